package app.res;

/**
 * Holder for integer resource ids, one nested class per resource type. Each field name spells its
 * own value in hexadecimal, so the name and the decimal literal must always stay in step. Keep
 * that in mind when a value changes.
 */
@SuppressWarnings({"UnknownNullness", "UnqualifiedStaticUsage", "unused", "unchecked"})
public final class ResourceIds {

  /** Resource ids of type 0x7f07, named after their hexadecimal value. */
  public static final class DrawableIds2 {

    /**
     * Private so the holder is never instantiated; it only carries static ids.
     */
    private DrawableIds2() {
    }

    /**
     * Worked check of the naming rule: 0x7F070000 is 2131165184, and adding 0x21 (33) gives
     * 2131165217. Every id in this class is 2131165184 plus the four hex digits after 7F07.
     * Because this field has a literal initializer, it is a compile-time constant. Javac copies
     * its value into every class that reads it, so those classes must be recompiled when the value
     * changes.
     */
    public static final int ID_7F070021 = 2131165217;

    public static final int ID_7F070062 = 2131165282;

    public static final int ID_7F07011D = 2131165469;

    public static final int ID_7F070022 = 2131165218;

    public static final int ID_7F070063 = 2131165283;

    public static final int ID_7F070023 = 2131165219;

    public static final int ID_7F070064 = 2131165284;

    public static final int ID_7F070024 = 2131165220;

    public static final int ID_7F070065 = 2131165285;

    public static final int ID_7F070025 = 2131165221;

    public static final int ID_7F070066 = 2131165286;

    public static final int ID_7F070026 = 2131165222;

    public static final int ID_7F070067 = 2131165287;

    public static final int ID_7F070027 = 2131165223;

    /**
     * Blank final, set only in the static block at the end of this class. It is therefore not a
     * compile-time constant. It cannot be a switch case label or an annotation value, and readers
     * load it at run time instead of inlining it. Its value must still match the name: 0x69 (105)
     * plus 2131165184 gives 2131165289.
     */
    public static final int ID_7F070069;

    public static final int ID_7F070028 = 2131165224;

    public static final int ID_7F07006A = 2131165290;

    public static final int ID_7F070029 = 2131165225;

    public static final int ID_7F07006B = 2131165291;

    public static final int ID_7F07002A = 2131165226;

    public static final int ID_7F07006C = 2131165292;

    public static final int ID_7F07002B = 2131165227;

    public static final int ID_7F07006D;

    public static final int ID_7F07002C = 2131165228;

    public static final int ID_7F07006E = 2131165294;

    public static final int ID_7F07002D = 2131165229;

    public static final int ID_7F07007D = 2131165309;

    public static final int ID_7F07002E = 2131165230;

    public static final int ID_7F070085 = 2131165317;

    public static final int ID_7F07002F = 2131165231;

    public static final int ID_7F07008F = 2131165327;

    public static final int ID_7F070030 = 2131165232;

    public static final int ID_7F070090 = 2131165328;

    public static final int ID_7F070031 = 2131165233;

    public static final int ID_7F070091 = 2131165329;

    public static final int ID_7F070032 = 2131165234;

    public static final int ID_7F070092 = 2131165330;

    public static final int ID_7F070033 = 2131165235;

    public static final int ID_7F0700A8 = 2131165352;

    public static final int ID_7F070034 = 2131165236;

    public static final int ID_7F0700A9;

    public static final int ID_7F070035 = 2131165237;

    public static final int ID_7F0700AA = 2131165354;

    public static final int ID_7F070036 = 2131165238;

    public static final int ID_7F0700AB;

    public static final int ID_7F070037 = 2131165239;

    public static final int ID_7F0700AC = 2131165356;

    public static final int ID_7F070038 = 2131165240;

    public static final int ID_7F0700AD = 2131165357;

    public static final int ID_7F070039 = 2131165241;

    public static final int ID_7F0700AE = 2131165358;

    public static final int ID_7F07003A = 2131165242;

    public static final int ID_7F0700AF = 2131165359;

