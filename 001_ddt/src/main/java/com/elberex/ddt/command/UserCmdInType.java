/*
 * Collects the numeric codes of incoming user commands as named constants, laid out in blocks of
 * nearby values that the section comments tie to features such as rooms, items, pets, guilds,
 * weddings, the personal zone, videos and cross-server battle. Every field of an interface is
 * implicitly public, static and final, so each code is a compile-time constant that other classes
 * read as UserCmdInType.NAME, or unqualified once they implement the interface. Such constants are
 * copied into the class files that use them, so a changed value only takes effect in code
 * recompiled against it. A command is identified by its value, not its declaration order, and no
 * value is declared twice here. Two pairs of bound constants, 5000/6000 and 8001/8500, frame the
 * wedding and cross-server blocks.
 */
package com.elberex.ddt.command;

/**
 * Holds only constants and no methods. Each short value must fit in -32768..32767: the largest
 * value here, 10024, fits, while a literal such as 40000 would not compile as a short initializer.
 */
public interface UserCmdInType {
	public short USER_LOGIN = 1; 
	public short USER_PING = 2; 
	public short USER_DEBUG = 3; 
	public short USER_HIDE = 4; 
	public short USER_VERSION = 5; 
	public short USER_CHANNEL = 6; 
	public short USER_REGISTER = 7; 
	public short USER_REQUEST_ONLINEPLAYERS = 8; 
	public short USER_SET_NICKNAME = 9; 
	public short USER_CONFIGUER = 10; 
	/**
	 * Value 11 is skipped before this code and 14 after USER_NEWBIE_DOT, so neither value has a
	 * name in this interface.
	 */
	public short USER_NEWBIE_STEP = 12; 
	public short USER_NEWBIE_DOT = 13; 
	public short USER_REGION_LIST = 15; 
	public short USER_ACCOUNT_LIST = 16; 
	public short USER_SET_OPERATE_MODE = 17; 
	public short USER_UPLOAD_LOG = 18; 
	public short USER_GM = 19; 
	public short USER_MODIFY_NICKNAME = 20; 
	public short USER_MODIFY_ICON = 21; 
	public short USER_SCENE_STAY_TIME = 22; 
	public short USER_TALK_BEHAVIOR_STAT = 23; 

	/**
	 * Value 24 is not declared. The account block resumes at 25 and ends at 28.
	 */
	public short AUDIT_INFO = 25; 
	public short USER_REQ_MODULE_INFO = 26; 
	public short USER_SHARE_RECORD = 27; 
	public short USER_GENDER = 28; 

	/**
	 * Room codes occupy 100 to 117, with 105, 113 and 114 not declared.
	 */
	public short ROOM_CREATE = 100; 
	public short ROOM_ENTER = 101; 
	public short ROOM_PREPARE = 102; 
	public short ROOM_EXIT = 103; 
	public short ROOM_PICKUP_START = 104; 
	public short ROOM_INVITE_FIGHT = 106; 
	public short ROOM_SET = 107; 
	public short ROOM_INVITE_RESULT = 108; 
	public short ROOM_KICK_PLAYER = 109; 
	public short ROOM_PICKUP_STOP = 110; 
	public short ROOM_PLAYER_TALK = 111; 
	public short ROOM_PLACE_SET = 112; 
	public short ROOM_JOIN_QUICK = 115; 
	public short ROOM_JOIN_BY_ID = 116; 
	public short ROOM_PLACE_SWAP = 117; 

	/**
	 * Grouped with the room codes by name but not by value: at 503 it lies far outside 100..117,
	 * so a range test over the room block would not match it.
	 */
	public short ROOM_RECONNECT = 503; 

    /**
     * The only code in the 200s, between the room block and 503.
     */
    public short USER_FORWARD_CMD = 200;

	/**
	 * The trochal codes 715, 717 and 719 step by two; the even values between them are not
	 * declared.
	 */
	public short TROCHAL_REQUEST = 715; 

	public short TROCHAL_REPLACE_REQUEST = 717; 
	public short TROCHAL_EXPIRED_REQUEST = 719; 

