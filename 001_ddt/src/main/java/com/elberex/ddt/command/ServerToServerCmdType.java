/*
 * Defines the 16-bit command codes that tag messages passed between the server processes, one
 * constant per message, grouped by the pair of servers that send and receive it. Java makes every
 * field of an interface public, static and final, and each value here is a compile-time constant,
 * so it is copied into any class that reads it when that class is compiled. Changing a value
 * therefore takes effect only in classes rebuilt afterwards. No two constants share a value, so
 * one code names one message. Most groups start at a round decimal base: 0x3265 is 12901, 0x36B1
 * is 14001 and 0x4E21 is 20001.
 */
package com.elberex.ddt.command;

/**
 * The interface has no methods, so a class that implements it inherits only these names and can
 * use them without the interface prefix.
 */
public interface ServerToServerCmdType
{
	/**
	 * Both requests in this block come before both responses, so the login reply is the request
	 * code plus 2 (0x3265 + 2 = 0x3267), not plus 1. The same holds for ping (0x3266 + 2 =
	 * 0x3268).
	 */
	short CLIENT_TO_LOGIN_REQ_LOGIN    = 0x3265;
	short CLIENT_TO_LOGIN_REQ_PING     = 0x3266;
	short LOGIN_TO_CLIENT_RES_LOGIN    = 0x3267;
	short LOGIN_TO_CLIENT_RES_PING     = 0x3268;
	
	/**
	 * Responses in this block sit 0x64 (100) above their requests: 0x32C9 (13001) + 100 = 0x332D
	 * (13101). The same offset pairs ping (0x32CA to 0x332E) and the forwarder (0x32CB to 0x332F).
	 */
	short AGENT_TO_TALK_REQ_REGISTER    = 0x32C9;
	short AGENT_TO_TALK_REQ_PING        = 0x32CA;
	short AGENT_TO_TALK_REQ_TALK_FORWARDER = 0x32CB;
	short TALK_TO_AGENT_RES_REGISTER    = 0x332D;
	short TALK_TO_AGENT_RES_PING        = 0x332E;
	short TALK_TO_AGENT_RES_TALK_FORWARDER = 0x332F;
	/**
	 * 0x3330 is not assigned; the four codes from 0x3331 to 0x3334 follow directly after the three
	 * responses.
	 */
	short AGENT_TO_TALK_RES_TALK_NOTIFY = 0x3331;	
	short AGNET_TO_TALK_REQ_CHANNEL_UPDATE =0x3332;
	short TALK_TO_AGENT_REQ_CHECK       =0x3333;
	short AGENT_TO_TALK_RES_CHECK       =0x3334;	
    
	//idip
    short IDIP_TO_LOGIN_REBOOT_REQ      =  0x3459;
    /**
     * A reboot request at 0x3459 (13401) is followed by two separate replies, 0x345A and 0x345B,
     * so one reboot exchange uses three distinct values.
     */
    short LOGIN_TO_IDIP_REBOOT_RSP      =  0x345A;
    short LOGIN_TO_IDIP_REBOOT_OVER     =  0x345B;
    
    /**
     * These three proxy codes are consecutive, from 0x3521 (13601) to 0x3523.
     */
    short PROXY_COMMON        = 0x3521;
    short PROXY_COMMON_RESULT = 0x3522;
    short PROXY_CLOSE_ENTRY   = 0x3523;
    
    /**
     * In this block each request is followed directly by its response, so the reply is the request
     * plus 1 (0x36B1 to 0x36B2). The block at 0x3265 pairs its codes differently.
     */
    short GAME_TO_AGENT_REQ_LOGIN       = 0x36B1;
	short GAME_TO_AGENT_RES_LOGIN       = 0x36B2;
	short GAME_TO_AGENT_REQ_PING        = 0x36B3;
	short GAME_TO_AGENT_RES_PING        = 0x36B4;
	short GAME_TO_AGENT_REQ_IDIP		= 0x36B5;
	short GAME_TO_AGENT_RES_IDIP        = 0x36B6;
	short GAME_TO_AGENT_REQ_AQ_IDIP     = 0x36B7;
	short GAME_TO_AGENT_RES_AQ_IDIP     = 0x36B8;
	
    /**
     * A short holds at most 0x7FFF (32767), so every code here fits without a cast. A code from
     * 0x8000 up would need a cast and would read back negative; for
     * example, (short)0x8000 is -32768.
     */
    short SERVER_FORWARD_GATE			= 0x38A5;    
    
    //##################################################
    //LOG
    short REQ_CONNECT_TO_STAT_SERVER	   = 0x3A99;
    /**
     * From 0x3A99 (15001) to 0x3AA0 (15008), every REQ code is odd and its RES is the next even
     * value. For example, the stat content request 0x3A9D is answered by 0x3A9E.
     */
    short RES_CONNECT_TO_STAT_SERVER	   = 0x3A9A;
    short REQ_PING_STAT_SERVER			   = 0x3A9B;
    short RES_PING_STAT_SERVER			   = 0x3A9C;
    short REQ_STAT_INFORMATION_CONTENT     = 0x3A9D;
    short RES_STAT_INFORMATION_CONTENT     = 0x3A9E;
    short REQ_STAT_INFORMATION_TENCET      = 0x3A9F;
    short RES_STAT_INFORMATION_TENCET      = 0x3AA0;
    
