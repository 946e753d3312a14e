package com.elberex.ddt.command;

/**
 * Title: 服务器返回的客户端命令
 * Description: 命令会分类,详细的命名已经制定,XXX_YYY.
 */

public interface UserCmdOutType {
    //-----------------------------------登录及相关------------------------------------
    short USER_LOGIN_SUCCESS = 1;//登录成功
    /**
     * Every id in this interface is distinct and below Short.MAX_VALUE (32767). Keep them
     * distinct: a switch with two equal case labels will not compile. PING (2) is one heartbeat.
     * Chat and zone have their own, CHAT_RES_PING (354) and ZONE_RES_PING (2109).
     */
    short PING = 2;//交互数据的心跳包
    short ERROR_MSG = 3;//错误信息
    short TASK_UPDATE = 4;//成就系统数据
    short NETWORK = 5;//网络信息
    short ITEM_LIST = 6;//道具信息
    short STRENGTHEN_LIST = 7;//装备强化信息
    short OPEARATE_RESULT = 8;//背包操作结果
    short SKILL_LIST = 9;//技能信息
    short SKILL_POINT = 10;//技能点数信息
    short SKILL_DEFAULT_COMBINATION = 11;//系统默认推荐配置
    short SYS_MESS = 12;//系统消息
    short SINGLE_PVE_OUT_LIST = 13; //出征关卡列表
    short SINGLE_PVE_OUT_REWARD_LIST = 14; //关卡已领取的奖励列表
    short SINGLE_PVE_OUT_BASE_INFO = 15; //关卡信息
    short SINGLE_PVE_OUT_CHANGE_LIST = 16;//关卡进入加成列表
    short PLAYER_STAT_INFO = 17;//统计信息
    short TEAM_PVE_RES_DETAIL_LIST = 18; //队伍关卡列表
    short TEAM_PVE_RES_REWARD_LIST = 19; //队伍关卡已领取的奖励列表
    short ACTIVITY_MISSION_LIST = 20; //活动关卡列表
    short USER_CONFIG_INFO = 21;//用户的配置信息
    short USER_ENERGY_TIME = 22;// 用户体力时间
    short TRAIN_PVE_RES_DETAIL_LIST = 23; //训练关卡列表
    short SERVER_MANTAIN_NOTICE = 24;//服务器维护提示
    short MISSION_REWARD_SEND = 25;//关卡奖励
    short FUNCTION_SWITCH_LIST = 26;//云找功能开关列表
    /**
     * 27 and 28 are not assigned here. 29 and 30 continue the login block.
     */
    short COMMON_INT_MESSAGE = 29; //通用int消息
    short REWARD_PVE_MISSION_OUT_LIST = 30;//悬赏关卡出征列表
    //-----------------------------------user玩家信息------------------------------------
    short PLAYER_RESOURCE = 50;//玩家资源信息
    short PLAYER_BASE_INFO = 51;//玩家基本信息
    short PLAYER_LADDER_INFO = 52;//玩家天梯信息
    short USER_MODIFY_ICON = 53; //头像修改结果
    short USER_CHARM_INFO = 54;//玩家魅力信息
    short USER_SWITCH_SERVER = 55;//服务器变更信息
    short PLAYER_REGION_IFNO = 56;//玩家时区信息需要更新
    short PLAYER_VERSION_UDPATE = 57;//玩家版本需要更新
    short PLAYER_WORLDLEVEL_UDPATE = 58;//世界等级更新
    short PLAYER_MODULE_RESPONSE = 59;// 玩家模块信息返回
    short REDIS_EXCEPTION_NOTIFY = 60; //redis错误回调

