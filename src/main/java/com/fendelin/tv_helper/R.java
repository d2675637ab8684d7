package com.fendelin.tv_helper;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int home_menu_dispear=0x7f040002;
        public static final int home_menu_show=0x7f040003;
        public static final int slide_left_in=0x7f040004;
        public static final int slide_left_out=0x7f040005;
        public static final int slide_right_in=0x7f040006;
        public static final int slide_right_out=0x7f040007;
        public static final int text_slide_in=0x7f040008;
        public static final int text_slide_out=0x7f040009;
    }
    public static final class attr {
        public static final int animationType=0x7f010013;
        public static final int backgroundColor=0x7f010028;
        public static final int boarder=0x7f01001e;
        public static final int boarderBottom=0x7f010021;
        public static final int boarderBottomInt=0x7f010026;
        public static final int boarderInt=0x7f010023;
        public static final int boarderLeft=0x7f010020;
        public static final int boarderLeftInt=0x7f010025;
        public static final int boarderRight=0x7f010022;
        public static final int boarderRightInt=0x7f010027;
        public static final int boarderTop=0x7f01001f;
        public static final int boarderTopInt=0x7f010024;
        public static final int clockwise=0x7f010038;
        public static final int columns=0x7f01003a;
        public static final int cursorHeight=0x7f010047;
        public static final int cursorMarginBottom=0x7f01004b;
        public static final int cursorMarginLeft=0x7f010048;
        public static final int cursorMarginRight=0x7f01004a;
        public static final int cursorMarginTop=0x7f010049;
        public static final int cursorOffset=0x7f010006;
        public static final int cursorOffsetBottom=0x7f010009;
        public static final int cursorOffsetBottomInt=0x7f01000e;
        public static final int cursorOffsetInt=0x7f01000b;
        public static final int cursorOffsetLeft=0x7f010008;
        public static final int cursorOffsetLeftInt=0x7f01000d;
        public static final int cursorOffsetRight=0x7f01000a;
        public static final int cursorOffsetRightInt=0x7f01000f;
        public static final int cursorOffsetTop=0x7f010007;
        public static final int cursorOffsetTopInt=0x7f01000c;
        public static final int cursorRes=0x7f010000;
        public static final int cursorRes_1280=0x7f010001;
        public static final int cursorRes_1920=0x7f010002;
        public static final int cursorRes_2560=0x7f010003;
        public static final int cursorRes_3840=0x7f010004;
        public static final int cursorRes_4096=0x7f010005;
        public static final int cursorWidth=0x7f010046;
        public static final int delay=0x7f010019;
        public static final int dividerHeight=0x7f010045;
        public static final int durationLarge=0x7f010015;
        public static final int durationScroll=0x7f010017;
        public static final int durationSmall=0x7f010016;
        public static final int durationTranslate=0x7f010018;
        public static final int focusOption=0x7f010014;
        public static final int focusable=0x7f010036;
        public static final int imageRes=0x7f010010;
        public static final int initFocus=0x7f01004c;
        public static final int itemHeight=0x7f01003f;
        public static final int itemWidth=0x7f01003e;
        public static final int max=0x7f010032;
        public static final int paddingLeft=0x7f01001c;
        public static final int paddingTop=0x7f01001d;
        public static final int pageWidth=0x7f010044;
        public static final int period=0x7f010037;
        public static final int progressEndColor=0x7f01002a;
        public static final int progressStartColor=0x7f010029;
        public static final int rectRadius=0x7f01002c;
        public static final int roundWidth=0x7f01002b;
        public static final int rows=0x7f01003b;
        public static final int scalable=0x7f010011;
        public static final int scale=0x7f010012;
        public static final int scrollDelay=0x7f01001a;
        public static final int scrollDuration=0x7f01001b;
        public static final int scrollMode=0x7f01004d;
        public static final int spaceHori=0x7f01003c;
        public static final int spaceVert=0x7f01003d;
        public static final int style=0x7f010035;
        public static final int text=0x7f01002d;
        public static final int textColor=0x7f01002e;
        public static final int textColorDefault=0x7f01002f;
        public static final int textColorSelected=0x7f010030;
        public static final int textDisplayable=0x7f010033;
        public static final int textSize=0x7f010031;
        public static final int textStyle=0x7f010034;
        public static final int titleHeight=0x7f010041;
        public static final int titleSpace=0x7f010042;
        public static final int titleMarginLeft=0x7f010043;
        public static final int titleWidth=0x7f010040;
        public static final int vague=0x7f010039;
    }
    public static final class color {
        public static final int black=0x7f090000;
        public static final int main_style=0x7f090005;
        public static final int bg_44454b=0x7f09000e;
        public static final int bg_23252b=0x7f09000f;
        public static final int gray=0x7f090002;
        public static final int gray_apk=0x7f090003;
        public static final int green_gc=0x7f090004;
        public static final int transparent_black=0x7f090006;
        public static final int transparent_black_50=0x7f090007;
        public static final int transparent_black_70=0x7f090008;
        public static final int transparent_black_80=0x7f090009;
        public static final int transparent_black_90=0x7f09000a;
        public static final int transparent_blue_95=0x7f09000d;
        public static final int transparent_gray_80=0x7f09000c;
        public static final int transparent_white_20=0x7f09000b;
        public static final int white=0x7f090001;
        public static final int white_30=0x7f090010;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060f03;
        public static final int activity_vertical_margin=0x7f060f04;
        public static final int px1=0x7f060006;
        public static final int px10=0x7f06000f;
        public static final int px100=0x7f060069;
        public static final int px1000=0x7f0603ed;
        public static final int px1001=0x7f0603ee;
        public static final int px1002=0x7f0603ef;
        public static final int px1003=0x7f0603f0;
        public static final int px1004=0x7f0603f1;
        public static final int px1005=0x7f0603f2;
        public static final int px1006=0x7f0603f3;
        public static final int px1007=0x7f0603f4;
        public static final int px1008=0x7f0603f5;
        public static final int px1009=0x7f0603f6;
        public static final int px101=0x7f06006a;
        public static final int px1010=0x7f0603f7;
        public static final int px1011=0x7f0603f8;
        public static final int px1012=0x7f0603f9;
        public static final int px1013=0x7f0603fa;
        public static final int px1014=0x7f0603fb;
        public static final int px1015=0x7f0603fc;
        public static final int px1016=0x7f0603fd;
        public static final int px1017=0x7f0603fe;
        public static final int px1018=0x7f0603ff;
        public static final int px1019=0x7f060400;
        public static final int px102=0x7f06006b;
        public static final int px1020=0x7f060401;
        public static final int px1021=0x7f060402;
        public static final int px1022=0x7f060403;
        public static final int px1023=0x7f060404;
        public static final int px1024=0x7f060405;
        public static final int px1025=0x7f060406;
        public static final int px1026=0x7f060407;
        public static final int px1027=0x7f060408;
        public static final int px1028=0x7f060409;
        public static final int px1029=0x7f06040a;
        public static final int px103=0x7f06006c;
        public static final int px1030=0x7f06040b;
        public static final int px1031=0x7f06040c;
        public static final int px1032=0x7f06040d;
        public static final int px1033=0x7f06040e;
        public static final int px1034=0x7f06040f;
        public static final int px1035=0x7f060410;
        public static final int px1036=0x7f060411;
        public static final int px1037=0x7f060412;
        public static final int px1038=0x7f060413;
        public static final int px1039=0x7f060414;
        public static final int px104=0x7f06006d;
        public static final int px1040=0x7f060415;
        public static final int px1041=0x7f060416;
        public static final int px1042=0x7f060417;
        public static final int px1043=0x7f060418;
        public static final int px1044=0x7f060419;
        public static final int px1045=0x7f06041a;
        public static final int px1046=0x7f06041b;
        public static final int px1047=0x7f06041c;
        public static final int px1048=0x7f06041d;
        public static final int px1049=0x7f06041e;
        public static final int px105=0x7f06006e;
        public static final int px1050=0x7f06041f;
        public static final int px1051=0x7f060420;
        public static final int px1052=0x7f060421;
        public static final int px1053=0x7f060422;
        public static final int px1054=0x7f060423;
        public static final int px1055=0x7f060424;
        public static final int px1056=0x7f060425;
        public static final int px1057=0x7f060426;
        public static final int px1058=0x7f060427;
        public static final int px1059=0x7f060428;
        public static final int px106=0x7f06006f;
        public static final int px1060=0x7f060429;
        public static final int px1061=0x7f06042a;
        public static final int px1062=0x7f06042b;
        public static final int px1063=0x7f06042c;
        public static final int px1064=0x7f06042d;
        public static final int px1065=0x7f06042e;
        public static final int px1066=0x7f06042f;
        public static final int px1067=0x7f060430;
        public static final int px1068=0x7f060431;
        public static final int px1069=0x7f060432;
        public static final int px107=0x7f060070;
        public static final int px1070=0x7f060433;
        public static final int px1071=0x7f060434;
        public static final int px1072=0x7f060435;
        public static final int px1073=0x7f060436;
        public static final int px1074=0x7f060437;
        public static final int px1075=0x7f060438;
        public static final int px1076=0x7f060439;
        public static final int px1077=0x7f06043a;
        public static final int px1078=0x7f06043b;
        public static final int px1079=0x7f06043c;
        public static final int px108=0x7f060071;
        public static final int px1080=0x7f06043d;
        public static final int px1081=0x7f06043e;
        public static final int px1082=0x7f06043f;
        public static final int px1083=0x7f060440;
        public static final int px1084=0x7f060441;
        public static final int px1085=0x7f060442;
        public static final int px1086=0x7f060443;
        public static final int px1087=0x7f060444;
        public static final int px1088=0x7f060445;
        public static final int px1089=0x7f060446;
        public static final int px109=0x7f060072;
        public static final int px1090=0x7f060447;
        public static final int px1091=0x7f060448;
        public static final int px1092=0x7f060449;
        public static final int px1093=0x7f06044a;
        public static final int px1094=0x7f06044b;
        public static final int px1095=0x7f06044c;
        public static final int px1096=0x7f06044d;
        public static final int px1097=0x7f06044e;
        public static final int px1098=0x7f06044f;
        public static final int px1099=0x7f060450;
        public static final int px11=0x7f060010;
        public static final int px110=0x7f060073;
        public static final int px1100=0x7f060451;
        public static final int px1101=0x7f060452;
        public static final int px1102=0x7f060453;
        public static final int px1103=0x7f060454;
        public static final int px1104=0x7f060455;
        public static final int px1105=0x7f060456;
        public static final int px1106=0x7f060457;
        public static final int px1107=0x7f060458;
        public static final int px1108=0x7f060459;
        public static final int px1109=0x7f06045a;
        public static final int px111=0x7f060074;
        public static final int px1110=0x7f06045b;
        public static final int px1111=0x7f06045c;
        public static final int px1112=0x7f06045d;
        public static final int px1113=0x7f06045e;
        public static final int px1114=0x7f06045f;
        public static final int px1115=0x7f060460;
        public static final int px1116=0x7f060461;
        public static final int px1117=0x7f060462;
        public static final int px1118=0x7f060463;
        public static final int px1119=0x7f060464;
        public static final int px112=0x7f060075;
        public static final int px1120=0x7f060465;
        public static final int px1121=0x7f060466;
        public static final int px1122=0x7f060467;
        public static final int px1123=0x7f060468;
        public static final int px1124=0x7f060469;
        public static final int px1125=0x7f06046a;
        public static final int px1126=0x7f06046b;
        public static final int px1127=0x7f06046c;
        public static final int px1128=0x7f06046d;
        public static final int px1129=0x7f06046e;
        public static final int px113=0x7f060076;
        public static final int px1130=0x7f06046f;
        public static final int px1131=0x7f060470;
        public static final int px1132=0x7f060471;
        public static final int px1133=0x7f060472;
        public static final int px1134=0x7f060473;
        public static final int px1135=0x7f060474;
        public static final int px1136=0x7f060475;
        public static final int px1137=0x7f060476;
        public static final int px1138=0x7f060477;
        public static final int px1139=0x7f060478;
        public static final int px114=0x7f060077;
        public static final int px1140=0x7f060479;
        public static final int px1141=0x7f06047a;
        public static final int px1142=0x7f06047b;
        public static final int px1143=0x7f06047c;
        public static final int px1144=0x7f06047d;
        public static final int px1145=0x7f06047e;
        public static final int px1146=0x7f06047f;
        public static final int px1147=0x7f060480;
        public static final int px1148=0x7f060481;
        public static final int px1149=0x7f060482;
        public static final int px115=0x7f060078;
        public static final int px1150=0x7f060483;
        public static final int px1151=0x7f060484;
        public static final int px1152=0x7f060485;
        public static final int px1153=0x7f060486;
        public static final int px1154=0x7f060487;
        public static final int px1155=0x7f060488;
        public static final int px1156=0x7f060489;
        public static final int px1157=0x7f06048a;
        public static final int px1158=0x7f06048b;
        public static final int px1159=0x7f06048c;
        public static final int px116=0x7f060079;
        public static final int px1160=0x7f06048d;
        public static final int px1161=0x7f06048e;
        public static final int px1162=0x7f06048f;
        public static final int px1163=0x7f060490;
        public static final int px1164=0x7f060491;
        public static final int px1165=0x7f060492;
        public static final int px1166=0x7f060493;
        public static final int px1167=0x7f060494;
        public static final int px1168=0x7f060495;
        public static final int px1169=0x7f060496;
        public static final int px117=0x7f06007a;
        public static final int px1170=0x7f060497;
        public static final int px1171=0x7f060498;
        public static final int px1172=0x7f060499;
        public static final int px1173=0x7f06049a;
        public static final int px1174=0x7f06049b;
        public static final int px1175=0x7f06049c;
        public static final int px1176=0x7f06049d;
        public static final int px1177=0x7f06049e;
        public static final int px1178=0x7f06049f;
        public static final int px1179=0x7f0604a0;
        public static final int px118=0x7f06007b;
        public static final int px1180=0x7f0604a1;
        public static final int px1181=0x7f0604a2;
        public static final int px1182=0x7f0604a3;
        public static final int px1183=0x7f0604a4;
        public static final int px1184=0x7f0604a5;
        public static final int px1185=0x7f0604a6;
        public static final int px1186=0x7f0604a7;
        public static final int px1187=0x7f0604a8;
        public static final int px1188=0x7f0604a9;
        public static final int px1189=0x7f0604aa;
        public static final int px119=0x7f06007c;
        public static final int px1190=0x7f0604ab;
        public static final int px1191=0x7f0604ac;
        public static final int px1192=0x7f0604ad;
        public static final int px1193=0x7f0604ae;
        public static final int px1194=0x7f0604af;
        public static final int px1195=0x7f0604b0;
        public static final int px1196=0x7f0604b1;
        public static final int px1197=0x7f0604b2;
        public static final int px1198=0x7f0604b3;
        public static final int px1199=0x7f0604b4;
        public static final int px12=0x7f060011;
        public static final int px120=0x7f06007d;
        public static final int px1200=0x7f0604b5;
        public static final int px1201=0x7f0604b6;
        public static final int px1202=0x7f0604b7;
        public static final int px1203=0x7f0604b8;
        public static final int px1204=0x7f0604b9;
        public static final int px1205=0x7f0604ba;
        public static final int px1206=0x7f0604bb;
        public static final int px1207=0x7f0604bc;
        public static final int px1208=0x7f0604bd;
        public static final int px1209=0x7f0604be;
        public static final int px121=0x7f06007e;
        public static final int px1210=0x7f0604bf;
        public static final int px1211=0x7f0604c0;
        public static final int px1212=0x7f0604c1;
        public static final int px1213=0x7f0604c2;
        public static final int px1214=0x7f0604c3;
        public static final int px1215=0x7f0604c4;
        public static final int px1216=0x7f0604c5;
        public static final int px1217=0x7f0604c6;
        public static final int px1218=0x7f0604c7;
        public static final int px1219=0x7f0604c8;
        public static final int px122=0x7f06007f;
        public static final int px1220=0x7f0604c9;
        public static final int px1221=0x7f0604ca;
        public static final int px1222=0x7f0604cb;
        public static final int px1223=0x7f0604cc;
        public static final int px1224=0x7f0604cd;
        public static final int px1225=0x7f0604ce;
        public static final int px1226=0x7f0604cf;
        public static final int px1227=0x7f0604d0;
        public static final int px1228=0x7f0604d1;
        public static final int px1229=0x7f0604d2;
        public static final int px123=0x7f060080;
        public static final int px1230=0x7f0604d3;
        public static final int px1231=0x7f0604d4;
        public static final int px1232=0x7f0604d5;
        public static final int px1233=0x7f0604d6;
        public static final int px1234=0x7f0604d7;
        public static final int px1235=0x7f0604d8;
        public static final int px1236=0x7f0604d9;
        public static final int px1237=0x7f0604da;
        public static final int px1238=0x7f0604db;
        public static final int px1239=0x7f0604dc;
        public static final int px124=0x7f060081;
        public static final int px1240=0x7f0604dd;
        public static final int px1241=0x7f0604de;
        public static final int px1242=0x7f0604df;
        public static final int px1243=0x7f0604e0;
        public static final int px1244=0x7f0604e1;
        public static final int px1245=0x7f0604e2;
        public static final int px1246=0x7f0604e3;
        public static final int px1247=0x7f0604e4;
        public static final int px1248=0x7f0604e5;
        public static final int px1249=0x7f0604e6;
        public static final int px125=0x7f060082;
        public static final int px1250=0x7f0604e7;
        public static final int px1251=0x7f0604e8;
        public static final int px1252=0x7f0604e9;
        public static final int px1253=0x7f0604ea;
        public static final int px1254=0x7f0604eb;
        public static final int px1255=0x7f0604ec;
        public static final int px1256=0x7f0604ed;
        public static final int px1257=0x7f0604ee;
        public static final int px1258=0x7f0604ef;
        public static final int px1259=0x7f0604f0;
        public static final int px126=0x7f060083;
        public static final int px1260=0x7f0604f1;
        public static final int px1261=0x7f0604f2;
        public static final int px1262=0x7f0604f3;
        public static final int px1263=0x7f0604f4;
        public static final int px1264=0x7f0604f5;
        public static final int px1265=0x7f0604f6;
        public static final int px1266=0x7f0604f7;
        public static final int px1267=0x7f0604f8;
        public static final int px1268=0x7f0604f9;
        public static final int px1269=0x7f0604fa;
        public static final int px127=0x7f060084;
        public static final int px1270=0x7f0604fb;
        public static final int px1271=0x7f0604fc;
        public static final int px1272=0x7f0604fd;
        public static final int px1273=0x7f0604fe;
        public static final int px1274=0x7f0604ff;
        public static final int px1275=0x7f060500;
        public static final int px1276=0x7f060501;
        public static final int px1277=0x7f060502;
        public static final int px1278=0x7f060503;
        public static final int px1279=0x7f060504;
        public static final int px128=0x7f060085;
        public static final int px1280=0x7f060505;
        public static final int px1281=0x7f060506;
        public static final int px1282=0x7f060507;
        public static final int px1283=0x7f060508;
        public static final int px1284=0x7f060509;
        public static final int px1285=0x7f06050a;
        public static final int px1286=0x7f06050b;
        public static final int px1287=0x7f06050c;
        public static final int px1288=0x7f06050d;
        public static final int px1289=0x7f06050e;
        public static final int px129=0x7f060086;
        public static final int px1290=0x7f06050f;
        public static final int px1291=0x7f060510;
        public static final int px1292=0x7f060511;
        public static final int px1293=0x7f060512;
        public static final int px1294=0x7f060513;
        public static final int px1295=0x7f060514;
        public static final int px1296=0x7f060515;
        public static final int px1297=0x7f060516;
        public static final int px1298=0x7f060517;
        public static final int px1299=0x7f060518;
        public static final int px13=0x7f060012;
        public static final int px130=0x7f060087;
        public static final int px1300=0x7f060519;
        public static final int px1301=0x7f06051a;
        public static final int px1302=0x7f06051b;
        public static final int px1303=0x7f06051c;
        public static final int px1304=0x7f06051d;
        public static final int px1305=0x7f06051e;
        public static final int px1306=0x7f06051f;
        public static final int px1307=0x7f060520;
        public static final int px1308=0x7f060521;
        public static final int px1309=0x7f060522;
        public static final int px131=0x7f060088;
        public static final int px1310=0x7f060523;
        public static final int px1311=0x7f060524;
        public static final int px1312=0x7f060525;
        public static final int px1313=0x7f060526;
        public static final int px1314=0x7f060527;
        public static final int px1315=0x7f060528;
        public static final int px1316=0x7f060529;
        public static final int px1317=0x7f06052a;
        public static final int px1318=0x7f06052b;
        public static final int px1319=0x7f06052c;
        public static final int px132=0x7f060089;
        public static final int px1320=0x7f06052d;
        public static final int px1321=0x7f06052e;
        public static final int px1322=0x7f06052f;
        public static final int px1323=0x7f060530;
        public static final int px1324=0x7f060531;
        public static final int px1325=0x7f060532;
        public static final int px1326=0x7f060533;
        public static final int px1327=0x7f060534;
        public static final int px1328=0x7f060535;
        public static final int px1329=0x7f060536;
        public static final int px133=0x7f06008a;
        public static final int px1330=0x7f060537;
        public static final int px1331=0x7f060538;
        public static final int px1332=0x7f060539;
        public static final int px1333=0x7f06053a;
        public static final int px1334=0x7f06053b;
        public static final int px1335=0x7f06053c;
        public static final int px1336=0x7f06053d;
        public static final int px1337=0x7f06053e;
        public static final int px1338=0x7f06053f;
        public static final int px1339=0x7f060540;
        public static final int px134=0x7f06008b;
        public static final int px1340=0x7f060541;
        public static final int px1341=0x7f060542;
        public static final int px1342=0x7f060543;
        public static final int px1343=0x7f060544;
        public static final int px1344=0x7f060545;
        public static final int px1345=0x7f060546;
        public static final int px1346=0x7f060547;
        public static final int px1347=0x7f060548;
        public static final int px1348=0x7f060549;
        public static final int px1349=0x7f06054a;
        public static final int px135=0x7f06008c;
        public static final int px1350=0x7f06054b;
        public static final int px1351=0x7f06054c;
        public static final int px1352=0x7f06054d;
        public static final int px1353=0x7f06054e;
        public static final int px1354=0x7f06054f;
        public static final int px1355=0x7f060550;
        public static final int px1356=0x7f060551;
        public static final int px1357=0x7f060552;
        public static final int px1358=0x7f060553;
        public static final int px1359=0x7f060554;
        public static final int px136=0x7f06008d;
        public static final int px1360=0x7f060555;
        public static final int px1361=0x7f060556;
        public static final int px1362=0x7f060557;
        public static final int px1363=0x7f060558;
        public static final int px1364=0x7f060559;
        public static final int px1365=0x7f06055a;
        public static final int px1366=0x7f06055b;
        public static final int px1367=0x7f06055c;
        public static final int px1368=0x7f06055d;
        public static final int px1369=0x7f06055e;
        public static final int px137=0x7f06008e;
        public static final int px1370=0x7f06055f;
        public static final int px1371=0x7f060560;
        public static final int px1372=0x7f060561;
        public static final int px1373=0x7f060562;
        public static final int px1374=0x7f060563;
        public static final int px1375=0x7f060564;
        public static final int px1376=0x7f060565;
        public static final int px1377=0x7f060566;
        public static final int px1378=0x7f060567;
        public static final int px1379=0x7f060568;
        public static final int px138=0x7f06008f;
        public static final int px1380=0x7f060569;
        public static final int px1381=0x7f06056a;
        public static final int px1382=0x7f06056b;
        public static final int px1383=0x7f06056c;
        public static final int px1384=0x7f06056d;
        public static final int px1385=0x7f06056e;
        public static final int px1882=0x7f06075f;
        public static final int px1883=0x7f060760;
        public static final int px1884=0x7f060761;
        public static final int px189=0x7f0600c2;
        public static final int px1885=0x7f060762;
        public static final int px1886=0x7f060763;
        public static final int px1887=0x7f060764;
        public static final int px1888=0x7f060765;
        public static final int px1889=0x7f060766;
        public static final int px19=0x7f060018;
        public static final int px190=0x7f0600c3;
        public static final int px1890=0x7f060767;
        public static final int px1891=0x7f060768;
        public static final int px1892=0x7f060769;
        public static final int px1893=0x7f06076a;
        public static final int px1894=0x7f06076b;
        public static final int px1895=0x7f06076c;
        public static final int px1896=0x7f06076d;
        public static final int px1897=0x7f06076e;
        public static final int px1898=0x7f06076f;
        public static final int px1899=0x7f060770;
        public static final int px191=0x7f0600c4;
        public static final int px1900=0x7f060771;
        public static final int px1901=0x7f060772;
        public static final int px1902=0x7f060773;
        public static final int px1903=0x7f060774;
        public static final int px1904=0x7f060775;
        public static final int px1905=0x7f060776;
        public static final int px1906=0x7f060777;
        public static final int px1907=0x7f060778;
        public static final int px1908=0x7f060779;
        public static final int px1909=0x7f06077a;
        public static final int px192=0x7f0600c5;
        public static final int px1910=0x7f06077b;
        public static final int px1911=0x7f06077c;
        public static final int px1912=0x7f06077d;
        public static final int px1913=0x7f06077e;
        public static final int px1914=0x7f06077f;
        public static final int px1915=0x7f060780;
        public static final int px1916=0x7f060781;
        public static final int px1917=0x7f060782;
        public static final int px1918=0x7f060783;
        public static final int px1919=0x7f060784;
        public static final int px193=0x7f0600c6;
        public static final int px1920=0x7f060785;
        public static final int px1921=0x7f060786;
        public static final int px1922=0x7f060787;
        public static final int px1923=0x7f060788;
        public static final int px1924=0x7f060789;
        public static final int px1925=0x7f06078a;
        public static final int px1926=0x7f06078b;
        public static final int px1927=0x7f06078c;
        public static final int px1928=0x7f06078d;
        public static final int px1929=0x7f06078e;
        public static final int px194=0x7f0600c7;
        public static final int px1930=0x7f06078f;
        public static final int px1931=0x7f060790;
        public static final int px1932=0x7f060791;
        public static final int px1933=0x7f060792;
        public static final int px1934=0x7f060793;
        public static final int px1935=0x7f060794;
        public static final int px1936=0x7f060795;
        public static final int px1937=0x7f060796;
        public static final int px1938=0x7f060797;
        public static final int px1939=0x7f060798;
        public static final int px195=0x7f0600c8;
        public static final int px1940=0x7f060799;
        public static final int px1941=0x7f06079a;
        public static final int px1942=0x7f06079b;
        public static final int px1943=0x7f06079c;
        public static final int px1944=0x7f06079d;
        public static final int px1945=0x7f06079e;
        public static final int px1946=0x7f06079f;
        public static final int px1947=0x7f0607a0;
        public static final int px1948=0x7f0607a1;
        public static final int px1949=0x7f0607a2;
        public static final int px196=0x7f0600c9;
        public static final int px1950=0x7f0607a3;
        public static final int px1951=0x7f0607a4;
        public static final int px1952=0x7f0607a5;
        public static final int px1953=0x7f0607a6;
        public static final int px1954=0x7f0607a7;
        public static final int px1955=0x7f0607a8;
        public static final int px1956=0x7f0607a9;
        public static final int px1957=0x7f0607aa;
        public static final int px1958=0x7f0607ab;
        public static final int px1959=0x7f0607ac;
        public static final int px197=0x7f0600ca;
        public static final int px1960=0x7f0607ad;
        public static final int px1961=0x7f0607ae;
        public static final int px1962=0x7f0607af;
        public static final int px1963=0x7f0607b0;
        public static final int px1964=0x7f0607b1;
        public static final int px1965=0x7f0607b2;
        public static final int px1966=0x7f0607b3;
        public static final int px1967=0x7f0607b4;
        public static final int px1968=0x7f0607b5;
        public static final int px1969=0x7f0607b6;
        public static final int px198=0x7f0600cb;
        public static final int px1970=0x7f0607b7;
        public static final int px1971=0x7f0607b8;
        public static final int px1972=0x7f0607b9;
        public static final int px1973=0x7f0607ba;
        public static final int px1974=0x7f0607bb;
        public static final int px1975=0x7f0607bc;
        public static final int px1976=0x7f0607bd;
        public static final int px1977=0x7f0607be;
        public static final int px1978=0x7f0607bf;
        public static final int px1979=0x7f0607c0;
        public static final int px199=0x7f0600cc;
        public static final int px1980=0x7f0607c1;
        public static final int px1981=0x7f0607c2;
        public static final int px1982=0x7f0607c3;
        public static final int px1983=0x7f0607c4;
        public static final int px1984=0x7f0607c5;
        public static final int px1985=0x7f0607c6;
        public static final int px1986=0x7f0607c7;
        public static final int px1987=0x7f0607c8;
        public static final int px1988=0x7f0607c9;
        public static final int px1989=0x7f0607ca;
        public static final int px2=0x7f060007;
        public static final int px20=0x7f060019;
        public static final int px200=0x7f0600cd;
        public static final int px1990=0x7f0607cb;
        public static final int px1991=0x7f0607cc;
        public static final int px1992=0x7f0607cd;
        public static final int px1993=0x7f0607ce;
        public static final int px1994=0x7f0607cf;
        public static final int px1995=0x7f0607d0;
        public static final int px1996=0x7f0607d1;
        public static final int px1997=0x7f0607d2;
        public static final int px1998=0x7f0607d3;
        public static final int px1999=0x7f0607d4;
        public static final int px201=0x7f0600ce;
        public static final int px2000=0x7f0607d5;
        public static final int px2001=0x7f0607d6;
        public static final int px2002=0x7f0607d7;
        public static final int px2003=0x7f0607d8;
        public static final int px2004=0x7f0607d9;
        public static final int px2005=0x7f0607da;
        public static final int px2006=0x7f0607db;
        public static final int px2007=0x7f0607dc;
        public static final int px2008=0x7f0607dd;
        public static final int px2009=0x7f0607de;
        public static final int px202=0x7f0600cf;
        public static final int px2010=0x7f0607df;
        public static final int px2011=0x7f0607e0;
        public static final int px2012=0x7f0607e1;
        public static final int px2013=0x7f0607e2;
        public static final int px2014=0x7f0607e3;
        public static final int px2015=0x7f0607e4;
        public static final int px2016=0x7f0607e5;
        public static final int px2017=0x7f0607e6;
        public static final int px2018=0x7f0607e7;
        public static final int px2019=0x7f0607e8;
        public static final int px203=0x7f0600d0;
        public static final int px2020=0x7f0607e9;
        public static final int px2021=0x7f0607ea;
        public static final int px2022=0x7f0607eb;
        public static final int px2023=0x7f0607ec;
        public static final int px2024=0x7f0607ed;
        public static final int px2025=0x7f0607ee;
        public static final int px2026=0x7f0607ef;
        public static final int px2027=0x7f0607f0;
        public static final int px2028=0x7f0607f1;
        public static final int px2029=0x7f0607f2;
        public static final int px204=0x7f0600d1;
        public static final int px2030=0x7f0607f3;
        public static final int px2031=0x7f0607f4;
        public static final int px2032=0x7f0607f5;
        public static final int px2033=0x7f0607f6;
        public static final int px2034=0x7f0607f7;
        public static final int px2035=0x7f0607f8;
        public static final int px2036=0x7f0607f9;
        public static final int px2037=0x7f0607fa;
        public static final int px2038=0x7f0607fb;
        public static final int px2039=0x7f0607fc;
        public static final int px205=0x7f0600d2;
        public static final int px2040=0x7f0607fd;
        public static final int px2041=0x7f0607fe;
        public static final int px2042=0x7f0607ff;
        public static final int px2043=0x7f060800;
        public static final int px2044=0x7f060801;
        public static final int px2045=0x7f060802;
        public static final int px2046=0x7f060803;
        public static final int px2047=0x7f060804;
        public static final int px2048=0x7f060805;
        public static final int px2049=0x7f060806;
        public static final int px206=0x7f0600d3;
        public static final int px2050=0x7f060807;
        public static final int px2051=0x7f060808;
        public static final int px2052=0x7f060809;
        public static final int px2053=0x7f06080a;
        public static final int px2054=0x7f06080b;
        public static final int px2055=0x7f06080c;
        public static final int px2056=0x7f06080d;
        public static final int px2057=0x7f06080e;
        public static final int px2058=0x7f06080f;
        public static final int px2059=0x7f060810;
        public static final int px207=0x7f0600d4;
        public static final int px2060=0x7f060811;
        public static final int px2061=0x7f060812;
        public static final int px2062=0x7f060813;
        public static final int px2063=0x7f060814;
        public static final int px2064=0x7f060815;
        public static final int px2065=0x7f060816;
        public static final int px2066=0x7f060817;
        public static final int px2067=0x7f060818;
        public static final int px2068=0x7f060819;
        public static final int px2069=0x7f06081a;
        public static final int px208=0x7f0600d5;
        public static final int px2070=0x7f06081b;
        public static final int px2071=0x7f06081c;
        public static final int px2072=0x7f06081d;
        public static final int px2073=0x7f06081e;
        public static final int px2074=0x7f06081f;
        public static final int px2075=0x7f060820;
        public static final int px2076=0x7f060821;
        public static final int px2077=0x7f060822;
        public static final int px2078=0x7f060823;
        public static final int px2079=0x7f060824;
        public static final int px209=0x7f0600d6;
        public static final int px2080=0x7f060825;
        public static final int px2081=0x7f060826;
        public static final int px2082=0x7f060827;
        public static final int px2083=0x7f060828;
        public static final int px2084=0x7f060829;
        public static final int px2085=0x7f06082a;
        public static final int px2086=0x7f06082b;
        public static final int px2087=0x7f06082c;
        public static final int px2088=0x7f06082d;
        public static final int px2089=0x7f06082e;
        public static final int px21=0x7f06001a;
        public static final int px210=0x7f0600d7;
        public static final int px2090=0x7f06082f;
        public static final int px2091=0x7f060830;
        public static final int px2092=0x7f060831;
        public static final int px2093=0x7f060832;
        public static final int px2094=0x7f060833;
        public static final int px2095=0x7f060834;
        public static final int px2096=0x7f060835;
        public static final int px2097=0x7f060836;
        public static final int px2098=0x7f060837;
        public static final int px2099=0x7f060838;
        public static final int px211=0x7f0600d8;
        public static final int px2100=0x7f060839;
        public static final int px2101=0x7f06083a;
        public static final int px2102=0x7f06083b;
        public static final int px2103=0x7f06083c;
        public static final int px2104=0x7f06083d;
        public static final int px2105=0x7f06083e;
        public static final int px2106=0x7f06083f;
        public static final int px2107=0x7f060840;
        public static final int px2108=0x7f060841;
        public static final int px2109=0x7f060842;
        public static final int px212=0x7f0600d9;
        public static final int px2110=0x7f060843;
        public static final int px2111=0x7f060844;
        public static final int px2112=0x7f060845;
        public static final int px2113=0x7f060846;
        public static final int px2114=0x7f060847;
        public static final int px2115=0x7f060848;
        public static final int px2116=0x7f060849;
        public static final int px2117=0x7f06084a;
        public static final int px2118=0x7f06084b;
        public static final int px2119=0x7f06084c;
        public static final int px213=0x7f0600da;
        public static final int px2120=0x7f06084d;
        public static final int px2121=0x7f06084e;
        public static final int px2122=0x7f06084f;
        public static final int px2123=0x7f060850;
        public static final int px2124=0x7f060851;
        public static final int px2125=0x7f060852;
        public static final int px2126=0x7f060853;
        public static final int px2127=0x7f060854;
        public static final int px2128=0x7f060855;
        public static final int px2129=0x7f060856;
        public static final int px214=0x7f0600db;
        public static final int px2130=0x7f060857;
        public static final int px2131=0x7f060858;
        public static final int px2132=0x7f060859;
        public static final int px2133=0x7f06085a;
        public static final int px2134=0x7f06085b;
        public static final int px2135=0x7f06085c;
        public static final int px2136=0x7f06085d;
        public static final int px2137=0x7f06085e;
        public static final int px2138=0x7f06085f;
        public static final int px2139=0x7f060860;
        public static final int px215=0x7f0600dc;
        public static final int px2140=0x7f060861;
        public static final int px2141=0x7f060862;
        public static final int px2142=0x7f060863;
        public static final int px2143=0x7f060864;
        public static final int px2144=0x7f060865;
        public static final int px2145=0x7f060866;
        public static final int px2146=0x7f060867;
        public static final int px2147=0x7f060868;
        public static final int px2148=0x7f060869;
        public static final int px2149=0x7f06086a;
        public static final int px216=0x7f0600dd;
        public static final int px2150=0x7f06086b;
        public static final int px2151=0x7f06086c;
        public static final int px2152=0x7f06086d;
        public static final int px2153=0x7f06086e;
        public static final int px2154=0x7f06086f;
        public static final int px2155=0x7f060870;
        public static final int px2156=0x7f060871;
        public static final int px2157=0x7f060872;
        public static final int px2158=0x7f060873;
        public static final int px2159=0x7f060874;
        public static final int px217=0x7f0600de;
        public static final int px2160=0x7f060875;
        public static final int px2161=0x7f060876;
        public static final int px2162=0x7f060877;
        public static final int px2163=0x7f060878;
        public static final int px2164=0x7f060879;
        public static final int px2165=0x7f06087a;
        public static final int px2166=0x7f06087b;
        public static final int px2167=0x7f06087c;
        public static final int px2168=0x7f06087d;
        public static final int px2169=0x7f06087e;
        public static final int px218=0x7f0600df;
        public static final int px2170=0x7f06087f;
        public static final int px2171=0x7f060880;
        public static final int px2172=0x7f060881;
        public static final int px2173=0x7f060882;
        public static final int px2174=0x7f060883;
        public static final int px2175=0x7f060884;
        public static final int px2176=0x7f060885;
        public static final int px2177=0x7f060886;
        public static final int px2178=0x7f060887;
        public static final int px2179=0x7f060888;
        public static final int px219=0x7f0600e0;
        public static final int px2180=0x7f060889;
        public static final int px2181=0x7f06088a;
        public static final int px2182=0x7f06088b;
        public static final int px2183=0x7f06088c;
        public static final int px2184=0x7f06088d;
        public static final int px2185=0x7f06088e;
        public static final int px2186=0x7f06088f;
        public static final int px2187=0x7f060890;
        public static final int px2188=0x7f060891;
        public static final int px2189=0x7f060892;
        public static final int px22=0x7f06001b;
        public static final int px220=0x7f0600e1;
        public static final int px2190=0x7f060893;
        public static final int px2191=0x7f060894;
        public static final int px2192=0x7f060895;
        public static final int px2193=0x7f060896;
        public static final int px2194=0x7f060897;
        public static final int px2195=0x7f060898;
        public static final int px2196=0x7f060899;
        public static final int px2197=0x7f06089a;
        public static final int px2198=0x7f06089b;
        public static final int px2199=0x7f06089c;
        public static final int px221=0x7f0600e2;
        public static final int px2200=0x7f06089d;
        public static final int px2201=0x7f06089e;
        public static final int px2202=0x7f06089f;
        public static final int px2203=0x7f0608a0;
        public static final int px2204=0x7f0608a1;
        public static final int px2205=0x7f0608a2;
        public static final int px2206=0x7f0608a3;
        public static final int px2207=0x7f0608a4;
        public static final int px2208=0x7f0608a5;
        public static final int px2209=0x7f0608a6;
        public static final int px222=0x7f0600e3;
        public static final int px2210=0x7f0608a7;
        public static final int px2211=0x7f0608a8;
        public static final int px2212=0x7f0608a9;
        public static final int px2213=0x7f0608aa;
        public static final int px2214=0x7f0608ab;
        public static final int px2215=0x7f0608ac;
        public static final int px2216=0x7f0608ad;
        public static final int px2217=0x7f0608ae;
        public static final int px2218=0x7f0608af;
        public static final int px2219=0x7f0608b0;
        public static final int px223=0x7f0600e4;
        public static final int px2220=0x7f0608b1;
        public static final int px2221=0x7f0608b2;
        public static final int px2222=0x7f0608b3;
        public static final int px2223=0x7f0608b4;
        public static final int px2224=0x7f0608b5;
        public static final int px2225=0x7f0608b6;
        public static final int px2226=0x7f0608b7;
        public static final int px2227=0x7f0608b8;
        public static final int px2228=0x7f0608b9;
        public static final int px2229=0x7f0608ba;
        public static final int px224=0x7f0600e5;
        public static final int px2230=0x7f0608bb;
        public static final int px2231=0x7f0608bc;
        public static final int px2232=0x7f0608bd;
        public static final int px2233=0x7f0608be;
        public static final int px2234=0x7f0608bf;
        public static final int px2235=0x7f0608c0;
        public static final int px2236=0x7f0608c1;
        public static final int px2237=0x7f0608c2;
        public static final int px2238=0x7f0608c3;
        public static final int px2239=0x7f0608c4;
        public static final int px225=0x7f0600e6;
        public static final int px2240=0x7f0608c5;
        public static final int px2241=0x7f0608c6;
        public static final int px2242=0x7f0608c7;
        public static final int px2243=0x7f0608c8;
        public static final int px2244=0x7f0608c9;
        public static final int px2245=0x7f0608ca;
        public static final int px2246=0x7f0608cb;
        public static final int px2247=0x7f0608cc;
        public static final int px2248=0x7f0608cd;
        public static final int px2249=0x7f0608ce;
        public static final int px226=0x7f0600e7;
        public static final int px2250=0x7f0608cf;
        public static final int px2251=0x7f0608d0;
        public static final int px2252=0x7f0608d1;
        public static final int px2253=0x7f0608d2;
        public static final int px2254=0x7f0608d3;
        public static final int px2255=0x7f0608d4;
        public static final int px2256=0x7f0608d5;
        public static final int px2257=0x7f0608d6;
        public static final int px2258=0x7f0608d7;
        public static final int px2259=0x7f0608d8;
        public static final int px227=0x7f0600e8;
        public static final int px2260=0x7f0608d9;
        public static final int px2261=0x7f0608da;
        public static final int px2262=0x7f0608db;
        public static final int px2263=0x7f0608dc;
        public static final int px2264=0x7f0608dd;
        public static final int px2265=0x7f0608de;
        public static final int px2266=0x7f0608df;
        public static final int px2267=0x7f0608e0;
        public static final int px2268=0x7f0608e1;
        public static final int px2269=0x7f0608e2;
        public static final int px228=0x7f0600e9;
        public static final int px2270=0x7f0608e3;
        public static final int px2271=0x7f0608e4;
        public static final int px2272=0x7f0608e5;
        public static final int px2273=0x7f0608e6;
        public static final int px2274=0x7f0608e7;
        public static final int px2275=0x7f0608e8;
        public static final int px2276=0x7f0608e9;
        public static final int px2277=0x7f0608ea;
        public static final int px2278=0x7f0608eb;
        public static final int px2279=0x7f0608ec;
        public static final int px229=0x7f0600ea;
        public static final int px2280=0x7f0608ed;
        public static final int px2281=0x7f0608ee;
        public static final int px2282=0x7f0608ef;
        public static final int px2283=0x7f0608f0;
        public static final int px2284=0x7f0608f1;
        public static final int px2285=0x7f0608f2;
        public static final int px2286=0x7f0608f3;
        public static final int px2287=0x7f0608f4;
        public static final int px2288=0x7f0608f5;
        public static final int px2289=0x7f0608f6;
        public static final int px23=0x7f06001c;
        public static final int px230=0x7f0600eb;
        public static final int px2290=0x7f0608f7;
        public static final int px2291=0x7f0608f8;
        public static final int px2292=0x7f0608f9;
        public static final int px2293=0x7f0608fa;
        public static final int px2294=0x7f0608fb;
        public static final int px2295=0x7f0608fc;
        public static final int px2296=0x7f0608fd;
        public static final int px2297=0x7f0608fe;
        public static final int px2298=0x7f0608ff;
        public static final int px2299=0x7f060900;
        public static final int px2300=0x7f060002;
        public static final int px2301=0x7f060901;
        public static final int px2302=0x7f060902;
        public static final int px2303=0x7f060903;
        public static final int px2304=0x7f060904;
        public static final int px2305=0x7f060905;
        public static final int px2306=0x7f060906;
        public static final int px2307=0x7f060907;
        public static final int px2308=0x7f060908;
        public static final int px2309=0x7f060909;
        public static final int px231=0x7f0600ec;
        public static final int px2310=0x7f06090a;
        public static final int px2311=0x7f06090b;
        public static final int px2312=0x7f06090c;
        public static final int px2313=0x7f06090d;
        public static final int px2314=0x7f06090e;
        public static final int px2315=0x7f06090f;
        public static final int px2316=0x7f060910;
        public static final int px2317=0x7f060911;
        public static final int px2318=0x7f060912;
        public static final int px2319=0x7f060913;
        public static final int px232=0x7f0600ed;
        public static final int px2320=0x7f060914;
        public static final int px2321=0x7f060915;
        public static final int px2322=0x7f060916;
        public static final int px2323=0x7f060917;
        public static final int px2324=0x7f060918;
        public static final int px2325=0x7f060919;
        public static final int px2326=0x7f06091a;
        public static final int px2327=0x7f06091b;
        public static final int px2328=0x7f06091c;
        public static final int px2329=0x7f06091d;
        public static final int px233=0x7f0600ee;
        public static final int px2330=0x7f06091e;
        public static final int px2331=0x7f06091f;
        public static final int px2332=0x7f060920;
        public static final int px2333=0x7f060921;
        public static final int px2334=0x7f060922;
        public static final int px2335=0x7f060923;
        public static final int px2336=0x7f060924;
        public static final int px2337=0x7f060925;
        public static final int px2338=0x7f060926;
        public static final int px2339=0x7f060927;
        public static final int px234=0x7f0600ef;
        public static final int px2340=0x7f060928;
        public static final int px2341=0x7f060929;
        public static final int px2342=0x7f06092a;
        public static final int px2343=0x7f06092b;
        public static final int px2344=0x7f06092c;
        public static final int px2345=0x7f06092d;
        public static final int px2346=0x7f06092e;
        public static final int px2347=0x7f06092f;
        public static final int px2348=0x7f060930;
        public static final int px2349=0x7f060931;
        public static final int px235=0x7f0600f0;
        public static final int px2350=0x7f060932;
        public static final int px2351=0x7f060933;
        public static final int px2352=0x7f060934;
        public static final int px2353=0x7f060935;
        public static final int px2354=0x7f060936;
        public static final int px2355=0x7f060937;
        public static final int px2356=0x7f060938;
        public static final int px2357=0x7f060939;
        public static final int px2358=0x7f06093a;
        public static final int px2359=0x7f06093b;
        public static final int px236=0x7f0600f1;
        public static final int px2360=0x7f06093c;
        public static final int px2361=0x7f06093d;
        public static final int px2362=0x7f06093e;
        public static final int px2363=0x7f06093f;
        public static final int px2364=0x7f060940;
        public static final int px2365=0x7f060941;
        public static final int px2366=0x7f060942;
        public static final int px2367=0x7f060943;
        public static final int px2368=0x7f060944;
        public static final int px2369=0x7f060945;
        public static final int px237=0x7f0600f2;
        public static final int px2370=0x7f060946;
        public static final int px2371=0x7f060947;
        public static final int px2372=0x7f060948;
        public static final int px2373=0x7f060949;
        public static final int px2374=0x7f06094a;
        public static final int px2375=0x7f06094b;
        public static final int px2376=0x7f06094c;
        public static final int px2377=0x7f06094d;
        /**
         * Generated resource-ID class. This portion holds a run of the dimen resource
         * constants, from px2874 through px3369.
         */
        public static final int px2874=0x7f060b3d;
        public static final int px2875=0x7f060b3e;
        public static final int px2876=0x7f060b3f;
        public static final int px2877=0x7f060b40;
        public static final int px2878=0x7f060b41;
        public static final int px2879=0x7f060b42;
        public static final int px288=0x7f060125;
        public static final int px2880=0x7f060b43;
        public static final int px2881=0x7f060b44;
        public static final int px2882=0x7f060b45;
        public static final int px2883=0x7f060b46;
        public static final int px2884=0x7f060b47;
        public static final int px2885=0x7f060b48;
        public static final int px2886=0x7f060b49;
        public static final int px2887=0x7f060b4a;
        public static final int px2888=0x7f060b4b;
        public static final int px2889=0x7f060b4c;
        public static final int px289=0x7f060126;
        public static final int px2890=0x7f060b4d;
        public static final int px2891=0x7f060b4e;
        public static final int px2892=0x7f060b4f;
        public static final int px2893=0x7f060b50;
        public static final int px2894=0x7f060b51;
        public static final int px2895=0x7f060b52;
        public static final int px2896=0x7f060b53;
        public static final int px2897=0x7f060b54;
        public static final int px2898=0x7f060b55;
        public static final int px2899=0x7f060b56;
        public static final int px29=0x7f060022;
        public static final int px290=0x7f060127;
        public static final int px2900=0x7f060b57;
        public static final int px2901=0x7f060b58;
        public static final int px2902=0x7f060b59;
        public static final int px2903=0x7f060b5a;
        public static final int px2904=0x7f060b5b;
        public static final int px2905=0x7f060b5c;
        public static final int px2906=0x7f060b5d;
        public static final int px2907=0x7f060b5e;
        public static final int px2908=0x7f060b5f;
        public static final int px2909=0x7f060b60;
        public static final int px291=0x7f060128;
        public static final int px2910=0x7f060b61;
        public static final int px2911=0x7f060b62;
        public static final int px2912=0x7f060b63;
        public static final int px2913=0x7f060b64;
        public static final int px2914=0x7f060b65;
        public static final int px2915=0x7f060b66;
        public static final int px2916=0x7f060b67;
        public static final int px2917=0x7f060b68;
        public static final int px2918=0x7f060b69;
        public static final int px2919=0x7f060b6a;
        public static final int px292=0x7f060129;
        public static final int px2920=0x7f060b6b;
        public static final int px2921=0x7f060b6c;
        public static final int px2922=0x7f060b6d;
        public static final int px2923=0x7f060b6e;
        public static final int px2924=0x7f060b6f;
        public static final int px2925=0x7f060b70;
        public static final int px2926=0x7f060b71;
        public static final int px2927=0x7f060b72;
        public static final int px2928=0x7f060b73;
        public static final int px2929=0x7f060b74;
        public static final int px293=0x7f06012a;
        public static final int px2930=0x7f060b75;
        public static final int px2931=0x7f060b76;
        public static final int px2932=0x7f060b77;
        public static final int px2933=0x7f060b78;
        public static final int px2934=0x7f060b79;
        public static final int px2935=0x7f060b7a;
        public static final int px2936=0x7f060b7b;
        public static final int px2937=0x7f060b7c;
        public static final int px2938=0x7f060b7d;
        public static final int px2939=0x7f060b7e;
        public static final int px294=0x7f06012b;
        public static final int px2940=0x7f060b7f;
        public static final int px2941=0x7f060b80;
        public static final int px2942=0x7f060b81;
        public static final int px2943=0x7f060b82;
        public static final int px2944=0x7f060b83;
        public static final int px2945=0x7f060b84;
        public static final int px2946=0x7f060b85;
        public static final int px2947=0x7f060b86;
        public static final int px2948=0x7f060b87;
        public static final int px2949=0x7f060b88;
        public static final int px295=0x7f06012c;
        public static final int px2950=0x7f060b89;
        public static final int px2951=0x7f060b8a;
        public static final int px2952=0x7f060b8b;
        public static final int px2953=0x7f060b8c;
        public static final int px2954=0x7f060b8d;
        public static final int px2955=0x7f060b8e;
        public static final int px2956=0x7f060b8f;
        public static final int px2957=0x7f060b90;
        public static final int px2958=0x7f060b91;
        public static final int px2959=0x7f060b92;
        public static final int px296=0x7f06012d;
        public static final int px2960=0x7f060b93;
        public static final int px2961=0x7f060b94;
        public static final int px2962=0x7f060b95;
        public static final int px2963=0x7f060b96;
        public static final int px2964=0x7f060b97;
        public static final int px2965=0x7f060b98;
        public static final int px2966=0x7f060b99;
        public static final int px2967=0x7f060b9a;
        public static final int px2968=0x7f060b9b;
        public static final int px2969=0x7f060b9c;
        public static final int px297=0x7f06012e;
        public static final int px2970=0x7f060b9d;
        public static final int px2971=0x7f060b9e;
        public static final int px2972=0x7f060b9f;
        public static final int px2973=0x7f060ba0;
        public static final int px2974=0x7f060ba1;
        public static final int px2975=0x7f060ba2;
        public static final int px2976=0x7f060ba3;
        public static final int px2977=0x7f060ba4;
        public static final int px2978=0x7f060ba5;
        public static final int px2979=0x7f060ba6;
        public static final int px298=0x7f06012f;
        public static final int px2980=0x7f060ba7;
        public static final int px2981=0x7f060ba8;
        public static final int px2982=0x7f060ba9;
        public static final int px2983=0x7f060baa;
        public static final int px2984=0x7f060bab;
        public static final int px2985=0x7f060bac;
        public static final int px2986=0x7f060bad;
        public static final int px2987=0x7f060bae;
        public static final int px2988=0x7f060baf;
        public static final int px2989=0x7f060bb0;
        public static final int px299=0x7f060130;
        public static final int px2990=0x7f060bb1;
        public static final int px2991=0x7f060bb2;
        public static final int px2992=0x7f060bb3;
        public static final int px2993=0x7f060bb4;
        public static final int px2994=0x7f060bb5;
        public static final int px2995=0x7f060bb6;
        public static final int px2996=0x7f060bb7;
        public static final int px2997=0x7f060bb8;
        public static final int px2998=0x7f060bb9;
        public static final int px2999=0x7f060bba;
        public static final int px3=0x7f060008;
        public static final int px30=0x7f060023;
        public static final int px300=0x7f060131;
        public static final int px3000=0x7f060bbb;
        public static final int px3001=0x7f060bbc;
        public static final int px3002=0x7f060bbd;
        public static final int px3003=0x7f060bbe;
        public static final int px3004=0x7f060bbf;
        public static final int px3005=0x7f060bc0;
        public static final int px3006=0x7f060bc1;
        public static final int px3007=0x7f060bc2;
        public static final int px3008=0x7f060bc3;
        public static final int px3009=0x7f060bc4;
        public static final int px301=0x7f060132;
        public static final int px3010=0x7f060bc5;
        public static final int px3011=0x7f060bc6;
        public static final int px3012=0x7f060bc7;
        public static final int px3013=0x7f060bc8;
        public static final int px3014=0x7f060bc9;
        public static final int px3015=0x7f060bca;
        public static final int px3016=0x7f060bcb;
        public static final int px3017=0x7f060bcc;
        public static final int px3018=0x7f060bcd;
        public static final int px3019=0x7f060bce;
        public static final int px302=0x7f060133;
        public static final int px3020=0x7f060bcf;
        public static final int px3021=0x7f060bd0;
        public static final int px3022=0x7f060bd1;
        public static final int px3023=0x7f060bd2;
        public static final int px3024=0x7f060bd3;
        public static final int px3025=0x7f060bd4;
        public static final int px3026=0x7f060bd5;
        public static final int px3027=0x7f060bd6;
        public static final int px3028=0x7f060bd7;
        public static final int px3029=0x7f060bd8;
        public static final int px303=0x7f060134;
        public static final int px3030=0x7f060bd9;
        public static final int px3031=0x7f060bda;
        public static final int px3032=0x7f060bdb;
        public static final int px3033=0x7f060bdc;
        public static final int px3034=0x7f060bdd;
        public static final int px3035=0x7f060bde;
        public static final int px3036=0x7f060bdf;
        public static final int px3037=0x7f060be0;
        public static final int px3038=0x7f060be1;
        public static final int px3039=0x7f060be2;
        public static final int px304=0x7f060135;
        public static final int px3040=0x7f060be3;
        public static final int px3041=0x7f060be4;
        public static final int px3042=0x7f060be5;
        public static final int px3043=0x7f060be6;
        public static final int px3044=0x7f060be7;
        public static final int px3045=0x7f060be8;
        public static final int px3046=0x7f060be9;
        public static final int px3047=0x7f060bea;
        public static final int px3048=0x7f060beb;
        public static final int px3049=0x7f060bec;
        public static final int px305=0x7f060136;
        public static final int px3050=0x7f060bed;
        public static final int px3051=0x7f060bee;
        public static final int px3052=0x7f060bef;
        public static final int px3053=0x7f060bf0;
        public static final int px3054=0x7f060bf1;
        public static final int px3055=0x7f060bf2;
        public static final int px3056=0x7f060bf3;
        public static final int px3057=0x7f060bf4;
        public static final int px3058=0x7f060bf5;
        public static final int px3059=0x7f060bf6;
        public static final int px306=0x7f060137;
        public static final int px3060=0x7f060bf7;
        public static final int px3061=0x7f060bf8;
        public static final int px3062=0x7f060bf9;
        public static final int px3063=0x7f060bfa;
        public static final int px3064=0x7f060bfb;
        public static final int px3065=0x7f060bfc;
        public static final int px3066=0x7f060bfd;
        public static final int px3067=0x7f060bfe;
        public static final int px3068=0x7f060bff;
        public static final int px3069=0x7f060c00;
        public static final int px307=0x7f060138;
        public static final int px3070=0x7f060c01;
        public static final int px3071=0x7f060c02;
        public static final int px3072=0x7f060c03;
        public static final int px3073=0x7f060c04;
        public static final int px3074=0x7f060c05;
        public static final int px3075=0x7f060c06;
        public static final int px3076=0x7f060c07;
        public static final int px3077=0x7f060c08;
        public static final int px3078=0x7f060c09;
        public static final int px3079=0x7f060c0a;
        public static final int px308=0x7f060139;
        public static final int px3080=0x7f060c0b;
        public static final int px3081=0x7f060c0c;
        public static final int px3082=0x7f060c0d;
        public static final int px3083=0x7f060c0e;
        public static final int px3084=0x7f060c0f;
        public static final int px3085=0x7f060c10;
        public static final int px3086=0x7f060c11;
        public static final int px3087=0x7f060c12;
        public static final int px3088=0x7f060c13;
        public static final int px3089=0x7f060c14;
        public static final int px309=0x7f06013a;
        public static final int px3090=0x7f060c15;
        public static final int px3091=0x7f060c16;
        public static final int px3092=0x7f060c17;
        public static final int px3093=0x7f060c18;
        public static final int px3094=0x7f060c19;
        public static final int px3095=0x7f060c1a;
        public static final int px3096=0x7f060c1b;
        public static final int px3097=0x7f060c1c;
        public static final int px3098=0x7f060c1d;
        public static final int px3099=0x7f060c1e;
        public static final int px31=0x7f060024;
        public static final int px310=0x7f06013b;
        public static final int px3100=0x7f060c1f;
        public static final int px3101=0x7f060c20;
        public static final int px3102=0x7f060c21;
        public static final int px3103=0x7f060c22;
        public static final int px3104=0x7f060c23;
        public static final int px3105=0x7f060c24;
        public static final int px3106=0x7f060c25;
        public static final int px3107=0x7f060c26;
        public static final int px3108=0x7f060c27;
        public static final int px3109=0x7f060c28;
        public static final int px311=0x7f06013c;
        public static final int px3110=0x7f060c29;
        public static final int px3111=0x7f060c2a;
        public static final int px3112=0x7f060c2b;
        public static final int px3113=0x7f060c2c;
        public static final int px3114=0x7f060c2d;
        public static final int px3115=0x7f060c2e;
        public static final int px3116=0x7f060c2f;
        public static final int px3117=0x7f060c30;
        public static final int px3118=0x7f060c31;
        public static final int px3119=0x7f060c32;
        public static final int px312=0x7f06013d;
        public static final int px3120=0x7f060c33;
        public static final int px3121=0x7f060c34;
        public static final int px3122=0x7f060c35;
        public static final int px3123=0x7f060c36;
        public static final int px3124=0x7f060c37;
        public static final int px3125=0x7f060c38;
        public static final int px3126=0x7f060c39;
        public static final int px3127=0x7f060c3a;
        public static final int px3128=0x7f060c3b;
        public static final int px3129=0x7f060c3c;
        public static final int px313=0x7f06013e;
        public static final int px3130=0x7f060c3d;
        public static final int px3131=0x7f060c3e;
        public static final int px3132=0x7f060c3f;
        public static final int px3133=0x7f060c40;
        public static final int px3134=0x7f060c41;
        public static final int px3135=0x7f060c42;
        public static final int px3136=0x7f060c43;
        public static final int px3137=0x7f060c44;
        public static final int px3138=0x7f060c45;
        public static final int px3139=0x7f060c46;
        public static final int px314=0x7f06013f;
        public static final int px3140=0x7f060c47;
        public static final int px3141=0x7f060c48;
        public static final int px3142=0x7f060c49;
        public static final int px3143=0x7f060c4a;
        public static final int px3144=0x7f060c4b;
        public static final int px3145=0x7f060c4c;
        public static final int px3146=0x7f060c4d;
        public static final int px3147=0x7f060c4e;
        public static final int px3148=0x7f060c4f;
        public static final int px3149=0x7f060c50;
        public static final int px315=0x7f060140;
        public static final int px3150=0x7f060c51;
        public static final int px3151=0x7f060c52;
        public static final int px3152=0x7f060c53;
        public static final int px3153=0x7f060c54;
        public static final int px3154=0x7f060c55;
        public static final int px3155=0x7f060c56;
        public static final int px3156=0x7f060c57;
        public static final int px3157=0x7f060c58;
        public static final int px3158=0x7f060c59;
        public static final int px3159=0x7f060c5a;
        public static final int px316=0x7f060141;
        public static final int px3160=0x7f060c5b;
        public static final int px3161=0x7f060c5c;
        public static final int px3162=0x7f060c5d;
        public static final int px3163=0x7f060c5e;
        public static final int px3164=0x7f060c5f;
        public static final int px3165=0x7f060c60;
        public static final int px3166=0x7f060c61;
        public static final int px3167=0x7f060c62;
        public static final int px3168=0x7f060c63;
        public static final int px3169=0x7f060c64;
        public static final int px317=0x7f060142;
        public static final int px3170=0x7f060c65;
        public static final int px3171=0x7f060c66;
        public static final int px3172=0x7f060c67;
        public static final int px3173=0x7f060c68;
        public static final int px3174=0x7f060c69;
        public static final int px3175=0x7f060c6a;
        public static final int px3176=0x7f060c6b;
        public static final int px3177=0x7f060c6c;
        public static final int px3178=0x7f060c6d;
        public static final int px3179=0x7f060c6e;
        public static final int px318=0x7f060143;
        public static final int px3180=0x7f060c6f;
        public static final int px3181=0x7f060c70;
        public static final int px3182=0x7f060c71;
        public static final int px3183=0x7f060c72;
        public static final int px3184=0x7f060c73;
        public static final int px3185=0x7f060c74;
        public static final int px3186=0x7f060c75;
        public static final int px3187=0x7f060c76;
        public static final int px3188=0x7f060c77;
        public static final int px3189=0x7f060c78;
        public static final int px319=0x7f060144;
        public static final int px3190=0x7f060c79;
        public static final int px3191=0x7f060c7a;
        public static final int px3192=0x7f060c7b;
        public static final int px3193=0x7f060c7c;
        public static final int px3194=0x7f060c7d;
        public static final int px3195=0x7f060c7e;
        public static final int px3196=0x7f060c7f;
        public static final int px3197=0x7f060c80;
        public static final int px3198=0x7f060c81;
        public static final int px3199=0x7f060c82;
        public static final int px32=0x7f060025;
        public static final int px320=0x7f060145;
        public static final int px3200=0x7f060c83;
        public static final int px3201=0x7f060c84;
        public static final int px3202=0x7f060c85;
        public static final int px3203=0x7f060c86;
        public static final int px3204=0x7f060c87;
        public static final int px3205=0x7f060c88;
        public static final int px3206=0x7f060c89;
        public static final int px3207=0x7f060c8a;
        public static final int px3208=0x7f060c8b;
        public static final int px3209=0x7f060c8c;
        public static final int px321=0x7f060146;
        public static final int px3210=0x7f060c8d;
        public static final int px3211=0x7f060c8e;
        public static final int px3212=0x7f060c8f;
        public static final int px3213=0x7f060c90;
        public static final int px3214=0x7f060c91;
        public static final int px3215=0x7f060c92;
        public static final int px3216=0x7f060c93;
        public static final int px3217=0x7f060c94;
        public static final int px3218=0x7f060c95;
        public static final int px3219=0x7f060c96;
        public static final int px322=0x7f060147;
        public static final int px3220=0x7f060c97;
        public static final int px3221=0x7f060c98;
        public static final int px3222=0x7f060c99;
        public static final int px3223=0x7f060c9a;
        public static final int px3224=0x7f060c9b;
        public static final int px3225=0x7f060c9c;
        public static final int px3226=0x7f060c9d;
        public static final int px3227=0x7f060c9e;
        public static final int px3228=0x7f060c9f;
        public static final int px3229=0x7f060ca0;
        public static final int px323=0x7f060148;
        public static final int px3230=0x7f060ca1;
        public static final int px3231=0x7f060ca2;
        public static final int px3232=0x7f060ca3;
        public static final int px3233=0x7f060ca4;
        public static final int px3234=0x7f060ca5;
        public static final int px3235=0x7f060ca6;
        public static final int px3236=0x7f060ca7;
        public static final int px3237=0x7f060ca8;
        public static final int px3238=0x7f060ca9;
        public static final int px3239=0x7f060caa;
        public static final int px324=0x7f060149;
        public static final int px3240=0x7f060cab;
        public static final int px3241=0x7f060cac;
        public static final int px3242=0x7f060cad;
        public static final int px3243=0x7f060cae;
        public static final int px3244=0x7f060caf;
        public static final int px3245=0x7f060cb0;
        public static final int px3246=0x7f060cb1;
        public static final int px3247=0x7f060cb2;
        public static final int px3248=0x7f060cb3;
        public static final int px3249=0x7f060cb4;
        public static final int px325=0x7f06014a;
        public static final int px3250=0x7f060cb5;
        public static final int px3251=0x7f060cb6;
        public static final int px3252=0x7f060cb7;
        public static final int px3253=0x7f060cb8;
        public static final int px3254=0x7f060cb9;
        public static final int px3255=0x7f060cba;
        public static final int px3256=0x7f060cbb;
        public static final int px3257=0x7f060cbc;
        public static final int px3258=0x7f060cbd;
        public static final int px3259=0x7f060cbe;
        public static final int px326=0x7f06014b;
        public static final int px3260=0x7f060cbf;
        public static final int px3261=0x7f060cc0;
        public static final int px3262=0x7f060cc1;
        public static final int px3263=0x7f060cc2;
        public static final int px3264=0x7f060cc3;
        public static final int px3265=0x7f060cc4;
        public static final int px3266=0x7f060cc5;
        public static final int px3267=0x7f060cc6;
        public static final int px3268=0x7f060cc7;
        public static final int px3269=0x7f060cc8;
        public static final int px327=0x7f06014c;
        public static final int px3270=0x7f060cc9;
        public static final int px3271=0x7f060cca;
        public static final int px3272=0x7f060ccb;
        public static final int px3273=0x7f060ccc;
        public static final int px3274=0x7f060ccd;
        public static final int px3275=0x7f060cce;
        public static final int px3276=0x7f060ccf;
        public static final int px3277=0x7f060cd0;
        public static final int px3278=0x7f060cd1;
        public static final int px3279=0x7f060cd2;
        public static final int px328=0x7f06014d;
        public static final int px3280=0x7f060cd3;
        public static final int px3281=0x7f060cd4;
        public static final int px3282=0x7f060cd5;
        public static final int px3283=0x7f060cd6;
        public static final int px3284=0x7f060cd7;
        public static final int px3285=0x7f060cd8;
        public static final int px3286=0x7f060cd9;
        public static final int px3287=0x7f060cda;
        public static final int px3288=0x7f060cdb;
        public static final int px3289=0x7f060cdc;
        public static final int px329=0x7f06014e;
        public static final int px3290=0x7f060cdd;
        public static final int px3291=0x7f060cde;
        public static final int px3292=0x7f060cdf;
        public static final int px3293=0x7f060ce0;
        public static final int px3294=0x7f060ce1;
        public static final int px3295=0x7f060ce2;
        public static final int px3296=0x7f060ce3;
        public static final int px3297=0x7f060ce4;
        public static final int px3298=0x7f060ce5;
        public static final int px3299=0x7f060ce6;
        public static final int px33=0x7f060026;
        public static final int px330=0x7f06014f;
        public static final int px3300=0x7f060ce7;
        public static final int px3301=0x7f060ce8;
        public static final int px3302=0x7f060ce9;
        public static final int px3303=0x7f060cea;
        public static final int px3304=0x7f060ceb;
        public static final int px3305=0x7f060cec;
        public static final int px3306=0x7f060ced;
        public static final int px3307=0x7f060cee;
        public static final int px3308=0x7f060cef;
        public static final int px3309=0x7f060cf0;
        public static final int px331=0x7f060150;
        public static final int px3310=0x7f060cf1;
        public static final int px3311=0x7f060cf2;
        public static final int px3312=0x7f060cf3;
        public static final int px3313=0x7f060cf4;
        public static final int px3314=0x7f060cf5;
        public static final int px3315=0x7f060cf6;
        public static final int px3316=0x7f060cf7;
        public static final int px3317=0x7f060cf8;
        public static final int px3318=0x7f060cf9;
        public static final int px3319=0x7f060cfa;
        public static final int px332=0x7f060151;
        public static final int px3320=0x7f060cfb;
        public static final int px3321=0x7f060cfc;
        public static final int px3322=0x7f060cfd;
        public static final int px3323=0x7f060cfe;
        public static final int px3324=0x7f060cff;
        public static final int px3325=0x7f060d00;
        public static final int px3326=0x7f060d01;
        public static final int px3327=0x7f060d02;
        public static final int px3328=0x7f060d03;
        public static final int px3329=0x7f060d04;
        public static final int px333=0x7f060152;
        public static final int px3330=0x7f060d05;
        public static final int px3331=0x7f060d06;
        public static final int px3332=0x7f060d07;
        public static final int px3333=0x7f060d08;
        public static final int px3334=0x7f060d09;
        public static final int px3335=0x7f060d0a;
        public static final int px3336=0x7f060d0b;
        public static final int px3337=0x7f060d0c;
        public static final int px3338=0x7f060d0d;
        public static final int px3339=0x7f060d0e;
        public static final int px334=0x7f060153;
        public static final int px3340=0x7f060d0f;
        public static final int px3341=0x7f060d10;
        public static final int px3342=0x7f060d11;
        public static final int px3343=0x7f060d12;
        public static final int px3344=0x7f060d13;
        public static final int px3345=0x7f060d14;
        public static final int px3346=0x7f060d15;
        public static final int px3347=0x7f060d16;
        public static final int px3348=0x7f060d17;
        public static final int px3349=0x7f060d18;
        public static final int px335=0x7f060154;
        public static final int px3350=0x7f060d19;
        public static final int px3351=0x7f060d1a;
        public static final int px3352=0x7f060d1b;
        public static final int px3353=0x7f060d1c;
        public static final int px3354=0x7f060d1d;
        public static final int px3355=0x7f060d1e;
        public static final int px3356=0x7f060d1f;
        public static final int px3357=0x7f060d20;
        public static final int px3358=0x7f060d21;
        public static final int px3359=0x7f060d22;
        public static final int px336=0x7f060155;
        public static final int px3360=0x7f060d23;
        public static final int px3361=0x7f060d24;
        public static final int px3362=0x7f060d25;
        public static final int px3363=0x7f060d26;
        public static final int px3364=0x7f060d27;
        public static final int px3365=0x7f060d28;
        public static final int px3366=0x7f060d29;
        public static final int px3367=0x7f060d2a;
        public static final int px3368=0x7f060d2b;
        public static final int px3369=0x7f060d2c;
        public static final int px4=0x7f060009;
        public static final int px40=0x7f06002d;
        public static final int px41=0x7f06002e;
        public static final int px337=0x7f060156;
        public static final int px34=0x7f060027;
        public static final int px35=0x7f060028;
        public static final int px36=0x7f060029;
        public static final int px37=0x7f06002a;
        public static final int px38=0x7f06002b;
        public static final int px39=0x7f06002c;
        public static final int px338=0x7f060157;
        public static final int px339=0x7f060158;
        public static final int px340=0x7f060159;
        public static final int px341=0x7f06015a;
        public static final int px342=0x7f06015b;
        public static final int px343=0x7f06015c;
        public static final int px344=0x7f06015d;
        public static final int px345=0x7f06015e;
        public static final int px346=0x7f06015f;
        public static final int px347=0x7f060160;
        public static final int px348=0x7f060161;
        public static final int px349=0x7f060162;
        public static final int px350=0x7f060163;
        public static final int px351=0x7f060164;
        public static final int px352=0x7f060165;
        public static final int px353=0x7f060166;
        public static final int px354=0x7f060167;
        public static final int px355=0x7f060168;
        public static final int px356=0x7f060169;
        public static final int px357=0x7f06016a;
        public static final int px358=0x7f06016b;
        public static final int px359=0x7f06016c;
        public static final int px360=0x7f06016d;
        public static final int px361=0x7f06016e;
        public static final int px362=0x7f06016f;
        public static final int px363=0x7f060170;
        public static final int px364=0x7f060171;
        public static final int px365=0x7f060172;
        public static final int px366=0x7f060173;
        public static final int px367=0x7f060174;
        public static final int px368=0x7f060175;
        public static final int px369=0x7f060176;
        public static final int px370=0x7f060177;
        public static final int px371=0x7f060178;
        public static final int px372=0x7f060179;
        public static final int px373=0x7f06017a;
        public static final int px374=0x7f06017b;
        public static final int px375=0x7f06017c;
        public static final int px376=0x7f06017d;
        public static final int px377=0x7f06017e;
        public static final int px378=0x7f06017f;
        public static final int px379=0x7f060180;
        public static final int px380=0x7f060181;
        public static final int px381=0x7f060182;
        public static final int px382=0x7f060183;
        public static final int px383=0x7f060184;
        public static final int px384=0x7f060185;
        public static final int px385=0x7f060186;
        public static final int px386=0x7f060187;
        public static final int px387=0x7f060188;
        public static final int px388=0x7f060189;
        public static final int px389=0x7f06018a;
        public static final int px390=0x7f06018b;
        public static final int px391=0x7f06018c;
        public static final int px392=0x7f06018d;
        public static final int px393=0x7f06018e;
        public static final int px394=0x7f06018f;
        public static final int px395=0x7f060190;
        public static final int px396=0x7f060191;
        public static final int px397=0x7f060192;
        public static final int px398=0x7f060193;
        public static final int px399=0x7f060194;
        public static final int px400=0x7f060195;
        public static final int px401=0x7f060196;
        public static final int px402=0x7f060197;
        public static final int px403=0x7f060198;
        public static final int px404=0x7f060199;
        public static final int px405=0x7f06019a;
        public static final int px406=0x7f06019b;
        public static final int px407=0x7f06019c;
        public static final int px408=0x7f06019d;
        public static final int px409=0x7f06019e;
        public static final int px410=0x7f06019f;
        public static final int px3370=0x7f060d2d;
        public static final int px3371=0x7f060d2e;
        public static final int px3372=0x7f060d2f;
        public static final int px3373=0x7f060d30;
        public static final int px3374=0x7f060d31;
        public static final int px3375=0x7f060d32;
        public static final int px3376=0x7f060d33;
        public static final int px3377=0x7f060d34;
        public static final int px3378=0x7f060d35;
        public static final int px3379=0x7f060d36;
        public static final int px3380=0x7f060d37;
        public static final int px3381=0x7f060d38;
        public static final int px3382=0x7f060d39;
        public static final int px3383=0x7f060d3a;
        public static final int px3384=0x7f060d3b;
        public static final int px3385=0x7f060d3c;
        public static final int px3386=0x7f060d3d;
        public static final int px3387=0x7f060d3e;
        public static final int px3388=0x7f060d3f;
        public static final int px3389=0x7f060d40;
        public static final int px3390=0x7f060d41;
        public static final int px3391=0x7f060d42;
        public static final int px3392=0x7f060d43;
        public static final int px3393=0x7f060d44;
        public static final int px3394=0x7f060d45;
        public static final int px3395=0x7f060d46;
        public static final int px3396=0x7f060d47;
        public static final int px3397=0x7f060d48;
        public static final int px3398=0x7f060d49;
        public static final int px3399=0x7f060d4a;
        public static final int px3400=0x7f060d4b;
        public static final int px3401=0x7f060d4c;
        public static final int px3402=0x7f060d4d;
        public static final int px3403=0x7f060d4e;
        public static final int px3404=0x7f060d4f;
        public static final int px3405=0x7f060d50;
        public static final int px3406=0x7f060d51;
        public static final int px3407=0x7f060d52;
        public static final int px3408=0x7f060d53;
        public static final int px3409=0x7f060d54;
        public static final int px3410=0x7f060d55;
        public static final int px3411=0x7f060d56;
        public static final int px3412=0x7f060d57;
        public static final int px3413=0x7f060d58;
        public static final int px3414=0x7f060d59;
        public static final int px3415=0x7f060d5a;
        public static final int px3416=0x7f060d5b;
        public static final int px3417=0x7f060d5c;
        public static final int px3418=0x7f060d5d;
        public static final int px3419=0x7f060d5e;
        public static final int px3420=0x7f060d5f;
        public static final int px3421=0x7f060d60;
        public static final int px3422=0x7f060d61;
        public static final int px3423=0x7f060d62;
        public static final int px3424=0x7f060d63;
        public static final int px3425=0x7f060d64;
        public static final int px3426=0x7f060d65;
        public static final int px3427=0x7f060d66;
        public static final int px3428=0x7f060d67;
        public static final int px3429=0x7f060d68;
        public static final int px3430=0x7f060d69;
        public static final int px3431=0x7f060d6a;
        public static final int px3432=0x7f060d6b;
        public static final int px3433=0x7f060d6c;
        public static final int px3434=0x7f060d6d;
        public static final int px3435=0x7f060d6e;
        public static final int px3436=0x7f060d6f;
        public static final int px3437=0x7f060d70;
        public static final int px3438=0x7f060d71;
        public static final int px3439=0x7f060d72;
        public static final int px3440=0x7f060d73;
        public static final int px3441=0x7f060d74;
        public static final int px3442=0x7f060d75;
        public static final int px3443=0x7f060d76;
        public static final int px3444=0x7f060d77;
        public static final int px3445=0x7f060d78;
        public static final int px3446=0x7f060d79;
        public static final int px3447=0x7f060d7a;
        public static final int px3448=0x7f060d7b;
        public static final int px3449=0x7f060d7c;
        public static final int px3450=0x7f060d7d;
        public static final int px3451=0x7f060d7e;
        public static final int px3452=0x7f060d7f;
        public static final int px3453=0x7f060d80;
        public static final int px3454=0x7f060d81;
        public static final int px3455=0x7f060d82;
        public static final int px3456=0x7f060d83;
        public static final int px3457=0x7f060d84;
        public static final int px3458=0x7f060d85;
        public static final int px3459=0x7f060d86;
        public static final int px3460=0x7f060d87;
        public static final int px3461=0x7f060d88;
        public static final int px3462=0x7f060d89;
        public static final int px3463=0x7f060d8a;
        public static final int px3464=0x7f060d8b;
        public static final int px3465=0x7f060d8c;
        public static final int px3466=0x7f060d8d;
        public static final int px3467=0x7f060d8e;
        public static final int px3468=0x7f060d8f;
        public static final int px3469=0x7f060d90;
        public static final int px3470=0x7f060d91;
        public static final int px3471=0x7f060d92;
        public static final int px3472=0x7f060d93;
        public static final int px3473=0x7f060d94;
        public static final int px3474=0x7f060d95;
        public static final int px3475=0x7f060d96;
        public static final int px3476=0x7f060d97;
        public static final int px3477=0x7f060d98;
        public static final int px3478=0x7f060d99;
        public static final int px3479=0x7f060d9a;
        public static final int px3480=0x7f060d9b;
        public static final int px3481=0x7f060d9c;
        public static final int px3482=0x7f060d9d;
        public static final int px3483=0x7f060d9e;
        public static final int px3484=0x7f060d9f;
        public static final int px3485=0x7f060da0;
        public static final int px3486=0x7f060da1;
        public static final int px3487=0x7f060da2;
        public static final int px3488=0x7f060da3;
        public static final int px3489=0x7f060da4;
        public static final int px3490=0x7f060da5;
        public static final int px3491=0x7f060da6;
        public static final int px3492=0x7f060da7;
        public static final int px3493=0x7f060da8;
        public static final int px3494=0x7f060da9;
        public static final int px3495=0x7f060daa;
        public static final int px3496=0x7f060dab;
        public static final int px3497=0x7f060dac;
        public static final int px3498=0x7f060dad;
        public static final int px3499=0x7f060dae;
        public static final int px3500=0x7f060daf;
        public static final int px3501=0x7f060db0;
        public static final int px3502=0x7f060db1;
        public static final int px3503=0x7f060db2;
        public static final int px3504=0x7f060db3;
        public static final int px3505=0x7f060db4;
        public static final int px3506=0x7f060db5;
        public static final int px3507=0x7f060db6;
        public static final int px3508=0x7f060db7;
        public static final int px3509=0x7f060db8;
        public static final int px3510=0x7f060db9;
        public static final int px3511=0x7f060dba;
        public static final int px3512=0x7f060dbb;
        public static final int px3513=0x7f060dbc;
        public static final int px3514=0x7f060dbd;
        public static final int px3515=0x7f060dbe;
        public static final int px3516=0x7f060dbf;
        public static final int px3517=0x7f060dc0;
        public static final int px3518=0x7f060dc1;
        public static final int px3519=0x7f060dc2;
        public static final int px3520=0x7f060dc3;
        public static final int px3521=0x7f060dc4;
        public static final int px3522=0x7f060dc5;
        public static final int px3523=0x7f060dc6;
        public static final int px3524=0x7f060dc7;
        public static final int px3525=0x7f060dc8;
        public static final int px3526=0x7f060dc9;
        public static final int px3527=0x7f060dca;
        public static final int px3528=0x7f060dcb;
        public static final int px3529=0x7f060dcc;
        public static final int px3530=0x7f060dcd;
        public static final int px3531=0x7f060dce;
        public static final int px3532=0x7f060dcf;
        public static final int px3533=0x7f060dd0;
        public static final int px3534=0x7f060dd1;
        public static final int px3535=0x7f060dd2;
        public static final int px3536=0x7f060dd3;
        public static final int px3537=0x7f060dd4;
        public static final int px3538=0x7f060dd5;
        public static final int px3539=0x7f060dd6;
        public static final int px3540=0x7f060dd7;
        public static final int px3541=0x7f060dd8;
        public static final int px3542=0x7f060dd9;
        public static final int px3543=0x7f060dda;
        public static final int px3544=0x7f060ddb;
        public static final int px3545=0x7f060ddc;
        public static final int px3546=0x7f060ddd;
        public static final int px3547=0x7f060dde;
        public static final int px3548=0x7f060ddf;
        public static final int px3549=0x7f060de0;
        public static final int px3550=0x7f060de1;
        public static final int px3551=0x7f060de2;
        public static final int px3552=0x7f060de3;
        public static final int px3553=0x7f060de4;
        public static final int px3554=0x7f060de5;
        public static final int px3555=0x7f060de6;
        public static final int px3556=0x7f060de7;
        public static final int px3557=0x7f060de8;
        public static final int px3558=0x7f060de9;
        public static final int px3559=0x7f060dea;
        public static final int px3560=0x7f060deb;
        public static final int px3561=0x7f060dec;
        public static final int px3562=0x7f060ded;
        public static final int px3563=0x7f060dee;
        public static final int px3564=0x7f060def;
        public static final int px3565=0x7f060df0;
        public static final int px3566=0x7f060df1;
        public static final int px3567=0x7f060df2;
        public static final int px3568=0x7f060df3;
        public static final int px3569=0x7f060df4;
        public static final int px3570=0x7f060df5;
        public static final int px3571=0x7f060df6;
        public static final int px3572=0x7f060df7;
        public static final int px3573=0x7f060df8;
        public static final int px3574=0x7f060df9;
        public static final int px3575=0x7f060dfa;
        public static final int px3576=0x7f060dfb;
        public static final int px3577=0x7f060dfc;
        public static final int px3578=0x7f060dfd;
        public static final int px3579=0x7f060dfe;
        public static final int px3580=0x7f060dff;
        public static final int px3581=0x7f060e00;
        public static final int px3582=0x7f060e01;
        public static final int px3583=0x7f060e02;
        public static final int px3584=0x7f060e03;
        public static final int px3585=0x7f060e04;
        public static final int px3586=0x7f060e05;
        public static final int px3587=0x7f060e06;
        public static final int px3588=0x7f060e07;
        public static final int px3589=0x7f060e08;
        public static final int px3590=0x7f060e09;
        public static final int px3591=0x7f060e0a;
        public static final int px3592=0x7f060e0b;
        public static final int px3593=0x7f060e0c;
        public static final int px3594=0x7f060e0d;
        public static final int px3595=0x7f060e0e;
        public static final int px3596=0x7f060e0f;
        public static final int px3597=0x7f060e10;
        public static final int px3598=0x7f060e11;
        public static final int px3599=0x7f060e12;
        public static final int px3600=0x7f060e13;
        public static final int px3601=0x7f060e14;
        public static final int px3602=0x7f060e15;
        public static final int px3603=0x7f060e16;
        public static final int px3604=0x7f060e17;
        public static final int px3605=0x7f060e18;
        public static final int px3606=0x7f060e19;
        public static final int px3607=0x7f060e1a;
        public static final int px3608=0x7f060e1b;
        public static final int px3609=0x7f060e1c;
        public static final int px3610=0x7f060e1d;
        public static final int px3611=0x7f060e1e;
        public static final int px3612=0x7f060e1f;
        public static final int px3613=0x7f060e20;
        public static final int px3614=0x7f060e21;
        public static final int px3615=0x7f060e22;
        public static final int px3616=0x7f060e23;
        public static final int px3617=0x7f060e24;
        public static final int px3618=0x7f060e25;
        public static final int px3619=0x7f060e26;
        public static final int px3620=0x7f060e27;
        public static final int px3621=0x7f060e28;
        public static final int px3622=0x7f060e29;
        public static final int px3623=0x7f060e2a;
        public static final int px3624=0x7f060e2b;
        public static final int px3625=0x7f060e2c;
        public static final int px3626=0x7f060e2d;
        public static final int px3627=0x7f060e2e;
        public static final int px3628=0x7f060e2f;
        public static final int px3629=0x7f060e30;
        public static final int px3630=0x7f060e31;
        public static final int px3631=0x7f060e32;
        public static final int px3632=0x7f060e33;
        public static final int px3633=0x7f060e34;
        public static final int px3634=0x7f060e35;
        public static final int px3635=0x7f060e36;
        public static final int px3636=0x7f060e37;
        public static final int px3637=0x7f060e38;
        public static final int px3638=0x7f060e39;
        public static final int px3639=0x7f060e3a;
        public static final int px3640=0x7f060e3b;
        public static final int px3641=0x7f060e3c;
        public static final int px3642=0x7f060e3d;
        public static final int px3643=0x7f060e3e;
        public static final int px3644=0x7f060e3f;
        public static final int px3645=0x7f060e40;
        public static final int px3646=0x7f060e41;
        public static final int px3647=0x7f060e42;
        public static final int px3648=0x7f060e43;
        public static final int px3649=0x7f060e44;
        public static final int px3650=0x7f060e45;
        public static final int px3651=0x7f060e46;
        public static final int px3652=0x7f060e47;
        public static final int px3653=0x7f060e48;
        public static final int px3654=0x7f060e49;
        public static final int px3655=0x7f060e4a;
        public static final int px3656=0x7f060e4b;
        public static final int px3657=0x7f060e4c;
        public static final int px3658=0x7f060e4d;
        public static final int px3659=0x7f060e4e;
        public static final int px3660=0x7f060e4f;
        public static final int px3661=0x7f060e50;
        public static final int px3662=0x7f060e51;
        public static final int px3663=0x7f060e52;
        public static final int px3664=0x7f060e53;
        public static final int px3665=0x7f060e54;
        public static final int px3666=0x7f060e55;
        public static final int px3667=0x7f060e56;
        public static final int px3668=0x7f060e57;
        public static final int px3669=0x7f060e58;
        public static final int px3670=0x7f060e59;
        public static final int px3671=0x7f060e5a;
        public static final int px3672=0x7f060e5b;
        public static final int px3673=0x7f060e5c;
        public static final int px3674=0x7f060e5d;
        public static final int px3675=0x7f060e5e;
        public static final int px3676=0x7f060e5f;
        public static final int px3677=0x7f060e60;
        public static final int px3678=0x7f060e61;
        public static final int px3679=0x7f060e62;
        public static final int px3680=0x7f060e63;
        public static final int px3681=0x7f060e64;
        public static final int px3682=0x7f060e65;
        public static final int px3683=0x7f060e66;
        public static final int px3684=0x7f060e67;
        public static final int px3685=0x7f060e68;
        public static final int px3686=0x7f060e69;
        public static final int px3687=0x7f060e6a;
        public static final int px3688=0x7f060e6b;
        public static final int px3689=0x7f060e6c;
        public static final int px3690=0x7f060e6d;
        public static final int px3691=0x7f060e6e;
        public static final int px3692=0x7f060e6f;
        public static final int px3693=0x7f060e70;
        public static final int px3694=0x7f060e71;
        public static final int px3695=0x7f060e72;
        public static final int px3696=0x7f060e73;
        public static final int px3697=0x7f060e74;
        public static final int px3698=0x7f060e75;
        public static final int px3699=0x7f060e76;
        public static final int px3700=0x7f060e77;
        public static final int px3701=0x7f060e78;
        public static final int px3702=0x7f060e79;
        public static final int px3703=0x7f060e7a;
        public static final int px3704=0x7f060e7b;
        public static final int px3705=0x7f060e7c;
        public static final int px3706=0x7f060e7d;
        public static final int px3707=0x7f060e7e;
        public static final int px3708=0x7f060e7f;
        public static final int px3709=0x7f060e80;
        public static final int px3710=0x7f060e81;
        public static final int px3711=0x7f060e82;
        public static final int px3712=0x7f060e83;
        public static final int px3713=0x7f060e84;
        public static final int px3714=0x7f060e85;
        public static final int px3715=0x7f060e86;
        public static final int px3716=0x7f060e87;
        public static final int px3717=0x7f060e88;
        public static final int px3718=0x7f060e89;
        public static final int px3719=0x7f060e8a;
        public static final int px3720=0x7f060e8b;
        public static final int px3721=0x7f060e8c;
        public static final int px3722=0x7f060e8d;
        public static final int px3723=0x7f060e8e;
        public static final int px3724=0x7f060e8f;
        public static final int px3725=0x7f060e90;
        public static final int px3726=0x7f060e91;
        public static final int px3727=0x7f060e92;
        public static final int px3728=0x7f060e93;
        public static final int px3729=0x7f060e94;
        public static final int px3730=0x7f060e95;
        public static final int px3731=0x7f060e96;
        public static final int px3732=0x7f060e97;
        public static final int px3733=0x7f060e98;
        public static final int px3734=0x7f060e99;
        public static final int px3735=0x7f060e9a;
        public static final int px3736=0x7f060e9b;
        public static final int px3737=0x7f060e9c;
        public static final int px3738=0x7f060e9d;
        public static final int px3739=0x7f060e9e;
        public static final int px3740=0x7f060e9f;
        public static final int px3741=0x7f060ea0;
        public static final int px3742=0x7f060ea1;
        public static final int px3743=0x7f060ea2;
        public static final int px3744=0x7f060ea3;
        public static final int px3745=0x7f060ea4;
        public static final int px3746=0x7f060ea5;
        public static final int px3747=0x7f060ea6;
        public static final int px3748=0x7f060ea7;
        public static final int px3749=0x7f060ea8;
        public static final int px3750=0x7f060ea9;
        public static final int px3751=0x7f060eaa;
        public static final int px3752=0x7f060eab;
        public static final int px3753=0x7f060eac;
        public static final int px3754=0x7f060ead;
        public static final int px3755=0x7f060eae;
        public static final int px3756=0x7f060eaf;
        public static final int px3757=0x7f060eb0;
        public static final int px3758=0x7f060eb1;
        public static final int px3759=0x7f060eb2;
        public static final int px3760=0x7f060eb3;
        public static final int px3761=0x7f060eb4;
        public static final int px3762=0x7f060eb5;
        public static final int px3763=0x7f060eb6;
        public static final int px3764=0x7f060eb7;
        public static final int px3765=0x7f060eb8;
        public static final int px3766=0x7f060eb9;
        public static final int px3767=0x7f060eba;
        public static final int px3768=0x7f060ebb;
        public static final int px3769=0x7f060ebc;
        public static final int px3770=0x7f060ebd;
        public static final int px3771=0x7f060ebe;
        public static final int px3772=0x7f060ebf;
        public static final int px3773=0x7f060ec0;
        public static final int px3774=0x7f060ec1;
        public static final int px3775=0x7f060ec2;
        public static final int px3776=0x7f060ec3;
        public static final int px3777=0x7f060ec4;
        public static final int px3778=0x7f060ec5;
        public static final int px3779=0x7f060ec6;
        public static final int px3780=0x7f060ec7;
        public static final int px3781=0x7f060ec8;
        public static final int px3782=0x7f060ec9;
        public static final int px3783=0x7f060eca;
        public static final int px3784=0x7f060ecb;
        public static final int px3785=0x7f060ecc;
        public static final int px3786=0x7f060ecd;
        public static final int px3787=0x7f060ece;
        public static final int px3788=0x7f060ecf;
        public static final int px3789=0x7f060ed0;
        public static final int px3790=0x7f060ed1;
        public static final int px3791=0x7f060ed2;
        public static final int px3792=0x7f060ed3;
        public static final int px3793=0x7f060ed4;
        public static final int px3794=0x7f060ed5;
        public static final int px3795=0x7f060ed6;
        public static final int px3796=0x7f060ed7;
        public static final int px3797=0x7f060ed8;
        public static final int px3798=0x7f060ed9;
        public static final int px3799=0x7f060eda;
        public static final int px3800=0x7f060edb;
        public static final int px3801=0x7f060edc;
        public static final int px3802=0x7f060edd;
        public static final int px3803=0x7f060ede;
        public static final int px3804=0x7f060edf;
        public static final int px3805=0x7f060ee0;
        public static final int px3806=0x7f060ee1;
        public static final int px3807=0x7f060ee2;
        public static final int px3808=0x7f060ee3;
        public static final int px3809=0x7f060ee4;
        public static final int px3810=0x7f060ee5;
        public static final int px3811=0x7f060ee6;
        public static final int px3812=0x7f060ee7;
        public static final int px3813=0x7f060ee8;
        public static final int px3814=0x7f060ee9;
        public static final int px3815=0x7f060eea;
        public static final int px3816=0x7f060eeb;
        public static final int px3817=0x7f060eec;
        public static final int px3818=0x7f060eed;
        public static final int px3819=0x7f060eee;
        public static final int px3820=0x7f060eef;
        public static final int px3821=0x7f060ef0;
        public static final int px3822=0x7f060ef1;
        public static final int px3823=0x7f060ef2;
        public static final int px3824=0x7f060ef3;
        public static final int px3825=0x7f060ef4;
        public static final int px3826=0x7f060ef5;
        public static final int px3827=0x7f060ef6;
        public static final int px3828=0x7f060ef7;
        public static final int px3829=0x7f060ef8;
        public static final int px3830=0x7f060ef9;
        public static final int px3831=0x7f060efa;
        public static final int px3832=0x7f060efb;
        public static final int px3833=0x7f060efc;
        public static final int px3834=0x7f060efd;
        public static final int px3835=0x7f060efe;
        public static final int px3836=0x7f060eff;
        public static final int px3837=0x7f060f00;
        public static final int px3838=0x7f060f01;
        public static final int px3839=0x7f060f02;
        public static final int px_23=0x7f060000;
        public static final int px_500=0x7f060001;
        public static final int px936=0x7f0603ad;
        public static final int px937=0x7f0603ae;
        public static final int px938=0x7f0603af;
        public static final int px939=0x7f0603b0;
        public static final int px94=0x7f060063;
        public static final int px940=0x7f0603b1;
        public static final int px941=0x7f0603b2;
        public static final int px942=0x7f0603b3;
        public static final int px943=0x7f0603b4;
        public static final int px944=0x7f0603b5;
        public static final int px945=0x7f0603b6;
        public static final int px946=0x7f0603b7;
        public static final int px947=0x7f0603b8;
        public static final int px948=0x7f0603b9;
        public static final int px949=0x7f0603ba;
        public static final int px95=0x7f060064;
        public static final int px950=0x7f0603bb;
        public static final int px951=0x7f0603bc;
        public static final int px952=0x7f0603bd;
        public static final int px953=0x7f0603be;
        public static final int px954=0x7f0603bf;
        public static final int px955=0x7f0603c0;
        public static final int px956=0x7f0603c1;
        public static final int px957=0x7f0603c2;
        public static final int px958=0x7f0603c3;
        public static final int px959=0x7f0603c4;
        public static final int px96=0x7f060065;
        public static final int px960=0x7f0603c5;
        public static final int px961=0x7f0603c6;
        public static final int px962=0x7f0603c7;
        public static final int px963=0x7f0603c8;
        public static final int px964=0x7f0603c9;
        public static final int px965=0x7f0603ca;
        public static final int px966=0x7f0603cb;
        public static final int px967=0x7f0603cc;
        public static final int px968=0x7f0603cd;
        public static final int px969=0x7f0603ce;
        public static final int px97=0x7f060066;
        public static final int px970=0x7f0603cf;
        public static final int px971=0x7f0603d0;
        public static final int px972=0x7f0603d1;
        public static final int px973=0x7f0603d2;
        public static final int px974=0x7f0603d3;
        public static final int px975=0x7f0603d4;
        public static final int px976=0x7f0603d5;
        public static final int px977=0x7f0603d6;
        public static final int px978=0x7f0603d7;
        public static final int px979=0x7f0603d8;
        public static final int px98=0x7f060067;
        public static final int px980=0x7f0603d9;
        public static final int px981=0x7f0603da;
        public static final int px982=0x7f0603db;
        public static final int px983=0x7f0603dc;
        public static final int px984=0x7f0603dd;
        public static final int px985=0x7f0603de;
        public static final int px986=0x7f0603df;
        public static final int px987=0x7f0603e0;
        public static final int px988=0x7f0603e1;
        public static final int px989=0x7f0603e2;
        public static final int px99=0x7f060068;
        public static final int px990=0x7f0603e3;
        public static final int px991=0x7f0603e4;
        public static final int px992=0x7f0603e5;
        public static final int px993=0x7f0603e6;
        public static final int px994=0x7f0603e7;
        public static final int px995=0x7f0603e8;
        public static final int px996=0x7f0603e9;
        public static final int px997=0x7f0603ea;
        public static final int px998=0x7f0603eb;
        public static final int px999=0x7f0603ec;
        public static final int screen_height=0x7f060005;
        public static final int screen_width=0x7f060004;
        public static final int px14=0x7f060013;
        public static final int px18=0x7f060017;
        public static final int px176=0x7f0600b5;
        public static final int px270=0x7f060113;
    }

    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int applist_item_cover=0x7f020001;
        public static final int aqi_a=0x7f020002;
        public static final int aqi_b=0x7f020003;
        public static final int aqi_c=0x7f020004;
        public static final int aqi_d=0x7f020005;
        public static final int aqi_e=0x7f020006;
        public static final int aqi_f=0x7f020007;
        public static final int arrow_hori=0x7f020008;
        public static final int base_bg_blue=0x7f020051;
        public static final int base_bg_white=0x7f020052;
        public static final int cat_game_a=0x7f020009;
        public static final int cat_game_b=0x7f02000a;
        public static final int cat_game_c=0x7f02000b;
        public static final int cat_other_a=0x7f02000c;
        public static final int cat_other_b=0x7f02000d;
        public static final int cat_other_c=0x7f02000e;
        public static final int cat_video_a=0x7f02000f;
        public static final int cat_video_b=0x7f020010;
        public static final int cat_video_c=0x7f020011;
        public static final int cursor_1280=0x7f020012;
        public static final int cursor_1920=0x7f020013;
        public static final int home_bg_blue=0x7f020050;
        public static final int home_bg_coffee=0x7f02004d;
        public static final int home_bg_gray=0x7f02004e;
        public static final int home_bg_green=0x7f02004f;
        public static final int home_bg_purple=0x7f02004c;
        public static final int ic_default=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int icon_account=0x7f020016;
        public static final int icon_setting=0x7f020017;
        public static final int icon_store=0x7f020018;
        public static final int item_bg_blue=0x7f020019;
        public static final int item_bg_blue_light=0x7f02001a;
        public static final int item_bg_green=0x7f02001b;
        public static final int item_bg_orange=0x7f02001c;
        public static final int item_bg_pink=0x7f02001d;
        public static final int item_bg_red=0x7f02001e;
        public static final int launcher_bg=0x7f02001f;
        public static final int loading=0x7f020020;
        public static final int market_icon=0x7f020021;
        public static final int progressbar_mini=0x7f020022;
        public static final int push_item_cover=0x7f020023;
        public static final int remote_bg=0x7f020024;
        public static final int shape_circle_white=0x7f020025;
        public static final int shape_fillet_dark=0x7f020026;
        public static final int shape_fillet_light=0x7f020027;
        public static final int shape_page_pointer=0x7f020028;
        public static final int shape_rectangle_cursor=0x7f020029;
        public static final int shape_rectangle_trusculent=0x7f02002a;
        public static final int star_white=0x7f02002b;
        public static final int star_yellow_other=0x7f02002c;
        public static final int theme_blue=0x7f02002d;
        public static final int theme_brown=0x7f02002e;
        public static final int theme_download=0x7f02002f;
        public static final int theme_green=0x7f020030;
        public static final int theme_purple=0x7f020031;
        public static final int theme_sea=0x7f020032;
        public static final int theme_selected=0x7f020033;
        public static final int tool_apk=0x7f020034;
        public static final int tool_bigfile=0x7f020035;
        public static final int tool_flush=0x7f020036;
        public static final int tool_gabage=0x7f020037;
        public static final int tool_netspeed=0x7f020038;
        public static final int tool_remote_hint=0x7f020039;
        public static final int tool_setting=0x7f02003a;
        public static final int tool_system=0x7f02003b;
        public static final int tool_uninstall=0x7f02003c;
        public static final int tools_apk_apk=0x7f02003d;
        public static final int tools_apk_btn_green=0x7f02003e;
        public static final int tools_apk_btn_orange=0x7f02003f;
        public static final int tools_apk_delete=0x7f020040;
        public static final int tools_apk_read_failure=0x7f020041;
        public static final int tools_file_file=0x7f020042;
        public static final int tools_filetype_apk=0x7f020043;
        public static final int tools_filetype_other=0x7f020044;
        public static final int tools_filetype_picture=0x7f020045;
        public static final int tools_filetype_sound=0x7f020046;
        public static final int tools_filetype_video=0x7f020047;
        public static final int tools_flush_circle=0x7f020048;
        public static final int tools_gc_circle=0x7f020049;
        public static final int tools_gc_clear_bg=0x7f02004a;
        public static final int tools_gc_icon=0x7f02004b;
    }
    public static final class id {
        public static final int CHILD_ONLY=0x7f050003;
        public static final int DEFAULT=0x7f050000;
        public static final int EDGE=0x7f05000a;
        public static final int FAN=0x7f050006;
        public static final int FILL=0x7f050008;
        public static final int GALLERY=0x7f050009;
        public static final int LTH=0x7f050004;
        public static final int PARENT_ONLY=0x7f050002;
        public static final int RECT=0x7f050007;
        public static final int RING=0x7f050005;
        public static final int TRANSLATE=0x7f050001;
        public static final int action_settings=0x7f05009e;
        public static final int bt_delete=0x7f050076;
        public static final int bt_install=0x7f050075;
        public static final int frl_about=0x7f05002c;
        public static final int frl_background=0x7f05002b;
        public static final int frl_boot=0x7f050023;
        public static final int frl_home=0x7f050027;
        public static final int frl_launcher=0x7f050025;
        public static final int frl_update=0x7f050029;
        public static final int fsb_apk=0x7f050068;
        public static final int fsb_bigfile=0x7f050066;
        public static final int fsb_cancel=0x7f05001a;
        public static final int fsb_confirm=0x7f05001b;
        public static final int fsb_flush=0x7f050063;
        public static final int fsb_gabage=0x7f050064;
        public static final int fsb_ignore=0x7f050036;
        public static final int fsb_netspeed=0x7f050067;
        public static final int fsb_setting=0x7f05006a;
        public static final int fsb_system=0x7f050069;
        public static final int fsb_uninstall=0x7f050065;
        public static final int fsb_update=0x7f050037;
        public static final int fsl_cat_app=0x7f05004f;
        public static final int fsl_cat_game=0x7f05004d;
        public static final int fsl_cat_video=0x7f05004b;
        public static final int fsl_push_1=0x7f050051;
        public static final int fsl_push_2=0x7f050054;
        public static final int fsl_push_3=0x7f050057;
        public static final int fsl_push_4=0x7f05005a;
        public static final int fsl_push_5=0x7f05005d;
        public static final int fsl_push_6=0x7f050060;
        public static final int fsl_usual_1=0x7f050039;
        public static final int fsl_usual_2=0x7f05003c;
        public static final int fsl_usual_3=0x7f05003f;
        public static final int fsl_usual_4=0x7f050042;
        public static final int fsl_usual_5=0x7f050045;
        public static final int fsl_usual_6=0x7f050048;
        public static final int iv_apk=0x7f05006d;
        public static final int iv_arrow_down=0x7f050010;
        public static final int iv_arrow_left=0x7f05002e;
        public static final int iv_arrow_right=0x7f05002f;
        public static final int iv_arrow_up=0x7f05000f;
        public static final int iv_cover=0x7f050016;
        public static final int iv_cover_1=0x7f050052;
        public static final int iv_cover_2=0x7f050055;
        public static final int iv_cover_3=0x7f050058;
        public static final int iv_cover_4=0x7f05005b;
        public static final int iv_cover_5=0x7f05005e;
        public static final int iv_cover_6=0x7f050061;
        public static final int iv_file=0x7f050077;
        public static final int iv_icon=0x7f050014;
        public static final int iv_icon_1=0x7f05003a;
        public static final int iv_icon_2=0x7f05003d;
        public static final int iv_icon_3=0x7f050040;
        public static final int iv_icon_4=0x7f050043;
        public static final int iv_icon_5=0x7f050046;
        public static final int iv_icon_6=0x7f050049;
        public static final int iv_mark=0x7f050031;
        public static final int iv_remote=0x7f050022;
        public static final int ll_detail=0x7f050072;
        public static final int ll_page_mark=0x7f050011;
        public static final int rl_circle=0x7f050088;
        public static final int rl_cleaning=0x7f05007a;
        public static final int rl_result=0x7f050080;
        public static final int rl_root=0x7f05000b;
        public static final int rl_running=0x7f050087;
        public static final int rl_testing=0x7f05008f;
        public static final int rpb_download=0x7f050034;
        public static final int rpb_market=0x7f050017;
        public static final int rpb_push_1=0x7f050053;
        public static final int rpb_push_2=0x7f050056;
        public static final int rpb_push_3=0x7f050059;
        public static final int rpb_push_4=0x7f05005c;
        public static final int rpb_push_5=0x7f05005f;
        public static final int rpb_push_6=0x7f050062;
        public static final int tb_finish=0x7f050086;
        public static final int tb_install=0x7f050071;
        public static final int tlb_loading=0x7f050013;
        public static final int tlb_searching=0x7f05007b;
        public static final int tlb_testing=0x7f050090;
        public static final int tlv_apklist=0x7f050070;
        public static final int tlv_list=0x7f050078;
        public static final int tmt_path=0x7f050079;
        public static final int tpb_clear=0x7f050089;
        public static final int tpb_download=0x7f050030;
        public static final int trl_root=0x7f050038;
        public static final int tv_app_name=0x7f05007f;
        public static final int tv_appname=0x7f05006b;
        public static final int tv_aqi=0x7f050020;
        public static final int tv_boot_flag=0x7f050024;
        public static final int tv_cat_title_app=0x7f050050;
        public static final int tv_cat_title_game=0x7f05004e;
        public static final int tv_cat_title_video=0x7f05004c;
        public static final int tv_cleaning=0x7f05007e;
        public static final int tv_clear_count=0x7f050085;
        public static final int tv_clear_count_hint=0x7f050084;
        public static final int tv_clear_hint=0x7f050081;
        public static final int tv_clear_memory=0x7f050083;
        public static final int tv_clear_memory_hint=0x7f050082;
        public static final int tv_cpu=0x7f05009b;
        public static final int tv_date=0x7f05001e;
        public static final int tv_device=0x7f05009a;
        public static final int tv_devider=0x7f05000d;
        public static final int tv_hd_result=0x7f050099;
        public static final int tv_hd_result_hint=0x7f050098;
        public static final int tv_hint=0x7f050019;
        public static final int tv_home_flag=0x7f050028;
        public static final int tv_ip=0x7f050093;
        public static final int tv_launcher_flag=0x7f050026;
        public static final int tv_live_result=0x7f050097;
        public static final int tv_live_result_hint=0x7f050096;
        public static final int tv_memory=0x7f05009c;
        public static final int tv_name=0x7f050015;
        public static final int tv_now=0x7f050021;
        public static final int tv_option=0x7f05008a;
        public static final int tv_path=0x7f05006f;
        public static final int tv_percent=0x7f05007c;
        public static final int tv_percent_suffix=0x7f05007d;
        public static final int tv_result=0x7f05006c;
        public static final int tv_score_result=0x7f050095;
        public static final int tv_searching=0x7f05006e;
        public static final int tv_size=0x7f050074;
        public static final int tv_size_history=0x7f05008e;
        public static final int tv_size_suffix=0x7f05008b;
        public static final int tv_size_total=0x7f05008d;
        public static final int tv_space=0x7f05009d;
        public static final int tv_speed=0x7f050091;
        public static final int tv_speed_result=0x7f050094;
        public static final int tv_state=0x7f05008c;
        public static final int tv_sub_title=0x7f05000e;
        public static final int tv_subtitle=0x7f050018;
        public static final int tv_symble=0x7f05001d;
        public static final int tv_temp_now=0x7f05001c;
        public static final int tv_testing=0x7f050092;
        public static final int tv_title=0x7f05000c;
        public static final int tv_title_1=0x7f05003b;
        public static final int tv_title_2=0x7f05003e;
        public static final int tv_title_3=0x7f050041;
        public static final int tv_title_4=0x7f050044;
        public static final int tv_title_5=0x7f050047;
        public static final int tv_title_6=0x7f05004a;
        public static final int tv_update_flag=0x7f05002a;
        public static final int tv_update_now=0x7f050035;
        public static final int tv_version=0x7f050073;
        public static final int tv_version_info=0x7f050033;
        public static final int tv_version_name=0x7f050032;
        public static final int tv_weather=0x7f05001f;
        public static final int vp_container=0x7f050012;
        public static final int vp_themeList=0x7f05002d;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_applist=0x7f030001;
        public static final int activity_applist_item=0x7f030002;
        public static final int activity_applist_item_loading=0x7f030003;
        public static final int activity_free=0x7f030004;
        public static final int activity_guide=0x7f030005;
        public static final int activity_home=0x7f030006;
        public static final int activity_remote=0x7f030007;
        public static final int activity_setting=0x7f030008;
        public static final int activity_splash=0x7f030009;
        public static final int activity_theme=0x7f03000a;
        public static final int activity_theme_item=0x7f03000b;
        public static final int activity_update=0x7f03000c;
        public static final int frag_desk=0x7f03000d;
        public static final int frag_push=0x7f03000e;
        public static final int frag_tool=0x7f03000f;
        public static final int launcher=0x7f030010;
        public static final int toast=0x7f030011;
        public static final int tools_apk=0x7f030012;
        public static final int tools_apk_item=0x7f030013;
        public static final int tools_bigfile=0x7f030014;
        public static final int tools_bigfile_item=0x7f030015;
        public static final int tools_flush=0x7f030016;
        public static final int tools_gc=0x7f030017;
        public static final int tools_speed=0x7f030018;
        public static final int tools_system=0x7f030019;
    }
    public static final class menu {
        public static final int free=0x7f0a0000;
        public static final int main=0x7f0a0001;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int aqi_a=0x7f070025;
        public static final int aqi_b=0x7f070026;
        public static final int aqi_c=0x7f070027;
        public static final int aqi_d=0x7f070028;
        public static final int aqi_e=0x7f070029;
        public static final int aqi_f=0x7f07002a;
        public static final int aqi_quality=0x7f070024;
        public static final int count_click_download=0x7f07007f;
        public static final int count_click_wallpaper=0x7f070080;
        public static final int datautil_filter_keyword_video=0x7f07007c;
        public static final int guide_cancle=0x7f07001d;
        public static final int guide_confirm=0x7f07001c;
        public static final int guide_hint=0x7f07001b;
        public static final int guide_subtitle=0x7f07001a;
        public static final int guide_title=0x7f070019;
        public static final int hello_world=0x7f070002;
        public static final int hint_crash=0x7f07007e;
        public static final int hint_disconnect=0x7f070051;
        public static final int hint_exit=0x7f070052;
        public static final int hint_unknown_name=0x7f07007d;
        public static final int market_name=0x7f070005;
        public static final int prefix_upgrade=0x7f070053;
        public static final int push_hint_download=0x7f07001e;
        public static final int push_hint_exist=0x7f07001f;
        public static final int push_hint_failed=0x7f070021;
        public static final int push_hint_installed=0x7f070020;
        public static final int screen_type=0x7f070004;
        public static final int setting_about_us=0x7f070038;
        public static final int setting_background=0x7f070037;
        public static final int setting_boot_bottom=0x7f07002c;
        public static final int setting_boot_top=0x7f07002b;
        public static final int setting_home_bottom=0x7f070032;
        public static final int setting_home_top=0x7f070031;
        public static final int setting_launcher_bottom=0x7f07002e;
        public static final int setting_launcher_right_desk=0x7f070030;
        public static final int setting_launcher_right_tool=0x7f07002f;
        public static final int setting_launcher_top=0x7f07002d;
        public static final int setting_new_version_not_exist=0x7f07003d;
        public static final int setting_update_bottom=0x7f070034;
        public static final int setting_update_ignore=0x7f07003a;
        public static final int setting_update_now=0x7f07003c;
        public static final int setting_update_right_no=0x7f070035;
        public static final int setting_update_right_yes=0x7f070036;
        public static final int setting_update_top=0x7f070033;
        public static final int setting_update_update=0x7f070039;
        public static final int setting_update_version_name=0x7f07003b;
        public static final int suffix_netspeed_k=0x7f070054;
        public static final int suffix_netspeed_m=0x7f070055;
        public static final int suffix_percent=0x7f07004c;
        public static final int suffix_size_b=0x7f070056;
        public static final int suffix_size_g=0x7f070059;
        public static final int suffix_size_k=0x7f070057;
        public static final int suffix_size_m=0x7f070058;
        public static final int symble_temp=0x7f070022;
        public static final int symble_temp_ab=0x7f070023;
        public static final int title_about=0x7f07000f;
        public static final int title_applist=0x7f07000a;
        public static final int title_myapp=0x7f070008;
        public static final int title_myapp_sub=0x7f070009;
        public static final int title_mygame=0x7f070006;
        public static final int title_myvideo=0x7f070007;
        public static final int title_setting=0x7f07000b;
        public static final int title_subtitle_update=0x7f07000d;
        public static final int title_theme=0x7f070010;
        public static final int title_tools=0x7f070011;
        public static final int title_tools_apk=0x7f070014;
        public static final int title_tools_divider=0x7f070013;
        public static final int title_tools_file=0x7f070012;
        public static final int title_tools_flush=0x7f070017;
        public static final int title_tools_gabage=0x7f070016;
        public static final int title_tools_netspeed=0x7f070015;
        public static final int title_tools_system=0x7f070018;
        public static final int title_uninstall=0x7f07000c;
        public static final int title_update=0x7f07000e;
        public static final int tools_apk_delete=0x7f070067;
        public static final int tools_apk_delete_all=0x7f070069;
        public static final int tools_apk_deleted=0x7f070068;
        public static final int tools_apk_install=0x7f070066;
        public static final int tools_apk_noapk=0x7f07006a;
        public static final int tools_apk_searching=0x7f070065;
        public static final int tools_bigfile_delete=0x7f07006d;
        public static final int tools_bigfile_deleted=0x7f07006e;
        public static final int tools_bigfile_install=0x7f07006c;
        public static final int tools_bigfile_nofile=0x7f07006f;
        public static final int tools_bigfile_searching=0x7f07006b;
        public static final int tools_cpu=0x7f070044;
        public static final int tools_device_name=0x7f070042;
        public static final int tools_flush_best=0x7f07004e;
        public static final int tools_flush_cleaning=0x7f07004d;
        public static final int tools_flush_clear_count=0x7f07004a;
        public static final int tools_flush_clear_count_suffix=0x7f07004b;
        public static final int tools_flush_clear_memory=0x7f070049;
        public static final int tools_flush_finish=0x7f07004f;
        public static final int tools_flush_hint=0x7f070048;
        public static final int tools_gc_cache=0x7f070071;
        public static final int tools_gc_cleanning=0x7f070075;
        public static final int tools_gc_clear_history=0x7f07007b;
        public static final int tools_gc_clear_total=0x7f07007a;
        public static final int tools_gc_gabage=0x7f070076;
        public static final int tools_gc_memory=0x7f070070;
        public static final int tools_gc_other=0x7f070073;
        public static final int tools_gc_prefix=0x7f070079;
        public static final int tools_gc_result=0x7f070078;
        public static final int tools_gc_scanning=0x7f070074;
        public static final int tools_gc_uninstall=0x7f070072;
        public static final int tools_gc_without=0x7f070077;
        public static final int tools_ip=0x7f070046;
        public static final int tools_memory=0x7f070045;
        public static final int tools_setting_closed=0x7f07003e;
        public static final int tools_setting_deskspeed=0x7f070040;
        public static final int tools_setting_opened=0x7f07003f;
        public static final int tools_space=0x7f070047;
        public static final int tools_speed_delay=0x7f070063;
        public static final int tools_speed_disconnect=0x7f07005d;
        public static final int tools_speed_fluency=0x7f070062;
        public static final int tools_speed_hd=0x7f070061;
        public static final int tools_speed_ip=0x7f07005b;
        public static final int tools_speed_live=0x7f070060;
        public static final int tools_speed_music=0x7f07005f;
        public static final int tools_speed_result=0x7f07005a;
        public static final int tools_speed_score=0x7f07005c;
        public static final int tools_speed_testing=0x7f070050;
        public static final int tools_speed_unbelievaable=0x7f07005e;
        public static final int tools_system_title=0x7f070041;
        public static final int tools_version=0x7f070043;
        public static final int tools_video_speed_useless=0x7f070064;
        public static final int values_dir=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppButtonOblong=0x7f080004;
        public static final int AppButtonSquare=0x7f080003;
        public static final int AppHintText=0x7f080007;
        public static final int AppIcon=0x7f080005;
        public static final int AppTheme=0x7f080001;
        public static final int AppTitleText=0x7f080006;
        public static final int LauncherTheme=0x7f080008;
        public static final int Transparent=0x7f080002;
        public static final int Theme_Slide=0x7f08000a;
        public static final int activity_sliding=0x7f080009;
        public static final int ProgressBar_Mini=0x7f08000b;
    }
    /**
     * Holds the styleable nested class: the attribute index constants and the int arrays of
     * attribute ids for the Tv views.
     */

    public static final class styleable {
        public static final int TvButton_cursorRes = 0;
        public static final int TvButton_cursorRes_1280 = 1;
        public static final int TvButton_cursorRes_1920 = 2;
        public static final int TvButton_cursorRes_2560 = 3;
        public static final int TvButton_cursorRes_3840 = 4;
        public static final int TvButton_cursorRes_4096 = 5;
        public static final int TvButton_scalable = 6;
        public static final int TvButton_scale = 7;
        public static final int TvButton_animationType = 8;
        public static final int TvButton_durationLarge = 9;
        public static final int TvButton_durationSmall = 10;
        public static final int TvButton_delay = 11;
        public static final int TvButton_boarder = 12;
        public static final int TvButton_boarderTop = 13;
        public static final int TvButton_boarderLeft = 14;
        public static final int TvButton_boarderBottom = 15;
        public static final int TvButton_boarderRight = 16;
        public static final int TvButton_boarderInt = 17;
        public static final int TvButton_boarderTopInt = 18;
        public static final int TvButton_boarderLeftInt = 19;
        public static final int TvButton_boarderBottomInt = 20;
        public static final int TvButton_boarderRightInt = 21;
        public static final int[] TvButton = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvGallery_cursorRes = 0;
        public static final int TvGallery_cursorRes_1280 = 1;
        public static final int TvGallery_cursorRes_1920 = 2;
        public static final int TvGallery_cursorRes_2560 = 3;
        public static final int TvGallery_cursorRes_3840 = 4;
        public static final int TvGallery_cursorRes_4096 = 5;
        public static final int TvGallery_scalable = 6;
        public static final int TvGallery_scale = 7;
        public static final int TvGallery_animationType = 8;
        public static final int TvGallery_durationLarge = 9;
        public static final int TvGallery_durationSmall = 10;
        public static final int TvGallery_durationTranslate = 11;
        public static final int TvGallery_delay = 12;
        public static final int TvGallery_scrollDelay = 13;
        public static final int TvGallery_scrollDuration = 14;
        public static final int TvGallery_paddingLeft = 15;
        public static final int TvGallery_paddingTop = 16;
        public static final int TvGallery_boarder = 17;
        public static final int TvGallery_boarderTop = 18;
        public static final int TvGallery_boarderLeft = 19;
        public static final int TvGallery_boarderBottom = 20;
        public static final int TvGallery_boarderRight = 21;
        public static final int TvGallery_boarderInt = 22;
        public static final int TvGallery_boarderTopInt = 23;
        public static final int TvGallery_boarderLeftInt = 24;
        public static final int TvGallery_boarderBottomInt = 25;
        public static final int TvGallery_boarderRightInt = 26;
        public static final int TvGallery_spaceHori = 27;
        public static final int TvGallery_itemWidth = 28;
        public static final int TvGallery_itemHeight = 29;
        public static final int TvGallery_initFocus = 30;
        public static final int TvGallery_scrollMode = 31;
        public static final int[] TvGallery = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772028,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvGridView_cursorRes = 0;
        public static final int TvGridView_cursorRes_1280 = 1;
        public static final int TvGridView_cursorRes_1920 = 2;
        public static final int TvGridView_cursorRes_2560 = 3;
        public static final int TvGridView_cursorRes_3840 = 4;
        public static final int TvGridView_cursorRes_4096 = 5;
        public static final int TvGridView_scalable = 6;
        public static final int TvGridView_scale = 7;
        public static final int TvGridView_animationType = 8;
        public static final int TvGridView_durationLarge = 9;
        public static final int TvGridView_durationSmall = 10;
        public static final int TvGridView_durationTranslate = 11;
        public static final int TvGridView_delay = 12;
        public static final int TvGridView_scrollDelay = 13;
        public static final int TvGridView_scrollDuration = 14;
        public static final int TvGridView_paddingLeft = 15;
        public static final int TvGridView_paddingTop = 16;
        public static final int TvGridView_boarder = 17;
        public static final int TvGridView_boarderTop = 18;
        public static final int TvGridView_boarderLeft = 19;
        public static final int TvGridView_boarderBottom = 20;
        public static final int TvGridView_boarderRight = 21;
        public static final int TvGridView_boarderInt = 22;
        public static final int TvGridView_boarderTopInt = 23;
        public static final int TvGridView_boarderLeftInt = 24;
        public static final int TvGridView_boarderBottomInt = 25;
        public static final int TvGridView_boarderRightInt = 26;
        public static final int TvGridView_columns = 27;
        public static final int TvGridView_spaceHori = 28;
        public static final int TvGridView_spaceVert = 29;
        public static final int TvGridView_itemWidth = 30;
        public static final int TvGridView_itemHeight = 31;
        public static final int TvGridView_initFocus = 32;
        public static final int TvGridView_scrollMode = 33;
        public static final int[] TvGridView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772026,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvHorizontalGridView_cursorRes = 0;
        public static final int TvHorizontalGridView_cursorRes_1280 = 1;
        public static final int TvHorizontalGridView_cursorRes_1920 = 2;
        public static final int TvHorizontalGridView_cursorRes_2560 = 3;
        public static final int TvHorizontalGridView_cursorRes_3840 = 4;
        public static final int TvHorizontalGridView_cursorRes_4096 = 5;
        public static final int TvHorizontalGridView_scalable = 6;
        public static final int TvHorizontalGridView_scale = 7;
        public static final int TvHorizontalGridView_animationType = 8;
        public static final int TvHorizontalGridView_durationLarge = 9;
        public static final int TvHorizontalGridView_durationSmall = 10;
        public static final int TvHorizontalGridView_durationTranslate = 11;
        public static final int TvHorizontalGridView_delay = 12;
        public static final int TvHorizontalGridView_scrollDelay = 13;
        public static final int TvHorizontalGridView_scrollDuration = 14;
        public static final int TvHorizontalGridView_paddingLeft = 15;
        public static final int TvHorizontalGridView_paddingTop = 16;
        public static final int TvHorizontalGridView_boarder = 17;
        public static final int TvHorizontalGridView_boarderTop = 18;
        public static final int TvHorizontalGridView_boarderLeft = 19;
        public static final int TvHorizontalGridView_boarderBottom = 20;
        public static final int TvHorizontalGridView_boarderRight = 21;
        public static final int TvHorizontalGridView_boarderInt = 22;
        public static final int TvHorizontalGridView_boarderTopInt = 23;
        public static final int TvHorizontalGridView_boarderLeftInt = 24;
        public static final int TvHorizontalGridView_boarderBottomInt = 25;
        public static final int TvHorizontalGridView_boarderRightInt = 26;
        public static final int TvHorizontalGridView_rows = 27;
        public static final int TvHorizontalGridView_spaceHori = 28;
        public static final int TvHorizontalGridView_spaceVert = 29;
        public static final int TvHorizontalGridView_itemWidth = 30;
        public static final int TvHorizontalGridView_itemHeight = 31;
        public static final int TvHorizontalGridView_initFocus = 32;
        public static final int TvHorizontalGridView_scrollMode = 33;
        public static final int[] TvHorizontalGridView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvListView_cursorRes = 0;
        public static final int TvListView_cursorRes_1280 = 1;
        public static final int TvListView_cursorRes_1920 = 2;
        public static final int TvListView_cursorRes_2560 = 3;
        public static final int TvListView_cursorRes_3840 = 4;
        public static final int TvListView_cursorRes_4096 = 5;
        public static final int TvListView_scalable = 6;
        public static final int TvListView_scale = 7;
        public static final int TvListView_animationType = 8;
        public static final int TvListView_focusOption = 9;
        public static final int TvListView_durationLarge = 10;
        public static final int TvListView_durationSmall = 11;
        public static final int TvListView_delay = 12;
        public static final int TvListView_scrollDelay = 13;
        public static final int TvListView_scrollDuration = 14;
        public static final int TvListView_paddingLeft = 15;
        public static final int TvListView_paddingTop = 16;
        public static final int TvListView_boarder = 17;
        public static final int TvListView_boarderTop = 18;
        public static final int TvListView_boarderLeft = 19;
        public static final int TvListView_boarderBottom = 20;
        public static final int TvListView_boarderRight = 21;
        public static final int TvListView_boarderInt = 22;
        public static final int TvListView_boarderTopInt = 23;
        public static final int TvListView_boarderLeftInt = 24;
        public static final int TvListView_boarderBottomInt = 25;
        public static final int TvListView_boarderRightInt = 26;
        public static final int TvListView_spaceVert = 27;
        public static final int TvListView_itemWidth = 28;
        public static final int TvListView_itemHeight = 29;
        public static final int TvListView_initFocus = 30;
        public static final int TvListView_scrollMode = 31;
        public static final int[] TvListView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772029,
                2130772030,
                2130772031,
                2130772044,
                2130772045
        };

        public static final int TvRelativeLayout_cursorRes = 0;
        public static final int TvRelativeLayout_scalable = 1;
        public static final int TvRelativeLayout_scale = 2;
        public static final int TvRelativeLayout_animationType = 3;
        public static final int TvRelativeLayout_durationLarge = 4;
        public static final int TvRelativeLayout_durationSmall = 5;
        public static final int TvRelativeLayout_delay = 6;
        public static final int TvRelativeLayout_boarder = 7;
        public static final int TvRelativeLayout_boarderTop = 8;
        public static final int TvRelativeLayout_boarderLeft = 9;
        public static final int TvRelativeLayout_boarderBottom = 10;
        public static final int TvRelativeLayout_boarderRight = 11;
        public static final int TvRelativeLayout_boarderInt = 12;
        public static final int TvRelativeLayout_boarderTopInt = 13;
        public static final int TvRelativeLayout_boarderLeftInt = 14;
        public static final int TvRelativeLayout_boarderBottomInt = 15;
        public static final int TvRelativeLayout_boarderRightInt = 16;
        public static final int[] TvRelativeLayout = {
                2130771968,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvRelativeLayoutAsGroup_cursorRes = 0;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1280 = 1;
        public static final int TvRelativeLayoutAsGroup_cursorRes_1920 = 2;
        public static final int TvRelativeLayoutAsGroup_cursorRes_2560 = 3;
        public static final int TvRelativeLayoutAsGroup_cursorRes_3840 = 4;
        public static final int TvRelativeLayoutAsGroup_cursorRes_4096 = 5;
        public static final int TvRelativeLayoutAsGroup_scalable = 6;
        public static final int TvRelativeLayoutAsGroup_scale = 7;
        public static final int TvRelativeLayoutAsGroup_animationType = 8;
        public static final int TvRelativeLayoutAsGroup_durationLarge = 9;
        public static final int TvRelativeLayoutAsGroup_durationSmall = 10;
        public static final int TvRelativeLayoutAsGroup_durationTranslate = 11;
        public static final int TvRelativeLayoutAsGroup_delay = 12;
        public static final int TvRelativeLayoutAsGroup_paddingLeft = 13;
        public static final int TvRelativeLayoutAsGroup_paddingTop = 14;
        public static final int TvRelativeLayoutAsGroup_boarder = 15;
        public static final int TvRelativeLayoutAsGroup_boarderTop = 16;
        public static final int TvRelativeLayoutAsGroup_boarderLeft = 17;
        public static final int TvRelativeLayoutAsGroup_boarderBottom = 18;
        public static final int TvRelativeLayoutAsGroup_boarderRight = 19;
        public static final int TvRelativeLayoutAsGroup_boarderInt = 20;
        public static final int TvRelativeLayoutAsGroup_boarderTopInt = 21;
        public static final int TvRelativeLayoutAsGroup_boarderLeftInt = 22;
        public static final int TvRelativeLayoutAsGroup_boarderBottomInt = 23;
        public static final int TvRelativeLayoutAsGroup_boarderRightInt = 24;
        public static final int TvRelativeLayoutAsGroup_itemWidth = 25;
        public static final int TvRelativeLayoutAsGroup_itemHeight = 26;
        public static final int TvRelativeLayoutAsGroup_initFocus = 27;
        public static final int[] TvRelativeLayoutAsGroup = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772030,
                2130772031,
                2130772044
        };

        public static final int TvRelativeLayoutAsScroll_cursorRes = 0;
        public static final int TvRelativeLayoutAsScroll_cursorRes_1280 = 1;
        public static final int TvRelativeLayoutAsScroll_cursorRes_1920 = 2;
        public static final int TvRelativeLayoutAsScroll_cursorRes_2560 = 3;
        public static final int TvRelativeLayoutAsScroll_cursorRes_3840 = 4;
        public static final int TvRelativeLayoutAsScroll_cursorRes_4096 = 5;
        public static final int TvRelativeLayoutAsScroll_scalable = 6;
        public static final int TvRelativeLayoutAsScroll_scale = 7;
        public static final int TvRelativeLayoutAsScroll_animationType = 8;
        public static final int TvRelativeLayoutAsScroll_durationLarge = 9;
        public static final int TvRelativeLayoutAsScroll_durationSmall = 10;
        public static final int TvRelativeLayoutAsScroll_durationTranslate = 11;
        public static final int TvRelativeLayoutAsScroll_delay = 12;
        public static final int TvRelativeLayoutAsScroll_scrollDelay = 13;
        public static final int TvRelativeLayoutAsScroll_scrollDuration = 14;
        public static final int TvRelativeLayoutAsScroll_paddingLeft = 15;
        public static final int TvRelativeLayoutAsScroll_paddingTop = 16;
        public static final int TvRelativeLayoutAsScroll_boarder = 17;
        public static final int TvRelativeLayoutAsScroll_boarderTop = 18;
        public static final int TvRelativeLayoutAsScroll_boarderLeft = 19;
        public static final int TvRelativeLayoutAsScroll_boarderBottom = 20;
        public static final int TvRelativeLayoutAsScroll_boarderRight = 21;
        public static final int TvRelativeLayoutAsScroll_boarderInt = 22;
        public static final int TvRelativeLayoutAsScroll_boarderTopInt = 23;
        public static final int TvRelativeLayoutAsScroll_boarderLeftInt = 24;
        public static final int TvRelativeLayoutAsScroll_boarderBottomInt = 25;
        public static final int TvRelativeLayoutAsScroll_boarderRightInt = 26;
        public static final int TvRelativeLayoutAsScroll_itemWidth = 27;
        public static final int TvRelativeLayoutAsScroll_itemHeight = 28;
        public static final int TvRelativeLayoutAsScroll_initFocus = 29;
        public static final int[] TvRelativeLayoutAsScroll = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772030,
                2130772031,
                2130772044
        };

        public static final int TvSubButton_cursorRes = 0;
        public static final int TvSubButton_cursorRes_1280 = 1;
        public static final int TvSubButton_cursorRes_1920 = 2;
        public static final int TvSubButton_cursorRes_2560 = 3;
        public static final int TvSubButton_cursorRes_3840 = 4;
        public static final int TvSubButton_cursorRes_4096 = 5;
        public static final int TvSubButton_scalable = 6;
        public static final int TvSubButton_scale = 7;
        public static final int TvSubButton_animationType = 8;
        public static final int TvSubButton_durationLarge = 9;
        public static final int TvSubButton_durationSmall = 10;
        public static final int TvSubButton_delay = 11;
        public static final int TvSubButton_boarder = 12;
        public static final int TvSubButton_boarderTop = 13;
        public static final int TvSubButton_boarderLeft = 14;
        public static final int TvSubButton_boarderBottom = 15;
        public static final int TvSubButton_boarderRight = 16;
        public static final int TvSubButton_boarderInt = 17;
        public static final int TvSubButton_boarderTopInt = 18;
        public static final int TvSubButton_boarderLeftInt = 19;
        public static final int TvSubButton_boarderBottomInt = 20;
        public static final int TvSubButton_boarderRightInt = 21;
        public static final int[] TvSubButton = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771993,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };

        public static final int TvTabHost_cursorRes = 0;
        public static final int TvTabHost_cursorOffsetTop = 1;
        public static final int TvTabHost_cursorOffsetLeft = 2;
        public static final int TvTabHost_cursorOffsetBottom = 3;
        public static final int TvTabHost_cursorOffsetRight = 4;
        public static final int TvTabHost_scalable = 5;
        public static final int TvTabHost_scale = 6;
        public static final int TvTabHost_animationType = 7;
        public static final int TvTabHost_durationLarge = 8;
        public static final int TvTabHost_durationSmall = 9;
        public static final int TvTabHost_durationScroll = 10;
        public static final int TvTabHost_delay = 11;
        public static final int TvTabHost_paddingLeft = 12;
        public static final int TvTabHost_paddingTop = 13;
        public static final int TvTabHost_textColorDefault = 14;
        public static final int TvTabHost_textColorSelected = 15;
        public static final int TvTabHost_textSize = 16;
        public static final int TvTabHost_titleWidth = 17;
        public static final int TvTabHost_titleHeight = 18;
        public static final int TvTabHost_titleSpace = 19;
        public static final int TvTabHost_titleMarginLeft = 20;
        public static final int TvTabHost_dividerHeight = 21;
        public static final int TvTabHost_cursorWidth = 22;
        public static final int TvTabHost_cursorHeight = 23;
        public static final int TvTabHost_cursorMarginLeft = 24;
        public static final int TvTabHost_cursorMarginTop = 25;
        public static final int TvTabHost_cursorMarginRight = 26;
        public static final int TvTabHost_cursorMarginBottom = 27;
        public static final int[] TvTabHost = {
                2130771968,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771985,
                2130771986,
                2130771987,
                2130771989,
                2130771990,
                2130771991,
                2130771993,
                2130771996,
                2130771997,
                2130772015,
                2130772016,
                2130772017,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043
        };

        public static final int TvProgressBar_backgroundColor = 0;
        public static final int TvProgressBar_progressStartColor = 1;
        public static final int TvProgressBar_progressEndColor = 2;
        public static final int TvProgressBar_roundWidth = 3;
        public static final int TvProgressBar_rectRadius = 4;
        public static final int TvProgressBar_textColor = 5;
        public static final int TvProgressBar_textSize = 6;
        public static final int TvProgressBar_max = 7;
        public static final int TvProgressBar_textDisplayable = 8;
        public static final int TvProgressBar_style = 9;
        public static final int[] TvProgressBar = {
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772014,
                2130772017,
                2130772018,
                2130772019,
                2130772021
        };

        public static final int TvLoadingBar_imageRes = 0;
        public static final int TvLoadingBar_delay = 1;
        public static final int TvLoadingBar_textColor = 2;
        public static final int TvLoadingBar_textSize = 3;
        public static final int TvLoadingBar_textDisplayable = 4;
        public static final int TvLoadingBar_period = 5;
        public static final int TvLoadingBar_clockwise = 6;
        public static final int[] TvLoadingBar = {
                2130771984,
                2130771993,
                2130772014,
                2130772017,
                2130772019,
                2130772023,
                2130772024
        };

        public static final int TvMarqueeText_text = 0;
        public static final int TvMarqueeText_textStyle = 1;
        public static final int TvMarqueeText_period = 2;
        public static final int TvMarqueeText_vague = 3;
        public static final int[] TvMarqueeText = {
                2130772013,
                2130772020,
                2130772023,
                2130772025
        };
    }
}