	/**
	 * The item and weapon block runs 1001-1004, then 1017-1034 and 1038-1045 without gaps, leaving
	 * 1005-1016 and 1035-1037 undeclared.
	 */
	public short ITEM_USE = 1001;
	public short ITEM_MOVE = 1002;
	public short ITEM_SELL = 1003;
	public short ITEM_RENEW = 1004;
	/*武器道具*/
	public short WEAPON_USE = 1017;
	public short WEAPON_ACTIVATE = 1018;
	public short WEAPON_SLOT_INTENSIFY = 1019;
	public short SMITHINT = 1020;
	public short ITEMS_EXPIRE_REQ = 1021;	//道具过期
	public short WEAPON_SLOT_EXCHANGE_ATTRIBUTE = 1022;
	public short WEAPON_PROPERTY_REQUEST = 1023;
	public short WEAPON_BOX_BUY = 1024;
	public short ITEM_OPEN_PACKAGE = 1025; // 选择礼包
	public short WEAPON_UP_CLASS_LEVEL = 1026;
	public short WEAPON_FRAGMENT_RECYCLE = 1027; //回收武器碎片
	public short FRAGMENT_UNLOCK_WEAPON = 1028;  //碎片解锁武器
	public short WEAPON_SKIN = 1029;
	public short WEAPON_ENHANCE_REFINE = 1030;
	public short OPEN_OPTIONAL_AWARD_PACKAGE = 1031; 	//选择打开礼包
	public short PROP_TALENT_LEVEL_UP = 1032;//道具天赋升级

	public short C2S_WEAPON_REFINE = 1033;

	public short C2S_WEAPON_ENCHANT = 1034;
	/*----------------------*/

	public short Melting_OrQuench_REQUEST = 1038;//C2S_WEAPONELEMENT_MELTING_OR_QUENCH_REQ

	public short C2S_REQUEST_WISH_TREE_INFO = 1039;
	public short C2S_SELECT_WISH_TREE_REWARD = 1040;

	public short C2S_GET_WISH_TREE_REWARD = 1041;
	public short C2S_GET_WEEK_WELFARE = 1042;//领取每周福利
	public short C2S_START_THROW_DICE = 1043;//按住开始出色子
	public short C2S_REFRESH_RICH_MAN_REWARD = 1044;//刷新奖励
	public short C2S_RICH_MAN_REWARD_RECORD = 1045;//查询奖励记录

	/*技能*/
	public short SKILL_UPDATE = 2001;
	public short SKILL_EQUIP = 2007;
	public short SKILL_PROP_EQUIP = 2008;
	/*单人pve副本*/

	public short SINGLE_PVE_MISSION_LIST = 2101;
	public short SINGLE_PVE_BUY_CHALLENGE_COUNT = 2102;
	public short SINGLE_PVE_MOP_UP_MISSION = 2103; // 扫荡副本
	public short SINGLE_PVE_MISSION_RESULT = 2106;
	public short SINGLE_PVE_MISSION_ENTER = 2107; // 进去副本
	/*----------------------*/

	/*训练场pve副本*/
	public short TRAIN_PVE_GET_MISSION_LIST = 2201; // 练武场
	public short MISSION_REWARD_REQUEST = 2202;

	/*----------------------*/
	public short REWARD_PVE_MISSION_LIST = 2251;  //悬赏
	public short REWARDPVE_GET_REWARD = 2252;

	/*组队pve副本*/
	public short USER_TEAM_PVE_REQ_DETAIL_LIST = 2301;
	/**
	 * 2302 is not declared, so this block holds only 2301 and 2303.
	 */
	public short USER_BUY_TEAM_PVE_CHALLENGE_COUNT = 2303; // 购买组队副本挑战的次数

	/*----------------------*/
	/*炮弹战争*/
	public short USER_BUY_SALVO_CHALLENGE_COUNT = 2350;//炮弹战争次数购买
	public short USER_REWARD_MILITARY = 2351;	//领取炮弹战争军衔奖励

	/*宠物相关*/

	public short USER_PET_REQ_DETAIL_LIST = 2401;
	public short USER_PET_FUSE = 2402;
	public short USER_PET_REQ_JION_BATTLE = 2403;
	public short USER_PET_REQ_BUY = 2404;
	public short USER_PET_REQ_FRAGMENT_COMPOUND = 2405;
	public short USER_PET_REQ_EXTRACT = 2406;
	public short USER_PET_DEVOUR = 2407;
	public short USER_PET_LOCK = 2408;
	public short USER_PET_SUPER_COMPOSE = 2409;  //宠物合成
	public short USER_PET_POKEDEX_LIST = 2410;
	public short USER_PET_RELEASE = 2411;
	public short USER_PET_BUY_NEW = 2412;
	//进阶
	public short USER_PET_INSPIRE_RESET = 2413;//重置进阶
	public short USER_PET_INSPIRE_VOTE = 2414;//进阶投票
	public short USER_PET_INSPIRE_ATTR_REQ = 2415;//进阶属性预览