    //-----------------------------------room房间信息------------------------------------
    short ROOM_ADD_PLAYER = 101;//房间内增加玩家消息
    short ROOM_REMOVE_PLAYER = 102;//房间内删除玩家
    short ROOM_PREPARE_STATE = 103;//房间内玩家状态的改变
    /**
     * 104 is not assigned in the room block.
     */
    short ROOM_WAITINGLIST = 105; //等待大厅列表
    short ROOM_INVITE = 106;
    short ROOM_INVITE_RESULT = 107;
    short ROOM_SET_RESULT = 108;//房间设置结果
    short ROOM_START_PICK = 109;//房间中开始魔法卡选取
    short ROOM_LEVEL_GAME = 110;//房间中离开游戏
    short ROOM_RECONNECT = 111;//重连
    /**
     * The single-player result and mission-enter ids (112, 113) also sit in the room block's
     * numbering.
     */
    short SINGLE_PVE_OUT_GAME_RESULT = 112;//游戏结果
    short SINGLE_PVE_OUT_MISSION_ENTER = 113;//进入出征关卡
    short ROOM_ERROR = 114;//房间操作错误码
    short ROOM_PLAYER_INFO_UPDATE = 115;//房间内玩家信息变化
    /**
     * Login failure is numbered 116, inside the room block, far from USER_LOGIN_SUCCESS (1).
     * LOGIN_BAN_MSG is likewise 123.
     */
    short USER_LOGIN_FAILED = 116;//登录失败
    short ROOM_PLACE_SET_RESULT = 117; //房间中位置上下暂离结果通知
    short ROOM_INFO_UPDATE = 118; // 房间更新
    short ROOM_JOIN_LIST = 119; //可加入的房间列表
    short ROOM_JONIN_REQUEST = 120; //拉人加入房间申请
    short FIGHT_SET_PROP_SKILL_LIST = 121; // 大厅技能配置信息
    short FIGHT_SET_PROP_SKILL_UPDATE = 122; // 大厅技能配置信息需要更新时
    short LOGIN_BAN_MSG = 123;//登录禁止提示
    short ROOM_SUCCESS = 124;//房间内请求支持和成功
    short ROOM_QUICK_JOIN_RESULT = 125; //快速加入房间结果
    short ROOM_JOIN_BY_ID_RESULT = 126; //加入指定id房间结果
    short ROOM_RECONNECT_NOTIFY = 127; // 重连房间通知
    short ROOM_PLACE_SWAP = 128; // 换位
    short PRIVILEGE_FLAG = 129; // 玩家特权标志
    short LADDER_WEEK_INFO = 130;//本周结算前胜利次数
    short SALVO_PLAYER_INFO = 131; // 齐射玩家信息
    short SALVO_MILITARY_REWARD = 132; //玩家获得的齐射军衔
    /**
     * 勇者挑战info
     * */
    short S2C_BRAVE_FIGHT_INFO = 133;
    /**
     * 新许愿树信息
     * */
    short S2C_WISH_TREE_INFO = 134;

    /**
     * The welfare and lotto ids continue the room numbering at 135–138, after the brave and wish
     * tree ids 133 and 134.
     */
    short S2C_WEEK_WELFARE_INFO = 135;//累计福利
    short S2C_RICH_MAN_REWARD = 136;//乐透日志
    short S2C_RICH_MAN_REWARD_RECORD = 137;//乐透中奖记录
    short S2C_ADD_RICH_MAN_REWARD_RECORD = 138;//乐透新的中奖记录


    //-----------------------------------背包物品 ------------------------------------
    short BAG_UPDATE = 300;//背包更新
    short WEAPON_RESOLVE = 301;//武器分解返回消息
    short PACKAGE_ITEM_LIST = 302;//装备列表信息

    short CHAT_MSG_BROADCAST = 350;//聊天消息广播
    short LOGIN_CHAT_SRV_RES = 351;//用户登录返回
    short LOGOUT_CHAT_SRV_RES = 352;//用户登出返回
    short CHAT_CHANNEL_SUBSCIBE_RES = 353;//用户订阅频道返回
    short CHAT_RES_PING = 354;//心跳保活
    short CHAT_OFFLINE_MSG = 355;//离线消息

    /**
     * These ids (365, 366) follow the chat ids at 350–355, leaving 356–364 unassigned.
     */
    short ITEMS_EXPIRE_RSP = 365;//道具过期返回
    short GROW_USER_BAN = 366;//防沉迷

    //-----------------------------------guid公会-------------------------------------
    short GUILD_LIST = 400; //公会列表
    /**
     * The guild ids below 450 are sparse: only 400, 403, 408 and 418 appear.
     */
    short GUILD_PLAYER_APPLY_LIST = 403; //申请名单
    short GUILD_INFO = 408; //公会信息
    short GUILD_HELP_LIST = 418; //公会帮助

