package com.elberex.ddt.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Outer holder for the player message type. It also keeps the static descriptor and accessor table
 * that the nested message reads for reflection.
 */
public final class RedisPlayerMsg {
	private RedisPlayerMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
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
     * Player record whose optional fields each carry a presence bit. The bits are handed out in
     * field order, 32 to an int, across bitField0_, bitField1_ and bitField2_. For example, icon
     * is the 18th field, so it is bit 0x00020000 of bitField0_. bootTime is the 36th field, so it
     * is bit 0x00000008 of bitField1_.
     */
    public static final class RedisPlayerInfoProto extends
            com.google.protobuf.GeneratedMessage
            implements RedisPlayerInfoProtoOrBuilder {
		private RedisPlayerInfoProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RedisPlayerInfoProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
    /**
     * The shared empty instance, built once when the class loads.
     */
    private static final RedisPlayerInfoProto defaultInstance;
		public static RedisPlayerInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RedisPlayerInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}
    /**
     * Keeps tags this parser does not recognise, so re-serialising the message does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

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
     * Returns the shared static PARSER, the same instance for every message of this type.
     */
    public Parser<RedisPlayerInfoProto> getParserForType() {
      return PARSER;
    }
        /**
         * Presence bits for the first 32 fields, userID through friendVerify, one bit each in
         * declaration order. userID is 0x1, region is 0x2, and so on up to friendVerify at
         * 0x80000000. This word is full, so a field added here would shift every later mask.
         */
        private int bitField0_;
        /**
         * Presence bits for the next 32 fields, vipExp through ladderWinCount, starting again at
         * 0x1. This word is also full.
         */
        private int bitField1_;
        /**
         * Presence bits for the last 15 fields, ladderLoseCount (0x1) through medalShowState
         * (0x4000). Bits 0x8000 to 0x80000000, 17 in all, are still free.
         */
        private int bitField2_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * For int64 fields the wire format is a varint of up to 10 bytes. The full 64-bit range comes
     * through, including negative values.
     */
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
    
