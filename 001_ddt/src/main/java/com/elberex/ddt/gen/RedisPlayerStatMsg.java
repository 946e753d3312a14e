package com.elberex.ddt.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the RedisPlayerStatInfoProto message type and the static reflection data it depends
 * on.
 *
 * This outer class only groups the generated message types for this schema.
 *
 * Protobuf messages for player stats.
 *
 * Only holds the nested message type; final so it cannot be subclassed.
 */
public final class RedisPlayerStatMsg {
  private RedisPlayerStatMsg() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its builder. Every field has a has* presence check
   * and a getter; string fields also have a ByteString getter.
   */
  public interface RedisPlayerStatInfoProtoOrBuilder
      extends MessageOrBuilder {

    boolean hasUserID();
    long getUserID();

    boolean hasRegion();
    int getRegion();

    boolean hasPlatform();
    int getPlatform();

    boolean hasCdMarryAskTime();
    int getCdMarryAskTime();

    boolean hasCdDisMarryTime();
    int getCdDisMarryTime();

    boolean hasUpgradeTime();
    String getUpgradeTime();
    ByteString
        getUpgradeTimeBytes();

    boolean hasPVPFightCount();
    int getPVPFightCount();

    boolean hasPVPFightWinCount();
    int getPVPFightWinCount();

    boolean hasLadderFightCount();
    int getLadderFightCount();

    boolean hasPVP1WinTimes();
    int getPVP1WinTimes();

    boolean hasPVP2WinTimes();
    int getPVP2WinTimes();

    boolean hasPVP3WinTimes();
    int getPVP3WinTimes();

    boolean hasPVP4WinTimes();
    int getPVP4WinTimes();

    boolean hasLadderWinTimes();
    int getLadderWinTimes();

    boolean hasPVPExp();
    int getPVPExp();

    boolean hasActivity();
    int getActivity();

    boolean hasActivityReWard();
    int getActivityReWard();

    boolean hasWeekActivity();
    int getWeekActivity();

    boolean hasWeekActivityReward();
    int getWeekActivityReward();

    boolean hasDoubleRewardTimes();
    int getDoubleRewardTimes();

    boolean hasDailyRewardTimes();
    int getDailyRewardTimes();

    boolean hasPVP1FightCount();
    int getPVP1FightCount();

    boolean hasPVP2FightCount();
    int getPVP2FightCount();

    boolean hasPVP3FightCount();
    int getPVP3FightCount();

    boolean hasPVP4FightCount();
    int getPVP4FightCount();

    boolean hasChargeCount();
    int getChargeCount();

    boolean hasConsumeCount();
    int getConsumeCount();

    boolean hasMonthSign();
    String getMonthSign();
    ByteString
        getMonthSignBytes();

    boolean hasMonthSignRepair();
    String getMonthSignRepair();
    ByteString
        getMonthSignRepairBytes();

    boolean hasSevenLoginDays();
    int getSevenLoginDays();

    boolean hasSingleChargeCount();
    int getSingleChargeCount();

    boolean hasPVP1Coin();
    int getPVP1Coin();

    boolean hasPVP2Coin();
    int getPVP2Coin();

    boolean hasPVP3Coin();
    int getPVP3Coin();

    boolean hasPVP4Coin();
    int getPVP4Coin();

    boolean hasLadderCoin();
    int getLadderCoin();

    boolean hasPVPHistoryResult();
    String getPVPHistoryResult();
    ByteString
        getPVPHistoryResultBytes();

    boolean hasLadderHistoryResult();
    String getLadderHistoryResult();
    ByteString
        getLadderHistoryResultBytes();

    boolean hasActiveAward();
    String getActiveAward();
    ByteString
        getActiveAwardBytes();

    boolean hasDailyCoin();
    int getDailyCoin();

    boolean hasIndulgePopupOpt();
    int getIndulgePopupOpt();

    boolean hasPVP1HistoryResult();
    String getPVP1HistoryResult();
    ByteString
        getPVP1HistoryResultBytes();

    boolean hasPVP2HistoryResult();
    String getPVP2HistoryResult();
    ByteString
        getPVP2HistoryResultBytes();

    boolean hasPVP3HistoryResult();
    String getPVP3HistoryResult();
    ByteString
        getPVP3HistoryResultBytes();

    boolean hasPVP4HistoryResult();
    String getPVP4HistoryResult();
    ByteString
        getPVP4HistoryResultBytes();

    boolean hasTeamHistoryResult();
    String getTeamHistoryResult();
    ByteString
        getTeamHistoryResultBytes();

    boolean hasLadderTaskHistoryResult();
    String getLadderTaskHistoryResult();
    ByteString
        getLadderTaskHistoryResultBytes();

    boolean hasRecallFriendNum();
    int getRecallFriendNum();

    boolean hasIsGetRecalledAward();
    boolean getIsGetRecalledAward();

    boolean hasFriendGiftDayPlayerNum();
    int getFriendGiftDayPlayerNum();

    boolean hasGetFriendGiftDayNum();
    int getGetFriendGiftDayNum();

    boolean hasFinishGhostTutorial();
    boolean getFinishGhostTutorial();

    boolean hasNextMonthTime();
    int getNextMonthTime();

    boolean hasDailyPvpNum();
    int getDailyPvpNum();

    boolean hasLastLadderTime();
    String getLastLadderTime();
    ByteString
        getLastLadderTimeBytes();

    boolean hasNextWeekTime();
    int getNextWeekTime();

    boolean hasDailySalvoCoin();
    int getDailySalvoCoin();

    boolean hasMultiDrop();
    String getMultiDrop();
    ByteString
        getMultiDropBytes();

    boolean hasItemShopRefreshCount();
    int getItemShopRefreshCount();

    boolean hasSucessRecallNum();
    int getSucessRecallNum();

    boolean hasSucessRecallAwardStat();
    String getSucessRecallAwardStat();
    ByteString
        getSucessRecallAwardStatBytes();
  }
  /**
   * Player statistics record; values are assembled through the nested Builder. Each optional
   * field reports presence through a has-method backed by a bit.
   *
   * A message with int counters and string fields. Presence of each field is kept as one bit
   * spread over two int words.
   *
   * Protobuf type {@code RedisPlayerStatInfoProto}
   *
   * 对象属性
   */
  public static final class RedisPlayerStatInfoProto extends
      GeneratedMessage
      implements RedisPlayerStatInfoProtoOrBuilder {
    // Use RedisPlayerStatInfoProto.newBuilder() to construct.
    private RedisPlayerStatInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RedisPlayerStatInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * This is a single shared instance with every field at its default.
     */
    private static final RedisPlayerStatInfoProto defaultInstance;
    public static RedisPlayerStatInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public RedisPlayerStatInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RedisPlayerStatInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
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
            case 32: {
              bitField0_ |= 0x00000008;
              cdMarryAskTime_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              cdDisMarryTime_ = input.readInt32();
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              upgradeTime_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              pVPFightCount_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              pVPFightWinCount_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              ladderFightCount_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              pVP1WinTimes_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              pVP2WinTimes_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              pVP3WinTimes_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              pVP4WinTimes_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              ladderWinTimes_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              pVPExp_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              activity_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              activityReWard_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              weekActivity_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              weekActivityReward_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              doubleRewardTimes_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              dailyRewardTimes_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              pVP1FightCount_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              pVP2FightCount_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              pVP3FightCount_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              pVP4FightCount_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              chargeCount_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              consumeCount_ = input.readInt32();
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              monthSign_ = bs;
              break;
            }
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              monthSignRepair_ = bs;
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              sevenLoginDays_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              singleChargeCount_ = input.readInt32();
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              pVP1Coin_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000001;
              pVP2Coin_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              pVP3Coin_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              pVP4Coin_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              ladderCoin_ = input.readInt32();
              break;
            }
            case 298: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000010;
              pVPHistoryResult_ = bs;
              break;
            }
            case 306: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000020;
              ladderHistoryResult_ = bs;
              break;
            }
            case 314: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000040;
              activeAward_ = bs;
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              dailyCoin_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              indulgePopupOpt_ = input.readInt32();
              break;
            }
            case 338: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000200;
              pVP1HistoryResult_ = bs;
              break;
            }
            case 346: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000400;
              pVP2HistoryResult_ = bs;
              break;
            }
            case 354: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000800;
              pVP3HistoryResult_ = bs;
              break;
            }
            case 362: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00001000;
              pVP4HistoryResult_ = bs;
              break;
            }
            case 370: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00002000;
              teamHistoryResult_ = bs;
              break;
            }
            case 378: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00004000;
              ladderTaskHistoryResult_ = bs;
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              recallFriendNum_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              isGetRecalledAward_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              friendGiftDayPlayerNum_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              getFriendGiftDayNum_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              finishGhostTutorial_ = input.readBool();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              nextMonthTime_ = input.readInt32();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              dailyPvpNum_ = input.readInt32();
              break;
            }
            case 442: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00400000;
              lastLadderTime_ = bs;
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              nextWeekTime_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              dailySalvoCoin_ = input.readInt32();
              break;
            }
            case 466: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x02000000;
              multiDrop_ = bs;
              break;
            }
            case 472: {
              bitField1_ |= 0x04000000;
              itemShopRefreshCount_ = input.readInt32();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              sucessRecallNum_ = input.readInt32();
              break;
            }
            case 490: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x10000000;
              sucessRecallAwardStat_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_descriptor;
    }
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

    /**
     * Always returns the static PARSER, so an instance and the class parse in the same way.
     */
    public Parser<RedisPlayerStatInfoProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 fields in declaration order: userID_ is 0x00000001, region_
     * is 0x00000002, and so on up to pVP1Coin_ at 0x80000000. A set bit is what separates a field
     * that was explicitly set to 0, false or "" from one that was never set.
     *
     * Presence bits for fields 1 to 32. Field n uses bit n-1: userID (1) is 0x00000001, activity
     * (16) is 1 << 15 = 0x00008000, and PVP1Coin (32) is 1 << 31 = 0x80000000. Only the
     * has-methods read these bits. The plain getters never look at them.
     *
     * Presence bits for fields 1 to 32: field n uses bit n-1. A bit is set only when the field was
     * explicitly given, so an unset field is skipped in writeTo even if its value equals the
     * default.
     *
     * These are presence bits for the built message and use the same layout as the builder's
     * bitField0_ and bitField1_. Merging relies on the two layouts matching.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 and up. Field n uses bit n-33: PVP2Coin (33) is 0x00000001,
     * dailyCoin (40) is 1 << 7 = 0x00000080, and PVP3HistoryResult (44) is 1 << 11 = 0x00000800. A
     * field's mask depends on its field number, so renumbering a field also moves its bit and its
     * word.
     *
     * Presence bits for the remaining 29 fields, again in declaration order: pVP2Coin_ is
     * 0x00000001 and sucessRecallAwardStat_ is 0x10000000. Bits 0x20000000 to 0x80000000 are never
     * assigned here.
     *
     * Presence bits for fields 33 to 61: field n uses bit n-33. For example, field 61
     * (sucessRecallAwardStat) uses 1 << 28 = 0x10000000.
     *
     * Holds presence flags for the fields after pVP1Coin, starting again at bit 0 (pVP2Coin).
     *
     * Presence bits of the message itself, kept apart from the builder's own bitField1_.
     */
    private int bitField1_;

    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * USERID_FIELD_NUMBER is the tag written to the wire. Changing any *_FIELD_NUMBER constant
     * means bytes written with the old number are no longer read into the renamed field.
     *
     * userID_ is the only long field; every other numeric field is an int.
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
     *
     * Every string field is typed Object so that it can hold either form. Only the paired getters
     * should read it directly, because a plain cast to one type fails whenever the other form is
     * held.
     *
     * Declared as Object rather than String. buildPartial hands this reference to the message as
     * it is, so the message holds whatever object the builder held.
     *
     * This holds either a String or a ByteString, as in the builder, and the raw object is
     * shared during merges.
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
    /**
     * String fields are typed Object because they hold either a String or a ByteString.
     */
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
    /**
     * Declared as Object so the text can be held either as a String or as a ByteString.
     */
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

    // optional string PVP4HistoryResult = 45;
    public static final int PVP4HISTORYRESULT_FIELD_NUMBER = 45;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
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

    // optional string teamHistoryResult = 46;
    public static final int TEAMHISTORYRESULT_FIELD_NUMBER = 46;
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

    // optional string ladderTaskHistoryResult = 47;
    public static final int LADDERTASKHISTORYRESULT_FIELD_NUMBER = 47;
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

    // optional int32 recallFriendNum = 48;
    public static final int RECALLFRIENDNUM_FIELD_NUMBER = 48;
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

    // optional bool isGetRecalledAward = 49;
    public static final int ISGETRECALLEDAWARD_FIELD_NUMBER = 49;
    /**
     * A proto bool is kept as a primitive boolean, so it reads false until it is set; presence is
     * tracked only by its bit.
     *
     * Boolean fields use the same presence rule: false with the bit set is different from unset.
     */
    private boolean isGetRecalledAward_;
    public boolean hasIsGetRecalledAward() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public boolean getIsGetRecalledAward() {
      return isGetRecalledAward_;
    }

    // optional int32 friendGiftDayPlayerNum = 50;
    public static final int FRIENDGIFTDAYPLAYERNUM_FIELD_NUMBER = 50;
    private int friendGiftDayPlayerNum_;
    public boolean hasFriendGiftDayPlayerNum() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public int getFriendGiftDayPlayerNum() {
      return friendGiftDayPlayerNum_;
    }

    // optional int32 getFriendGiftDayNum = 51;
    public static final int GETFRIENDGIFTDAYNUM_FIELD_NUMBER = 51;
    private int getFriendGiftDayNum_;
    public boolean hasGetFriendGiftDayNum() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public int getGetFriendGiftDayNum() {
      return getFriendGiftDayNum_;
    }

    // optional bool finishGhostTutorial = 52;
    public static final int FINISHGHOSTTUTORIAL_FIELD_NUMBER = 52;
    private boolean finishGhostTutorial_;
    public boolean hasFinishGhostTutorial() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public boolean getFinishGhostTutorial() {
      return finishGhostTutorial_;
    }

    // optional int32 nextMonthTime = 53;
    public static final int NEXTMONTHTIME_FIELD_NUMBER = 53;
    private int nextMonthTime_;
    public boolean hasNextMonthTime() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public int getNextMonthTime() {
      return nextMonthTime_;
    }

    // optional int32 dailyPvpNum = 54;
    public static final int DAILYPVPNUM_FIELD_NUMBER = 54;
    private int dailyPvpNum_;
    public boolean hasDailyPvpNum() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getDailyPvpNum() {
      return dailyPvpNum_;
    }

    // optional string lastLadderTime = 55;
    public static final int LASTLADDERTIME_FIELD_NUMBER = 55;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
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

    // optional int32 nextWeekTime = 56;
    public static final int NEXTWEEKTIME_FIELD_NUMBER = 56;
    private int nextWeekTime_;
    public boolean hasNextWeekTime() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public int getNextWeekTime() {
      return nextWeekTime_;
    }

    // optional int32 dailySalvoCoin = 57;
    public static final int DAILYSALVOCOIN_FIELD_NUMBER = 57;
    private int dailySalvoCoin_;
    public boolean hasDailySalvoCoin() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getDailySalvoCoin() {
      return dailySalvoCoin_;
    }

    // optional string multiDrop = 58;
    public static final int MULTIDROP_FIELD_NUMBER = 58;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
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

    // optional int32 itemShopRefreshCount = 59;
    public static final int ITEMSHOPREFRESHCOUNT_FIELD_NUMBER = 59;
    private int itemShopRefreshCount_;
    public boolean hasItemShopRefreshCount() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getItemShopRefreshCount() {
      return itemShopRefreshCount_;
    }

    // optional int32 sucessRecallNum = 60;
    public static final int SUCESSRECALLNUM_FIELD_NUMBER = 60;
    private int sucessRecallNum_;
    public boolean hasSucessRecallNum() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getSucessRecallNum() {
      return sucessRecallNum_;
    }

    // optional string sucessRecallAwardStat = 61;
    public static final int SUCESSRECALLAWARDSTAT_FIELD_NUMBER = 61;
    /**
     * Same String-or-ByteString representation as upgradeTime_.
     */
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cdMarryAskTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, cdDisMarryTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getUpgradeTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pVPFightCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pVPFightWinCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, ladderFightCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, pVP1WinTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, pVP2WinTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, pVP3WinTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, pVP4WinTimes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, ladderWinTimes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, pVPExp_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, activity_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, activityReWard_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, weekActivity_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, weekActivityReward_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, doubleRewardTimes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, dailyRewardTimes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, pVP1FightCount_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, pVP2FightCount_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, pVP3FightCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, pVP4FightCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, chargeCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, consumeCount_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getMonthSignBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getMonthSignRepairBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, sevenLoginDays_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, singleChargeCount_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, pVP1Coin_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, pVP2Coin_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, pVP3Coin_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, pVP4Coin_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, ladderCoin_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getPVPHistoryResultBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getLadderHistoryResultBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getActiveAwardBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, dailyCoin_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, indulgePopupOpt_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(42, getPVP1HistoryResultBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(43, getPVP2HistoryResultBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(44, getPVP3HistoryResultBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getPVP4HistoryResultBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(46, getTeamHistoryResultBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(47, getLadderTaskHistoryResultBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, recallFriendNum_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(49, isGetRecalledAward_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, friendGiftDayPlayerNum_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, getFriendGiftDayNum_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(52, finishGhostTutorial_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, nextMonthTime_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, dailyPvpNum_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(55, getLastLadderTimeBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, nextWeekTime_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, dailySalvoCoin_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(58, getMultiDropBytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(59, itemShopRefreshCount_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(60, sucessRecallNum_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(61, getSucessRecallAwardStatBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static RedisPlayerStatInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPlayerStatInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPlayerStatInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPlayerStatInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPlayerStatInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPlayerStatInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RedisPlayerStatInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisPlayerStatInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisPlayerStatInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPlayerStatInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RedisPlayerStatInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder holding a copy of every message field, each with its own presence bit. clear
     * resets all of them, and buildPartial copies values and bits into a new message.
     *
     * Getters here write to fields, converting between String and ByteString. Even read-only
     * use of one builder from several threads needs outside locking. Every mutator returns
     * this so calls can be chained.
     *
     * A mutable builder with the same fields and presence words as the message. Every setter
     * and clear returns this builder, so calls can be chained.
     *
     * Protobuf type {@code RedisPlayerStatInfoProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisPlayerStatInfoProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisPlayerStatInfoProto.class, Builder.class);
      }

      // Construct using RedisPlayerStatMsg.RedisPlayerStatInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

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

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RedisPlayerStatInfoProto) {
					return mergeFrom((RedisPlayerStatInfoProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RedisPlayerStatInfoProto other) {
				// Merging the shared default instance is skipped by identity, since it has no
				// fields set.
				if (other == RedisPlayerStatInfoProto.getDefaultInstance())
					return this;
				// Only fields whose has-bit is set in other overwrite this builder. Unset fields
				// in other leave existing values untouched, even when other holds zeros.
				if (other.hasUserID()) {
					setUserID(other.getUserID());
				}
				if (other.hasRegion()) {
					setRegion(other.getRegion());
				}
				if (other.hasPlatform()) {
					setPlatform(other.getPlatform());
				}
				if (other.hasCdMarryAskTime()) {
					setCdMarryAskTime(other.getCdMarryAskTime());
				}
				if (other.hasCdDisMarryTime()) {
					setCdDisMarryTime(other.getCdDisMarryTime());
				}
				// String fields copy other's internal String or ByteString as is, so neither side
				// is decoded or encoded during the merge. That is why the bit is set here directly
				// instead of going through setUpgradeTime.
				if (other.hasUpgradeTime()) {
					bitField0_ |= 0x00000020;
					upgradeTime_ = other.upgradeTime_;
					onChanged();
				}
				if (other.hasPVPFightCount()) {
					setPVPFightCount(other.getPVPFightCount());
				}
				if (other.hasPVPFightWinCount()) {
					setPVPFightWinCount(other.getPVPFightWinCount());
				}
				if (other.hasLadderFightCount()) {
					setLadderFightCount(other.getLadderFightCount());
				}
				if (other.hasPVP1WinTimes()) {
					setPVP1WinTimes(other.getPVP1WinTimes());
				}
				if (other.hasPVP2WinTimes()) {
					setPVP2WinTimes(other.getPVP2WinTimes());
				}
				if (other.hasPVP3WinTimes()) {
					setPVP3WinTimes(other.getPVP3WinTimes());
				}
				if (other.hasPVP4WinTimes()) {
					setPVP4WinTimes(other.getPVP4WinTimes());
				}
				if (other.hasLadderWinTimes()) {
					setLadderWinTimes(other.getLadderWinTimes());
				}
				if (other.hasPVPExp()) {
					setPVPExp(other.getPVPExp());
				}
				if (other.hasActivity()) {
					setActivity(other.getActivity());
				}
				if (other.hasActivityReWard()) {
					setActivityReWard(other.getActivityReWard());
				}
				if (other.hasWeekActivity()) {
					setWeekActivity(other.getWeekActivity());
				}
				if (other.hasWeekActivityReward()) {
					setWeekActivityReward(other.getWeekActivityReward());
				}
				if (other.hasDoubleRewardTimes()) {
					setDoubleRewardTimes(other.getDoubleRewardTimes());
				}
				if (other.hasDailyRewardTimes()) {
					setDailyRewardTimes(other.getDailyRewardTimes());
				}
				if (other.hasPVP1FightCount()) {
					setPVP1FightCount(other.getPVP1FightCount());
				}
				if (other.hasPVP2FightCount()) {
					setPVP2FightCount(other.getPVP2FightCount());
				}
				if (other.hasPVP3FightCount()) {
					setPVP3FightCount(other.getPVP3FightCount());
				}
				if (other.hasPVP4FightCount()) {
					setPVP4FightCount(other.getPVP4FightCount());
				}
				if (other.hasChargeCount()) {
					setChargeCount(other.getChargeCount());
				}
				if (other.hasConsumeCount()) {
					setConsumeCount(other.getConsumeCount());
				}
				if (other.hasMonthSign()) {
					// The later string fields follow the same pattern with their own bits:
					// monthSign uses 0x08000000 in bitField0_. Fields after the 32nd bit live in
					// bitField1_, starting with pVPHistoryResult at 0x10.
					bitField0_ |= 0x08000000;
					monthSign_ = other.monthSign_;
					onChanged();
				}
				if (other.hasMonthSignRepair()) {
					bitField0_ |= 0x10000000;
					monthSignRepair_ = other.monthSignRepair_;
					onChanged();
				}
				if (other.hasSevenLoginDays()) {
					setSevenLoginDays(other.getSevenLoginDays());
				}
				if (other.hasSingleChargeCount()) {
					setSingleChargeCount(other.getSingleChargeCount());
				}
				if (other.hasPVP1Coin()) {
					setPVP1Coin(other.getPVP1Coin());
				}
				if (other.hasPVP2Coin()) {
					setPVP2Coin(other.getPVP2Coin());
				}
				if (other.hasPVP3Coin()) {
					setPVP3Coin(other.getPVP3Coin());
				}
				if (other.hasPVP4Coin()) {
					setPVP4Coin(other.getPVP4Coin());
				}
				if (other.hasLadderCoin()) {
					setLadderCoin(other.getLadderCoin());
				}
				if (other.hasPVPHistoryResult()) {
					bitField1_ |= 0x00000010;
					pVPHistoryResult_ = other.pVPHistoryResult_;
					onChanged();
				}
				if (other.hasLadderHistoryResult()) {
					bitField1_ |= 0x00000020;
					ladderHistoryResult_ = other.ladderHistoryResult_;
					onChanged();
				}
				if (other.hasActiveAward()) {
					bitField1_ |= 0x00000040;
					activeAward_ = other.activeAward_;
					onChanged();
				}
				if (other.hasDailyCoin()) {
					setDailyCoin(other.getDailyCoin());
				}
				if (other.hasIndulgePopupOpt()) {
					setIndulgePopupOpt(other.getIndulgePopupOpt());
				}
				if (other.hasPVP1HistoryResult()) {
					bitField1_ |= 0x00000200;
					pVP1HistoryResult_ = other.pVP1HistoryResult_;
					onChanged();
				}
				if (other.hasPVP2HistoryResult()) {
					bitField1_ |= 0x00000400;
					pVP2HistoryResult_ = other.pVP2HistoryResult_;
					onChanged();
				}
				if (other.hasPVP3HistoryResult()) {
					bitField1_ |= 0x00000800;
					pVP3HistoryResult_ = other.pVP3HistoryResult_;
					onChanged();
				}
				if (other.hasPVP4HistoryResult()) {
					bitField1_ |= 0x00001000;
					pVP4HistoryResult_ = other.pVP4HistoryResult_;
					onChanged();
				}
				if (other.hasTeamHistoryResult()) {
					bitField1_ |= 0x00002000;
					teamHistoryResult_ = other.teamHistoryResult_;
					onChanged();
				}
				if (other.hasLadderTaskHistoryResult()) {
					bitField1_ |= 0x00004000;
					ladderTaskHistoryResult_ = other.ladderTaskHistoryResult_;
					onChanged();
				}
				if (other.hasRecallFriendNum()) {
					setRecallFriendNum(other.getRecallFriendNum());
				}
				if (other.hasIsGetRecalledAward()) {
					setIsGetRecalledAward(other.getIsGetRecalledAward());
				}
				if (other.hasFriendGiftDayPlayerNum()) {
					setFriendGiftDayPlayerNum(other.getFriendGiftDayPlayerNum());
				}
				if (other.hasGetFriendGiftDayNum()) {
					setGetFriendGiftDayNum(other.getGetFriendGiftDayNum());
				}
				if (other.hasFinishGhostTutorial()) {
					setFinishGhostTutorial(other.getFinishGhostTutorial());
				}
				if (other.hasNextMonthTime()) {
					setNextMonthTime(other.getNextMonthTime());
				}
				if (other.hasDailyPvpNum()) {
					setDailyPvpNum(other.getDailyPvpNum());
				}
				if (other.hasLastLadderTime()) {
					bitField1_ |= 0x00400000;
					lastLadderTime_ = other.lastLadderTime_;
					onChanged();
				}
				if (other.hasNextWeekTime()) {
					setNextWeekTime(other.getNextWeekTime());
				}
				if (other.hasDailySalvoCoin()) {
					setDailySalvoCoin(other.getDailySalvoCoin());
				}
				if (other.hasMultiDrop()) {
					bitField1_ |= 0x02000000;
					multiDrop_ = other.multiDrop_;
					onChanged();
				}
				if (other.hasItemShopRefreshCount()) {
					setItemShopRefreshCount(other.getItemShopRefreshCount());
				}
				if (other.hasSucessRecallNum()) {
					setSucessRecallNum(other.getSucessRecallNum());
				}
				if (other.hasSucessRecallAwardStat()) {
					bitField1_ |= 0x10000000;
					sucessRecallAwardStat_ = other.sucessRecallAwardStat_;
					onChanged();
				}
				// Unknown fields are merged last, so fields this class does not recognise still
				// survive a copy through the builder.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * This always returns true, so a build never fails because a field is unset.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A parse error still leaves a partial message. It is merged in the finally block
				// before the exception propagates, so the builder keeps every field read before
				// the failure.
				RedisPlayerStatInfoProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RedisPlayerStatInfoProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null only when an IOException other than
					// InvalidProtocolBufferException escapes. In that case nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial can carry each bit
       * across at the same position.
       *
       * Same bit layout as the message's bitField0_. A field's has, set and clear methods
       * must all use the same mask.
       */
      // presence bits of the fields set on this builder
      private int bitField0_;

      /**
       * Uses the same layout as the message's bitField1_; a new field would take bit 0x20000000
       * here, in clear and in buildPartial.
       */
      private int bitField1_;

			private long userID_;
			@Override
			public boolean hasUserID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getUserID() {
				return userID_;
			}
			public Builder setUserID(long value) {
				// Setting a value always marks the field present, even when the value is 0.
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserID() {
				// Clearing resets both the bit and the value, so afterwards hasUserID is false and
				// getUserID returns 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				userID_ = 0L;
				onChanged();
				return this;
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
			@Override
			public boolean hasPlatform() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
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

			private int cdMarryAskTime_;
			@Override
			public boolean hasCdMarryAskTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public int getCdMarryAskTime() {
				return cdMarryAskTime_;
			}
			public Builder setCdMarryAskTime(int value) {
				bitField0_ |= 0x00000008;
				cdMarryAskTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearCdMarryAskTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cdMarryAskTime_ = 0;
				onChanged();
				return this;
			}

			private int cdDisMarryTime_;
			@Override
			public boolean hasCdDisMarryTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public int getCdDisMarryTime() {
				return cdDisMarryTime_;
			}
			public Builder setCdDisMarryTime(int value) {
				bitField0_ |= 0x00000010;
				cdDisMarryTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearCdDisMarryTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cdDisMarryTime_ = 0;
				onChanged();
				return this;
			}

			/**
			 * The field starts as "", so getUpgradeTime never meets null before a value is set.
			 *
			 * String fields start as "" rather than null, so an unset string field reads as empty.
			 */
			private Object upgradeTime_ = "";
			@Override
			public boolean hasUpgradeTime() {
				// Presence of upgradeTime is bit 0x20, the sixth bit of bitField0_. The value
				// alone cannot show presence, because "" may also be set explicitly.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getUpgradeTime() {
				Object ref = upgradeTime_;
				// The field holds either a String or the raw ByteString read from the wire. Bytes
				// are decoded here on first read.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// The decoded String replaces the bytes only when they are valid UTF-8.
					// Otherwise the original bytes are kept so they can be written back unchanged,
					// and each call decodes them again.
					if (bs.isValidUtf8()) {
						upgradeTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getUpgradeTimeBytes() {
				Object ref = upgradeTime_;
				// This mirrors getUpgradeTime. A String is encoded once and the ByteString is
				// cached in its place, so later byte reads skip the encoding.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					upgradeTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null is rejected rather than stored, because the getters cast whatever the field
			 * holds to String or ByteString.
			 */
			public Builder setUpgradeTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				upgradeTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpgradeTime() {
				// Clearing only the bit would leave the old text readable, so the value is reset
				// to the default instance's upgradeTime too. For example, bits 0x3F become 0x1F.
				bitField0_ = (bitField0_ & ~0x00000020);
				upgradeTime_ = RedisPlayerStatInfoProto.getDefaultInstance().getUpgradeTime();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored without a UTF-8 check. A later getUpgradeTime may return a
			 * decoded String that differs from these bytes.
			 */
			public Builder setUpgradeTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				upgradeTime_ = value;
				onChanged();
				return this;
			}

			private int pVPFightCount_;
			@Override
			public boolean hasPVPFightCount() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			@Override
			public int getPVPFightCount() {
				return pVPFightCount_;
			}
			public Builder setPVPFightCount(int value) {
				bitField0_ |= 0x00000040;
				pVPFightCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVPFightCount() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pVPFightCount_ = 0;
				onChanged();
				return this;
			}

			private int pVPFightWinCount_;
			@Override
			public boolean hasPVPFightWinCount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			@Override
			public int getPVPFightWinCount() {
				return pVPFightWinCount_;
			}
			public Builder setPVPFightWinCount(int value) {
				bitField0_ |= 0x00000080;
				pVPFightWinCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVPFightWinCount() {
				bitField0_ = (bitField0_ & ~0x00000080);
				pVPFightWinCount_ = 0;
				onChanged();
				return this;
			}

			private int ladderFightCount_;
			@Override
			public boolean hasLadderFightCount() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public int getLadderFightCount() {
				return ladderFightCount_;
			}
			public Builder setLadderFightCount(int value) {
				bitField0_ |= 0x00000100;
				ladderFightCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearLadderFightCount() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ladderFightCount_ = 0;
				onChanged();
				return this;
			}

			private int pVP1WinTimes_;
			@Override
			public boolean hasPVP1WinTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public int getPVP1WinTimes() {
				return pVP1WinTimes_;
			}
			public Builder setPVP1WinTimes(int value) {
				bitField0_ |= 0x00000200;
				pVP1WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP1WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				pVP1WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP2WinTimes_;
			@Override
			public boolean hasPVP2WinTimes() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			@Override
			public int getPVP2WinTimes() {
				return pVP2WinTimes_;
			}
			public Builder setPVP2WinTimes(int value) {
				bitField0_ |= 0x00000400;
				pVP2WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP2WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000400);
				pVP2WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP3WinTimes_;
			@Override
			public boolean hasPVP3WinTimes() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			@Override
			public int getPVP3WinTimes() {
				return pVP3WinTimes_;
			}
			public Builder setPVP3WinTimes(int value) {
				bitField0_ |= 0x00000800;
				pVP3WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP3WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000800);
				pVP3WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP4WinTimes_;
			@Override
			public boolean hasPVP4WinTimes() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			@Override
			public int getPVP4WinTimes() {
				return pVP4WinTimes_;
			}
			public Builder setPVP4WinTimes(int value) {
				bitField0_ |= 0x00001000;
				pVP4WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP4WinTimes() {
				bitField0_ = (bitField0_ & ~0x00001000);
				pVP4WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int ladderWinTimes_;
			@Override
			public boolean hasLadderWinTimes() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			@Override
			public int getLadderWinTimes() {
				return ladderWinTimes_;
			}
			public Builder setLadderWinTimes(int value) {
				bitField0_ |= 0x00002000;
				ladderWinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearLadderWinTimes() {
				bitField0_ = (bitField0_ & ~0x00002000);
				ladderWinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVPExp_;
			@Override
			public boolean hasPVPExp() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
            @Override
            public int getPVPExp() {
                return pVPExp_;
            }

            public RedisPlayerStatInfoProto.Builder setPVPExp(int value) {
                // Setting turns the presence bit on even when value is 0. After setPVPExp(0), the
                // field counts as set, while after clearPVPExp it does not, although both read as
                // 0.
                bitField0_ |= 0x00004000;
                pVPExp_ = value;
                // onChanged lets a builder that contains this one know about the change. Each
                // setter and clear calls it after updating both the flag and the value.
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVPExp() {
                // AND with the inverted mask turns off only this field's bit. For example,
                // 0x0000C000 & ~0x00004000 gives 0x00008000, which keeps activity's flag.
                bitField0_ = (bitField0_ & ~0x00004000);
                // The value goes back to 0 together with the flag, so a cleared field reads the
                // same as one that was never set.
                pVPExp_ = 0;
                onChanged();
                return this;
            }

            private int activity_;

            @Override
            public boolean hasActivity() {
                // The masked result is compared with the mask itself, so only this field's bit
                // matters. For example, with bitField0_ = 0x00008000, hasActivity is true and
                // hasActivityReWard is false.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getActivity() {
                return activity_;
            }

            public RedisPlayerStatInfoProto.Builder setActivity(int value) {
                bitField0_ |= 0x00008000;
                activity_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActivity() {
                bitField0_ = (bitField0_ & ~0x00008000);
                activity_ = 0;
                onChanged();
                return this;
            }

            private int activityReWard_;

            @Override
            public boolean hasActivityReWard() {
                // Bit 16 (0x00010000). The flags go up one bit per field in declaration order,
                // starting from pVPExp at bit 14.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getActivityReWard() {
                return activityReWard_;
            }

            public RedisPlayerStatInfoProto.Builder setActivityReWard(int value) {
                bitField0_ |= 0x00010000;
                activityReWard_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActivityReWard() {
                bitField0_ = (bitField0_ & ~0x00010000);
                activityReWard_ = 0;
                onChanged();
                return this;
            }

            private int weekActivity_;

            @Override
            public boolean hasWeekActivity() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getWeekActivity() {
                return weekActivity_;
            }

            public RedisPlayerStatInfoProto.Builder setWeekActivity(int value) {
                bitField0_ |= 0x00020000;
                weekActivity_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearWeekActivity() {
                bitField0_ = (bitField0_ & ~0x00020000);
                weekActivity_ = 0;
                onChanged();
                return this;
            }

            private int weekActivityReward_;

            @Override
            public boolean hasWeekActivityReward() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getWeekActivityReward() {
                return weekActivityReward_;
            }

            public RedisPlayerStatInfoProto.Builder setWeekActivityReward(int value) {
                bitField0_ |= 0x00040000;
                weekActivityReward_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearWeekActivityReward() {
                bitField0_ = (bitField0_ & ~0x00040000);
                weekActivityReward_ = 0;
                onChanged();
                return this;
            }

            private int doubleRewardTimes_;

            @Override
            public boolean hasDoubleRewardTimes() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getDoubleRewardTimes() {
                return doubleRewardTimes_;
            }

            public RedisPlayerStatInfoProto.Builder setDoubleRewardTimes(int value) {
                bitField0_ |= 0x00080000;
                doubleRewardTimes_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearDoubleRewardTimes() {
                bitField0_ = (bitField0_ & ~0x00080000);
                doubleRewardTimes_ = 0;
                onChanged();
                return this;
            }

            private int dailyRewardTimes_;

            @Override
            public boolean hasDailyRewardTimes() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getDailyRewardTimes() {
                return dailyRewardTimes_;
            }

            public RedisPlayerStatInfoProto.Builder setDailyRewardTimes(int value) {
                bitField0_ |= 0x00100000;
                dailyRewardTimes_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearDailyRewardTimes() {
                bitField0_ = (bitField0_ & ~0x00100000);
                dailyRewardTimes_ = 0;
                onChanged();
                return this;
            }

            private int pVP1FightCount_;

            @Override
            public boolean hasPVP1FightCount() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getPVP1FightCount() {
                return pVP1FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP1FightCount(int value) {
                bitField0_ |= 0x00200000;
                pVP1FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP1FightCount() {
                bitField0_ = (bitField0_ & ~0x00200000);
                pVP1FightCount_ = 0;
                onChanged();
                return this;
            }

            private int pVP2FightCount_;

            @Override
            public boolean hasPVP2FightCount() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public int getPVP2FightCount() {
                return pVP2FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP2FightCount(int value) {
                bitField0_ |= 0x00400000;
                pVP2FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP2FightCount() {
                bitField0_ = (bitField0_ & ~0x00400000);
                pVP2FightCount_ = 0;
                onChanged();
                return this;
            }

            private int pVP3FightCount_;

            @Override
            public boolean hasPVP3FightCount() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public int getPVP3FightCount() {
                return pVP3FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP3FightCount(int value) {
                bitField0_ |= 0x00800000;
                pVP3FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP3FightCount() {
                bitField0_ = (bitField0_ & ~0x00800000);
                pVP3FightCount_ = 0;
                onChanged();
                return this;
            }

            private int pVP4FightCount_;

            @Override
            public boolean hasPVP4FightCount() {
                // Bit 24 (0x01000000). The fight counts for PVP1 to PVP4 sit on four consecutive
                // bits, 21 through 24.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public int getPVP4FightCount() {
                return pVP4FightCount_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP4FightCount(int value) {
                bitField0_ |= 0x01000000;
                pVP4FightCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP4FightCount() {
                bitField0_ = (bitField0_ & ~0x01000000);
                pVP4FightCount_ = 0;
                onChanged();
                return this;
            }

            private int chargeCount_;

            @Override
            public boolean hasChargeCount() {
                // Bit 25 (0x02000000). chargeCount and consumeCount take bits 25 and 26.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getChargeCount() {
                return chargeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setChargeCount(int value) {
                bitField0_ |= 0x02000000;
                chargeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearChargeCount() {
                bitField0_ = (bitField0_ & ~0x02000000);
                chargeCount_ = 0;
                onChanged();
                return this;
            }

            private int consumeCount_;

            @Override
            public boolean hasConsumeCount() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getConsumeCount() {
                return consumeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setConsumeCount(int value) {
                bitField0_ |= 0x04000000;
                consumeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearConsumeCount() {
                bitField0_ = (bitField0_ & ~0x04000000);
                consumeCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String, so an unset field reads as "" rather than null.
             *
             * String fields start as "", so their getters return "" while the matching has-bit is
             * clear.
             */
            private Object monthSign_ = "";
            @Override
            public boolean hasMonthSign() {
                // Bit 27 (0x08000000). The has check reads only the flag, not whether the string
                // is empty, so a field set to "" still reports true.
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            /**
             * The stored value is either a String or a ByteString, depending on which setter or
             * getter ran last. A String is returned as is, and bytes are decoded as UTF-8 here.
             */
            @Override
            public String getMonthSign() {
                Object ref = monthSign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Otherwise the original bytes stay stored, so getMonthSignBytes still returns
                    // them unchanged. Each call to this getter then decodes them again, with
                    // invalid sequences replaced.
                    if (bs.isValidUtf8()) {
                        monthSign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMonthSignBytes() {
                Object ref = monthSign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    monthSign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setMonthSign(String value) {
                // A string field cannot hold null. To mark it as not set, call clearMonthSign,
                // which drops the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                monthSign_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearMonthSign() {
                bitField0_ = (bitField0_ & ~0x08000000);
                // The reset value comes from the default instance rather than a literal, so clear
                // always matches what an unset message reports. The presence bit is dropped first,
                // so hasMonthSign is false afterwards.
                monthSign_ = getDefaultInstance().getMonthSign();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check. Invalid input is accepted here and only
             * shows up as replacement characters when getMonthSign decodes it.
             */
            public RedisPlayerStatInfoProto.Builder setMonthSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                monthSign_ = value;
                onChanged();
                return this;
            }

            private Object monthSignRepair_ = "";
            @Override
            public boolean hasMonthSignRepair() {
                // Bit 28 (0x10000000). It uses the same String/ByteString handling as monthSign.
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getMonthSignRepair() {
                // Same lazy decoding as getMonthSign. Only valid UTF-8 is cached back as a String.
                Object ref = monthSignRepair_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        monthSignRepair_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMonthSignRepairBytes() {
                Object ref = monthSignRepair_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    monthSignRepair_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setMonthSignRepair(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                monthSignRepair_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearMonthSignRepair() {
                bitField0_ = (bitField0_ & ~0x10000000);
                monthSignRepair_ = getDefaultInstance().getMonthSignRepair();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setMonthSignRepairBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                monthSignRepair_ = value;
                onChanged();
                return this;
            }

            private int sevenLoginDays_;
            @Override
            public boolean hasSevenLoginDays() {
                // Bit 29 (0x20000000).
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getSevenLoginDays() {
                return sevenLoginDays_;
            }

            public RedisPlayerStatInfoProto.Builder setSevenLoginDays(int value) {
                bitField0_ |= 0x20000000;
                sevenLoginDays_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearSevenLoginDays() {
                bitField0_ = (bitField0_ & ~0x20000000);
                sevenLoginDays_ = 0;
                onChanged();
                return this;
            }

            private int singleChargeCount_;
            @Override
            public boolean hasSingleChargeCount() {
                // Bit 30 (0x40000000). This is the last positive mask in bitField0_.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getSingleChargeCount() {
                return singleChargeCount_;
            }

            public RedisPlayerStatInfoProto.Builder setSingleChargeCount(int value) {
                bitField0_ |= 0x40000000;
                singleChargeCount_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearSingleChargeCount() {
                bitField0_ = (bitField0_ & ~0x40000000);
                singleChargeCount_ = 0;
                onChanged();
                return this;
            }

            private int pVP1Coin_;
            @Override
            public boolean hasPVP1Coin() {
                // 0x80000000 is the top bit of bitField0_ and reads as a negative int. The test
                // still works because & and == compare bit patterns, and setting this bit only
                // changes sign, never any other flag.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public int getPVP1Coin() {
                return pVP1Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP1Coin(int value) {
                bitField0_ |= 0x80000000;
                pVP1Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP1Coin() {
                // ~0x80000000 is 0x7FFFFFFF, so clearing this top flag leaves all 31 lower
                // presence bits as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                pVP1Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP2Coin_;
            @Override
            public boolean hasPVP2Coin() {
                // bitField0_ has no free bits after pVP1Coin, so presence flags continue from bit
                // 0 of bitField1_. A new field would take the next unused bit here, after
                // 0x00000040, in both the has, set and clear methods.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getPVP2Coin() {
                return pVP2Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP2Coin(int value) {
                // The flag is set in bitField1_, not bitField0_. Mixing up the two words would
                // make hasPVP2Coin report another field's state.
                bitField1_ |= 0x00000001;
                pVP2Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP2Coin() {
                bitField1_ = (bitField1_ & ~0x00000001);
                pVP2Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP3Coin_;
            @Override
            public boolean hasPVP3Coin() {
                // bitField1_ bit 1 (0x00000002). PVP2 to PVP4 coins take bits 0 to 2, and
                // ladderCoin takes bit 3.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPVP3Coin() {
                return pVP3Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP3Coin(int value) {
                bitField1_ |= 0x00000002;
                pVP3Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP3Coin() {
                bitField1_ = (bitField1_ & ~0x00000002);
                pVP3Coin_ = 0;
                onChanged();
                return this;
            }

            private int pVP4Coin_;
            @Override
            public boolean hasPVP4Coin() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getPVP4Coin() {
                return pVP4Coin_;
            }

            public RedisPlayerStatInfoProto.Builder setPVP4Coin(int value) {
                bitField1_ |= 0x00000004;
                pVP4Coin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVP4Coin() {
                bitField1_ = (bitField1_ & ~0x00000004);
                pVP4Coin_ = 0;
                onChanged();
                return this;
            }

            private int ladderCoin_;
            @Override
            public boolean hasLadderCoin() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getLadderCoin() {
                return ladderCoin_;
            }

            public RedisPlayerStatInfoProto.Builder setLadderCoin(int value) {
                bitField1_ |= 0x00000008;
                ladderCoin_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearLadderCoin() {
                bitField1_ = (bitField1_ & ~0x00000008);
                ladderCoin_ = 0;
                onChanged();
                return this;
            }

            private Object pVPHistoryResult_ = "";
            @Override
            public boolean hasPVPHistoryResult() {
                // bitField1_ bit 4 (0x00000010). Like the other string fields, the value may be
                // held as a String or a ByteString.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getPVPHistoryResult() {
                // Same lazy decoding as the other string getters. Invalid UTF-8 is left as bytes
                // and decoded again on each call.
                Object ref = pVPHistoryResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pVPHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPVPHistoryResultBytes() {
                Object ref = pVPHistoryResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pVPHistoryResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setPVPHistoryResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                pVPHistoryResult_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearPVPHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000010);
                // Resets to the default instance's value and drops bit 4 of bitField1_.
                pVPHistoryResult_ = getDefaultInstance().getPVPHistoryResult();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setPVPHistoryResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                pVPHistoryResult_ = value;
                onChanged();
                return this;
            }

            private Object ladderHistoryResult_ = "";
            @Override
            public boolean hasLadderHistoryResult() {
                // bitField1_ bit 5 (0x00000020).
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getLadderHistoryResult() {
                Object ref = ladderHistoryResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ladderHistoryResult_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLadderHistoryResultBytes() {
                Object ref = ladderHistoryResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ladderHistoryResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setLadderHistoryResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                ladderHistoryResult_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearLadderHistoryResult() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Resets to the default instance's value and drops bit 5 of bitField1_.
                ladderHistoryResult_ = getDefaultInstance().getLadderHistoryResult();
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder setLadderHistoryResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                ladderHistoryResult_ = value;
                onChanged();
                return this;
            }

            private Object activeAward_ = "";
            @Override
            public boolean hasActiveAward() {
                // bitField1_ bit 6 (0x00000040). This is the highest presence bit used in this
                // builder.
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getActiveAward() {
                // Same lazy decoding as the other string getters. The field is rewritten only when
                // the bytes are valid UTF-8.
                Object ref = activeAward_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        activeAward_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getActiveAwardBytes() {
                Object ref = activeAward_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    activeAward_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RedisPlayerStatInfoProto.Builder setActiveAward(String value) {
                // Null is rejected before the flag is set, so a failed call leaves both the flag
                // and the value unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                activeAward_ = value;
                onChanged();
                return this;
            }

            public RedisPlayerStatInfoProto.Builder clearActiveAward() {
                bitField1_ = (bitField1_ & ~0x00000040);
                // Resets to the default instance's value and drops bit 6 of bitField1_.
                activeAward_ = getDefaultInstance().getActiveAward();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check, the same as for the other string fields.
             */
            public RedisPlayerStatInfoProto.Builder setActiveAwardBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                activeAward_ = value;
                onChanged();
                return this;
            }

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
      public Builder clearMultiDrop() {
        bitField1_ = (bitField1_ & ~0x02000000);
        multiDrop_ = getDefaultInstance().getMultiDrop();
        onChanged();
        return this;
      }
      public Builder setMultiDropBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        multiDrop_ = value;
        onChanged();
        return this;
      }

      private int itemShopRefreshCount_ ;
      public boolean hasItemShopRefreshCount() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public int getItemShopRefreshCount() {
        return itemShopRefreshCount_;
      }
      public Builder setItemShopRefreshCount(int value) {
        bitField1_ |= 0x04000000;
        itemShopRefreshCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemShopRefreshCount() {
        bitField1_ = (bitField1_ & ~0x04000000);
        itemShopRefreshCount_ = 0;
        onChanged();
        return this;
      }

      private int sucessRecallNum_ ;
      public boolean hasSucessRecallNum() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public int getSucessRecallNum() {
        return sucessRecallNum_;
      }
      public Builder setSucessRecallNum(int value) {
        bitField1_ |= 0x08000000;
        sucessRecallNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearSucessRecallNum() {
        bitField1_ = (bitField1_ & ~0x08000000);
        sucessRecallNum_ = 0;
        onChanged();
        return this;
      }

      private Object sucessRecallAwardStat_ = "";
      public boolean hasSucessRecallAwardStat() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public String getSucessRecallAwardStat() {
        Object ref = sucessRecallAwardStat_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sucessRecallAwardStat_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSucessRecallAwardStatBytes() {
        Object ref = sucessRecallAwardStat_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sucessRecallAwardStat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSucessRecallAwardStat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        sucessRecallAwardStat_ = value;
        onChanged();
        return this;
      }
      public Builder clearSucessRecallAwardStat() {
        bitField1_ = (bitField1_ & ~0x10000000);
        sucessRecallAwardStat_ = getDefaultInstance().getSucessRecallAwardStat();
        onChanged();
        return this;
      }
      public Builder setSucessRecallAwardStatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        sucessRecallAwardStat_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default instance is built once when the class loads, and its fields come from
      // initFields. Its presence words are never set here, so every has method on it returns
      // false.
      defaultInstance = new RedisPlayerStatInfoProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Schema descriptor for RedisPlayerStatInfoProto, shared by every builder through
   * getDescriptorForType.
   */
  private static final Descriptors.Descriptor 
    internal_static_RedisPlayerStatInfoProto_descriptor;
  /**
   * One table shared by every RedisPlayerStatInfoProto instance. It is read only through
   * internalGetFieldAccessorTable(), so it must be set before that method is first called.
   */
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RedisPlayerStatInfoProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and sets up the field accessors.
  static {
    String[] descriptorData = {"\n\u001dcom/RedisPlayerStatInfo.proto\"\u00bd\u000b\n\u0018RedisPlayerStatInfoProto\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplatform\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000ecdMarryAskTime\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000ecdDisMarryTime\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bupgradeTime\u0018\u0006 \u0001(\t\u0012\u0015\n\rpVPFightCount\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010pVPFightWinCount\u0018\b \u0001(\u0005\u0012\u0018\n\u0010ladderFightCount\u0018\t \u0001(\u0005\u0012\u0014\n\fpVP1WinTimes\u0018\n \u0001(\u0005\u0012\u0014\n\fpVP2WinTimes\u0018\u000b \u0001(\u0005\u0012\u0014\n\fpVP3WinTimes\u0018\f \u0001(\u0005\u0012\u0014\n\fpVP4WinTimes\u0018\r \u0001(\u0005\u0012\u0016\n\u000eladderWinTimes\u0018\u000e \u0001(\u0005\u0012\u000e\n\u0006pVPExp\u0018\u000f \u0001(\u0005\u0012\u0010\n\bactivity\u0018\u0010 \u0001(\u0005",
        "\u0012\u0016\n\u000eactivityReWard\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fweekActivity\u0018\u0012 \u0001(\u0005\u0012\u001a\n\u0012weekActivityReward\u0018\u0013 \u0001(\u0005\u0012\u0019\n\u0011doubleRewardTimes\u0018\u0014 \u0001(\u0005\u0012\u0018\n\u0010dailyRewardTimes\u0018\u0015 \u0001(\u0005\u0012\u0016\n\u000epVP1FightCount\u0018\u0016 \u0001(\u0005\u0012\u0016\n\u000epVP2FightCount\u0018\u0017 \u0001(\u0005\u0012\u0016\n\u000epVP3FightCount\u0018\u0018 \u0001(\u0005\u0012\u0016\n\u000epVP4FightCount\u0018\u0019 \u0001(\u0005\u0012\u0013\n\u000bchargeCount\u0018\u001a \u0001(\u0005\u0012\u0014\n\fconsumeCount\u0018\u001b \u0001(\u0005\u0012\u0011\n\tmonthSign\u0018\u001c \u0001(\t\u0012\u0017\n\u000fmonthSignRepair\u0018\u001d \u0001(\t\u0012\u0016\n\u000esevenLoginDays\u0018\u001e \u0001(\u0005\u0012\u0019\n\u0011singleChargeCount\u0018\u001f \u0001(\u0005\u0012\u0010\n\bpVP1Coin\u0018  \u0001(\u0005\u0012\u0010\n\bpVP2Coin\u0018! \u0001(\u0005\u0012\u0010\n",
        "\bpVP3Coin\u0018\" \u0001(\u0005\u0012\u0010\n\bpVP4Coin\u0018# \u0001(\u0005\u0012\u0012\n\nladderCoin\u0018$ \u0001(\u0005\u0012\u0018\n\u0010pVPHistoryResult\u0018% \u0001(\t\u0012\u001b\n\u0013ladderHistoryResult\u0018& \u0001(\t\u0012\u0013\n\u000bactiveAward\u0018' \u0001(\t\u0012\u0011\n\tdailyCoin\u0018( \u0001(\u0005\u0012\u0017\n\u000findulgePopupOpt\u0018) \u0001(\u0005\u0012\u0019\n\u0011pVP1HistoryResult\u0018* \u0001(\t\u0012\u0019\n\u0011pVP2HistoryResult\u0018+ \u0001(\t\u0012\u0019\n\u0011pVP3HistoryResult\u0018, \u0001(\t\u0012\u0019\n\u0011pVP4HistoryResult\u0018- \u0001(\t\u0012\u0019\n\u0011teamHistoryResult\u0018. \u0001(\t\u0012\u001f\n\u0017ladderTaskHistoryResult\u0018/ \u0001(\t\u0012\u0017\n\u000frecallFriendNum\u00180 \u0001(\u0005\u0012\u001a\n\u0012isGetRecalledAward\u00181 \u0001(\b\u0012\u001e\n\u0016fr",
        "iendGiftDayPlayerNum\u00182 \u0001(\u0005\u0012\u001b\n\u0013getFriendGiftDayNum\u00183 \u0001(\u0005\u0012\u001b\n\u0013finishGhostTutorial\u00184 \u0001(\b\u0012\u0015\n\rnextMonthTime\u00185 \u0001(\u0005\u0012\u0013\n\u000bdailyPvpNum\u00186 \u0001(\u0005\u0012\u0016\n\u000elastLadderTime\u00187 \u0001(\t\u0012\u0014\n\fnextWeekTime\u00188 \u0001(\u0005\u0012\u0016\n\u000edailySalvoCoin\u00189 \u0001(\u0005\u0012\u0011\n\tmultiDrop\u0018: \u0001(\t\u0012\u001c\n\u0014itemShopRefreshCount\u0018; \u0001(\u0005\u0012\u0017\n\u000fsucessRecallNum\u0018< \u0001(\u0005\u0012\u001d\n\u0015sucessRecallAwardStat\u0018= \u0001(\tB&\n\u0010com.road.ddt.genB\u0012RedisPlayerStatMsg"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            RedisPlayerStatMsg.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    internal_static_RedisPlayerStatInfoProto_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_RedisPlayerStatInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_RedisPlayerStatInfoProto_descriptor,
        new String[]{"UserID", "Region", "Platform", "CdMarryAskTime", "CdDisMarryTime", "UpgradeTime",
            "PVPFightCount", "PVPFightWinCount", "LadderFightCount", "PVP1WinTimes", "PVP2WinTimes", "PVP3WinTimes",
            "PVP4WinTimes", "LadderWinTimes", "PVPExp", "Activity", "ActivityReWard", "WeekActivity",
            "WeekActivityReward", "DoubleRewardTimes", "DailyRewardTimes", "PVP1FightCount", "PVP2FightCount",
            "PVP3FightCount", "PVP4FightCount", "ChargeCount", "ConsumeCount", "MonthSign", "MonthSignRepair",
            "SevenLoginDays", "SingleChargeCount", "PVP1Coin", "PVP2Coin", "PVP3Coin", "PVP4Coin", "LadderCoin",
            "PVPHistoryResult", "LadderHistoryResult", "ActiveAward", "DailyCoin", "IndulgePopupOpt",
            "PVP1HistoryResult", "PVP2HistoryResult", "PVP3HistoryResult", "PVP4HistoryResult", "TeamHistoryResult",
            "LadderTaskHistoryResult", "RecallFriendNum", "IsGetRecalledAward", "FriendGiftDayPlayerNum",
            "GetFriendGiftDayNum", "FinishGhostTutorial", "NextMonthTime", "DailyPvpNum", "LastLadderTime",
            "NextWeekTime", "DailySalvoCoin", "MultiDrop", "ItemShopRefreshCount", "SucessRecallNum",
            "SucessRecallAwardStat"});
  }
}