    short PLAYER_GUILD_INFO = 450; //个人公会信息
    short GUILD_TRAIN_LIST = 451; //修炼房间信息列表
    short GUILD_PLAYER_QUEST_LIST = 452; //个人公会任务列表
    short GUILD_PLAYER_QUEST_FINSH = 453; //完成任务
    short GUILD_SHOP_JOURNAL_LIST = 454; //公会商店日志列表
    short GUILD_SHOP_JOURNAL_LIST_UPDATE = 455; //公会商店日志列表更新
    short GUILD_ACTIVITY_REWARD_LIST = 456; //公会活动奖励列表
    short GUILD_QUEST_REWARD_RESULT = 457; //公会奖励结果
    short GUILD_ACTIVITY_REWARD_RESULT = 458; //公会活动奖励结果
    short GUILD_BASEINFO_RET = 459; //公会修改战场信息回调
    short GUILD_PARTY_ROOM_GUEST_LIST = 460; // 公会宴会房间列表
    short GUILD_PARTY_ROOM_GUEST_CHANGE = 461; // 公会房间座位变化
    short GUILD_PARTY_ROOM_GUEST_MOVE = 462;    // 公会房间受邀玩家移位
    /**
     * 463 is not assigned between the party room ids.
     */
    short GUILD_PARTY_ROOM_INFO = 464;      // 公会宴会房间详情
    short GUILD_PARTY_OPEN = 465;           // 公会宴会房间是否开启
    short GUILD_PARTY_ENVELOPE_SEND = 466;  // 公会宴会红包发送
    short GUILD_PARTY_ENVELOPE_GET = 467;   // 红包获取
    short GUILD_PARTY_ENVELOPE_RECORD = 468;    // 点击红包获取输出
    short GUILD_PARTY_ENVELOPE_LIST = 469;  // 红包列表
    short GUILD_PARTY_PLAYER_ENVELOPE_GET_RECORD = 470;   // 宴会 用户手动合金红包记录
    short GUILD_PARTY_PLAYER_TALK = 471;    // 宴会玩家说话聊天
    short GUILD_TALK_MSG_LIST = 472;//玩家说话聊天
    short GUILD_MISSION_LIST = 473; //公会副本列表
    short GUILD_MISSION_OPERATION = 474; //通用公会操作回调

    /**
     * 475–478 are not assigned. The guild ids resume at 479.
     */
    short S2C_GUILD_CLEAN_LEAVE_CD_TIME = 479;
    short GUILD_IS_BIND_QQ_GROUP_RSP = 480;
    short S2C_GUILD_ENTER_GROUP_REWARD = 481;
    short S2C_GUILD_GROUP_REWARD_RESULT = 482;

    // 公会器材租界
    short GUILD_RENT_LIST = 483;
    // 我的租借列表
    short MY_GUILD_RENT_LIST = 484;
    // 公会今日总收益
    short GUILD_RENT_INCOME = 485;
    // 公会租借列表
    short BUY_GUILD_RENT_LIST = 486;

    // 公会选择战报信息
    short GUILD_SELECT_WAR_INFO = 487;

    // 公会器材租借列表(新的)
    short GUILD_EQUIP_RENT_LIST = 488;
    // 公会租借装备返回
    short GUILD_EQUIP_RENT = 489;

    //-----------------------------------好友------------------------------------
    short FRIEND_LIST = 500;//好友列表
    short FRIEND_ASK = 501;//删除好友提问
    short FRIEND_REFUSE = 502;//拒绝添加好友或删除好友返回
    short USER_VERSION = 503;//版本请求返回
    short USER_CHANNEL = 504;//渠道设置返回
    short USER_REGISTER = 505;//注册返回
    short USER_REQUEST_ONLINEPLAYERS = 506;//在线玩家列表返回
    short USER_SET_NICKNAME = 507;    //更新昵称的结果
    short FRIEND_DETAIL = 508; //好友的详细信息
    short USER_RESET_PASSWORD = 509; //修改密码结果
    short FRIEND_SEARCH = 510;  //搜索好友结果
    short USER_CHAHGE_CHANNEL = 511;    //修改渠道回调
    short USER_REGION_LIST = 512;   //地区列表
    short FRIEND_RECOMMEND = 513;   //推荐好友
    short FRIEND_NOTIFY = 514;  //上线通知等
    short FRIEND_PROPOSE_ASK = 515; //求婚
    short FRIEND_PROPOSE_RSP = 516; //求婚回应
    short FRIEND_GIFT_NOTIFY = 517; //送花, 送礼
    short FRIEND_DIVORCE_ASK = 518; //离婚
    short FRIEND_DIVORCE_RSP = 519; //拒绝
    short FRIEND_RANK_RSP = 520;    //好友亲密度排行
    short BLACK_LIST = 521;   //黑名单信息列表
    short USER_ACCOUNT_LIST = 522;//登录过的用户信息列表,缓存列表信息
    short AUDIT_INFO = 523;  //iso登录时返回的审核信息
    short RECALL_FRIEND = 524;  //召回朋友
    short PRESENT_FRIEND = 525;  //赠送朋友
    short FRIEND_CANCEL_NOTIFY = 526; //更新好友申请状态
    short LOGIN_QUEUEING_INFO = 527; //登陆排队
    short GIFT_RECORD_INFO = 528; //送花记录
    short FRIEND_STATE_SYNC = 529; //好友状态等信息同步，主要用来同步好友是否在线状态
    short PLATFORM_CONF_INFO = 530; //渠道配置信息
    short RECALL_LIST = 531;//一键召回列表
    short RECALLINT_LIST = 532;//被召回列表
    short INVITE_FRIEND_INFO_INIT = 533;//邀请好友信息
    short INVITE_FRIEND_NUM_UPDATE = 534;//邀请好友数量更新
    short INVITE_FRIEND_RECEIVE_LIST = 535;//已领取邀请好友奖励列表
    short FRIEND_FASHION = 536;//更新好友亲密度或结婚信息
    short NO_VERIFY_ADD_FRIEND_NOTIFY = 537;//不需要验证且已经添加好友返回
    short SWITCH_HOST_INFO = 538;//hostdesp
    short SERVER_COMBINE_INFO = 539;//合服