    //##################################################
    //FIGHT
    short FIGHT_TO_AGENT_REQ_CONNECT  = 0x3E81;
    /**
     * The connect and ping pairs follow the odd-request, even-response pattern from 0x3E81
     * (16001). The agent-to-fight pair at 0x3E85 and 0x3E86 continues the same run.
     */
    short FIGHT_TO_AGENT_RES_CONNECT  = 0x3E82;
    short FIGHT_TO_AGENT_REQ_PING     = 0x3E83;
    short FIGHT_TO_AGENT_RES_PING     = 0x3E84;
    
    short AGENT_TO_FIGHT_REQ_GM       = 0x3E85;
    short AGENT_TO_FIGHT_RES_GM 	  = 0x3E86;
    
    /**
     * These two fight-to-match codes sit at 0x3FAD (16301) and 0x3FAE, apart from the other fight
     * codes.
     */
    short FIGHT_TO_MATCH_STAT           = 0x3FAD;
    short FIGHT_TO_MATCH_CLOSE_ENTRY    = 0x3FAE;   
    
    /**
     * A single code at 0x40D9 (16601) forms its own group.
     */
    short MATCH_TO_GAME_STAT_REPORT     = 0x40D9;    
    
    
    /**
     * IDIP与AGENTSERVER交互
     */
	short IDIP_TO_AGENT_REQ_REGISTER  = 0x4269;
	/**
	 * From 0x4269 (17001) to 0x4272, ten consecutive values are assigned with no gap. The second
	 * register pair, at 0x4271 and 0x4272, runs in the opposite direction from the first.
	 */
	short IDIP_TO_AGENT_REQ_PING      = 0x426A;
	short AGENT_TO_IDIP_RES_REGISTER_SUCCESS = 0x426B;
	short AGENT_TO_IDIP_RES_PING      = 0x426C;
	short IDIP_TO_AGENT_REQ           = 0x426D;
	short IDIP_TO_AGENT_RESP          = 0x426E;
	short IDIP_AQ_TO_AGENT_REQ        = 0x426F;
	short IDIP_AQ_TO_AGENT_RESP       = 0x4270;
	
	short AGENT_TO_IDIP_REQ_REGISTER    = 0x4271;
	short IDIP_TO_AGENT_RES_REGISTER_SUCCESS = 0x4272;
	
	/**
	 * IDIP与AGENTSERVER交互，活动接口
	 */
	short IDIP_TO_AGENT_ACTIVIIY_QUERY  = 0x42CC; //查询活动
	/**
	 * The activity codes run from 0x42CC (17100) to 0x42D1, one value per message. Only 0x42CF has
	 * a name marking it as a response.
	 */
	short IDIP_TO_AGENT_ACTIVIIY_ADD    = 0x42CD; //新增活动
	short IDIP_TO_AGENT_ACTIVIIY_MODIFY = 0x42CE; //修改活动
	short AGENT_TO_IDIP_ACTIVITY_RESP   = 0x42CF; //活动通知
	short IDIP_TO_AGENT_NOTIFIY_RELOAD  = 0x42D0; //通知服务器重读加载
	short IDIP_TO_AGENT_BUY_GOODS_REQ   = 0x42D1; //购买商品
	
