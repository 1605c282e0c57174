package com.security.client;

import androidx.databinding.DataBinderMapper;

/*
 * Maps layouts to their generated data binding classes. The constants below
 * identify each layout in the data binding lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 and goes up by exactly one per constant, ending at 267 on the last
   * field, so the highest value equals the number of layouts listed. Every value must stay unique,
   * because two layouts sharing a number could not be told apart in the lookups. These are small
   * numbers kept by this class, not the layout resource ids. Being private static final ints set
   * from literals, they are compile-time constants that javac copies into each use, and only this
   * class can refer to them by name.
   */
  private static final int LAYOUT_ACTIVITYABOUTSUPER = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYACTIVITIESDETAIL = 4;

  private static final int LAYOUT_ACTIVITYACTIVITIESEDIT = 5;

  private static final int LAYOUT_ACTIVITYACTIVITIESPOST = 6;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 7;

  private static final int LAYOUT_ACTIVITYAPPLYSUPPLIER = 8;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYBALANCEEXCHANGE = 10;

  private static final int LAYOUT_ACTIVITYBALANCEINDEX = 11;

  private static final int LAYOUT_ACTIVITYBALANCERULE = 12;

  private static final int LAYOUT_ACTIVITYBALANCEUSERRULE = 13;

  private static final int LAYOUT_ACTIVITYBANKLIST = 14;

  private static final int LAYOUT_ACTIVITYBRANDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCHATCREATEGROUP = 16;

  private static final int LAYOUT_ACTIVITYCHATGROUPDELETE = 17;

  private static final int LAYOUT_ACTIVITYCHATGROUPINFO = 18;

  private static final int LAYOUT_ACTIVITYCHATGROUPMEMBER = 19;

  private static final int LAYOUT_ACTIVITYCHATSELECTGROUP = 20;

  private static final int LAYOUT_ACTIVITYCOINEXCHANGE = 21;

  private static final int LAYOUT_ACTIVITYCOININDEX = 22;

  private static final int LAYOUT_ACTIVITYCOINRULE = 23;

  private static final int LAYOUT_ACTIVITYCOLLECT = 24;

  /**
   * The list is not strictly alphabetical: COMPANYCOUTMONEY gets 25 and COMPANYAUTH gets 26. Look
   * a value up by its name, never by where the name would sort.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYCOUTMONEY = 25;

  private static final int LAYOUT_ACTIVITYCOMPANYAUTH = 26;

  private static final int LAYOUT_ACTIVITYCOUPON = 27;

  private static final int LAYOUT_ACTIVITYCOUPONSELECT = 28;

  private static final int LAYOUT_ACTIVITYDESIGNERBRAND = 29;

  private static final int LAYOUT_ACTIVITYDESIGNERBRANDSEARCH = 30;

  private static final int LAYOUT_ACTIVITYDIZHI = 31;

  private static final int LAYOUT_ACTIVITYDIZHIADD = 32;

  private static final int LAYOUT_ACTIVITYDIZHIDETAIL = 33;

  private static final int LAYOUT_ACTIVITYDIZHILIST = 34;

  private static final int LAYOUT_ACTIVITYDIZHIPAYQRCODE = 35;

  private static final int LAYOUT_ACTIVITYEDITPSD = 36;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 37;

  private static final int LAYOUT_ACTIVITYEVERYDAYSEND = 38;

  /**
   * EXCHANGNEWSELECTOLD takes 39, ahead of EXCHANGENEW at 40, which is another spot where the
   * order differs from a plain sort of the names as written.
   */
  private static final int LAYOUT_ACTIVITYEXCHANGNEWSELECTOLD = 39;

  private static final int LAYOUT_ACTIVITYEXCHANGENEW = 40;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWLOGITICSDETAIL = 41;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWORDERDETAIL = 42;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWORDERS = 43;

  private static final int LAYOUT_ACTIVITYEXCHANGENEWUSERSENDGOOD = 44;

  private static final int LAYOUT_ACTIVITYEXPRECORD = 45;

  private static final int LAYOUT_ACTIVITYFLASH = 46;

  /**
   * A digit inside a name is not the value or an offset: FORGETPSDSTEP1 is 47 and FORGETPSDSTEP2
   * is 48.
   */
  private static final int LAYOUT_ACTIVITYFORGETPSDSTEP1 = 47;

  private static final int LAYOUT_ACTIVITYFORGETPSDSTEP2 = 48;

  private static final int LAYOUT_ACTIVITYGOODDETAILS = 49;

  private static final int LAYOUT_ACTIVITYGOODSTYPELIST = 50;

  private static final int LAYOUT_ACTIVITYHETONG = 51;

  private static final int LAYOUT_ACTIVITYHEADLINEDETAIL = 52;

  private static final int LAYOUT_ACTIVITYHEADLINEINDEX = 53;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 54;

  private static final int LAYOUT_ACTIVITYHOME = 55;

  private static final int LAYOUT_ACTIVITYHTML = 56;

  private static final int LAYOUT_ACTIVITYHTMLNEW = 57;

  private static final int LAYOUT_ACTIVITYLEVELPRIVILEGE = 58;

  private static final int LAYOUT_ACTIVITYLOGIN = 59;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 60;

  private static final int LAYOUT_ACTIVITYLOGINCHOOSE = 61;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 62;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 63;

  private static final int LAYOUT_ACTIVITYLONGBAOVIP = 64;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPAUTH = 65;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPLBDETAIL = 66;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPPAY = 67;

  private static final int LAYOUT_ACTIVITYLONGBAOVIPRECORD = 68;

  private static final int LAYOUT_ACTIVITYMAPSELECT = 69;

  private static final int LAYOUT_ACTIVITYMAPSHOW = 70;

  private static final int LAYOUT_ACTIVITYMATERIALDETAIL = 71;

  private static final int LAYOUT_ACTIVITYMATERIALINDEX = 72;

  private static final int LAYOUT_ACTIVITYMESSAGECOU = 73;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 74;

  private static final int LAYOUT_ACTIVITYMESSAGEGET = 75;

  private static final int LAYOUT_ACTIVITYMESSAGELOG = 76;

  private static final int LAYOUT_ACTIVITYMESSAGEMAIN = 77;

  private static final int LAYOUT_ACTIVITYMESSAGESYS = 78;

  private static final int LAYOUT_ACTIVITYMINEQRCODE = 79;

  private static final int LAYOUT_ACTIVITYMINEQRCODEPRINT = 80;

  private static final int LAYOUT_ACTIVITYMYGROUPINVITELMEMBER = 81;

  private static final int LAYOUT_ACTIVITYMYORDER = 82;

  private static final int LAYOUT_ACTIVITYMYWALLET = 83;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 84;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 85;

  private static final int LAYOUT_ACTIVITYORDERMANYPAY = 86;

  private static final int LAYOUT_ACTIVITYORDERONEPAY = 87;

  private static final int LAYOUT_ACTIVITYORDERPAY = 88;

  private static final int LAYOUT_ACTIVITYORDERREFUND = 89;

  private static final int LAYOUT_ACTIVITYOTHERBRAND = 90;

  /**
   * STEP0 through STEP3 hold 91 to 94, so step n maps to 91 + n only because the four are
   * adjacent. Putting another constant between them would break that pattern.
   */
  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP0 = 91;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP1 = 92;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP2 = 93;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREAUTHSTEP3 = 94;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREDETAIL = 95;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREEDIT = 96;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREHOME = 97;

  private static final int LAYOUT_ACTIVITYPEOPLESTOREMANAGER = 98;

  private static final int LAYOUT_ACTIVITYPERSONMAINPAGE = 99;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 100;

  private static final int LAYOUT_ACTIVITYPERSONLEAUTH = 101;

  private static final int LAYOUT_ACTIVITYPICLONG = 102;

  private static final int LAYOUT_ACTIVITYPICONE = 103;

  private static final int LAYOUT_ACTIVITYPICSLOOK = 104;

  private static final int LAYOUT_ACTIVITYPLAY = 105;

  private static final int LAYOUT_ACTIVITYQRAGREEMENT = 106;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 107;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 108;

  private static final int LAYOUT_ACTIVITYRATESTORE = 109;

  private static final int LAYOUT_ACTIVITYREFUNDCHOOSEGOODS = 110;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILEXCHANGE = 111;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILPRICE = 112;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILRETURNGOOD = 113;

  private static final int LAYOUT_ACTIVITYREFUNDEXCHANGEGOODS = 114;

  private static final int LAYOUT_ACTIVITYREFUNDGOODSLIST = 115;

  private static final int LAYOUT_ACTIVITYREFUNDPRICE = 116;

  private static final int LAYOUT_ACTIVITYREFUNDPRICEMANY = 117;

  private static final int LAYOUT_ACTIVITYREFUNDSELECTTYPE = 118;

  private static final int LAYOUT_ACTIVITYREFUNDSENDGOOD = 119;

  private static final int LAYOUT_ACTIVITYREGISTER = 120;

  private static final int LAYOUT_ACTIVITYSEARCHDETAILS = 121;

  private static final int LAYOUT_ACTIVITYSELECTBUSSINESTIME = 122;

  private static final int LAYOUT_ACTIVITYSETTING = 123;

  private static final int LAYOUT_ACTIVITYSETTINGSHAREPRICE = 124;

  private static final int LAYOUT_ACTIVITYSHAREAPP = 125;

  private static final int LAYOUT_ACTIVITYSHAREPRODUCT = 126;

  private static final int LAYOUT_ACTIVITYSIGN = 127;

  private static final int LAYOUT_ACTIVITYSPECIALOFFER = 128;

  private static final int LAYOUT_ACTIVITYSTORECERT = 129;

  private static final int LAYOUT_ACTIVITYSTOREINFO = 130;

  private static final int LAYOUT_ACTIVITYTLBRAND = 131;

  private static final int LAYOUT_ACTIVITYUSERADDRESSADD = 132;

  private static final int LAYOUT_ACTIVITYUSERADDRESSLIST = 133;

  private static final int LAYOUT_ACTIVITYUSERHEADLINE = 134;

  private static final int LAYOUT_ACTIVITYUSERINFO = 135;

  private static final int LAYOUT_ACTIVITYUSERINFOMORE = 136;

  private static final int LAYOUT_ACTIVITYUSERINTERESTEDCLASS = 137;

  private static final int LAYOUT_ACTIVITYUSERLABEL = 138;

  private static final int LAYOUT_ACTIVITYVIPGOODS = 139;

  private static final int LAYOUT_ACTIVITYVIPRULE = 140;

  private static final int LAYOUT_ACTIVITYVIPUP = 141;

  private static final int LAYOUT_ACTIVITYWECLASS = 142;

  private static final int LAYOUT_ACTIVITYWECLASSDETAILS = 143;

  private static final int LAYOUT_ACTIVITYWXLOGINBINDPHONESTEP1 = 144;

  private static final int LAYOUT_ACTIVITYWXOFFICIALACCOUNT = 145;

  /**
   * The prefix changes here from ACTIVITY to DIALOG, which covers 146 to 147. FRAGMENT follows
   * with 148 to 189, then HEADVIEW with 190 to 203, then ITEM with 204 to 267. The numbering
   * carries straight on across these groups with no gaps.
   */
  private static final int LAYOUT_DIALOGEXCHANGENEWSELECTNUM = 146;

  private static final int LAYOUT_DIALOGGOODRECM = 147;

  private static final int LAYOUT_FRAGMENTBRANDDETAILALL = 148;

  private static final int LAYOUT_FRAGMENTBRANDDETAILHOME = 149;

  private static final int LAYOUT_FRAGMENTBRANDDETAILNEW = 150;

  private static final int LAYOUT_FRAGMENTBRANDDETAILRECOMMEND = 151;

  private static final int LAYOUT_FRAGMENTBRANDDETAILSTORY = 152;

  private static final int LAYOUT_FRAGMENTCLASS = 153;

  private static final int LAYOUT_FRAGMENTCLASSTWO = 154;

  private static final int LAYOUT_FRAGMENTCOLLECTGOOD = 155;

  private static final int LAYOUT_FRAGMENTCOLLECTSTORE = 156;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 157;

  private static final int LAYOUT_FRAGMENTDESIGNERBRAND = 158;

  private static final int LAYOUT_FRAGMENTDIZHIQRCODE = 159;

  private static final int LAYOUT_FRAGMENTEVERYDAYSENDLIST = 160;

  private static final int LAYOUT_FRAGMENTEXCHANGENEWORDERSAVAILABLE = 161;

  private static final int LAYOUT_FRAGMENTEXCHANGENEWORDERSNORMAL = 162;

  /**
   * The trailing 1 in FRAGMENTFLASHLAYOUT1 is part of the name. The value is 163.
   */
  private static final int LAYOUT_FRAGMENTFLASHLAYOUT1 = 163;

  private static final int LAYOUT_FRAGMENTGOLD = 164;

  private static final int LAYOUT_FRAGMENTHEADLINELIST = 165;

  private static final int LAYOUT_FRAGMENTHOME = 166;

  private static final int LAYOUT_FRAGMENTHOMECUSTOM = 167;

  private static final int LAYOUT_FRAGMENTHOMEHEADER = 168;

  private static final int LAYOUT_FRAGMENTHOMEREC = 169;

  private static final int LAYOUT_FRAGMENTLISTSHAREPRODUCT = 170;

  private static final int LAYOUT_FRAGMENTLONGBAO = 171;

  private static final int LAYOUT_FRAGMENTMATERIALLIST = 172;

  private static final int LAYOUT_FRAGMENTMESSAGECHAT = 173;

  private static final int LAYOUT_FRAGMENTMINE = 174;

  private static final int LAYOUT_FRAGMENTMINEQRCODE = 175;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 176;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILACTIVITIES = 177;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILCOMMENT = 178;

  private static final int LAYOUT_FRAGMENTPEOPLESTOREDETAILPIC = 179;

  private static final int LAYOUT_FRAGMENTPIC = 180;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 181;

  private static final int LAYOUT_FRAGMENTTLCHAT = 182;

  private static final int LAYOUT_FRAGMENTTLCHATFRIEND = 183;

  private static final int LAYOUT_FRAGMENTTLCHATGROUP = 184;

  private static final int LAYOUT_FRAGMENTVIPGOODLIST = 185;

  private static final int LAYOUT_FRAGMENTVIPUPBUY = 186;

  private static final int LAYOUT_FRAGMENTVIPUPFREE = 187;

  private static final int LAYOUT_FRAGMENTWECLASS = 188;

  private static final int LAYOUT_FRAGMENTWECLASSLIST = 189;

  private static final int LAYOUT_HEADVIEWBRAND = 190;

  private static final int LAYOUT_HEADVIEWBRANDDETAILALL = 191;

  private static final int LAYOUT_HEADVIEWBRANDDETAILHOME = 192;

  private static final int LAYOUT_HEADVIEWCHATFRIEND = 193;

  private static final int LAYOUT_HEADVIEWDESIGNERBRANDFRAGMENT = 194;

  private static final int LAYOUT_HEADVIEWEXCHANGENEW = 195;

  private static final int LAYOUT_HEADVIEWGOODSCOLLECTED = 196;

  private static final int LAYOUT_HEADVIEWHOME = 197;

  private static final int LAYOUT_HEADVIEWHOMECUSTOM = 198;

  private static final int LAYOUT_HEADVIEWLONGBAOFRAGMENT = 199;

  private static final int LAYOUT_HEADVIEWPEOPLESTOREDETAILACTIVITY = 200;

  private static final int LAYOUT_HEADVIEWPEOPLESTOREHOME = 201;

  private static final int LAYOUT_HEADVIEWSPECIALOFFER = 202;

  private static final int LAYOUT_HEADVIEWVIPUPBUY = 203;

  private static final int LAYOUT_ITEMABOUTUSLIST = 204;

  private static final int LAYOUT_ITEMADDRESSLIST = 205;

  private static final int LAYOUT_ITEMAGENTLIST = 206;

  private static final int LAYOUT_ITEMAVAILABLEORDERLIST = 207;

  private static final int LAYOUT_ITEMBANKLIST = 208;

  private static final int LAYOUT_ITEMBRANDDESIGNERLIST = 209;

  private static final int LAYOUT_ITEMBRANDOTHERLIST = 210;

  private static final int LAYOUT_ITEMBRANDSTORYPICLIST = 211;

  private static final int LAYOUT_ITEMCHATCREATEGROUPLIST = 212;

  private static final int LAYOUT_ITEMCHATGROUPAVALIST = 213;

  private static final int LAYOUT_ITEMCHATGROUPDELETELIST = 214;

  private static final int LAYOUT_ITEMCHATGROUPLIST = 215;

  private static final int LAYOUT_ITEMCLASSWITHGOODS = 216;

  private static final int LAYOUT_ITEMCLASSFRAGMENTBRANDLISTITEM = 217;

  private static final int LAYOUT_ITEMCOINLISTITEM = 218;

  private static final int LAYOUT_ITEMCOLLECTGOODSLIST = 219;

  private static final int LAYOUT_ITEMCOUPONLIST = 220;

  private static final int LAYOUT_ITEMDAYSGIN = 221;

  private static final int LAYOUT_ITEMDESIGNERBRANDPICLIST = 222;

  private static final int LAYOUT_ITEMDIZHIDETAILPICLIST = 223;

  private static final int LAYOUT_ITEMEVERYDAYSENDGOODLIST = 224;

  private static final int LAYOUT_ITEMEXCHANGENEWFILTERPRICE = 225;

  private static final int LAYOUT_ITEMEXCHANGENEWORDERLIST = 226;

  private static final int LAYOUT_ITEMEXCHANGENEWRECORDGOODLIST = 227;

  private static final int LAYOUT_ITEMEXCHANGENEWSELECTPIC = 228;

  private static final int LAYOUT_ITEMEXPRECORDLIST = 229;

  private static final int LAYOUT_ITEMGOLDLIST = 230;

  private static final int LAYOUT_ITEMGOODDETAILSIMG = 231;

  private static final int LAYOUT_ITEMGOODLIST = 232;

  /**
   * GOODTYPE0LIST through GOODTYPE3LIST run 233 to 236. As with the step constants, the name
   * digits line up with the values only through adjacency.
   */
  private static final int LAYOUT_ITEMGOODTYPE0LIST = 233;

  private static final int LAYOUT_ITEMGOODTYPE1LIST = 234;

  private static final int LAYOUT_ITEMGOODTYPE2LIST = 235;

  private static final int LAYOUT_ITEMGOODTYPE3LIST = 236;

  private static final int LAYOUT_ITEMGOODCLASSONE = 237;

  private static final int LAYOUT_ITEMGOODCLASSTWO = 238;

  private static final int LAYOUT_ITEMGOODSPECLIST = 239;

  private static final int LAYOUT_ITEMHEADLINELIST = 240;

  private static final int LAYOUT_ITEMHETONGVIEW = 241;

  private static final int LAYOUT_ITEMHOMEGOODCLASSLIST = 242;

  private static final int LAYOUT_ITEMHOMELIST = 243;

  private static final int LAYOUT_ITEMHOTACTIVITYLIST = 244;

  private static final int LAYOUT_ITEMLABELLIST = 245;

  private static final int LAYOUT_ITEMLISTDIZHI = 246;

  private static final int LAYOUT_ITEMLOADMORE = 247;

  private static final int LAYOUT_ITEMLOGISTICSDETAILLIST = 248;

  private static final int LAYOUT_ITEMLOGISTICSLIST = 249;

  private static final int LAYOUT_ITEMLOGISTICSLISTGOOD = 250;

  private static final int LAYOUT_ITEMLONGBAOHEADPICLIST = 251;

  private static final int LAYOUT_ITEMLONGBAOVIPGOODLIST = 252;

  private static final int LAYOUT_ITEMLONGBAOVIPRECORDLIST = 253;

  private static final int LAYOUT_ITEMLONGBAOVIPSHAREGOODLIST = 254;

  private static final int LAYOUT_ITEMMARQUEE = 255;

  private static final int LAYOUT_ITEMMATERIALCONTENT = 256;

  private static final int LAYOUT_ITEMMATERIALLISTITEM = 257;

  private static final int LAYOUT_ITEMMATERIALPIC = 258;

  private static final int LAYOUT_ITEMMESSAGECOULIST = 259;

  private static final int LAYOUT_ITEMMESSAGEGETLIST = 260;

  private static final int LAYOUT_ITEMMESSAGELOGLIST = 261;

  private static final int LAYOUT_ITEMMESSAGESYSLIST = 262;

  private static final int LAYOUT_ITEMMYORDERLIST = 263;

  private static final int LAYOUT_ITEMOLDGOODSLIST = 264;

  private static final int LAYOUT_ITEMORDERDETAILGOODSLIST = 265;

  private static final int LAYOUT_ITEMORDERMANYPAYGOODLIST = 266;

  /**
   * This is the last and highest value, 267. A layout appended after it takes 268, which leaves
   * every existing value in place. A layout inserted mid-list forces every later constant to shift
   * by one so that no two values collide.
   */
  private static final int LAYOUT_ITEMORDERMANYPAYLIST = 267;

}