    //----------------------------------精灵属性----------------
    short USER_PET_RES_DETAIL_LIST = 600;//玩家学到的技能列表
    /**
     * 601 is not assigned among the pet ids.
     */
    short USER_PET_EXTRACT_LIST = 602;//幻兽抽取列表
    short USER_PET_EXTRACT_RESULT = 603;//幻兽抽取结果
    short USER_PET_POKEDEX_LIST = 604;//精灵图鉴列表
    short USER_PET_LEVEL_UIPDATE = 605;//精灵升级更新
    short USER_PET_SUCCESS = 606;//精灵操作成功返回参数
    short USER_PET_INSPIR_ATTR_ADDITION = 607;//精灵属性加成，技能格加成
    short USER_PET_MATRIX_UNLOCK_INFO = 608;//精灵圣树阵法解锁信息
    short USER_PET_FORMATION_INFO = 609;//精灵阵法信息
    short USER_PET_ELEMENT_INFO = 610;//精灵元素解锁信息


    //----------------------------------活动----------------
    short ACTIVITY_TASK_LIST = 703;          //活跃度任务列表
    short ACTIVITY_LIST = 704;            //玩家参与的活动列表
    short ACTIVITY_REWARD = 705;            //玩家获取的活动奖励
    short ACTIVITY_TMEPLATE = 706;            //活动基本模板
    short ACTIVITY_TEAM_MISSION_LIST = 707;            //组队副本列表
    short ACTIVITY_CONDITION_LIST = 708;            //条件奖励列表
    short ACTIVITY_LOTTERY = 709;            //扭蛋
    short ACTIVITY_LOTTERY_RECORD = 710;            //扭蛋记录
    short ACTIVITY_TASK_BEAN_LIST = 711;            //活动任务列表
    short ACTIVITY_TREASURE = 712;            //活动宝藏
    short ACTIVITY_END_TIME = 713;            //活动关闭计时

    /**
     * The trial ids step by two: 714, 716, 718, 720. The odd values between them are unassigned
     * here. 714 directly follows ACTIVITY_END_TIME at 713.
     */
    short TROCHAL_INIT_PROPERTIES = 714;            //初始化试炼属性
    short TROCHAL_RESULT = 716;            //试炼结果返回
    short TROCHAL_REPLACE_RESULT = 718;            //试炼更换或整合属性结果返回
    short TROCHAL_EXPIRED_RESULT = 720;            //试炼过期提示


    //勋章商店
    short USER_MEDAL_SHOP_GOODS_LIST = 750;
    short USER_MEDAL_SHOP_EXCHANGE_LIST = 751;
    short LIMIT_TIME_MISSION_LIS = 752;

    //----------------------------------邮件----------------
    short USER_MAIL_LIST = 800;          //邮件列表
    short USER_MAIL_UPDATE = 801;            //邮件实时更新
    short SEND_MAIL_ID = 802;        //邮件读取成功返回
    short MAIL_ONE_KEY_RECEIVE = 803;        //邮件一键领取返回
    short USER_MAIL_UPDATE_LIST = 804;       // 多封邮件更新


    //-----------------------------------用户公告------------------------------------
    short USER_ANNOUNCEMENT_LIST = 900;//用户公告列表
    short USER_TIPS_WINDOWS = 901;//气泡提示窗口
    short REMOVE_CHAT = 902;//气泡删除聊天框

