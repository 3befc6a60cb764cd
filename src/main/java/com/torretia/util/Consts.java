/*
 * Holds app-wide static state: numeric category and menu codes, a channel-name table, and nine
 * lists of sign records that getXml fills from the raw XML resource. The arr_ lists stay null
 * until getXml runs, so it must be called before anything reads them. A later call that gets past
 * parsing replaces every list with a new one. Each record is a HashMap with two keys, "name" and
 * "info"; in six of the nine categories one of them is the empty string. Parse errors are printed
 * and swallowed, so callers get no sign of failure.
 */
package com.torretia.util;

import android.content.Context;

import com.torretia.trafficsigns.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 常量类 
 *
 */
public class Consts {
	
	/**
	 * All nine lists hold records of the same shape, and each keeps its XML elements in document
	 * order.
	 */
	public static ArrayList<HashMap<String,String>> arr_jinggao;		//预警标志字段
	public static ArrayList<HashMap<String,String>> arr_jinling;		//禁令标志字段
	public static ArrayList<HashMap<String,String>> arr_zhishi;		//指示标志字段
	public static ArrayList<HashMap<String,String>> arr_zhilu;		//指路标志字段
	public static ArrayList<HashMap<String,String>> arr_lvyouqu;	//旅游区标志字段
	public static ArrayList<HashMap<String,String>> arr_fuzhu;		//辅助标志字段
	public static ArrayList<HashMap<String,String>> arr_jinzhibiaoxian;	//禁止标线字段
	public static ArrayList<HashMap<String,String>> arr_zhishibiaoxian;	//指示标线字段
	public static ArrayList<HashMap<String,String>> arr_jinggaobiaoxian;	//警告标线字段
	
	//数字标记
	// Numeric codes are 1..10; shigong (6) has no list or XML tag read in getXml, so fuzhu is code
	// 7 but the sixth list.
	public static final int jinggao=1;	//预警标志
	public static final int jinling=2;	//禁令标志
	public static final int zhishi=3;	//指示标志
	public static final int zhilu=4;	//指路标志
	public static final int lvyouqu=5;	//旅游区
	public static final int shigong=6;	//施工标志
	public static final int fuzhu=7;	//辅助标志
	public static final int jinzhibiaoxian=8;	//禁止标线
	public static final int zhishibiaoxian=9;	//指示标线
	public static final int jinggaobiaoxian=10;	//警告标线
	
	//记录各种菜单选项序号
	public static final int MENU_ABOUT=1;//关于	
	public static final int MENU_FEED=2;	//建议
	public static final int MENU_QUIT=3;	//退出
	

	//渠道名称 markets
	public static String[] markets=new String[]{"official","安智市场goapk","机锋网 GFan","安卓网hiapk","爱米吧","联想","eoeMarket","MOTO智件园","应用汇"};
	//渠道ID
	public static final int marketId=8;	
	//获得marketName
	public static String getMarketName(){
		// marketId indexes markets directly, so it must stay within 0..8; the value 8 picks the
		// ninth and last entry, and anything larger throws ArrayIndexOutOfBoundsException.
		return markets[marketId];
	}
	