	/**
	 * 游戏服与婚庆服之间的交互
	 */
	//游戏服发送注册请求
	short GAME_TO_MARRY_REQ_REGISTER   = 0x4651;
	//婚庆服注册响应
	short MARRY_TO_GAME_RES_REGISTER   = 0x4652;
	//ping请求
	short GAME_TO_MARRY_REQ_PING       = 0x4653;
	//ping返回响应
	short MARRY_TO_GAME_RES_PING       = 0x4654;
	//请求创建婚礼房
	short GAME_TO_MARRY_REQ_ROOM_CREATE= 0x4655;
	/**
	 * Each reply in the room block answers the request just above it, at request plus 1: create
	 * 0x4655 to 0x4656, reconnect 0x4657 to 0x4658, enter 0x4659 to 0x465A, exit 0x465B to 0x465C.
	 */
	short MARRY_TO_MARRY_RES_ROOM_CREATE=0x4656;
	//请求重连婚礼房
	short GAME_TO_MARRY_REQ_ROOM_RECONN = 0x4657;
	short MARRY_TO_MARRY_RES_ROOM_RECONN = 0x4658;
	//请求进入婚礼房
	short GAME_TO_MARRY_REQ_ROOM_ENTER = 0x4659;
	short MARRY_TO_MARRY_RES_ROOM_ENTER = 0x465A;
	//请求退出婚礼房
	short GAME_TO_MARRY_REQ_ROOM_EXIT = 0x465B;
	short MARRY_TO_MARRY_RES_ROOM_EXIT = 0x465C;
	//游戏服通知婚庆服开始婚礼
		short GAME_TO_MARRY_REQ_WEDDING_NOTIFY = 0x465d;
	//婚庆服返回结果
		short MARRY_TO_GAME_RES_WEDDING_NOTIFY = 0x465e;
	//游戏服通知婚庆服结束婚礼
		short GAME_TO_MARRY_REQ_WEDDING_OVER = 0x465f;
	//婚庆服返回状态
		short MARRY_TO_GAME_RES_WEDDING_OVER = 0x4660;
	//游戏服请求婚礼房间
		short GAME_TO_MARRY_REQ_WEDDING_ROOMS = 0x4661;
	//婚庆服返回状态
		short MARRY_TO_GAME_RES_WEDDING_ROOMS = 0x4662;
	//游戏服通知婚庆服 解散婚礼
		short GAME_TO_MARRY_REQ_WEDDING_DESTROY = 0x4663;
	//婚庆服返回状态
		short MARRY_TO_GAME_RES_WEDDING_DESTROY = 0x4664;
	//游戏服通知婚庆服 分发红包
		short GAME_TO_MARRY_REQ_WEDDING_ENVELOPE_REWARD = 0x4665;
	//婚庆服返回状态
		short MARRY_TO_GAME_RES_WEDDING_ENVELOPE_REWARD = 0x4666;
	//黑名单标志位修改
		short GAME_TO_MARRY_REQ_BLACKLIST = 0x4667;
	//黑名单设置返回
		short MARRY_TO_GAME_RES_BLACKLIST = 0x4668;
	//邮件通知
		short GAME_TO_MARRY_REQ_MAIL_NOTIFY = 0x4669;
		/**
		 * Java hex digits ignore case, so 0x466a equals 0x466A. A search for a clashing value has
		 * to match both spellings, such as 0x465d and 0x465D above.
		 */
		short MARRY_TO_GAME_RES_MAIL_NOTIFY = 0x466a;
	//进入婚礼房间通知
		short MARRY_TO_GAME_REQ_ENTER_MARRY_NOTIFY = 0x466b;
		/**
		 * 0x466d and 0x466e are not assigned; the next code is the room query at 0x466F.
		 */
		short MARRY_TO_GAME_RES_ENTER_MARRY_NOTIFY = 0x466c;
		
	//游戏服向婚庆服查询房间
    short GAME_TO_MARRY_REQ_ROOM_QUERY = 0x466F;

    short MARRY_TO_GAME_RES_ROOM_QUERY = 0x4670;
    
    //游戏服请求房间统计信息
    short GAME_TO_MARRY_REQ_ROOM_STAT = 0x4671;

    //婚庆服返回房间统计信息
    short MARRY_TO_GAME_RES_ROOM_STAT = 0x4672;

		/**
		 * The close code takes 0x4673, the value just after the room stat response at 0x4672.
		 */
		short MARRY_TO_GAME_CLOSE_ENTRY = 0x4673;
    
     
    /**
     * agent转发到邮件服
     */
	short AGENT_TO_ZONE_REQ_ZONE_FORWARDER=0x4a3b;
	/**
	 * The forwarder and announcement codes are consecutive, at 0x4a3b (19003) and 0x4a3c.
	 */
	short AGENT_TO_ZONE_REQ_GM_ANNOUNCEMENT=0x4a3c;
	
	/**
	 * 0x4b09 is not assigned; the user message notify code skips it and takes 0x4b0a.
	 */
	short ZONE_TO_AGENT_UPLOAD_PHOTO_SYNC = 0x4b07;
	short AGNET_TO_ZONE_VIDEO_RANK_UPDATE=0x4b08;
	short AGENT_TO_ZONE_UPDATE_USER_MSG_NOTIFY=0x4b0a;
	
		/**
		 * 游戏服请求跨服活力值
		 */
	 short GAME_TO_AGENT_GVG_REQ_VITALITY = 0x4C2C;
	 
	 /**
	 * 跨服返回活力值
	 */
	 short AGENT_TO_GAME_GVG_RESP_VITALITY = 0x4C2D;
	 
	 /**
	  * The match and qualifier codes continue one value at a time after the vitality response
	  * 0x4C2D, up to 0x4C38.
	  */
	 short GAME_TO_MATCH_GVG_CREATE_ROOM = 0x4C2E;
	 
	 short GAME_TO_MATCH_GVG_ENTER_ROOM = 0x4C2F;
	 
	 short GAME_TO_MATCH_GVG_EXIT_ROOM = 0x4C30;
	 
	 short MATCH_TO_GVG_CREATE_GAME = 0x4C31;
	 
	 /**
	  * 跨服资格赛报名
	  */
	 short GAME_TO_MATCH_START_QUALIFIER = 0x4C32;
	 
	 /**
	  * 游戏服进入大逃杀进入资格赛场
	  */
	 short GAME_TO_AGENT_GVG_ENTER_QUALIFIER = 0x4C33;
	 
