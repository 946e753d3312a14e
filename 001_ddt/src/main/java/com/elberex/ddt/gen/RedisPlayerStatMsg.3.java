package com.elberex.ddt.gen;

/**
 * This outer class only groups the generated message types for this schema.
 */
public final class RedisPlayerStatMsg {
  public static final class RedisPlayerStatInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisPlayerStatInfoProtoOrBuilder {
    /**
     * This is a single shared instance with every field at its default.
     */
    private static final RedisPlayerStatInfoProto defaultInstance;
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1. A bit is set only when the field was
     * explicitly given, so an unset field is skipped in writeTo even if its value equals the
     * default.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 61: field n uses bit n-33. For example, field 61
     * (sucessRecallAwardStat) uses 1 << 28 = 0x10000000.
     */
    private int bitField1_;
    private long userID_;
    private int region_;
    private int platform_;
    private int cdMarryAskTime_;
    private int cdDisMarryTime_;
    /**
     * Every string field is typed Object so that it can hold either form. Only the paired getters
     * should read it directly, because a plain cast to one type fails whenever the other form is
     * held.
     */
    private java.lang.Object upgradeTime_;
    private int pVPFightCount_;
    private int pVPFightWinCount_;
    private int ladderFightCount_;
    private int pVP1WinTimes_;
    private int pVP2WinTimes_;
    private int pVP3WinTimes_;
    private int pVP4WinTimes_;
    private int ladderWinTimes_;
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
    private java.lang.Object monthSign_;
    private java.lang.Object monthSignRepair_;
    private int sevenLoginDays_;
    private int singleChargeCount_;
    private int pVP1Coin_;
    private int pVP2Coin_;
    private int pVP3Coin_;
    private int pVP4Coin_;
    private int ladderCoin_;
    private java.lang.Object pVPHistoryResult_;
    private java.lang.Object ladderHistoryResult_;
    private java.lang.Object activeAward_;
    private int dailyCoin_;
    private int indulgePopupOpt_;
    private java.lang.Object pVP1HistoryResult_;
    private java.lang.Object pVP2HistoryResult_;

