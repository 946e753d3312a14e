package com.elberex.ddt.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Final outer holder; it only groups the message types of this file.
 */
public final class RedisPlayerMsg {

  /**
   * Each optional field pairs a value field with one presence bit. The getters return the value
   * field without checking that bit, so only hasX tells an unset field from one set to the same
   * value.
   */
  public static final class RedisPlayerInfoProto extends
      GeneratedMessage implements RedisPlayerInfoProtoOrBuilder {

    /**
     * Returns the shared static PARSER, the same instance for every message of this type.
     */
    public Parser<RedisPlayerInfoProto> getParserForType() {
      return PARSER;
    }

    // Presence bits of the first 32 fields; bitField1_ holds the bits of the fields after them.
    private int bitField0_;

    private int bitField1_;

    private long userID_;
    @Override
    public boolean hasUserID() {
      // userID is the 1st field and uses bit 0 of bitField0_. The k-th field in bitField0_ uses
      // mask 1 << (k - 1); for example, region, the 2nd, uses 0x00000002 and icon, the 18th, uses
      // 0x00020000.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getUserID() {
      // Returned even when hasUserID is false; check presence first to tell an unset ID from a
      // stored zero.
      return userID_;
    }

    private int region_;
    @Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRegion() {
      return region_;
    }

    private int platform_;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPlatform() {
      return platform_;
    }

    private Object nickName_;
    @Override
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // nickName_ holds either a String or a ByteString and nothing else. Any other type throws
        // ClassCastException here, and a null passes the cast and then fails in toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // ByteString stays, so getNickNameBytes still returns the original bytes. Every later call
        // then decodes again and returns text with replacement characters.
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        // Encoding happens only while a String is cached; once this call stores the ByteString,
        // later calls return it without encoding.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes are stored in place of the String. Alternating getNickName and
        // getNickNameBytes calls therefore swap the stored form each time, while both forms hold
        // the same text. The write is unsynchronized, so concurrent callers may each convert and
        // store an equal result.
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean sex_;
    @Override
    public boolean hasSex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getSex() {
      // A false here may mean either unset or set to false; hasSex tells them apart.
      return sex_;
    }

    private int fightPower_;
    @Override
    public boolean hasFightPower() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getFightPower() {
      return fightPower_;
    }

    private int level_;
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getLevel() {
      return level_;
    }

    private int exp_;
    @Override
    public boolean hasExp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getExp() {
      return exp_;
    }

    private int vipLevel_;
    @Override
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }

    private int silver_;
    @Override
    public boolean hasSilver() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getSilver() {
      return silver_;
    }

    private int diamond_;
    @Override
    public boolean hasDiamond() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getDiamond() {
      return diamond_;
    }

    private int treasureCoin_;
    @Override
    public boolean hasTreasureCoin() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getTreasureCoin() {
      return treasureCoin_;
    }

    private int vigour_;
    @Override
    public boolean hasVigour() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getVigour() {
      return vigour_;
    }

    private int energy_;
    @Override
    public boolean hasEnergy() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getEnergy() {
      return energy_;
    }

    private int pVPVictory_;
    @Override
    public boolean hasPVPVictory() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getPVPVictory() {
      return pVPVictory_;
    }

    private int military_;
    @Override
    public boolean hasMilitary() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMilitary() {
      return military_;
    }

    private int charm_;
    @Override
    public boolean hasCharm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getCharm() {
      return charm_;
    }

    private Object icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Decodes and caches by the same rule as getNickName: only valid UTF-8 bytes are swapped for
     * the String.
     */
    @Override
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icon_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes; the stored form flips to ByteString.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int winPoint_;
    @Override
    public boolean hasWinPoint() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getWinPoint() {
      return winPoint_;
    }

    private long petID_;
    @Override
    public boolean hasPetID() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getPetID() {
      return petID_;
    }

    private int talkFlag_;
    @Override
    public boolean hasTalkFlag() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getTalkFlag() {
      return talkFlag_;
    }

    private int ticket_;
    @Override
    public boolean hasTicket() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getTicket() {
      return ticket_;
    }

    private int pvpFightVictory_;
    @Override
    public boolean hasPvpFightVictory() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getPvpFightVictory() {
      return pvpFightVictory_;
    }

    private int fightValidWinCount_;
    @Override
    public boolean hasFightValidWinCount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getFightValidWinCount() {
      return fightValidWinCount_;
    }

    private int fightValidCount_;
    @Override
    public boolean hasFightValidCount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getFightValidCount() {
      return fightValidCount_;
    }