    //-----------------------------------关卡突击------------------------------------
    short ASSAULT_MISSION_LIST = 950;//关卡突击列表
    short ASSAULT_MISSION_ENTER = 951;//关卡突击进入


    //----------------------------------排行榜评分----------------------------------
    short USER_RANKING_INFO_LIST = 1000;//排行榜评分列表
    short USER_LADDER_RANK_LIST = 1001;//天梯排行榜评分列表
    short USER_GUILD_RANK_LIST = 1002;//公会排行榜列表
    short CHARM_RANKING_ZONE_RET = 1003;//魅力评分分区
    short CHARM_EXCHANGE_RET = 1004;//魅力兑换
    short GET_GLOBAL_RANK = 1005;//全球榜（撞江山）

    //----------------------------------扫荡----------------
    short ACTIVITY_MISSION_SWEEP = 1101;//关卡扫荡

    //----------------------------------任务系统----------------
    short USER_TASK_LIST = 1201;              //任务列表
    short USER_TASK_ADD = 1202;           //任务添加
    short USER_TASK_FINISH = 1203;               //任务完成
    short USER_TASK_INFO = 1204;               //任务更新
    short USER_TASK_UPDATE_LIST = 1205;          //任务列表更新
    short USER_TASK_ACTIVITY_BOX_INFO = 1206;        //活跃宝箱信息
    short USER_TASK_ACTIVITY_BOX_GRADE = 1207;         //活跃宝箱成长信息

    //----------------------------------强化星云盘----------------
    short USER_WEAPON_PROPERTY_LIST = 1301;             //镶嵌孔属性列表
    short WEAPON_SLOT_INTENSIFY = 1302;                 //镶嵌孔强化
    short WEAPON_SLOT_INTENSIFY_RESULT = 1303;                //镶嵌孔强化结果
    /**
     * 1304–1306 are not assigned in this block.
     */
    short WEAPON_ENHANCEREFINE__RESULT = 1307;    //强化结果
    short WEAPON_ENHANCEREFINE_INIT = 1308;      //强化初始化
    /**
     * These ids run from 1032 to 1039, not in the 13xx range of the rest of this block. By value
     * they fall between the ranking ids (1000–1005) and the sweep id 1101. New ranking ids can use
     * 1006–1031 but must stop before 1032.
     */
    short Melting_OrQuench_Init = 1032;             //淬火熔炼初始化
    short Melting_OrQuench_RESULT = 1033;                 //淬火结果
    short WEAPON_INFO_LIST = 1034;//武器信息列表
    short WEAPON_ATTRI_SEND = 1035;//附加属性操作结果
    short WEAPON_FRAGMENT_RECYCLE_RSP = 1036;   //武器碎片回收
    short WEAPON_SKIN_RSP = 1037;//皮肤

    /**
     * The talent skill ids continue the 103x run at 1038 and 1039, still outside the 13xx block.
     */
    short PROP_TALENT_SKILL = 1038;//天赋技能
    short PROP_UPDATE_TALENT_SKILL = 1039;//更新天赋技能
    //----------------------------------师徒系统----------------
    short USER_MASTER_INFO_LIST = 1351;             //获取师徒信息
    short USER_MASTER_INFO_UPDATE_LIST = 1352;       //更新师徒信息
    short CHAMPION_LIST = 1353;       //冠军数据


    /**
     * The ladder chest ids 1400–1404 have no block header of their own. 1403 also covers the brave
     * box reward.
     */
    short LADDER_CHEST_INFO_LIST = 1400;       //天梯宝箱信息
    short LADDER_WEEK_CHEST_LIST = 1401;       //该赛季天梯获得宝箱信息
    short LADDER_SEASON_OVER = 1402;       //赛季结束发放的宝箱
    short S2C_OPEN_BRAVE_BOX_REWARD = 1403; //勇者宝箱奖励
    short S2C_OPEN_LADDER_BOX_REWARD = 1404; //天梯宝箱奖励

    //----------------------------------时装----------------------------
    short FASHION_PLAN_INFO = 1500;     //时装方案信息
    short FASHION_ADD_PLAN = 1501;      //新时装方案添加
    short FASHION_ILLUSTRATE_LIST = 1502;//时装图鉴