    private java.lang.Object pVP3HistoryResult_;
    /**
     * The field holds either a String or a ByteString. Parsed input arrives as bytes and is
     * decoded here only on first read, so fields that are never read skip UTF-8 decoding.
     */
    public String getPVP3HistoryResult() {
      java.lang.Object ref = pVP3HistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // place, so the field still serializes byte for byte as received, and each call decodes
        // again with replacement characters.
        if (bs.isValidUtf8()) {
          pVP3HistoryResult_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPVP3HistoryResultBytes() {
      java.lang.Object ref = pVP3HistoryResult_;
      // This is the reverse of the String getter. A String is encoded once and the ByteString
      // replaces it, so the field switches form depending on which getter ran last. The content is
      // the same either way, so equal messages still write the same bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pVP3HistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object pVP4HistoryResult_;
    public boolean hasPVP4HistoryResult() {
      // Field 45 uses bit 45 - 33 = 12 of the second word, which is 0x00001000.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getPVP4HistoryResult() {
      java.lang.Object ref = pVP4HistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pVP4HistoryResult_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPVP4HistoryResultBytes() {
      java.lang.Object ref = pVP4HistoryResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pVP4HistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object teamHistoryResult_;
    public boolean hasTeamHistoryResult() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getTeamHistoryResult() {
      java.lang.Object ref = teamHistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          teamHistoryResult_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTeamHistoryResultBytes() {
      java.lang.Object ref = teamHistoryResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        teamHistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object ladderTaskHistoryResult_;
    public boolean hasLadderTaskHistoryResult() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getLadderTaskHistoryResult() {
      java.lang.Object ref = ladderTaskHistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ladderTaskHistoryResult_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLadderTaskHistoryResultBytes() {
      java.lang.Object ref = ladderTaskHistoryResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ladderTaskHistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private int recallFriendNum_;
    public boolean hasRecallFriendNum() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * When the field is unset this returns the initFields default of 0. Call hasRecallFriendNum to
     * tell "absent" apart from "explicitly 0".
     */
    public int getRecallFriendNum() {
      return recallFriendNum_;
    }
    
    private boolean isGetRecalledAward_;
    public boolean hasIsGetRecalledAward() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public boolean getIsGetRecalledAward() {
      return isGetRecalledAward_;
    }
    
    private int friendGiftDayPlayerNum_;
    public boolean hasFriendGiftDayPlayerNum() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public int getFriendGiftDayPlayerNum() {
      return friendGiftDayPlayerNum_;
    }
    
    private int getFriendGiftDayNum_;
    public boolean hasGetFriendGiftDayNum() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public int getGetFriendGiftDayNum() {
      return getFriendGiftDayNum_;
    }
    
    private boolean finishGhostTutorial_;
    public boolean hasFinishGhostTutorial() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public boolean getFinishGhostTutorial() {
      return finishGhostTutorial_;
    }
    
    private int nextMonthTime_;
    public boolean hasNextMonthTime() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public int getNextMonthTime() {
      return nextMonthTime_;
    }
    
    private int dailyPvpNum_;
    public boolean hasDailyPvpNum() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getDailyPvpNum() {
      return dailyPvpNum_;
    }
    
    private java.lang.Object lastLadderTime_;
    public boolean hasLastLadderTime() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public String getLastLadderTime() {
      java.lang.Object ref = lastLadderTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastLadderTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastLadderTimeBytes() {
      java.lang.Object ref = lastLadderTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastLadderTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private int nextWeekTime_;
    public boolean hasNextWeekTime() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public int getNextWeekTime() {
      return nextWeekTime_;
    }
    
    private int dailySalvoCoin_;
    public boolean hasDailySalvoCoin() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getDailySalvoCoin() {
      return dailySalvoCoin_;
    }
    
    private java.lang.Object multiDrop_;
    public boolean hasMultiDrop() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public String getMultiDrop() {
      java.lang.Object ref = multiDrop_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          multiDrop_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMultiDropBytes() {
      java.lang.Object ref = multiDrop_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        multiDrop_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private int itemShopRefreshCount_;
    public boolean hasItemShopRefreshCount() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getItemShopRefreshCount() {
      return itemShopRefreshCount_;
    }
    
    private int sucessRecallNum_;
    public boolean hasSucessRecallNum() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getSucessRecallNum() {
      return sucessRecallNum_;
    }
    
    private java.lang.Object sucessRecallAwardStat_;
    public boolean hasSucessRecallAwardStat() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public String getSucessRecallAwardStat() {
      java.lang.Object ref = sucessRecallAwardStat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sucessRecallAwardStat_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSucessRecallAwardStatBytes() {
      java.lang.Object ref = sucessRecallAwardStat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sucessRecallAwardStat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its proto default. String fields start as String rather than ByteString,
     * so their getters return without decoding.
     */
    private void initFields() {
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      cdMarryAskTime_ = 0;
      cdDisMarryTime_ = 0;
      upgradeTime_ = "";
      pVPFightCount_ = 0;
      pVPFightWinCount_ = 0;
      ladderFightCount_ = 0;
      pVP1WinTimes_ = 0;
      pVP2WinTimes_ = 0;
      pVP3WinTimes_ = 0;
      pVP4WinTimes_ = 0;
      ladderWinTimes_ = 0;
      pVPExp_ = 0;
      activity_ = 0;
      activityReWard_ = 0;
      weekActivity_ = 0;
      weekActivityReward_ = 0;
      doubleRewardTimes_ = 0;
      dailyRewardTimes_ = 0;
      pVP1FightCount_ = 0;
      pVP2FightCount_ = 0;
      pVP3FightCount_ = 0;
      pVP4FightCount_ = 0;
      chargeCount_ = 0;
      consumeCount_ = 0;
      monthSign_ = "";
      monthSignRepair_ = "";
      sevenLoginDays_ = 0;
      singleChargeCount_ = 0;
      pVP1Coin_ = 0;
      pVP2Coin_ = 0;
      pVP3Coin_ = 0;
      pVP4Coin_ = 0;
      ladderCoin_ = 0;
      pVPHistoryResult_ = "";
      ladderHistoryResult_ = "";
      activeAward_ = "";
      dailyCoin_ = 0;
      indulgePopupOpt_ = 0;
      pVP1HistoryResult_ = "";
      pVP2HistoryResult_ = "";
      pVP3HistoryResult_ = "";
      pVP4HistoryResult_ = "";
      teamHistoryResult_ = "";
      ladderTaskHistoryResult_ = "";
      recallFriendNum_ = 0;
      isGetRecalledAward_ = false;
      friendGiftDayPlayerNum_ = 0;
      getFriendGiftDayNum_ = 0;
      finishGhostTutorial_ = false;
      nextMonthTime_ = 0;
      dailyPvpNum_ = 0;
      lastLadderTime_ = "";
      nextWeekTime_ = 0;
      dailySalvoCoin_ = 0;
      multiDrop_ = "";
      itemShopRefreshCount_ = 0;
      sucessRecallNum_ = 0;
      sucessRecallAwardStat_ = "";
    }
    /**
     * Cache states are -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // There are no required fields to check, so the result is always true once it is computed.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded. The call stays so that the memoized size is computed
      // before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. New fields should keep both rules.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative int32 is written as a sign-extended varint and takes ten bytes. Small
        // non-negative values take one or two bytes.
        output.writeInt32(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cdMarryAskTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, cdDisMarryTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUpgradeTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, pVPFightCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, pVPFightWinCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, ladderFightCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, pVP1WinTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, pVP2WinTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, pVP3WinTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, pVP4WinTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, ladderWinTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, pVPExp_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, activity_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, activityReWard_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, weekActivity_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, weekActivityReward_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, doubleRewardTimes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, dailyRewardTimes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, pVP1FightCount_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, pVP2FightCount_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, pVP3FightCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, pVP4FightCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, chargeCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, consumeCount_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getMonthSignBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getMonthSignRepairBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, sevenLoginDays_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, singleChargeCount_);
      }
      // 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int, so
      // the test still holds for field 32.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(32, pVP1Coin_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, pVP2Coin_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, pVP3Coin_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, pVP4Coin_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, ladderCoin_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, getPVPHistoryResultBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getLadderHistoryResultBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, getActiveAwardBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(40, dailyCoin_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(41, indulgePopupOpt_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(42, getPVP1HistoryResultBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(43, getPVP2HistoryResultBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(44, getPVP3HistoryResultBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(45, getPVP4HistoryResultBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(46, getTeamHistoryResultBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(47, getLadderTaskHistoryResultBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(48, recallFriendNum_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBool(49, isGetRecalledAward_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(50, friendGiftDayPlayerNum_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(51, getFriendGiftDayNum_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBool(52, finishGhostTutorial_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(53, nextMonthTime_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(54, dailyPvpNum_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(55, getLastLadderTimeBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(56, nextWeekTime_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(57, dailySalvoCoin_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(58, getMultiDropBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(59, itemShopRefreshCount_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(60, sucessRecallNum_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(61, getSucessRecallAwardStatBytes());
      }
      // Fields this schema does not know are written back after the known ones, so data from newer
      // senders survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Because the message is never mutated after it
     * is built, the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    
    private static final long serialVersionUID = 0L;
    
    static {
      // The shared default instance is built once when the class loads, and its fields come from
      // initFields. Its presence words are never set here, so every has method on it returns
      // false.
      defaultInstance = new RedisPlayerStatInfoProto(true);
      defaultInstance.initFields();
    }
  }
  
}
