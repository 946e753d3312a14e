package com.elberex.ddt.gen;

/**
 * Only holds the nested message type; final so it cannot be subclassed.
 */
public final class RedisPlayerStatMsg {

    /**
     * Player statistics record; values are assembled through the nested Builder. Each optional
     * field reports presence through a has-method backed by a bit.
     */
    public static final class RedisPlayerStatInfoProto extends
            com.google.protobuf.GeneratedMessage
            implements RedisPlayerStatInfoProtoOrBuilder {
        /**
         * Presence bits of the message itself, kept apart from the builder's own bitField1_.
         */
        private int bitField1_;
        private int dailyCoin_;
        private int indulgePopupOpt_;
        /**
         * Declared as Object so the text can be held either as a String or as a ByteString.
         */
        private Object pVP1HistoryResult_;
        private Object pVP2HistoryResult_;
        private Object pVP3HistoryResult_;
        private Object pVP4HistoryResult_;
        private Object teamHistoryResult_;
        private Object ladderTaskHistoryResult_;
        private int recallFriendNum_;
        private boolean isGetRecalledAward_;
        private int friendGiftDayPlayerNum_;
        private int getFriendGiftDayNum_;
        private boolean finishGhostTutorial_;
        private int nextMonthTime_;
        private int dailyPvpNum_;
        private Object lastLadderTime_;
        private int nextWeekTime_;
        private int dailySalvoCoin_;
        private Object multiDrop_;

        /**
         * Getters here write to fields, converting between String and ByteString. Even read-only
         * use of one builder from several threads needs outside locking. Every mutator returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<RedisPlayerStatInfoProto.Builder>
                implements RedisPlayerStatInfoProtoOrBuilder {
            /**
             * Presence bits for this builder, one per optional field, from 0x00000080 for
             * dailyCoin_ up to 0x02000000 for multiDrop_. A has-method turns true only through the
             * matching setter and false only through the matching clear, even when the stored
             * value equals the default. Example: with dailyCoin_ and indulgePopupOpt_ both set the
             * word is 0x180, and clearDailyCoin leaves 0x100.
             */
            private int bitField1_;

            private int dailyCoin_;
            /**
             * hasDailyCoin is the only way to tell "never set" from "set to 0". getDailyCoin
             * returns 0 in both cases.
             */
            public boolean hasDailyCoin() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            public int getDailyCoin() {
                return dailyCoin_;
            }
            public RedisPlayerStatInfoProto.Builder setDailyCoin(int value) {
                bitField1_ |= 0x00000080;
                dailyCoin_ = value;
                onChanged();
                return this;
            }
            /**
             * Drops the presence bit and zeroes the value together, so the field reads as absent
             * and as 0 afterwards.
             */
            public RedisPlayerStatInfoProto.Builder clearDailyCoin() {
                bitField1_ = (bitField1_ & ~0x00000080);
                dailyCoin_ = 0;
                onChanged();
                return this;
            }

            private int indulgePopupOpt_;
            public boolean hasIndulgePopupOpt() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            public int getIndulgePopupOpt() {
                return indulgePopupOpt_;
            }
            public RedisPlayerStatInfoProto.Builder setIndulgePopupOpt(int value) {
                bitField1_ |= 0x00000100;
                indulgePopupOpt_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearIndulgePopupOpt() {
                bitField1_ = (bitField1_ & ~0x00000100);
                indulgePopupOpt_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string so the getters never meet null. Both setters reject null,
             * so this field only ever holds a String or a ByteString and the casts in the getters
             * hold.
             */
            private Object pVP1HistoryResult_ = "";
            public boolean hasPVP1HistoryResult() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            /**
             * Returns the field as text whichever form it holds. A ByteString is decoded on every
             * call until it proves to be valid UTF-8. Only then is the decoded String written back
             * into the field. Malformed bytes therefore stay stored as they arrived, and
             * getPVP1HistoryResultBytes still returns them unchanged.
             */
            public String getPVP1HistoryResult() {
                Object ref = pVP1HistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caching only valid UTF-8 matters because toStringUtf8 replaces bad sequences
                    // with replacement characters. Storing that String would lose the original
                    // bytes the next time the value is read back as bytes.
                    if (bs.isValidUtf8()) {
                        pVP1HistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes a String value to UTF-8 once and stores the ByteString in its place, so
             * repeated byte reads do not re-encode. The next text read decodes it again and caches
             * the String back.
             */
            public com.google.protobuf.ByteString
            getPVP1HistoryResultBytes() {
                Object ref = pVP1HistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pVP1HistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setPVP1HistoryResult(
                    String value) {
                // Null is rejected before the presence bit is touched, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                pVP1HistoryResult_ = value;
                // onChanged notifies any parent builder that this one changed. Every mutator calls
                // it after its writes, and a new mutator must do the same.
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearPVP1HistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000200);
                // Takes the value from the default instance rather than a literal, so a cleared
                // field reads the same as one never set.
                pVP1HistoryResult_ = getDefaultInstance().getPVP1HistoryResult();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without any UTF-8 check. A later getPVP1HistoryResult decodes them,
             * substituting replacement characters for invalid sequences but leaving the stored
             * bytes intact.
             */
            public RedisPlayerStatInfoProto.Builder setPVP1HistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000200;
                pVP1HistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00000400.
             */
            private Object pVP2HistoryResult_ = "";
            public boolean hasPVP2HistoryResult() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            public String getPVP2HistoryResult() {
                Object ref = pVP2HistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pVP2HistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getPVP2HistoryResultBytes() {
                Object ref = pVP2HistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pVP2HistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setPVP2HistoryResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                pVP2HistoryResult_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearPVP2HistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000400);
                pVP2HistoryResult_ = getDefaultInstance().getPVP2HistoryResult();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setPVP2HistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000400;
                pVP2HistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00000800.
             */
            private Object pVP3HistoryResult_ = "";
            public boolean hasPVP3HistoryResult() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }
            public String getPVP3HistoryResult() {
                Object ref = pVP3HistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pVP3HistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getPVP3HistoryResultBytes() {
                Object ref = pVP3HistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pVP3HistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setPVP3HistoryResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                pVP3HistoryResult_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearPVP3HistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000800);
                pVP3HistoryResult_ = getDefaultInstance().getPVP3HistoryResult();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setPVP3HistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000800;
                pVP3HistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00001000.
             */
            private Object pVP4HistoryResult_ = "";
            public boolean hasPVP4HistoryResult() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }
            public String getPVP4HistoryResult() {
                Object ref = pVP4HistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pVP4HistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getPVP4HistoryResultBytes() {
                Object ref = pVP4HistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pVP4HistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setPVP4HistoryResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                pVP4HistoryResult_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearPVP4HistoryResult() {
                bitField1_ = (bitField1_ & ~0x00001000);
                pVP4HistoryResult_ = getDefaultInstance().getPVP4HistoryResult();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setPVP4HistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00001000;
                pVP4HistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00002000.
             */
            private Object teamHistoryResult_ = "";
            public boolean hasTeamHistoryResult() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }
            public String getTeamHistoryResult() {
                Object ref = teamHistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        teamHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getTeamHistoryResultBytes() {
                Object ref = teamHistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    teamHistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setTeamHistoryResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                teamHistoryResult_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearTeamHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00002000);
                teamHistoryResult_ = getDefaultInstance().getTeamHistoryResult();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setTeamHistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00002000;
                teamHistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00004000.
             */
            private Object ladderTaskHistoryResult_ = "";
            public boolean hasLadderTaskHistoryResult() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }
            public String getLadderTaskHistoryResult() {
                Object ref = ladderTaskHistoryResult_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ladderTaskHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getLadderTaskHistoryResultBytes() {
                Object ref = ladderTaskHistoryResult_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    ladderTaskHistoryResult_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setLadderTaskHistoryResult(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                ladderTaskHistoryResult_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearLadderTaskHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00004000);
                ladderTaskHistoryResult_ = getDefaultInstance().getLadderTaskHistoryResult();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setLadderTaskHistoryResultBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00004000;
                ladderTaskHistoryResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00008000. Reads 0 while unset or after clear.
             */
            private int recallFriendNum_;
            public boolean hasRecallFriendNum() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }
            public int getRecallFriendNum() {
                return recallFriendNum_;
            }
            public RedisPlayerStatInfoProto.Builder setRecallFriendNum(int value) {
                bitField1_ |= 0x00008000;
                recallFriendNum_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearRecallFriendNum() {
                bitField1_ = (bitField1_ & ~0x00008000);
                recallFriendNum_ = 0;
                onChanged();
                return this;
            }

            private boolean isGetRecalledAward_;
            public boolean hasIsGetRecalledAward() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }
            /**
             * Returns false both when unset and when set to false. Use hasIsGetRecalledAward to
             * tell them apart.
             */
            public boolean getIsGetRecalledAward() {
                return isGetRecalledAward_;
            }
            public RedisPlayerStatInfoProto.Builder setIsGetRecalledAward(boolean value) {
                bitField1_ |= 0x00010000;
                isGetRecalledAward_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearIsGetRecalledAward() {
                bitField1_ = (bitField1_ & ~0x00010000);
                isGetRecalledAward_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00020000. Reads 0 while unset or after clear.
             */
            private int friendGiftDayPlayerNum_;
            public boolean hasFriendGiftDayPlayerNum() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            public int getFriendGiftDayPlayerNum() {
                return friendGiftDayPlayerNum_;
            }
            public RedisPlayerStatInfoProto.Builder setFriendGiftDayPlayerNum(int value) {
                bitField1_ |= 0x00020000;
                friendGiftDayPlayerNum_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearFriendGiftDayPlayerNum() {
                bitField1_ = (bitField1_ & ~0x00020000);
                friendGiftDayPlayerNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00040000. Reads 0 while unset or after clear.
             */
            private int getFriendGiftDayNum_;
            public boolean hasGetFriendGiftDayNum() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }
            public int getGetFriendGiftDayNum() {
                return getFriendGiftDayNum_;
            }
            public RedisPlayerStatInfoProto.Builder setGetFriendGiftDayNum(int value) {
                bitField1_ |= 0x00040000;
                getFriendGiftDayNum_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearGetFriendGiftDayNum() {
                bitField1_ = (bitField1_ & ~0x00040000);
                getFriendGiftDayNum_ = 0;
                onChanged();
                return this;
            }

            private boolean finishGhostTutorial_;
            public boolean hasFinishGhostTutorial() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }
            /**
             * Returns false both when unset and when set to false. Use hasFinishGhostTutorial to
             * tell them apart.
             */
            public boolean getFinishGhostTutorial() {
                return finishGhostTutorial_;
            }
            public RedisPlayerStatInfoProto.Builder setFinishGhostTutorial(boolean value) {
                bitField1_ |= 0x00080000;
                finishGhostTutorial_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearFinishGhostTutorial() {
                bitField1_ = (bitField1_ & ~0x00080000);
                finishGhostTutorial_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00100000. Reads 0 while unset or after clear.
             */
            private int nextMonthTime_;
            public boolean hasNextMonthTime() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }
            public int getNextMonthTime() {
                return nextMonthTime_;
            }
            public RedisPlayerStatInfoProto.Builder setNextMonthTime(int value) {
                bitField1_ |= 0x00100000;
                nextMonthTime_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearNextMonthTime() {
                bitField1_ = (bitField1_ & ~0x00100000);
                nextMonthTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00200000. Reads 0 while unset or after clear.
             */
            private int dailyPvpNum_;
            public boolean hasDailyPvpNum() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }
            public int getDailyPvpNum() {
                return dailyPvpNum_;
            }
            public RedisPlayerStatInfoProto.Builder setDailyPvpNum(int value) {
                bitField1_ |= 0x00200000;
                dailyPvpNum_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearDailyPvpNum() {
                bitField1_ = (bitField1_ & ~0x00200000);
                dailyPvpNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Kept as text, unlike the int nextMonthTime_ and nextWeekTime_. It follows the same
             * String-or-ByteString handling as pVP1HistoryResult_, with presence in bit
             * 0x00400000.
             */
            private Object lastLadderTime_ = "";
            public boolean hasLastLadderTime() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }
            public String getLastLadderTime() {
                Object ref = lastLadderTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastLadderTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getLastLadderTimeBytes() {
                Object ref = lastLadderTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    lastLadderTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setLastLadderTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                lastLadderTime_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearLastLadderTime() {
                bitField1_ = (bitField1_ & ~0x00400000);
                lastLadderTime_ = getDefaultInstance().getLastLadderTime();
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder setLastLadderTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00400000;
                lastLadderTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x00800000. Reads 0 while unset or after clear.
             */
            private int nextWeekTime_;
            public boolean hasNextWeekTime() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }
            public int getNextWeekTime() {
                return nextWeekTime_;
            }
            public RedisPlayerStatInfoProto.Builder setNextWeekTime(int value) {
                bitField1_ |= 0x00800000;
                nextWeekTime_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearNextWeekTime() {
                bitField1_ = (bitField1_ & ~0x00800000);
                nextWeekTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence in bit 0x01000000. Reads 0 while unset or after clear.
             */
            private int dailySalvoCoin_;
            public boolean hasDailySalvoCoin() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }
            public int getDailySalvoCoin() {
                return dailySalvoCoin_;
            }
            public RedisPlayerStatInfoProto.Builder setDailySalvoCoin(int value) {
                bitField1_ |= 0x01000000;
                dailySalvoCoin_ = value;
                onChanged();
                return this;
            }
            public RedisPlayerStatInfoProto.Builder clearDailySalvoCoin() {
                bitField1_ = (bitField1_ & ~0x01000000);
                dailySalvoCoin_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string and follows the same String-or-ByteString handling as
             * pVP1HistoryResult_, with presence in bit 0x02000000.
             */
            private Object multiDrop_ = "";
            private int itemShopRefreshCount_;
            private int sucessRecallNum_;
            public boolean hasMultiDrop() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }
            public String getMultiDrop() {
                Object ref = multiDrop_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        multiDrop_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getMultiDropBytes() {
                Object ref = multiDrop_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    multiDrop_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RedisPlayerStatInfoProto.Builder setMultiDrop(
                    String value) {
                // As with the other text setters, null is rejected before the presence bit or the
                // value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                multiDrop_ = value;
                onChanged();
                return this;
            }
        }
    }
}
