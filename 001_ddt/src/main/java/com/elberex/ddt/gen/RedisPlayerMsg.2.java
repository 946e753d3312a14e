package com.elberex.ddt.gen;

/**
 * Outer holder for the player message type. It also keeps the static descriptor and accessor table
 * that the nested message reads for reflection.
 */
public final class RedisPlayerMsg {
  /**
   * Immutable player snapshot. Every field is optional: a field counts as present only if its
   * has-bit in bitField0_, bitField1_ or bitField2_ is set, whatever value it holds.
   */
  public static final class RedisPlayerInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisPlayerInfoProtoOrBuilder {
    /**
     * Keeps tags this parser does not recognise, so re-serialising the message does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * These hold fields 66 to 79 (tags 528 to 632). Their has-bits are in bitField2_, from
     * 0x00000002 up to 0x00004000.
     */
    private int ladderWinStreak_;
    private int romanceValue_;
    private int lastSeasonCharmRank_;
    private boolean isGetSeasonCharmAward_;
    /**
     * Declared Object. After parsing it holds the ByteString returned by readBytes, and no UTF-8
     * check happens at this point.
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
     * Parses one message from the stream. Absent fields keep the defaults set by initFields() and
     * their has-bits stay clear. If a tag repeats, the last value read overwrites the earlier one
     * and the bit is simply set again.
     */
    private RedisPlayerInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop, so fields missing from the input hold their defaults rather than
      // Java's zero values.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 290 = 36 << 3 | 2 is field 36
          // as length-delimited bytes, and 256 = 32 << 3 | 0 is field 32 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a well-formed message.
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in a Java switch.
            // parseUnknownField returns false on an end-group tag, and that also stops the loop.
            // Any other unknown field goes into unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Wire type 0 (varint). A negative int32 is read back from its sign-extended 10-byte
            // varint, and readBool gives true for any non-zero varint.
            case 8: {
              // Bits 0x00000001 to 0x80000000 in bitField0_ track fields 1 to 32, in field-number
              // order.
              bitField0_ |= 0x00000001;
              userID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              region_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              platform_ = input.readInt32();
              break;
            }
            // Wire type 2 (length-delimited). Tag 34 = 4 << 3 | 2.
            case 34: {
              bitField0_ |= 0x00000008;
              nickName_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              sex_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              fightPower_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              level_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              exp_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              vipLevel_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              silver_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              diamond_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              treasureCoin_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              vigour_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              energy_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              pVPVictory_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              military_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              charm_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              icon_ = input.readBytes();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              winPoint_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              petID_ = input.readInt64();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              talkFlag_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              ticket_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              pvpFightVictory_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              fightValidWinCount_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              fightValidCount_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              freeFightFail_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              pvpWinStreak_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              fereID_ = input.readInt64();
              break;
            }
            case 234: {
              bitField0_ |= 0x10000000;
              fereName_ = input.readBytes();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              vipFlag_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              tencentPrivilege_ = input.readInt32();
              break;
            }
            // Field 32 takes the top bit, so bitField0_ turns negative once it is present. Tests
            // on it must use masks, not comparisons like > 0.
            case 256: {
              bitField0_ |= 0x80000000;
              friendVerify_ = input.readInt32();
              break;
            }
            // From field 33 on, has-bits move to bitField1_, starting again at 0x00000001. So tag
            // 264 = 33 << 3 sets bit 0 of the second word.
            case 264: {
              bitField1_ |= 0x00000001;
              vipExp_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              isMarried_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              bootType_ = input.readInt32();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              bootTime_ = input.readBytes();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              currentChampion_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              currentTitle_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              isShowTitle_ = input.readBool();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              isModityNickName_ = input.readBool();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              punishmentCount_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              creditScore_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              punishmentTimeStamp_ = input.readInt64();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              pvpCount_ = input.readInt32();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              isSendQQPackage_ = input.readBool();
              break;
            }
            case 370: {
              bitField1_ |= 0x00002000;
              broadcastTime_ = input.readBytes();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              lastMonthCharm_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              monthCharmDiamond_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              charmAdditionRate_ = input.readInt32();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              showPlanID_ = input.readInt64();
              break;
            }
            case 410: {
              bitField1_ |= 0x00040000;
              mallLastResetDate_ = input.readBytes();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              monthBaseCharm_ = input.readInt32();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              historyMaxVipLv_ = input.readInt32();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              lastMonthCharmDiamond_ = input.readInt32();
              break;
            }
            case 440: {
              bitField1_ |= 0x00400000;
              vipHead_ = input.readInt32();
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              lastPromotionActivityID_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              isFirstDiamondExtract_ = input.readBool();
              break;
            }
            case 464: {
              bitField1_ |= 0x02000000;
              shareNum_ = input.readInt32();
              break;
            }
            case 474: {
              bitField1_ |= 0x04000000;
              createTime_ = input.readBytes();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              totalCharmDiamond_ = input.readInt32();
              break;
            }
            case 490: {
              bitField1_ |= 0x10000000;
              vipBeginDate_ = input.readBytes();
              break;
            }
            case 496: {
              bitField1_ |= 0x20000000;
              charmSeasonNo_ = input.readInt64();
              break;
            }
            case 504: {
              bitField1_ |= 0x40000000;
              fightServerClient_ = input.readInt32();
              break;
            }
            case 512: {
              bitField1_ |= 0x80000000;
              ladderWinCount_ = input.readInt32();
              break;
            }
            // Field 65 starts bitField2_. Any field added later must keep going up from this
            // word's last used bit.
            case 520: {
              bitField2_ |= 0x00000001;
              ladderLoseCount_ = input.readInt32();
              break;
            }
            case 528: {
              bitField2_ |= 0x00000002;
              ladderWinStreak_ = input.readInt32();
              break;
            }
            case 536: {
              bitField2_ |= 0x00000004;
              romanceValue_ = input.readInt32();
              break;
            }
            case 544: {
              bitField2_ |= 0x00000008;
              lastSeasonCharmRank_ = input.readInt32();
              break;
            }
            case 552: {
              bitField2_ |= 0x00000010;
              isGetSeasonCharmAward_ = input.readBool();
              break;
            }
            // Tag 562 = 70 << 3 | 2, a length-delimited field. Like the other Object fields, it
            // keeps the raw bytes.
            case 562: {
              bitField2_ |= 0x00000020;
              romanceValueResetDate_ = input.readBytes();
              break;
            }
            case 568: {
              bitField2_ |= 0x00000040;
              isRank_ = input.readInt32();
              break;
            }
            case 576: {
              bitField2_ |= 0x00000080;
              channel_ = input.readInt32();
              break;
            }
            case 584: {
              bitField2_ |= 0x00000100;
              treasureAdvancedCoin_ = input.readInt32();
              break;
            }
            case 592: {
              bitField2_ |= 0x00000200;
              salvoCoin_ = input.readInt32();
              break;
            }
            case 600: {
              bitField2_ |= 0x00000400;
              isReturn_ = input.readBool();
              break;
            }
            case 610: {
              bitField2_ |= 0x00000800;
              recallActivityEndDate_ = input.readBytes();
              break;
            }
            case 618: {
              bitField2_ |= 0x00001000;
              recallTaskDate_ = input.readBytes();
              break;
            }
            case 624: {
              bitField2_ |= 0x00002000;
              medalID_ = input.readInt32();
              break;
            }
            case 632: {
              bitField2_ |= 0x00004000;
              medalShowState_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can read what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception that the parser signature
        // declares, keeping its message and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. unknownFields is final, and it must be assigned even
        // when parsing throws, because the unfinished message is handed to the caller.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema for this message type, shared by all instances.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Later calls return the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisPlayerInfoProto.class, Builder.class);
    }
    