    /**
     * Declaration order carries no meaning here. Low entries such as 0x07 sit between higher ones,
     * and each field is resolved by name, never by position.
     */
    public static final int ID_7F070007 = 2131165191;

    public static final int ID_7F07003B = 2131165243;

    public static final int ID_7F0700B0 = 2131165360;

    public static final int ID_7F070008 = 2131165192;

    public static final int ID_7F07003C = 2131165244;

    public static final int ID_7F0700B1 = 2131165361;

    public static final int ID_7F070009 = 2131165193;

    public static final int ID_7F07003D = 2131165245;

    public static final int ID_7F0700B3 = 2131165363;

    public static final int ID_7F07000A = 2131165194;

    public static final int ID_7F07003E = 2131165246;

    public static final int ID_7F0700B4;

    public static final int ID_7F07000B = 2131165195;

    public static final int ID_7F07003F = 2131165247;

    public static final int ID_7F0700B5;

    public static final int ID_7F07000C = 2131165196;

    public static final int ID_7F070040 = 2131165248;

    public static final int ID_7F0700B6 = 2131165366;

    public static final int ID_7F07000D = 2131165197;

    public static final int ID_7F070041 = 2131165249;

    public static final int ID_7F0700B7;

    public static final int ID_7F07000E = 2131165198;

    public static final int ID_7F070042 = 2131165250;

    public static final int ID_7F0700B8 = 2131165368;

    public static final int ID_7F07000F = 2131165199;

    public static final int ID_7F070043 = 2131165251;

    public static final int ID_7F0700B9 = 2131165369;

    public static final int ID_7F070010 = 2131165200;

    public static final int ID_7F070044 = 2131165252;

    public static final int ID_7F0700BA = 2131165370;

    public static final int ID_7F070011 = 2131165201;

    public static final int ID_7F070045 = 2131165253;

    public static final int ID_7F0700BB = 2131165371;

    public static final int ID_7F070012 = 2131165202;

    public static final int ID_7F070048 = 2131165256;

    public static final int ID_7F0700BC;

    public static final int ID_7F070013 = 2131165203;

    public static final int ID_7F070049 = 2131165257;

    public static final int ID_7F0700BD = 2131165373;

    public static final int ID_7F070014 = 2131165204;

    public static final int ID_7F07004A = 2131165258;

    public static final int ID_7F0700BE = 2131165374;

    public static final int ID_7F070015 = 2131165205;

    public static final int ID_7F07004B = 2131165259;

    public static final int ID_7F0700BF = 2131165375;

    public static final int ID_7F070016 = 2131165206;

    public static final int ID_7F07004C = 2131165260;

    public static final int ID_7F0700C0 = 2131165376;

    public static final int ID_7F070017 = 2131165207;

    public static final int ID_7F070050 = 2131165264;

    public static final int ID_7F0700C1 = 2131165377;

    public static final int ID_7F070018 = 2131165208;

    public static final int ID_7F070051 = 2131165265;

    public static final int ID_7F0700C2 = 2131165378;

    public static final int ID_7F070019 = 2131165209;

    public static final int ID_7F070052 = 2131165266;

    public static final int ID_7F0700C3 = 2131165379;

    public static final int ID_7F07001A = 2131165210;

    public static final int ID_7F070053 = 2131165267;

    public static final int ID_7F0700C4 = 2131165380;

    public static final int ID_7F07001B = 2131165211;

    public static final int ID_7F070054 = 2131165268;

    public static final int ID_7F0700C5 = 2131165381;

    public static final int ID_7F07001C = 2131165212;

    public static final int ID_7F070055 = 2131165269;

    public static final int ID_7F0700C6 = 2131165382;

    public static final int ID_7F07001D = 2131165213;

    public static final int ID_7F070056 = 2131165270;

    public static final int ID_7F0700C7 = 2131165383;

    public static final int ID_7F07001E = 2131165214;

    public static final int ID_7F070057 = 2131165271;

    public static final int ID_7F0700C8 = 2131165384;

    public static final int ID_7F07001F = 2131165215;

    public static final int ID_7F070060 = 2131165280;

