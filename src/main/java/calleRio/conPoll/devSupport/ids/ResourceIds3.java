/*
 * Holds a long table of named int constants in a final class with only a private constructor, so
 * the fields are only ever read statically, such as ResourceIds3.ARu. Each field is public static
 * final with a literal initializer, which makes it a compile-time constant: javac copies the
 * number into every class that reads it. Editing a value here therefore reaches other classes only
 * once they are recompiled as well. The class has no methods, no mutable state and no call order
 * to respect. Six names here also appear in AuxResourceIds with different values, so the class
 * qualifier decides which number a caller gets.
 */
package calleRio.conPoll.devSupport.ids;

/**
 * Because the fields are constant variables, a read such as ResourceIds3.ARu is resolved at
 * compile time and does not trigger initialization of this class at run time; the class holds no
 * static initializer code that such a read would depend on.
 */
public final class ResourceIds3 {
    /**
     * Compile-time constants like this one can serve as switch case labels and annotation values;
     * if two constants with the same number are used as labels in one switch, the compiler rejects
     * the switch as having duplicate case labels, so keep values distinct where they are switched
     * on.
     */
    public static final int ARu = 2131689568;
    public static final int ALbRR9hEfjKYBcwtjDs = 2131689863;
    public static final int AwR7K = 2131689667;
    public static final int ASr_K5Xq4ulKgjL3LpX4 = 2131689814;
    public static final int AlGCxqPmuUCoTz4 = 2131689474;
    public static final int BEktu9F = 2131689773;
    public static final int BlOR_iLdqNBmZR7i = 2131689746;
    public static final int B7Qs3y = 2131689666;
    public static final int BISdndKmAJW9 = 2131689685;
    public static final int BLDN6Xkexz = 2131689512;
    public static final int BQ9ZbLypw = 2131689598;
    /**
     * With 2131689963, this is the highest value in the class; the lowest is Op5KpdsfxZZZTFw at
     * 2131689472. Every value here is therefore above the six values in AuxResourceIds, which run
     * from 2131230755 to 2131230947, so a same-named pair never has equal values.
     */
    public static final int BtgYiJNDwT68 = 2131689963;
    public static final int Bsqf = 2131689689;
    public static final int BxMXBtj = 2131689875;
    public static final int CGE2advsZomWpXirCh = 2131689595;
    public static final int CKCGKS = 2131689922;
    public static final int CLFFlhhxqmIt3 = 2131689575;
    public static final int COu3 = 2131689522;
    public static final int Cirr7 = 2131689919;
    public static final int CqEI7Iecf_CwCGvpC = 2131689478;
    public static final int CtRxQo8uXfaEF = 2131689933;
    public static final int D4o8g = 2131689572;
    public static final int D5XVv1 = 2131689896;
    public static final int DGR9XFuiYjhlNXZUh = 2131689552;
    public static final int DRWaoJOpKDD1kcTBv2IU = 2131689818;
    public static final int DS66bwgGq = 2131689823;
    public static final int DXtn4nW = 2131689709;
    public static final int DjG5_7lJ = 2131689948;
    public static final int Dmb05kAC82EiLzbZ7F = 2131689882;
    public static final int E9aCol9kN0 = 2131689752;
    public static final int EB2Uo6FR = 2131689505;
    public static final int EE1WC = 2131689753;
    public static final int EgUL9Br2CXGj1i3RMT = 2131689770;
    public static final int EnvO = 2131689790;
    public static final int EqBItaDAPW20 = 2131689950;
    public static final int EwdgEx64AYrmHbL = 2131689535;
    public static final int F1gRjmIASGgSGox1F = 2131689681;
    public static final int F282 = 2131689578;
    public static final int FT = 2131689654;
    public static final int FNF7PyUV5Jri = 2131689902;
    public static final int FU9n9fXUPrYyf8 = 2131689479;
    public static final int Fl8Q2ibX2G8 = 2131689677;
    public static final int FwB8ZV2VsF9rCI = 2131689771;
    public static final int GFNzfrR4E = 2131689692;
    public static final int GG6rxYwnzy8mW8 = 2131689881;
    public static final int GInrV9stL7jBoy22cfy = 2131689675;
    public static final int GTz0X = 2131689546;
    public static final int GZvLrrM5kU_e = 2131689759;
    public static final int GpfNrhpCK1kjpplTj = 2131689683;
    public static final int H59ymAO4pw07 = 2131689946;
    public static final int H6kZPkQuyaotDz = 2131689890;
    public static final int HEV5O0c9dUwLl0 = 2131689585;
    /**
     * AuxResourceIds declares a field with this same simple name, valued 2131230755, while this
     * one is 2131689506. If both classes are statically imported into one file, an unqualified
     * HGF9MAbRk is ambiguous and fails to compile, so write the class name to pick a value.
     */
    public static final int HGF9MAbRk = 2131689506;
    public static final int HIjkDs = 2131689582;
    public static final int HTimt9lVg56 = 2131689508;
    public static final int HY5X = 2131689483;
    public static final int HgGNEroP6 = 2131689734;
    public static final int Hh0a = 2131689513;
    public static final int Hhr2z79MW0ER = 2131689874;
    public static final int Ho = 2131689839;
    public static final int IBuYNptc5KybX5SkkIra = 2131689553;
    public static final int ICGv = 2131689516;
    public static final int IoaO2G741 = 2131689959;
    public static final int IweBG = 2131689701;
    public static final int J74n_usQx7eZu = 2131689926;
    public static final int J92Vk = 2131689815;
    public static final int JP = 2131689909;
    /**
     * Shares its simple name with AuxResourceIds.JsDAF_dD, valued 2131230824 there against
     * 2131689879 here. An unqualified use under two static imports does not compile, and a
     * qualified use picks the number of the class named.
     */
    public static final int JsDAF_dD = 2131689879;
    public static final int JwoJJhnM = 2131689682;
    public static final int K4qPSDQKaOX = 2131689538;
    public static final int KQqCZ53w = 2131689492;
    public static final int KaHacdc = 2131689554;
    public static final int Kb98exjIxZ1 = 2131689586;
    public static final int KjV3FfCfbjHAdH3YrpEA = 2131689713;
    public static final int KkjFJLd4O = 2131689851;
    public static final int KlPZwD8I = 2131689835;
    public static final int KuvgB = 2131689903;
    public static final int Kvzrac2qffxsfMgjc0Ic = 2131689930;
    public static final int Llv = 2131689680;
    public static final int Lr4B1DND0KE = 2131689852;
    public static final int LwIwolW7g = 2131689921;
    public static final int MC61bQ68_MfujwtJ = 2131689836;
    /**
     * AuxResourceIds.MISZNyBF has the same name but the value 2131230839, whereas this field holds
     * 2131689957. Swapping the qualifier silently changes the number inlined into the caller,
     * because both are ints and both compile.
     */
    public static final int MISZNyBF = 2131689957;
    public static final int MNt = 2131689599;
    public static final int MV2JtXFv8fHLCE = 2131689841;
    public static final int Mp = 2131689939;
    public static final int MsDlEMKzS9t = 2131689901;
    public static final int NC_ryJivqiRlDwlujt = 2131689484;
    public static final int NCbpI2q34c0xCZF3DTgw = 2131689693;
    public static final int NJOUy_V9YaphpY = 2131689691;
    public static final int NJnjzxgw2D99zb04Txt = 2131689606;
    public static final int NOb1X5 = 2131689485;
    public static final int NPIVuBsE6KoUuju = 2131689596;
    public static final int N_7 = 2131689668;
    public static final int N_G = 2131689555;
    public static final int NteDgSgOPKT = 2131689889;
    public static final int O93NLIPMuWb1k = 2131689500;
    public static final int OdTgllhonpuWyP3 = 2131689705;
    public static final int OkoqRVDSMrs6iZ = 2131689481;
    public static final int OmCya_Qg5o4AfjffQ = 2131689563;
    /**
     * With 2131689472, this is the lowest value in the class, so it is the lower end of the
     * 2131689472 to 2131689963 span noted above.
     */
    public static final int Op5KpdsfxZZZTFw = 2131689472;
    public static final int P8WZR0 = 2131689601;
    public static final int PFk0sGOeWTwGozY = 2131689767;
    public static final int Ph3I = 2131689860;
    public static final int Ps9JrjQZp8 = 2131689672;
    public static final int Pu30 = 2131689674;
    public static final int Q02ePGX0r = 2131689720;
    public static final int QEIW_uaGMZ4C = 2131689891;
    public static final int Q_eM = 2131689707;
    public static final int QfCo = 2131689502;
    public static final int QgD73jhmY4p3eALLuJU = 2131689904;
    public static final int QyBaiJpMtZ5OtwjKY5T = 2131689531;
    public static final int R2lWucbS = 2131689584;
    public static final int RO8apk6hX8gMcYNQYiM = 2131689849;
    public static final int RV2onPN = 2131689931;
    public static final int Rgiw6mrm3VeJo3F = 2131689721;
    public static final int Rl = 2131689530;
    public static final int RxaZEzgtymujtVYnr = 2131689687;
    public static final int SlLhvA8 = 2131689518;
    public static final int SsWGE = 2131689556;
    public static final int SvkRiObENgKb0K = 2131689711;
    public static final int T5yfZOS = 2131689827;
    public static final int TaK20MtH71rJc2F888cO = 2131689820;
    public static final int TtN4Cbj_B3RC_xm8 = 2131689755;
    public static final int TvQNPgbEE = 2131689842;
    public static final int Tx3MGr1ibKxH744rq = 2131689949;
    public static final int U1lU61c_losPBHzzweF = 2131689960;
    public static final int U3MIpxtOS3fc = 2131689542;
    public static final int U4XH5bbWgJ8u9No = 2131689659;
    public static final int UPG2 = 2131689745;
    public static final int UQsd95 = 2131689583;
    public static final int UYXZNjkmxP = 2131689741;
    public static final int Ui5TuEbg1HqCY7bdA = 2131689892;
    public static final int UjF3 = 2131689732;
    public static final int UnuyPwQYvR61 = 2131689499;
    public static final int UyFlRRg5B5Mwn6Q = 2131689731;
    public static final int V85IY3szPXarvP0LyW = 2131689521;
    public static final int VKCENj7fRzcaeADdFuzm = 2131689660;
    public static final int VLq1GpTRPt3CKcchz = 2131689557;
    public static final int VOPcaKETYleDbE = 2131689475;
    public static final int VYNgL7lkyPX5T = 2131689943;
    public static final int Vivy3bFCdgquay5L = 2131689876;
    public static final int W1kQ = 2131689597;
    public static final int W4lhYeXs9DEKdNkcpd = 2131689929;
    public static final int WAIH7gKHtz0Oi7XOiKSq = 2131689908;
    public static final int WCHAO8 = 2131689541;
    public static final int WDL_TMyDFd53Q3F = 2131689725;
    public static final int WSDDmN7DpVpctn = 2131689571;
    public static final int WSY8HjMXwpKpFWPIG9R = 2131689774;
    public static final int Wan4Oxa8ftVq0fO = 2131689843;
    public static final int WqCXbwo1D_0xoPpc = 2131689785;
    public static final int Wr6 = 2131689954;
    public static final int WsA4OfT91wn8QT = 2131689894;
    public static final int X17IaAnO = 2131689517;
    public static final int X3MH9s2InY = 2131689607;
    public static final int XBSifgy67xfjFSycObe = 2131689686;
    public static final int XayS6h47KTwYi = 2131689529;
    public static final int Xc26zNXTfI6NGn = 2131689932;
    public static final int XdTZ1jM0GtygcdV8 = 2131689723;
    public static final int XgaWt = 2131689837;
    public static final int XlclVQoX0TIkq9D = 2131689702;
    /**
     * Same name as AuxResourceIds.Xs3XlgMUMEoz, which holds 2131230840 against 2131689867 here.
     * Both names stay usable side by side only when qualified by their class.
     */
    public static final int Xs3XlgMUMEoz = 2131689867;
    public static final int XusFhUj_tt5w = 2131689760;
    public static final int Y9 = 2131689489;
    public static final int YAo1 = 2131689540;
    public static final int YFrauteaWqRTUpkp = 2131689657;
    public static final int YGk94QgAQgU_2_BZk = 2131689527;
    public static final int YOB7_5PBSVdjW_n = 2131689708;
    public static final int YZQflJkWtybaI5dQ7hf = 2131689866;
    public static final int Z63AfjpkuaWj = 2131689561;
    public static final int Z8ttHr6Zx79 = 2131689588;
    public static final int ZOT381AjoWTl = 2131689765;
    public static final int ZQnlMmgNTtExk1L = 2131689777;
    public static final int ZRkn = 2131689729;
    public static final int ZSbtFLcyndtc = 2131689562;
    public static final int ZSkR = 2131689533;
    public static final int ZfhxE = 2131689855;
    public static final int ZhSYTi52o19i = 2131689938;
    public static final int Zw9822H_o_5wR6p6G = 2131689695;
    public static final int a7YThMxXF = 2131689524;
    public static final int aJ7 = 2131689740;
    public static final int akiEmrxMfg2_3k = 2131689548;
    /**
     * AuxResourceIds.azQmJysfLaHcPgX carries 2131230768 under the identical name, against
     * 2131689776 here. A caller that statically imports one class and then the other on demand
     * gets the single-static-import value, since a single-static-import declaration shadows an
     * on-demand one.
     */
    public static final int azQmJysfLaHcPgX = 2131689776;
    public static final int b1NjI35G5seafCnnH0E8 = 2131689727;
    public static final int bMCITTTvWy2SgZiE = 2131689813;
    public static final int brBFgmsurCszkg = 2131689772;
    public static final int btG42OhC9jhHKMJAYc = 2131689756;
    public static final int bx1 = 2131689491;
    public static final int c0RCkXZnpD2VlHotj5 = 2131689940;
    public static final int cP6okS = 2131689783;
    public static final int cPwqDxRR22l = 2131689673;
    public static final int cX5goCEB0 = 2131689718;
    public static final int caLc = 2131689798;
    public static final int cd5mqOdfepf62 = 2131689885;
    public static final int cgE0VGBmS = 2131689671;
    public static final int ciifSJl00B3FWE71DcW = 2131689846;
    public static final int ckaNxwhhHy2BBYIm1dvv = 2131689898;
    public static final int ckcI2K_ = 2131689924;
    public static final int d57l5B4q3ntbcR = 2131689574;
    public static final int dJxK = 2131689526;
    public static final int dhguz0Rj5l6X1 = 2131689697;
    public static final int dpI = 2131689710;
    public static final int dpMZZppkC = 2131689567;
    public static final int du23sETAb1 = 2131689944;
    public static final int eRDB3_ = 2131689714;
    public static final int eV90ricde0wxHsrGpAh = 2131689877;
    public static final int eiNXrV4OrqEcpyPK = 2131689916;
    public static final int eryXJ = 2131689817;
    public static final int eym1T3nmCCkvqv1bt = 2131689853;
    public static final int f71Ko9MaUa = 2131689539;
    public static final int f7R7ZnA8oM = 2131689778;
    public static final int f9w3oXC6uw_ = 2131689910;
    public static final int fNKS3e = 2131689952;
    public static final int fS = 2131689486;
    public static final int fWY0wzMYCSu = 2131689698;
    public static final int fl3iJYP = 2131689528;
    public static final int g3gyGsBl = 2131689577;
    public static final int gHsdztKO9PS4dDat = 2131689758;
    public static final int gIPmS9Q7TZ = 2131689716;
    public static final int gc8tfvYEa5FWoi0dnAE = 2131689730;
    public static final int gd = 2131689761;
    public static final int gfj8y2KAOudKP_bkToVr = 2131689738;
    public static final int giGMudb9VYcFQ0yKn = 2131689507;
    public static final int gmXC = 2131689962;
    public static final int grXyCMo7umqvDH9 = 2131689608;
    public static final int gtQs = 2131689942;
    public static final int h38qHeshN8FBoWR1SV = 2131689917;
    public static final int h4NBmwcdcOGtQEll = 2131689581;
    public static final int hG = 2131689912;
    public static final int hOuGGTuuZ_A = 2131689786;
    public static final int h_nfk6pl4gKGER0W = 2131689915;
    public static final int ha68v0RK2k = 2131689928;
    public static final int hbcrkKlItr = 2131689593;
    public static final int hgrvjzgT = 2131689589;
    public static final int hkCSjAvgnhryspss7w = 2131689547;
    public static final int hv = 2131689747;
    public static final int hx6yL_PX6083 = 2131689678;
    public static final int iCC_yPHAHu6RKkJmF = 2131689868;
    public static final int iaIhfoVnJIl0B4 = 2131689862;
    public static final int ifRaL2QnBY = 2131689787;
    public static final int ivJqyomP = 2131689742;
    public static final int j2 = 2131689834;
    public static final int jFkjnBmRoJY3aSW8 = 2131689762;
    public static final int jSbb4 = 2131689536;
    public static final int jiKZaq9ZGzdol__IIu6D = 2131689658;
    public static final int jwlGrowKynWfH = 2131689870;
    public static final int jzWUJ9qjeo1hjCAxRJJ = 2131689549;
    public static final int k0R417GCzKKZ = 2131689477;
    public static final int kGWSDYa9iPqh5g8p40J = 2131689757;
    public static final int kI9REbtZdPk = 2131689669;
    public static final int kiRfRHR0 = 2131689655;
    public static final int kjysjC4 = 2131689559;
    /**
     * Matches the name AuxResourceIds.kk_G4y8ddVQKa, whose value is 2131230947 against 2131689564
     * here. Any code that moves a reference between the two classes must check which number it
     * expects, as the compiler gives no error on the swap.
     */
    public static final int kk_G4y8ddVQKa = 2131689564;
    public static final int kyMMJUAsY = 2131689497;
    public static final int lASbQw = 2131689764;
    public static final int lGB9k96 = 2131689592;
    public static final int lbGU_il7 = 2131689543;
    public static final int lq4gYEE = 2131689703;
    public static final int lrym_u3J = 2131689754;
    public static final int lunimk7Flrs0cfJ6R5N = 2131689927;
    public static final int m4Dfy6l2KzYfe = 2131689751;
    public static final int m5uqKD6ICzPsZp80 = 2131689494;
    public static final int m8JtZy = 2131689819;
    public static final int mI3W9zGOHsIj = 2131689744;
    public static final int mPxmfhE60Bd = 2131689750;
    public static final int mk = 2131689560;
    public static final int mz_GVIOYHcEoU6d1cq = 2131689504;
    public static final int n0DCyM = 2131689661;
    public static final int nDPBkIg0mSnaw = 2131689782;
    public static final int nDUg8D = 2131689482;
    public static final int nEETktZaJAmodYzg = 2131689822;
    public static final int nGESN70NAIFfHss = 2131689953;
    public static final int nWzUa = 2131689945;
    public static final int nhO7idzG = 2131689828;
    public static final int nkLBdNCaF6EY3Mc = 2131689941;
    public static final int nndQr6ZpGfaJkn3T4w = 2131689726;
    public static final int nzFhTW = 2131689859;
    public static final int o3sX5UUlAoOOJGLwqI = 2131689816;
    public static final int o4fL = 2131689570;
    public static final int o96qqoG6qnvHcxTt7QU0 = 2131689857;
    public static final int oCN = 2131689600;
    public static final int oDhzf = 2131689769;
    public static final int oDomPO7e3vi3 = 2131689514;
    public static final int oE2Wu4M4X2BaxI6zO = 2131689487;
    public static final int oUF3JpD_ = 2131689748;
    public static final int okKXyIdwR5usg0lNE = 2131689847;
    public static final int oo = 2131689766;
    public static final int oqRL8EQktTYh = 2131689550;
    public static final int oybD = 2131689872;
    public static final int p7BnyLlIM = 2131689871;
    public static final int p8mFAoxRi4di5WFARllv = 2131689958;
    public static final int pCrNr = 2131689781;
    public static final int pLxacAIc_4qGp5w = 2131689887;
    public static final int pO = 2131689515;
    public static final int pOZ = 2131689850;
    public static final int pRFY = 2131689893;
    public static final int pVbSYP46 = 2131689510;
    public static final int pXxel = 2131689490;
    public static final int pcR8rmn = 2131689779;
    public static final int pp = 2131689763;
    public static final int pssEtSv_vwmlPLH85 = 2131689895;
    public static final int pxEKWdoJixVZNMxe = 2131689845;
    public static final int q0F5Q1bAro = 2131689684;
    public static final int qFmDZaqseEeqOnD = 2131689519;
    public static final int qGSgZHS8Yy_bmEsPxBR = 2131689832;
    public static final int qRpn2T = 2131689792;
    public static final int qWOHbCmp_oTbmfof = 2131689580;
    public static final int qf3ERDFSnt9ZWjcMaz = 2131689840;
    public static final int qls = 2131689688;
    public static final int r4RX2gJgoyqQk_ = 2131689520;
    public static final int r9 = 2131689602;
    public static final int qualaRel = 2131689789;
    public static final int rWJ6Cxsoun = 2131689525;
    public static final int rmAnrYp6YACS = 2131689749;
    public static final int rntIhoGHFJ01n = 2131689663;
    public static final int rowaMfhagUgJOT = 2131689534;
    public static final int rqRq07us1Wn = 2131689743;
    public static final int s6695waZksXJ0ta = 2131689717;
    public static final int s8KwTSJMs = 2131689936;
    public static final int sCgQzcg8A = 2131689690;
    public static final int sJzH8OqcVpY4rdQdgX = 2131689831;
    public static final int sPmOA6H_BznAz = 2131689735;
    public static final int sbDbWYBuuZ1PlaF = 2131689603;
    public static final int shzECLAnh = 2131689883;
    public static final int sqz3kenvicfLPUswlD2 = 2131689590;
    public static final int syst = 2131689728;
    public static final int t6 = 2131689670;
    public static final int tUDdTX6MgXYZoxwg9knO = 2131689869;
    public static final int tXPOtGCvOzE4 = 2131689566;
    public static final int tX_88l8 = 2131689736;
    public static final int ta_PnrPIkS = 2131689696;
    public static final int tfO2Y0YZ5lr = 2131689795;
    public static final int tghSLGr_Dn5Uz = 2131689861;
    public static final int tmhH4t2a0BcDKyAHedmz = 2131689496;
    public static final int toa2DPB = 2131689656;
    public static final int ty6DaYiJYEdHj5_kLwHs = 2131689488;
    public static final int u8vUGGBjklUGoI8TOa = 2131689739;
    public static final int uDyezkoWV = 2131689897;
    public static final int uP5Zkz_YMzC = 2131689911;
    public static final int uQ9rx6 = 2131689784;
    public static final int vNUlJ7NY5PVH8tO = 2131689704;
    public static final int vafN7 = 2131689880;
    public static final int vslE = 2131689864;
    public static final int vwOV0oh6rRAvTIPX6N = 2131689956;
    public static final int w5gjHE = 2131689523;
    public static final int w6ne7 = 2131689565;
    public static final int wFG_gLPy_wwU = 2131689793;
    public static final int wM9s4pL = 2131689509;
    public static final int wMs = 2131689937;
    public static final int wk6hNSB0o = 2131689604;
    public static final int wr = 2131689907;
    public static final int x4qAN = 2131689579;
    public static final int xFnbWKHU1NFc9iH4xnZG = 2131689591;
    public static final int xNzq = 2131689775;
    public static final int xRcIx = 2131689473;
    public static final int xgJwolr5ltGfdTLNOyto = 2131689830;
    public static final int xjT17mo5QxmO_rVWR = 2131689856;
    public static final int y9dGmbl55R = 2131689476;
    public static final int yLXyFolJgThKck = 2131689858;
    public static final int yNVmBISigGA8mb_DS9Dj = 2131689951;
    public static final int yNmDTYB9O1mKl = 2131689594;
    public static final int yikpDGvonHgXYBw47H = 2131689503;
    public static final int yXvTT = 2131689501;
    public static final int yj7fWRCFbSmF = 2131689873;
    public static final int yn_ixG = 2131689934;
    public static final int z1A_oDLvm = 2131689947;
    public static final int zC86ddnnBjaZeQoy = 2131689537;
    public static final int zQdubFb8uqTrFABUFuce = 2131689719;
    public static final int zftHdOEq82yw0jNL = 2131689796;

    /**
     * The only constructor, and it is private, so no other class can create an instance. Combined
     * with the final modifier on the class, this leaves static field reads as the only way to use
     * it.
     */
    private ResourceIds3() {
    }

}