	public short USER_PET_UP_LV = 2416;
	public short USER_PET_ONE_KEY_RELEASE = 2417;
	public short USER_PET_MATRIX_UNLOCK_REQUEST = 2418;
	public short USER_PET_FORMATION_REQUEST = 2420;  //设定宠物阵型
	public short USER_PET_ELEMENT_OPT = 2421; //宠物熔炼	
	public short USER_PET_ELEMENT_REFINE_OPT = 2422; //宠物提纯

	public short USER_PET_AWAKE = 2423;//宠物觉醒

	/*----------------------*/
	public short USER_TASK_FINISH = 2501;
	public short USER_TASK_ADD_LIST = 2502;
	public short USER_TASK_ACTIVITY_BOX = 2503;
	/*战灵分享*/
	public short EQUIP_CHAMPION = 2552;

	/*----------------------*/

	/*活动*/
	public short USER_ACTIVITY_REWARD = 2602;
	public short USER_ACTIVITY_SIGNIN = 2603;
	public short USER_ACTIVITY_REQ = 2604;
	public short USER_ACTIVITY_LOTTERY = 2605;
	public short USER_ACTIVITY_LOTTERY_RECORD = 2606;
	public short USER_ACTIVITY_EXCHANGE = 2607;
	public short USER_ACTIVITY_GROUP_FUND = 2608;
	public short USER_ACTIVITY_TREASURE = 2609;
	public short USER_ACTIVITY_SENVEN_BUY = 2610;
	public short RECALL_AWARD = 2611;
	public short NEW_SERVER_SIGN = 2612; //新服签到
	public short GOLDEN_INFO = 2613;
	public short GOLDEN_POOL = 2614;
	public short GOLDEN_RANK = 2615;
	public short GOLDEN_REWARD_LIST = 2616;
	public short GOLDEN_GET_REWARD = 2617;

	/*----------------------*/

	public short USER_SWEEP_TRIAL = 2700;// 扫荡试炼副本


	/*坐骑相关*/
	public short MOUNT_LIST = 2801; // 坐骑列表
	public short MOUNT_BATTLE = 2802; // 坐骑出站
	public short MOUNT_COMPOSE = 2803; // 坐骑合成
	public short MOUNT_SELL = 2804; // 坐骑出售
	public short MOUNT_LVUP = 2805; // 坐骑提升
	public short MOUNT_STARUP = 2806;   //升星

	public short MOUNT_EQUIP_PUT = 2807; // 穿鞍
	/**
	 * Mount codes fill 2801-2814 completely, but not in declaration order: 2811 is declared here,
	 * before 2808-2810. This has no effect, because only the value identifies a command.
	 */
	public short MOUNT_REST = 2811;//休息

	public short MOUNT_EQUIP_OFF = 2808; // 卸载鞍
	public short MOUNT_EQUIP_SELL = 2809; // 卖鞍
	public short MOUNT_FOOD_SELL = 2810; // 卖草
	public short MOUNT_BUY = 2812; // 钻石购买骑乘
	public short MOUNT_TRAIN = 2813; // 马魂训练
	public short MOUNT_TRAIN_SAVE = 2814; // 马魂保存

	

	/*---------------------*/

