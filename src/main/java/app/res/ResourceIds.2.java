package app.res;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * and javac copies its value into every class that reads it. If a number here changes, callers
 * compiled earlier keep the old value until they are recompiled as well.
 */
public final class ResourceIds {
		/**
		 * Layout values all lie between 2130903051 (h) and 2130904178 (zf). That range overlaps
		 * neither StyleIds nor ViewIds, so a value from this group never equals one from another
		 * group.
		 */
		public static final class LayoutIds {
			/**
			 * The private constructor blocks instantiation, so the class serves only as a
			 * namespace for its static fields.
			 */
			private LayoutIds() {
			}

			/**
			 * Fields are ordered by name, not by value. For example, A2 = 2130903269 and D2 =
			 * 2130903272 are followed by Dd = 2130904043 and then E4 = 2130903385, so the next
			 * free number cannot be read off the last line.
			 */
			public static final int A2 = 2130903269;
			public static final int D2 = 2130903272;
			public static final int Dd = 2130904043;
			public static final int E4 = 2130903385;
			public static final int E9 = 2130903674;
			public static final int F9 = 2130903675;
			public static final int G4 = 2130903387;
			public static final int H4 = 2130903388;
			public static final int H9 = 2130903677;
			public static final int I2 = 2130903277;
			public static final int Ic = 2130903966;
			public static final int J1 = 2130903220;
			public static final int J2 = 2130903278;
			public static final int J9 = 2130903679;
			public static final int Jc = 2130903967;
			public static final int K0 = 2130903143;
			public static final int K9 = 2130903680;
			public static final int Kc = 2130903968;
			/**
			 * L and l are separate constants with different values, 2130903083 and 2130903055.
			 * Java identifiers are case-sensitive, so typing the wrong case still compiles and
			 * quietly picks up the other value. The same holds for S/s and Y/y in this group.
			 */
			public static final int L = 2130903083;
			public static final int L0 = 2130903144;
			public static final int L9 = 2130903681;
			/**
			 * Lc and lc are likewise distinct, 2130903969 and 2130903878. Ic/ic, Jc/jc, Kc/kc and
			 * Mc/mc in this group also differ only by case.
			 */
			public static final int Lc = 2130903969;
			public static final int M0 = 2130903145;
			public static final int M2 = 2130903281;
			public static final int M9 = 2130903682;
			public static final int Mc = 2130903970;
			public static final int N0 = 2130903146;
			public static final int P2 = 2130903284;
			public static final int S = 2130903093;
			public static final int T8 = 2130903636;
			public static final int U1 = 2130903231;
			public static final int V6 = 2130903522;
			public static final int We = 2130904130;
			public static final int Xd = 2130904064;
			public static final int Y = 2130903102;
			public static final int Y1 = 2130903235;
			public static final int Ze = 2130904133;
			public static final int b2 = 2130903238;
			public static final int ba = 2130903699;
			public static final int ed = 2130904018;
			/**
			 * The simple name h also exists in ViewIds with a different value (2131034119).
			 * Static-importing both groups makes any unqualified use of such a shared name
			 * ambiguous and fails to compile, so such uses need the nested class prefix.
			 */
			public static final int h = 2130903051;
			public static final int h0 = 2130903111;
			public static final int h1 = 2130903166;
			public static final int h2 = 2130903250;
			public static final int h3 = 2130903303;
			public static final int h4 = 2130903361;
			public static final int h5 = 2130903418;
			public static final int h6 = 2130903475;
			public static final int h7 = 2130903535;
			public static final int h8 = 2130903591;
			public static final int h9 = 2130903650;
			public static final int ha = 2130903705;
			public static final int hb = 2130903803;
			public static final int hc = 2130903874;
			public static final int hd = 2130904021;
			public static final int he = 2130904074;
			public static final int hf = 2130904141;
			public static final int i = 2130903052;
			public static final int i0 = 2130903112;
			public static final int i1 = 2130903167;
			public static final int i2 = 2130903251;
			public static final int i3 = 2130903304;
			public static final int i4 = 2130903362;
			public static final int i5 = 2130903419;
			public static final int i6 = 2130903476;
			public static final int i7 = 2130903536;
			public static final int i8 = 2130903592;
			public static final int i9 = 2130903651;
			public static final int ia = 2130903706;
			public static final int ib = 2130903804;
			public static final int ic = 2130903875;
			public static final int id = 2130904022;
			public static final int ie = 2130904080;
			public static final int if__2 = 2130904142;
			public static final int j = 2130903053;
			public static final int j0 = 2130903113;
			public static final int j1 = 2130903168;
			public static final int j2 = 2130903252;
			public static final int j3 = 2130903305;
			public static final int j4 = 2130903363;
			public static final int j5 = 2130903420;
			public static final int j6 = 2130903477;
			public static final int j7 = 2130903537;
			public static final int j8 = 2130903593;
			public static final int j9 = 2130903652;
			public static final int ja = 2130903707;
			public static final int jb = 2130903805;
			public static final int jc = 2130903876;
			public static final int jd = 2130904023;
			public static final int je = 2130904081;
			/**
			 * The groups share many simple names but not their values. Here jf is 2130904143, and
			 * similar pairs elsewhere must be read through LayoutIds or ViewIds explicitly.
			 */
			public static final int jf = 2130904143;
			public static final int k = 2130903054;
			public static final int k0 = 2130903114;
			public static final int k1 = 2130903169;
			public static final int k2 = 2130903253;
			public static final int k3 = 2130903306;
			public static final int k4 = 2130903364;
			public static final int k5 = 2130903421;
			public static final int k6 = 2130903478;
			public static final int k7 = 2130903538;
			public static final int k8 = 2130903594;
			public static final int k9 = 2130903653;
			public static final int ka = 2130903716;
			public static final int kb = 2130903806;
			public static final int kc = 2130903877;
			public static final int kd = 2130904024;
			public static final int ke = 2130904082;
			public static final int kf = 2130904144;
			public static final int l = 2130903055;
			public static final int l0 = 2130903115;
			public static final int l1 = 2130903170;
			public static final int l2 = 2130903254;
			public static final int l3 = 2130903307;
			public static final int l4 = 2130903365;
			public static final int l5 = 2130903422;
			public static final int l6 = 2130903479;
			public static final int l7 = 2130903539;
			public static final int l8 = 2130903595;
			public static final int l9 = 2130903655;
			public static final int la = 2130903717;
			public static final int lb = 2130903812;
			public static final int lc = 2130903878;
			public static final int ld = 2130904025;
			public static final int le = 2130904084;
			public static final int lf = 2130904145;
			public static final int m = 2130903056;
			public static final int m0 = 2130903116;
			public static final int m1 = 2130903171;
			public static final int m2 = 2130903255;
			public static final int m3 = 2130903308;
			public static final int m4 = 2130903366;
			public static final int m5 = 2130903423;
			public static final int m6 = 2130903480;
			public static final int m7 = 2130903540;
			public static final int m8 = 2130903596;
			public static final int m9 = 2130903656;
			public static final int ma = 2130903718;
			public static final int mb = 2130903813;
			public static final int mc = 2130903879;
			public static final int md = 2130904026;
			public static final int me = 2130904085;
			public static final int mf = 2130904146;
			public static final int n = 2130903057;
			public static final int n0 = 2130903117;
			public static final int n1 = 2130903188;
			public static final int n2 = 2130903256;
			public static final int n3 = 2130903309;
			public static final int n4 = 2130903367;
			public static final int n5 = 2130903424;
			public static final int n6 = 2130903481;
			public static final int n7 = 2130903541;
			public static final int n8 = 2130903597;
			public static final int n9 = 2130903657;
			public static final int na = 2130903719;
			public static final int nb = 2130903814;
			public static final int nc = 2130903880;
			public static final int nd = 2130904027;
			public static final int ne = 2130904086;
			public static final int nf = 2130904148;
			public static final int o = 2130903058;
			public static final int o0 = 2130903118;
			public static final int o1 = 2130903189;
			public static final int o2 = 2130903257;
			public static final int o3 = 2130903310;
			public static final int o4 = 2130903368;
			public static final int o5 = 2130903425;
			public static final int o6 = 2130903482;
			public static final int o7 = 2130903542;
			public static final int o8 = 2130903598;
			public static final int o9 = 2130903658;
			public static final int oa = 2130903720;
			public static final int ob = 2130903815;
			public static final int oc = 2130903881;
			public static final int od = 2130904028;
			public static final int oe = 2130904091;
			public static final int of = 2130904149;
			public static final int p = 2130903059;
			public static final int p0 = 2130903119;
			public static final int p1 = 2130903190;
			public static final int p2 = 2130903258;
			public static final int p3 = 2130903311;
			public static final int p4 = 2130903369;
			public static final int p5 = 2130903426;
			public static final int p6 = 2130903483;
			public static final int p7 = 2130903543;
			public static final int p8 = 2130903599;
			public static final int p9 = 2130903659;
			public static final int pa = 2130903721;
			public static final int pb = 2130903816;
			public static final int pc = 2130903882;
			public static final int pd = 2130904029;
			public static final int pe = 2130904096;
			public static final int pf = 2130904150;
			public static final int q = 2130903060;
			public static final int q0 = 2130903120;
			public static final int q1 = 2130903191;
			public static final int q2 = 2130903259;
			public static final int q3 = 2130903312;
			public static final int q4 = 2130903370;
			public static final int q5 = 2130903427;
			public static final int q6 = 2130903484;
			public static final int q7 = 2130903544;
			public static final int q8 = 2130903600;
			public static final int q9 = 2130903660;
			public static final int qa = 2130903722;
			public static final int qb = 2130903817;
			public static final int qc = 2130903883;
			public static final int qd = 2130904030;
			public static final int qe = 2130904097;
			public static final int qf = 2130904151;
			public static final int r = 2130903061;
			public static final int r0 = 2130903121;
			public static final int r1 = 2130903192;
			public static final int r2 = 2130903260;
			public static final int r3 = 2130903313;
			public static final int r4 = 2130903371;
			public static final int r5 = 2130903428;
			public static final int r6 = 2130903485;
			public static final int r7 = 2130903545;
			public static final int r8 = 2130903601;
			public static final int r9 = 2130903661;
			public static final int ra = 2130903723;
			public static final int rb = 2130903818;
			public static final int rc = 2130903884;
			public static final int rd = 2130904031;
			public static final int re = 2130904098;
			public static final int rf = 2130904152;
			public static final int s = 2130903063;
			public static final int s0 = 2130903122;
			public static final int s1 = 2130903193;
			public static final int s2 = 2130903261;
			public static final int s3 = 2130903314;
			public static final int s4 = 2130903372;
			public static final int s5 = 2130903429;
			public static final int s6 = 2130903486;
			public static final int s7 = 2130903546;
			public static final int s8 = 2130903602;
			public static final int s9 = 2130903662;
			public static final int sa = 2130903724;
			public static final int sb = 2130903819;
			public static final int sc = 2130903885;
			public static final int sd = 2130904032;
			public static final int se = 2130904099;
			public static final int sf = 2130904153;
			public static final int t = 2130903064;
			public static final int t0 = 2130903123;
			public static final int t1 = 2130903194;
			public static final int t2 = 2130903262;
			public static final int t3 = 2130903315;
			public static final int t4 = 2130903373;
			public static final int t5 = 2130903430;
			public static final int t6 = 2130903487;
			public static final int t7 = 2130903547;
			public static final int t8 = 2130903603;
			public static final int t9 = 2130903663;
			public static final int ta = 2130903726;
			public static final int tb = 2130903820;
			public static final int tc = 2130903886;
			public static final int td = 2130904033;
			public static final int te = 2130904100;
			public static final int tf = 2130904154;
			public static final int u = 2130903065;
			public static final int u0 = 2130903124;
			public static final int u1 = 2130903195;
			public static final int u2 = 2130903263;
			public static final int u3 = 2130903316;
			public static final int u4 = 2130903374;
			public static final int u5 = 2130903431;
			public static final int u6 = 2130903488;
			public static final int u7 = 2130903548;
			public static final int u8 = 2130903604;
			public static final int u9 = 2130903664;
			public static final int ua = 2130903727;
			public static final int ub = 2130903821;
			public static final int uc = 2130903887;
			public static final int ud = 2130904034;
			public static final int ue = 2130904101;
			public static final int uf = 2130904155;
			public static final int v = 2130903066;
			public static final int v0 = 2130903125;
			public static final int v1 = 2130903206;
			public static final int v2 = 2130903264;
			public static final int v3 = 2130903317;
			public static final int v4 = 2130903375;
			public static final int v5 = 2130903432;
			public static final int v6 = 2130903489;
			public static final int v7 = 2130903549;
			public static final int v8 = 2130903605;
			public static final int v9 = 2130903665;
			public static final int va = 2130903728;
			public static final int vb = 2130903822;
			public static final int vc = 2130903888;
			public static final int vd = 2130904035;
			public static final int ve = 2130904102;
			public static final int vf = 2130904156;
			public static final int w = 2130903067;
			public static final int w0 = 2130903126;
			public static final int w1 = 2130903207;
			public static final int w2 = 2130903265;
			public static final int w3 = 2130903318;
			public static final int w4 = 2130903376;
			public static final int w5 = 2130903433;
			public static final int w6 = 2130903490;
			public static final int w7 = 2130903550;
			public static final int w8 = 2130903607;
			public static final int w9 = 2130903666;
			public static final int wa = 2130903729;
			public static final int wb = 2130903826;
			public static final int wc = 2130903889;
			public static final int wd = 2130904036;
			public static final int we = 2130904103;
			/**
			 * The gap from vf = 2130904156 to wf = 2130904175 shows that the numbers are not
			 * spaced evenly. Neighbouring names give no way to compute a value.
			 */
			public static final int wf = 2130904175;
			public static final int x = 2130903068;
			public static final int x0 = 2130903127;
			public static final int x1 = 2130903208;
			public static final int x2 = 2130903266;
			public static final int x3 = 2130903319;
			public static final int x4 = 2130903377;
			public static final int x5 = 2130903435;
			public static final int x6 = 2130903491;
			public static final int x7 = 2130903551;
			public static final int x8 = 2130903608;
			public static final int x9 = 2130903667;
			public static final int xa = 2130903730;
			public static final int xb = 2130903827;
			public static final int xc = 2130903890;
			public static final int xd = 2130904037;
			public static final int xe = 2130904104;
			public static final int xf = 2130904176;
			public static final int y = 2130903069;
			public static final int y0 = 2130903128;
			public static final int y1 = 2130903209;
			public static final int y2 = 2130903267;
			public static final int y3 = 2130903320;
			public static final int y4 = 2130903378;
			public static final int y5 = 2130903436;
			public static final int y6 = 2130903492;
			public static final int y7 = 2130903552;
			public static final int y8 = 2130903609;
			public static final int y9 = 2130903668;
			public static final int ya = 2130903731;
			public static final int yb = 2130903830;
			public static final int yc = 2130903891;
			public static final int yd = 2130904038;
			public static final int ye = 2130904105;
			public static final int yf = 2130904177;
			public static final int z = 2130903070;
			public static final int z0 = 2130903129;
			public static final int z1 = 2130903210;
			public static final int z2 = 2130903268;
			public static final int z3 = 2130903321;
			public static final int z4 = 2130903380;
			public static final int z5 = 2130903437;
			public static final int z6 = 2130903493;
			public static final int z7 = 2130903553;
			public static final int z8 = 2130903610;
			public static final int z9 = 2130903669;
			public static final int za = 2130903733;
			public static final int zb = 2130903831;
			public static final int zc = 2130903898;
			public static final int zd = 2130904039;
			public static final int ze = 2130904106;
			public static final int zf = 2130904178;
		}
		/**
		 * The three style values are consecutive: 2130968576, 2130968577 and 2130968578. They lie
		 * above every layout value and below every view value.
		 */
		public static final class StyleIds {
			/**
			 * The private constructor makes StyleIds uninstantiable, as with the other groups.
			 */
			private StyleIds() {
			}