    /**
     * The entry number skips from 0x00C8 to 0x011B. A value added in the gap must still follow the
     * rule of 2131165184 plus the hex suffix.
     */
    public static final int ID_7F07011B = 2131165467;

    public static final int ID_7F070020 = 2131165216;

    public static final int ID_7F070061 = 2131165281;

    public static final int ID_7F07011C = 2131165468;

    static {
      // Each blank final declared in this class must be assigned exactly once, here or nowhere
      // else, or the class will not compile. Until this block runs during class initialization,
      // these fields read as 0. Reading a constant field with a literal initializer does not
      // trigger that initialization. Only the first read of one of these run-time fields does.
      ID_7F070069 = 2131165289;
      ID_7F07006D = 2131165293;
      ID_7F0700A9 = 2131165353;
      ID_7F0700AB = 2131165355;
      ID_7F0700B4 = 2131165364;
      ID_7F0700B5 = 2131165365;
      ID_7F0700B7 = 2131165367;
      ID_7F0700BC = 2131165372;
    }
  }

  /** Resource ids of type 0x7f06, named after their hexadecimal value. */
  public static final class DimenIds {

    /**
     * Private so the holder is never instantiated; it only carries static ids.
     */
    private DimenIds() {
    }

    /**
     * Worked check of the naming rule for this type: 0x7F060000 is 2131099648, and adding 0x1A
     * (26) gives 2131099674. Every id here is 2131099648 plus the four hex digits after 7F06. That
     * base differs from the 0x7F07 class by 0x10000 (65536).
     */
    public static final int ID_7F06001A = 2131099674;

    public static final int ID_7F060051 = 2131099729;

    public static final int ID_7F060099 = 2131099801;

    public static final int ID_7F0600ED = 2131099885;

    public static final int ID_7F060121 = 2131099937;

    public static final int ID_7F060155 = 2131099989;

    /**
     * Blank final, assigned in the static block at the end of this class, so it is read at run
     * time rather than inlined. Its expected value is 2131099648 plus 0x189 (393), which is
     * 2131100041.
     */
    public static final int ID_7F060189;

    public static final int ID_7F06001B = 2131099675;

    public static final int ID_7F060052 = 2131099730;

    public static final int ID_7F06009A;

    public static final int ID_7F0600EE;

    public static final int ID_7F060122;

    public static final int ID_7F060156 = 2131099990;

    public static final int ID_7F06018A = 2131100042;

    public static final int ID_7F06001C = 2131099676;

    public static final int ID_7F060058 = 2131099736;

    public static final int ID_7F06009B;

    public static final int ID_7F0600EF;

    public static final int ID_7F060123;

    public static final int ID_7F060157 = 2131099991;

    public static final int ID_7F06018B;

    public static final int ID_7F06001D = 2131099677;

    public static final int ID_7F060059 = 2131099737;

    public static final int ID_7F06009C = 2131099804;

    public static final int ID_7F0600F0;

    public static final int ID_7F060124;

    public static final int ID_7F060158 = 2131099992;

    public static final int ID_7F06018C;

    public static final int ID_7F06001E = 2131099678;

    public static final int ID_7F06005A = 2131099738;

    public static final int ID_7F06009D = 2131099805;

    public static final int ID_7F0600F1;

    public static final int ID_7F060125 = 2131099941;

    public static final int ID_7F060159 = 2131099993;

    public static final int ID_7F06018D;

    public static final int ID_7F06001F = 2131099679;

    public static final int ID_7F06005B = 2131099739;

    public static final int ID_7F06009E;

    public static final int ID_7F0600F2 = 2131099890;

    public static final int ID_7F060126 = 2131099942;

    public static final int ID_7F06015A = 2131099994;

    public static final int ID_7F06018E = 2131100046;

    public static final int ID_7F060020 = 2131099680;

    public static final int ID_7F06006A = 2131099754;

    public static final int ID_7F06009F = 2131099807;

    public static final int ID_7F0600F3;

    public static final int ID_7F060127 = 2131099943;

    public static final int ID_7F06015B = 2131099995;

    public static final int ID_7F06018F;