	/*好友模块*/
	public short FRIEND_STATE_LIST = 3001;
	public short FRIEND_ADD = 3002;
	public short FRIEND_DEL = 3003;
	public short FRIEND_DETAIL = 3004;
	public short FRIEND_UPDATE = 3005;
	public short FRIEND_SREARCH = 3008;
	public short FRIEND_GIFT = 3009;
	public short FRIEND_RECOMMEND = 3010;
	public short FRIEND_PROPOSE_ASK = 3011;
	public short FRIEND_PROPOSE_RSP = 3012;
	public short FRIEND_DIVORCE_ASK = 3013;
	public short FRIEND_DIVORCE_RSP = 3014;
	public short FRIEND_RANK_ASK = 3015;
	public short FRIEND_ADD_VERIFY = 3016;
	public short FRIEND_ADD_RSP = 3017;
	public short FRIEND_MOVEBLACK_ASK = 3018;
	public short FRIEND_REMOVEBLACK_ASK = 3019;
	public short FRIEND_SETUP_RELATION = 3020;
	public short FRIEND_REMOVE_RELATION = 3021;
	public short FRIEND_SETUP_ATTENTION = 3022;
	public short FRIEND_REMOVE_ATTENTION = 3023;
	public short FRIEND_RECALL = 3024;
	public short FRIEND_PRESENT = 3025; //赠送时装
	/*----------------------*/

	public short RECALL_LIST = 3026;	// 召唤列表
	public short RECALLING_LIST = 3027;	// 被我召唤的好友列表
	public short FRIEND_CALL = 3028;
	public short INVITE_FRIEND_RECEIVE = 3029;
	public short FRIEND_FASHION = 3030;	// 好友时装展示

	/*商城*/

	public short MALL_PRUCHASE_GOODS = 3302; //购买道具
	public short GET_MALL_GOODS_LIST = 3303; //获得商品
	public short RESOURCE_CONV = 3305; //资源转换
	public short ITEM_MALL_REFRESH = 3306;//	商城刷新

	/*称号信息*/
	public int EQUIP_TITLE = 3351;//使用称号。
	public int TITLE_CONDITION_STAT_REQ = 3352;//称号条件统计信息需求

	/**
	 * The block returns to short from here, so the codes 3351-3355 mix two types. This matters
	 * where the field's type decides something, such as choosing between overloads f(short) and
	 * f(int).
	 */
	public short GAME_OVER_EFFECT_STAT = 3353;//称号条件统计信息

	public short TITLE_EXPIRE = 3354;//称号到期

	public short IS_SHOW_TITLE = 3355;//是不是显示称号

	/*----------------------*/
	public short MAIL_UPDATE = 3400;
	public short MAIL_MALL_PAYMENT = 3401;
	public short MAIL_PAYMENT_ASK = 3402;
	public short REFUSE_ASK_MAIL = 3403;
	public short MAIL_ONEKEY_RECEIVE = 3405;

	public short USER_WORLD_HORN_BROADCAST = 3450;//世界喇叭广播
	public short USER_FIGHT_INVITE_BROADCAST = 3451;//约战广播
	public short USER_TALK_CHANNEL_SETTING = 3452;//聊天系统设置,屏蔽频道
	public short USER_WEDDING_INVITE_BROADCAST = 3453;//婚宴邀请广播
	public short USER_TALK_WORD = 3454;//聊天发言

	//------------------------------------------------------------------>>
	/*聊天系统相关*/
	public short CHAT_CHANNEL_SUBSCIBE_REQ = 3500;//登陆聊天驿站的请求
	public short LOGOUT_CHAT_SRV_REQ = 3502;//登出聊天驿站的请求
	public short CHANNEL_CHAT_REQ = 3503;//频道聊天的请求
	public short CHAT_SRV_PING_REQ = 3504;//ping 
	public short CHAT_CHAT_LOGIN_REQ = 3505;//聊天驿站登陆
	/*充值管理模块*/
	public short RECHARGE_LIST_REQ = 3650;//充值列表
	public short RECHARGE_CHECK_REQ = 3651;//充值核对
	public short GET_BALANCEM_REQ = 3652;//查询余额
	public short CHARGE_PARA = 3654;//支付APP 通用参数
	public short EXCHANGE_DIAMOND = 3656;//绑定钻石兑换充值钻石
	public short BUY_GOODS_VIP_EXP = 3657; //购买商品和vip经验

	public short PAYMENT_FAILED_MAIL_CMD = 3658;//充值异常情况发邮件给玩家

	/*排行榜*/
	public short RANKING_INFO_LIST_REQ = 3701;
	/*跨服点赞*/
	public short CHARM_RANKING_ZONE_REQ = 3750;
	public short CHARM_RANKING_ZONE_STEP = 3751;
	public short CHARM_EXCHANGE = 3752; // 点赞信息
	public short GLOBAL_RANKING_INFO_LIST_REQ = 3753;

