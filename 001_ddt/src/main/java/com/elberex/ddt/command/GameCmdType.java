/*
 * Defines the short message codes for in-game, battle and guild traffic as interface constants,
 * bracketed by TWO_MIN at 10000 and TWO_MAX at 20000. Every code declared here lies strictly
 * between those two bounds, running from 10001 to 10127 and then from 19001 to 19004, and no two
 * constants share a value. They are compile-time constants, so their values are copied into each
 * class that reads them. A changed number therefore takes effect only after those classes are
 * recompiled.
 */
package com.elberex.ddt.command;

/**
 * As an interface, every field here is implicitly public, static and final, and a class that
 * implements it can use the codes without the GameCmdType prefix. Because all values are distinct
 * constant expressions, they can sit together as case labels in one switch over a short. A
 * duplicated value would stop such a switch from compiling.
 */
public interface GameCmdType
{
	/**
	 * This is a lower bound and not a command of its own: the lowest code, GAME_CREATE, is 10001,
	 * one above it. MonitorCmdType.CMD_MIN holds the same 10000.
	 */
	public static final short TWO_MIN                         = 10000;

    /**
     * This is an upper bound and also not a command; the highest code is GAME_WIND_ON at 19004. A
     * new value has to stay below 20000 to remain inside the band, and at or below 32767 to fit a
     * short literal without a cast.
     */
    public static final short TWO_MAX				          = 20000;
    
    /**
     * The codes are not contiguous: after GAME_NEXT_TURN at 10005 the next is GAME_FLY at 10008,
     * so 10006 and 10007 have no constant. Treating the range as dense, for example indexing an
     * array by code minus 10001, would meet such holes.
     */
    public final static short GAME_CREATE                     = 10001;

    public final static short GAME_LOADING_PROCESS            = 10002;

    public final static short GAME_START                      = 10003;

    public final static short GAME_ATTACK                     = 10004;

    public final static short GAME_NEXT_TURN                  = 10005;

    public final static short GAME_FLY                        = 10008;

    public final static short GAME_MOVE                       = 10009;

    public final static short GAME_LIVING_FALL                = 10010;

    public final static short GAME_USE_SKILL                  = 10011;

    public final static short GAME_LOADING_INFO               = 10012;

    public final static short GAME_OVER                       = 10013;

    public final static short GAME_DIRECTION                  = 10014;

    public final static short GAME_PASS                       = 10015;

    public final static short GAME_SYN_HP                     = 10016;

    public final static short GAME_EXIT                       = 10017;

    public final static short GAME_SYN_LIVING                 = 10018;

    /**
     * 10019 and 10021 are unassigned on either side of this code.
     */
    public final static short GAME_RECONNECT                  = 10020;

    public final static short GAME_BUFFER                     = 10022;

    public final static short GAME_WIND                       = 10023;

    public final static short GAME_GATEWAY                    = 10026;

    public final static short GAME_PHYSICA_CREATE             = 10027;

    public final static short GAME_PHYSICA_MOVE               = 10028;

    public final static short GAME_PHYSICA_REMOVE             = 10029;

    public final static short GAME_FLIP_CARD                  = 10030;

    public final static short GAME_PHYSICA_VISIBLE            = 10031;

    public final static short GAME_PHYSICA_OPEN_STATE         = 10032;

    public final static short GAME_ADD_LIVING                 = 10033;

    public final static short GAME_CONSUME_UNIT_SUPPLY        = 10034;

    public final static short GAME_PHYSICALOBJ_FALL           = 10035;

    public final static short GAME_BEAT                       = 10036;

    public final static short NPC_DROP                        = 10037;

    public final static short GAME_SALVO_FIRE                 = 10038;

    /**
     * The numbering jumps from 10038 to 10042 here, so 10039 to 10041 are unassigned.
     */
    public final static short GAME_PLAYER_ACCUMULATOR         = 10042;

    public final static short GAME_SALVO_NOTIFY_ACCUMULATOR   = 10043;

    public final static short GAME_UNUSUAL_NOTIFY             = 10044;

    public final static short GAME_TELEPORT                   = 10045;

    public final static short GAME_TURN_FIRE_END              = 10048;

    public final static short GAME_TURN_PLAY_END              = 10049;

    public final static short GAME_BUFFER_EFFECT              = 10052;

    public final static short GAME_TALK_END                   = 10053;

    public final static short GAME_TALK_START                 = 10054;

    public final static short GAME_TALK_TIMEOUT               = 10055;

    public final static short GAME_SWITCH_WEAPON              = 10056;

    public final static short GAME_LIVING_DISAPPEAR           = 10057;

    public final static short GAME_FIRE_TIMEOUT               = 10058;

    public final static short GAME_PAUSE_OPERATE              = 10059;

    public final static short GAME_BATTLE_CHAT                = 10060;

    public final static short GAME_TIP_UPDATE                 = 10062;

    public final static short GAME_DEBUG                      = 10063;

    public final static short GAME_PREPARE                    = 10064;

    public final static short GAME_UPDATE_PROP_SKILL          = 10065;