	/**
	 * 在此读取xml
	 * 顺便区分标志
	 */
	public static void getXml(Context ctx){
		// Declared outside the try so finally can close it; it stays null if openRawResource
		// throws, hence the null check there.
		InputStream im=null;
		try {
			//获取输入流
			im=ctx.getResources().openRawResource(R.raw.data);
			//获取解析类
			DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder db=dbfactory.newDocumentBuilder();
			//获得Document对象
			Document dom = db.parse(im);
			//获得根元素
			Element root=dom.getDocumentElement();
			
			//获得相应的标签标记
			NodeList nod1=root.getElementsByTagName("jinggao");		
			// getElementsByTagName searches every descendant of root, not only its direct
			// children, in document order; a tag absent from the file gives an empty NodeList and
			// so an empty category.
			NodeList nod2=root.getElementsByTagName("jinling");		
			NodeList nod3=root.getElementsByTagName("zhishi");		
			NodeList nod4=root.getElementsByTagName("zhilu");		
			NodeList nod5=root.getElementsByTagName("lvyouqu");		
			NodeList nod6=root.getElementsByTagName("fuzhu");		
			NodeList nod7=root.getElementsByTagName("jinzhibiaoxian");		
			NodeList nod8=root.getElementsByTagName("zhishibiaoxian");		
			NodeList nod9=root.getElementsByTagName("jinggaobiaoxian");		
			
			//首先创建各个容器
	        arr_jinggao=new ArrayList<HashMap<String,String>>();
	        // These lists are created only after parsing succeeds, so a malformed file leaves the
	        // previous lists in place (null on the first call), while an exception in a later loop
	        // leaves fresh lists only partly filled.
	        arr_jinling=new ArrayList<HashMap<String,String>>();
	        arr_zhishi=new ArrayList<HashMap<String,String>>();
	        arr_zhilu=new ArrayList<HashMap<String,String>>();
	        arr_lvyouqu=new ArrayList<HashMap<String,String>>();
	        arr_fuzhu=new ArrayList<HashMap<String,String>>();
	        arr_jinzhibiaoxian=new ArrayList<HashMap<String,String>>();
	        arr_zhishibiaoxian=new ArrayList<HashMap<String,String>>();
	        arr_jinggaobiaoxian=new ArrayList<HashMap<String,String>>();
	       

	        // Reused by every loop below; each map gets its own copy of the reference, so
	        // overwriting them does not affect earlier records.
	        String name;String info;
	        
	        //第1种
			//预警标志		
			int size=nod1.getLength();
			// Each element needs a name and an info child with text, e.g.
			// <jinggao><name>X</name><info>Y</info></jinggao> gives {name=X, info=Y}; a missing
			// child or empty element makes item(0) or getFirstChild() null, and the
			// NullPointerException jumps to the catch, leaving this and all later lists partly
			// filled.
			for(int i=0;i<size;i++){
				Element dict= (Element)nod1.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				// Only the first child node is read, so text split by a nested element or CDATA
				// section keeps just its first piece.
				name=n.getFirstChild().getNodeValue();
				Element m=(Element)dict.getElementsByTagName("info").item(0);
				info=m.getFirstChild().getNodeValue();
				
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", info);
				
				arr_jinggao.add(map);								
			}	
			
			//第2种
			//禁令标志		
			size=nod2.getLength();
			// Categories two and three repeat the first loop exactly; only the source NodeList and
			// target list differ.
			for(int i=0;i<size;i++){
				Element dict= (Element)nod2.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				Element m=(Element)dict.getElementsByTagName("info").item(0);
				info=m.getFirstChild().getNodeValue();
				
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", info);
				
				arr_jinling.add(map);								
			}
			
			//第3种
			//指示标志		
			size=nod3.getLength();
			for(int i=0;i<size;i++){
				Element dict= (Element)nod3.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				Element m=(Element)dict.getElementsByTagName("info").item(0);
				info=m.getFirstChild().getNodeValue();
				
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", info);
				
				arr_zhishi.add(map);								
			}	
			
			//第4种
			size=nod4.getLength();
			// From here the info element is never read, even if present; the map still gets an
			// info key set to "" so get("info") returns an empty string rather than null for every
			// record.
			for(int i=0;i<size;i++){
				Element dict= (Element)nod4.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				
				//不需要info,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", "");
				
				arr_zhilu.add(map);								
			}	
			//第5种			
			size=nod5.getLength();
			for(int i=0;i<size;i++){
				Element dict= (Element)nod5.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				
				//不需要info,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", "");
				
				arr_lvyouqu.add(map);								
			}	
			//第6种	
			size=nod6.getLength();
			for(int i=0;i<size;i++){
				Element dict= (Element)nod6.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				
				//不需要info,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", "");
				
				arr_fuzhu.add(map);								
			}		
			
			//第7种	--禁止标线		
			size=nod7.getLength();
			// The only category keyed on info alone: only an info child is required, and name is
			// set to the empty string.
			for(int i=0;i<size;i++){
				Element dict= (Element)nod7.item(i);
				Element n=(Element)dict.getElementsByTagName("info").item(0);
				info=n.getFirstChild().getNodeValue();
				
				//不需要name,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", "");
				map.put("info", info);
				
				arr_jinzhibiaoxian.add(map);								
			}	
			
			//第8种--指示标线		
			size=nod8.getLength();
			for(int i=0;i<size;i++){
				Element dict= (Element)nod8.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				
				//不需要info,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", "");
				
				arr_zhishibiaoxian.add(map);								
			}	
			
			//第9种		--警告标线
			size=nod9.getLength();
			for(int i=0;i<size;i++){
				Element dict= (Element)nod9.item(i);
				Element n=(Element)dict.getElementsByTagName("name").item(0);
				name=n.getFirstChild().getNodeValue();
				
				//不需要info,构造空字符串
				HashMap<String,String> map=new HashMap<String,String>();
				map.put("name", name);
				map.put("info", "");
				
				arr_jinggaobiaoxian.add(map);								
			}	
			
		} catch (Exception e) {
			// Any failure in parser setup, parsing, stream reading or a null text lookup is only
			// printed; getXml returns normally either way.
			e.printStackTrace();
		} finally {
			if(im!=null){
				// A close failure is swallowed so it cannot escape getXml after the earlier
				// exception has already been printed.
				try { im.close(); } catch (IOException e) { }
			}
		}
	}
	
}
