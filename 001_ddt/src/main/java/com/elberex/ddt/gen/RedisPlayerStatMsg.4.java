package com.elberex.ddt.gen;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RedisPlayerStatMsg {

  /**
   * Schema descriptor for RedisPlayerStatInfoProto, shared by every builder through
   * getDescriptorForType.
   */
  private static final Descriptors.Descriptor 
    internal_static_RedisPlayerStatInfoProto_descriptor;

  /**
   * One record of per-player counters, rewards, cooldowns and history strings. Its 61 fields are
   * tracked by presence bits split across bitField0_ and bitField1_. In the code shown, only
   * Builder.buildPartial writes these fields.
   */
  public static final class RedisPlayerStatInfoProto extends
      GeneratedMessage
      implements RedisPlayerStatInfoProtoOrBuilder {

    /**
     * Presence bits for the first 32 fields in declaration order: userID_ is 0x00000001, region_
     * is 0x00000002, and so on up to pVP1Coin_ at 0x80000000. A set bit is what separates a field
     * that was explicitly set to 0, false or "" from one that was never set.
     */
    private int bitField0_;

    /**
     * Presence bits for the remaining 29 fields, again in declaration order: pVP2Coin_ is
     * 0x00000001 and sucessRecallAwardStat_ is 0x10000000. Bits 0x20000000 to 0x80000000 are never
     * assigned here.
     */
    private int bitField1_;

    /**
     * userID_ is the only long field; every other numeric field is an int.
     */
    private long userID_;

    private int region_;

    private int platform_;

    private int cdMarryAskTime_;

    private int cdDisMarryTime_;

    /**
     * Declared as Object rather than String. buildPartial hands this reference to the message as
     * it is, so the message holds whatever object the builder held.
     */
    private Object upgradeTime_;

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

    private int dailyCoin_;

    private int indulgePopupOpt_;

    private Object pVP1HistoryResult_;

    private Object pVP2HistoryResult_;

    private Object pVP3HistoryResult_;

    private Object pVP4HistoryResult_;

    private Object teamHistoryResult_;

    private Object ladderTaskHistoryResult_;

    private int recallFriendNum_;

    /**
     * Boolean fields use the same presence rule: false with the bit set is different from unset.
     */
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

    private int itemShopRefreshCount_;

    private int sucessRecallNum_;

    private Object sucessRecallAwardStat_;

    /**
     * Mutable builder holding a copy of every message field, each with its own presence bit. clear
     * resets all of them, and buildPartial copies values and bits into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisPlayerStatInfoProtoOrBuilder {

      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial can carry each bit
       * across at the same position.
       */
      private int bitField0_;

      /**
       * Uses the same layout as the message's bitField1_; a new field would take bit 0x20000000
       * here, in clear and in buildPartial.
       */
      private int bitField1_;

      private long userID_ ;

      private int region_ ;

      private int platform_ ;

      private int cdMarryAskTime_ ;

      private int cdDisMarryTime_ ;

      /**
       * String fields start as "" rather than null, so an unset string field reads as empty.
       */
      private Object upgradeTime_ = "";

      private int pVPFightCount_ ;

      private int pVPFightWinCount_ ;

      private int ladderFightCount_ ;

      private int pVP1WinTimes_ ;

      private int pVP2WinTimes_ ;

      private int pVP3WinTimes_ ;

      private int pVP4WinTimes_ ;

      private int ladderWinTimes_ ;

      private int pVPExp_ ;

      private int activity_ ;

      private int activityReWard_ ;

      private int weekActivity_ ;

      private int weekActivityReward_ ;

      private int doubleRewardTimes_ ;

      private int dailyRewardTimes_ ;

      private int pVP1FightCount_ ;

      private int pVP2FightCount_ ;

      private int pVP3FightCount_ ;

      private int pVP4FightCount_ ;

      private int chargeCount_ ;

      private int consumeCount_ ;

      private Object monthSign_ = "";

      private Object monthSignRepair_ = "";

      private int sevenLoginDays_ ;

      private int singleChargeCount_ ;

      private int pVP1Coin_ ;

      private int pVP2Coin_ ;

      private int pVP3Coin_ ;

      private int pVP4Coin_ ;

      private int ladderCoin_ ;

      private Object pVPHistoryResult_ = "";

      private Object ladderHistoryResult_ = "";

      private Object activeAward_ = "";

      private int dailyCoin_ ;

      private int indulgePopupOpt_ ;

      private Object pVP1HistoryResult_ = "";

      private Object pVP2HistoryResult_ = "";

      private Object pVP3HistoryResult_ = "";

      private Object pVP4HistoryResult_ = "";

      private Object teamHistoryResult_ = "";

      private Object ladderTaskHistoryResult_ = "";

      private int recallFriendNum_ ;

      private boolean isGetRecalledAward_ ;

      private int friendGiftDayPlayerNum_ ;

      private int getFriendGiftDayNum_ ;

      private boolean finishGhostTutorial_ ;

      private int nextMonthTime_ ;

      private int dailyPvpNum_ ;

      private Object lastLadderTime_ = "";

      private int nextWeekTime_ ;

      private int dailySalvoCoin_ ;

      private Object multiDrop_ = "";

      private int itemShopRefreshCount_ ;

      private int sucessRecallNum_ ;

      private Object sucessRecallAwardStat_ = "";

      /**
       * Returns this, so calls can be chained.
       */
      @Override
      public Builder clear() {
        // Each field below is reset in a pair: value first, then its presence bit. If a value were
        // reset but its bit left set, buildPartial would mark that default value as present.
        super.clear();
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cdMarryAskTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cdDisMarryTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        upgradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        pVPFightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        pVPFightWinCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        ladderFightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        pVP1WinTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        pVP2WinTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        pVP3WinTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        pVP4WinTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        ladderWinTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        pVPExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        activity_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        activityReWard_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        weekActivity_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        weekActivityReward_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        doubleRewardTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        dailyRewardTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        pVP1FightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        pVP2FightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        pVP3FightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        pVP4FightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        chargeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        consumeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        monthSign_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        monthSignRepair_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        sevenLoginDays_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        singleChargeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        pVP1Coin_ = 0;
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, so the mask clears only bit
        // 31, just like the smaller masks.
        bitField0_ = (bitField0_ & ~0x80000000);
        pVP2Coin_ = 0;
        // From here on, presence bits go into bitField1_, starting again at 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        pVP3Coin_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        pVP4Coin_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        ladderCoin_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        pVPHistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        ladderHistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        activeAward_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        dailyCoin_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        indulgePopupOpt_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        pVP1HistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        pVP2HistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        pVP3HistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        pVP4HistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        teamHistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        ladderTaskHistoryResult_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        recallFriendNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00008000);
        isGetRecalledAward_ = false;
        bitField1_ = (bitField1_ & ~0x00010000);
        friendGiftDayPlayerNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        getFriendGiftDayNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        finishGhostTutorial_ = false;
        bitField1_ = (bitField1_ & ~0x00080000);
        nextMonthTime_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        dailyPvpNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        lastLadderTime_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        nextWeekTime_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        dailySalvoCoin_ = 0;
        bitField1_ = (bitField1_ & ~0x01000000);
        multiDrop_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        itemShopRefreshCount_ = 0;
        bitField1_ = (bitField1_ & ~0x04000000);
        sucessRecallNum_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        sucessRecallAwardStat_ = "";
        // Clearing bitField1_ bit by bit leaves bits 0x20000000 to 0x80000000 as they were, which
        // is harmless because nothing in this class sets them.
        bitField1_ = (bitField1_ & ~0x10000000);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, so a builder can be cloned even when build would reject it.
        // The copy is a new builder holding the current values and presence bits.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // The same static descriptor that describes the message type.
        return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_descriptor;
      }

      @Override
      public RedisPlayerStatInfoProto getDefaultInstanceForType() {
        // An empty instance of the message type this builder produces.
        return RedisPlayerStatInfoProto.getDefaultInstance();
      }

      @Override
      public RedisPlayerStatInfoProto build() {
        RedisPlayerStatInfoProto result = buildPartial();
        // The only check between buildPartial and the caller. If isInitialized fails, the caller
        // gets an exception instead of an incomplete message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RedisPlayerStatInfoProto buildPartial() {
        // Builds the message without any initialization check; build adds that check on top.
        RedisPlayerStatInfoProto result = new RedisPlayerStatInfoProto(this);
        // The builder's bits are copied into locals first, and the result's bits are assembled in
        // fresh ints that start at 0. That way a bit is set in the result only where it was set in
        // the builder.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each field follows the same pattern: the bit is copied only if set, but the value is
        // always copied. An unset field therefore passes on whatever the builder holds, which is
        // the default after clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cdMarryAskTime_ = cdMarryAskTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cdDisMarryTime_ = cdDisMarryTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // The reference is shared, not converted: the message keeps the same object the builder
        // holds in upgradeTime_.
        result.upgradeTime_ = upgradeTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pVPFightCount_ = pVPFightCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.pVPFightWinCount_ = pVPFightWinCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ladderFightCount_ = ladderFightCount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.pVP1WinTimes_ = pVP1WinTimes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.pVP2WinTimes_ = pVP2WinTimes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.pVP3WinTimes_ = pVP3WinTimes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.pVP4WinTimes_ = pVP4WinTimes_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ladderWinTimes_ = ladderWinTimes_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.pVPExp_ = pVPExp_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.activity_ = activity_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.activityReWard_ = activityReWard_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.weekActivity_ = weekActivity_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.weekActivityReward_ = weekActivityReward_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.doubleRewardTimes_ = doubleRewardTimes_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.dailyRewardTimes_ = dailyRewardTimes_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.pVP1FightCount_ = pVP1FightCount_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.pVP2FightCount_ = pVP2FightCount_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.pVP3FightCount_ = pVP3FightCount_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.pVP4FightCount_ = pVP4FightCount_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.chargeCount_ = chargeCount_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.consumeCount_ = consumeCount_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.monthSign_ = monthSign_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.monthSignRepair_ = monthSignRepair_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.sevenLoginDays_ = sevenLoginDays_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.singleChargeCount_ = singleChargeCount_;
        // The test for bit 31 also works with ==, because both sides are the same negative int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.pVP1Coin_ = pVP1Coin_;
        // The test switches to from_bitField1_ here. pVP2Coin_ is the first field stored in the
        // second bit set.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.pVP2Coin_ = pVP2Coin_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.pVP3Coin_ = pVP3Coin_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.pVP4Coin_ = pVP4Coin_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.ladderCoin_ = ladderCoin_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.pVPHistoryResult_ = pVPHistoryResult_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.ladderHistoryResult_ = ladderHistoryResult_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.activeAward_ = activeAward_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.dailyCoin_ = dailyCoin_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.indulgePopupOpt_ = indulgePopupOpt_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.pVP1HistoryResult_ = pVP1HistoryResult_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.pVP2HistoryResult_ = pVP2HistoryResult_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.pVP3HistoryResult_ = pVP3HistoryResult_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.pVP4HistoryResult_ = pVP4HistoryResult_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.teamHistoryResult_ = teamHistoryResult_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.ladderTaskHistoryResult_ = ladderTaskHistoryResult_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.recallFriendNum_ = recallFriendNum_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.isGetRecalledAward_ = isGetRecalledAward_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.friendGiftDayPlayerNum_ = friendGiftDayPlayerNum_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.getFriendGiftDayNum_ = getFriendGiftDayNum_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.finishGhostTutorial_ = finishGhostTutorial_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.nextMonthTime_ = nextMonthTime_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.dailyPvpNum_ = dailyPvpNum_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.lastLadderTime_ = lastLadderTime_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.nextWeekTime_ = nextWeekTime_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.dailySalvoCoin_ = dailySalvoCoin_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.multiDrop_ = multiDrop_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.itemShopRefreshCount_ = itemShopRefreshCount_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.sucessRecallNum_ = sucessRecallNum_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.sucessRecallAwardStat_ = sucessRecallAwardStat_;
        // Presence bits are written only after every value has been copied, so the result never
        // has a bit set before its value is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Runs after the result is complete and before it is returned.
        onBuilt();
        return result;
      }

    }
  }

}