    //----------------------------------宝珠----------------------------
    short ORB_INFO = 1510; //宝珠信息
    short ORB_OPEN_PLAN = 1511; //宝珠开槽
    short ORB_MAKE = 1512; //宝珠打磨
    short ORB_UPDATE = 1513; //宝珠刷新
    short ORB_LOTTERY = 1514; //宝珠抽取
    /**
     * 1515 is not assigned among the orb ids.
     */
    short ORB_DECOMPOSE = 1516; //宝珠分解
    short ORB_EQUIP_OR_UNLOAD = 1517; //宝珠装备或卸载
    short ORB_ALL_UNLOAD = 1518; //宝珠全部卸载
    short ORB_CHANGE = 1519; //宝珠转移

    //----------------------------------成长基金----------------------------
    short GROWUP_REWARD_INFO_LIST = 1551;//成长基金兑换信息

    //----------------------------------商城----------------------------
    short USER_MALL_GOODS_LIST = 1600;    //商品信息
    short USER_MALL_PURCHASE_LIST = 1601;  //商品购买记录
    short USER_MALL_PURCHASE_RESULT = 1602;  //商品购买结果
    short USER_BUY_WEAPON_BOX = 1603; //购买相应数量的随机武器宝箱回调
    //----------------------------------充值----------------------------
    short USER_RECHARGE_LIST = 1651;//充值列表
    short USER_UPDATE_RECHARGE = 1652;//充值返回
    short USER_UPDATE_RECHARGE_CARD = 1653;//充值卡里返回
    short EXCHANGE_DIAMOND = 1654;//钻石兑换返回
    short MIDAS_PARA_REQ = 1655;//米大师支付请求签名
    short BUY_GOODS = 1656; //等值货币购买道具

    // 新婚房
    short WEDDING_CMD_MIN = 1700;
    // 直播结构体
    short WEDDING_ROOM_DETAIL_INFO = 1701;
    // 直播房间座位信息
    short WEDDING_ROOM_GUEST_LIST = 1702;
    // 直播玩家交谈
    short WEDDING_ROOM_GUEST_TALK = 1703;
    // 玩家移动
    short WEDDING_ROOM_GUEST_MOVE = 1704;
    // 玩家座位切换
    short WEDDING_ROOM_GUEST_CHANGE = 1705;
    // 房间状态变化
    short WEDDING_ROOM_STATE_CHANGE = 1706;
    // 玩家邀请回调
    short WEDDING_ROOM_GUEST_INVITE = 1707;
    // 直播房间信息
    short WEDDING_ROOM_INFO_LIST = 1708;
    // 直播房间更新信息
    short WEDDING_ROOM_INFO_NOTIFY = 1709;
    // 房间红包发送
    short WEDDING_ENVELOPE_GIVE = 1710;
    // 普通送礼回调
    short WEDDING_GIFT_LIST = 1711;
    // 玩家合金红包
    short WEDDING_ENVELOPE_GET = 1712;
    // 点击红包输出
    short WEDDING_ENVELOPE_RECORD = 1713;
    // 房间红包列表
    short WEDDING_ENVELOPE_LIST = 1714;
    // 房间送礼回调
    short WEDDING_GIFT_GIVE = 1715;
    // 玩家手动合金红包记录
    short WEDDING_ENVELOPE_GET_RECORD = 1716;
    // 免费领取 开启红包
    short WEDDING_FREE_ENVELOPE = 1717;
    // 宾客邀请结果
    short WEDDING_ROOM_GUEST_INVITE_RESULT = 1718;
    // 公会宴会房间重连
    short WEDDING_ROOM_RECONNECT_NOTIFY = 1719;
    // 幸运英雄榜信息
    short SUMMER_INFO = 1800;
    // 幸运英雄榜开箱奖励
    short SUMMER_OPEN_CHEST = 1801;
    // 新婚房模块的结束位置
    short WEDDING_CMD_MAX = 1900;

    //----------------------------------领地玩法/联盟领地-----------------------------
    short RESOURCE_INFO = 1950;// 资源位信息
    /**
     * Both resource ids lie above WEDDING_CMD_MAX (1900), outside the 1700–1900 wedding bounds.
     * SUMMER_INFO and SUMMER_OPEN_CHEST (1800, 1801) do fall inside those bounds.
     */
    short RESOURCE_REWARD = 1951;// 资源位领取奖励返回

    /**
     * ----------------------------------大厅---------------------------------------*
     */
    short COMMON_SYSTEM_MSG = 2000;//系统通用消息
    /**
     * 2052 is not assigned among the group ids.
     */
    short GROUP_LIST = 2050;
    short GROUP_DETAIL = 2051;
    short GROUP_NOTICE = 2053;
    short GROUP_MSG = 2054;
    short CHAT_DIRTY_MSG = 2055;