	 short AGENT_TO_GAME_ENTER_QUALIFIER_RESP = 0x4C34;
	 
	 /**
	  * 游戏服进入大逃杀淘汰赛
	  */
	 short GAME_TO_AGENT_GVG_ENTER_KNOCKOUT = 0x4C35;
	 
	 short AGENT_TO_GAME_ENTER_KNOCKOUT_RESP = 0x4C36;
	 
	 short REQ_GAME_PLAYER_INFO = 0x4C37;
	 
	 /**
	  * The player info response is its request plus 1 (0x4C37 + 1 = 0x4C38).
	  */
	 short RSP_GAME_PLAYER_INFO = 0x4C38;
    
    /**
     * 战斗服→游戏服
     * 登陆游戏服成功
     */
    short FIGHT_TO_GAME_LOGIN_SUCCESS = 0x4E21;
    /**
     * 玩家PING回复
     */
    short FIGHT_TO_GAME_PING = 0x4E22;
    /**    
     * 服务器上当前玩家队伍列表
     */
    short FIGHT_TO_GAME_TEAM_LIST = 0x4E23;
    /**
     * 单人PVE扣资源
     */
    short FIGHT_TO_GAME_SINGLEPVE_CONSUME_RESOURCE = 0x4E24;
    /**
     * 团队战斗已经结束
     */
    short FIGHT_TO_GAME_GAMEOVER = 0x4E25;
    /**    
     * 给玩家增加资源
     */
    short FIGHT_TO_GAME_ADD_RESOURCE = 0x4E26;
    /**
     * 消费玩家资源
     */
    short FIGHT_TO_GAME_CONSUME_RESOURCE = 0x4E27;
    /**
     * 通知玩家退出
     */
    short FIGHT_TO_GAME_PLAYER_EXIT = 0x4E28;
    /**
     * PICKUP日志
     */
    short FIGHT_TO_GAME_STAT_PICK_UP = 0x4E29;
    /**
     * 团队游戏日志
     */
    short FIGHT_TO_GAME_STAT_TEAMGAME = 0x4E2B;
    /**
     * 条件判断处理
     */
    short FIGHT_TO_GAME_CHECK_CONDITION = 0x4E2C;
    
    /**
     * 0x4E2A is not assigned, between the pick-up code 0x4E29 and the team game code 0x4E2B. The
     * room query takes 0x4E2D, and the two GVG codes follow at 0x4E2E and 0x4E2F.
     */
    short FIGHT_TO_GAME_QUERY_ROOM = 0x4E2D;
    
    /**
     * GVG→FIGHT→上报当前比赛的状态
     */
    short FIGHT_TO_GVG_GAME_STATE_REPORT = 0x4E2E;
    
    /**
     * GVG→FIGHT→比赛已经结束
     */
    short FIGHT_TO_GVG_GAME_OVER = 0x4E2F;
    
    
    
    
    
    
    
    
    
    
    //游戏服→邮件服
    /**
     * 游戏服→邮件服检测某人是否在线
     */
    short  ZONE_GAME_CHECK_PLAYER = 0x5015;

    /**
     * The zone codes here run one value apart, from 0x5015 (20501) to 0x501A.
     */
    short ZONE_GAME_ZONE_UPLOAD_PHOTO_SYN = 0x5016;
   
    short ZONE_GAME_PLAYER_NOTIFY = 0x5017;

    short ZONE_GAME_PLAYER_STEP_GIFT = 0x5018;
    short ZONE_GAME_PLAYER_NEW_MSG = 0x5019;
    /**
     * 通知邮件服，招聘参数变化
     */
    short ZONE_GAME_SYNC_DESC = 0x501A;

    
    /**频道状态变化*/
    short  GAME_ZONE_CHANNEL_UPDATE =0x5078;
    /**游戏服→邮件服查询哪些玩家 在线或者有新邮件*/
    short  GAME_ZONE_GIFT_CHECK =0x5079;
    /**
     * 0x507a sits between the gift check 0x5079 and its reply 0x507b, so in this block the reply
     * is the request plus 2.
     */
    short  GAME_AGENT_ZONE_MAX =0x507a;
    /**GAME_ZONE_GIFT_CHECK的应答*/
    short  GAME_ZONE_CHECK_RESP =0x507b;
    
    
    
    //游戏服→战斗服:
    /**
     * 请求进入服务器
     */
    short GAME_TO_FIGHT_LOGIN = 0x5209;
    /**
     * 进入组队房间
     */
    short GAME_TO_FIGHT_ENTER_ROOM = 0x520A;
    /**
     * 退出组队房间
     */
    short GAME_TO_FIGHT_EXIT_ROOM = 0x520B;
    /**
     * PING
     */
    short GAME_TO_FIGHT_PING = 0x520C;
    /**
     *  返回在线玩家列表
     */
    short GAME_TO_FIGHT_TEAM_LIST = 0x520D;
    /**
     *  通知战斗服务器，有玩家退出服务器
     */
    short GAME_TO_FIGHT_EXIT_SERVER = 0x520E;
    /**
     * 创建组队房间
     */
    short GAME_TO_FIGHT_CREATE_ROOM = 0x520F;
    