    public static final int ID_7F060021 = 2131099681;

    public static final int ID_7F06006B = 2131099755;

    public static final int ID_7F0600A0;

    public static final int ID_7F0600F4;

    public static final int ID_7F060128 = 2131099944;

    public static final int ID_7F06015C = 2131099996;

    public static final int ID_7F060190 = 2131100048;

    public static final int ID_7F060022 = 2131099682;

    public static final int ID_7F06006C = 2131099756;

    public static final int ID_7F0600A1;

    public static final int ID_7F0600F5;

    public static final int ID_7F060129 = 2131099945;

    public static final int ID_7F06015D = 2131099997;

    public static final int ID_7F060191 = 2131100049;

    public static final int ID_7F060023 = 2131099683;

    public static final int ID_7F06006D = 2131099757;

    public static final int ID_7F0600A4 = 2131099812;

    public static final int ID_7F0600F6;

    public static final int ID_7F06012A = 2131099946;

    public static final int ID_7F06015E = 2131099998;

    public static final int ID_7F060192 = 2131100050;

    public static final int ID_7F060024 = 2131099684;

    public static final int ID_7F06006E = 2131099758;

    public static final int ID_7F0600A5 = 2131099813;

    public static final int ID_7F0600F7 = 2131099895;

    public static final int ID_7F06012B = 2131099947;

    public static final int ID_7F06015F = 2131099999;

    public static final int ID_7F060193 = 2131100051;

    public static final int ID_7F060025 = 2131099685;

    public static final int ID_7F06006F = 2131099759;

    public static final int ID_7F0600A7 = 2131099815;

    public static final int ID_7F0600F8;

    public static final int ID_7F06012C = 2131099948;

    public static final int ID_7F060160;

    public static final int ID_7F060194;

    public static final int ID_7F060026 = 2131099686;

    public static final int ID_7F060070 = 2131099760;

    public static final int ID_7F0600A8 = 2131099816;

    public static final int ID_7F0600F9;

    public static final int ID_7F06012D = 2131099949;

    public static final int ID_7F060161 = 2131100001;

    public static final int ID_7F060195 = 2131100053;

    public static final int ID_7F060027 = 2131099687;

    public static final int ID_7F060072 = 2131099762;

    public static final int ID_7F0600A9 = 2131099817;

    public static final int ID_7F0600FA;

    public static final int ID_7F06012E = 2131099950;

    public static final int ID_7F060162 = 2131100002;

    public static final int ID_7F060196 = 2131100054;

    public static final int ID_7F060028 = 2131099688;

    public static final int ID_7F060073;

    public static final int ID_7F0600C6 = 2131099846;

    public static final int ID_7F0600FB;

    public static final int ID_7F06012F;

    public static final int ID_7F060163 = 2131100003;

    public static final int ID_7F060197;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F060074;

    public static final int ID_7F0600C7 = 2131099847;

    public static final int ID_7F0600FC;

    public static final int ID_7F060130;

    public static final int ID_7F060164 = 2131100004;

    public static final int ID_7F060198;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F060075;

    public static final int ID_7F0600C8 = 2131099848;

    public static final int ID_7F0600FD = 2131099901;

    public static final int ID_7F060131;

    public static final int ID_7F060165 = 2131100005;

    public static final int ID_7F060199;

    public static final int ID_7F06002B = 2131099691;

    public static final int ID_7F060076 = 2131099766;

    public static final int ID_7F0600C9 = 2131099849;

    public static final int ID_7F0600FE = 2131099902;

    public static final int ID_7F060132;

    public static final int ID_7F060166 = 2131100006;

    public static final int ID_7F06019A;

    public static final int ID_7F06002C = 2131099692;

    public static final int ID_7F060077 = 2131099767;

    public static final int ID_7F0600CA = 2131099850;

    public static final int ID_7F0600FF = 2131099903;

    public static final int ID_7F060133;

    public static final int ID_7F060167 = 2131100007;

    public static final int ID_7F06019B = 2131100059;

    public static final int ID_7F06002D = 2131099693;

    public static final int ID_7F060078;