    /**
     * Every parse entry point builds the message through the private stream constructor. Partial
     * parsing leaves the presence of fields unchecked.
     */
    public static com.google.protobuf.Parser<RedisPlayerInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisPlayerInfoProto>() {
      public RedisPlayerInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisPlayerInfoProto(input, extensionRegistry);
      }
    };
    
    /**
     * Presence words. bitField0_ covers fields 1 to 32, bitField1_ covers 33 to 64, and bitField2_
     * covers 65 and above.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * For int64 fields the wire format is a varint of up to 10 bytes. The full 64-bit range comes
     * through, including negative values.
     */
    private long userID_;
    
    // optional int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    
    // optional int32 platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    
    // optional string nickName = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    /**
     * String field held as Object. The parser stores a ByteString here without checking the
     * encoding.
     */
    private Object nickName_;
    
    // optional bool sex = 5;
    public static final int SEX_FIELD_NUMBER = 5;
    private boolean sex_;
    
    // optional int32 fightPower = 6;
    public static final int FIGHTPOWER_FIELD_NUMBER = 6;
    private int fightPower_;
    
    // optional int32 level = 7;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    
    // optional int32 exp = 8;
    public static final int EXP_FIELD_NUMBER = 8;
    private int exp_;
    
    // optional int32 vipLevel = 9;
    public static final int VIPLEVEL_FIELD_NUMBER = 9;
    private int vipLevel_;
    