	/*领取天梯宝箱*/
	public short LADDER_OPEN_CHEST = 3803;
	public short LADDER_WEEK_CHEST = 3807;
	public short LADDER_FLAG_CLEAR = 3808; //天梯清除纪念碑

	public short C2S_OPEN_BRAVE_BOX_REWARD = 3809;
	public short C2S_OPEN_LADDER_BOX_REWARD = 3810;

	/*时装相关*/

	public short FASHION_PLAN_INFO = 4100;//方案信息
	public short FASHION_ADD_PLAN = 4101;//添加
	public short FASHION_SAVE_PLAN = 4102;//保存
	public short FASHION_CHOOSE_PLAN = 4103;//选择
	public short FASHION_PLAN_RENAME = 4104;//重命名
	public short FASHION_SET_SHOW_PLAN = 4107;//显示方案设定
	public short FASHION_ILLUSTRATE_LIST = 4108; // 时装图鉴数据

	/*晶体魂珠系统*/

	public short ORB_BUY_GRID = 4111; //购买晶体魂珠装备槽
	public short ORB_EQUIP_OR_UNLOAD = 4112; //装备或卸载魂珠
	public short ORB_OPEN_PLAN = 4114; //开启新的魂珠装备方案
	public short ORB_CHOOSE_PLAN = 4115; //选择魂珠装备方案
	public short ORB_PLAN_RENAME = 4116; //魂珠装备方案重命名
	public short ORB_MAKE = 4117; //精炼魂珠
	public short ORB_LOTTERY = 4120; //采魂
	public short ORB_ALL_UNLOAD = 4122; //卸下全部魂珠
	public short ORB_COMPOUND = 4123; //魂珠合成

	public short GROW_UP_REWARD_DRAW = 4150; //成长奖励领取

	/*公会*/

	public short GUILD_LIST = 4201; //公会列表
	public short GUILD_CREATE = 4202; //创建公会
	public short GUILD_APPLY = 4203; //申请加入公会
	public short GUILD_SEARCH = 4204; //搜索公会
	public short GUILD_ONEKEY_JOIN = 4205; //一键加入公会
	public short GUILD_APPLY_LIST = 4206; //公会申请列表
	public short GUILD_PLAYER_APPLY_LIST = 4207; //申请自己的公会列表
	public short GUILD_PLAYER_LIST = 4208; //公会成员列表
	public short GUILD_EVENT_LIST = 4209; //公会动态
	public short GUILD_INFO = 4210; //他人公会信息
	public short GUILD_HANDLE = 4211; //处理入会申请
	public short GUILD_EXIT = 4212; //退出公会申请
	public short GUILD_UPDATE_POSITION = 4213; //公会修改成员职位
	public short GUILD_PLAYER_KICK = 4214; //公会踢人
	public short GUILD_UPDATE_INFO = 4215; //修改公会信息
	public short GUILD_UPDATE_SET = 4216; //公会设置
	public short GUILD_UPGRADE = 4217; //公会升级
	public short GUILD_DONATE = 4218; //公会捐献
	public short GUILD_SHOP_INFO = 4219; //请求公会商店信息
	public short GUILD_SHOP_BUY = 4220; //请求购买公会
	public short GUILD_HELP_LIST = 4221; //请求公会求助列表
	public short GUILD_HELP = 4222; //请求公会求助
	public short GUILD_HELP_ASSISTANCE = 4223; //请求公会帮助
	public short GUILD_CHECK_NAME = 4224; //请求验证公会名字
	public short GUILD_TRAIN_LEARN = 4225; //请求公会修炼学习
	public short GUILD_QUEST_LIST = 4226; //请求公会任务列表
	public short GUILD_QUEST_REWARD = 4227; //请求公会任务奖励
	public short GUILD_ACTIVITY_REWARD = 4228; //请求公会活动奖励
	public short GUILD_BASEINFO_REQ = 4229; //请求简易公会信息
	public short GUILD_PARTY_OPEN = 4230;
	public short GUILD_PARTY_ENTER_ROOM = 4231;
	public short GUILD_PARTY_EXIT_ROOM = 4232;
	public short GUILD_PARTY_RED_PACKET_CANNON_SHOOT = 4233;
	public short GUILD_PARTY_RED_PACKET_RAIN_GET = 4234;
	public short GUILD_PARTY_GUEST_LIST = 4235;
	public short GUILD_PARTY_GUEST_MOVE = 4236;
	public short GUILD_PARTY_ENVELOPE_SEND = 4237;
	public short GUILD_PARTY_ENVELOPE_GET = 4238;
	public short GUILD_PARTY_ENVELOPE_RECORD = 4239;
	public short GUILD_PARTY_ENVELOPE_LIST = 4240; //长期红包列表
	public short GUILD_PARTY_ENVELOPE_GET_RECORD = 4241; //领取记录
	public short GUILD_PARTY_TIME_OUT = 4242; //订单超时
	public short GUILD_PARTY_GUEST_TALK = 4243; //玩家发言
	public short GUILD_TALK_MSG_REQ = 4244; //公会留言
	public short GUILD_MISSION_LIST = 4245; //挑战副本
	public short SELECT_MISSION_DIFF = 4246;//挑战的副本选择难度
	public short GUILD_MISSION_OPERATION = 4247;//副本操作