    public static final int ID_7F0600CB = 2131099851;

    public static final int ID_7F060100 = 2131099904;

    public static final int ID_7F060134;

    public static final int ID_7F060168 = 2131100008;

    public static final int ID_7F06019C = 2131100060;

    public static final int ID_7F06002E = 2131099694;

    public static final int ID_7F060079;

    public static final int ID_7F0600CC = 2131099852;

    public static final int ID_7F060101 = 2131099905;

    public static final int ID_7F060135 = 2131099957;

    public static final int ID_7F060169 = 2131100009;

    public static final int ID_7F06019D = 2131100061;

    public static final int ID_7F06002F = 2131099695;

    public static final int ID_7F06007A;

    public static final int ID_7F0600CD = 2131099853;

    public static final int ID_7F060102 = 2131099906;

    public static final int ID_7F060136 = 2131099958;

    public static final int ID_7F06016A = 2131100010;

    public static final int ID_7F06019E = 2131100062;

    public static final int ID_7F060030 = 2131099696;

    public static final int ID_7F06007B;

    public static final int ID_7F0600CE = 2131099854;

    public static final int ID_7F060103 = 2131099907;

    public static final int ID_7F060137 = 2131099959;

    public static final int ID_7F06016B = 2131100011;

    public static final int ID_7F06019F;

    public static final int ID_7F060031 = 2131099697;

    public static final int ID_7F06007C = 2131099772;

    public static final int ID_7F0600CF = 2131099855;

    public static final int ID_7F060104 = 2131099908;

    public static final int ID_7F060138 = 2131099960;

    public static final int ID_7F06016C;

    public static final int ID_7F0601A0 = 2131100064;

    public static final int ID_7F060032 = 2131099698;

    public static final int ID_7F06007D;

    public static final int ID_7F0600D1 = 2131099857;

    public static final int ID_7F060105 = 2131099909;

    public static final int ID_7F060139 = 2131099961;

    public static final int ID_7F06016D = 2131100013;

    public static final int ID_7F0601A1 = 2131100065;

    public static final int ID_7F060033 = 2131099699;

    public static final int ID_7F06007E;

    public static final int ID_7F0600D2 = 2131099858;

    public static final int ID_7F060106 = 2131099910;

    public static final int ID_7F06013A = 2131099962;

    public static final int ID_7F06016E = 2131100014;

    public static final int ID_7F0601A2 = 2131100066;

    /**
     * Entry 0x0000 of this type, so its value equals the base 2131099648 exactly. The base is
     * useful for checking any other id in this class.
     */
    public static final int ID_7F060000 = 2131099648;

    public static final int ID_7F060034 = 2131099700;

    public static final int ID_7F06007F = 2131099775;

    public static final int ID_7F0600D3;

    public static final int ID_7F060107 = 2131099911;

    public static final int ID_7F06013B = 2131099963;

    public static final int ID_7F06016F = 2131100015;

    public static final int ID_7F0601A3 = 2131100067;

    public static final int ID_7F060001 = 2131099649;

    public static final int ID_7F060035 = 2131099701;

    public static final int ID_7F060080 = 2131099776;

    public static final int ID_7F0600D4;

    public static final int ID_7F060108 = 2131099912;

    public static final int ID_7F06013C = 2131099964;

    public static final int ID_7F060170 = 2131100016;

    public static final int ID_7F0601A4;

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F060081 = 2131099777;

    public static final int ID_7F0600D5;

    public static final int ID_7F060109 = 2131099913;

    public static final int ID_7F06013D = 2131099965;

    public static final int ID_7F060171 = 2131100017;

    public static final int ID_7F0601A5 = 2131100069;

    public static final int ID_7F060003 = 2131099651;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060082;

    public static final int ID_7F0600D6 = 2131099862;

    public static final int ID_7F06010A = 2131099914;

    public static final int ID_7F06013E = 2131099966;

    public static final int ID_7F060172 = 2131100018;

    public static final int ID_7F0601A6 = 2131100070;

    public static final int ID_7F060004 = 2131099652;

    public static final int ID_7F060038 = 2131099704;

