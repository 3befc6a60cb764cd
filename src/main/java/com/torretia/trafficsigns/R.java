package com.torretia.trafficsigns;

public final class R {
    public static final class array {
        public static final int item_dialog_array = 0x7f050000;
    }
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int backgroundColor = 0x7f010000;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int textColor = 0x7f010001;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int backgroundTransparent = 0x7f010002;
    }
    public static final class color {
        public static final int background = 0x7f060000;
        public static final int transparent_color = 0x7f060001;
        public static final int white = 0x7f060002;
        public static final int grey = 0x7f060003;
        public static final int green = 0x7f060004;
        public static final int detail_title_color = 0x7f060005;
        public static final int yellow = 0x7f060006;
        public static final int black = 0x7f060007;
    }
    public static final class drawable {
        public static final int b1 = 0x7f020000;
        public static final int b10 = 0x7f020001;
        public static final int b11 = 0x7f020002;
        public static final int b12 = 0x7f020003;
        public static final int b13 = 0x7f020004;
        public static final int b14 = 0x7f020005;
        public static final int b15 = 0x7f020006;
        public static final int b16 = 0x7f020007;
        public static final int b2 = 0x7f020008;
        public static final int b3 = 0x7f020009;
        public static final int b4 = 0x7f02000a;
        public static final int b5 = 0x7f02000b;
        public static final int b6 = 0x7f02000c;
        public static final int b7 = 0x7f02000d;
        public static final int b8 = 0x7f02000e;
        public static final int b9 = 0x7f02000f;
        public static final int bg = 0x7f020010;
        public static final int btn = 0x7f020011;
        public static final int btnnormal = 0x7f020012;
        public static final int btnover = 0x7f020013;
        public static final int header = 0x7f020014;
        public static final int icon = 0x7f020015;
        public static final int iconbg = 0x7f020016;
        public static final int j1 = 0x7f020017;
        public static final int j10 = 0x7f020018;
        public static final int j11 = 0x7f020019;
        public static final int j12 = 0x7f02001a;
        public static final int j13 = 0x7f02001b;
        public static final int j14 = 0x7f02001c;
        public static final int j15 = 0x7f02001d;
        public static final int j16 = 0x7f02001e;
        public static final int j17 = 0x7f02001f;
        public static final int j18 = 0x7f020020;
        public static final int j19 = 0x7f020021;
        public static final int j2 = 0x7f020022;
        public static final int j20 = 0x7f020023;
        public static final int j21 = 0x7f020024;
        public static final int j22 = 0x7f020025;
        public static final int j23 = 0x7f020026;
        public static final int j24 = 0x7f020027;
        public static final int j25 = 0x7f020028;
        public static final int j26 = 0x7f020029;
        public static final int j27 = 0x7f02002a;
        public static final int j28 = 0x7f02002b;
        public static final int j29 = 0x7f02002c;
        public static final int j3 = 0x7f02002d;
        public static final int j30 = 0x7f02002e;
        public static final int j31 = 0x7f02002f;
        public static final int j32 = 0x7f020030;
        public static final int j33 = 0x7f020031;
        public static final int j34 = 0x7f020032;
        public static final int j35 = 0x7f020033;
        public static final int j36 = 0x7f020034;
        public static final int j37 = 0x7f020035;
        public static final int j38 = 0x7f020036;
        public static final int j39 = 0x7f020037;
        public static final int j4 = 0x7f020038;
        public static final int j40 = 0x7f020039;
        public static final int j41 = 0x7f02003a;
        public static final int j42 = 0x7f02003b;
        public static final int j43 = 0x7f02003c;
        public static final int j44 = 0x7f02003d;
        public static final int j45 = 0x7f02003e;
        public static final int j46 = 0x7f02003f;
        public static final int j47 = 0x7f020040;
        public static final int j48 = 0x7f020041;
        public static final int j49 = 0x7f020042;
        public static final int j5 = 0x7f020043;
        public static final int j6 = 0x7f020044;
        public static final int j7 = 0x7f020045;
        public static final int j8 = 0x7f020046;
        public static final int j9 = 0x7f020047;
        public static final int jgx60 = 0x7f020048;
        public static final int jgx61 = 0x7f020049;
        public static final int jgx62 = 0x7f02004a;
        public static final int jgx63 = 0x7f02004b;
        public static final int jgx64 = 0x7f02004c;
        public static final int jgx65 = 0x7f02004d;
        public static final int jgx66 = 0x7f02004e;
        public static final int jgx67 = 0x7f02004f;
        public static final int jgx68 = 0x7f020050;
        public static final int jgx69 = 0x7f020051;
        public static final int jgx70 = 0x7f020052;
        public static final int jgx71 = 0x7f020053;
        public static final int jgx72 = 0x7f020054;
        public static final int jlj1 = 0x7f020055;
        public static final int jlj10 = 0x7f020056;
        public static final int jlj11 = 0x7f020057;
        public static final int jlj12 = 0x7f020058;
        public static final int jlj13 = 0x7f020059;
        public static final int jlj14 = 0x7f02005a;
        public static final int jlj15 = 0x7f02005b;
        public static final int jlj16 = 0x7f02005c;
        public static final int jlj17 = 0x7f02005d;
        public static final int jlj18 = 0x7f02005e;
        public static final int jlj19 = 0x7f02005f;
        public static final int jlj2 = 0x7f020060;
        public static final int jlj20 = 0x7f020061;
        public static final int jlj21 = 0x7f020062;
        public static final int jlj22 = 0x7f020063;
        public static final int jlj23 = 0x7f020064;
        public static final int jlj24 = 0x7f020065;
        public static final int jlj25 = 0x7f020066;
        public static final int jlj26 = 0x7f020067;
        public static final int jlj27 = 0x7f020068;
        public static final int jlj28 = 0x7f020069;
        public static final int jlj29 = 0x7f02006a;
        public static final int jlj3 = 0x7f02006b;
        public static final int jlj30 = 0x7f02006c;
        public static final int jlj31 = 0x7f02006d;
        public static final int jlj32 = 0x7f02006e;
        public static final int jlj33 = 0x7f02006f;
        public static final int jlj34 = 0x7f020070;
        public static final int jlj35 = 0x7f020071;
        public static final int jlj36 = 0x7f020072;
        public static final int jlj37 = 0x7f020073;
        public static final int jlj38 = 0x7f020074;
        public static final int jlj39 = 0x7f020075;
        public static final int jlj4 = 0x7f020076;
        public static final int jlj40 = 0x7f020077;
        public static final int jlj41 = 0x7f020078;
        public static final int jlj42 = 0x7f020079;
        public static final int jlj43 = 0x7f02007a;
        public static final int jlj5 = 0x7f02007b;
        public static final int jlj6 = 0x7f02007c;
        public static final int jlj7 = 0x7f02007d;
        public static final int jlj8 = 0x7f02007e;
        public static final int jlj9 = 0x7f02007f;
        public static final int l1 = 0x7f020080;
        public static final int l10 = 0x7f020081;
        public static final int l11 = 0x7f020082;
        public static final int l12 = 0x7f020083;
        public static final int l13 = 0x7f020084;
        public static final int l14 = 0x7f020085;
        public static final int l15 = 0x7f020086;
        public static final int l16 = 0x7f020087;
        public static final int l17 = 0x7f020088;
        public static final int l2 = 0x7f020089;
        public static final int l3 = 0x7f02008a;
        public static final int l4 = 0x7f02008b;
        public static final int l5 = 0x7f02008c;
        public static final int l6 = 0x7f02008d;
        public static final int l7 = 0x7f02008e;
        public static final int l8 = 0x7f02008f;
        public static final int l9 = 0x7f020090;
        public static final int r1 = 0x7f020091;
        public static final int r10 = 0x7f020092;
        public static final int r11 = 0x7f020093;
        public static final int r12 = 0x7f020094;
        public static final int r13 = 0x7f020095;
        public static final int r14 = 0x7f020096;
        public static final int r15 = 0x7f020097;
        public static final int r16 = 0x7f020098;
        public static final int r17 = 0x7f020099;
        public static final int r18 = 0x7f02009a;
        public static final int r19 = 0x7f02009b;
        public static final int r2 = 0x7f02009c;
        public static final int r20 = 0x7f02009d;
        public static final int r21 = 0x7f02009e;
        public static final int r22 = 0x7f02009f;
        public static final int r23 = 0x7f0200a0;
        public static final int r24 = 0x7f0200a1;
        public static final int r25 = 0x7f0200a2;
        public static final int r26 = 0x7f0200a3;
        public static final int r27 = 0x7f0200a4;
        public static final int r28 = 0x7f0200a5;
        public static final int r29 = 0x7f0200a6;
        public static final int r3 = 0x7f0200a7;
        public static final int r30 = 0x7f0200a8;
        public static final int r31 = 0x7f0200a9;
        public static final int r32 = 0x7f0200aa;
        public static final int r33 = 0x7f0200ab;
        public static final int r34 = 0x7f0200ac;
        public static final int r35 = 0x7f0200ad;
        public static final int r36 = 0x7f0200ae;
        public static final int r37 = 0x7f0200af;
        public static final int r38 = 0x7f0200b0;
        public static final int r39 = 0x7f0200b1;
        public static final int r4 = 0x7f0200b2;
        public static final int r40 = 0x7f0200b3;
        public static final int r41 = 0x7f0200b4;
        public static final int r42 = 0x7f0200b5;
        public static final int r43 = 0x7f0200b6;
        public static final int r44 = 0x7f0200b7;
        public static final int r45 = 0x7f0200b8;
        public static final int r46 = 0x7f0200b9;
        public static final int r47 = 0x7f0200ba;
        public static final int r48 = 0x7f0200bb;
        public static final int r49 = 0x7f0200bc;
        public static final int r5 = 0x7f0200bd;
        public static final int r50 = 0x7f0200be;
        public static final int r51 = 0x7f0200bf;
        public static final int r52 = 0x7f0200c0;
        public static final int r53 = 0x7f0200c1;
        public static final int r54 = 0x7f0200c2;
        public static final int r55 = 0x7f0200c3;
        public static final int r56 = 0x7f0200c4;
        public static final int r57 = 0x7f0200c5;
        public static final int r58 = 0x7f0200c6;
        public static final int r59 = 0x7f0200c7;
        public static final int r6 = 0x7f0200c8;
        public static final int r60 = 0x7f0200c9;
        public static final int r61 = 0x7f0200ca;
        public static final int r62 = 0x7f0200cb;
        public static final int r7 = 0x7f0200cc;
        public static final int r8 = 0x7f0200cd;
        public static final int r9 = 0x7f0200ce;
        public static final int returnbtn = 0x7f0200cf;
        public static final int returnnormal = 0x7f0200d0;
        public static final int returnover = 0x7f0200d1;
        public static final int s1 = 0x7f0200d2;
        public static final int s10 = 0x7f0200d3;
        public static final int s11 = 0x7f0200d4;
        public static final int s12 = 0x7f0200d5;
        public static final int s13 = 0x7f0200d6;
        public static final int s14 = 0x7f0200d7;
        public static final int s15 = 0x7f0200d8;
        public static final int s16 = 0x7f0200d9;
        public static final int s17 = 0x7f0200da;
        public static final int s18 = 0x7f0200db;
        public static final int s19 = 0x7f0200dc;
        public static final int s2 = 0x7f0200dd;
        public static final int s20 = 0x7f0200de;
        public static final int s21 = 0x7f0200df;
        public static final int s22 = 0x7f0200e0;
        public static final int s23 = 0x7f0200e1;
        public static final int s24 = 0x7f0200e2;
        public static final int s25 = 0x7f0200e3;
        public static final int s26 = 0x7f0200e4;
        public static final int s27 = 0x7f0200e5;
        public static final int s28 = 0x7f0200e6;
        public static final int s29 = 0x7f0200e7;
        public static final int s3 = 0x7f0200e8;
        public static final int s4 = 0x7f0200e9;
        public static final int s5 = 0x7f0200ea;
        public static final int s6 = 0x7f0200eb;
        public static final int s7 = 0x7f0200ec;
        public static final int s8 = 0x7f0200ed;
        public static final int s9 = 0x7f0200ee;
        public static final int x1 = 0x7f0200ef;
        public static final int x10 = 0x7f0200f0;
        public static final int x11 = 0x7f0200f1;
        public static final int x12 = 0x7f0200f2;
        public static final int x13 = 0x7f0200f3;
        public static final int x14 = 0x7f0200f4;
        public static final int x15 = 0x7f0200f5;
        public static final int x16 = 0x7f0200f6;
        public static final int x17 = 0x7f0200f7;
        public static final int x18 = 0x7f0200f8;
        public static final int x19 = 0x7f0200f9;
        public static final int x2 = 0x7f0200fa;
        public static final int x20 = 0x7f0200fb;
        public static final int x21 = 0x7f0200fc;
        public static final int x22 = 0x7f0200fd;
        public static final int x23 = 0x7f0200fe;
        public static final int x24 = 0x7f0200ff;
        public static final int x25 = 0x7f020100;
        public static final int x26 = 0x7f020101;
        public static final int x27 = 0x7f020102;
        public static final int x28 = 0x7f020103;
        public static final int x29 = 0x7f020104;
        public static final int x3 = 0x7f020105;
        public static final int x4 = 0x7f020106;
        public static final int x5 = 0x7f020107;
        public static final int x6 = 0x7f020108;
        public static final int x7 = 0x7f020109;
        public static final int x8 = 0x7f02010a;
        public static final int x9 = 0x7f02010b;
        public static final int z1 = 0x7f02010c;
        public static final int z10 = 0x7f02010d;
        public static final int z11 = 0x7f02010e;
        public static final int z12 = 0x7f02010f;
        public static final int z13 = 0x7f020110;
        public static final int z14 = 0x7f020111;
        public static final int z15 = 0x7f020112;
        public static final int z16 = 0x7f020113;
        public static final int z17 = 0x7f020114;
        public static final int z18 = 0x7f020115;
        public static final int z19 = 0x7f020116;
        public static final int z2 = 0x7f020117;
        public static final int z20 = 0x7f020118;
        public static final int z21 = 0x7f020119;
        public static final int z22 = 0x7f02011a;
        public static final int z23 = 0x7f02011b;
        public static final int z24 = 0x7f02011c;
        public static final int z25 = 0x7f02011d;
        public static final int z26 = 0x7f02011e;
        public static final int z27 = 0x7f02011f;
        public static final int z28 = 0x7f020120;
        public static final int z29 = 0x7f020121;
        public static final int z3 = 0x7f020122;
        public static final int z30 = 0x7f020123;
        public static final int z31 = 0x7f020124;
        public static final int z32 = 0x7f020125;
        public static final int z33 = 0x7f020126;
        public static final int z34 = 0x7f020127;
        public static final int z35 = 0x7f020128;
        public static final int z36 = 0x7f020129;
        public static final int z37 = 0x7f02012a;
        public static final int z38 = 0x7f02012b;
        public static final int z39 = 0x7f02012c;
        public static final int z4 = 0x7f02012d;
        public static final int z40 = 0x7f02012e;
        public static final int z41 = 0x7f02012f;
        public static final int z42 = 0x7f020130;
        public static final int z43 = 0x7f020131;
        public static final int z44 = 0x7f020132;
        public static final int z45 = 0x7f020133;
        public static final int z46 = 0x7f020134;
        public static final int z47 = 0x7f020135;
        public static final int z48 = 0x7f020136;
        public static final int z49 = 0x7f020137;
        public static final int z5 = 0x7f020138;
        public static final int z50 = 0x7f020139;
        public static final int z51 = 0x7f02013a;
        public static final int z52 = 0x7f02013b;
        public static final int z53 = 0x7f02013c;
        public static final int z54 = 0x7f02013d;
        public static final int z55 = 0x7f02013e;
        public static final int z56 = 0x7f02013f;
        public static final int z57 = 0x7f020140;
        public static final int z58 = 0x7f020141;
        public static final int z59 = 0x7f020142;
        public static final int z6 = 0x7f020143;
        public static final int z60 = 0x7f020144;
        public static final int z61 = 0x7f020145;
        public static final int z62 = 0x7f020146;
        public static final int z63 = 0x7f020147;
        public static final int z64 = 0x7f020148;
        public static final int z65 = 0x7f020149;
        public static final int z66 = 0x7f02014a;
        public static final int z67 = 0x7f02014b;
        public static final int z68 = 0x7f02014c;
        public static final int z69 = 0x7f02014d;
        public static final int z7 = 0x7f02014e;
        public static final int z70 = 0x7f02014f;
        public static final int z71 = 0x7f020150;
        public static final int z72 = 0x7f020151;
        public static final int z73 = 0x7f020152;
        public static final int z74 = 0x7f020153;
        public static final int z75 = 0x7f020154;
        public static final int z8 = 0x7f020155;
        public static final int z9 = 0x7f020156;
        public static final int zx1 = 0x7f020157;
        public static final int zx10 = 0x7f020158;
        public static final int zx11 = 0x7f020159;
        public static final int zx12 = 0x7f02015a;
        public static final int zx13 = 0x7f02015b;
        public static final int zx14 = 0x7f02015c;
        public static final int zx15 = 0x7f02015d;
        public static final int zx16 = 0x7f02015e;
        public static final int zx17 = 0x7f02015f;
        public static final int zx18 = 0x7f020160;
        public static final int zx19 = 0x7f020161;
        public static final int zx2 = 0x7f020162;
        public static final int zx20 = 0x7f020163;
        public static final int zx21 = 0x7f020164;
        public static final int zx22 = 0x7f020165;
        public static final int zx23 = 0x7f020166;
        public static final int zx24 = 0x7f020167;
        public static final int zx25 = 0x7f020168;
        public static final int zx26 = 0x7f020169;
        public static final int zx27 = 0x7f02016a;
        public static final int zx28 = 0x7f02016b;
        public static final int zx29 = 0x7f02016c;
        public static final int zx3 = 0x7f02016d;
        public static final int zx30 = 0x7f02016e;
        public static final int zx31 = 0x7f02016f;
        public static final int zx32 = 0x7f020170;
        public static final int zx33 = 0x7f020171;
        public static final int zx34 = 0x7f020172;
        public static final int zx35 = 0x7f020173;
        public static final int zx36 = 0x7f020174;
        public static final int zx4 = 0x7f020175;
        public static final int zx5 = 0x7f020176;
        public static final int zx6 = 0x7f020177;
        public static final int zx7 = 0x7f020178;
        public static final int zx8 = 0x7f020179;
        public static final int zx9 = 0x7f02017a;
    }
    public static final class id {
        public static final int ScrollView = 0x7f08001a;
        public static final int TheSplashLayout = 0x7f080019;
        public static final int about_content = 0x7f080000;
        public static final int cat_header = 0x7f080001;
        public static final int cat_mainfooterad = 0x7f080004;
        public static final int cat_title = 0x7f080002;
        public static final int return_button = 0x7f080003;
        public static final int myGrid = 0x7f080005;
        public static final int detail_header = 0x7f080006;
        public static final int detail_title = 0x7f080007;
        public static final int detail_returnbutton = 0x7f080008;
        public static final int detail_mainfooterad = 0x7f080009;
        public static final int detail_icon = 0x7f08000b;
        public static final int detail_title2 = 0x7f08000a;
        public static final int detail_info = 0x7f08000c;
        public static final int header = 0x7f08000d;
        public static final int title = 0x7f08000e;
        public static final int mainfooterad = 0x7f08000f;
        public static final int jinggao = 0x7f080010;
        public static final int jinling = 0x7f080011;
        public static final int zhishi = 0x7f080012;
        public static final int zhilu = 0x7f080013;
        public static final int lvyouqu = 0x7f080014;
        public static final int fuzhu = 0x7f080015;
        public static final int jinzhibiaoxian = 0x7f080016;
        public static final int zhishibiaoxian = 0x7f080017;
        public static final int jinggaobiaoxian = 0x7f080018;
        public static final int rootId = 0x7f08001b;
        public static final int umengBannerTop = 0x7f08001c;
        public static final int feedback_umeng_title = 0x7f08001d;
        public static final int feedback_title = 0x7f08001e;
        public static final int feedback_content = 0x7f08001f;
        public static final int feedback_age_spinner = 0x7f080020;
        public static final int feedback_gender_spinner = 0x7f080021;
        public static final int feedback_submit = 0x7f080022;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int cat = 0x7f030001;
        public static final int detail = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int splash = 0x7f030004;
        public static final int umeng_feedback = 0x7f030005;
    }
    public static final class raw {
        public static final int data = 0x7f040000;
    }
    public static final class string {
        public static final int copyright = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int submit_label = 0x7f070002;
        public static final int return_label = 0x7f070003;
        public static final int jinggao = 0x7f070004;
        public static final int jinling = 0x7f070005;
        public static final int zhishi = 0x7f070006;
        public static final int zhilu = 0x7f070007;
        public static final int lvyouqu = 0x7f070008;
        public static final int shigong = 0x7f070009;
        public static final int fuzhu = 0x7f07000a;
        public static final int jinzhibiaoxian = 0x7f07000b;
        public static final int zhishibiaoxian = 0x7f07000c;
        public static final int jinggaobiaoxian = 0x7f07000d;
        public static final int about_title_label = 0x7f07000e;
        public static final int about_text = 0x7f07000f;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundColor net.youmi.android:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent net.youmi.android:backgroundTransparent}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_textColor net.youmi.android:textColor}</code></td><td></td></tr>
           </table>
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.torretia.trafficsigns.R.attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name net.youmi.android:backgroundColor
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /** <p>This symbol is the offset where the {@link com.torretia.trafficsigns.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name net.youmi.android:textColor
        */
        public static final int net_youmi_android_AdView_textColor = 1;
        /** <p>This symbol is the offset where the {@link com.torretia.trafficsigns.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr name net.youmi.android:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
    };
}