    // optional int32 silver = 10;
    public static final int SILVER_FIELD_NUMBER = 10;
    private int silver_;
    
    // optional int32 diamond = 11;
    public static final int DIAMOND_FIELD_NUMBER = 11;
    private int diamond_;
    
    // optional int32 treasureCoin = 12;
    public static final int TREASURECOIN_FIELD_NUMBER = 12;
    private int treasureCoin_;
    
    // optional int32 vigour = 13;
    public static final int VIGOUR_FIELD_NUMBER = 13;
    private int vigour_;
    
    // optional int32 energy = 14;
    public static final int ENERGY_FIELD_NUMBER = 14;
    private int energy_;
    
    // optional int32 PVPVictory = 15;
    public static final int PVPVICTORY_FIELD_NUMBER = 15;
    private int pVPVictory_;
    
    // optional int32 military = 16;
    public static final int MILITARY_FIELD_NUMBER = 16;
    private int military_;
    
    // optional int32 charm = 17;
    public static final int CHARM_FIELD_NUMBER = 17;
    private int charm_;
    
    // optional string icon = 18;
    public static final int ICON_FIELD_NUMBER = 18;
    private Object icon_;
    
    // optional int32 winPoint = 19;
    public static final int WINPOINT_FIELD_NUMBER = 19;
    private int winPoint_;
    
    // optional int64 petID = 20;
    public static final int PETID_FIELD_NUMBER = 20;
    private long petID_;
    
    // optional int32 talkFlag = 21;
    public static final int TALKFLAG_FIELD_NUMBER = 21;
    private int talkFlag_;
    
    // optional int32 ticket = 22;
    public static final int TICKET_FIELD_NUMBER = 22;
    private int ticket_;
    
    // optional int32 pvpFightVictory = 23;
    public static final int PVPFIGHTVICTORY_FIELD_NUMBER = 23;
    private int pvpFightVictory_;
    
    // optional int32 fightValidWinCount = 24;
    public static final int FIGHTVALIDWINCOUNT_FIELD_NUMBER = 24;
    private int fightValidWinCount_;
    
    // optional int32 fightValidCount = 25;
    public static final int FIGHTVALIDCOUNT_FIELD_NUMBER = 25;
    private int fightValidCount_;
    
    // optional int32 freeFightFail = 26;
    public static final int FREEFIGHTFAIL_FIELD_NUMBER = 26;
    private int freeFightFail_;
    
    // optional int32 pvpWinStreak = 27;
    public static final int PVPWINSTREAK_FIELD_NUMBER = 27;
    private int pvpWinStreak_;
    
    // optional int64 fereID = 28;
    public static final int FEREID_FIELD_NUMBER = 28;
    private long fereID_;
    
    // optional string fereName = 29;
    public static final int FERENAME_FIELD_NUMBER = 29;
    private Object fereName_;
    
    // optional int32 vipFlag = 30;
    public static final int VIPFLAG_FIELD_NUMBER = 30;
    private int vipFlag_;
    
    // optional int32 tencentPrivilege = 31;
    public static final int TENCENTPRIVILEGE_FIELD_NUMBER = 31;
    private int tencentPrivilege_;
    
    // optional int32 friendVerify = 32;
    public static final int FRIENDVERIFY_FIELD_NUMBER = 32;
    private int friendVerify_;
    
    /**
     * Field 33 is the first one whose has-bit is in bitField1_ (0x00000001).
     */
    public static final int VIPEXP_FIELD_NUMBER = 33;
    private int vipExp_;
    
    public static final int ISMARRIED_FIELD_NUMBER = 34;
    private int isMarried_;
    
    public static final int BOOTTYPE_FIELD_NUMBER = 35;
    private int bootType_;
    