    public static final int ID_7F060083 = 2131099779;

    public static final int ID_7F0600D7 = 2131099863;

    public static final int ID_7F06010B = 2131099915;

    public static final int ID_7F06013F = 2131099967;

    public static final int ID_7F060173 = 2131100019;

    public static final int ID_7F0601A7 = 2131100071;

    public static final int ID_7F060005 = 2131099653;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F060084 = 2131099780;

    public static final int ID_7F0600D8 = 2131099864;

    public static final int ID_7F06010C = 2131099916;

    public static final int ID_7F060140 = 2131099968;

    public static final int ID_7F060174 = 2131100020;

    public static final int ID_7F0601A8 = 2131100072;

    public static final int ID_7F060006 = 2131099654;

    public static final int ID_7F06003A = 2131099706;

    public static final int ID_7F060085 = 2131099781;

    public static final int ID_7F0600D9 = 2131099865;

    public static final int ID_7F06010D = 2131099917;

    public static final int ID_7F060141 = 2131099969;

    public static final int ID_7F060175;

    public static final int ID_7F0601A9 = 2131100073;

    public static final int ID_7F060007 = 2131099655;

    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F060086;

    public static final int ID_7F0600DA = 2131099866;

    public static final int ID_7F06010E = 2131099918;

    public static final int ID_7F060142 = 2131099970;

    public static final int ID_7F060176 = 2131100022;

    public static final int ID_7F0601AA = 2131100074;

    public static final int ID_7F060008 = 2131099656;

    public static final int ID_7F06003F = 2131099711;

    public static final int ID_7F060087;

    public static final int ID_7F0600DB = 2131099867;

    public static final int ID_7F06010F = 2131099919;

    public static final int ID_7F060143 = 2131099971;

    public static final int ID_7F060177 = 2131100023;

    public static final int ID_7F0601AB = 2131100075;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F060040 = 2131099712;

    public static final int ID_7F060088 = 2131099784;

    public static final int ID_7F0600DC = 2131099868;

    public static final int ID_7F060110 = 2131099920;

    public static final int ID_7F060144 = 2131099972;

    public static final int ID_7F060178 = 2131100024;

    public static final int ID_7F0601AC = 2131100076;

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F060041 = 2131099713;

    public static final int ID_7F060089 = 2131099785;

    public static final int ID_7F0600DD = 2131099869;

    public static final int ID_7F060111 = 2131099921;

    public static final int ID_7F060145 = 2131099973;

    public static final int ID_7F060179 = 2131100025;

    public static final int ID_7F0601AD = 2131100077;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060042 = 2131099714;

    public static final int ID_7F06008A = 2131099786;

    public static final int ID_7F0600DE = 2131099870;

    public static final int ID_7F060112 = 2131099922;

    public static final int ID_7F060146 = 2131099974;

    public static final int ID_7F06017A;

    public static final int ID_7F0601AE = 2131100078;

    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F060043 = 2131099715;

    public static final int ID_7F06008B = 2131099787;

    public static final int ID_7F0600DF = 2131099871;

    public static final int ID_7F060113 = 2131099923;

    public static final int ID_7F060147 = 2131099975;

    public static final int ID_7F06017B = 2131100027;

    public static final int ID_7F0601AF = 2131100079;

    public static final int ID_7F06000D = 2131099661;

    public static final int ID_7F060044 = 2131099716;

    public static final int ID_7F06008C;

    public static final int ID_7F0600E0 = 2131099872;

    public static final int ID_7F060114 = 2131099924;

    public static final int ID_7F060148 = 2131099976;

    public static final int ID_7F06017C = 2131100028;

    public static final int ID_7F0601B0 = 2131100080;

    public static final int ID_7F06000E = 2131099662;

    public static final int ID_7F060045 = 2131099717;

    public static final int ID_7F06008D = 2131099789;

    public static final int ID_7F0600E1;

    public static final int ID_7F060115 = 2131099925;

    public static final int ID_7F060149 = 2131099977;

    public static final int ID_7F06017D = 2131100029;

    public static final int ID_7F0601B1 = 2131100081;

