/*
 * Lists the short codes of the IDIP request and response messages, mostly as pairs in which the
 * response follows its request, such as IDIP_DO_UPDATE_DIAMOND_REQ 0x1001 and
 * IDIP_DO_UPDATE_DIAMOND_RSP 0x1002. The values fall into three hex bands: 0x1001 to 0x10c8,
 * 0x2000 to 0x2007, and 0x5000 to 0x5005. In decimal these are 4097 to 4296, 8192 to 8199 and
 * 20480 to 20485. No two constants share a value, and none lies between 10000 and 20000, the
 * bounds held in GameCmdType and MonitorCmdType.
 */
package com.elberex.ddt.command;

/**
 * As interface fields these are implicitly public, static and final, and as compile-time constants
 * their values are copied into each class that reads them. Changing a number therefore means
 * recompiling those classes too. Any value above 0x7FFF (32767) would not fit a short literal
 * without a cast.
 */
public interface IDIPCmdType {
	/*IDIP*/
	public static final short IDIP_DO_UPDATE_DIAMOND_REQ = 0x1001;
	/**
	 * In the 0x1xxx band each request code is odd and its response is the next even number, as
	 * 0x1001 pairs with 0x1002 here. Adding 1 to a request gives its response for every pair in
	 * this band and in the 0x2000 band, but not in the 0x5000 band at the end.
	 */
	public static final short IDIP_DO_UPDATE_DIAMOND_RSP = 0x1002;
	public static final short IDIP_DO_UPDATE_MONEY_REQ = 0x1003;
	public static final short IDIP_DO_UPDATE_MONEY_RSP = 0x1004;
	public static final short IDIP_DO_UPDATE_EXP_REQ = 0x1005;
	public static final short IDIP_DO_UPDATE_EXP_RSP = 0x1006;
	public static final short IDIP_DO_UPDATE_PHYSICAL_REQ = 0x1007;
	public static final short IDIP_DO_UPDATE_PHYSICAL_RSP = 0x1008;
	public static final short IDIP_DO_SEND_ITEM_REQ = 0x1009;
	public static final short IDIP_DO_SEND_ITEM_RSP = 0x100a;
	public static final short IDIP_DO_DEL_ITEM_REQ = 0x100b;
	public static final short IDIP_DO_DEL_ITEM_RSP = 0x100c;
	/**
	 * 0x100d and 0x100e have no constant: the pairs jump from 0x100c straight to 0x100F. Upper-
	 * and lower-case hex digits denote the same value to the compiler.
	 */
	public static final short IDIP_DO_BAN_USR_REQ = 0x100F;
	public static final short IDIP_DO_BAN_USR_RSP = 0x1010;
	public static final short IDIP_DO_UNBAN_USR_REQ = 0x1011;
	public static final short IDIP_DO_UNBAN_USR_RSP = 0x1012;
	public static final short IDIP_QUERY_USR_INFO_REQ = 0x1013;
	public static final short IDIP_QUERY_USR_INFO_RSP = 0x1014;
	/**
	 * Another gap: 0x1015 and 0x1016 are unassigned, and the pairs resume here at 0x1017.
	 */
	public static final short IDIP_DO_SEND_MONEY_BY_MAIL_ATTACH_REQ = 0x1017;
	public static final short IDIP_DO_SEND_MONEY_BY_MAIL_ATTACH_RSP = 0x1018;
	public static final short IDIP_DO_SEND_DIAMOND_BY_MAIL_ATTACH_REQ = 0x1019;
	public static final short IDIP_DO_SEND_DIAMOND_BY_MAIL_ATTACH_RSP = 0x101a;
	public static final short IDIP_DO_SEND_ITEM_BY_MAIL_ATTACH_REQ = 0x101b;
	public static final short IDIP_DO_SEND_ITEM_BY_MAIL_ATTACH_RSP = 0x101c;
	public static final short IDIP_QUERY_PARTITION_REQ = 0x101d;
	public static final short IDIP_QUERY_PARTITION_RSP = 0x101e;
	public static final short IDIP_QUERY_BAN_STATUS_REQ = 0x101f;
	public static final short IDIP_QUERY_BAN_STATUS_RSP = 0x1020;
	public static final short IDIP_QUERY_MAIL_INFO_REQ = 0x1021;
	public static final short IDIP_QUERY_MAIL_INFO_RSP = 0x1022;
	public static final short IDIP_QUERY_DRESS_INFO_REQ = 0x1023;
	public static final short IDIP_QUERY_DRESS_INFO_RSP = 0x1024;
	public static final short IDIP_QUERY_PET_INFO_REQ = 0x1025;
	public static final short IDIP_QUERY_PET_INFO_RSP = 0x1026;
	public static final short IDIP_QUERY_EQUIPMENT_INFO_REQ = 0x1027;
	public static final short IDIP_QUERY_EQUIPMENT_INFO_RSP = 0x1028;
	public static final short IDIP_QUERY_JEWELRY_INFO_REQ = 0x1029;
	public static final short IDIP_QUERY_JEWELRY_INFO_RSP = 0x102a;
	public static final short IDIP_QUERY_PARTY_INFO_REQ = 0x102b;
	public static final short IDIP_QUERY_PARTY_INFO_RSP = 0x102c;
	public static final short IDIP_QUERY_LADDER_RANK_REQ = 0x102d;
	public static final short IDIP_QUERY_LADDER_RANK_RSP = 0x102e;
	public static final short IDIP_QUERY_CHARM_RANK_REQ = 0x102f;
	public static final short IDIP_QUERY_CHARM_RANK_RSP = 0x1030;
	public static final short IDIP_DO_UPDATE_LADDER_GRADE_REQ = 0x1031;
	public static final short IDIP_DO_UPDATE_LADDER_GRADE_RSP = 0x1032;
	public static final short IDIP_DO_UPDATE_EQUIP_GRADE_REQ = 0x1033;
	public static final short IDIP_DO_UPDATE_EQUIP_GRADE_RSP = 0x1034;
	public static final short IDIP_DO_UPDATE_ROLE_TICKET_REQ = 0x1035;
	public static final short IDIP_DO_UPDATE_ROLE_TICKET_RSP = 0x1036;
	public static final short IDIP_DO_SEND_TICKET_BY_MAIL_REQ = 0x1037;
	public static final short IDIP_DO_SEND_TICKET_BY_MAIL_RSP = 0x1038;
	public static final short IDIP_DO_MAIL_TO_FULL_SERVICE_REQ = 0x1039;
	public static final short IDIP_DO_MAIL_TO_FULL_SERVICE_RSP = 0x103a;
	public static final short IDIP_DO_ADD_ROLLING_MSG_REQ = 0x103b;
	public static final short IDIP_DO_ADD_ROLLING_MSG_RSP = 0x103c;
	public static final short IDIP_DO_ADD_SYSTEM_MSG_REQ = 0x103d;
	public static final short IDIP_DO_ADD_SYSTEM_MSG_RSP = 0x103e;
	/**
	 * Written as 0x103F with a capital F, this still equals 0x103e plus 1, so it follows the
	 * response on the line above in numeric order.
	 */
	public static final short IDIP_QUERY_ROLLING_MSG_REQ = 0x103F;
	public static final short IDIP_QUERY_ROLLING_MSG_RSP = 0x1040;
	public static final short IDIP_QUERY_SYSTEM_MSG_REQ = 0x1041;
	public static final short IDIP_QUERY_SYSTEM_MSG_RSP = 0x1042;
	public static final short IDIP_DO_DELETE_ROLLING_MSG_REQ = 0x1043;
	public static final short IDIP_DO_DELETE_ROLLING_MSG_RSP = 0x1044;
	public static final short IDIP_DO_DELETE_SYSTEM_MSG_REQ = 0x1045;
	public static final short IDIP_DO_DELETE_SYSTEM_MSG_RSP = 0x1046;
	/**
	 * The main list resumes at 0x1069 after ending at 0x1046 just above. The 0x1047 to 0x1068
	 * range between them is filled entirely by the IDIP_AQ_ codes further down.
	 */
	public static final short IDIP_QUERY_EQUIPMENT_SLOT_INFO_REQ = 0x1069;
	public static final short IDIP_QUERY_EQUIPMENT_SLOT_INFO_RSP = 0x106a;
	public static final short IDIP_QUERY_OPENID_BY_ROLENAME_REQ = 0x106b;
	public static final short IDIP_QUERY_OPENID_BY_ROLENAME_RSP = 0x106c;
	public static final short IDIP_DO_ADD_WHITE_LIST_IP_REQ = 0x106d;
	public static final short IDIP_DO_ADD_WHITE_LIST_IP_RSP = 0x106e;
	public static final short IDIP_DO_ADD_WHITE_LIST_USR_REQ = 0x106f;
	public static final short IDIP_DO_ADD_WHITE_LIST_USR_RSP = 0x1070;
	public static final short IDIP_QUERY_SHARE_VIDEO_RECORD_REQ = 0x1071;
	public static final short IDIP_QUERY_SHARE_VIDEO_RECORD_RSP = 0x1072;
	public static final short IDIP_DO_UPDATE_VIDEO_WATCH_TIME_REQ = 0x1073;
	public static final short IDIP_DO_UPDATE_VIDEO_WATCH_TIME_RSP = 0x1074;
	public static final short IDIP_DO_DEL_VIDEO_RANK_REQ = 0x1075;
	public static final short IDIP_DO_DEL_VIDEO_RANK_RSP = 0x1076;
	public static final short IDIP_QUERY_USR_MSG_REQ = 0x1077;
	public static final short IDIP_QUERY_USR_MSG_RSP = 0x1078;
	public static final short IDIP_QUERY_USR_TALK_REQ = 0x1079;
	public static final short IDIP_QUERY_USR_TALK_RSP = 0x107a;
	public static final short IDIP_QUERY_USR_TALK_COMMENT_REQ = 0x107b;
	public static final short IDIP_QUERY_USR_TALK_COMMENT_RSP = 0x107c;
	public static final short IDIP_DO_DEL_TALK_MSG_COMMENT_REQ = 0x107d;
	public static final short IDIP_DO_DEL_TALK_MSG_COMMENT_RSP = 0x107e;
	public static final short IDIP_DO_UPDATE_EPUIP_STRENGTHEN_LEVEL_REQ = 0x107f;
	public static final short IDIP_DO_UPDATE_EPUIP_STRENGTHEN_LEVEL_RSP = 0x1080;
	public static final short IDIP_DO_EXCHANGE_USR_OPENID_REQ = 0x1081;
	public static final short IDIP_DO_EXCHANGE_USR_OPENID_RSP = 0x1082;
	public static final short IDIP_DO_UPDATE_CREDIT_SCORE_REQ = 0x1083;
	public static final short IDIP_DO_UPDATE_CREDIT_SCORE_RSP = 0x1084;
	public static final short IDIP_QUERY_CREDIT_SCORE_REQ = 0x1085;
	public static final short IDIP_QUERY_CREDIT_SCORE_RSP = 0x1086;
	public static final short IDIP_QUERY_USR_ACTIVITY_REQ = 0x1087;
	public static final short IDIP_QUERY_USR_ACTIVITY_RSP = 0x1088;
	public static final short IDIP_DO_UPDATE_USR_ACTIVITY_REQ = 0x1089;
	public static final short IDIP_DO_UPDATE_USR_ACTIVITY_RSP = 0x108a;
	public static final short IDIP_DO_UPDATE_PARTY_INFO_REQ = 0x108b;
	public static final short IDIP_DO_UPDATE_PARTY_INFO_RSP = 0x108c;
	public static final short IDIP_QUERY_USR_VIP_INFO_REQ = 0x108d;
	public static final short IDIP_QUERY_USR_VIP_INFO_RSP = 0x108e;
	public static final short IDIP_DO_UPDATE_VIP_INFO_REQ = 0x108f;
	public static final short IDIP_DO_UPDATE_VIP_INFO_RSP = 0x1090;
	public static final short IDIP_QUERY_USR_PIC_REQ = 0x1091;
	public static final short IDIP_QUERY_USR_PIC_RSP = 0x1092;
	public static final short IDIP_DO_DEL_USR_PIC_REQ = 0x1093;
	public static final short IDIP_DO_DEL_USR_PIC_RSP = 0x1094;
	public static final short IDIP_QUERY_USR_BAG_REQ = 0x1095;
	public static final short IDIP_QUERY_USR_BAG_RSP = 0x1096;
	public static final short IDIP_QUERY_USR_PROPERTY_REQ = 0x1097;
	public static final short IDIP_QUERY_USR_PROPERTY_RSP = 0x1098;
	public static final short IDIP_DO_CHANGE_PET_INFO_REQ = 0x1099;
	public static final short IDIP_DO_CHANGE_PET_INFO_RSP = 0x109a;
	public static final short IDIP_DO_CLOSE_WEDDING_SYSTEM_REQ = 0x109b;
	public static final short IDIP_DO_CLOSE_WEDDING_SYSTEM_RSP = 0x109c;
	public static final short IDIP_DO_SET_GROW_GUARD_LOGIN_REQ = 0x109d;
	public static final short IDIP_DO_SET_GROW_GUARD_LOGIN_RSP = 0x109e;
	/**
	 * Starts at 0x10a1 because 0x109f and 0x10a0, between this pair and the one above, belong to
	 * IDIP_AQ_DO_UPDATE_USR_PHOTO further down.
	 */
	public static final short IDIP_QUERY_PARTY_SKILL_REQ = 0x10a1;
	public static final short IDIP_QUERY_PARTY_SKILL_RSP = 0x10a2;
	public static final short IDIP_QUERY_CRAFT_SYSTEM_INFO_REQ = 0x10a3;
	public static final short IDIP_QUERY_CRAFT_SYSTEM_INFO_RSP = 0x10a4;
	public static final short IDIP_DO_UPDATE_CHARM_REQ = 0x10a5;
	public static final short IDIP_DO_UPDATE_CHARM_RSP = 0x10a6;
	public static final short IDIP_DO_UPDATE_POPULARITY_REQ = 0x10a7;
	public static final short IDIP_DO_UPDATE_POPULARITY_RSP = 0x10a8;
	public static final short IDIP_DO_UPDATE_WHITE_LIST_REQ = 0x10a9;
	public static final short IDIP_DO_UPDATE_WHITE_LIST_RSP = 0x10aa;
	public static final short IDIP_DO_UPDATE_OPENID_LOGIN_REQ = 0x10ab;
	public static final short IDIP_DO_UPDATE_OPENID_LOGIN_RSP = 0x10ac;
	/**
	 * Starts at 0x10af because 0x10ad and 0x10ae belong to IDIP_AQ_DO_DEL_TALK_MSG_COMMENT further
	 * down. Across both lists, each code from 0x1001 to 0x10c8 is used at most once.
	 */
	public static final short IDIP_DO_CLOSE_DDTANK_FUNCTION_REQ = 0x10af;
	public static final short IDIP_DO_CLOSE_DDTANK_FUNCTION_RSP = 0x10b0;
	public static final short IDIP_QUERY_FIGHT_PET_AROUSE_INFO_REQ = 0x10b1;
	public static final short IDIP_QUERY_FIGHT_PET_AROUSE_INFO_RSP = 0x10b2;
	public static final short IDIP_DO_UPDATE_FIGHT_PET_PROPERTY_REQ = 0x10b3;
	public static final short IDIP_DO_UPDATE_FIGHT_PET_PROPERTY_RSP = 0x10b4;
	public static final short IDIP_QUERY_EQUIP_BREAK_TIME_REQ = 0x10b5;
	public static final short IDIP_QUERY_EQUIP_BREAK_TIME_RSP = 0x10b6;	
	public static final short IDIP_DO_UPDATE_USR_EQUIP_BREAK_TIME_REQ = 0x10b7;
	public static final short IDIP_DO_UPDATE_USR_EQUIP_BREAK_TIME_RSP = 0x10b8;	
	public static final short IDIP_QUERY_EPUIP_SMELT_INFO_REQ = 0x10b9;
	public static final short IDIP_QUERY_EPUIP_SMELT_INFO_RSP = 0x10ba;	
	public static final short IDIP_QUERY_ITEM_GENIUS_INFO_REQ = 0x10bb;
	public static final short IDIP_QUERY_ITEM_GENIUS_INFO_RSP = 0x10bc;
	public static final short IDIP_QUERY_USR_PROPERTY_WHEEL_INFO_REQ = 0x10bd;
	public static final short IDIP_QUERY_USR_PROPERTY_WHEEL_INFO_RSP = 0x10be;
	public static final short IDIP_QUERY_USR_TOWER_INFO_REQ = 0x10bf;
	public static final short IDIP_QUERY_USR_TOWER_INFO_RSP = 0x10c0;
	public static final short IDIP_DO_UPDATE_EPUIP_SMELT_INFO_REQ = 0x10c1;
	public static final short IDIP_DO_UPDATE_EPUIP_SMELT_INFO_RSP = 0x10c2;
	public static final short IDIP_DO_UPDATE_ITEM_GENIUS_INFO_REQ = 0x10c3;
	public static final short IDIP_DO_UPDATE_ITEM_GENIUS_INFO_RSP = 0x10c4;
	public static final short IDIP_DO_UPDATE_USR_PROPERTY_WHEEL_INFO_REQ = 0x10c5;
	public static final short IDIP_DO_UPDATE_USR_PROPERTY_WHEEL_INFO_RSP = 0x10c6;
	/**
	 * Its response, 0x10c8 (4296), is the highest code in the 0x1xxx band. The only unassigned
	 * slots below it are 0x100d, 0x100e, 0x1015 and 0x1016.
	 */
	public static final short IDIP_DO_UPDATE_USR_TOWER_INFO_REQ = 0x10c7;
	public static final short IDIP_DO_UPDATE_USR_TOWER_INFO_RSP = 0x10c8;
	/**
	 * The IDIP_AQ_ pairs are listed out of numeric order, starting at 0x105F, dropping to 0x1047
	 * and climbing again. Together they fill 0x1047 to 0x1068 without a gap and add two pairs, at
	 * 0x109F and 0x10AD, inside the main run above.
	 */
	public static final short IDIP_AQ_DO_MASK_CHAT_REQ = 0x105F;
	public static final short IDIP_AQ_DO_MASK_CHAT_RSP = 0x1060;
	/**
	 * This is the lowest IDIP_AQ_ code. The main list stops at 0x1046, one below it, so the two
	 * lists meet without overlap.
	 */
	public static final short IDIP_AQ_QUERY_OPENID_INFO_REQ = 0x1047;
	public static final short IDIP_AQ_QUERY_OPENID_INFO_RSP = 0x1048;
	public static final short IDIP_AQ_DO_UPDATE_MONEY_REQ = 0x1049;
	public static final short IDIP_AQ_DO_UPDATE_MONEY_RSP = 0x104A;
	public static final short IDIP_AQ_DO_INITIAL_ACCOUNT_REQ = 0x1063;
	public static final short IDIP_AQ_DO_INITIAL_ACCOUNT_RSP = 0x1064;
	public static final short IDIP_AQ_DO_ZERO_PROFIT_REQ = 0x1065;
	public static final short IDIP_AQ_DO_ZERO_PROFIT_RSP = 0x1066;
	public static final short IDIP_AQ_DO_BAN_USR_REQ = 0x1051;
	public static final short IDIP_AQ_DO_BAN_USR_RSP = 0x1052;
	public static final short IDIP_AQ_DO_UNBAN_PUNISH_REQ = 0x1061;
	public static final short IDIP_AQ_DO_UNBAN_PUNISH_RSP = 0x1062;
	public static final short IDIP_AQ_DO_UPDATE_DIAMOND_REQ = 0x104B;
	public static final short IDIP_AQ_DO_UPDATE_DIAMOND_RSP = 0x104C;
	public static final short IDIP_AQ_DO_UPDATE_ROLE_TICKET_REQ = 0x104D;
	public static final short IDIP_AQ_DO_UPDATE_ROLE_TICKET_RSP = 0x104E;
	public static final short IDIP_AQ_DO_UPDATE_EXP_REQ = 0x104F;
	public static final short IDIP_AQ_DO_UPDATE_EXP_RSP = 0x1050;
	public static final short IDIP_AQ_DO_SEND_MSG_REQ = 0x1053;
	public static final short IDIP_AQ_DO_SEND_MSG_RSP = 0x1054;
	public static final short IDIP_AQ_DO_SET_ROLE_INFO_REQ = 0x1055;
	public static final short IDIP_AQ_DO_SET_ROLE_INFO_RSP = 0x1056;
	public static final short IDIP_AQ_DO_BAN_SPECIFIED_PLAY_REQ = 0x1057;
	public static final short IDIP_AQ_DO_BAN_SPECIFIED_PLAY_RSP = 0x1058;
	public static final short IDIP_AQ_DO_BAN_ALL_PLAY_REQ = 0x1059;
	public static final short IDIP_AQ_DO_BAN_ALL_PLAY_RSP = 0x105A;
	public static final short IDIP_AQ_QUERY_LADDER_RANK_REQ = 0x105B;
	public static final short IDIP_AQ_QUERY_LADDER_RANK_RSP = 0x105C;
	public static final short IDIP_AQ_DO_BAN_RANK_REQ = 0x105D;
	public static final short IDIP_AQ_DO_BAN_RANK_RSP = 0x105E;
	public static final short IDIP_AQ_DO_REMOVE_CHAT_REQ = 0x1067;
	public static final short IDIP_AQ_DO_REMOVE_CHAT_RSP = 0x1068;
	/**
	 * One of two IDIP_AQ_ pairs placed inside the main run: 0x109F and 0x10A0 sit between 0x109e,
	 * the IDIP_DO_SET_GROW_GUARD_LOGIN response, and 0x10a1, the IDIP_QUERY_PARTY_SKILL request.
	 */
	public static final short IDIP_AQ_DO_UPDATE_USR_PHOTO_REQ = 0x109F;
	public static final short IDIP_AQ_DO_UPDATE_USR_PHOTO_RSP = 0x10A0;
	/**
	 * The other such pair, sitting between 0x10ac, the IDIP_DO_UPDATE_OPENID_LOGIN response, and
	 * the request at 0x10af. It shares its name ending with IDIP_DO_DEL_TALK_MSG_COMMENT at
	 * 0x107d/0x107e but not its values.
	 */
	public static final short IDIP_AQ_DO_DEL_TALK_MSG_COMMENT_REQ = 0x10AD;
	public static final short IDIP_AQ_DO_DEL_TALK_MSG_COMMENT_RSP = 0x10AE;
	
	
	/*中心平台*/
	public static final short IDIP_AQ_DO_BAN_ZONE_REQ = 0x2000;
	/**
	 * The 0x2000 band starts on the line above with an even request, 0x2000, so parity flips here:
	 * requests are even and responses odd. Each response is still its request plus 1, as 0x2001
	 * shows.
	 */
	public static final short IDIP_AQ_DO_BAN_ZONE_RSP = 0x2001;
	public static final short IDIP_AQ_DO_DEL_REPORT_ZONE_MSG_REQ = 0x2002;
	public static final short IDIP_AQ_DO_DEL_REPORT_ZONE_MSG_RSP = 0x2003;
	public static final short IDIP_AQ_QUERY_REPORT_ZONE_MSG_REQ = 0x2004;
	public static final short IDIP_AQ_QUERY_REPORT_ZONE_MSG_RSP = 0x2005;
	/**
	 * This is the last pair of the band. At 0x2006 (8198) and 0x2007 (8199), the whole band stays
	 * below 10000.
	 */
	public static final short IDIP_AQ_DO_UNBAN_ZONE_REQ = 0x2006;
	public static final short IDIP_AQ_DO_UNBAN_ZONE_RSP = 0x2007;
	
	
	 /**
	  * The 0x5000 band is not paired by a fixed offset: the three requests come first at 0x5000 to
	  * 0x5002 and the responses follow at 0x5003 to 0x5005 in a different order. QUERY at 0x5000
	  * is answered five above, at 0x5005, while ADD and MODIFY are answered two above. These names
	  * also drop the _REQ suffix used elsewhere in the file.
	  */
	 public static final short IDIP_ACTIVITY_QUERY = 0x5000;
	 public static final short IDIP_ACTIVITY_ADD = 0x5001;
	 public static final short IDIP_ACTIVITY_MODIFY = 0x5002;
	 /**
	  * For example, ADD 0x5001 plus 2 gives 0x5003. Adding 1 would give 0x5002, which is
	  * IDIP_ACTIVITY_MODIFY, a request.
	  */
	 public static final short IDIP_ACTIVITY_ADD_RSP = 0x5003;
	 public static final short IDIP_ACTIVITY_MODIFY_RSP = 0x5004;
	 /**
	  * 0x5005 is 20485 in decimal, the largest value in the file. It lies above the 20000 bound in
	  * GameCmdType and MonitorCmdType, but well under 32767, the largest short.
	  */
	 public static final short IDIP_ACTIVITY_QUERY_RSP = 0x5005;
}