    private int freeFightFail_;
    @Override
    public boolean hasFreeFightFail() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getFreeFightFail() {
      return freeFightFail_;
    }

    private int pvpWinStreak_;
    @Override
    public boolean hasPvpWinStreak() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getPvpWinStreak() {
      return pvpWinStreak_;
    }

    private long fereID_;
    @Override
    public boolean hasFereID() {
      // fereID is the 28th field, so its bit is 1 << 27 = 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public long getFereID() {
      return fereID_;
    }

    private Object fereName_;
    @Override
    public boolean hasFereName() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getFereName() {
      Object ref = fereName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fereName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getFereNameBytes() {
      Object ref = fereName_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fereName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int vipFlag_;
    @Override
    public boolean hasVipFlag() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getVipFlag() {
      return vipFlag_;
    }

    private int tencentPrivilege_;
    @Override
    public boolean hasTencentPrivilege() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getTencentPrivilege() {
      return tencentPrivilege_;
    }

    private int friendVerify_;
    @Override
    public boolean hasFriendVerify() {
      // This mask is the int sign bit, so `bitField0_ & 0x80000000` is negative when the bit is
      // set. The test must stay an equality against the mask; a "> 0" check would report the field
      // as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public int getFriendVerify() {
      return friendVerify_;
    }

    private int vipExp_;
    @Override
    public boolean hasVipExp() {
      // Presence bits continue in bitField1_ after the 32nd field. vipExp is the 33rd, so it takes
      // bit 0 (0x00000001); the n-th field of this run uses bit n - 33. For example,
      // charmSeasonNo, the 62nd, uses 0x20000000.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getVipExp() {
      return vipExp_;
    }

    private int isMarried_;
    @Override
    public boolean hasIsMarried() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIsMarried() {
      return isMarried_;
    }

    private int bootType_;
    @Override
    public boolean hasBootType() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getBootType() {
      return bootType_;
    }

    private Object bootTime_;
    @Override
    public boolean hasBootTime() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getBootTime() {
      Object ref = bootTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bootTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getBootTimeBytes() {
      Object ref = bootTime_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bootTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int currentChampion_;
    @Override
    public boolean hasCurrentChampion() {
      // currentChampion is the 37th field: 37 - 33 = 4, so it uses bitField1_ bit 4, 0x00000010.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getCurrentChampion() {
      return currentChampion_;
    }

    private int currentTitle_;
    @Override
    public boolean hasCurrentTitle() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getCurrentTitle() {
      return currentTitle_;
    }

    private boolean isShowTitle_;
    @Override
    public boolean hasIsShowTitle() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getIsShowTitle() {
      // A false here may mean either unset or set to false; hasIsShowTitle tells them apart.
      return isShowTitle_;
    }

    private boolean isModityNickName_;
    @Override
    public boolean hasIsModityNickName() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getIsModityNickName() {
      return isModityNickName_;
    }

    private int punishmentCount_;
    @Override
    public boolean hasPunishmentCount() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getPunishmentCount() {
      return punishmentCount_;
    }

    private int creditScore_;
    @Override
    public boolean hasCreditScore() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCreditScore() {
      return creditScore_;
    }

    private long punishmentTimeStamp_;
    @Override
    public boolean hasPunishmentTimeStamp() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public long getPunishmentTimeStamp() {
      // Returned whether or not the presence bit is set; a stored zero and an unset value look the
      // same without hasPunishmentTimeStamp.
      return punishmentTimeStamp_;
    }

    private int pvpCount_;
    @Override
    public boolean hasPvpCount() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getPvpCount() {
      return pvpCount_;
    }

    private boolean isSendQQPackage_;
    @Override
    public boolean hasIsSendQQPackage() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean getIsSendQQPackage() {
      return isSendQQPackage_;
    }

    private Object broadcastTime_;
    @Override
    public boolean hasBroadcastTime() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getBroadcastTime() {
      Object ref = broadcastTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          broadcastTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getBroadcastTimeBytes() {
      Object ref = broadcastTime_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        broadcastTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int lastMonthCharm_;
    @Override
    public boolean hasLastMonthCharm() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getLastMonthCharm() {
      return lastMonthCharm_;
    }

    private int monthCharmDiamond_;
    @Override
    public boolean hasMonthCharmDiamond() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMonthCharmDiamond() {
      return monthCharmDiamond_;
    }

    private int charmAdditionRate_;
    @Override
    public boolean hasCharmAdditionRate() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getCharmAdditionRate() {
      return charmAdditionRate_;
    }

    private long showPlanID_;
    @Override
    public boolean hasShowPlanID() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getShowPlanID() {
      return showPlanID_;
    }

    private Object mallLastResetDate_;
    @Override
    public boolean hasMallLastResetDate() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getMallLastResetDate() {
      Object ref = mallLastResetDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mallLastResetDate_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getMallLastResetDateBytes() {
      Object ref = mallLastResetDate_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mallLastResetDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int monthBaseCharm_;
    @Override
    public boolean hasMonthBaseCharm() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getMonthBaseCharm() {
      return monthBaseCharm_;
    }

    private int historyMaxVipLv_;
    @Override
    public boolean hasHistoryMaxVipLv() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getHistoryMaxVipLv() {
      return historyMaxVipLv_;
    }

    private int lastMonthCharmDiamond_;
    @Override
    public boolean hasLastMonthCharmDiamond() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getLastMonthCharmDiamond() {
      return lastMonthCharmDiamond_;
    }

    private int vipHead_;
    @Override
    public boolean hasVipHead() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getVipHead() {
      return vipHead_;
    }

    private int lastPromotionActivityID_;
    @Override
    public boolean hasLastPromotionActivityID() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getLastPromotionActivityID() {
      return lastPromotionActivityID_;
    }

    private boolean isFirstDiamondExtract_;
    @Override
    public boolean hasIsFirstDiamondExtract() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public boolean getIsFirstDiamondExtract() {
      return isFirstDiamondExtract_;
    }

    private int shareNum_;
    @Override
    public boolean hasShareNum() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getShareNum() {
      return shareNum_;
    }

    private Object createTime_;
    @Override
    public boolean hasCreateTime() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int totalCharmDiamond_;
    @Override
    public boolean hasTotalCharmDiamond() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getTotalCharmDiamond() {
      return totalCharmDiamond_;
    }

    private Object vipBeginDate_;
    @Override
    public boolean hasVipBeginDate() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    /**
     * Same decode-and-cache rule as getNickName.
     */
    @Override
    public String getVipBeginDate() {
      Object ref = vipBeginDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vipBeginDate_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getVipBeginDateBytes() {
      Object ref = vipBeginDate_;
      if (ref instanceof String) {
        // Same caching as getNickNameBytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vipBeginDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long charmSeasonNo_;
    @Override
    public boolean hasCharmSeasonNo() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getCharmSeasonNo() {
      // Returned without checking bit 29 of bitField1_; use hasCharmSeasonNo to tell unset from
      // zero.
      return charmSeasonNo_;
    }

    @Override
    public boolean hasFightServerClient() {
      // Bit 30 of bitField1_ (0x40000000), the highest bit the presence checks here use in that
      // word.
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    /**
     * These numbers are the wire tags. Changing one makes bytes written under the old number no
     * longer fill this field when parsed.
     */
    public static final int LADDERWINSTREAK_FIELD_NUMBER = 66;
    private int ladderWinStreak_;

    public static final int ROMANCEVALUE_FIELD_NUMBER = 67;
    private int romanceValue_;

    public static final int LASTSEASONCHARMRANK_FIELD_NUMBER = 68;
    private int lastSeasonCharmRank_;

    public static final int ISGETSEASONCHARMAWARD_FIELD_NUMBER = 69;
    private boolean isGetSeasonCharmAward_;

    public static final int ROMANCEVALUERESETDATE_FIELD_NUMBER = 70;
    /**
     * Holds a String or a ByteString, like the other text fields with accessors above.
     */
    private Object romanceValueResetDate_;

    public static final int ISRANK_FIELD_NUMBER = 71;
    private int isRank_;

    public static final int CHANNEL_FIELD_NUMBER = 72;
    private int channel_;

    public static final int TREASUREADVANCEDCOIN_FIELD_NUMBER = 73;
    private int treasureAdvancedCoin_;

    public static final int SALVOCOIN_FIELD_NUMBER = 74;
    private int salvoCoin_;

    public static final int ISRETURN_FIELD_NUMBER = 75;
    private boolean isReturn_;

    public static final int RECALLACTIVITYENDDATE_FIELD_NUMBER = 76;
    /**
     * Another text field held as String or ByteString.
     */
    private Object recallActivityEndDate_;

    public static final int RECALLTASKDATE_FIELD_NUMBER = 77;
    /**
     * Another text field held as String or ByteString.
     */
    private Object recallTaskDate_;

    public static final int MEDALID_FIELD_NUMBER = 78;
    private int medalID_;

    public static final int MEDALSHOWSTATE_FIELD_NUMBER = 79;
    private int medalShowState_;
  }

}