	public short C2S_GUILD_CLEAN_LEAVE_CD_TIME = 4250; //公会离开CD
	public short C2S_GUILD_PUSH = 4251;//小队推图
	public short C2S_GUILD_ENTER_GROUP_REWARD = 4252;//公会组奖励
	public short C2S_GUILD_MODIFY_NAME = 4253;//公会名字
	public short C2S_GUILD_GET_GROUP_REWARD = 4254;//领取公会组奖励

	public short GUILD_RENT_LIST = 4255;//请求公会装备库列表
	public short MY_GUILD_RENT_LIST = 4256;//请求公会自己装备库列表
	public short GUILD_RENT_UP = 4257;//请求上架公会装备
	public short GUILD_RENT_DOWN = 4258;//请求下架公会装备
	public short GUILD_RENT_BUY = 4259;//请求购买公会装备
	public short SELECT_WAR_BOX_REWARD = 4260;//选择战争宝箱
	public short GUILD_EQUIP_RENT_LIST = 4261;//请求获取公会成员出租的武器列表
	public short GUILD_EQUIP_RENT = 4262;//公会装备出租

	public short RESOURCE_GET = 4301;//获取聚宝盆数据

	/*转职*/

	public short CAREER_CHANGE_MEDAL = 4350; // 转职徽章收集


	/*婚礼*/

	public short MARRY_GUEST_MIN = 5000;
	public short WEDDING_STOP_DOING = 5001;
	public short WEDDING_ROOM_LIST = 5002;
	public short MARRY_GUEST_LIST = 5003;
	public short MARRY_GUEST_MOVE = 5004;
	public short MARRY_GUEST_TALK = 5005;
	public short WEDDING_ROOM_CREATE = 5006;
	public short WEDDING_ROOM_RECONN = 5007;
	public short WEDDING_ROOM_ENTER = 5008;
	public short WEDDING_ROOM_EXIT = 5009;
	public short WEDDING_HOLD_DOING = 5010;
	public short WEDDING_GUEST_INVITE = 5011;
	public short WEDDING_GUEST_KICK = 5012;
	public short WEDDING_ROOM_SET = 5013;
	public short WEDDING_GIFT_GIVE = 5014;
	public short WEDDING_ENVELOPE_GIVE = 5015;
	public short WEDDING_ENVELOPE_GET = 5016;
	public short WEDDING_GIFT_LIST = 5017;
	public short WEDDING_ENVELOPE_RECORD = 5018;
	public short WEDDING_ENVELOPE_LIST = 5019;
	public short WEDDING_ENVELOPE_GET_RECORD = 5020;
	public short WEDDING_FREE_ENVELOPE = 5021;
	public short WEDDING_GUEST_INVITE_RESULT = 5022;
	/**
	 * The upper bound of the wedding span. MATERIAL_COMPOUND, at 6001, is the first value past it,
	 * so the material codes fall outside the span.
	 */
	public short MARRY_GUEST_MAX = 6000;

	/*材料宝箱合成*/
	public short MATERIAL_COMPOUND = 6001;
	public short MATERIAL_DECOMPOUND = 6002;
	public short MATERIAL_CHEST_USE = 6003;

	/*----------------------*/

