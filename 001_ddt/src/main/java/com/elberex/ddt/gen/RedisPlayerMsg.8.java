package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for the player-info message and its builder.
 */
public final class RedisPlayerMsg {

    /**
     * Player record whose optional fields each carry a presence bit. The bits are handed out in
     * field order, 32 to an int, across bitField0_, bitField1_ and bitField2_. For example, icon
     * is the 18th field, so it is bit 0x00020000 of bitField0_. bootTime is the 36th field, so it
     * is bit 0x00000008 of bitField1_.
     */
    public static final class RedisPlayerInfoProto extends
            com.google.protobuf.GeneratedMessage
            implements RedisPlayerInfoProtoOrBuilder {

        /**
         * A set bit means the field was explicitly given a value. A zero, false or empty value
         * with its bit set still counts as present.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private long userID_;
        private int region_;
        private int platform_;
        /**
         * Holds either a String or a ByteString. Each string field converts lazily between the two
         * forms when read.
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
        private Object icon_;
        private Object fereName_;
        private Object bootTime_;
        private Object broadcastTime_;
        private Object mallLastResetDate_;
        private Object createTime_;
        private Object vipBeginDate_;
        private Object romanceValueResetDate_;
        private Object recallActivityEndDate_;
        private Object recallTaskDate_;

        /**
         * Mutable counterpart of the message. Its three bit words use exactly the same bit
         * positions as the message's. mergeFrom relies on this when it sets bits directly for
         * string fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RedisPlayerInfoProtoOrBuilder {

            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            public Builder mergeFrom(RedisPlayerInfoProto other) {
                // The default instance has no presence bits set, so merging it could change
                // nothing. Returning early skips every field check.
                if (other == RedisPlayerInfoProto.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are copied. A field absent there keeps whatever
                // this builder already holds. Present scalars replace the current value; they are
                // never added to it.
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasRegion()) {
                    setRegion(other.getRegion());
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                // String fields take the other message's raw value as is
                if (other.hasNickName()) {
                    // The bit is set by hand instead of calling setNickName. That setter accepts
                    // only a String, while the stored reference may still be undecoded bytes.
                    // Copying the reference avoids a UTF-8 decode and keeps malformed bytes
                    // intact.
                    bitField0_ |= 0x00000008;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasFightPower()) {
                    setFightPower(other.getFightPower());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasExp()) {
                    setExp(other.getExp());
                }
                if (other.hasVipLevel()) {
                    setVipLevel(other.getVipLevel());
                }
                if (other.hasSilver()) {
                    setSilver(other.getSilver());
                }
                if (other.hasDiamond()) {
                    setDiamond(other.getDiamond());
                }
                if (other.hasTreasureCoin()) {
                    setTreasureCoin(other.getTreasureCoin());
                }
                if (other.hasVigour()) {
                    setVigour(other.getVigour());
                }
                if (other.hasEnergy()) {
                    setEnergy(other.getEnergy());
                }
                if (other.hasPVPVictory()) {
                    setPVPVictory(other.getPVPVictory());
                }
                if (other.hasMilitary()) {
                    setMilitary(other.getMilitary());
                }
                if (other.hasCharm()) {
                    setCharm(other.getCharm());
                }
                if (other.hasIcon()) {
                    bitField0_ |= 0x00020000;
                    icon_ = other.icon_;
                    onChanged();
                }
                if (other.hasWinPoint()) {
                    setWinPoint(other.getWinPoint());
                }
                if (other.hasPetID()) {
                    setPetID(other.getPetID());
                }
                if (other.hasTalkFlag()) {
                    setTalkFlag(other.getTalkFlag());
                }
                if (other.hasTicket()) {
                    setTicket(other.getTicket());
                }
                if (other.hasPvpFightVictory()) {
                    setPvpFightVictory(other.getPvpFightVictory());
                }
                if (other.hasFightValidWinCount()) {
                    setFightValidWinCount(other.getFightValidWinCount());
                }
                if (other.hasFightValidCount()) {
                    setFightValidCount(other.getFightValidCount());
                }
                if (other.hasFreeFightFail()) {
                    setFreeFightFail(other.getFreeFightFail());
                }
                if (other.hasPvpWinStreak()) {
                    setPvpWinStreak(other.getPvpWinStreak());
                }
                if (other.hasFereID()) {
                    setFereID(other.getFereID());
                }
                if (other.hasFereName()) {
                    bitField0_ |= 0x10000000;
                    fereName_ = other.fereName_;
                    onChanged();
                }
                if (other.hasVipFlag()) {
                    setVipFlag(other.getVipFlag());
                }
                if (other.hasTencentPrivilege()) {
                    setTencentPrivilege(other.getTencentPrivilege());
                }
                if (other.hasFriendVerify()) {
                    setFriendVerify(other.getFriendVerify());
                }
                if (other.hasVipExp()) {
                    setVipExp(other.getVipExp());
                }
                if (other.hasIsMarried()) {
                    setIsMarried(other.getIsMarried());
                }
                if (other.hasBootType()) {
                    setBootType(other.getBootType());
                }
                // bootTime lives in the second bit word, so the bit goes into bitField1_, not
                // bitField0_.
                if (other.hasBootTime()) {
                    bitField1_ |= 0x00000008;
                    bootTime_ = other.bootTime_;
                    onChanged();
                }
                if (other.hasCurrentChampion()) {
                    setCurrentChampion(other.getCurrentChampion());
                }
                if (other.hasCurrentTitle()) {
                    setCurrentTitle(other.getCurrentTitle());
                }
                if (other.hasIsShowTitle()) {
                    setIsShowTitle(other.getIsShowTitle());
                }
                if (other.hasIsModityNickName()) {
                    setIsModityNickName(other.getIsModityNickName());
                }
                if (other.hasPunishmentCount()) {
                    setPunishmentCount(other.getPunishmentCount());
                }
                if (other.hasCreditScore()) {
                    setCreditScore(other.getCreditScore());
                }
                if (other.hasPunishmentTimeStamp()) {
                    setPunishmentTimeStamp(other.getPunishmentTimeStamp());
                }
                if (other.hasPvpCount()) {
                    setPvpCount(other.getPvpCount());
                }
                if (other.hasIsSendQQPackage()) {
                    setIsSendQQPackage(other.getIsSendQQPackage());
                }
                if (other.hasBroadcastTime()) {
                    bitField1_ |= 0x00002000;
                    broadcastTime_ = other.broadcastTime_;
                    onChanged();
                }
                if (other.hasLastMonthCharm()) {
                    setLastMonthCharm(other.getLastMonthCharm());
                }
                if (other.hasMonthCharmDiamond()) {
                    setMonthCharmDiamond(other.getMonthCharmDiamond());
                }
                if (other.hasCharmAdditionRate()) {
                    setCharmAdditionRate(other.getCharmAdditionRate());
                }
                if (other.hasShowPlanID()) {
                    setShowPlanID(other.getShowPlanID());
                }
                if (other.hasMallLastResetDate()) {
                    bitField1_ |= 0x00040000;
                    mallLastResetDate_ = other.mallLastResetDate_;
                    onChanged();
                }
                if (other.hasMonthBaseCharm()) {
                    setMonthBaseCharm(other.getMonthBaseCharm());
                }
                if (other.hasHistoryMaxVipLv()) {
                    setHistoryMaxVipLv(other.getHistoryMaxVipLv());
                }
                if (other.hasLastMonthCharmDiamond()) {
                    setLastMonthCharmDiamond(other.getLastMonthCharmDiamond());
                }
                if (other.hasVipHead()) {
                    setVipHead(other.getVipHead());
                }
                if (other.hasLastPromotionActivityID()) {
                    setLastPromotionActivityID(other.getLastPromotionActivityID());
                }
                if (other.hasIsFirstDiamondExtract()) {
                    setIsFirstDiamondExtract(other.getIsFirstDiamondExtract());
                }
                if (other.hasShareNum()) {
                    setShareNum(other.getShareNum());
                }
                if (other.hasCreateTime()) {
                    bitField1_ |= 0x04000000;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasTotalCharmDiamond()) {
                    setTotalCharmDiamond(other.getTotalCharmDiamond());
                }
                if (other.hasVipBeginDate()) {
                    bitField1_ |= 0x10000000;
                    vipBeginDate_ = other.vipBeginDate_;
                    onChanged();
                }
                if (other.hasCharmSeasonNo()) {
                    setCharmSeasonNo(other.getCharmSeasonNo());
                }
                if (other.hasFightServerClient()) {
                    setFightServerClient(other.getFightServerClient());
                }
                if (other.hasLadderWinCount()) {
                    setLadderWinCount(other.getLadderWinCount());
                }
                if (other.hasLadderLoseCount()) {
                    setLadderLoseCount(other.getLadderLoseCount());
                }
                if (other.hasLadderWinStreak()) {
                    setLadderWinStreak(other.getLadderWinStreak());
                }
                if (other.hasRomanceValue()) {
                    setRomanceValue(other.getRomanceValue());
                }
                if (other.hasLastSeasonCharmRank()) {
                    setLastSeasonCharmRank(other.getLastSeasonCharmRank());
                }
                if (other.hasIsGetSeasonCharmAward()) {
                    setIsGetSeasonCharmAward(other.getIsGetSeasonCharmAward());
                }
                if (other.hasRomanceValueResetDate()) {
                    // The fields from romanceValueResetDate onward are tracked in the third bit
                    // word.
                    bitField2_ |= 0x00000020;
                    romanceValueResetDate_ = other.romanceValueResetDate_;
                    onChanged();
                }
                if (other.hasIsRank()) {
                    setIsRank(other.getIsRank());
                }
                if (other.hasChannel()) {
                    setChannel(other.getChannel());
                }
                if (other.hasTreasureAdvancedCoin()) {
                    setTreasureAdvancedCoin(other.getTreasureAdvancedCoin());
                }
                if (other.hasSalvoCoin()) {
                    setSalvoCoin(other.getSalvoCoin());
                }
                if (other.hasIsReturn()) {
                    setIsReturn(other.getIsReturn());
                }
                if (other.hasRecallActivityEndDate()) {
                    bitField2_ |= 0x00000800;
                    recallActivityEndDate_ = other.recallActivityEndDate_;
                    onChanged();
                }
                if (other.hasRecallTaskDate()) {
                    bitField2_ |= 0x00001000;
                    recallTaskDate_ = other.recallTaskDate_;
                    onChanged();
                }
                if (other.hasMedalID()) {
                    setMedalID(other.getMedalID());
                }
                if (other.hasMedalShowState()) {
                    setMedalShowState(other.getMedalShowState());
                }
                // Unknown fields carried by other are merged too. Data this schema does not
                // describe survives a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails, the fields read
             * before the error are merged and the exception is still thrown. The builder is then
             * partly updated, not left as it was.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                RedisPlayerInfoProto parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check. That costs nothing here,
                    // because isInitialized always returns true.
                    parsedMessage = (RedisPlayerInfoProto) RedisPlayerInfoProto.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, which is why the merge below is guarded.
                    // Any IOException other than InvalidProtocolBufferException leaves
                    // parsedMessage null, so nothing is merged.
                    parsedMessage = (RedisPlayerInfoProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Whatever was parsed before a failure is still merged
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Every field follows the same pattern. has reads its bit, get returns the stored
             * value whether or not the bit is set, set stores the value and sets the bit, and
             * clear resets both. onChanged lets an enclosing builder, if any, learn that this one
             * changed.
             */
            private long userID_;
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Returns 0 when unset. Use hasUserID to tell an unset field from an explicit 0.
             */
            public long getUserID() {
                return userID_;
            }
            public Builder setUserID(long value) {
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserID() {
                // Clearing drops the bit and the value together, so has and get stay consistent.
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = 0L;
                onChanged();
                return this;
            }

            private int region_;
            public boolean hasRegion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getRegion() {
                return region_;
            }
            public Builder setRegion(int value) {
                bitField0_ |= 0x00000002;
                region_ = value;
                onChanged();
                return this;
            }
            public Builder clearRegion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                region_ = 0;
                onChanged();
                return this;
            }

            private int platform_;
            public boolean hasPlatform() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getPlatform() {
                return platform_;
            }
            public Builder setPlatform(int value) {
                bitField0_ |= 0x00000004;
                platform_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlatform() {
                bitField0_ = (bitField0_ & ~0x00000004);
                platform_ = 0;
                onChanged();
                return this;
            }

            private Object nickName_ = "";
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Decodes stored bytes on first read. Malformed UTF-8 comes back with replacement
             * characters. The original bytes are then kept, so getNickNameBytes still returns them
             * unchanged.
             */
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only cache the decoded form when it round-trips
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes and caches the byte form, replacing the cached String. The field flips
             * between forms depending on which accessor ran last. Both forms stand for the same
             * value.
             */
            public com.google.protobuf.ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException, so the stored reference is never null
             * through this setter.
             */
            public Builder setNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }
            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // reads the same as one never set.
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }
            /**
             * Bytes are stored without a UTF-8 check. Malformed input is accepted here and shows
             * up only when the field is read as a String.
             */
            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Unset reads as false. Check hasSex to tell that apart from an explicit false.
             */
            private boolean sex_;
            public boolean hasSex() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public boolean getSex() {
                return sex_;
            }
            public Builder setSex(boolean value) {
                bitField0_ |= 0x00000010;
                sex_ = value;
                onChanged();
                return this;
            }
            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sex_ = false;
                onChanged();
                return this;
            }

            private int fightPower_;
            public boolean hasFightPower() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getFightPower() {
                return fightPower_;
            }
            public Builder setFightPower(int value) {
                bitField0_ |= 0x00000020;
                fightPower_ = value;
                onChanged();
                return this;
            }
            public Builder clearFightPower() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fightPower_ = 0;
                onChanged();
                return this;
            }

            private int level_;
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getLevel() {
                return level_;
            }
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000040;
                level_ = value;
                onChanged();
                return this;
            }
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000040);
                level_ = 0;
                onChanged();
                return this;
            }

            private int exp_;
            public boolean hasExp() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getExp() {
                return exp_;
            }
            public Builder setExp(int value) {
                bitField0_ |= 0x00000080;
                exp_ = value;
                onChanged();
                return this;
            }
            public Builder clearExp() {
                bitField0_ = (bitField0_ & ~0x00000080);
                exp_ = 0;
                onChanged();
                return this;
            }

            private int vipLevel_;
            public boolean hasVipLevel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getVipLevel() {
                return vipLevel_;
            }
            public Builder setVipLevel(int value) {
                bitField0_ |= 0x00000100;
                vipLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearVipLevel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                vipLevel_ = 0;
                onChanged();
                return this;
            }

            private int silver_;
            public boolean hasSilver() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public int getSilver() {
                return silver_;
            }
            public Builder setSilver(int value) {
                bitField0_ |= 0x00000200;
                silver_ = value;
                onChanged();
                return this;
            }
            public Builder clearSilver() {
                bitField0_ = (bitField0_ & ~0x00000200);
                silver_ = 0;
                onChanged();
                return this;
            }

            private int diamond_;
            public boolean hasDiamond() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getDiamond() {
                return diamond_;
            }
            public Builder setDiamond(int value) {
                bitField0_ |= 0x00000400;
                diamond_ = value;
                onChanged();
                return this;
            }
            public Builder clearDiamond() {
                bitField0_ = (bitField0_ & ~0x00000400);
                diamond_ = 0;
                onChanged();
                return this;
            }

            private int treasureCoin_;
            public boolean hasTreasureCoin() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public int getTreasureCoin() {
                return treasureCoin_;
            }
            public Builder setTreasureCoin(int value) {
                bitField0_ |= 0x00000800;
                treasureCoin_ = value;
                onChanged();
                return this;
            }
            public Builder clearTreasureCoin() {
                bitField0_ = (bitField0_ & ~0x00000800);
                treasureCoin_ = 0;
                onChanged();
                return this;
            }

            private int vigour_;
            public boolean hasVigour() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getVigour() {
                return vigour_;
            }
            public Builder setVigour(int value) {
                bitField0_ |= 0x00001000;
                vigour_ = value;
                onChanged();
                return this;
            }
            public Builder clearVigour() {
                bitField0_ = (bitField0_ & ~0x00001000);
                vigour_ = 0;
                onChanged();
                return this;
            }

            private int energy_;
            public boolean hasEnergy() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getEnergy() {
                return energy_;
            }
            public Builder setEnergy(int value) {
                bitField0_ |= 0x00002000;
                energy_ = value;
                onChanged();
                return this;
            }

            private int pVPVictory_;
            private int military_;
            private int charm_;
            /**
             * String fields start as empty strings, so an unset field reads as empty rather than
             * null.
             */
            private Object icon_ = "";
            private Object fereName_ = "";
            private Object bootTime_ = "";
            private Object broadcastTime_ = "";
            private Object mallLastResetDate_ = "";
            private Object createTime_ = "";
            private Object vipBeginDate_ = "";
            private Object romanceValueResetDate_ = "";
            private Object recallActivityEndDate_ = "";
            private Object recallTaskDate_ = "";

            /**
             * No field is required. A builder with any subset of fields set, including none,
             * counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

    }
}