    /**
     * ----------------------------------空间---------------------------------------*
     */
    short ZONE_BOARD_INFO = 2100; //空间留言板
    short ZONE_TALK_LIST = 2101; //空间说说列表
    short ZONE_LEAVEMESSAGE_LIST = 2102; //空间留言板
    short ZONE_PHOTO_LIST = 2103; //相册列表
    short ZONE_DELETE_INFO = 2104; //操作结果
    short ZONE_RECORD_UPDATE = 2105; //空间操作结果
    short ZONE_PHOTO_UPLOAD_RET = 2106; //图片上传结果
    short LOGIN_ZONE_SRV_RES = 2107; //登入空间返回
    short LOGOUT_ZONE_SRV_RES = 2108; //登出空间返回
    short ZONE_RES_PING = 2109; //连接心跳
    short ZONE_PHOTOMD5_LIST = 2110; //图片下载地址
    short ZONE_USER_INFO = 2111; //空间玩家信息也有双修信息
    short LOGIN_ZONE_CHECK_FAIL = 2112; //异地登入
    short ZONE_TALK_LIST_EX = 2113; //空间说说列表
    short ZONE_TALK_REPLY_LIST = 2114; //空间说说回复列表
    short ZONE_TALK_LIKE_LIST = 2115; //空间说说点赞列表(每页100条)
    short ZONE_TALK_LIKE_STATE = 2116; //空间说说点赞状态列表
    short ZONE_INFO_UPDATE = 2117; //空间信息更新
    //----------------------------新空间相关--------------------------//
    short ZONE_STEP_LIST_RET = 2118; //帖子列表
    short ZONE_GIFT_LIST_RET = 2119; //礼物列表
    short ZONE_GIFT_TRIGGER = 2120; //触发礼物
    short ZONE_NEW_RECEIVE = 2121; //收礼通知
    short ZONE_HOT_MOOD_RET = 2122; //热门动态
    short ZONE_FRIEND_CIRCLE = 2123; //朋友圈列表
    short ZONE_FRIEND_CIRCLE_NOTIFY_LIST = 2124; //朋友圈消息列表
    short ZONE_FRIEND_CIRCLE_NEW_NOTIFY_NUM = 2125; //朋友圈消息
    short ZONE_NEW_PANEL_NOTIFY = 2126; //空间面板小红点

    /**
     * 称号
     */
    short TITLE_LIST = 2150; //称号列表
    short TITLE_CONDITION_STAT = 2151; //称号条件

    /**
     * 招募
     */
    short VIDEO_SEND = 2201;//招募码
    short VIDEO_KEY_SEND = 2202;//招募码
    short VIDEO_SHARE_LIST_SEND = 2203;//招募码
    /**
     * 2204 is not assigned among the recruit ids.
     */
    short VIDEO_RANK_LIST_SEND = 2205;//招募排名信息
    short VIDEO_SHARE_INFO_SEND = 2206;//招募信息
    short VIDEO_HOT_SHARE_PLAYER_LIST_SEND = 2207;//热门招募榜
    short VIDEO_URL_SEND = 2208; //分享地址

    /**
     * 星空主题
     */
    short HEAD_FRAME_LIST = 2300; //头像框背景
    short HEAD_FRAME_UPDATE_LIST = 2301; //头像框背景

    /**
     * 2350 sits under the same header as the head-frame ids 2300 and 2301.
     */
    short MEDAL_LIST = 2350; //勋章列表


