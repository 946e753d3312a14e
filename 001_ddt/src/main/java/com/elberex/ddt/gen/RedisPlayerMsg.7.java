package com.elberex.ddt.gen;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Holder for the RedisPlayerInfoProto message and its Builder. It has no state of its own.
 */
public final class RedisPlayerMsg {

    /**
     * Protobuf type RedisPlayerInfoProto
     */
    public static final class RedisPlayerInfoProto extends
            GeneratedMessage
            implements RedisPlayerInfoProtoOrBuilder {
        /**
         * Presence bits for the first 32 fields, userID through friendVerify, one bit each in
         * declaration order. userID is 0x1, region is 0x2, and so on up to friendVerify at
         * 0x80000000. This word is full, so a field added here would shift every later mask.
         */
        private int bitField0_;
        /**
         * Presence bits for the next 32 fields, vipExp through ladderWinCount, starting again at
         * 0x1. This word is also full.
         */
        private int bitField1_;
        /**
         * Presence bits for the last 15 fields, ladderLoseCount (0x1) through medalShowState
         * (0x4000). Bits 0x8000 to 0x80000000, 17 in all, are still free.
         */
        private int bitField2_;
        private long userID_;
        private int region_;
        private int platform_;
        /**
         * String-valued fields are typed Object rather than String, as protobuf string fields are,
         * so each can hold either a String or its encoded byte form.
         */
        private Object nickName_;
        private boolean sex_;
        private int fightPower_;
        private int level_;
        private int exp_;
        private int vipLevel_;
        private int silver_;
        private int diamond_;
        private int treasureCoin_;
        private int vigour_;
        private int energy_;
        private int pVPVictory_;
        private int military_;
        private int charm_;
        private Object icon_;
        private int winPoint_;
        private long petID_;
        private int talkFlag_;
        private int ticket_;
        private int pvpFightVictory_;
        private int fightValidWinCount_;
        private int fightValidCount_;
        private int freeFightFail_;
        private int pvpWinStreak_;
        private long fereID_;
        private Object fereName_;
        private int vipFlag_;
        private int tencentPrivilege_;
        private int friendVerify_;
        private int vipExp_;
        private int isMarried_;
        private int bootType_;
        private Object bootTime_;
        private int currentChampion_;
        private int currentTitle_;
        private boolean isShowTitle_;
        private boolean isModityNickName_;
        private int punishmentCount_;
        private int creditScore_;
        private long punishmentTimeStamp_;
        private int pvpCount_;
        private boolean isSendQQPackage_;
        private Object broadcastTime_;
        private int lastMonthCharm_;
        private int monthCharmDiamond_;
        private int charmAdditionRate_;
        private long showPlanID_;
        private Object mallLastResetDate_;
        private int monthBaseCharm_;
        private int historyMaxVipLv_;
        private int lastMonthCharmDiamond_;
        private int vipHead_;
        private int lastPromotionActivityID_;
        private boolean isFirstDiamondExtract_;
        private int shareNum_;
        private Object createTime_;
        private int totalCharmDiamond_;
        private Object vipBeginDate_;
        private long charmSeasonNo_;
        private int fightServerClient_;
        private int ladderWinCount_;
        private int ladderLoseCount_;
        private int ladderWinStreak_;
        private int romanceValue_;
        private int lastSeasonCharmRank_;
        private boolean isGetSeasonCharmAward_;
        private Object romanceValueResetDate_;
        private int isRank_;
        private int channel_;
        private int treasureAdvancedCoin_;
        private int salvoCoin_;
        private boolean isReturn_;
        private Object recallActivityEndDate_;
        private Object recallTaskDate_;
        private int medalID_;
        private int medalShowState_;

        /**
         * Mutable builder for RedisPlayerInfoProto. It keeps its own copy of every field plus the
         * same three presence words. A bit here is set only for a field the caller assigned.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RedisPlayerInfoProtoOrBuilder {
            /**
             * Same bit layout as the message's bitField0_, bitField1_ and bitField2_. buildPartial
             * copies bit positions one to one, so the two layouts must stay identical.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private long userID_;
            private int region_;
            private int platform_;

            /**
             * String fields start as "" rather than null. A field never set therefore builds as an
             * empty string, and its presence bit stays clear.
             */
            private Object nickName_ = "";
            private boolean sex_;
            private int fightPower_;
            private int level_;
            private int exp_;
            private int vipLevel_;
            private int silver_;
            private int diamond_;
            private int treasureCoin_;
            private int vigour_;
            private int energy_;
            private int pVPVictory_;
            private int military_;
            private int charm_;

            private Object icon_ = "";
            private int winPoint_;
            private long petID_;
            private int talkFlag_;
            private int ticket_;
            private int pvpFightVictory_;
            private int fightValidWinCount_;
            private int fightValidCount_;
            private int freeFightFail_;
            private int pvpWinStreak_;
            private long fereID_;

            private Object fereName_ = "";
            private int vipFlag_;
            private int tencentPrivilege_;
            private int friendVerify_;
            private int vipExp_;
            private int isMarried_;
            private int bootType_;

            private Object bootTime_ = "";
            private int currentChampion_;
            private int currentTitle_;
            private boolean isShowTitle_;
            private boolean isModityNickName_;
            private int punishmentCount_;
            private int creditScore_;
            private long punishmentTimeStamp_;
            private int pvpCount_;
            private boolean isSendQQPackage_;

            private Object broadcastTime_ = "";
            private int lastMonthCharm_;
            private int monthCharmDiamond_;
            private int charmAdditionRate_;
            private long showPlanID_;

            private Object mallLastResetDate_ = "";
            private int monthBaseCharm_;
            private int historyMaxVipLv_;
            private int lastMonthCharmDiamond_;
            private int vipHead_;
            private int lastPromotionActivityID_;
            private boolean isFirstDiamondExtract_;
            private int shareNum_;

            private Object createTime_ = "";
            private int totalCharmDiamond_;

            private Object vipBeginDate_ = "";
            private long charmSeasonNo_;
            private int fightServerClient_;
            private int ladderWinCount_;
            private int ladderLoseCount_;
            private int ladderWinStreak_;
            private int romanceValue_;
            private int lastSeasonCharmRank_;
            private boolean isGetSeasonCharmAward_;

            private Object romanceValueResetDate_ = "";
            private int isRank_;
            private int channel_;
            private int treasureAdvancedCoin_;
            private int salvoCoin_;
            private boolean isReturn_;

            private Object recallActivityEndDate_ = "";

            private Object recallTaskDate_ = "";
            private int medalID_;
            private int medalShowState_;

            /**
             * Copies every builder value into a new message and carries over
             * the presence bits of the fields that were set.
             */
            @Override
            public RedisPlayerInfoProto buildPartial() {
                // The message is created first and filled in afterwards. buildPartial leaves
                // required-field checks to the caller, so an incomplete builder still yields a
                // message here.
                RedisPlayerInfoProto result = new RedisPlayerInfoProto(this);
                // The builder's bits are read into locals once, and the output words start at 0.
                // Only bits set on the builder can reach the message, and nothing stale from an
                // earlier build is carried over.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                // Each bit test guards only the presence bit. The value assignment right after it
                // runs regardless. An unset field therefore still hands its current builder value
                // to the message, which is the default (0, false or "") unless it was changed.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userID_ = userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.region_ = region_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.platform_ = platform_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                // The reference is assigned, not duplicated. The message and the builder share the
                // same String or byte object for this field.
                result.nickName_ = nickName_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.sex_ = sex_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.fightPower_ = fightPower_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.level_ = level_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.exp_ = exp_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.vipLevel_ = vipLevel_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.silver_ = silver_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x400;
                }
                result.diamond_ = diamond_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x800;
                }
                result.treasureCoin_ = treasureCoin_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x1000;
                }
                result.vigour_ = vigour_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 0x2000;
                }
                result.energy_ = energy_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 0x4000;
                }
                result.pVPVictory_ = pVPVictory_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 0x8000;
                }
                result.military_ = military_;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 0x10000;
                }
                result.charm_ = charm_;
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 0x20000;
                }
                result.icon_ = icon_;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 0x40000;
                }
                result.winPoint_ = winPoint_;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 0x80000;
                }
                result.petID_ = petID_;
                if ((from_bitField0_ & 0x100000) == 1048576) {
                    to_bitField0_ |= 0x100000;
                }
                result.talkFlag_ = talkFlag_;
                if ((from_bitField0_ & 0x200000) == 2097152) {
                    to_bitField0_ |= 0x200000;
                }
                result.ticket_ = ticket_;
                if ((from_bitField0_ & 0x400000) == 4194304) {
                    to_bitField0_ |= 0x400000;
                }
                result.pvpFightVictory_ = pvpFightVictory_;
                if ((from_bitField0_ & 0x800000) == 8388608) {
                    to_bitField0_ |= 0x800000;
                }
                result.fightValidWinCount_ = fightValidWinCount_;
                if ((from_bitField0_ & 0x1000000) == 16777216) {
                    to_bitField0_ |= 0x1000000;
                }
                result.fightValidCount_ = fightValidCount_;
                if ((from_bitField0_ & 0x2000000) == 33554432) {
                    to_bitField0_ |= 0x2000000;
                }
                result.freeFightFail_ = freeFightFail_;
                if ((from_bitField0_ & 0x4000000) == 67108864) {
                    to_bitField0_ |= 0x4000000;
                }
                result.pvpWinStreak_ = pvpWinStreak_;
                if ((from_bitField0_ & 0x8000000) == 134217728) {
                    to_bitField0_ |= 0x8000000;
                }
                result.fereID_ = fereID_;
                if ((from_bitField0_ & 0x10000000) == 268435456) {
                    to_bitField0_ |= 0x10000000;
                }
                result.fereName_ = fereName_;
                if ((from_bitField0_ & 0x20000000) == 536870912) {
                    to_bitField0_ |= 0x20000000;
                }
                result.vipFlag_ = vipFlag_;
                if ((from_bitField0_ & 0x40000000) == 1073741824) {
                    to_bitField0_ |= 0x40000000;
                }
                result.tencentPrivilege_ = tencentPrivilege_;
                // The top bit is compared with Integer.MIN_VALUE because the int literal
                // 0x80000000 is negative, -2147483648. A check written as "== 2147483648" would
                // not fit in an int.
                if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                    to_bitField0_ |= 0x80000000;
                }
                result.friendVerify_ = friendVerify_;
                // From here on, bits come from and go to the second word. vipExp is bit 0x1 of
                // bitField1_, not bit 33 of anything.
                if ((from_bitField1_ & 1) == 1) {
                    to_bitField1_ |= 1;
                }
                result.vipExp_ = vipExp_;
                if ((from_bitField1_ & 2) == 2) {
                    to_bitField1_ |= 2;
                }
                result.isMarried_ = isMarried_;
                if ((from_bitField1_ & 4) == 4) {
                    to_bitField1_ |= 4;
                }
                result.bootType_ = bootType_;
                if ((from_bitField1_ & 8) == 8) {
                    to_bitField1_ |= 8;
                }
                result.bootTime_ = bootTime_;
                if ((from_bitField1_ & 0x10) == 16) {
                    to_bitField1_ |= 0x10;
                }
                result.currentChampion_ = currentChampion_;
                if ((from_bitField1_ & 0x20) == 32) {
                    to_bitField1_ |= 0x20;
                }
                result.currentTitle_ = currentTitle_;
                if ((from_bitField1_ & 0x40) == 64) {
                    to_bitField1_ |= 0x40;
                }
                result.isShowTitle_ = isShowTitle_;
                if ((from_bitField1_ & 0x80) == 128) {
                    to_bitField1_ |= 0x80;
                }
                result.isModityNickName_ = isModityNickName_;
                if ((from_bitField1_ & 0x100) == 256) {
                    to_bitField1_ |= 0x100;
                }
                result.punishmentCount_ = punishmentCount_;
                if ((from_bitField1_ & 0x200) == 512) {
                    to_bitField1_ |= 0x200;
                }
                result.creditScore_ = creditScore_;
                if ((from_bitField1_ & 0x400) == 1024) {
                    to_bitField1_ |= 0x400;
                }
                result.punishmentTimeStamp_ = punishmentTimeStamp_;
                if ((from_bitField1_ & 0x800) == 2048) {
                    to_bitField1_ |= 0x800;
                }
                result.pvpCount_ = pvpCount_;
                if ((from_bitField1_ & 0x1000) == 4096) {
                    to_bitField1_ |= 0x1000;
                }
                result.isSendQQPackage_ = isSendQQPackage_;
                if ((from_bitField1_ & 0x2000) == 8192) {
                    to_bitField1_ |= 0x2000;
                }
                result.broadcastTime_ = broadcastTime_;
                if ((from_bitField1_ & 0x4000) == 16384) {
                    to_bitField1_ |= 0x4000;
                }
                result.lastMonthCharm_ = lastMonthCharm_;
                if ((from_bitField1_ & 0x8000) == 32768) {
                    to_bitField1_ |= 0x8000;
                }
                result.monthCharmDiamond_ = monthCharmDiamond_;
                if ((from_bitField1_ & 0x10000) == 65536) {
                    to_bitField1_ |= 0x10000;
                }
                result.charmAdditionRate_ = charmAdditionRate_;
                if ((from_bitField1_ & 0x20000) == 131072) {
                    to_bitField1_ |= 0x20000;
                }
                result.showPlanID_ = showPlanID_;
                if ((from_bitField1_ & 0x40000) == 262144) {
                    to_bitField1_ |= 0x40000;
                }
                result.mallLastResetDate_ = mallLastResetDate_;
                if ((from_bitField1_ & 0x80000) == 524288) {
                    to_bitField1_ |= 0x80000;
                }
                result.monthBaseCharm_ = monthBaseCharm_;
                if ((from_bitField1_ & 0x100000) == 1048576) {
                    to_bitField1_ |= 0x100000;
                }
                result.historyMaxVipLv_ = historyMaxVipLv_;
                if ((from_bitField1_ & 0x200000) == 2097152) {
                    to_bitField1_ |= 0x200000;
                }
                result.lastMonthCharmDiamond_ = lastMonthCharmDiamond_;
                if ((from_bitField1_ & 0x400000) == 4194304) {
                    to_bitField1_ |= 0x400000;
                }
                result.vipHead_ = vipHead_;
                if ((from_bitField1_ & 0x800000) == 8388608) {
                    to_bitField1_ |= 0x800000;
                }
                result.lastPromotionActivityID_ = lastPromotionActivityID_;
                if ((from_bitField1_ & 0x1000000) == 16777216) {
                    to_bitField1_ |= 0x1000000;
                }
                result.isFirstDiamondExtract_ = isFirstDiamondExtract_;
                if ((from_bitField1_ & 0x2000000) == 33554432) {
                    to_bitField1_ |= 0x2000000;
                }
                result.shareNum_ = shareNum_;
                if ((from_bitField1_ & 0x4000000) == 67108864) {
                    to_bitField1_ |= 0x4000000;
                }
                result.createTime_ = createTime_;
                if ((from_bitField1_ & 0x8000000) == 134217728) {
                    to_bitField1_ |= 0x8000000;
                }
                result.totalCharmDiamond_ = totalCharmDiamond_;
                if ((from_bitField1_ & 0x10000000) == 268435456) {
                    to_bitField1_ |= 0x10000000;
                }
                result.vipBeginDate_ = vipBeginDate_;
                if ((from_bitField1_ & 0x20000000) == 536870912) {
                    to_bitField1_ |= 0x20000000;
                }
                result.charmSeasonNo_ = charmSeasonNo_;
                if ((from_bitField1_ & 0x40000000) == 1073741824) {
                    to_bitField1_ |= 0x40000000;
                }
                result.fightServerClient_ = fightServerClient_;
                if ((from_bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
                    to_bitField1_ |= 0x80000000;
                }
                result.ladderWinCount_ = ladderWinCount_;
                // Third word. ladderLoseCount takes bit 0x1 again. Mixing up the word and the mask
                // would mark the wrong field as present.
                if ((from_bitField2_ & 1) == 1) {
                    to_bitField2_ |= 1;
                }
                result.ladderLoseCount_ = ladderLoseCount_;
                if ((from_bitField2_ & 2) == 2) {
                    to_bitField2_ |= 2;
                }
                result.ladderWinStreak_ = ladderWinStreak_;
                if ((from_bitField2_ & 4) == 4) {
                    to_bitField2_ |= 4;
                }
                result.romanceValue_ = romanceValue_;
                if ((from_bitField2_ & 8) == 8) {
                    to_bitField2_ |= 8;
                }
                result.lastSeasonCharmRank_ = lastSeasonCharmRank_;
                if ((from_bitField2_ & 0x10) == 16) {
                    to_bitField2_ |= 0x10;
                }
                result.isGetSeasonCharmAward_ = isGetSeasonCharmAward_;
                if ((from_bitField2_ & 0x20) == 32) {
                    to_bitField2_ |= 0x20;
                }
                result.romanceValueResetDate_ = romanceValueResetDate_;
                if ((from_bitField2_ & 0x40) == 64) {
                    to_bitField2_ |= 0x40;
                }
                result.isRank_ = isRank_;
                if ((from_bitField2_ & 0x80) == 128) {
                    to_bitField2_ |= 0x80;
                }
                result.channel_ = channel_;
                if ((from_bitField2_ & 0x100) == 256) {
                    to_bitField2_ |= 0x100;
                }
                result.treasureAdvancedCoin_ = treasureAdvancedCoin_;
                if ((from_bitField2_ & 0x200) == 512) {
                    to_bitField2_ |= 0x200;
                }
                result.salvoCoin_ = salvoCoin_;
                if ((from_bitField2_ & 0x400) == 1024) {
                    to_bitField2_ |= 0x400;
                }
                result.isReturn_ = isReturn_;
                if ((from_bitField2_ & 0x800) == 2048) {
                    to_bitField2_ |= 0x800;
                }
                result.recallActivityEndDate_ = recallActivityEndDate_;
                if ((from_bitField2_ & 0x1000) == 4096) {
                    to_bitField2_ |= 0x1000;
                }
                result.recallTaskDate_ = recallTaskDate_;
                if ((from_bitField2_ & 0x2000) == 8192) {
                    to_bitField2_ |= 0x2000;
                }
                result.medalID_ = medalID_;
                // 0x4000 is the highest bit in use. A new field would take 0x8000 in bitField2_,
                // with a matching test here and in the builder's setter.
                if ((from_bitField2_ & 0x4000) == 16384) {
                    to_bitField2_ |= 0x4000;
                }
                result.medalShowState_ = medalShowState_;
                // The presence words are stored only after every value has been copied. The
                // message's bits and values then describe the same snapshot of the builder.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // Called last, once the result is fully populated, so the builder is notified only
                // after a complete message exists.
                onBuilt();
                return result;
            }

            /**
             * Merges another message into this builder and returns this builder for chaining.
             */
            @Override
            public Builder mergeFrom(Message other) {
                // A RedisPlayerInfoProto is handed to the typed overload, which works on the
                // concrete fields directly.
                if (other instanceof RedisPlayerInfoProto) {
                    return mergeFrom((RedisPlayerInfoProto) other);
                }
                // Any other Message type falls back to the library's generic, descriptor-based
                // merge. That path matches fields by descriptor rather than by these typed
                // members.
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