	/*同盟相关*/
	public short GROUP_LIST = 7000; //同盟列表
	public short GROUP_CREATE = 7001; //创建
	public short GROUP_INVITE = 7002; //申请加入
	public short GROUP_DETAIL = 7003; //详情
	public short GROUP_KICK  = 7004; //剔除成员
	public short GROUP_DISSOLVE = 7005; //解散
	public short GROUP_SETUP = 7006; //设定
	public short GROUP_EXIT = 7007; //离开
	public short GROUP_MSG = 7008; //公告
	/*----------------------*/

	/*以下为空间模块*/
	public short ZONE_INFO                = 7200;//获取空间资料信息
	public short ZONE_TALK_LIST           = 7201;//获取空间说说列表
	public short ZONE_LEAVEMESSAGE_LIST   = 7202;//获取留言列表
	public short ZONE_PHOTO_LIST          = 7203;//获取相册信息
	public short ZONE_DEL_INFO            = 7204;//删除信息
	public short ZONE_STEPON              = 7205;//赞
	public short ZONE_TALK                = 7206;//发表说说
	public short ZONE_LEAVEMESSAGE        = 7207;//留言
	public short ZONE_UPLOAD_PHOTO        = 7208;//上传照片
	public short ZONE_TALK_REPLY          = 7209;//空间说说评论
	public short ZONE_INFO_DESCRIPTION    = 7210;//修改个人说明
	public short ZONE_TALK_LIKE           = 7211;//赞空间说说
	public short ZONE_TALK_LIKE_CANCEL    = 7212;//取消赞空间说说
	public short LOGIN_ZONE_SRV_REQ       = 7213;//登录空间驿站
	public short LOGOUT_ZONE_SRV_REQ      = 7214;//登出空间驿站
	public short ZONE_SRV_PING_REQ        = 7215;//空间驿站的ping包
	public short ZONE_PHOTOMD5_LIST       = 7216;//照片的MD5列表
	public short ZONE_USER_INFO      	  = 7217;//用户的空间信息
	public short ZONE_USER_TALK_INFO      = 7218;//用户的空间说说信息
	public short ZONE_CHANGE_PANE         = 7219;//修改空间背景皮肤
	public short ZONE_STEP_LIST_REQ       = 7220;//历史记录
	public short ZONE_GIFT_LIST_REQ       = 7221;//礼物列表信息
	public short ZONE_STEP_GIFT_SET_REQ   = 7222;//送礼物 和一起走列表的处理
	public short ZONE_HOT_MOOD_REQ   	  = 7223;//热门说说
	public short ZONE_USER_TALK_DETAIL_INFO= 7224;//说说详情
	public short ZONE_FRIEND_CIRCLE		  = 7225;//好友动态
	public short ZONE_FRIEND_CIRCLE_UPDATE_NOTIFY_REQ = 7226;//好友动态--查看过动态
	public short ZONE_FRIEND_CIRCLE_NEW_NOTIFY_NUM_REQ= 7227;//好友动态--获取未查看
	public short ZONE_USER_RESERVE        = 7228;//系统预留字段
	public short ZONE_USER_SHIELD_FRIEND  = 7229;//屏蔽好友动态
	public short ZONE_REPORT_PHOTO        = 7300;// 举报空间视频
	public short ZONE_REPORT_MODE         = 7301;// 设置空间举报模式

	//游戏视频模块
	public short VIDEO_SHARE = 7401;     // 分享游戏录像
	public short VIDEO_LOCK = 7402;      // 游戏录像收藏
	public short VIDEO_CHANGE_NAME = 7403;   // 游戏录像重命名
	public short VIDEO_ADD_VIEW_COUNT = 7404; // 录像播放数增加
	public short VIDEO_LIST_REQUEST = 7405;   // 游戏录像列表
	public short VIDEO_REQUEST = 7406;    // 单个游戏录像
	public short VIDEO_RANK_REQUEST = 7407;        // 商城录像列表排行榜
	public short VIDEO_SHARE_INFO_REQUEST = 7409;    // 获取分享录像微信需要的信息
	public short VIDEO_URL_REQUEST = 7410;    //  获取录像分享所需信息
	public short VIDEO_URL_SEND  = 7411;     // 发送分享录像信息