    /**
     * 0x5210 is not assigned before the offline code 0x5211, and 0x5215 is skipped before the
     * reply code 0x5216.
     */
    short GAME_TO_FIGHT_PLAYER_OFFLINE = 0x5211;
    /**
     * 更新玩家数据
     */
    short GAME_TO_FIGHT_PLAYER_DATA_UPDATE = 0x5212;
    /**
     * 申请加入房间
     */
    short GAME_TO_FIGHT_JOIN_REQUEST = 0x5213;
    /**
     * 快速加入空闲房间
     */
    short GAME_TO_FIGHT_JOIN_QUICK = 0x5214;
    /**
     * 回复信息包
     */
    short GAME_TO_FIGHT_REPLY = 0x5216;
    /**
     * 玩家数据变化，更新玩家数据
     */
    short GAME_TO_FIGHT_PLAYER_UPDATE = 0x5217;    
    /**
     *  副本组队成功，请求战斗服务器创建战斗
     */
    short PICK_TO_FIGHT_CREATE_GAME = 0x53FD;
    
    /**
     * The GVG-to-fight codes start at 0x55F0 (22000), and the status report follows at 0x55F2.
     */
    short GVG_TO_FIGHT_CREATE_GAME = 0x55F0;
    
    short GVG_TO_FIGHT_SYN_BUFF = 0x55F1;

    /**
     * GVG上报当前比赛的状态
     */
    short GVG_TO_MATCH_REPORT_STATUS = 0x55F2;    
    
    
    
    
    
    
    
    /**
     * 游戏服→Agent
     * 登陆Agent服务器
     */
    short GAME_TO_AGENT_LOGIN  = 0x5DC1;
    /**
     * 0x5DC2 and 0x5DC3 are not assigned, so ping follows login, 0x5DC1 (24001), with a gap of
     * three.
     */
    short GAME_TO_AGENT_PING   = 0x5DC4;
    short GAME_TO_AGENT_REQ_CHANNEL = 0x5DC5;
    short GAME_TO_AGENT_REQ_TALK_FORWARDER = 0x5DC6;
    short GAME_TO_AGENT_RES_TALK_FORWARDER = 0x5DC7;
    short GAME_TO_AGENT_REQ_WORLD_FIGHT_COMMON = 0x5DC8;
    short GAME_TO_AGENT_REQ_WORLD_TALK_COMMON = 0x5DC9;
    short GAME_TO_AGENT_REQ_PLAYER_STATE = 0x5DCA;
    short GAME_TO_AGENT_REQ_CHANGE_FRIEND = 0x5DCB;
    short GAME_TO_AGENT_REQ_INVITE_FIGHT = 0x5DCC;
    short GAME_TO_AGENT_REQ_INVITE_RESULT = 0x5DCD;
    short GAME_TO_AGENT_REQ_UPDATE_NOTIFY = 0x5DCE;
    short GAME_TO_AGENT_REQ_PLAYER_NOTIFY = 0x5DCF;
    short GAME_TO_AGENT_UPDATE_PLAYER_SCORE = 0x5DD0;//同步积分到Agent服
    short GAME_TO_AGENT_REQ_RANK_LIST = 0x5DD2;
    /**
     * 0x5DD1 is not assigned, between the score sync at 0x5DD0 and the rank list at 0x5DD2.
     */
    short GAME_TO_AGENT_LADDER_RESET = 0x5DD3;
	
