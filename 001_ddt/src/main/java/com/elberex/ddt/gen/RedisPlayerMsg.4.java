package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class RedisPlayerMsg {

  /**
   * One player's record as a protobuf message. Getters return the stored value even when the field
   * is absent, so callers must check the matching has*() method to tell "unset" from a real zero,
   * false or empty string.
   */
  public static final class RedisPlayerInfoProto extends
      GeneratedMessage
      implements RedisPlayerInfoProtoOrBuilder {
    /**
     * Three 32-bit presence masks cover fields 1 to 96; this message uses 1 to 79, so bitField2_
     * bits 15 to 31 are spare. A field numbered above 96 would need a fourth mask.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private long userID_;
    private int region_;
    private int platform_;
    /**
     * Declared as Object because it holds either a String or a ByteString; see
     * getRomanceValueResetDate for how the two forms are exchanged.
     */
    private java.lang.Object nickName_;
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
    private java.lang.Object icon_;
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
    private java.lang.Object fereName_;
    private int vipFlag_;
    private int tencentPrivilege_;
    private int friendVerify_;
    private int vipExp_;
    private int isMarried_;
    private int bootType_;
    private java.lang.Object bootTime_;
    private int currentChampion_;
    private int currentTitle_;
    private boolean isShowTitle_;
    private boolean isModityNickName_;
    private int punishmentCount_;
    private int creditScore_;
    private long punishmentTimeStamp_;
    private int pvpCount_;
    private boolean isSendQQPackage_;
    private java.lang.Object broadcastTime_;
    private int lastMonthCharm_;
    private int monthCharmDiamond_;
    private int charmAdditionRate_;
    private long showPlanID_;
    private java.lang.Object mallLastResetDate_;
    private int monthBaseCharm_;
    private int historyMaxVipLv_;
    private int lastMonthCharmDiamond_;
    private int vipHead_;
    private int lastPromotionActivityID_;
    private boolean isFirstDiamondExtract_;
    private int shareNum_;
    private java.lang.Object createTime_;
    private int totalCharmDiamond_;
    private java.lang.Object vipBeginDate_;
    private long charmSeasonNo_;
    private int fightServerClient_;
    private int ladderWinCount_;
    private int ladderLoseCount_;
    private int ladderWinStreak_;
    private int romanceValue_;
    private int lastSeasonCharmRank_;
    private boolean isGetSeasonCharmAward_;
    private java.lang.Object romanceValueResetDate_;
    private int isRank_;
    private int channel_;
    private int treasureAdvancedCoin_;
    private int salvoCoin_;
    private boolean isReturn_;
    private java.lang.Object recallActivityEndDate_;
    private java.lang.Object recallTaskDate_;
    private int medalID_;
    private int medalShowState_;

    /**
     * Field 63; its presence bit is bitField1_ bit 30 (0x40000000), checked in writeTo.
     */
    public int getFightServerClient() {
      return fightServerClient_;
    }
    
    /**
     * 0x80000000 is Integer.MIN_VALUE as an int, so the masked value is negative. The equality
     * test still works, but a "> 0" test would report the field as absent.
     */
    public boolean hasLadderWinCount() {
      // The presence bit for field N is bit (N-1) % 32 of bitField((N-1) / 32). Field 64 lands in
      // bitField1_ bit 31, field 65 in bitField2_ bit 0, and field 79 in bitField2_ bit 14
      // (0x00004000). Renumbering a field means moving its mask here, in writeTo and wherever the
      // bit is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getLadderWinCount() {
      return ladderWinCount_;
    }
    
    public boolean hasLadderLoseCount() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getLadderLoseCount() {
      return ladderLoseCount_;
    }
    
    public boolean hasLadderWinStreak() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getLadderWinStreak() {
      return ladderWinStreak_;
    }
    
    public boolean hasRomanceValue() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getRomanceValue() {
      return romanceValue_;
    }
    
    public boolean hasLastSeasonCharmRank() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public int getLastSeasonCharmRank() {
      return lastSeasonCharmRank_;
    }
    
    public boolean hasIsGetSeasonCharmAward() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns false when the field is absent, the same as an explicit false; only
     * hasIsGetSeasonCharmAward separates the two.
     */
    public boolean getIsGetSeasonCharmAward() {
      return isGetSeasonCharmAward_;
    }
    
    public boolean hasRomanceValueResetDate() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    /**
     * The string fields hold either a String or a ByteString. This getter decodes bytes to UTF-8
     * and keeps the String only when the bytes are valid UTF-8. Invalid bytes stay stored as they
     * came, so serializing again writes the same bytes, and each call decodes them again,
     * replacing malformed sequences.
     */
    public String getRomanceValueResetDate() {
      java.lang.Object ref = romanceValueResetDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Invalid bytes are deliberately not cached so the raw bytes are not lost.
          romanceValueResetDate_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a stored String is encoded once and replaced by its ByteString, so
     * the next writeTo reuses the encoded bytes. After this call getRecallTaskDate-style getters
     * decode again on first use.
     */
    public ByteString
        getRomanceValueResetDateBytes() {
      java.lang.Object ref = romanceValueResetDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Overwrites the String with its encoded form. Two threads doing this store equal values,
        // so readers see the same content either way.
        romanceValueResetDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasIsRank() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public int getIsRank() {
      return isRank_;
    }
    
    public boolean hasChannel() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public int getChannel() {
      return channel_;
    }
    
    public boolean hasTreasureAdvancedCoin() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    public int getTreasureAdvancedCoin() {
      return treasureAdvancedCoin_;
    }
    
    public boolean hasSalvoCoin() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public int getSalvoCoin() {
      return salvoCoin_;
    }
    
    public boolean hasIsReturn() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    /**
     * False both when absent and when sent as false; check hasIsReturn first.
     */
    public boolean getIsReturn() {
      return isReturn_;
    }
    
    public boolean hasRecallActivityEndDate() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public String getRecallActivityEndDate() {
      java.lang.Object ref = recallActivityEndDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recallActivityEndDate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRecallActivityEndDateBytes() {
      java.lang.Object ref = recallActivityEndDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recallActivityEndDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRecallTaskDate() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    public String getRecallTaskDate() {
      java.lang.Object ref = recallTaskDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recallTaskDate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRecallTaskDateBytes() {
      java.lang.Object ref = recallTaskDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recallTaskDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasMedalID() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    public int getMedalID() {
      return medalID_;
    }
    
    public boolean hasMedalShowState() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    public int getMedalShowState() {
      return medalShowState_;
    }
    
    /**
     * Every field gets the protobuf default. The string fields start as "" rather than null so the
     * String and ByteString casts in the getters always have an object to work on. Presence bits
     * are not touched here; has*() stays false until a bit is set.
     */
    private void initFields() {
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      nickName_ = "";
      sex_ = false;
      fightPower_ = 0;
      level_ = 0;
      exp_ = 0;
      vipLevel_ = 0;
      silver_ = 0;
      diamond_ = 0;
      treasureCoin_ = 0;
      vigour_ = 0;
      energy_ = 0;
      pVPVictory_ = 0;
      military_ = 0;
      charm_ = 0;
      icon_ = "";
      winPoint_ = 0;
      petID_ = 0L;
      talkFlag_ = 0;
      ticket_ = 0;
      pvpFightVictory_ = 0;
      fightValidWinCount_ = 0;
      fightValidCount_ = 0;
      freeFightFail_ = 0;
      pvpWinStreak_ = 0;
      fereID_ = 0L;
      fereName_ = "";
      vipFlag_ = 0;
      tencentPrivilege_ = 0;
      friendVerify_ = 0;
      vipExp_ = 0;
      isMarried_ = 0;
      bootType_ = 0;
      bootTime_ = "";
      currentChampion_ = 0;
      currentTitle_ = 0;
      isShowTitle_ = false;
      isModityNickName_ = false;
      punishmentCount_ = 0;
      creditScore_ = 0;
      punishmentTimeStamp_ = 0L;
      pvpCount_ = 0;
      isSendQQPackage_ = false;
      broadcastTime_ = "";
      lastMonthCharm_ = 0;
      monthCharmDiamond_ = 0;
      charmAdditionRate_ = 0;
      showPlanID_ = 0L;
      mallLastResetDate_ = "";
      monthBaseCharm_ = 0;
      historyMaxVipLv_ = 0;
      lastMonthCharmDiamond_ = 0;
      vipHead_ = 0;
      lastPromotionActivityID_ = 0;
      isFirstDiamondExtract_ = false;
      shareNum_ = 0;
      createTime_ = "";
      totalCharmDiamond_ = 0;
      vipBeginDate_ = "";
      charmSeasonNo_ = 0L;
      fightServerClient_ = 0;
      ladderWinCount_ = 0;
      ladderLoseCount_ = 0;
      ladderWinStreak_ = 0;
      romanceValue_ = 0;
      lastSeasonCharmRank_ = 0;
      isGetSeasonCharmAward_ = false;
      romanceValueResetDate_ = "";
      isRank_ = 0;
      channel_ = 0;
      treasureAdvancedCoin_ = 0;
      salvoCoin_ = 0;
      isReturn_ = false;
      recallActivityEndDate_ = "";
      recallTaskDate_ = "";
      medalID_ = 0;
      medalShowState_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means missing required fields, 1 means complete. The shown code
     * only ever stores 1, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // No required field is checked before marking the message complete, so any combination of
      // set and unset fields counts as initialized.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed and cached in memoizedSerializedSize before any bytes go out; the
      // returned value is not used here.
      getSerializedSize();
      // Fields are written only when their presence bit is set, in ascending field number, so a
      // field set to its default value is still emitted if it was marked present, and an unmarked
      // one is skipped even when nonzero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Int64 and int32 use varint encoding, so a negative value always costs ten bytes on the
        // wire.
        output.writeInt64(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The string fields go out through their Bytes getters, which may swap the cached String
        // for a ByteString as a side effect of serializing.
        output.writeBytes(4, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, sex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, fightPower_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, level_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, exp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, vipLevel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, silver_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, diamond_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, treasureCoin_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, vigour_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, energy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, pVPVictory_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, military_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, charm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getIconBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, winPoint_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(20, petID_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, talkFlag_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, ticket_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, pvpFightVictory_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, fightValidWinCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, fightValidCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, freeFightFail_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, pvpWinStreak_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(28, fereID_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getFereNameBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, vipFlag_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, tencentPrivilege_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(32, friendVerify_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, vipExp_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, isMarried_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, bootType_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getBootTimeBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, currentChampion_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(38, currentTitle_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBool(39, isShowTitle_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBool(40, isModityNickName_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(41, punishmentCount_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(42, creditScore_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(43, punishmentTimeStamp_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(44, pvpCount_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBool(45, isSendQQPackage_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(46, getBroadcastTimeBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(47, lastMonthCharm_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(48, monthCharmDiamond_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(49, charmAdditionRate_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt64(50, showPlanID_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(51, getMallLastResetDateBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(52, monthBaseCharm_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(53, historyMaxVipLv_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(54, lastMonthCharmDiamond_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(55, vipHead_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(56, lastPromotionActivityID_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBool(57, isFirstDiamondExtract_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(58, shareNum_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(59, getCreateTimeBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(60, totalCharmDiamond_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(61, getVipBeginDateBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(62, charmSeasonNo_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(63, fightServerClient_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(64, ladderWinCount_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(65, ladderLoseCount_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(66, ladderWinStreak_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(67, romanceValue_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(68, lastSeasonCharmRank_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBool(69, isGetSeasonCharmAward_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(70, getRomanceValueResetDateBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(71, isRank_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(72, channel_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(73, treasureAdvancedCoin_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(74, salvoCoin_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBool(75, isReturn_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(76, getRecallActivityEndDateBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(77, getRecallTaskDateBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(78, medalID_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(79, medalShowState_);
      }
      // Fields this schema does not know are appended after the known ones, so data written with a
      // newer field list survives a read and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the getSerializedSize call in writeTo relies on this
     * cache.
     */
    private int memoizedSerializedSize = -1;
  }
}