			public static final int a = 2130968576;
			public static final int b = 2130968577;
			public static final int c = 2130968578;
		}
		/**
		 * View values all lie between 2131034112 (a) and 2131034575 (X2). These positive values
		 * stay below Integer.MAX_VALUE = 2147483647, so they fit in an int without wrapping.
		 */
		public static final class ViewIds {
			/**
			 * The private constructor makes ViewIds uninstantiable, so it serves only to hold its
			 * static constants.
			 */
			private ViewIds() {
			}

			/**
			 * a through G run consecutively, one per line: a = 2131034112, and G = 2131034112 + 32
			 * = 2131034144. Past G this pattern stops, so later values cannot be inferred from
			 * their position.
			 */
			public static final int a = 2131034112;
			public static final int b = 2131034113;
			public static final int c = 2131034114;
			public static final int d = 2131034115;
			public static final int e = 2131034116;
			public static final int f = 2131034117;
			public static final int g = 2131034118;
			public static final int h = 2131034119;
			public static final int i = 2131034120;
			public static final int j = 2131034121;
			public static final int k = 2131034122;
			public static final int l = 2131034123;
			public static final int m = 2131034124;
			public static final int n = 2131034125;
			public static final int o = 2131034126;
			public static final int p = 2131034127;
			public static final int q = 2131034128;
			public static final int r = 2131034129;
			public static final int s = 2131034130;
			public static final int t = 2131034131;
			public static final int u = 2131034132;
			public static final int v = 2131034133;
			public static final int w = 2131034134;
			public static final int x = 2131034135;
			public static final int y = 2131034136;
			public static final int z = 2131034137;
			/**
			 * A and a are distinct constants (2131034138 and 2131034112). The same is true of
			 * every upper/lower pair in this group. A case-only typo compiles and silently selects
			 * the other ID.
			 */
			public static final int A = 2131034138;
			public static final int B = 2131034139;
			public static final int C = 2131034140;
			public static final int D = 2131034141;
			public static final int E = 2131034142;
			public static final int F = 2131034143;
			public static final int G = 2131034144;
			/**
			 * H is 2131034147, which skips two values after G = 2131034144. Counting lines from a
			 * therefore gives the wrong number from here on.
			 */
			public static final int H = 2131034147;
			public static final int I = 2131034148;
			public static final int J = 2131034149;
			public static final int K = 2131034150;
			public static final int L = 2131034151;
			public static final int M = 2131034152;
			public static final int N = 2131034153;
			public static final int O = 2131034154;
			public static final int P = 2131034155;
			public static final int Q = 2131034156;
			public static final int R = 2131034157;
			public static final int S = 2131034158;
			public static final int T = 2131034159;
			/**
			 * U jumps from T = 2131034159 to 2131034361. The run that follows (U through Z, then
			 * a0 onward) continues consecutively from that new base.
			 */
			public static final int U = 2131034361;
			public static final int V = 2131034362;
			public static final int W = 2131034363;
			public static final int X = 2131034364;
			public static final int Y = 2131034365;
			public static final int Z = 2131034366;
			/**
			 * Z1 is declared ahead of a0 even though its value, 2131034479, is larger. Declaration
			 * order here follows names, not numbers.
			 */
			public static final int Z1 = 2131034479;
			public static final int a0 = 2131034367;
			public static final int a1 = 2131034419;
			public static final int a2 = 2131034480;
			public static final int b0 = 2131034368;
			public static final int b1 = 2131034420;
			public static final int b2 = 2131034481;
			public static final int c0 = 2131034369;
			public static final int c1 = 2131034421;
			public static final int c2 = 2131034482;
			public static final int d0 = 2131034370;
			public static final int d1 = 2131034422;
			public static final int d2 = 2131034483;
			public static final int e0 = 2131034371;
			public static final int e1 = 2131034423;
			public static final int e2 = 2131034484;
			public static final int f0 = 2131034372;
			public static final int f1 = 2131034424;
			public static final int f2 = 2131034485;
			public static final int g0 = 2131034373;
			public static final int g1 = 2131034425;
			public static final int g2 = 2131034486;
			public static final int h0 = 2131034374;
			public static final int h1 = 2131034426;
			public static final int h2 = 2131034487;
			public static final int i0 = 2131034375;
			public static final int i1 = 2131034427;
			public static final int i2 = 2131034488;
			public static final int j0 = 2131034376;
			public static final int j1 = 2131034428;
			public static final int j2 = 2131034489;
			public static final int k0 = 2131034377;
			public static final int k1 = 2131034429;
			public static final int k2 = 2131034490;
			public static final int l0 = 2131034378;
			public static final int l1 = 2131034430;
			public static final int l2 = 2131034491;
			public static final int m0 = 2131034379;
			public static final int m1 = 2131034431;
			public static final int m2 = 2131034492;
			public static final int n0 = 2131034380;
			public static final int n1 = 2131034432;
			public static final int n2 = 2131034493;
			public static final int o0 = 2131034381;
			public static final int o1 = 2131034433;
			public static final int o2 = 2131034494;
			public static final int p0 = 2131034382;
			public static final int p1 = 2131034434;
			public static final int p2 = 2131034495;
			public static final int q0 = 2131034383;
			public static final int q1 = 2131034435;
			public static final int q2 = 2131034496;
			public static final int r0 = 2131034384;
			public static final int r1 = 2131034436;
			public static final int r2 = 2131034497;
			public static final int s0 = 2131034385;
			public static final int s1 = 2131034437;
			public static final int s2 = 2131034498;
			public static final int t0 = 2131034386;
			public static final int t1 = 2131034438;
			public static final int t2 = 2131034499;
			public static final int u0 = 2131034387;
			public static final int u1 = 2131034439;
			public static final int u2 = 2131034500;
			public static final int v0 = 2131034388;
			public static final int v1 = 2131034440;
			public static final int v2 = 2131034501;
			public static final int w0 = 2131034389;
			public static final int w1 = 2131034441;
			public static final int w2 = 2131034502;
			public static final int x0 = 2131034390;
			public static final int x1 = 2131034442;
			public static final int x2 = 2131034503;
			public static final int y0 = 2131034391;
			/**
			 * y1 is 2131034452 while x1 is 2131034442, a gap of ten. Suffix-1 names are
			 * consecutive only in runs, not across the whole alphabet.
			 */
			public static final int y1 = 2131034452;
			public static final int y2 = 2131034504;
			public static final int z0 = 2131034392;
			public static final int z1 = 2131034453;
			/**
			 * z2 jumps from y2 = 2131034504 to 2131034544. Gaps of this kind recur among the
			 * suffix-2 names (H2, O2, U2), so each value has to be read directly.
			 */
			public static final int z2 = 2131034544;
			public static final int A0 = 2131034393;
			public static final int A1 = 2131034454;
			public static final int A2 = 2131034545;
			public static final int B0 = 2131034394;
			public static final int B1 = 2131034455;
			public static final int B2 = 2131034546;
			public static final int C0 = 2131034395;
			public static final int C1 = 2131034456;
			public static final int C2 = 2131034547;
			public static final int D0 = 2131034396;
			public static final int D1 = 2131034457;
			public static final int D2 = 2131034548;
			public static final int E0 = 2131034397;
			public static final int E1 = 2131034458;
			public static final int E2 = 2131034549;
			public static final int F0 = 2131034398;
			public static final int F1 = 2131034459;
			public static final int F2 = 2131034550;
			public static final int G0 = 2131034399;
			public static final int G1 = 2131034460;
			public static final int G2 = 2131034551;
			public static final int H0 = 2131034400;
			public static final int H1 = 2131034461;
			public static final int H2 = 2131034555;
			public static final int I0 = 2131034401;
			public static final int I1 = 2131034462;
			public static final int I2 = 2131034556;
			public static final int J0 = 2131034402;
			public static final int J1 = 2131034463;
			public static final int J2 = 2131034557;
			public static final int K0 = 2131034403;
			public static final int K1 = 2131034464;
			public static final int K2 = 2131034558;
			public static final int L0 = 2131034404;
			public static final int L1 = 2131034465;
			public static final int L2 = 2131034559;
			public static final int M0 = 2131034405;
			public static final int M1 = 2131034466;
			public static final int M2 = 2131034560;
			public static final int N0 = 2131034406;
			public static final int N1 = 2131034467;
			public static final int N2 = 2131034561;
			public static final int O0 = 2131034407;
			public static final int O1 = 2131034468;
			public static final int O2 = 2131034564;
			public static final int P0 = 2131034408;
			public static final int P1 = 2131034469;
			public static final int P2 = 2131034565;
			public static final int Q0 = 2131034409;
			public static final int Q1 = 2131034470;
			public static final int Q2 = 2131034566;
			public static final int R0 = 2131034410;
			public static final int R1 = 2131034471;
			public static final int R2 = 2131034567;
			public static final int S0 = 2131034411;
			public static final int S1 = 2131034472;
			public static final int S2 = 2131034568;
			public static final int T0 = 2131034412;
			public static final int T1 = 2131034473;
			public static final int T2 = 2131034569;
			public static final int U0 = 2131034413;
			public static final int U1 = 2131034474;
			public static final int U2 = 2131034572;
			public static final int V0 = 2131034414;
			public static final int V1 = 2131034475;
			public static final int V2 = 2131034573;
			public static final int W0 = 2131034415;
			public static final int W1 = 2131034476;
			public static final int W2 = 2131034574;
			public static final int X0 = 2131034416;
			public static final int X1 = 2131034477;
			public static final int X2 = 2131034575;
			public static final int Y0 = 2131034417;
			/**
			 * Y1 and Y0 sit beside Z0 because the list is sorted by name. Their values, 2131034478
			 * and 2131034417, are far apart.
			 */
			public static final int Y1 = 2131034478;
			public static final int Z0 = 2131034418;
			
		}
	
}