    //游戏服→Agent
    short GAME_TO_AGENT_GUILD_LIST = 0x5DD4;//公会列表
    /**
     * The guild and related codes fill every value from 0x5DD4 to 0x5E00 with no gap, 45 in all.
     */
    short GAME_TO_AGENT_CREATE_GUILD = 0x5DD5;
    short GAME_TO_AGENT_SYN_GUILD_PLAYERINFO = 0x5DD6;//游戏服同步公会成员信息给Agent
    short GAME_TO_AGENT_APPLY_GUILD = 0x5DD7;
    short GAME_TO_AGENT_CLEAR_PLAYER_APPLY = 0x5DD8;
    short GAME_TO_AGENT_GUILD_APPLY_LIST = 0x5DD9;
    short GAME_TO_AGENT_GUILD_MEMBER_LIST = 0x5DDA;
    short GAME_TO_AGENT_GUILD_EVENT_LIST = 0x5DDB;
    short GAME_TO_AGENT_GUILD_INFO = 0x5DDC;
    short GAME_TO_AGENT_GUILD_SEARCH = 0x5DDD;
    short GAME_TO_AGENT_GUILD_APPLY_HANDEL = 0x5DDE;
    short GAME_TO_AGENT_GUILD_PLAYER_DELETE = 0x5DDF;
    short GAME_TO_AGENT_GUILD_SET_PRESIDENT = 0x5DE0;//转让会长
    short GAME_TO_AGENT_GUILD_UPDATE_POSITION = 0x5DE1;
    short GAME_TO_AGENT_GUILD_PLAYER_EXIT = 0x5DE2;
    short GAME_TO_AGENT_GUILD_UPDATE_INFO = 0x5DE3;
    short GAME_TO_AGENT_GUILD_UPGRADE = 0x5DE4;
    short GAME_TO_AGENT_GUILD_DONATE_UPDATE = 0x5DE5;
    short GAME_TO_AGENT_GUILD_SHOP_LIST = 0x5DE6;
    short GAME_TO_AGENT_GUILD_SHOP_BUY = 0x5DE7;
    short GAME_TO_AGENT_GUILD_HELP_LIST = 0x5DE8;
    short GAME_TO_AGENT_GUILD_HELP_ASK = 0x5DE9;
    short GAME_TO_AGENT_GUILD_HELP_ASSISTANCE = 0x5DEA;
    short GAME_TO_AGENT_GUILD_ONEKEY_JOIN = 0x5DEB;
    short GAME_TO_AGENT_GUILD_CHECK_NAME = 0x5DEC;
    short GAME_TO_AGENT_GUILD_TRAIN_LEARN = 0x5DED;
    short GAME_TO_AGENT_GUILD_QUEST_LIST = 0x5DEE;
    short GAME_TO_AGENT_GUILD_QUEST_LIST_REGION = 0x5DEF;
    short GAME_TO_AGENT_GUILD_QUEST_NUM_FINSH = 0x5DF0;
    short GAME_TO_AGENT_REQ_CHANGE_QROUP = 0x5DF1;
    short GAME_TO_AGENT_ADD_ITEM = 0x5DF2;
    short GAME_TO_AGENT_NOTIFY_GUILD = 0x5DF3;
    short GAME_TO_AGENT_SYN_FRIEND_NICKNAME = 0x5DF4;
    short GAME_TO_AGENT_SYN_FERE_NICKNAME = 0x5DF5;
    short GAME_TO_AGENT_GUILD_ACTIVITY_REWARD = 0x5DF6;
    short GAME_TO_AGENT_GUILD_ACTIVITY_REWARD_LIST = 0x5DF7;
    short GAME_TO_AGENT_GUILD_BASEINFO_REQ = 0x5DF8;
    
    short GAME_TO_AGENT_REQ_GLOBAL_RANK_LIST = 0x5DF9;
    short GAME_TO_AGENT_VIDEO_RANK_UPDATE = 0x5DFA;
    short GAME_TO_AGENT_SYNC_MYSTATUS_TO_FRIEND = 0x5DFB;
    short GAME_TO_AGENT_NOTIFY = 0x5DFC;
    short GAME_TO_AGENT_GUILD_RENT_LIST = 0x5DFD;
    short GAME_TO_AGENT_GUILD_RENT_UP = 0x5DFE;
    short GAME_TO_AGENT_GUILD_RENT_DOWN = 0x5DFF;
    short GAME_TO_AGENT_GUILD_RENT_BUY = 0x5E00;
    
    /**
     * The GM code stands alone at 0x5E18, and the guild rename follows it at 0x5E19.
     */
    short GAME_TO_AGENT_GM = 0x5E18;
    //公会变更名字
    short GAME_TO_AGENT_MIDIFY_GUILDNAME = 0x5E19;
    
    /**
     * The three guild party codes are consecutive, from 0x5E25 to 0x5E27.
     */
    short GAME_TO_MARRY_GUILD_PARTY_ENTER = 0x5E25;
    short GAME_TO_MARRY_GUILD_PARTY_OPEN = 0x5E26;
    short GAME_TO_MARRY_GUILD_PARTY_CLOSE_GM = 0x5E27;
    
    /**
     * The party codes end at 0x5E8B, and the guild mission codes continue at 0x5E8C without a gap,
     * though the sender named in them differs.
     */
    short MARRY_TO_GAME_G_PARTY_RED_PACKET_OPEN = 0x5E89;
    short MARRY_TO_GAME_G_PARTY_ATTEND_PARTY_TIME = 0x5E8A;
    short MARRY_TO_GAME_G_PARTY_ENVELOPE_REWARD= 0x5E8B;
    
        short GAME_TO_AGENT_GUILD_MISSION_DIFFTYPE = 0x5E8C;
        short GAME_TO_AGENT_GUILD_MISSION_PASS = 0x5E8D;
        short GAME_TO_AGENT_GUILD_MISSION_SETTLE = 0x5E8E;
        short GAME_TO_AGENT_GUILD_GET_REWARD = 0x5E8F;
    //游戏服请求广播指令
     short GAME_TO_AGENT_ANNO_FORWARDER=0x61EE;
     /**
      * 0x61F0 is not assigned; the day gift code takes 0x61F1.
      */
     short GAME_TO_AGENT_PRIVILEGE_FORWARDER=0x61EF;
     short GAME_TO_AGENT_DAY_GIFT_NUM=0x61F1;
     short GAME_TO_AGENT_G_PARTY_ROOM_OPEN=0x61F2;
     
