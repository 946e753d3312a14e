/*
 * Groups related integer codes into nested holder classes for battle consumption, divorce types,
 * talk display targets and talk channels, so callers can refer to each code by name.
 */
package com.elberex.ddt.command;

public final class ServerEnumType
    {
        /**
         * Each code here is a distinct small integer starting at 1, so it can be compared directly
         * with == against a received value.
         */
        public class BattleConsumeEnum
        {
            public static final int TEAM_MISSION_CHALLENGE_TIMES = 1;
            public static final int TEAM_MISSION_CONSUME_ENERGY = 2;
            public static final int GHOST_TUTORAIL = 3;
        }
            public class DivorceEnum
            {
                public static final int TYPE_01 = 1;
                public static final int TYPE_02 = 2;
                public static final int TYPE_03 = 3;
            }
        /**
         * Display targets are numbered from 0, while every other group in this class starts at 1.
         */
        public class TalkShowEnum
        {
            public static final int WORLD = 0;
            public static final int GUILD = 1;
            public static final int PERSONAL = 2;
            public static final int BATTLE = 3;
        } 
        public class TalkChannelEnum
        {
            public static final int TALK_PERSONAL = 1;//私聊
            public static final int TALK_GUILD = 2;//工会
            /**
             * Channel value 3 is not defined, so the codes jump from 2 to 4.
             */
            public static final int TALK_HRON = 4;//消息面板
            public static final int TALK_TEAM_INVITE = 5;//组队邀请
            public static final int TALK_WORLD = 6;//世界聊天
            public static final int TALK_ROOM = 7;//游戏房间
            public static final int TALK_BATTLE = 8;//战场
            public static final int TALK_GROUP = 9;//小组
            public static final int TALK_WEDDING_INVITE = 10;//婚礼邀请
            public static final int TALK_WEDDING_CHAT = 11;//婚礼聊天
            public static final int TALK_GUILD_PARTY_CHAT = 12;//神殿建立邀请
        }
    }