    public static final int BOOTTIME_FIELD_NUMBER = 36;
    private Object bootTime_;
    
    public static final int CURRENTCHAMPION_FIELD_NUMBER = 37;
    private int currentChampion_;
    
    public static final int CURRENTTITLE_FIELD_NUMBER = 38;
    private int currentTitle_;
    
    public static final int ISSHOWTITLE_FIELD_NUMBER = 39;
    private boolean isShowTitle_;
    
    public static final int ISMODITYNICKNAME_FIELD_NUMBER = 40;
    private boolean isModityNickName_;
    
    public static final int PUNISHMENTCOUNT_FIELD_NUMBER = 41;
    private int punishmentCount_;
    
    public static final int CREDITSCORE_FIELD_NUMBER = 42;
    private int creditScore_;
    
    public static final int PUNISHMENTTIMESTAMP_FIELD_NUMBER = 43;
    /**
     * Read with readInt64, so the full long range is kept.
     */
    private long punishmentTimeStamp_;
    
    public static final int PVPCOUNT_FIELD_NUMBER = 44;
    private int pvpCount_;
    
    public static final int ISSENDQQPACKAGE_FIELD_NUMBER = 45;
    private boolean isSendQQPackage_;
    
    public static final int BROADCASTTIME_FIELD_NUMBER = 46;
    private Object broadcastTime_;
    
    public static final int LASTMONTHCHARM_FIELD_NUMBER = 47;
    private int lastMonthCharm_;
    
    public static final int MONTHCHARMDIAMOND_FIELD_NUMBER = 48;
    private int monthCharmDiamond_;
    
    public static final int CHARMADDITIONRATE_FIELD_NUMBER = 49;
    private int charmAdditionRate_;
    
    public static final int SHOWPLANID_FIELD_NUMBER = 50;
    /**
     * An int64 field, read with readInt64 as for userID.
     */
    private long showPlanID_;
    
    public static final int MALLLASTRESETDATE_FIELD_NUMBER = 51;
    private Object mallLastResetDate_;
    
    public static final int MONTHBASECHARM_FIELD_NUMBER = 52;
    private int monthBaseCharm_;
    
    public static final int HISTORYMAXVIPLV_FIELD_NUMBER = 53;
    private int historyMaxVipLv_;
    
    public static final int LASTMONTHCHARMDIAMOND_FIELD_NUMBER = 54;
    private int lastMonthCharmDiamond_;
    
    public static final int VIPHEAD_FIELD_NUMBER = 55;
    private int vipHead_;
    
    public static final int LASTPROMOTIONACTIVITYID_FIELD_NUMBER = 56;
    private int lastPromotionActivityID_;
    
    public static final int ISFIRSTDIAMONDEXTRACT_FIELD_NUMBER = 57;
    private boolean isFirstDiamondExtract_;
    
    public static final int SHARENUM_FIELD_NUMBER = 58;
    private int shareNum_;
    
    public static final int CREATETIME_FIELD_NUMBER = 59;
    private Object createTime_;
    
    public static final int TOTALCHARMDIAMOND_FIELD_NUMBER = 60;
    private int totalCharmDiamond_;
    
    public static final int VIPBEGINDATE_FIELD_NUMBER = 61;
    private Object vipBeginDate_;
    
    public static final int CHARMSEASONNO_FIELD_NUMBER = 62;
    /**
     * An int64 field, read with readInt64 as for userID.
     */
    private long charmSeasonNo_;
    
    public static final int FIGHTSERVERCLIENT_FIELD_NUMBER = 63;
    private int fightServerClient_;
    
    public static final int LADDERWINCOUNT_FIELD_NUMBER = 64;
    private int ladderWinCount_;
    
    /**
     * Field 65 is the only field whose number constant follows the bitField1_ range. It is tracked
     * by bitField2_ bit 0x00000001.
     */
    public static final int LADDERLOSECOUNT_FIELD_NUMBER = 65;
    private int ladderLoseCount_;
  }

  /**
   * Descriptor returned by getDescriptor(). Both it and the accessor table must be set before any
   * reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisPlayerInfoProto_descriptor;
  /**
   * Not final. internalGetFieldAccessorTable() completes the table's initialization the first time
   * it is used.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisPlayerInfoProto_fieldAccessorTable;
}
