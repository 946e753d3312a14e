package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class for the player-info message types and their file descriptor.
 */
public final class RedisPlayerMsg {

  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Immutable player-info message. Its fields mirror the builder's, and presence is tracked in
   * bitField2_.
   */
  public static final class RedisPlayerInfoProto extends
      GeneratedMessage
      implements RedisPlayerInfoProtoOrBuilder {
    /**
     * Presence bits for the built message, using the same bit-per-field layout as the builder.
     */
    private int bitField2_;
    private int ladderLoseCount_;
    private int ladderWinStreak_;
    private int romanceValue_;
    private int lastSeasonCharmRank_;
    private boolean isGetSeasonCharmAward_;
    /**
     * Holds either a String or a ByteString. Accessors convert between the two on demand, so code
     * must not assume either type.
     */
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
     * Mutable builder for RedisPlayerInfoProto. Each field has has/get/set/clear accessors backed
     * by bitField2_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisPlayerInfoProtoOrBuilder {

      /**
       * Presence bits for this builder, one per field: 0x1 for ladderLoseCount up to 0x4000 for
       * medalShowState. For example, setting romanceValueResetDate (0x20) and isRank (0x40) gives
       * 0x60. Clearing one field masks out only its own bit.
       */
      private int bitField2_;

      private int ladderLoseCount_ ;
      /**
       * True only after a setter has run and no clear has followed. Setting the value to 0 still
       * counts as present.
       */
      public boolean hasLadderLoseCount() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public int getLadderLoseCount() {
        return ladderLoseCount_;
      }
      /**
       * Every setter follows the same order: set the presence bit, store the value, then call
       * onChanged(). onChanged() lets the protobuf runtime know this builder has changed.
       */
      public Builder setLadderLoseCount(int value) {
        bitField2_ |= 0x00000001;
        ladderLoseCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and drops the presence bit. After this, getLadderLoseCount() returns
       * the same value as a field that was never set.
       */
      public Builder clearLadderLoseCount() {
        bitField2_ = (bitField2_ & ~0x00000001);
        ladderLoseCount_ = 0;
        onChanged();
        return this;
      }

      private int ladderWinStreak_ ;
      public boolean hasLadderWinStreak() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public int getLadderWinStreak() {
        return ladderWinStreak_;
      }
      public Builder setLadderWinStreak(int value) {
        bitField2_ |= 0x00000002;
        ladderWinStreak_ = value;
        onChanged();
        return this;
      }
      public Builder clearLadderWinStreak() {
        bitField2_ = (bitField2_ & ~0x00000002);
        ladderWinStreak_ = 0;
        onChanged();
        return this;
      }


      private int romanceValue_ ;
      public boolean hasRomanceValue() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public int getRomanceValue() {
        return romanceValue_;
      }
      public Builder setRomanceValue(int value) {
        bitField2_ |= 0x00000004;
        romanceValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearRomanceValue() {
        bitField2_ = (bitField2_ & ~0x00000004);
        romanceValue_ = 0;
        onChanged();
        return this;
      }


      private int lastSeasonCharmRank_ ;
      public boolean hasLastSeasonCharmRank() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getLastSeasonCharmRank() {
        return lastSeasonCharmRank_;
      }
      public Builder setLastSeasonCharmRank(int value) {
        bitField2_ |= 0x00000008;
        lastSeasonCharmRank_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastSeasonCharmRank() {
        bitField2_ = (bitField2_ & ~0x00000008);
        lastSeasonCharmRank_ = 0;
        onChanged();
        return this;
      }



      /**
       * Defaults to false until set. Use hasIsGetSeasonCharmAward() to tell an explicit false
       * apart from an absent value.
       */
      private boolean isGetSeasonCharmAward_ ;
      public boolean hasIsGetSeasonCharmAward() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsGetSeasonCharmAward() {
        return isGetSeasonCharmAward_;
      }
      public Builder setIsGetSeasonCharmAward(boolean value) {
        bitField2_ |= 0x00000010;
        isGetSeasonCharmAward_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsGetSeasonCharmAward() {
        bitField2_ = (bitField2_ & ~0x00000010);
        isGetSeasonCharmAward_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, so the getters never return null even before a set.
       */
      private Object romanceValueResetDate_ = "";
      public boolean hasRomanceValueResetDate() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns the field as a String whether it is held as a String or as ByteString. If the
       * bytes are not valid UTF-8 they are not cached, so every call decodes them again and may
       * give a different String instance each time.
       */
      public String getRomanceValueResetDate() {
        Object ref = romanceValueResetDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            romanceValueResetDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 encoding in place of the String, so a later getRomanceValueResetDate()
       * has to decode again. Bytes stored through setRomanceValueResetDateBytes come back exactly
       * as given, even when they are not valid UTF-8.
       */
      public ByteString
          getRomanceValueResetDateBytes() {
        Object ref = romanceValueResetDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          romanceValueResetDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRomanceValueResetDate(
          String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        romanceValueResetDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default instance's value. The string getter then
       * returns that default, and only hasRomanceValueResetDate() tells it apart from an
       * explicitly set equal value.
       */
      public Builder clearRomanceValueResetDate() {
        bitField2_ = (bitField2_ & ~0x00000020);
        romanceValueResetDate_ = getDefaultInstance().getRomanceValueResetDate();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. The string getter decodes them on read, so
       * invalid sequences show up there as replacement characters.
       */
      public Builder setRomanceValueResetDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        romanceValueResetDate_ = value;
        onChanged();
        return this;
      }

      private int isRank_ ;
      public boolean hasIsRank() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getIsRank() {
        return isRank_;
      }
      public Builder setIsRank(int value) {
        bitField2_ |= 0x00000040;
        isRank_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsRank() {
        bitField2_ = (bitField2_ & ~0x00000040);
        isRank_ = 0;
        onChanged();
        return this;
      }

      private int channel_ ;
      public boolean hasChannel() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getChannel() {
        return channel_;
      }
      public Builder setChannel(int value) {
        bitField2_ |= 0x00000080;
        channel_ = value;
        onChanged();
        return this;
      }
      public Builder clearChannel() {
        bitField2_ = (bitField2_ & ~0x00000080);
        channel_ = 0;
        onChanged();
        return this;
      }

      private int treasureAdvancedCoin_ ;
      public boolean hasTreasureAdvancedCoin() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public int getTreasureAdvancedCoin() {
        return treasureAdvancedCoin_;
      }
      public Builder setTreasureAdvancedCoin(int value) {
        bitField2_ |= 0x00000100;
        treasureAdvancedCoin_ = value;
        onChanged();
        return this;
      }
      public Builder clearTreasureAdvancedCoin() {
        bitField2_ = (bitField2_ & ~0x00000100);
        treasureAdvancedCoin_ = 0;
        onChanged();
        return this;
      }

      private int salvoCoin_ ;
      public boolean hasSalvoCoin() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public int getSalvoCoin() {
        return salvoCoin_;
      }
      public Builder setSalvoCoin(int value) {
        bitField2_ |= 0x00000200;
        salvoCoin_ = value;
        onChanged();
        return this;
      }
      public Builder clearSalvoCoin() {
        bitField2_ = (bitField2_ & ~0x00000200);
        salvoCoin_ = 0;
        onChanged();
        return this;
      }

      private boolean isReturn_ ;
      public boolean hasIsReturn() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public boolean getIsReturn() {
        return isReturn_;
      }
      public Builder setIsReturn(boolean value) {
        bitField2_ |= 0x00000400;
        isReturn_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReturn() {
        bitField2_ = (bitField2_ & ~0x00000400);
        isReturn_ = false;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString caching and null rules as romanceValueResetDate, with
       * presence bit 0x800.
       */
      private Object recallActivityEndDate_ = "";
      public boolean hasRecallActivityEndDate() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRecallActivityEndDate() {
        Object ref = recallActivityEndDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recallActivityEndDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRecallActivityEndDateBytes() {
        Object ref = recallActivityEndDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          recallActivityEndDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRecallActivityEndDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        recallActivityEndDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecallActivityEndDate() {
        bitField2_ = (bitField2_ & ~0x00000800);
        recallActivityEndDate_ = getDefaultInstance().getRecallActivityEndDate();
        onChanged();
        return this;
      }
      public Builder setRecallActivityEndDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        recallActivityEndDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String/ByteString caching and null rules as romanceValueResetDate, with
       * presence bit 0x1000.
       */
      private Object recallTaskDate_ = "";
      public boolean hasRecallTaskDate() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRecallTaskDate() {
        Object ref = recallTaskDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recallTaskDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRecallTaskDateBytes() {
        Object ref = recallTaskDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          recallTaskDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRecallTaskDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        recallTaskDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecallTaskDate() {
        bitField2_ = (bitField2_ & ~0x00001000);
        recallTaskDate_ = getDefaultInstance().getRecallTaskDate();
        onChanged();
        return this;
      }
      public Builder setRecallTaskDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        recallTaskDate_ = value;
        onChanged();
        return this;
      }

      private int medalID_ ;
      public boolean hasMedalID() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public int getMedalID() {
        return medalID_;
      }
      public Builder setMedalID(int value) {
        bitField2_ |= 0x00002000;
        medalID_ = value;
        onChanged();
        return this;
      }
      public Builder clearMedalID() {
        bitField2_ = (bitField2_ & ~0x00002000);
        medalID_ = 0;
        onChanged();
        return this;
      }

      private int medalShowState_ ;
      public boolean hasMedalShowState() {
        // 0x4000 is the highest presence bit in use here, so fifteen bits of bitField2_ are taken.
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public int getMedalShowState() {
        return medalShowState_;
      }
      public Builder setMedalShowState(int value) {
        bitField2_ |= 0x00004000;
        medalShowState_ = value;
        onChanged();
        return this;
      }
      public Builder clearMedalShowState() {
        bitField2_ = (bitField2_ & ~0x00004000);
        medalShowState_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so callers can accept either one. Every
   * field pairs a has* presence check with a getter. String fields also expose a raw ByteString
   * form.
   */
  public interface RedisPlayerInfoProtoOrBuilder
      extends MessageOrBuilder {

    boolean hasUserID();
    long getUserID();

    boolean hasRegion();
    int getRegion();

    boolean hasPlatform();
    int getPlatform();

    boolean hasNickName();
    String getNickName();
    ByteString
        getNickNameBytes();

    boolean hasSex();
    boolean getSex();

    boolean hasFightPower();
    int getFightPower();

    boolean hasLevel();
    int getLevel();

    boolean hasExp();
    int getExp();

    boolean hasVipLevel();
    int getVipLevel();

    boolean hasSilver();
    int getSilver();

    boolean hasDiamond();
    int getDiamond();

    boolean hasTreasureCoin();
    int getTreasureCoin();

    boolean hasVigour();
    int getVigour();

    boolean hasEnergy();
    int getEnergy();

    boolean hasPVPVictory();
    int getPVPVictory();

    boolean hasMilitary();
    int getMilitary();

    boolean hasCharm();
    int getCharm();

    boolean hasIcon();
    String getIcon();
    ByteString
        getIconBytes();

    boolean hasWinPoint();
    int getWinPoint();

    boolean hasPetID();
    long getPetID();

    boolean hasTalkFlag();
    int getTalkFlag();

    boolean hasTicket();
    int getTicket();

    boolean hasPvpFightVictory();
    int getPvpFightVictory();

    boolean hasFightValidWinCount();
    int getFightValidWinCount();

    boolean hasFightValidCount();
    int getFightValidCount();

    boolean hasFreeFightFail();
    int getFreeFightFail();

    boolean hasPvpWinStreak();
    int getPvpWinStreak();

    boolean hasFereID();
    long getFereID();

    boolean hasFereName();
    String getFereName();
    ByteString
        getFereNameBytes();

    boolean hasVipFlag();
    int getVipFlag();

    boolean hasTencentPrivilege();
    int getTencentPrivilege();

    boolean hasFriendVerify();
    int getFriendVerify();

    boolean hasVipExp();
    int getVipExp();

    boolean hasIsMarried();
    int getIsMarried();

    boolean hasBootType();
    int getBootType();

    boolean hasBootTime();
    String getBootTime();
    ByteString
        getBootTimeBytes();

    boolean hasCurrentChampion();
    int getCurrentChampion();

    boolean hasCurrentTitle();
    int getCurrentTitle();

    boolean hasIsShowTitle();
    boolean getIsShowTitle();

    boolean hasIsModityNickName();
    boolean getIsModityNickName();

    boolean hasPunishmentCount();
    int getPunishmentCount();

    boolean hasCreditScore();
    int getCreditScore();

    boolean hasPunishmentTimeStamp();
    long getPunishmentTimeStamp();

    boolean hasPvpCount();
    int getPvpCount();

    boolean hasIsSendQQPackage();
    boolean getIsSendQQPackage();

    boolean hasBroadcastTime();
    String getBroadcastTime();
    ByteString
        getBroadcastTimeBytes();

    boolean hasLastMonthCharm();
    int getLastMonthCharm();

    boolean hasMonthCharmDiamond();
    int getMonthCharmDiamond();

    boolean hasCharmAdditionRate();
    int getCharmAdditionRate();

    boolean hasShowPlanID();
    long getShowPlanID();

    boolean hasMallLastResetDate();
    String getMallLastResetDate();
    ByteString
        getMallLastResetDateBytes();

    boolean hasMonthBaseCharm();
    int getMonthBaseCharm();

    boolean hasHistoryMaxVipLv();
    int getHistoryMaxVipLv();

    boolean hasLastMonthCharmDiamond();
    int getLastMonthCharmDiamond();

    boolean hasVipHead();
    int getVipHead();

    boolean hasLastPromotionActivityID();
    int getLastPromotionActivityID();

    boolean hasIsFirstDiamondExtract();
    boolean getIsFirstDiamondExtract();

    boolean hasShareNum();
    int getShareNum();

    boolean hasCreateTime();
    String getCreateTime();
    ByteString
        getCreateTimeBytes();

    boolean hasTotalCharmDiamond();
    int getTotalCharmDiamond();

    boolean hasVipBeginDate();
    String getVipBeginDate();
    ByteString
        getVipBeginDateBytes();

    boolean hasCharmSeasonNo();
    long getCharmSeasonNo();

    boolean hasFightServerClient();
    int getFightServerClient();

    boolean hasLadderWinCount();
    int getLadderWinCount();

    boolean hasLadderLoseCount();
    int getLadderLoseCount();

    boolean hasLadderWinStreak();
    int getLadderWinStreak();



    boolean hasRomanceValue();
    int getRomanceValue();

    boolean hasLastSeasonCharmRank();
    int getLastSeasonCharmRank();

    boolean hasIsGetSeasonCharmAward();
    boolean getIsGetSeasonCharmAward();

    boolean hasRomanceValueResetDate();
    String getRomanceValueResetDate();
    ByteString
        getRomanceValueResetDateBytes();

    boolean hasIsRank();
    int getIsRank();

    boolean hasChannel();
    int getChannel();

    boolean hasTreasureAdvancedCoin();
    int getTreasureAdvancedCoin();

    boolean hasSalvoCoin();
    int getSalvoCoin();

    boolean hasIsReturn();
    boolean getIsReturn();

    boolean hasRecallActivityEndDate();
    String getRecallActivityEndDate();
    ByteString
        getRecallActivityEndDateBytes();

    boolean hasRecallTaskDate();
    String getRecallTaskDate();
    ByteString
        getRecallTaskDateBytes();

    boolean hasMedalID();
    int getMedalID();

    boolean hasMedalShowState();
    int getMedalShowState();
  }
  /**
   * Returns the static descriptor field as it is, without initializing anything.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