    /**
     * 工艺
     */
    short CRAFT_COMPOUND_RESULT = 2401; //合成结果
    short CRAFT_DECOMPOSE_RESULT = 2402; //分解结果
    short CRAFT_CHESTUSE_RESULT = 2403; //宝箱使用结果
    /**
     * 2450 and 2451 start a new hundred under the craft header, as do the trial ids 2500 and 2501.
     */
    short NEW_CAREER = 2450;//新增职业队伍信息
    short WEAPON_RECORD = 2451;//武器生涯信息
    short TRIAL_MISSION_INFO = 2500;//试炼关卡信息
    short TRIAL_MISSION_SWEEP = 2501;//试炼关卡扫荡信息(俩个都给)
    //坐骑
    short MOUNT_INIT_INFO = 2601;//坐骑信息
    short MOUNT_LIST = 2602;//坐骑列表
    short MOUNT_EQUIP = 2603;//坐骑装备
    short MOUNT_COMOUND = 2604;//坐骑合成
    short MOUNT_LEVELUP = 2605;//坐骑升级
    short MOUNT_STARUP = 2606;//坐骑升星
    short MOUNT_DELETE = 2607;//坐骑删除
    short MOUNT_CHANGE_ITEM = 2608;//坐骑转职
    short MOUNT_BUY_RESULT = 2609;//坐骑购买结果回调
    short MOUNT_TRAIN = 2610;//坐骑训练
    short MOUNT_TRAIN_SAVE = 2611;//坐骑保存
    /**
     * The golden-route ids 2612–2616 continue the mount numbering with no gap.
     */
    short GOLDEN_INFO = 2612;//黄金航线信息
    short GOLDEN_POOL = 2613;//黄金航线抽奖池
    short GOLDEN_RANK = 2614;//黄金航线排行
    short GOLDEN_REWARD_LIST = 2615;//黄金航线奖励信息
    short GOLDEN_GET_REWARD = 2616;//黄金航线领取结果
    // gvg
    short GVG_MOVE_OUT = 3000;
    short GVG_CAMP_INFO = 3001;
    short GVG_ENTER_GAME = 3002;
    short GVG_ADD_PLAYER = 3003;
    short GVG_REMOVE_PLAYER = 3004;
    short GVG_BUY_MERCENARY = 3005;
    short GVG_EVENT_NOTIFY = 3006;
    short GVG_BATTERY_UPDATE = 3007;
    short GVG_FIRE = 3008;
    short GVG_BULLET_SCREEN_CHAT = 3009;
    short GVG_GOODS_LIST = 3010;
    short GVG_GOODS_INFO = 3011;
    short GVG_SKILL_LIST = 3012;
    short GVG_SKILL_INFO = 3013;
    short GVG_LNADMINE = 3014;

    // 全新开发gvg
    short GVG_GUILD_RESP_VITALITY = 3500;       // 公会攻防战-血量和工作人员相关信息返回
    /**
     * This second guild-war set starts at 3500, apart from the 3000–3014 set above. The two ranges
     * do not overlap.
     */
    short GVG_ENTER_QUALIFIER_RESP = 3501;      // 公会攻防战-第一轮结束重连
    short GVG_GUILD_RESP_APPLY = 3502;          // 公会攻防战-第一轮时公会报名时
    short GVG_ENTER_BATTLE_RESP = 3503;         // 公会攻防战-进入战场
    short GVG_EXIT_BATTLE_RESP = 3504;          // 公会攻防战-退出战场
    short GVG_ENTER_KNOCKOUT_RESP = 3505;       // 公会攻防战-淘汰赛重连


    //----------------------------------腾讯平台相关协议------------------
    short TENCENT_PLATFORM_FRIEND = 9001;//拉取好友回包
    short TENCENT_TSSSDK_DATA = 9002;
    short TENCENT_AQ_LIMIT_DATA = 9003;
    short GUILD_TX_GROUP = 9004;//微信分享
    short SHARE_WX_UPLOAD = 9005;//微信分享截图
    short SHARE_RESULT = 9006;      // 分享后奖励结果
    short INDULGE_RSP = 9007;  //防沉迷
    short STOP_SERVER_NOTIFIY = 9008;  //停服通知
    short TENCENT_COS_SIGN_RETURN = 9009;//腾讯cos临时云服务的secret
    short TENCENT_IDIP_GLOBAL_LIMIT_DATA = 9010;// IDIP使用 限制全服
    short PRIVILEGE_LIST = 9011;// 获取特权 IDIP
    short IDIP_SKIP_CURRENT_NODE = 9012;// 播放IDIP干预结束剧情
    short TENCENT_COS_INFO = 9013;              // COS上传状态下 返回存储信息
    short CHANNEL_LIST = 9014;              // 礼物卡跑马灯显示用
    short TX_LBS_MEMBERS = 9015;        //群成员列表

    /**
     * 9016 is not assigned here.
     */
    short S2C_DATAMORE_GIFTDATA = 9017;          // 数据猫拿送礼数据表
    short S2C_DATAMORE_UPDATE_DATA = 9018;          // 数据猫拿送礼数据
    //lua热更同步消息
    short S2C_SYNC_CLIENT_LUA_UPDATE = 9019;
    short S2C_NO_REGISTER_FRIEND = 9020; //不同区的好友组队添加
    /**
     * 9999 is the highest id in this interface. New platform ids from 9021 up stay below it.
     */
    short KICK_PLAYER = 9999; //踢人下线 道具不足之内的

}
