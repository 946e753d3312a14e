package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RedisPlayerStatMsg {

    /**
     * A message with int counters and string fields. Presence of each field is kept as one bit
     * spread over two int words.
     */
    public static final class RedisPlayerStatInfoProto extends GeneratedMessage implements RedisPlayerStatInfoProtoOrBuilder {
        /**
         * Holds presence flags from bit 14 (0x00004000, pVPExp) up to bit 31 (pVP1Coin) for the
         * fields shown.
         */
        private int bitField0_;
        /**
         * Holds presence flags for the fields after pVP1Coin, starting again at bit 0 (pVP2Coin).
         */
        private int bitField1_;
        private int pVPExp_;
        private int activity_;
        private int activityReWard_;
        private int weekActivity_;
        private int weekActivityReward_;
        private int doubleRewardTimes_;
        private int dailyRewardTimes_;
        private int pVP1FightCount_;
        private int pVP2FightCount_;
        private int pVP3FightCount_;
        private int pVP4FightCount_;
        private int chargeCount_;
        private int consumeCount_;
        /**
         * String fields are typed Object because they hold either a String or a ByteString.
         */
        private Object monthSign_;
        private Object monthSignRepair_;
        private int sevenLoginDays_;
        private int singleChargeCount_;
        private int pVP1Coin_;
        private int pVP2Coin_;
        private int pVP3Coin_;
        private int pVP4Coin_;
        private int ladderCoin_;
        private Object pVPHistoryResult_;
        private Object ladderHistoryResult_;
        private Object activeAward_;

        /**
         * A mutable builder with the same fields and presence words as the message. Every setter
         * and clear returns this builder, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<RedisPlayerStatInfoProto.Builder> implements RedisPlayerStatInfoProtoOrBuilder {
            /**
             * Same bit layout as the message's bitField0_. A field's has, set and clear methods
             * must all use the same mask.
             */
            private int bitField0_;
            private int bitField1_;
            private int pVPExp_;
            private int activity_;
            private int activityReWard_;
            private int weekActivity_;
            private int weekActivityReward_;
            private int doubleRewardTimes_;
            private int dailyRewardTimes_;
            private int pVP1FightCount_;
            private int pVP2FightCount_;
            private int pVP3FightCount_;
            private int pVP4FightCount_;
            private int chargeCount_;
            private int consumeCount_;

            @Override
            public int getPVPExp() {
                return pVPExp_;
            }

            public RedisPlayerStatInfoProto.Builder setPVPExp(int value) {
                // Setting turns the presence bit on even when value is 0. After setPVPExp(0), the
                // field counts as set, while after clearPVPExp it does not, although both read as
                // 0.
                bitField0_ |= 0x00004000;
                pVPExp_ = value;
                // onChanged lets a builder that contains this one know about the change. Each
                // setter and clear calls it after updating both the flag and the value.
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVPExp() {
                // AND with the inverted mask turns off only this field's bit. For example,
                // 0x0000C000 & ~0x00004000 gives 0x00008000, which keeps activity's flag.
                bitField0_ = (bitField0_ & ~0x00004000);
                // The value goes back to 0 together with the flag, so a cleared field reads the
                // same as one that was never set.
                pVPExp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActivity() {
                // The masked result is compared with the mask itself, so only this field's bit
                // matters. For example, with bitField0_ = 0x00008000, hasActivity is true and
                // hasActivityReWard is false.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getActivity() {
                return activity_;
            }

            public RedisPlayerStatInfoProto.Builder setActivity(int value) {
                bitField0_ |= 0x00008000;
                activity_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActivity() {
                bitField0_ = (bitField0_ & ~0x00008000);
                activity_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasActivityReWard() {
                // Bit 16 (0x00010000). The flags go up one bit per field in declaration order,
                // starting from pVPExp at bit 14.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getActivityReWard() {
                return activityReWard_;
            }

            public RedisPlayerStatInfoProto.Builder setActivityReWard(int value) {
                bitField0_ |= 0x00010000;
                activityReWard_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActivityReWard() {
                bitField0_ = (bitField0_ & ~0x00010000);
                activityReWard_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWeekActivity() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getWeekActivity() {
                return weekActivity_;
            }

            public RedisPlayerStatInfoProto.Builder setWeekActivity(int value) {
                bitField0_ |= 0x00020000;
                weekActivity_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearWeekActivity() {
                bitField0_ = (bitField0_ & ~0x00020000);
                weekActivity_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWeekActivityReward() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getWeekActivityReward() {
                return weekActivityReward_;
            }

            public RedisPlayerStatInfoProto.Builder setWeekActivityReward(int value) {
                bitField0_ |= 0x00040000;
                weekActivityReward_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearWeekActivityReward() {
                bitField0_ = (bitField0_ & ~0x00040000);
                weekActivityReward_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDoubleRewardTimes() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getDoubleRewardTimes() {
                return doubleRewardTimes_;
            }

            public RedisPlayerStatInfoProto.Builder setDoubleRewardTimes(int value) {
                bitField0_ |= 0x00080000;
                doubleRewardTimes_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearDoubleRewardTimes() {
                bitField0_ = (bitField0_ & ~0x00080000);
                doubleRewardTimes_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDailyRewardTimes() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getDailyRewardTimes() {
                return dailyRewardTimes_;
            }

            public RedisPlayerStatInfoProto.Builder setDailyRewardTimes(int value) {
                bitField0_ |= 0x00100000;
                dailyRewardTimes_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearDailyRewardTimes() {
                bitField0_ = (bitField0_ & ~0x00100000);
                dailyRewardTimes_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPVP1FightCount() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getPVP1FightCount() {
                return pVP1FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP1FightCount(int value) {
                bitField0_ |= 0x00200000;
                pVP1FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP1FightCount() {
                bitField0_ = (bitField0_ & ~0x00200000);
                pVP1FightCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPVP2FightCount() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public int getPVP2FightCount() {
                return pVP2FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP2FightCount(int value) {
                bitField0_ |= 0x00400000;
                pVP2FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP2FightCount() {
                bitField0_ = (bitField0_ & ~0x00400000);
                pVP2FightCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPVP3FightCount() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public int getPVP3FightCount() {
                return pVP3FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP3FightCount(int value) {
                bitField0_ |= 0x00800000;
                pVP3FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP3FightCount() {
                bitField0_ = (bitField0_ & ~0x00800000);
                pVP3FightCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPVP4FightCount() {
                // Bit 24 (0x01000000). The fight counts for PVP1 to PVP4 sit on four consecutive
                // bits, 21 through 24.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public int getPVP4FightCount() {
                return pVP4FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP4FightCount(int value) {
                bitField0_ |= 0x01000000;
                pVP4FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP4FightCount() {
                bitField0_ = (bitField0_ & ~0x01000000);
                pVP4FightCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChargeCount() {
                // Bit 25 (0x02000000). chargeCount and consumeCount take bits 25 and 26.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getChargeCount() {
                return chargeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setChargeCount(int value) {
                bitField0_ |= 0x02000000;
                chargeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearChargeCount() {
                bitField0_ = (bitField0_ & ~0x02000000);
                chargeCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasConsumeCount() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getConsumeCount() {
                return consumeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setConsumeCount(int value) {
                bitField0_ |= 0x04000000;
                consumeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearConsumeCount() {
                bitField0_ = (bitField0_ & ~0x04000000);
                consumeCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String, so an unset field reads as "" rather than null.
             */
            private Object monthSign_ = "";
            @Override
            public boolean hasMonthSign() {
                // Bit 27 (0x08000000). The has check reads only the flag, not whether the string
                // is empty, so a field set to "" still reports true.
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            /**
             * The stored value is either a String or a ByteString, depending on which setter or
             * getter ran last. A String is returned as is, and bytes are decoded as UTF-8 here.
             */
            @Override
            public String getMonthSign() {
                Object ref = monthSign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Otherwise the original bytes stay stored, so getMonthSignBytes still returns
                    // them unchanged. Each call to this getter then decodes them again, with
                    // invalid sequences replaced.
                    if (bs.isValidUtf8()) {
                        monthSign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMonthSignBytes() {
                Object ref = monthSign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    monthSign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setMonthSign(String value) {
                // A string field cannot hold null. To mark it as not set, call clearMonthSign,
                // which drops the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                monthSign_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearMonthSign() {
                bitField0_ = (bitField0_ & ~0x08000000);
                // The reset value comes from the default instance rather than a literal, so clear
                // always matches what an unset message reports. The presence bit is dropped first,
                // so hasMonthSign is false afterwards.
                monthSign_ = getDefaultInstance().getMonthSign();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check. Invalid input is accepted here and only
             * shows up as replacement characters when getMonthSign decodes it.
             */
            public RedisPlayerStatInfoProto.Builder setMonthSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                monthSign_ = value;
                onChanged();
                return this;
            }

            private Object monthSignRepair_ = "";
            @Override
            public boolean hasMonthSignRepair() {
                // Bit 28 (0x10000000). It uses the same String/ByteString handling as monthSign.
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getMonthSignRepair() {
                // Same lazy decoding as getMonthSign. Only valid UTF-8 is cached back as a String.
                Object ref = monthSignRepair_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        monthSignRepair_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMonthSignRepairBytes() {
                Object ref = monthSignRepair_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    monthSignRepair_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setMonthSignRepair(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                monthSignRepair_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearMonthSignRepair() {
                bitField0_ = (bitField0_ & ~0x10000000);
                monthSignRepair_ = getDefaultInstance().getMonthSignRepair();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setMonthSignRepairBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                monthSignRepair_ = value;
                onChanged();
                return this;
            }

            private int sevenLoginDays_;
            @Override
            public boolean hasSevenLoginDays() {
                // Bit 29 (0x20000000).
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getSevenLoginDays() {
                return sevenLoginDays_;
            }

            public RedisPlayerStatInfoProto.Builder setSevenLoginDays(int value) {
                bitField0_ |= 0x20000000;
                sevenLoginDays_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearSevenLoginDays() {
                bitField0_ = (bitField0_ & ~0x20000000);
                sevenLoginDays_ = 0;
                onChanged();
                return this;
            }

            private int singleChargeCount_;
            @Override
            public boolean hasSingleChargeCount() {
                // Bit 30 (0x40000000). This is the last positive mask in bitField0_.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getSingleChargeCount() {
                return singleChargeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setSingleChargeCount(int value) {
                bitField0_ |= 0x40000000;
                singleChargeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearSingleChargeCount() {
                bitField0_ = (bitField0_ & ~0x40000000);
                singleChargeCount_ = 0;
                onChanged();
                return this;
            }

            private int pVP1Coin_;
            @Override
            public boolean hasPVP1Coin() {
                // 0x80000000 is the top bit of bitField0_ and reads as a negative int. The test
                // still works because & and == compare bit patterns, and setting this bit only
                // changes sign, never any other flag.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public int getPVP1Coin() {
                return pVP1Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP1Coin(int value) {
                bitField0_ |= 0x80000000;
                pVP1Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP1Coin() {
                // ~0x80000000 is 0x7FFFFFFF, so clearing this top flag leaves all 31 lower
                // presence bits as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                pVP1Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP2Coin_;
            @Override
            public boolean hasPVP2Coin() {
                // bitField0_ has no free bits after pVP1Coin, so presence flags continue from bit
                // 0 of bitField1_. A new field would take the next unused bit here, after
                // 0x00000040, in both the has, set and clear methods.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getPVP2Coin() {
                return pVP2Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP2Coin(int value) {
                // The flag is set in bitField1_, not bitField0_. Mixing up the two words would
                // make hasPVP2Coin report another field's state.
                bitField1_ |= 0x00000001;
                pVP2Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP2Coin() {
                bitField1_ = (bitField1_ & ~0x00000001);
                pVP2Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP3Coin_;
            @Override
            public boolean hasPVP3Coin() {
                // bitField1_ bit 1 (0x00000002). PVP2 to PVP4 coins take bits 0 to 2, and
                // ladderCoin takes bit 3.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPVP3Coin() {
                return pVP3Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP3Coin(int value) {
                bitField1_ |= 0x00000002;
                pVP3Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP3Coin() {
                bitField1_ = (bitField1_ & ~0x00000002);
                pVP3Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP4Coin_;
            @Override
            public boolean hasPVP4Coin() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getPVP4Coin() {
                return pVP4Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP4Coin(int value) {
                bitField1_ |= 0x00000004;
                pVP4Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP4Coin() {
                bitField1_ = (bitField1_ & ~0x00000004);
                pVP4Coin_ = 0;
                onChanged();
                return this;
            }

            private int ladderCoin_;
            @Override
            public boolean hasLadderCoin() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getLadderCoin() {
                return ladderCoin_;
            }

            public RedisPlayerStatInfoProto.Builder setLadderCoin(int value) {
                bitField1_ |= 0x00000008;
                ladderCoin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearLadderCoin() {
                bitField1_ = (bitField1_ & ~0x00000008);
                ladderCoin_ = 0;
                onChanged();
                return this;
            }

            private Object pVPHistoryResult_ = "";
            @Override
            public boolean hasPVPHistoryResult() {
                // bitField1_ bit 4 (0x00000010). Like the other string fields, the value may be
                // held as a String or a ByteString.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getPVPHistoryResult() {
                // Same lazy decoding as the other string getters. Invalid UTF-8 is left as bytes
                // and decoded again on each call.
                Object ref = pVPHistoryResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pVPHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPVPHistoryResultBytes() {
                Object ref = pVPHistoryResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pVPHistoryResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setPVPHistoryResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                pVPHistoryResult_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVPHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000010);
                // Resets to the default instance's value and drops bit 4 of bitField1_.
                pVPHistoryResult_ = getDefaultInstance().getPVPHistoryResult();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setPVPHistoryResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                pVPHistoryResult_ = value;
                onChanged();
                return this;
            }

            private Object ladderHistoryResult_ = "";
            @Override
            public boolean hasLadderHistoryResult() {
                // bitField1_ bit 5 (0x00000020).
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getLadderHistoryResult() {
                Object ref = ladderHistoryResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ladderHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLadderHistoryResultBytes() {
                Object ref = ladderHistoryResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ladderHistoryResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setLadderHistoryResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                ladderHistoryResult_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearLadderHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Resets to the default instance's value and drops bit 5 of bitField1_.
                ladderHistoryResult_ = getDefaultInstance().getLadderHistoryResult();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setLadderHistoryResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                ladderHistoryResult_ = value;
                onChanged();
                return this;
            }

            private Object activeAward_ = "";
            private int dailyCoin_;
            private int indulgePopupOpt_;
            @Override
            public boolean hasActiveAward() {
                // bitField1_ bit 6 (0x00000040). This is the highest presence bit used in this
                // builder.
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getActiveAward() {
                // Same lazy decoding as the other string getters. The field is rewritten only when
                // the bytes are valid UTF-8.
                Object ref = activeAward_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        activeAward_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getActiveAwardBytes() {
                Object ref = activeAward_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    activeAward_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setActiveAward(String value) {
                // Null is rejected before the flag is set, so a failed call leaves both the flag
                // and the value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                activeAward_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActiveAward() {
                bitField1_ = (bitField1_ & ~0x00000040);
                // Resets to the default instance's value and drops bit 6 of bitField1_.
                activeAward_ = getDefaultInstance().getActiveAward();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check, the same as for the other string fields.
             */
            public RedisPlayerStatInfoProto.Builder setActiveAwardBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                activeAward_ = value;
                onChanged();
                return this;
            }

        }

    }
}
