package com.elberex.ddt.gen;

import com.google.protobuf.Parser;

/**
 * Holder for the RedisPlayerStatInfoProto message type and the static reflection data it depends
 * on.
 */
public final class RedisPlayerStatMsg {
  /**
   * One table shared by every RedisPlayerStatInfoProto instance. It is read only through
   * internalGetFieldAccessorTable(), so it must be set before that method is first called.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RedisPlayerStatInfoProto_fieldAccessorTable;

  /**
   * Protobuf type {@code RedisPlayerStatInfoProto}
   */
  public static final class RedisPlayerStatInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisPlayerStatInfoProtoOrBuilder {
    /**
     * Reflection support for this message. On first use it binds the shared accessor table to this
     * class and its Builder, and later calls return the already-initialized table. The static
     * table must already be assigned before any reflective access, or this call fails with
     * NullPointerException.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisPlayerStatInfoProto.class, RedisPlayerStatInfoProto.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32. Field n uses bit n-1: userID (1) is 0x00000001, activity
     * (16) is 1 << 15 = 0x00008000, and PVP1Coin (32) is 1 << 31 = 0x80000000. Only the
     * has-methods read these bits. The plain getters never look at them.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 and up. Field n uses bit n-33: PVP2Coin (33) is 0x00000001,
     * dailyCoin (40) is 1 << 7 = 0x00000080, and PVP3HistoryResult (44) is 1 << 11 = 0x00000800. A
     * field's mask depends on its field number, so renumbering a field also moves its bit and its
     * word.
     */
    private int bitField1_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * USERID_FIELD_NUMBER is the tag written to the wire. Changing any *_FIELD_NUMBER constant
     * means bytes written with the old number are no longer read into the renamed field.
     */
    private long userID_;
    /**
     * <code>optional int64 userID = 1;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 userID = 1;</code>
     */
    public long getUserID() {
      // Returns the stored value without checking hasUserID(), so an unset field and an explicit
      // zero look the same here. Call hasUserID() when the two need to be told apart. Every getter
      // in this class behaves this way.
      return userID_;
    }

    // optional int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    /**
     * <code>optional int32 region = 2;</code>
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 region = 2;</code>
     */
    public int getRegion() {
      return region_;
    }

    // optional int32 platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * <code>optional int32 platform = 3;</code>
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 platform = 3;</code>
     */
    public int getPlatform() {
      return platform_;
    }

    // optional int32 cdMarryAskTime = 4;
    public static final int CDMARRYASKTIME_FIELD_NUMBER = 4;
    private int cdMarryAskTime_;
    /**
     * <code>optional int32 cdMarryAskTime = 4;</code>
     */
    public boolean hasCdMarryAskTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 cdMarryAskTime = 4;</code>
     */
    public int getCdMarryAskTime() {
      return cdMarryAskTime_;
    }

    // optional int32 cdDisMarryTime = 5;
    public static final int CDDISMARRYTIME_FIELD_NUMBER = 5;
    private int cdDisMarryTime_;
    /**
     * <code>optional int32 cdDisMarryTime = 5;</code>
     */
    public boolean hasCdDisMarryTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 cdDisMarryTime = 5;</code>
     */
    public int getCdDisMarryTime() {
      return cdDisMarryTime_;
    }