     /**
      * 0x61F3 to 0x61F8 are not assigned; the debug code resumes at 0x61F9.
      */
     short GAME_TO_AGENT_DEBUG=0x61F9;
     short GAME_TO_AGENT_GUILD_PARTY_GM=0x61FA;
     /**
      * 新版拉人
      */
     short GAME_TO_AGENT_RECALL_NOTIFY=0x61FB;
     //agent→游戏服
    short AGENT_TO_GAME_LOGIN_SUCCESS = 0x61a9;
    /**
     * From login through the invite result, each agent-to-game code equals its game-to-agent code
     * plus 0x3E8 (1000). For example, login 0x5DC1 (24001) + 1000 = 0x61a9 (25001), and ping
     * 0x5DC4 + 1000 = 0x61AC. The rule stops after 0x5DCD, because 0x5DCE + 1000 = 0x61B6 is the
     * GM request.
     */
    short AGENT_TO_GAME_PING = 0x61AC;
    short AGENT_TO_GAME_RES_PALYER_CHANNEL = 0x61AD;
    short AGENT_TO_GAME_REQ_TALK_FORWARDER = 0x61AE;
    short AGENT_TO_GAME_RES_TALK_FORWARDER = 0x61AF;
    short AGENT_TO_GAME_RES_WORLD_FIGHT_COMMON = 0x61B0;
    short AGENT_TO_GAME_RES_WORLD_TALK_COMMON = 0x61B1;
    short AGENT_TO_GAME_RES_PLAYER_STATE = 0x61B2;
    short AGENT_TO_GAME_RES_CHANGE_FRIEND = 0x61B3;
    short AGENT_TO_GAME_RES_INVITE_FIGHT = 0x61B4;
    short AGENT_TO_GAME_RES_INVITE_RESULT = 0x61B5;
    short AGENT_TO_GAME_REQ_GM = 0x61B6;
    short AGENT_TO_GAME_NOTIFY = 0x61B7;
    short AGENT_TO_GAME_RES_PLAYER_NOTIFY = 0x61B8;
    short AGENT_TO_GAME_SYN_FRIEND_NICKNAME = 0x61B9;
    short AGENT_TO_GAME_GUILD_APPLY_SYN = 0x61BA;
    short AGENT_TO_GAME_GUILD_PLAYERINFO_SYN = 0x61BB;
    short AGENT_TO_GAME_GUILD_SYN = 0x61BC;
    short AGENT_TO_GAME_RES_UPDATE_NOTIFY = 0x61BD;
    short AGENT_TO_GAME_GUILD_HELP_SYN = 0x61BE;
    short AGENT_TO_GAME_GUILD_HELP_ADD_ITEM = 0x61BF;
    short AGENT_TO_GAME_ACTIVITY_UPDATE = 0x61C0;
    short AGENT_TO_GAME_GUILD_QUEST_SYN = 0x61C1;
    short AGENT_TO_GAME_GUILD_SEND_MAIL = 0x61C2;
    short AGENT_TO_GAME_GROUP = 0x61C3;
    /**
     * 0x61C4 is not assigned, between the group code 0x61C3 and the guild notify code 0x61C5.
     */
    short AGENT_TO_GAME_GUILD_NOTIFY = 0x61C5;
    short AGENT_TO_GAME_SYN_FERE_NICKNAME = 0x61C6;
    //offline
    short AGENT_TO_GAME_SYN_UNONLINE_FERE_NICKNAME = 0x61C7;
    //活动通知
    short AGENT_TO_GAME_GUILD_ACTIVITY_REWARD_SYN = 0x61C8;
    
    /**
     * 0x61C9 is not assigned; the season sync takes 0x61CA.
     */
    short AGENT_TO_GAME_SYNC_SEASON = 0x61CA;
    
    short AGENT_TO_GAME_CHAMPION = 0x61CB;
    
    short AGENT_TO_GAME_GUILD_INFO_QQ_REPORT = 0x61CC;
    short AGENT_TO_GAME_DAY_GIFT_NUM = 0x61CD;
    short AGENT_TO_GAME_UNONLINE_DAY_GIFT_NUM = 0x61CE;
    short AGENT_TO_GAME_NOTICE_STATUS = 0x61CF;
    short AGENT_TO_GAME_BUY_GOODS = 0x61D0;
    
    /**
     * 0x61D1 is not assigned, between the goods purchase code 0x61D0 and the party open code
     * 0x61D2.
     */
    short AGENT_TO_GAME_G_PARTY_OPEN = 0x61D2;
    //拉人
    short AGENT_TO_GAME_RECALL_NOTIFY = 0x61D3;
    //功能开关
    short AGENT_TO_GAME_FUNCTION_SWITCH = 0x61D4;
    