    public final static short GAME_NPC_TALK                   = 10067;

    public final static short GAME_CAREMA_VIEW                = 10068;

    public final static short GAME_GAME_PAUSE                 = 10069;

    public final static short GAME_TURN_FIRE_BEGIN            = 10070;

    public final static short GAME_PLAY_NPC_ANIMATION         = 10071;

    public final static short GAME_PLAY_NPC_ANIMATION_GROUP   = 10072;

    public final static short GAME_PLAY_NPC_IDIE   = 10073;

    public final static short GAME_PLAYER_UPDATE   = 10074;

    public final static short GAME_PLAYER_SOUND   = 10075;

    public final static short GAME_AUTO_CANCEL   = 10076;

    public final static short GAME_CHOSE_REVIVE   = 10077;

    public final static short GAME_SALVO_SORT   = 10078;

    public final static short GAME_SALVO_KILL_NUM   = 10079;

    public final static short GAME_CHOSE_REVIVE_BROCAST   = 10080;

    public final static short GAME_CAN_OVER   = 10081;

    public final static short GAME_BUFF_INFO   = 10082;
    public final static short GAME_GOAL_DATA = 10083;//异步关卡信息发送
    public final static short GAME_TO_FIGHT_PLAYER_UPDATE = 10084;//玩家传送门飞入玩家信息同步
    public final static short GAME_OPERATE = 10085;

    /**
     * 10086 is skipped before this code, and 10088 and 10089 are skipped after it.
     */
    public final static short GAME_PHSYIC_SYN = 10087;//障碍物同步

    public final static short GAME_SYNC_VOIP_ROOM_INFO = 10090;//语音房间信息同步

    //帮会相关
    public final static short GAME_SYN_GUILD_HELP        = 10100;  //帮会帮助信息

    /**
     * The guild-related run begins at 10100 on the line above, leaving 10091 to 10099 unassigned.
     * From there it runs without a gap through GAME_PLAYER_OFFLINE at 10115.
     */
    public final static short GAME_CHECK_GUILD_NAME      = 10101;  //帮会名字检测消息

    public final static short GAME_GUILD_EVENT_LIST      = 10102;  //帮会历史列表
    public final static short GAME_GUILD_APPLY_LIST      = 10103;  //帮会入会申请列表
    public final static short GAME_GUILD_PLAYER_LIST     = 10104;  //帮会成员列表
    public final static short GAME_GUILD_SHOP_LIST       = 10105;  //帮会商店列表
    public final static short GAME_GUILD_PLAYER_UPDATE   = 10106;  //帮会成员更新
    public final static short GAME_GUILD_APPLY_UPDATE    = 10107;  //帮会入会申请更新
    public final static short GAME_GUILD_EVENT_UPDATE    = 10108;  //帮会事件更新

    public final static short GAME_BUFF_EXECUTE      = 10109;
    public final static short GAME_GUILD_QUEST_LIST  = 10110; //帮会任务列表

    public final static short GAME_LIVING_IMMUNE_BUFF  = 10111; //玩家免疫buff

    public final static short GAME_DEL_PROP_SKILL  = 10112; //摧毁道具 技能

    public final static short GAME_PLAYER_REMOVE  = 10113; //移除玩家

    public final static short GAME_CHANGE_SCENE  = 10114; //切换场景

    public final static short GAME_PLAYER_OFFLINE  = 10115; //玩家离线

    /**
     * 10116 has no constant; this code resumes the run at 10117.
     */
    public final static short GAME_CAREMA_CONTROL  = 10117; //镜头移动

    public final static short GAME_LOG  = 10118; //log日志

    public final static short GAME_NOITFY  = 10119;//通知消息

    public final static short GAME_MISSION_SUPPLY_CREATE      = 10120;  //空投物品创建

    public final static short GAME_MISSION_SUPPLY_REMOVE      = 10121; //空投物品移除

    public final static short GAME_PLAYER_GAIN_TITLE      = 10122; //玩家获得称号

    public final static short GAME_UPDATE_FLAG_SCORE      = 10123; //更新旗帜积分

    public final static short GAME_FLAG_CREATE      = 10124; //旗帜创建

    public final static short GAME_PLAYER_RELIVE      = 10125; //玩家复活

    public final static short GAME_PREPARE_TURN      = 10126; //准备回合

    /**
     * 10127 is the last code in the 10xxx series. Everything from 10128 up to 19000 is unassigned.
     */
    public final static short GAME_PREPARE_TURN_OVER      = 10127; //准备回合结束
    


    /**
     * A second series starts here at 19001, far from the 10xxx codes. Its four values, 19001 to
     * 19004, are still below TWO_MAX, so a bounds check against TWO_MIN and TWO_MAX accepts them.
     */
    public final static short TEST_BUFFER                     = 19001;

    public final static short GAME_LIVING_PASS                = 19002;

    public final static short GAME_ERROR                      = 19003;

    /**
     * 19004 is the largest value in the interface, leaving 19005 to 19999 inside the band
     * unassigned.
     */
    public final static short GAME_WIND_ON   				  = 19004;
}