    // optional int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    @Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPlatform() {
      return platform_;
    }
    
    // optional string nickName = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
        /**
         * String-valued fields are typed Object rather than String, as protobuf string fields are,
         * so each can hold either a String or its encoded byte form.
         */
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
    
    // optional bool sex = 5;
    public static final int SEX_FIELD_NUMBER = 5;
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
    
    // optional int32 fightPower = 6;
    public static final int FIGHTPOWER_FIELD_NUMBER = 6;
    private int fightPower_;
    @Override
    public boolean hasFightPower() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getFightPower() {
      return fightPower_;
    }
    
    // optional int32 level = 7;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getLevel() {
      return level_;
    }
    
    // optional int32 exp = 8;
    public static final int EXP_FIELD_NUMBER = 8;
    private int exp_;
    @Override
    public boolean hasExp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getExp() {
      return exp_;
    }
    
    // optional int32 vipLevel = 9;
    public static final int VIPLEVEL_FIELD_NUMBER = 9;
    private int vipLevel_;
    @Override
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }
    
    // optional int32 silver = 10;
    public static final int SILVER_FIELD_NUMBER = 10;
    private int silver_;
    @Override
    public boolean hasSilver() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getSilver() {
      return silver_;
    }
    
    // optional int32 diamond = 11;
    public static final int DIAMOND_FIELD_NUMBER = 11;
    private int diamond_;
    @Override
    public boolean hasDiamond() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getDiamond() {
      return diamond_;
    }
    
    // optional int32 treasureCoin = 12;
    public static final int TREASURECOIN_FIELD_NUMBER = 12;
    private int treasureCoin_;
    @Override
    public boolean hasTreasureCoin() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getTreasureCoin() {
      return treasureCoin_;
    }
    
    // optional int32 vigour = 13;
    public static final int VIGOUR_FIELD_NUMBER = 13;
    private int vigour_;
    @Override
    public boolean hasVigour() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getVigour() {
      return vigour_;
    }
    
    // optional int32 energy = 14;
    public static final int ENERGY_FIELD_NUMBER = 14;
    private int energy_;
    @Override
    public boolean hasEnergy() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getEnergy() {
      return energy_;
    }
    
    // optional int32 PVPVictory = 15;
    public static final int PVPVICTORY_FIELD_NUMBER = 15;
    private int pVPVictory_;
    @Override
    public boolean hasPVPVictory() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getPVPVictory() {
      return pVPVictory_;
    }
    
    // optional int32 military = 16;
    public static final int MILITARY_FIELD_NUMBER = 16;
    private int military_;
    @Override
    public boolean hasMilitary() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMilitary() {
      return military_;
    }
    
    // optional int32 charm = 17;
    public static final int CHARM_FIELD_NUMBER = 17;
    private int charm_;
    @Override
    public boolean hasCharm() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getCharm() {
      return charm_;
    }
    
    // optional string icon = 18;
    public static final int ICON_FIELD_NUMBER = 18;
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
    
    // optional int32 winPoint = 19;
    public static final int WINPOINT_FIELD_NUMBER = 19;
    private int winPoint_;
    @Override
    public boolean hasWinPoint() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getWinPoint() {
      return winPoint_;
    }
    
    // optional int64 petID = 20;
    public static final int PETID_FIELD_NUMBER = 20;
    private long petID_;
    @Override
    public boolean hasPetID() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getPetID() {
      return petID_;
    }
    
    // optional int32 talkFlag = 21;
    public static final int TALKFLAG_FIELD_NUMBER = 21;
    private int talkFlag_;
    @Override
    public boolean hasTalkFlag() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getTalkFlag() {
      return talkFlag_;
    }
    
    // optional int32 ticket = 22;
    public static final int TICKET_FIELD_NUMBER = 22;
    private int ticket_;
    @Override
    public boolean hasTicket() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getTicket() {
      return ticket_;
    }
    
    // optional int32 pvpFightVictory = 23;
    public static final int PVPFIGHTVICTORY_FIELD_NUMBER = 23;
    private int pvpFightVictory_;
    @Override
    public boolean hasPvpFightVictory() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getPvpFightVictory() {
      return pvpFightVictory_;
    }
    
    // optional int32 fightValidWinCount = 24;
    public static final int FIGHTVALIDWINCOUNT_FIELD_NUMBER = 24;
    private int fightValidWinCount_;
    @Override
    public boolean hasFightValidWinCount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getFightValidWinCount() {
      return fightValidWinCount_;
    }
    
    // optional int32 fightValidCount = 25;
    public static final int FIGHTVALIDCOUNT_FIELD_NUMBER = 25;
    private int fightValidCount_;
    @Override
    public boolean hasFightValidCount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getFightValidCount() {
      return fightValidCount_;
    }
    
    // optional int32 freeFightFail = 26;
    public static final int FREEFIGHTFAIL_FIELD_NUMBER = 26;
    private int freeFightFail_;
    @Override
    public boolean hasFreeFightFail() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getFreeFightFail() {
      return freeFightFail_;
    }
    
    // optional int32 pvpWinStreak = 27;
    public static final int PVPWINSTREAK_FIELD_NUMBER = 27;
    private int pvpWinStreak_;
    @Override
    public boolean hasPvpWinStreak() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public int getPvpWinStreak() {
      return pvpWinStreak_;
    }
    
    // optional int64 fereID = 28;
    public static final int FEREID_FIELD_NUMBER = 28;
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
    
    // optional string fereName = 29;
    public static final int FERENAME_FIELD_NUMBER = 29;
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
    
    // optional int32 vipFlag = 30;
    public static final int VIPFLAG_FIELD_NUMBER = 30;
    private int vipFlag_;
    @Override
    public boolean hasVipFlag() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public int getVipFlag() {
      return vipFlag_;
    }
    
    // optional int32 tencentPrivilege = 31;
    public static final int TENCENTPRIVILEGE_FIELD_NUMBER = 31;
    private int tencentPrivilege_;
    @Override
    public boolean hasTencentPrivilege() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getTencentPrivilege() {
      return tencentPrivilege_;
    }
    
    // optional int32 friendVerify = 32;
    public static final int FRIENDVERIFY_FIELD_NUMBER = 32;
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
    
    /**
     * Field 33 is the first one whose has-bit is in bitField1_ (0x00000001).
     */
    public static final int VIPEXP_FIELD_NUMBER = 33;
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
    
    public static final int ISMARRIED_FIELD_NUMBER = 34;
    private int isMarried_;
    @Override
    public boolean hasIsMarried() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIsMarried() {
      return isMarried_;
    }
    
    public static final int BOOTTYPE_FIELD_NUMBER = 35;
    private int bootType_;
    @Override
    public boolean hasBootType() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getBootType() {
      return bootType_;
    }
    
    public static final int BOOTTIME_FIELD_NUMBER = 36;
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
    
    public static final int CURRENTCHAMPION_FIELD_NUMBER = 37;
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
    
    public static final int CURRENTTITLE_FIELD_NUMBER = 38;
    private int currentTitle_;
    @Override
    public boolean hasCurrentTitle() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getCurrentTitle() {
      return currentTitle_;
    }
    
    public static final int ISSHOWTITLE_FIELD_NUMBER = 39;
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
    
    public static final int ISMODITYNICKNAME_FIELD_NUMBER = 40;
    private boolean isModityNickName_;
    @Override
    public boolean hasIsModityNickName() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getIsModityNickName() {
      return isModityNickName_;
    }
    
    public static final int PUNISHMENTCOUNT_FIELD_NUMBER = 41;
    private int punishmentCount_;
    @Override
    public boolean hasPunishmentCount() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getPunishmentCount() {
      return punishmentCount_;
    }
    
    public static final int CREDITSCORE_FIELD_NUMBER = 42;
    private int creditScore_;
    @Override
    public boolean hasCreditScore() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCreditScore() {
      return creditScore_;
    }
    
    public static final int PUNISHMENTTIMESTAMP_FIELD_NUMBER = 43;
    /**
     * Read with readInt64, so the full long range is kept.
     */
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
    
    public static final int PVPCOUNT_FIELD_NUMBER = 44;
    private int pvpCount_;
    @Override
    public boolean hasPvpCount() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getPvpCount() {
      return pvpCount_;
    }
    
    public static final int ISSENDQQPACKAGE_FIELD_NUMBER = 45;
    private boolean isSendQQPackage_;
    @Override
    public boolean hasIsSendQQPackage() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean getIsSendQQPackage() {
      return isSendQQPackage_;
    }
    
    public static final int BROADCASTTIME_FIELD_NUMBER = 46;
		// Holds either a String or a ByteString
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
    
    public static final int LASTMONTHCHARM_FIELD_NUMBER = 47;
    private int lastMonthCharm_;
    @Override
    public boolean hasLastMonthCharm() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getLastMonthCharm() {
      return lastMonthCharm_;
    }
    
    public static final int MONTHCHARMDIAMOND_FIELD_NUMBER = 48;
    private int monthCharmDiamond_;
    @Override
    public boolean hasMonthCharmDiamond() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getMonthCharmDiamond() {
      return monthCharmDiamond_;
    }
    
    public static final int CHARMADDITIONRATE_FIELD_NUMBER = 49;
    private int charmAdditionRate_;
    @Override
    public boolean hasCharmAdditionRate() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getCharmAdditionRate() {
      return charmAdditionRate_;
    }
    
    public static final int SHOWPLANID_FIELD_NUMBER = 50;
    /**
     * An int64 field, read with readInt64 as for userID.
     */
    private long showPlanID_;
    @Override
    public boolean hasShowPlanID() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getShowPlanID() {
      return showPlanID_;
    }
    
    public static final int MALLLASTRESETDATE_FIELD_NUMBER = 51;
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
    
    public static final int MONTHBASECHARM_FIELD_NUMBER = 52;
    private int monthBaseCharm_;
    @Override
    public boolean hasMonthBaseCharm() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getMonthBaseCharm() {
      return monthBaseCharm_;
    }
    
    public static final int HISTORYMAXVIPLV_FIELD_NUMBER = 53;
    private int historyMaxVipLv_;
    @Override
    public boolean hasHistoryMaxVipLv() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getHistoryMaxVipLv() {
      return historyMaxVipLv_;
    }
    
    public static final int LASTMONTHCHARMDIAMOND_FIELD_NUMBER = 54;
    private int lastMonthCharmDiamond_;
    @Override
    public boolean hasLastMonthCharmDiamond() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getLastMonthCharmDiamond() {
      return lastMonthCharmDiamond_;
    }
    
    public static final int VIPHEAD_FIELD_NUMBER = 55;
    private int vipHead_;
    @Override
    public boolean hasVipHead() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getVipHead() {
      return vipHead_;
    }
    
    public static final int LASTPROMOTIONACTIVITYID_FIELD_NUMBER = 56;
    private int lastPromotionActivityID_;
    @Override
    public boolean hasLastPromotionActivityID() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getLastPromotionActivityID() {
      return lastPromotionActivityID_;
    }
    
    public static final int ISFIRSTDIAMONDEXTRACT_FIELD_NUMBER = 57;
    private boolean isFirstDiamondExtract_;
    @Override
    public boolean hasIsFirstDiamondExtract() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public boolean getIsFirstDiamondExtract() {
      return isFirstDiamondExtract_;
    }
    
    public static final int SHARENUM_FIELD_NUMBER = 58;
    private int shareNum_;
    @Override
    public boolean hasShareNum() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getShareNum() {
      return shareNum_;
    }
    
    public static final int CREATETIME_FIELD_NUMBER = 59;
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
    
    public static final int TOTALCHARMDIAMOND_FIELD_NUMBER = 60;
    private int totalCharmDiamond_;
    @Override
    public boolean hasTotalCharmDiamond() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public int getTotalCharmDiamond() {
      return totalCharmDiamond_;
    }
    
    public static final int VIPBEGINDATE_FIELD_NUMBER = 61;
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
    
    public static final int CHARMSEASONNO_FIELD_NUMBER = 62;
    /**
     * An int64 field, read with readInt64 as for userID.
     */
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
    
    public static final int FIGHTSERVERCLIENT_FIELD_NUMBER = 63;
    private int fightServerClient_;

    @Override
    public boolean hasFightServerClient() {
      // Bit 30 of bitField1_ (0x40000000), the highest bit the presence checks here use in that
      // word.
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    /**
     * Field 63; its presence bit is bitField1_ bit 30 (0x40000000), checked in writeTo.
     */
    public int getFightServerClient() {
      return fightServerClient_;
    }
    
    public static final int LADDERWINCOUNT_FIELD_NUMBER = 64;
    private int ladderWinCount_;
    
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
    
    /**
     * Field 65 is the only field whose number constant follows the bitField1_ range. It is tracked
     * by bitField2_ bit 0x00000001.
     */
    public static final int LADDERLOSECOUNT_FIELD_NUMBER = 65;
    private int ladderLoseCount_;
    
    public boolean hasLadderLoseCount() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getLadderLoseCount() {
      return ladderLoseCount_;
    }

    /**
     * These numbers are the wire tags. Changing one makes bytes written under the old number no
     * longer fill this field when parsed.
     */
    public static final int LADDERWINSTREAK_FIELD_NUMBER = 66;
    /**
     * These hold fields 66 to 79 (tags 528 to 632). Their has-bits are in bitField2_, from
     * 0x00000002 up to 0x00004000.
     */
    private int ladderWinStreak_;
    
    public boolean hasLadderWinStreak() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getLadderWinStreak() {
      return ladderWinStreak_;
    }

    public static final int ROMANCEVALUE_FIELD_NUMBER = 67;
    private int romanceValue_;
    
    public boolean hasRomanceValue() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getRomanceValue() {
      return romanceValue_;
    }

    public static final int LASTSEASONCHARMRANK_FIELD_NUMBER = 68;
    private int lastSeasonCharmRank_;
    
    public boolean hasLastSeasonCharmRank() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public int getLastSeasonCharmRank() {
      return lastSeasonCharmRank_;
    }

    public static final int ISGETSEASONCHARMAWARD_FIELD_NUMBER = 69;
    private boolean isGetSeasonCharmAward_;
    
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

    public static final int ROMANCEVALUERESETDATE_FIELD_NUMBER = 70;
    /**
     * Holds either a String or a ByteString. Accessors convert between the two on demand, so code
     * must not assume either type.
     */
    private Object romanceValueResetDate_;
    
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

    public static final int ISRANK_FIELD_NUMBER = 71;
    private int isRank_;
    
    public boolean hasIsRank() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public int getIsRank() {
      return isRank_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 72;
    private int channel_;
    
    public boolean hasChannel() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public int getChannel() {
      return channel_;
    }

    public static final int TREASUREADVANCEDCOIN_FIELD_NUMBER = 73;
    private int treasureAdvancedCoin_;
    
    public boolean hasTreasureAdvancedCoin() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    public int getTreasureAdvancedCoin() {
      return treasureAdvancedCoin_;
    }

    public static final int SALVOCOIN_FIELD_NUMBER = 74;
    private int salvoCoin_;
    
    public boolean hasSalvoCoin() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public int getSalvoCoin() {
      return salvoCoin_;
    }

    public static final int ISRETURN_FIELD_NUMBER = 75;
    private boolean isReturn_;
    
    public boolean hasIsReturn() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    /**
     * False both when absent and when sent as false; check hasIsReturn first.
     */
    public boolean getIsReturn() {
      return isReturn_;
    }

    public static final int RECALLACTIVITYENDDATE_FIELD_NUMBER = 76;
    /**
     * Another text field held as String or ByteString.
     */
    private Object recallActivityEndDate_;
    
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

    public static final int RECALLTASKDATE_FIELD_NUMBER = 77;
    /**
     * Another text field held as String or ByteString.
     */
    private Object recallTaskDate_;
    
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

    public static final int MEDALID_FIELD_NUMBER = 78;
    private int medalID_;
    
    public boolean hasMedalID() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    public int getMedalID() {
      return medalID_;
    }

    public static final int MEDALSHOWSTATE_FIELD_NUMBER = 79;
    private int medalShowState_;
    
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
     * Minus one means the size has not been computed yet. Zero cannot serve as that marker,
     * because a message with no fields set and no unknown fields really does serialize to zero
     * bytes.
     */
    private int memoizedSerializedSize = -1;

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
    private static final long serialVersionUID = 0L;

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
         * Mutable counterpart of the message. Its three bit words use exactly the same bit
         * positions as the message's. mergeFrom relies on this when it sets bits directly for
         * string fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RedisPlayerInfoProtoOrBuilder {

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

			/**
			 * Each field is reset to its default and its presence bit is cleared, so has-checks
			 * report the field as unset afterwards. Adding a field means adding both steps here,
			 * with the bit it was given in the field list.
			 */
			public Builder clear() {
				// The base class is reset first, then this builder's own fields.
				super.clear();
				userID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				region_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				platform_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				nickName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				sex_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				fightPower_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				level_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				exp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				vipLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				silver_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				diamond_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				treasureCoin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				vigour_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				energy_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				pVPVictory_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				military_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				charm_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				icon_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				winPoint_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				petID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				talkFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				ticket_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				pvpFightVictory_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				fightValidWinCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				fightValidCount_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				freeFightFail_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				pvpWinStreak_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				fereID_ = 0L;
				bitField0_ = (bitField0_ & ~0x08000000);
				fereName_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				vipFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x20000000);
				tencentPrivilege_ = 0;
				bitField0_ = (bitField0_ & ~0x40000000);
				friendVerify_ = 0;
				// This is the sign bit. ~0x80000000 is 0x7FFFFFFF, so the AND clears only this
				// field's bit.
				bitField0_ = (bitField0_ & ~0x80000000);
				vipExp_ = 0;
				// bitField0_ is full at this point, so vipExp_ takes bit 0x00000001 of bitField1_.
				bitField1_ = (bitField1_ & ~0x00000001);
				isMarried_ = 0;
				bitField1_ = (bitField1_ & ~0x00000002);
				bootType_ = 0;
				bitField1_ = (bitField1_ & ~0x00000004);
				bootTime_ = "";
				bitField1_ = (bitField1_ & ~0x00000008);
				currentChampion_ = 0;
				bitField1_ = (bitField1_ & ~0x00000010);
				currentTitle_ = 0;
				bitField1_ = (bitField1_ & ~0x00000020);
				isShowTitle_ = false;
				bitField1_ = (bitField1_ & ~0x00000040);
				isModityNickName_ = false;
				bitField1_ = (bitField1_ & ~0x00000080);
				punishmentCount_ = 0;
				bitField1_ = (bitField1_ & ~0x00000100);
				creditScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000200);
				punishmentTimeStamp_ = 0L;
				bitField1_ = (bitField1_ & ~0x00000400);
				pvpCount_ = 0;
				bitField1_ = (bitField1_ & ~0x00000800);
				isSendQQPackage_ = false;
				bitField1_ = (bitField1_ & ~0x00001000);
				broadcastTime_ = "";
				bitField1_ = (bitField1_ & ~0x00002000);
				lastMonthCharm_ = 0;
				bitField1_ = (bitField1_ & ~0x00004000);
				monthCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x00008000);
				charmAdditionRate_ = 0;
				bitField1_ = (bitField1_ & ~0x00010000);
				showPlanID_ = 0L;
				bitField1_ = (bitField1_ & ~0x00020000);
				mallLastResetDate_ = "";
				bitField1_ = (bitField1_ & ~0x00040000);
				monthBaseCharm_ = 0;
				bitField1_ = (bitField1_ & ~0x00080000);
				historyMaxVipLv_ = 0;
				bitField1_ = (bitField1_ & ~0x00100000);
				lastMonthCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x00200000);
				vipHead_ = 0;
				bitField1_ = (bitField1_ & ~0x00400000);
				lastPromotionActivityID_ = 0;
				bitField1_ = (bitField1_ & ~0x00800000);
				isFirstDiamondExtract_ = false;
				bitField1_ = (bitField1_ & ~0x01000000);
				shareNum_ = 0;
				bitField1_ = (bitField1_ & ~0x02000000);
				createTime_ = "";
				bitField1_ = (bitField1_ & ~0x04000000);
				totalCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x08000000);
				vipBeginDate_ = "";
				bitField1_ = (bitField1_ & ~0x10000000);
				charmSeasonNo_ = 0L;
				bitField1_ = (bitField1_ & ~0x20000000);
				fightServerClient_ = 0;
				bitField1_ = (bitField1_ & ~0x40000000);
				ladderWinCount_ = 0;
				bitField1_ = (bitField1_ & ~0x80000000);
				ladderLoseCount_ = 0;
				// bitField1_ ends with ladderWinCount_, so ladderLoseCount_ starts bitField2_ at
				// bit 0x00000001.
				bitField2_ = (bitField2_ & ~0x00000001);
				ladderWinStreak_ = 0;
				bitField2_ = (bitField2_ & ~0x00000002);
				romanceValue_ = 0;
				bitField2_ = (bitField2_ & ~0x00000004);
				lastSeasonCharmRank_ = 0;
				bitField2_ = (bitField2_ & ~0x00000008);
				isGetSeasonCharmAward_ = false;
				bitField2_ = (bitField2_ & ~0x00000010);
				romanceValueResetDate_ = "";
				bitField2_ = (bitField2_ & ~0x00000020);
				isRank_ = 0;
				bitField2_ = (bitField2_ & ~0x00000040);
				channel_ = 0;
				bitField2_ = (bitField2_ & ~0x00000080);
				treasureAdvancedCoin_ = 0;
				bitField2_ = (bitField2_ & ~0x00000100);
				salvoCoin_ = 0;
				bitField2_ = (bitField2_ & ~0x00000200);
				isReturn_ = false;
				bitField2_ = (bitField2_ & ~0x00000400);
				recallActivityEndDate_ = "";
				bitField2_ = (bitField2_ & ~0x00000800);
				recallTaskDate_ = "";
				bitField2_ = (bitField2_ & ~0x00001000);
				medalID_ = 0;
				bitField2_ = (bitField2_ & ~0x00002000);
				medalShowState_ = 0;
				bitField2_ = (bitField2_ & ~0x00004000);
				return this;
			}

			/**
			 * The copy is a fresh builder filled from a partial build of this one. A partial build
			 * skips the initialization check, so an incomplete builder can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * The descriptor comes from the enclosing RedisPlayerMsg, which holds the schema for
			 * this message type.
			 */
			public Descriptors.Descriptor getDescriptorForType() {
				return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_descriptor;
			}

			/**
			 * The default instance has every field at its default and no presence bits set.
			 */
			public RedisPlayerInfoProto getDefaultInstanceForType() {
				return RedisPlayerInfoProto.getDefaultInstance();
			}

			/**
			 * This differs from buildPartial() only by the isInitialized() check. Use
			 * buildPartial() when a message that may be incomplete is acceptable.
			 */
			public RedisPlayerInfoProto build() {
				RedisPlayerInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					// The exception describes the result that failed the check. Nothing is
					// returned in that case.
					throw newUninitializedMessageException(result);
				}
				return result;
			}

            /**
             * Copies every builder value into a new message and carries over
             * the presence bits of the fields that were set.
             */
            @Override
            public RedisPlayerInfoProto buildPartial() {
                // The message is created first and filled in afterwards. buildPartial leaves
                // required-field checks to the caller, so an incomplete builder still yields a
                // message here.
                RedisPlayerInfoProto result = new RedisPlayerInfoProto(this);
                // The builder's bits are read into locals once, and the output words start at 0.
                // Only bits set on the builder can reach the message, and nothing stale from an
                // earlier build is carried over.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                // Each bit test guards only the presence bit. The value assignment right after it
                // runs regardless. An unset field therefore still hands its current builder value
                // to the message, which is the default (0, false or "") unless it was changed.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userID_ = userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.region_ = region_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.platform_ = platform_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                // The reference is assigned, not duplicated. The message and the builder share the
                // same String or byte object for this field.
                result.nickName_ = nickName_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.sex_ = sex_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.fightPower_ = fightPower_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.level_ = level_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.exp_ = exp_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.vipLevel_ = vipLevel_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.silver_ = silver_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x400;
                }
                result.diamond_ = diamond_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x800;
                }
                result.treasureCoin_ = treasureCoin_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x1000;
                }
                result.vigour_ = vigour_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 0x2000;
                }
                result.energy_ = energy_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 0x4000;
                }
                result.pVPVictory_ = pVPVictory_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 0x8000;
                }
                result.military_ = military_;
                if ((from_bitField0_ & 0x10000) == 65536) {
                    to_bitField0_ |= 0x10000;
                }
                result.charm_ = charm_;
                if ((from_bitField0_ & 0x20000) == 131072) {
                    to_bitField0_ |= 0x20000;
                }
                result.icon_ = icon_;
                if ((from_bitField0_ & 0x40000) == 262144) {
                    to_bitField0_ |= 0x40000;
                }
                result.winPoint_ = winPoint_;
                if ((from_bitField0_ & 0x80000) == 524288) {
                    to_bitField0_ |= 0x80000;
                }
                result.petID_ = petID_;
                if ((from_bitField0_ & 0x100000) == 1048576) {
                    to_bitField0_ |= 0x100000;
                }
                result.talkFlag_ = talkFlag_;
                if ((from_bitField0_ & 0x200000) == 2097152) {
                    to_bitField0_ |= 0x200000;
                }
                result.ticket_ = ticket_;
                if ((from_bitField0_ & 0x400000) == 4194304) {
                    to_bitField0_ |= 0x400000;
                }
                result.pvpFightVictory_ = pvpFightVictory_;
                if ((from_bitField0_ & 0x800000) == 8388608) {
                    to_bitField0_ |= 0x800000;
                }
                result.fightValidWinCount_ = fightValidWinCount_;
                if ((from_bitField0_ & 0x1000000) == 16777216) {
                    to_bitField0_ |= 0x1000000;
                }
                result.fightValidCount_ = fightValidCount_;
                if ((from_bitField0_ & 0x2000000) == 33554432) {
                    to_bitField0_ |= 0x2000000;
                }
                result.freeFightFail_ = freeFightFail_;
                if ((from_bitField0_ & 0x4000000) == 67108864) {
                    to_bitField0_ |= 0x4000000;
                }
                result.pvpWinStreak_ = pvpWinStreak_;
                if ((from_bitField0_ & 0x8000000) == 134217728) {
                    to_bitField0_ |= 0x8000000;
                }
                result.fereID_ = fereID_;
                if ((from_bitField0_ & 0x10000000) == 268435456) {
                    to_bitField0_ |= 0x10000000;
                }
                result.fereName_ = fereName_;
                if ((from_bitField0_ & 0x20000000) == 536870912) {
                    to_bitField0_ |= 0x20000000;
                }
                result.vipFlag_ = vipFlag_;
                if ((from_bitField0_ & 0x40000000) == 1073741824) {
                    to_bitField0_ |= 0x40000000;
                }
                result.tencentPrivilege_ = tencentPrivilege_;
                // The top bit is compared with Integer.MIN_VALUE because the int literal
                // 0x80000000 is negative, -2147483648. A check written as "== 2147483648" would
                // not fit in an int.
                if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                    to_bitField0_ |= 0x80000000;
                }
                result.friendVerify_ = friendVerify_;
                // From here on, bits come from and go to the second word. vipExp is bit 0x1 of
                // bitField1_, not bit 33 of anything.
                if ((from_bitField1_ & 1) == 1) {
                    to_bitField1_ |= 1;
                }
                result.vipExp_ = vipExp_;
                if ((from_bitField1_ & 2) == 2) {
                    to_bitField1_ |= 2;
                }
                result.isMarried_ = isMarried_;
                if ((from_bitField1_ & 4) == 4) {
                    to_bitField1_ |= 4;
                }
                result.bootType_ = bootType_;
                if ((from_bitField1_ & 8) == 8) {
                    to_bitField1_ |= 8;
                }
                result.bootTime_ = bootTime_;
                if ((from_bitField1_ & 0x10) == 16) {
                    to_bitField1_ |= 0x10;
                }
                result.currentChampion_ = currentChampion_;
                if ((from_bitField1_ & 0x20) == 32) {
                    to_bitField1_ |= 0x20;
                }
                result.currentTitle_ = currentTitle_;
                if ((from_bitField1_ & 0x40) == 64) {
                    to_bitField1_ |= 0x40;
                }
                result.isShowTitle_ = isShowTitle_;
                if ((from_bitField1_ & 0x80) == 128) {
                    to_bitField1_ |= 0x80;
                }
                result.isModityNickName_ = isModityNickName_;
                if ((from_bitField1_ & 0x100) == 256) {
                    to_bitField1_ |= 0x100;
                }
                result.punishmentCount_ = punishmentCount_;
                if ((from_bitField1_ & 0x200) == 512) {
                    to_bitField1_ |= 0x200;
                }
                result.creditScore_ = creditScore_;
                if ((from_bitField1_ & 0x400) == 1024) {
                    to_bitField1_ |= 0x400;
                }
                result.punishmentTimeStamp_ = punishmentTimeStamp_;
                if ((from_bitField1_ & 0x800) == 2048) {
                    to_bitField1_ |= 0x800;
                }
                result.pvpCount_ = pvpCount_;
                if ((from_bitField1_ & 0x1000) == 4096) {
                    to_bitField1_ |= 0x1000;
                }
                result.isSendQQPackage_ = isSendQQPackage_;
                if ((from_bitField1_ & 0x2000) == 8192) {
                    to_bitField1_ |= 0x2000;
                }
                result.broadcastTime_ = broadcastTime_;
                if ((from_bitField1_ & 0x4000) == 16384) {
                    to_bitField1_ |= 0x4000;
                }
                result.lastMonthCharm_ = lastMonthCharm_;
                if ((from_bitField1_ & 0x8000) == 32768) {
                    to_bitField1_ |= 0x8000;
                }
                result.monthCharmDiamond_ = monthCharmDiamond_;
                if ((from_bitField1_ & 0x10000) == 65536) {
                    to_bitField1_ |= 0x10000;
                }
                result.charmAdditionRate_ = charmAdditionRate_;
                if ((from_bitField1_ & 0x20000) == 131072) {
                    to_bitField1_ |= 0x20000;
                }
                result.showPlanID_ = showPlanID_;
                if ((from_bitField1_ & 0x40000) == 262144) {
                    to_bitField1_ |= 0x40000;
                }
                result.mallLastResetDate_ = mallLastResetDate_;
                if ((from_bitField1_ & 0x80000) == 524288) {
                    to_bitField1_ |= 0x80000;
                }
                result.monthBaseCharm_ = monthBaseCharm_;
                if ((from_bitField1_ & 0x100000) == 1048576) {
                    to_bitField1_ |= 0x100000;
                }
                result.historyMaxVipLv_ = historyMaxVipLv_;
                if ((from_bitField1_ & 0x200000) == 2097152) {
                    to_bitField1_ |= 0x200000;
                }
                result.lastMonthCharmDiamond_ = lastMonthCharmDiamond_;
                if ((from_bitField1_ & 0x400000) == 4194304) {
                    to_bitField1_ |= 0x400000;
                }
                result.vipHead_ = vipHead_;
                if ((from_bitField1_ & 0x800000) == 8388608) {
                    to_bitField1_ |= 0x800000;
                }
                result.lastPromotionActivityID_ = lastPromotionActivityID_;
                if ((from_bitField1_ & 0x1000000) == 16777216) {
                    to_bitField1_ |= 0x1000000;
                }
                result.isFirstDiamondExtract_ = isFirstDiamondExtract_;
                if ((from_bitField1_ & 0x2000000) == 33554432) {
                    to_bitField1_ |= 0x2000000;
                }
                result.shareNum_ = shareNum_;
                if ((from_bitField1_ & 0x4000000) == 67108864) {
                    to_bitField1_ |= 0x4000000;
                }
                result.createTime_ = createTime_;
                if ((from_bitField1_ & 0x8000000) == 134217728) {
                    to_bitField1_ |= 0x8000000;
                }
                result.totalCharmDiamond_ = totalCharmDiamond_;
                if ((from_bitField1_ & 0x10000000) == 268435456) {
                    to_bitField1_ |= 0x10000000;
                }
                result.vipBeginDate_ = vipBeginDate_;
                if ((from_bitField1_ & 0x20000000) == 536870912) {
                    to_bitField1_ |= 0x20000000;
                }
                result.charmSeasonNo_ = charmSeasonNo_;
                if ((from_bitField1_ & 0x40000000) == 1073741824) {
                    to_bitField1_ |= 0x40000000;
                }
                result.fightServerClient_ = fightServerClient_;
                if ((from_bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
                    to_bitField1_ |= 0x80000000;
                }
                result.ladderWinCount_ = ladderWinCount_;
                // Third word. ladderLoseCount takes bit 0x1 again. Mixing up the word and the mask
                // would mark the wrong field as present.
                if ((from_bitField2_ & 1) == 1) {
                    to_bitField2_ |= 1;
                }
                result.ladderLoseCount_ = ladderLoseCount_;
                if ((from_bitField2_ & 2) == 2) {
                    to_bitField2_ |= 2;
                }
                result.ladderWinStreak_ = ladderWinStreak_;
                if ((from_bitField2_ & 4) == 4) {
                    to_bitField2_ |= 4;
                }
                result.romanceValue_ = romanceValue_;
                if ((from_bitField2_ & 8) == 8) {
                    to_bitField2_ |= 8;
                }
                result.lastSeasonCharmRank_ = lastSeasonCharmRank_;
                if ((from_bitField2_ & 0x10) == 16) {
                    to_bitField2_ |= 0x10;
                }
                result.isGetSeasonCharmAward_ = isGetSeasonCharmAward_;
                if ((from_bitField2_ & 0x20) == 32) {
                    to_bitField2_ |= 0x20;
                }
                result.romanceValueResetDate_ = romanceValueResetDate_;
                if ((from_bitField2_ & 0x40) == 64) {
                    to_bitField2_ |= 0x40;
                }
                result.isRank_ = isRank_;
                if ((from_bitField2_ & 0x80) == 128) {
                    to_bitField2_ |= 0x80;
                }
                result.channel_ = channel_;
                if ((from_bitField2_ & 0x100) == 256) {
                    to_bitField2_ |= 0x100;
                }
                result.treasureAdvancedCoin_ = treasureAdvancedCoin_;
                if ((from_bitField2_ & 0x200) == 512) {
                    to_bitField2_ |= 0x200;
                }
                result.salvoCoin_ = salvoCoin_;
                if ((from_bitField2_ & 0x400) == 1024) {
                    to_bitField2_ |= 0x400;
                }
                result.isReturn_ = isReturn_;
                if ((from_bitField2_ & 0x800) == 2048) {
                    to_bitField2_ |= 0x800;
                }
                result.recallActivityEndDate_ = recallActivityEndDate_;
                if ((from_bitField2_ & 0x1000) == 4096) {
                    to_bitField2_ |= 0x1000;
                }
                result.recallTaskDate_ = recallTaskDate_;
                if ((from_bitField2_ & 0x2000) == 8192) {
                    to_bitField2_ |= 0x2000;
                }
                result.medalID_ = medalID_;
                // 0x4000 is the highest bit in use. A new field would take 0x8000 in bitField2_,
                // with a matching test here and in the builder's setter.
                if ((from_bitField2_ & 0x4000) == 16384) {
                    to_bitField2_ |= 0x4000;
                }
                result.medalShowState_ = medalShowState_;
                // The presence words are stored only after every value has been copied. The
                // message's bits and values then describe the same snapshot of the builder.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // Called last, once the result is fully populated, so the builder is notified only
                // after a complete message exists.
                onBuilt();
                return result;
            }

            /**
             * Merges another message into this builder and returns this builder for chaining.
             */
            @Override
            public Builder mergeFrom(Message other) {
                // A RedisPlayerInfoProto is handed to the typed overload, which works on the
                // concrete fields directly.
                if (other instanceof RedisPlayerInfoProto) {
                    return mergeFrom((RedisPlayerInfoProto) other);
                }
                // Any other Message type falls back to the library's generic, descriptor-based
                // merge. That path matches fields by descriptor rather than by these typed
                // members.
                super.mergeFrom(other);
                return this;
            }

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
             * No field is required. A builder with any subset of fields set, including none,
             * counts as complete.
             */
            public final boolean isInitialized() {
                return true;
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
       * The builder keeps its own presence words, separate from the message's. The masks below
       * must stay one distinct bit per field. If two fields shared a mask, setting one would make
       * has*() report the other as set, and clearing one would clear both.
       */
      private int bitField0_;
			/**
			 * Presence bits, one per field. The masks used here run from 0x00000200 up to
			 * 0x80000000, so bits 9 through 31 are all taken.
			 */
			private int bitField1_;

      /**
       * Presence bits for this builder, one per field: 0x1 for ladderLoseCount up to 0x4000 for
       * medalShowState. For example, setting romanceValueResetDate (0x20) and isRank (0x40) gives
       * 0x60. Clearing one field masks out only its own bit.
       */
      private int bitField2_;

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

            /**
             * String fields start as "" rather than null. A field never set therefore builds as an
             * empty string, and its presence bit stays clear.
             */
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
      
      /**
       * Clears bit 13 only. For example, bitField0_ 0x00006000 (bits 13 and 14 set) becomes
       * 0x00004000, so the field using 0x00004000 keeps its presence.
       */
      public Builder clearEnergy() {
        bitField0_ = (bitField0_ & ~0x00002000);
        energy_ = 0;
        onChanged();
        return this;
      }

      private int pVPVictory_ ;
      
      @Override
      public boolean hasPVPVictory() {
        // The getter returns the default 0 when this is false, so callers must check has*() to
        // tell "never set" from "set to 0".
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      @Override
      public int getPVPVictory() {
        return pVPVictory_;
      }
      
      /**
       * The bit is set before onChanged() runs, so anything it notifies already sees the field as
       * present.
       */
      public Builder setPVPVictory(int value) {
        bitField0_ |= 0x00004000;
        pVPVictory_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPVPVictory() {
        // AND with the complement drops only this bit: ~0x00004000 is 0xFFFFBFFF.
        bitField0_ = (bitField0_ & ~0x00004000);
        pVPVictory_ = 0;
        onChanged();
        return this;
      }

      private int military_ ;
      
      @Override
      public boolean hasMilitary() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      @Override
      public int getMilitary() {
        return military_;
      }
      
      public Builder setMilitary(int value) {
        bitField0_ |= 0x00008000;
        military_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMilitary() {
        bitField0_ = (bitField0_ & ~0x00008000);
        military_ = 0;
        onChanged();
        return this;
      }

      private int charm_ ;
      
      @Override
      public boolean hasCharm() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      @Override
      public int getCharm() {
        return charm_;
      }
      
      public Builder setCharm(int value) {
        bitField0_ |= 0x00010000;
        charm_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCharm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        charm_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString. The two accessors below swap the cached form back
       * and forth. The initial "" means an unset field reads as empty, never null.
       */
      private Object icon_ = "";
      
      @Override
      public boolean hasIcon() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      @Override
      public String getIcon() {
        // A ByteString is decoded on each call until it turns out to be valid UTF-8. Only then is
        // the String cached. Invalid bytes are therefore never replaced, and getIconBytes() still
        // returns them unchanged.
        Object ref = icon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            icon_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        // Encodes a cached String once and caches the bytes in its place. A later getIcon() then
        // decodes again, so alternating callers keep converting.
        Object ref = icon_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          icon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setIcon(
          String value) {
        // The null check comes before any state change, so a rejected call leaves both the bit and
        // the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        icon_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Reset to the default instance's value rather than a literal, so a cleared builder reads
        // the same as a message that never had the field.
        icon_ = RedisPlayerInfoProto.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check. Bad bytes only show up later, as a decoded
       * String that is never cached.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        icon_ = value;
        onChanged();
        return this;
      }

      private int winPoint_ ;
      
      @Override
      public boolean hasWinPoint() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      @Override
      public int getWinPoint() {
        return winPoint_;
      }
      
      public Builder setWinPoint(int value) {
        bitField0_ |= 0x00040000;
        winPoint_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWinPoint() {
        bitField0_ = (bitField0_ & ~0x00040000);
        winPoint_ = 0;
        onChanged();
        return this;
      }

      /**
       * The long fields default to and clear to 0L. As with the ints, the presence bit alone
       * separates "unset" from "set to 0".
       */
      private long petID_ ;
      
      @Override
      public boolean hasPetID() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
      @Override
      public long getPetID() {
        return petID_;
      }
      
      public Builder setPetID(long value) {
        bitField0_ |= 0x00080000;
        petID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPetID() {
        bitField0_ = (bitField0_ & ~0x00080000);
        petID_ = 0L;
        onChanged();
        return this;
      }

      private int talkFlag_ ;
      
      @Override
      public boolean hasTalkFlag() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      @Override
      public int getTalkFlag() {
        return talkFlag_;
      }
      
      public Builder setTalkFlag(int value) {
        bitField0_ |= 0x00100000;
        talkFlag_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTalkFlag() {
        bitField0_ = (bitField0_ & ~0x00100000);
        talkFlag_ = 0;
        onChanged();
        return this;
      }

      private int ticket_ ;
      
      @Override
      public boolean hasTicket() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
      @Override
      public int getTicket() {
        return ticket_;
      }
      
      public Builder setTicket(int value) {
        bitField0_ |= 0x00200000;
        ticket_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTicket() {
        bitField0_ = (bitField0_ & ~0x00200000);
        ticket_ = 0;
        onChanged();
        return this;
      }

      private int pvpFightVictory_ ;
      
      @Override
      public boolean hasPvpFightVictory() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      
      @Override
      public int getPvpFightVictory() {
        return pvpFightVictory_;
      }
      
      public Builder setPvpFightVictory(int value) {
        bitField0_ |= 0x00400000;
        pvpFightVictory_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPvpFightVictory() {
        bitField0_ = (bitField0_ & ~0x00400000);
        pvpFightVictory_ = 0;
        onChanged();
        return this;
      }

      private int fightValidWinCount_ ;
      
      @Override
      public boolean hasFightValidWinCount() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      
      @Override
      public int getFightValidWinCount() {
        return fightValidWinCount_;
      }
      
      public Builder setFightValidWinCount(int value) {
        bitField0_ |= 0x00800000;
        fightValidWinCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFightValidWinCount() {
        bitField0_ = (bitField0_ & ~0x00800000);
        fightValidWinCount_ = 0;
        onChanged();
        return this;
      }

      private int fightValidCount_ ;
      
      @Override
      public boolean hasFightValidCount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      
      @Override
      public int getFightValidCount() {
        return fightValidCount_;
      }
      
      public Builder setFightValidCount(int value) {
        bitField0_ |= 0x01000000;
        fightValidCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFightValidCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        fightValidCount_ = 0;
        onChanged();
        return this;
      }

      private int freeFightFail_ ;
      
      @Override
      public boolean hasFreeFightFail() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      
      @Override
      public int getFreeFightFail() {
        return freeFightFail_;
      }
      
      public Builder setFreeFightFail(int value) {
        bitField0_ |= 0x02000000;
        freeFightFail_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFreeFightFail() {
        bitField0_ = (bitField0_ & ~0x02000000);
        freeFightFail_ = 0;
        onChanged();
        return this;
      }

      private int pvpWinStreak_ ;
      
      @Override
      public boolean hasPvpWinStreak() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      
      @Override
      public int getPvpWinStreak() {
        return pvpWinStreak_;
      }
      
      public Builder setPvpWinStreak(int value) {
        bitField0_ |= 0x04000000;
        pvpWinStreak_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPvpWinStreak() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pvpWinStreak_ = 0;
        onChanged();
        return this;
      }

      private long fereID_ ;
      
      @Override
      public boolean hasFereID() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      
      @Override
      public long getFereID() {
        return fereID_;
      }
      
      public Builder setFereID(long value) {
        bitField0_ |= 0x08000000;
        fereID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFereID() {
        bitField0_ = (bitField0_ & ~0x08000000);
        fereID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString caching scheme as icon_. The masks differ, so the two fields
       * keep separate presence bits.
       */
      private Object fereName_ = "";
      
      @Override
      public boolean hasFereName() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      
      @Override
      public String getFereName() {
        // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
        // and are decoded again on the next call.
        Object ref = fereName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            fereName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getFereNameBytes() {
        Object ref = fereName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fereName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setFereName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check above runs first, so a rejected value does not set this bit.
  bitField0_ |= 0x10000000;
        fereName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFereName() {
        bitField0_ = (bitField0_ & ~0x10000000);
        fereName_ = RedisPlayerInfoProto.getDefaultInstance().getFereName();
        onChanged();
        return this;
      }
      
      public Builder setFereNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        fereName_ = value;
        onChanged();
        return this;
      }

      private int vipFlag_ ;
      
      @Override
      public boolean hasVipFlag() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      
      @Override
      public int getVipFlag() {
        return vipFlag_;
      }
      
      public Builder setVipFlag(int value) {
        bitField0_ |= 0x20000000;
        vipFlag_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVipFlag() {
        bitField0_ = (bitField0_ & ~0x20000000);
        vipFlag_ = 0;
        onChanged();
        return this;
      }

      private int tencentPrivilege_ ;
      
      @Override
      public boolean hasTencentPrivilege() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      
      @Override
      public int getTencentPrivilege() {
        return tencentPrivilege_;
      }
      
      public Builder setTencentPrivilege(int value) {
        bitField0_ |= 0x40000000;
        tencentPrivilege_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTencentPrivilege() {
        bitField0_ = (bitField0_ & ~0x40000000);
        tencentPrivilege_ = 0;
        onChanged();
        return this;
      }

      /**
       * This field uses the last free bit of bitField0_.
       */
      private int friendVerify_ ;
      
      @Override
      public boolean hasFriendVerify() {
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The test compares with == against the
        // same int constant, so it is correct even though bitField0_ goes negative whenever this
        // field is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      
      @Override
      public int getFriendVerify() {
        return friendVerify_;
      }
      
      public Builder setFriendVerify(int value) {
        bitField0_ |= 0x80000000;
        friendVerify_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFriendVerify() {
        // ~0x80000000 is 0x7FFFFFFF. This clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        friendVerify_ = 0;
        onChanged();
        return this;
      }

      /**
       * bitField1_ starts here at bit 0. Any field added after this one must take the next unused
       * bit of bitField1_, not of bitField0_.
       */
      private int vipExp_ ;
      
      @Override
      public boolean hasVipExp() {
        // Reads bitField1_, not bitField0_. Mixing up the words would make this report on an
        // unrelated field of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public int getVipExp() {
        return vipExp_;
      }
      
      public Builder setVipExp(int value) {
        bitField1_ |= 0x00000001;
        vipExp_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVipExp() {
        bitField1_ = (bitField1_ & ~0x00000001);
        vipExp_ = 0;
        onChanged();
        return this;
      }

      private int isMarried_ ;
      
      @Override
      public boolean hasIsMarried() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public int getIsMarried() {
        return isMarried_;
      }
      
      public Builder setIsMarried(int value) {
        bitField1_ |= 0x00000002;
        isMarried_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsMarried() {
        bitField1_ = (bitField1_ & ~0x00000002);
        isMarried_ = 0;
        onChanged();
        return this;
      }

      private int bootType_ ;
      
      @Override
      public boolean hasBootType() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public int getBootType() {
        return bootType_;
      }
      
      public Builder setBootType(int value) {
        bitField1_ |= 0x00000004;
        bootType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBootType() {
        bitField1_ = (bitField1_ & ~0x00000004);
        bootType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString caching scheme as icon_, with its presence bit in bitField1_.
       */
      private Object bootTime_ = "";
      
      @Override
      public boolean hasBootTime() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public String getBootTime() {
        // Caches the decoded text only when it is valid UTF-8, as with the other text fields.
        Object ref = bootTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            bootTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getBootTimeBytes() {
        Object ref = bootTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bootTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setBootTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses bitField1_, consistent with hasBootTime() and clearBootTime().
  bitField1_ |= 0x00000008;
        bootTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBootTime() {
        bitField1_ = (bitField1_ & ~0x00000008);
        bootTime_ = RedisPlayerInfoProto.getDefaultInstance().getBootTime();
        onChanged();
        return this;
      }
      
      public Builder setBootTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        bootTime_ = value;
        onChanged();
        return this;
      }

      private int currentChampion_ ;
      
      @Override
      public boolean hasCurrentChampion() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      
      @Override
      public int getCurrentChampion() {
        return currentChampion_;
      }
      
      public Builder setCurrentChampion(int value) {
        bitField1_ |= 0x00000010;
        currentChampion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCurrentChampion() {
        bitField1_ = (bitField1_ & ~0x00000010);
        currentChampion_ = 0;
        onChanged();
        return this;
      }

      private int currentTitle_ ;
      
      @Override
      public boolean hasCurrentTitle() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      
      @Override
      public int getCurrentTitle() {
        return currentTitle_;
      }
      
      public Builder setCurrentTitle(int value) {
        bitField1_ |= 0x00000020;
        currentTitle_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCurrentTitle() {
        bitField1_ = (bitField1_ & ~0x00000020);
        currentTitle_ = 0;
        onChanged();
        return this;
      }

      /**
       * The boolean fields clear to false. Only hasIsShowTitle() can tell an explicit false from
       * an unset field.
       */
      private boolean isShowTitle_ ;
      
      @Override
      public boolean hasIsShowTitle() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      
      @Override
      public boolean getIsShowTitle() {
        return isShowTitle_;
      }
      
      public Builder setIsShowTitle(boolean value) {
        bitField1_ |= 0x00000040;
        isShowTitle_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsShowTitle() {
        bitField1_ = (bitField1_ & ~0x00000040);
        isShowTitle_ = false;
        onChanged();
        return this;
      }

      private boolean isModityNickName_ ;
      
      @Override
      public boolean hasIsModityNickName() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      
      @Override
      public boolean getIsModityNickName() {
        return isModityNickName_;
      }
      
      public Builder setIsModityNickName(boolean value) {
        bitField1_ |= 0x00000080;
        isModityNickName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsModityNickName() {
        bitField1_ = (bitField1_ & ~0x00000080);
        isModityNickName_ = false;
        onChanged();
        return this;
      }

      private int punishmentCount_ ;
      
      @Override
      public boolean hasPunishmentCount() {
        // 0x00000100 is bit 8 of bitField1_, the highest mask shown for that word.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      
      @Override
      public int getPunishmentCount() {
        return punishmentCount_;
      }
      
      public Builder setPunishmentCount(int value) {
        bitField1_ |= 0x00000100;
        punishmentCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPunishmentCount() {
        bitField1_ = (bitField1_ & ~0x00000100);
        punishmentCount_ = 0;
        onChanged();
        return this;
      }

			private int creditScore_;

			/**
			 * Tests the presence bit, not the value. After setCreditScore(0) the value equals the
			 * default, yet this returns true.
			 */
			public boolean hasCreditScore() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}

			public int getCreditScore() {
				return creditScore_;
			}

			/**
			 * Worked case: with bitField1_ at 0x400, setting the credit score turns it into 0x600.
			 */
			public Builder setCreditScore(int value) {
				bitField1_ |= 0x00000200;
				creditScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing drops only this field's bit, so 0x600 & ~0x200 leaves 0x400 and other
			 * fields stay set. The value also goes back to its default.
			 */
			public Builder clearCreditScore() {
				bitField1_ = (bitField1_ & ~0x00000200);
				creditScore_ = 0;
				onChanged();
				return this;
			}

			private long punishmentTimeStamp_;

			public boolean hasPunishmentTimeStamp() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			public long getPunishmentTimeStamp() {
				return punishmentTimeStamp_;
			}

			public Builder setPunishmentTimeStamp(long value) {
				bitField1_ |= 0x00000400;
				punishmentTimeStamp_ = value;
				onChanged();
				return this;
			}

			public Builder clearPunishmentTimeStamp() {
				bitField1_ = (bitField1_ & ~0x00000400);
				punishmentTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			private int pvpCount_;

			public boolean hasPvpCount() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public int getPvpCount() {
				return pvpCount_;
			}

			public Builder setPvpCount(int value) {
				bitField1_ |= 0x00000800;
				pvpCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearPvpCount() {
				bitField1_ = (bitField1_ & ~0x00000800);
				pvpCount_ = 0;
				onChanged();
				return this;
			}

			private boolean isSendQQPackage_;

			public boolean hasIsSendQQPackage() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public boolean getIsSendQQPackage() {
				return isSendQQPackage_;
			}

			public Builder setIsSendQQPackage(boolean value) {
				bitField1_ |= 0x00001000;
				isSendQQPackage_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsSendQQPackage() {
				bitField1_ = (bitField1_ & ~0x00001000);
				isSendQQPackage_ = false;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty string and may later hold a ByteString. The getters below switch
			 * between the two forms and keep whichever one they last produced.
			 */
			private Object broadcastTime_ = "";

			public boolean hasBroadcastTime() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			// The decoded string is cached only when the bytes are valid UTF-8
			public String getBroadcastTime() {
				Object ref = broadcastTime_;
				if (!(ref instanceof String)) {
					// Any value that is not a String is taken to be a ByteString; any other type
					// would fail this cast.
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// Invalid bytes are left in place, so getBroadcastTimeBytes still returns them
					// unchanged. The cost is that the decode is repeated on every call.
					if (bs.isValidUtf8()) {
						broadcastTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes the String once and keeps the bytes, so repeated calls return the same
			 * ByteString. A later getBroadcastTime decodes them again.
			 */
			public ByteString getBroadcastTimeBytes() {
				Object ref = broadcastTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					broadcastTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the bit or the value is touched, so a failed call leaves the
			 * builder as it was.
			 */
			public Builder setBroadcastTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				broadcastTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBroadcastTime() {
				bitField1_ = (bitField1_ & ~0x00002000);
				// The default comes from the default instance rather than a literal, so a cleared
				// field reads the same as one never set.
				broadcastTime_ = RedisPlayerInfoProto.getDefaultInstance().getBroadcastTime();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored without a UTF-8 check. Invalid input is accepted here and only
			 * shows up when the field is read as a String.
			 */
			public Builder setBroadcastTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				broadcastTime_ = value;
				onChanged();
				return this;
			}

			private int lastMonthCharm_;

			public boolean hasLastMonthCharm() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			public int getLastMonthCharm() {
				return lastMonthCharm_;
			}

			public Builder setLastMonthCharm(int value) {
				bitField1_ |= 0x00004000;
				lastMonthCharm_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastMonthCharm() {
				bitField1_ = (bitField1_ & ~0x00004000);
				lastMonthCharm_ = 0;
				onChanged();
				return this;
			}

			private int monthCharmDiamond_;

			public boolean hasMonthCharmDiamond() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

			public int getMonthCharmDiamond() {
				return monthCharmDiamond_;
			}

			public Builder setMonthCharmDiamond(int value) {
				bitField1_ |= 0x00008000;
				monthCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearMonthCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x00008000);
				monthCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			private int charmAdditionRate_;

			public boolean hasCharmAdditionRate() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			public int getCharmAdditionRate() {
				return charmAdditionRate_;
			}

			public Builder setCharmAdditionRate(int value) {
				bitField1_ |= 0x00010000;
				charmAdditionRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearCharmAdditionRate() {
				bitField1_ = (bitField1_ & ~0x00010000);
				charmAdditionRate_ = 0;
				onChanged();
				return this;
			}

			private long showPlanID_;

			public boolean hasShowPlanID() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}

			public long getShowPlanID() {
				return showPlanID_;
			}

			public Builder setShowPlanID(long value) {
				bitField1_ |= 0x00020000;
				showPlanID_ = value;
				onChanged();
				return this;
			}

			public Builder clearShowPlanID() {
				bitField1_ = (bitField1_ & ~0x00020000);
				showPlanID_ = 0L;
				onChanged();
				return this;
			}

			private Object mallLastResetDate_ = "";

			public boolean hasMallLastResetDate() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			/**
			 * Same String and ByteString caching as the broadcast time field. A String is kept
			 * only when the bytes are valid UTF-8.
			 */
			public String getMallLastResetDate() {
				Object ref = mallLastResetDate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						mallLastResetDate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMallLastResetDateBytes() {
				Object ref = mallLastResetDate_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					mallLastResetDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setMallLastResetDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				mallLastResetDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearMallLastResetDate() {
				bitField1_ = (bitField1_ & ~0x00040000);
				mallLastResetDate_ = RedisPlayerInfoProto.getDefaultInstance().getMallLastResetDate();
				onChanged();
				return this;
			}

			/**
			 * Like the String setter, this rejects null before marking the field present.
			 */
			public Builder setMallLastResetDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				mallLastResetDate_ = value;
				onChanged();
				return this;
			}

			private int monthBaseCharm_;

			public boolean hasMonthBaseCharm() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			public int getMonthBaseCharm() {
				return monthBaseCharm_;
			}

			public Builder setMonthBaseCharm(int value) {
				bitField1_ |= 0x00080000;
				monthBaseCharm_ = value;
				onChanged();
				return this;
			}

			public Builder clearMonthBaseCharm() {
				bitField1_ = (bitField1_ & ~0x00080000);
				monthBaseCharm_ = 0;
				onChanged();
				return this;
			}

			private int historyMaxVipLv_;

			public boolean hasHistoryMaxVipLv() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			public int getHistoryMaxVipLv() {
				return historyMaxVipLv_;
			}

			public Builder setHistoryMaxVipLv(int value) {
				bitField1_ |= 0x00100000;
				historyMaxVipLv_ = value;
				onChanged();
				return this;
			}

			public Builder clearHistoryMaxVipLv() {
				bitField1_ = (bitField1_ & ~0x00100000);
				historyMaxVipLv_ = 0;
				onChanged();
				return this;
			}

			private int lastMonthCharmDiamond_;

			public boolean hasLastMonthCharmDiamond() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			public int getLastMonthCharmDiamond() {
				return lastMonthCharmDiamond_;
			}

			public Builder setLastMonthCharmDiamond(int value) {
				bitField1_ |= 0x00200000;
				lastMonthCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastMonthCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x00200000);
				lastMonthCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			private int vipHead_;

			public boolean hasVipHead() {
				return ((bitField1_ & 0x00400000) == 0x00400000);
			}

			public int getVipHead() {
				return vipHead_;
			}

			public Builder setVipHead(int value) {
				bitField1_ |= 0x00400000;
				vipHead_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipHead() {
				bitField1_ = (bitField1_ & ~0x00400000);
				vipHead_ = 0;
				onChanged();
				return this;
			}

			private int lastPromotionActivityID_;

			public boolean hasLastPromotionActivityID() {
				return ((bitField1_ & 0x00800000) == 0x00800000);
			}

			public int getLastPromotionActivityID() {
				return lastPromotionActivityID_;
			}

			public Builder setLastPromotionActivityID(int value) {
				bitField1_ |= 0x00800000;
				lastPromotionActivityID_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastPromotionActivityID() {
				bitField1_ = (bitField1_ & ~0x00800000);
				lastPromotionActivityID_ = 0;
				onChanged();
				return this;
			}

			private boolean isFirstDiamondExtract_;

			public boolean hasIsFirstDiamondExtract() {
				return ((bitField1_ & 0x01000000) == 0x01000000);
			}

			public boolean getIsFirstDiamondExtract() {
				return isFirstDiamondExtract_;
			}

			public Builder setIsFirstDiamondExtract(boolean value) {
				bitField1_ |= 0x01000000;
				isFirstDiamondExtract_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsFirstDiamondExtract() {
				bitField1_ = (bitField1_ & ~0x01000000);
				isFirstDiamondExtract_ = false;
				onChanged();
				return this;
			}

			private int shareNum_;

			public boolean hasShareNum() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
			}

			public int getShareNum() {
				return shareNum_;
			}

			public Builder setShareNum(int value) {
				bitField1_ |= 0x02000000;
				shareNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearShareNum() {
				bitField1_ = (bitField1_ & ~0x02000000);
				shareNum_ = 0;
				onChanged();
				return this;
			}

			private Object createTime_ = "";

			public boolean hasCreateTime() {
				return ((bitField1_ & 0x04000000) == 0x04000000);
			}

			/**
			 * Same caching rule as the other string fields. The two forms are swapped in place and
			 * never both kept.
			 */
			public String getCreateTime() {
				Object ref = createTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						createTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCreateTimeBytes() {
				Object ref = createTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					createTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				createTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreateTime() {
				bitField1_ = (bitField1_ & ~0x04000000);
				createTime_ = RedisPlayerInfoProto.getDefaultInstance().getCreateTime();
				onChanged();
				return this;
			}

			public Builder setCreateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				createTime_ = value;
				onChanged();
				return this;
			}

			private int totalCharmDiamond_;

			public boolean hasTotalCharmDiamond() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			public int getTotalCharmDiamond() {
				return totalCharmDiamond_;
			}

			public Builder setTotalCharmDiamond(int value) {
				bitField1_ |= 0x08000000;
				totalCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x08000000);
				totalCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			/**
			 * The string field starts as the empty string and the numeric ones start at zero. Only
			 * the presence bits tell a default apart from an explicit value.
			 */
			private Object vipBeginDate_ = "";

			public boolean hasVipBeginDate() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			/**
			 * Same caching rule as the other string fields. Reading after a bytes call decodes
			 * again.
			 */
			public String getVipBeginDate() {
				Object ref = vipBeginDate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						vipBeginDate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getVipBeginDateBytes() {
				Object ref = vipBeginDate_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					vipBeginDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setVipBeginDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				vipBeginDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipBeginDate() {
				bitField1_ = (bitField1_ & ~0x10000000);
				vipBeginDate_ = RedisPlayerInfoProto.getDefaultInstance().getVipBeginDate();
				onChanged();
				return this;
			}

			public Builder setVipBeginDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				vipBeginDate_ = value;
				onChanged();
				return this;
			}
			private long charmSeasonNo_;

			/**
			 * Uses bit 0x20000000 as its presence flag. Setting the season number to 0L still
			 * marks it present.
			 */
			public boolean hasCharmSeasonNo() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			public long getCharmSeasonNo() {
				return charmSeasonNo_;
			}

			public Builder setCharmSeasonNo(long value) {
				bitField1_ |= 0x20000000;
				charmSeasonNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCharmSeasonNo() {
				bitField1_ = (bitField1_ & ~0x20000000);
				charmSeasonNo_ = 0L;
				onChanged();
				return this;
			}
			private int fightServerClient_;

			public boolean hasFightServerClient() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			public int getFightServerClient() {
				return fightServerClient_;
			}

			public Builder setFightServerClient(int value) {
				bitField1_ |= 0x40000000;
				fightServerClient_ = value;
				onChanged();
				return this;
			}

			public Builder clearFightServerClient() {
				bitField1_ = (bitField1_ & ~0x40000000);
				fightServerClient_ = 0;
				onChanged();
				return this;
			}
			private int ladderWinCount_;

			/**
			 * 0x80000000 is the int sign bit. The equality test still works because both sides are
			 * the same negative int.
			 */
			public boolean hasLadderWinCount() {
				return ((bitField1_ & 0x80000000) == 0x80000000);
			}

			public int getLadderWinCount() {
				return ladderWinCount_;
			}

			public Builder setLadderWinCount(int value) {
				// This is the highest bit of bitField1_, after which no bits remain free in it.
				bitField1_ |= 0x80000000;
				ladderWinCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearLadderWinCount() {
				// ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and every other field
				// keeps its presence.
				bitField1_ = (bitField1_ & ~0x80000000);
				ladderWinCount_ = 0;
				onChanged();
				return this;
			}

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

    static {
      // initFields runs right after construction, so the default instance has its field defaults
      // in place before any code can reach it.
      defaultInstance = new RedisPlayerInfoProto(true);
      defaultInstance.initFields();
    }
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
  /**
   * Returns the static descriptor field as it is, without initializing anything.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

	private static Descriptors.FileDescriptor
			descriptor;
	static {
		java.lang.String[] descriptorData = {
				"\n\u0019com/RedisPlayerInfo.proto\"\u00bc\r\n\u0014RedisPlayerInfoProto\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplatform\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bnickName\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0005 \u0001(\b\u0012\u0012\n\nfightPower\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005level\u0018\u0007 \u0001(\u0005\u0012\u000b\n\u0003exp\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u000e\n\u0006silver\u0018\n \u0001(\u0005\u0012\u000f\n\u0007diamond\u0018\u000b \u0001(\u0005\u0012\u0014\n\ftreasureCoin\u0018\f \u0001(\u0005\u0012\u000e\n\u0006vigour\u0018\r \u0001(\u0005\u0012\u000e\n\u0006energy\u0018\u000e \u0001(\u0005\u0012\u0012\n\npVPVictory\u0018\u000f \u0001(\u0005\u0012\u0010\n\bmilitary\u0018\u0010 \u0001(\u0005\u0012\r\n\u0005charm\u0018\u0011 \u0001(\u0005\u0012\f\n\u0004icon\u0018\u0012 \u0001(\t\u0012\u0010\n\bwinPoint\u0018\u0013 \u0001(\u0005\u0012\r\n\u0005petID\u0018\u0014 \u0001(\u0003\u0012\u0010\n\btalkFlag\u0018\u0015",
				" \u0001(\u0005\u0012\u000e\n\u0006ticket\u0018\u0016 \u0001(\u0005\u0012\u0017\n\u000fpvpFightVictory\u0018\u0017 \u0001(\u0005\u0012\u001a\n\u0012fightValidWinCount\u0018\u0018 \u0001(\u0005\u0012\u0017\n\u000ffightValidCount\u0018\u0019 \u0001(\u0005\u0012\u0015\n\rfreeFightFail\u0018\u001a \u0001(\u0005\u0012\u0014\n\fpvpWinStreak\u0018\u001b \u0001(\u0005\u0012\u000e\n\u0006fereID\u0018\u001c \u0001(\u0003\u0012\u0010\n\bfereName\u0018\u001d \u0001(\t\u0012\u000f\n\u0007vipFlag\u0018\u001e \u0001(\u0005\u0012\u0018\n\u0010tencentPrivilege\u0018\u001f \u0001(\u0005\u0012\u0014\n\ffriendVerify\u0018  \u0001(\u0005\u0012\u000e\n\u0006vipExp\u0018! \u0001(\u0005\u0012\u0011\n\tisMarried\u0018\" \u0001(\u0005\u0012\u0010\n\bbootType\u0018# \u0001(\u0005\u0012\u0010\n\bbootTime\u0018$ \u0001(\t\u0012\u0017\n\u000fcurrentChampion\u0018% \u0001(\u0005\u0012\u0014\n\fcurrentTitle\u0018& \u0001(\u0005\u0012\u0013\n\u000bisShowTitle\u0018' \u0001(\b\u0012\u0018\n\u0010isModityNickNam",
				"e\u0018( \u0001(\b\u0012\u0017\n\u000fpunishmentCount\u0018) \u0001(\u0005\u0012\u0013\n\u000bcreditScore\u0018* \u0001(\u0005\u0012\u001b\n\u0013punishmentTimeStamp\u0018+ \u0001(\u0003\u0012\u0010\n\bpvpCount\u0018, \u0001(\u0005\u0012\u0017\n\u000fisSendQQPackage\u0018- \u0001(\b\u0012\u0015\n\rbroadcastTime\u0018. \u0001(\t\u0012\u0016\n\u000elastMonthCharm\u0018/ \u0001(\u0005\u0012\u0019\n\u0011monthCharmDiamond\u00180 \u0001(\u0005\u0012\u0019\n\u0011charmAdditionRate\u00181 \u0001(\u0005\u0012\u0012\n\nshowPlanID\u00182 \u0001(\u0003\u0012\u0019\n\u0011mallLastResetDate\u00183 \u0001(\t\u0012\u0016\n\u000emonthBaseCharm\u00184 \u0001(\u0005\u0012\u0017\n\u000fhistoryMaxVipLv\u00185 \u0001(\u0005\u0012\u001d\n\u0015lastMonthCharmDiamond\u00186 \u0001(\u0005\u0012\u000f\n\u0007vipHead\u00187 \u0001(\u0005\u0012\u001f\n\u0017lastPromotionActivityID\u00188 ",
				"\u0001(\u0005\u0012\u001d\n\u0015isFirstDiamondExtract\u00189 \u0001(\b\u0012\u0010\n\bshareNum\u0018: \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018; \u0001(\t\u0012\u0019\n\u0011totalCharmDiamond\u0018< \u0001(\u0005\u0012\u0014\n\fvipBeginDate\u0018= \u0001(\t\u0012\u0015\n\rcharmSeasonNo\u0018> \u0001(\u0003\u0012\u0019\n\u0011fightServerClient\u0018? \u0001(\u0005\u0012\u0016\n\u000eladderWinCount\u0018@ \u0001(\u0005\u0012\u0017\n\u000fladderLoseCount\u0018A \u0001(\u0005\u0012\u0017\n\u000fladderWinStreak\u0018B \u0001(\u0005\u0012\u0014\n\fromanceValue\u0018C \u0001(\u0005\u0012\u001b\n\u0013lastSeasonCharmRank\u0018D \u0001(\u0005\u0012\u001d\n\u0015isGetSeasonCharmAward\u0018E \u0001(\b\u0012\u001d\n\u0015romanceValueResetDate\u0018F \u0001(\t\u0012\u000e\n\u0006isRank\u0018G \u0001(\u0005\u0012\u000f\n\u0007channel\u0018H \u0001(\u0005\u0012\u001c\n\u0014treas",
				"ureAdvancedCoin\u0018I \u0001(\u0005\u0012\u0011\n\tsalvoCoin\u0018J \u0001(\u0005\u0012\u0010\n\bisReturn\u0018K \u0001(\b\u0012\u001d\n\u0015recallActivityEndDate\u0018L \u0001(\t\u0012\u0016\n\u000erecallTaskDate\u0018M \u0001(\t\u0012\u000f\n\u0007medalID\u0018N \u0001(\u0005\u0012\u0016\n\u000emedalShowState\u0018O \u0001(\u0005B\"\n\u0010com.road.ddt.genB\u000eRedisPlayerMsg" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor
								= root;
						return null;
					}
				};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {  }, 
						assigner);
		
		internal_static_RedisPlayerInfoProto_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_RedisPlayerInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_RedisPlayerInfoProto_descriptor,
							new String[] { "UserID", "Region", "Platform", "NickName", "Sex",
									"FightPower", "Level", "Exp", "VipLevel", "Silver", "Diamond",
									"TreasureCoin", "Vigour", "Energy", "PVPVictory", "Military",
									"Charm", "Icon", "WinPoint", "PetID", "TalkFlag", "Ticket",
									"PvpFightVictory", "FightValidWinCount", "FightValidCount",
									"FreeFightFail", "PvpWinStreak", "FereID", "FereName", "VipFlag",
									"TencentPrivilege", "FriendVerify", "VipExp", "IsMarried",
									"BootType", "BootTime", "CurrentChampion", "CurrentTitle",
									"IsShowTitle", "IsModityNickName", "PunishmentCount", "CreditScore",
									"PunishmentTimeStamp", "PvpCount", "IsSendQQPackage",
									"BroadcastTime", "LastMonthCharm", "MonthCharmDiamond",
									"CharmAdditionRate", "ShowPlanID", "MallLastResetDate",
									"MonthBaseCharm", "HistoryMaxVipLv", "LastMonthCharmDiamond",
									"VipHead", "LastPromotionActivityID", "IsFirstDiamondExtract",
									"ShareNum", "CreateTime", "TotalCharmDiamond", "VipBeginDate",
									"CharmSeasonNo", "FightServerClient", "LadderWinCount",
									"LadderLoseCount", "LadderWinStreak", "RomanceValue",
									"LastSeasonCharmRank", "IsGetSeasonCharmAward", "RomanceValueResetDate",
									"IsRank", "Channel", "TreasureAdvancedCoin", "SalvoCoin", "IsReturn",
									"RecallActivityEndDate", "RecallTaskDate", "MedalID",
									"MedalShowState", });
	}
}
