package com.elberex.ddt.gen;

/**
 * Holds the descriptor and the reflection accessor table for RedisPlayerInfoProto. Both are static
 * and shared by every instance and builder.
 */
public final class RedisPlayerMsg {
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_RedisPlayerInfoProto_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisPlayerInfoProto_fieldAccessorTable;

  /**
   * An immutable message with 79 optional fields numbered 1 to 79. Presence is tracked in three
   * int masks, separately from the stored values.
   */
  public static final class RedisPlayerInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisPlayerInfoProtoOrBuilder {
    /**
     * The shared empty instance, built once when the class loads.
     */
    private static final RedisPlayerInfoProto defaultInstance;
    /**
     * Presence bits for fields 1 to 32: bit n marks field n+1. For example, field 18 (icon) is bit
     * 17, 0x00020000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64: bit n marks field n+33. For example, field 50
     * (showPlanID) is bit 17, 0x00020000.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 79: bit n marks field n+65. Only bits 0 to 14 are used, so
     * 0x00004000 (field 79) is the highest.
     */
    private int bitField2_;
    private long userID_;
    private int region_;
    private int platform_;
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
    private int vipFlag_;
    private int tencentPrivilege_;
    private int friendVerify_;
    private int vipExp_;
    private int isMarried_;
    private int bootType_;
    private int currentChampion_;
    private int currentTitle_;
    private boolean isShowTitle_;
    private boolean isModityNickName_;
    private int punishmentCount_;
    private int creditScore_;
    private long punishmentTimeStamp_;
    private int pvpCount_;
    private boolean isSendQQPackage_;
    private int lastMonthCharm_;
    private int monthCharmDiamond_;
    private int charmAdditionRate_;
    private long showPlanID_;
    private int monthBaseCharm_;
    private int historyMaxVipLv_;
    private int lastMonthCharmDiamond_;
    private int vipHead_;
    private int lastPromotionActivityID_;
    private boolean isFirstDiamondExtract_;
    private int shareNum_;
    private int totalCharmDiamond_;
    private long charmSeasonNo_;
    private int fightServerClient_;
    private int ladderWinCount_;
    private int ladderLoseCount_;
    private int ladderWinStreak_;
    private int romanceValue_;
    private int lastSeasonCharmRank_;
    private boolean isGetSeasonCharmAward_;
    private int isRank_;
    private int channel_;
    private int treasureAdvancedCoin_;
    private int salvoCoin_;
    private boolean isReturn_;
    private int medalID_;
    private int medalShowState_;

    /**
     * Minus one means the size has not been computed yet. Zero cannot serve as that marker,
     * because a message with no fields set and no unknown fields really does serialize to zero
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // initFields runs right after construction, so the default instance has its field defaults
      // in place before any code can reach it.
      defaultInstance = new RedisPlayerInfoProto(true);
      defaultInstance.initFields();
    }

    /**
     * Returns the encoded length in bytes and caches it in memoizedSerializedSize. Only fields
     * whose presence bit is set are counted, in field-number order, so an unset field costs
     * nothing even when its stored value is nonzero.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned without rechecking the fields, so the cache is only correct
      // while the fields of this instance stay unchanged after the first call.
      if (size != -1) return size;

      size = 0;
      // Each term is the tag plus the value. Field numbers 1 to 15 take a one-byte tag, and 16 and
      // up take two. For example, userID 300 costs 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative int32 is sign-extended to a ten-byte varint. For example, region -1 costs 1 +
        // 10 = 11 bytes, while region 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Strings are sized from their byte form: tag, then a varint length, then the bytes. For
        // example, a five-byte nickname costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool always costs its tag plus one byte, so 2 bytes here and 3 bytes for field numbers
        // 16 and up.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, sex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, fightPower_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, exp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, vipLevel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, silver_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, diamond_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, treasureCoin_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, vigour_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, energy_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, pVPVictory_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // This is the first field with a two-byte tag. For example, military 1 costs 2 + 1 = 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, military_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, charm_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getIconBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, winPoint_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, petID_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, talkFlag_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, ticket_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, pvpFightVictory_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, fightValidWinCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, fightValidCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, freeFightFail_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, pvpWinStreak_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, fereID_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getFereNameBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, vipFlag_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, tencentPrivilege_);
      }
      // 0x80000000 is negative as a Java int. The equality test still works because both sides are
      // the same int, but a check such as "> 0" would miss this bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, friendVerify_);
      }
      // From field 33 on, presence moves to bitField1_ and the masks restart at 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, vipExp_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, isMarried_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, bootType_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getBootTimeBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, currentChampion_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, currentTitle_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(39, isShowTitle_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(40, isModityNickName_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, punishmentCount_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, creditScore_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(43, punishmentTimeStamp_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, pvpCount_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(45, isSendQQPackage_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(46, getBroadcastTimeBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, lastMonthCharm_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, monthCharmDiamond_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, charmAdditionRate_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(50, showPlanID_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(51, getMallLastResetDateBytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(52, monthBaseCharm_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, historyMaxVipLv_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, lastMonthCharmDiamond_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(55, vipHead_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, lastPromotionActivityID_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(57, isFirstDiamondExtract_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(58, shareNum_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(59, getCreateTimeBytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(60, totalCharmDiamond_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(61, getVipBeginDateBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(62, charmSeasonNo_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(63, fightServerClient_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(64, ladderWinCount_);
      }
      // From field 65 on, presence moves to bitField2_ and the masks restart at 0x00000001.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(65, ladderLoseCount_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(66, ladderWinStreak_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(67, romanceValue_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(68, lastSeasonCharmRank_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(69, isGetSeasonCharmAward_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(70, getRomanceValueResetDateBytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(71, isRank_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(72, channel_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(73, treasureAdvancedCoin_);
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(74, salvoCoin_);
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(75, isReturn_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(76, getRecallActivityEndDateBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(77, getRecallTaskDateBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(78, medalID_);
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(79, medalShowState_);
      }
      // Unknown fields kept from parsing are counted too, so they are written back out rather than
      // dropped when a message is re-encoded.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the replacement object from the superclass rather than
     * through the fields declared here.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static RedisPlayerInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is used to resolve extensions while parsing. The overloads without it parse the
     * same bytes without extension lookup.
     */
    public static RedisPlayerInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPlayerInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPlayerInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages in a row.
     */
    public static RedisPlayerInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPlayerInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static RedisPlayerInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisPlayerInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller owns, so its position afterwards depends on
     * how much was consumed.
     */
    public static RedisPlayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPlayerInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so exactly the fields set in the
     * prototype are set in the result.
     */
    public static Builder newBuilder(RedisPlayerInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a new builder, and this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested builder, with the parent told about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable builder using the same three presence masks and the same bit-to-field layout as
     * the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RedisPlayerInfoProtoOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private long userID_ ;
      private int region_ ;
      private int platform_ ;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
       * classes the first time it is called. Later calls return the same table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisPlayerInfoProto.class, Builder.class);
      }

      // Construct using RedisPlayerMsg.RedisPlayerInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used for nested editing. The parent is passed to the superclass so that it can be notified
       * when this builder changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the fields shown need no nested builders, even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
    }
  }

}