    short AGENT_TO_GAME_GUILD_GET_REWARD = 0x61D5;
     short AGENT_TO_GAME_GOLDEN_END = 0x61d6;
    /**
     * The MIN and MAX values 0x6591 (26001) and 0x6978 (27000) span 1000 values inclusive (0x6978
     * − 0x6591 = 999). Only 0x6592 and 0x6593 are named between them here.
     */
    short GAME_TO_AGENT_COMMON_MIN = 0x6591;
    short GAME_TO_GAME_COMMON = 0x6592;
	short GAME_TO_AGENT_TENCENT_FRIEND_STATE= 0x6593;
	short GAME_TO_AGENT_COMMON_MAX = 0x6978;
	
	
	
     /**
     * AGENT登陆Proxy
     */
    short AGENT_TO_PROXY_LOGIN = 0x6d61;
    /**
     * 游戏服→登陆服协议
     */
    /**
     * GAME->LOGIN 注册游戏服务器(游戏服->登陆服)
     */
    short GAME_TO_LOGIN_REQ_REGISTER =  0x7149;
    /**
     * GAME->LOGIN PING检测(游戏服->登陆服)
     */
    short GAME_TO_LOGIN_REQ_PING = 0x714A;
    /**
     * GAME->LOGIN 频道状态变更消息(游戏服->登陆服)
     */
    short GAME_TO_LOGIN_REQ_CHANNEL =  0x714B;
    /**
     * 游戏服上报统计信息(游戏服->登陆服)
     */
    short  GAME_TO_LOGIN_REPORT_STAT = 0x714C;
    /**
     * GAME->LOGIN 关闭注册游戏服务器(游戏服->登陆服)
     */
    short GAME_TO_LOGIN_REQ_UNREGISTER =  0x714D;
    /**
     * 登陆服→游戏服协议
     */
    /**
     * 登陆服注册成功信息包(登陆服->游戏服)
     */
    short LOGIN_TO_GAME_RES_REGISTER_SUCCESS = 0x7531;
    /**
     * PING回复信息(登陆服->游戏服)
     */
    short LOGIN_TO_GAME_RES_PING = 0x7532;
    /**
     * 频道响应信息(登陆服->游戏服)
     */
    short LOGIN_TO_GAME_RES_CHANNEL = 0x7533;
    /**
     * 登陆服-->游戏服踢人协议
     */
    short LOGIN_TO_GAME_REQ_KICK_PLAYER = 0x7535;
    /**
     * 游戏服回复登陆服踢人信息
     */
    short GAEM_TO_LOIN_RES_KICK_PLAYER = 0x7536;
    /**
     * 请求创建从登陆服到游戏服的Session登陆信息(登陆服->游戏服)
     */
    short LOGIN_TO_GAME_REQ_SESSION = 0x7537;
    /**
     * 收到Session登陆信息后的回调信息(游戏服->登陆服)
     */
    short GAME_TO_LOGIN_RES_SESSION = 0x7538;
    
    /**
     * PING CHANNEL (登陆服->Agent服务器)
     */
    short LOGIN_TO_AGENT_REQ_PING = 0x7d66;
    /**
     * CHANNEL状态报告（登陆服->Agent服务器）
     */
    short LOGIN_TO_AGENT_RES_CHANNEL = 0x7d67;
    /**
     * The game reboot code 0x7d68 continues the login-to-agent run at 0x7d66 and 0x7d67, though
     * its name names the game server as receiver.
     */
    short LOGIN_TO_GAME_REBOOT = 0x7d68;
    /**
     * Agent服务器--->登陆服注册成功（Agent服务器->登陆服）
     */
    short AGENT_TO_LOGIN_RES_REGISTER_SUCCESS = 0x7dc9;
    /**
     * Agent服务器回应登陆服PING（Agent服务器->登陆服）
     */
    short AGENT_TO_LOGIN_RES_PING = 0x7dca;
    /**
     * Agent服务器报告CHANNEL状态(Agent服务器->登陆服)
     */
    short AGENT_TO_LOGIN_RES_CHANNEL = 0x7dcb;
    /**
     * Agent服务器更新OPENID(Agent服务器->登陆服)
     */
    short AGENT_TO_LOGIN_UPDATE_OPENID = 0x7dcc;
    
    /**
     * 服务器间协议
     */
    /**
     * 登陆请求
     */
    short SERVER_LOGIN_REQ = 0x7e91;
    /**
     * 登陆应答
     */
    short SERVER_LOGIN_RSP = 0x7e92;
    /**
     * PING请求
     */
    short SERVER_PING_REQ = 0x7e93;
    /**
     * PING请求应答
     */
    short SERVER_PING_RSP = 0x7e94;
    /**
     * 汇报角色列表、频道列表
     */
    short SERVER_PLAYER_CHANNEL = 0x7e95;
    /**
     * 通知用户下网
     */
    short GATE_PLAYER_DISCONNECT = 0x7e96;
    /**
     * 游戏服上报邮件定时标志位
     */
    	short ZONE_GAME_REPORT_MAIL = 0x7530;
}