    // optional string upgradeTime = 6;
    public static final int UPGRADETIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, and switches between the two as getUpgradeTime() and
     * getUpgradeTimeBytes() are called. Any other type makes the casts below throw
     * ClassCastException. A null here makes getUpgradeTime() throw NullPointerException, while
     * getUpgradeTimeBytes() just returns null. Every Object-typed string field in this class
     * follows the same rules.
     */
    private Object upgradeTime_;
    /**
     * <code>optional string upgradeTime = 6;</code>
     */
    public boolean hasUpgradeTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string upgradeTime = 6;</code>
     */
    public String getUpgradeTime() {
      // Reading the field into a local once means the instanceof test and the cast always act on
      // the same object, even if another call swaps the field between String and ByteString in the
      // meantime.
      Object ref = upgradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString here means the value came in as raw bytes, or was last asked for through
        // getUpgradeTimeBytes().
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding never fails on malformed input. Invalid sequences come back as the Unicode
        // replacement character, so the returned text may not round-trip to the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // original ByteString stays in place, so later byte access still sees exactly what was
        // read, not the lossy decoded text. The cost is that each call on invalid bytes decodes
        // again.
        if (bs.isValidUtf8()) {
          upgradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string upgradeTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUpgradeTimeBytes() {
      // Same local-read pattern as getUpgradeTime(), so the type test and the cast agree.
      Object ref = upgradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded form replaces the cached String, so repeated calls here return the same
        // ByteString without encoding again. A later getUpgradeTime() decodes it and swaps the
        // String back in. For example, "abc" is stored as a three-byte ByteString.
        upgradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 PVPFightCount = 7;
    public static final int PVPFIGHTCOUNT_FIELD_NUMBER = 7;
    private int pVPFightCount_;
    /**
     * <code>optional int32 PVPFightCount = 7;</code>
     */
    public boolean hasPVPFightCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 PVPFightCount = 7;</code>
     */
    public int getPVPFightCount() {
      return pVPFightCount_;
    }

    // optional int32 PVPFightWinCount = 8;
    public static final int PVPFIGHTWINCOUNT_FIELD_NUMBER = 8;
    private int pVPFightWinCount_;
    /**
     * <code>optional int32 PVPFightWinCount = 8;</code>
     */
    public boolean hasPVPFightWinCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 PVPFightWinCount = 8;</code>
     */
    public int getPVPFightWinCount() {
      return pVPFightWinCount_;
    }

    // optional int32 ladderFightCount = 9;
    public static final int LADDERFIGHTCOUNT_FIELD_NUMBER = 9;
    private int ladderFightCount_;
    /**
     * <code>optional int32 ladderFightCount = 9;</code>
     */
    public boolean hasLadderFightCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 ladderFightCount = 9;</code>
     */
    public int getLadderFightCount() {
      return ladderFightCount_;
    }

    // optional int32 PVP1WinTimes = 10;
    public static final int PVP1WINTIMES_FIELD_NUMBER = 10;
    private int pVP1WinTimes_;
    /**
     * <code>optional int32 PVP1WinTimes = 10;</code>
     */
    public boolean hasPVP1WinTimes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 PVP1WinTimes = 10;</code>
     */
    public int getPVP1WinTimes() {
      return pVP1WinTimes_;
    }

    // optional int32 PVP2WinTimes = 11;
    public static final int PVP2WINTIMES_FIELD_NUMBER = 11;
    private int pVP2WinTimes_;
    /**
     * <code>optional int32 PVP2WinTimes = 11;</code>
     */
    public boolean hasPVP2WinTimes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 PVP2WinTimes = 11;</code>
     */
    public int getPVP2WinTimes() {
      return pVP2WinTimes_;
    }

    // optional int32 PVP3WinTimes = 12;
    public static final int PVP3WINTIMES_FIELD_NUMBER = 12;
    private int pVP3WinTimes_;
    /**
     * <code>optional int32 PVP3WinTimes = 12;</code>
     */
    public boolean hasPVP3WinTimes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 PVP3WinTimes = 12;</code>
     */
    public int getPVP3WinTimes() {
      return pVP3WinTimes_;
    }

    // optional int32 PVP4WinTimes = 13;
    public static final int PVP4WINTIMES_FIELD_NUMBER = 13;
    private int pVP4WinTimes_;
    /**
     * <code>optional int32 PVP4WinTimes = 13;</code>
     */
    public boolean hasPVP4WinTimes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 PVP4WinTimes = 13;</code>
     */
    public int getPVP4WinTimes() {
      return pVP4WinTimes_;
    }

    // optional int32 ladderWinTimes = 14;
    public static final int LADDERWINTIMES_FIELD_NUMBER = 14;
    private int ladderWinTimes_;
    /**
     * <code>optional int32 ladderWinTimes = 14;</code>
     */
    public boolean hasLadderWinTimes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 ladderWinTimes = 14;</code>
     */
    public int getLadderWinTimes() {
      return ladderWinTimes_;
    }

    // optional int32 PVPExp = 15;
    public static final int PVPEXP_FIELD_NUMBER = 15;
    private int pVPExp_;
    /**
     * <code>optional int32 PVPExp = 15;</code>
     */
    public boolean hasPVPExp() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 PVPExp = 15;</code>
     */
    public int getPVPExp() {
      return pVPExp_;
    }

    // optional int32 activity = 16;
    public static final int ACTIVITY_FIELD_NUMBER = 16;
    private int activity_;
    /**
     * <code>optional int32 activity = 16;</code>
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 activity = 16;</code>
     */
    public int getActivity() {
      return activity_;
    }

    // optional int32 activityReWard = 17;
    public static final int ACTIVITYREWARD_FIELD_NUMBER = 17;
    private int activityReWard_;
    /**
     * <code>optional int32 activityReWard = 17;</code>
     */
    public boolean hasActivityReWard() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 activityReWard = 17;</code>
     */
    public int getActivityReWard() {
      return activityReWard_;
    }

    // optional int32 weekActivity = 18;
    public static final int WEEKACTIVITY_FIELD_NUMBER = 18;
    private int weekActivity_;
    /**
     * <code>optional int32 weekActivity = 18;</code>
     */
    public boolean hasWeekActivity() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 weekActivity = 18;</code>
     */
    public int getWeekActivity() {
      return weekActivity_;
    }

    // optional int32 weekActivityReward = 19;
    public static final int WEEKACTIVITYREWARD_FIELD_NUMBER = 19;
    private int weekActivityReward_;
    /**
     * <code>optional int32 weekActivityReward = 19;</code>
     */
    public boolean hasWeekActivityReward() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 weekActivityReward = 19;</code>
     */
    public int getWeekActivityReward() {
      return weekActivityReward_;
    }

    // optional int32 doubleRewardTimes = 20;
    public static final int DOUBLEREWARDTIMES_FIELD_NUMBER = 20;
    private int doubleRewardTimes_;
    /**
     * <code>optional int32 doubleRewardTimes = 20;</code>
     */
    public boolean hasDoubleRewardTimes() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 doubleRewardTimes = 20;</code>
     */
    public int getDoubleRewardTimes() {
      return doubleRewardTimes_;
    }

    // optional int32 dailyRewardTimes = 21;
    public static final int DAILYREWARDTIMES_FIELD_NUMBER = 21;
    private int dailyRewardTimes_;
    /**
     * <code>optional int32 dailyRewardTimes = 21;</code>
     */
    public boolean hasDailyRewardTimes() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 dailyRewardTimes = 21;</code>
     */
    public int getDailyRewardTimes() {
      return dailyRewardTimes_;
    }

    // optional int32 PVP1FightCount = 22;
    public static final int PVP1FIGHTCOUNT_FIELD_NUMBER = 22;
    private int pVP1FightCount_;
    /**
     * <code>optional int32 PVP1FightCount = 22;</code>
     */
    public boolean hasPVP1FightCount() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 PVP1FightCount = 22;</code>
     */
    public int getPVP1FightCount() {
      return pVP1FightCount_;
    }

    // optional int32 PVP2FightCount = 23;
    public static final int PVP2FIGHTCOUNT_FIELD_NUMBER = 23;
    private int pVP2FightCount_;
    /**
     * <code>optional int32 PVP2FightCount = 23;</code>
     */
    public boolean hasPVP2FightCount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 PVP2FightCount = 23;</code>
     */
    public int getPVP2FightCount() {
      return pVP2FightCount_;
    }

    // optional int32 PVP3FightCount = 24;
    public static final int PVP3FIGHTCOUNT_FIELD_NUMBER = 24;
    private int pVP3FightCount_;
    /**
     * <code>optional int32 PVP3FightCount = 24;</code>
     */
    public boolean hasPVP3FightCount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 PVP3FightCount = 24;</code>
     */
    public int getPVP3FightCount() {
      return pVP3FightCount_;
    }

    // optional int32 PVP4FightCount = 25;
    public static final int PVP4FIGHTCOUNT_FIELD_NUMBER = 25;
    private int pVP4FightCount_;
    /**
     * <code>optional int32 PVP4FightCount = 25;</code>
     */
    public boolean hasPVP4FightCount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 PVP4FightCount = 25;</code>
     */
    public int getPVP4FightCount() {
      return pVP4FightCount_;
    }

    // optional int32 chargeCount = 26;
    public static final int CHARGECOUNT_FIELD_NUMBER = 26;
    private int chargeCount_;
    /**
     * <code>optional int32 chargeCount = 26;</code>
     */
    public boolean hasChargeCount() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 chargeCount = 26;</code>
     */
    public int getChargeCount() {
      return chargeCount_;
    }

    // optional int32 consumeCount = 27;
    public static final int CONSUMECOUNT_FIELD_NUMBER = 27;
    private int consumeCount_;
    /**
     * <code>optional int32 consumeCount = 27;</code>
     */
    public boolean hasConsumeCount() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 consumeCount = 27;</code>
     */
    public int getConsumeCount() {
      return consumeCount_;
    }

    // optional string monthSign = 28;
    public static final int MONTHSIGN_FIELD_NUMBER = 28;
    private Object monthSign_;
    /**
     * <code>optional string monthSign = 28;</code>
     */
    public boolean hasMonthSign() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string monthSign = 28;</code>
     */
    public String getMonthSign() {
      Object ref = monthSign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          monthSign_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string monthSign = 28;</code>
     */
    public com.google.protobuf.ByteString
        getMonthSignBytes() {
      Object ref = monthSign_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        monthSign_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string monthSignRepair = 29;
    public static final int MONTHSIGNREPAIR_FIELD_NUMBER = 29;
    private Object monthSignRepair_;
    /**
     * <code>optional string monthSignRepair = 29;</code>
     */
    public boolean hasMonthSignRepair() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string monthSignRepair = 29;</code>
     */
    public String getMonthSignRepair() {
      Object ref = monthSignRepair_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          monthSignRepair_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string monthSignRepair = 29;</code>
     */
    public com.google.protobuf.ByteString
        getMonthSignRepairBytes() {
      Object ref = monthSignRepair_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        monthSignRepair_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 sevenLoginDays = 30;
    public static final int SEVENLOGINDAYS_FIELD_NUMBER = 30;
    private int sevenLoginDays_;
    /**
     * <code>optional int32 sevenLoginDays = 30;</code>
     */
    public boolean hasSevenLoginDays() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 sevenLoginDays = 30;</code>
     */
    public int getSevenLoginDays() {
      return sevenLoginDays_;
    }

    // optional int32 singleChargeCount = 31;
    public static final int SINGLECHARGECOUNT_FIELD_NUMBER = 31;
    private int singleChargeCount_;
    /**
     * <code>optional int32 singleChargeCount = 31;</code>
     */
    public boolean hasSingleChargeCount() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 singleChargeCount = 31;</code>
     */
    public int getSingleChargeCount() {
      return singleChargeCount_;
    }

    // optional int32 PVP1Coin = 32;
    public static final int PVP1COIN_FIELD_NUMBER = 32;
    private int pVP1Coin_;
    /**
     * <code>optional int32 PVP1Coin = 32;</code>
     */
    public boolean hasPVP1Coin() {
      // As an int, 0x80000000 is negative (Integer.MIN_VALUE). The equality test still works
      // because both sides carry the sign bit. A "> 0" test would wrongly report this field as
      // absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 PVP1Coin = 32;</code>
     */
    public int getPVP1Coin() {
      return pVP1Coin_;
    }

    // optional int32 PVP2Coin = 33;
    public static final int PVP2COIN_FIELD_NUMBER = 33;
    private int pVP2Coin_;
    /**
     * <code>optional int32 PVP2Coin = 33;</code>
     */
    public boolean hasPVP2Coin() {
      // First field kept in the second presence word, because bitField0_ has run out after field
      // 32.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 PVP2Coin = 33;</code>
     */
    public int getPVP2Coin() {
      return pVP2Coin_;
    }

    // optional int32 PVP3Coin = 34;
    public static final int PVP3COIN_FIELD_NUMBER = 34;
    private int pVP3Coin_;
    /**
     * <code>optional int32 PVP3Coin = 34;</code>
     */
    public boolean hasPVP3Coin() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 PVP3Coin = 34;</code>
     */
    public int getPVP3Coin() {
      return pVP3Coin_;
    }

    // optional int32 PVP4Coin = 35;
    public static final int PVP4COIN_FIELD_NUMBER = 35;
    private int pVP4Coin_;
    /**
     * <code>optional int32 PVP4Coin = 35;</code>
     */
    public boolean hasPVP4Coin() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 PVP4Coin = 35;</code>
     */
    public int getPVP4Coin() {
      return pVP4Coin_;
    }

    // optional int32 ladderCoin = 36;
    public static final int LADDERCOIN_FIELD_NUMBER = 36;
    private int ladderCoin_;
    /**
     * <code>optional int32 ladderCoin = 36;</code>
     */
    public boolean hasLadderCoin() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 ladderCoin = 36;</code>
     */
    public int getLadderCoin() {
      return ladderCoin_;
    }

    // optional string PVPHistoryResult = 37;
    public static final int PVPHISTORYRESULT_FIELD_NUMBER = 37;
    private Object pVPHistoryResult_;
    /**
     * <code>optional string PVPHistoryResult = 37;</code>
     */
    public boolean hasPVPHistoryResult() {
      // bitField1_ bit 4: field 37 minus 33.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string PVPHistoryResult = 37;</code>
     */
    public String getPVPHistoryResult() {
      Object ref = pVPHistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pVPHistoryResult_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PVPHistoryResult = 37;</code>
     */
    public com.google.protobuf.ByteString
        getPVPHistoryResultBytes() {
      Object ref = pVPHistoryResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pVPHistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ladderHistoryResult = 38;
    public static final int LADDERHISTORYRESULT_FIELD_NUMBER = 38;
    private Object ladderHistoryResult_;
    /**
     * <code>optional string ladderHistoryResult = 38;</code>
     */
    public boolean hasLadderHistoryResult() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ladderHistoryResult = 38;</code>
     */
    public String getLadderHistoryResult() {
      Object ref = ladderHistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ladderHistoryResult_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ladderHistoryResult = 38;</code>
     */
    public com.google.protobuf.ByteString
        getLadderHistoryResultBytes() {
      Object ref = ladderHistoryResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ladderHistoryResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string activeAward = 39;
    public static final int ACTIVEAWARD_FIELD_NUMBER = 39;
    private Object activeAward_;
    /**
     * <code>optional string activeAward = 39;</code>
     */
    public boolean hasActiveAward() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string activeAward = 39;</code>
     */
    public String getActiveAward() {
      Object ref = activeAward_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activeAward_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string activeAward = 39;</code>
     */
    public com.google.protobuf.ByteString
        getActiveAwardBytes() {
      Object ref = activeAward_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activeAward_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 dailyCoin = 40;
    public static final int DAILYCOIN_FIELD_NUMBER = 40;
    private int dailyCoin_;
    /**
     * <code>optional int32 dailyCoin = 40;</code>
     */
    public boolean hasDailyCoin() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 dailyCoin = 40;</code>
     */
    public int getDailyCoin() {
      return dailyCoin_;
    }

    // optional int32 indulgePopupOpt = 41;
    public static final int INDULGEPOPUPOPT_FIELD_NUMBER = 41;
    private int indulgePopupOpt_;
    /**
     * <code>optional int32 indulgePopupOpt = 41;</code>
     */
    public boolean hasIndulgePopupOpt() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 indulgePopupOpt = 41;</code>
     */
    public int getIndulgePopupOpt() {
      return indulgePopupOpt_;
    }

    // optional string PVP1HistoryResult = 42;
    public static final int PVP1HISTORYRESULT_FIELD_NUMBER = 42;
    private Object pVP1HistoryResult_;
    /**
     * <code>optional string PVP1HistoryResult = 42;</code>
     */
    public boolean hasPVP1HistoryResult() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string PVP1HistoryResult = 42;</code>
     */
    public String getPVP1HistoryResult() {
      Object ref = pVP1HistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pVP1HistoryResult_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PVP1HistoryResult = 42;</code>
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

    // optional string PVP2HistoryResult = 43;
    public static final int PVP2HISTORYRESULT_FIELD_NUMBER = 43;
    private Object pVP2HistoryResult_;
    /**
     * <code>optional string PVP2HistoryResult = 43;</code>
     */
    public boolean hasPVP2HistoryResult() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string PVP2HistoryResult = 43;</code>
     */
    public String getPVP2HistoryResult() {
      Object ref = pVP2HistoryResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pVP2HistoryResult_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string PVP2HistoryResult = 43;</code>
     */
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

    // optional string PVP3HistoryResult = 44;
    public static final int PVP3HISTORYRESULT_FIELD_NUMBER = 44;
    private Object pVP3HistoryResult_;
    /**
     * <code>optional string PVP3HistoryResult = 44;</code>
     */
    public boolean hasPVP3HistoryResult() {
      // bitField1_ bit 11: field 44 minus 33 gives 0x00000800.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    // optional string PVP4HistoryResult = 45;
    public static final int PVP4HISTORYRESULT_FIELD_NUMBER = 45;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
    private Object pVP4HistoryResult_;

    // optional string teamHistoryResult = 46;
    public static final int TEAMHISTORYRESULT_FIELD_NUMBER = 46;
    private Object teamHistoryResult_;

    // optional string ladderTaskHistoryResult = 47;
    public static final int LADDERTASKHISTORYRESULT_FIELD_NUMBER = 47;
    private Object ladderTaskHistoryResult_;

    // optional int32 recallFriendNum = 48;
    public static final int RECALLFRIENDNUM_FIELD_NUMBER = 48;
    private int recallFriendNum_;

    // optional bool isGetRecalledAward = 49;
    public static final int ISGETRECALLEDAWARD_FIELD_NUMBER = 49;
    /**
     * A proto bool is kept as a primitive boolean, so it reads false until it is set; presence is
     * tracked only by its bit.
     */
    private boolean isGetRecalledAward_;

    // optional int32 friendGiftDayPlayerNum = 50;
    public static final int FRIENDGIFTDAYPLAYERNUM_FIELD_NUMBER = 50;
    private int friendGiftDayPlayerNum_;

    // optional int32 getFriendGiftDayNum = 51;
    public static final int GETFRIENDGIFTDAYNUM_FIELD_NUMBER = 51;
    private int getFriendGiftDayNum_;

    // optional bool finishGhostTutorial = 52;
    public static final int FINISHGHOSTTUTORIAL_FIELD_NUMBER = 52;
    private boolean finishGhostTutorial_;

    // optional int32 nextMonthTime = 53;
    public static final int NEXTMONTHTIME_FIELD_NUMBER = 53;
    private int nextMonthTime_;

    // optional int32 dailyPvpNum = 54;
    public static final int DAILYPVPNUM_FIELD_NUMBER = 54;
    private int dailyPvpNum_;

    // optional string lastLadderTime = 55;
    public static final int LASTLADDERTIME_FIELD_NUMBER = 55;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
    private Object lastLadderTime_;

    // optional int32 nextWeekTime = 56;
    public static final int NEXTWEEKTIME_FIELD_NUMBER = 56;
    private int nextWeekTime_;

    // optional int32 dailySalvoCoin = 57;
    public static final int DAILYSALVOCOIN_FIELD_NUMBER = 57;
    private int dailySalvoCoin_;

    // optional string multiDrop = 58;
    public static final int MULTIDROP_FIELD_NUMBER = 58;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
    private Object multiDrop_;

    // optional int32 itemShopRefreshCount = 59;
    public static final int ITEMSHOPREFRESHCOUNT_FIELD_NUMBER = 59;
    private int itemShopRefreshCount_;

    // optional int32 sucessRecallNum = 60;
    public static final int SUCESSRECALLNUM_FIELD_NUMBER = 60;
    private int sucessRecallNum_;

    // optional string sucessRecallAwardStat = 61;
    public static final int SUCESSRECALLAWARDSTAT_FIELD_NUMBER = 61;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
    private Object sucessRecallAwardStat_;

    /**
     * Always returns the static PARSER, so an instance and the class parse in the same way.
     */
    public Parser<RedisPlayerStatInfoProto> getParserForType() {
      return PARSER;
    }

    /**
     * One parser shared by all callers and by every instance through getParserForType(). It builds
     * each message by running the stream constructor.
     */
    public static Parser<RedisPlayerStatInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisPlayerStatInfoProto>() {
      // Partial parse: the message is built from whatever fields the stream holds, without the
      // initialization check. The non-partial parse methods inherited from AbstractParser run that
      // check afterwards.
      public RedisPlayerStatInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All reading happens inside the message constructor. A malformed stream shows up as
        // InvalidProtocolBufferException thrown out of this call.
        return new RedisPlayerStatInfoProto(input, extensionRegistry);
      }
    };

  }
}