    public static final int ID_7F06000F = 2131099663;

    public static final int ID_7F060046 = 2131099718;

    public static final int ID_7F06008E = 2131099790;

    public static final int ID_7F0600E2;

    public static final int ID_7F060116 = 2131099926;

    public static final int ID_7F06014A;

    public static final int ID_7F06017E = 2131100030;

    public static final int ID_7F0601B2 = 2131100082;

    public static final int ID_7F060010 = 2131099664;

    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F06008F = 2131099791;

    public static final int ID_7F0600E3;

    public static final int ID_7F060117 = 2131099927;

    public static final int ID_7F06014B;

    public static final int ID_7F06017F = 2131100031;

    public static final int ID_7F0601B3 = 2131100083;

    public static final int ID_7F060011 = 2131099665;

    public static final int ID_7F060048 = 2131099720;

    public static final int ID_7F060090 = 2131099792;

    public static final int ID_7F0600E4;

    public static final int ID_7F060118 = 2131099928;

    public static final int ID_7F06014C = 2131099980;

    public static final int ID_7F060180;

    /**
     * The entry number jumps from the 0x01B3 range to 0x034C. The rule still holds: 0x34C is 844,
     * and 2131099648 plus 844 gives 2131100492.
     */
    public static final int ID_7F06034C = 2131100492;

    public static final int ID_7F060012 = 2131099666;

    public static final int ID_7F060049 = 2131099721;

    public static final int ID_7F060091;

    public static final int ID_7F0600E5;

    public static final int ID_7F060119 = 2131099929;

    public static final int ID_7F06014D;

    public static final int ID_7F060181 = 2131100033;

    public static final int ID_7F060353 = 2131100499;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F06004A = 2131099722;

    public static final int ID_7F060092 = 2131099794;

    public static final int ID_7F0600E6;

    public static final int ID_7F06011A = 2131099930;

    public static final int ID_7F06014E = 2131099982;

    public static final int ID_7F060182 = 2131100034;

    public static final int ID_7F060354 = 2131100500;

    public static final int ID_7F060014 = 2131099668;

    public static final int ID_7F06004B = 2131099723;

    public static final int ID_7F060093 = 2131099795;

    public static final int ID_7F0600E7;

    public static final int ID_7F06011B;

    public static final int ID_7F06014F = 2131099983;

    public static final int ID_7F060183;

    public static final int ID_7F060355 = 2131100501;

    public static final int ID_7F060015 = 2131099669;

    public static final int ID_7F06004C = 2131099724;

    public static final int ID_7F060094 = 2131099796;

    public static final int ID_7F0600E8;

    public static final int ID_7F06011C;

    public static final int ID_7F060150 = 2131099984;

    public static final int ID_7F060184 = 2131100036;

    public static final int ID_7F060356 = 2131100502;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F06004D = 2131099725;

    public static final int ID_7F060095 = 2131099797;

    public static final int ID_7F0600E9;

    public static final int ID_7F06011D = 2131099933;

    public static final int ID_7F060151 = 2131099985;

    public static final int ID_7F060185;

    public static final int ID_7F060357 = 2131100503;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F06004E = 2131099726;

    public static final int ID_7F060096 = 2131099798;

    public static final int ID_7F0600EA;

    public static final int ID_7F06011E;

    public static final int ID_7F060152 = 2131099986;

    public static final int ID_7F060186 = 2131100038;

    public static final int ID_7F060358 = 2131100504;

    public static final int ID_7F060018 = 2131099672;

    public static final int ID_7F06004F = 2131099727;

    public static final int ID_7F060097 = 2131099799;

    public static final int ID_7F0600EB = 2131099883;

    public static final int ID_7F06011F = 2131099935;

    public static final int ID_7F060153 = 2131099987;

    public static final int ID_7F060187 = 2131100039;

    public static final int ID_7F060359 = 2131100505;

    public static final int ID_7F060019 = 2131099673;

    public static final int ID_7F060050 = 2131099728;

    public static final int ID_7F060098 = 2131099800;

    public static final int ID_7F0600EC = 2131099884;