	/**
	 * At 8000 this sits just below GVG_CMD_BEGIN, so it lies outside the cross-server span that
	 * the markers bound.
	 */
	public short USER_SUBMIT_STAT_INFO = 8000;//跨服战统计信息
	/**
	 * A marker, not a command. The cross-server codes 8002-8008 and 8010-8014 lie strictly between
	 * this value and GVG_CMD_END; for example, GVG_OCCUPY gives 8001 < 8011 < 8500. 8009 is not
	 * declared.
	 */
	public short GVG_CMD_BEGIN = 8001;//跨服战指令开始的标志
	public short GVG_FIRE = 8002;//发射
	public short GVG_MOVE = 8003;//移动
	public short GVG_USE_SKILL = 8004;//使用技能
	public short GVG_CHAT = 8005;//聊天
	public short GVG_BUY = 8006;//购买
	public short GVG_ENTER_GAME = 8007;//进入游戏
	public short GVG_EXIT_GAME = 8008;//退出游戏
	public short GVG_CREATE_1V1 = 8010;//创建1v1的比赛
	public short GVG_OCCUPY = 8011;//占领据点
	public short GVG_BULLET_SCREENT_SWITCH = 8012;//弹幕开关
	public short GVG_BULLET_SCREENT_CHAT = 8013;//弹幕聊天
	public short GVG_PLACE_LANDMINE = 8014; //放置地雷
	/**
	 * The upper marker. The later GVG_ codes, 8501-8506, lie above it, so despite their prefix
	 * they fall outside the 8001..8500 span.
	 */
	public short GVG_CMD_END = 8500;//跨服命令结束的标志
	public short GVG_GUILD_REQ_VITALITY = 8501; // 请求公会活力信息
	public short GVG_ENTER_QUALIFIER = 8502; // 进入资格赛
	public short GVG_GUILD_REQ_APPLY = 8503; // 请求公会申请信息
	public short GVG_ENTER_BATTLE_REQ = 8504; // 请求进入对战
	public short GVG_EXIT_BATTLE_REQ = 8505; // 请求退出对战
	public short GVG_ENTER_KNOCKOUT_REQ = 8506; // 进入淘汰赛
	/*平台频道信息*/
	public short TENCENT_PLATFORM_FRIEND = 9001; // 腾讯平台的关系链
	public short TENCENT_TSSSDK_DATA = 9002;     // 腾讯大数据相关
	/*腾讯防沉迷*/
	public short TENCENT_AQ_LIMIT_DATA = 9003;      // 腾讯防沉迷
	public short GUILD_TX_GROUP = 9004;       // 公会群组信息
	public short TENCENT_NO_REGISTER_FRIEND = 9005;     // 获取未注册好友
	public short TENCENT_INVITE_NO_REGISTER_FRIEND = 9006;     // 邀未注册好友

	/*分享相关*/
	/*QQ分享*/
	public short SHARE_BY_QQ = 9007;
	/*微信分享，上传服务器的图片*/
	public short SHARE_UPLOAD_WX = 9008;
	/*微信分享，应用分享接口*/
	public short SHARE_BY_WX = 9009;
	/*分享成功调用情况*/
	public short SHARE_SUCCESS = 9010;

	public short INDULGE_POPUP =9011; 

	public short TENCENT_IDIP_GLOBAL_LIMIT_DATA = 9012;     // 协助IDIP 限制、封禁玩家

	public short TX_LBS_POSITION = 9013; // 腾讯lbs 上传位置
	public short TX_LBS_MEMBERS = 9014; // 腾讯lbs 获取附近玩家

	public short C2S_DATAMORE_BUY_GIFT = 9015;	//购买数据迁移礼包
	public short C2S_DATAMORE_STAT_INFO = 9016; //数据迁移相关请求
	public short USER_VIP_HEAD_MODIFY = 9507;     //VIP头像编辑


	/**
	 * 9600 is the last code below 10000; the codes after it jump to 10021-10024.
	 */
	public short USER_REPORT_REQUEST          = 9600;//上报请求	
	public short EXIT_VIEW_OPERATE 		 = 10021; // 客户端上报点击信息
	public short QQ_BIND_GROUP_REPORT 	 = 10022; // 上报是否加入QQ群
	public short TENCENT_COS_SIGN_REQUEST = 10023; // 获取腾讯Cos上传所需签名
	/**
	 * 10024 is the largest value declared here, well within the short limit of 32767.
	 */
	public short USER_RESERVE = 10024; // 预留协议
}