    public static final int ID_7F060120 = 2131099936;

    public static final int ID_7F060154 = 2131099988;

    public static final int ID_7F060188 = 2131100040;

    public static final int ID_7F06035A = 2131100506;

    static {
      // Each blank final declared in this class is assigned exactly once here. A missing or
      // repeated assignment is a compile error. The values are not in name order, and the order
      // carries no meaning, since no assignment reads another field. Check each value against its
      // name by adding the suffix to 2131099648. For example, 0x189 (393) gives 2131100041. Until
      // this block runs, these fields read as 0.
      ID_7F060189 = 2131100041;
      ID_7F06009A = 2131099802;
      ID_7F0600EE = 2131099886;
      ID_7F060122 = 2131099938;
      ID_7F06009B = 2131099803;
      ID_7F0600EF = 2131099887;
      ID_7F060123 = 2131099939;
      ID_7F06018B = 2131100043;
      ID_7F0600F0 = 2131099888;
      ID_7F060124 = 2131099940;
      ID_7F06018C = 2131100044;
      ID_7F0600F1 = 2131099889;
      ID_7F06018D = 2131100045;
      ID_7F06009E = 2131099806;
      ID_7F0600F3 = 2131099891;
      ID_7F06018F = 2131100047;
      ID_7F0600A0 = 2131099808;
      ID_7F0600F4 = 2131099892;
      ID_7F0600A1 = 2131099809;
      ID_7F0600F5 = 2131099893;
      ID_7F0600F6 = 2131099894;
      ID_7F0600F8 = 2131099896;
      ID_7F060160 = 2131100000;
      ID_7F060194 = 2131100052;
      ID_7F0600F9 = 2131099897;
      ID_7F0600FA = 2131099898;
      ID_7F060073 = 2131099763;
      ID_7F0600FB = 2131099899;
      ID_7F06012F = 2131099951;
      ID_7F060197 = 2131100055;
      ID_7F060074 = 2131099764;
      ID_7F0600FC = 2131099900;
      ID_7F060130 = 2131099952;
      ID_7F060198 = 2131100056;
      ID_7F060075 = 2131099765;
      ID_7F060131 = 2131099953;
      ID_7F060199 = 2131100057;
      ID_7F060132 = 2131099954;
      ID_7F06019A = 2131100058;
      ID_7F060133 = 2131099955;
      ID_7F060078 = 2131099768;
      ID_7F060134 = 2131099956;
      ID_7F060079 = 2131099769;
      ID_7F06007A = 2131099770;
      ID_7F06007B = 2131099771;
      ID_7F06019F = 2131100063;
      ID_7F06016C = 2131100012;
      ID_7F06007D = 2131099773;
      ID_7F06007E = 2131099774;
      ID_7F0600D3 = 2131099859;
      ID_7F0600D4 = 2131099860;
      ID_7F0601A4 = 2131100068;
      ID_7F0600D5 = 2131099861;
      ID_7F060082 = 2131099778;
      ID_7F060175 = 2131100021;
      ID_7F060086 = 2131099782;
      ID_7F060087 = 2131099783;
      ID_7F06017A = 2131100026;
      ID_7F06008C = 2131099788;
      ID_7F0600E1 = 2131099873;
      ID_7F0600E2 = 2131099874;
      ID_7F06014A = 2131099978;
      ID_7F0600E3 = 2131099875;
      ID_7F06014B = 2131099979;
      ID_7F0600E4 = 2131099876;
      ID_7F060180 = 2131100032;
      ID_7F060091 = 2131099793;
      ID_7F0600E5 = 2131099877;
      ID_7F06014D = 2131099981;
      ID_7F0600E6 = 2131099878;
      ID_7F0600E7 = 2131099879;
      ID_7F06011B = 2131099931;
      ID_7F060183 = 2131100035;
      ID_7F0600E8 = 2131099880;
      ID_7F06011C = 2131099932;
      ID_7F0600E9 = 2131099881;
      ID_7F060185 = 2131100037;
      ID_7F0600EA = 2131099882;
      ID_7F06011E = 2131099934;
    }
  }
}
