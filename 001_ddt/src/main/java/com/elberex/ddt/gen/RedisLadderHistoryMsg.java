/*
 * Defines one record type of fourteen optional fields (thirteen integers and one string) as an
 * immutable message class plus a mutable Builder, both speaking the protocol buffer wire format
 * through the library base classes. Each field's presence is kept as its own bit in bitField0_,
 * separate from its value. Parsing sets those bits, while writeTo, getSerializedSize, buildPartial
 * and mergeFrom read them, so an unset field is neither written nor copied. Messages come from
 * PARSER through the parseFrom family, or from Builder.build(), which copies the builder's values
 * and bits into a fresh message. The outer class's static block builds the descriptor and field
 * accessor table that descriptor-based and reflective access read.
 */
package com.elberex.ddt.gen;

/**
 * Holder for the message type and its schema descriptor; the private constructor means it is never
 * instantiated, and every member is static or nested.
 */
public final class RedisLadderHistoryMsg {
  private RedisLadderHistoryMsg() {}
  /**
   * Leaves the registry unchanged because the body is empty, so calling it before parsing has no
   * effect on how these messages are read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each field has a has-method reporting its presence bit and a getter that
   * returns 0 or the empty string when the field is absent.
   */
  public interface RedisLadderHistoryInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional int64 userID = 2;
    /**
     * <code>optional int64 userID = 2;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional int64 userID = 2;</code>
     */
    long getUserID();

    // optional int32 region = 3;
    /**
     * <code>optional int32 region = 3;</code>
     */
    boolean hasRegion();
    /**
     * <code>optional int32 region = 3;</code>
     */
    int getRegion();

    // optional int32 platform = 4;
    /**
     * <code>optional int32 platform = 4;</code>
     */
    boolean hasPlatform();
    /**
     * <code>optional int32 platform = 4;</code>
     */
    int getPlatform();

    // optional int32 season = 5;
    /**
     * <code>optional int32 season = 5;</code>
     */
    boolean hasSeason();
    /**
     * <code>optional int32 season = 5;</code>
     */
    int getSeason();

    // optional int32 grade = 6;
    /**
     * <code>optional int32 grade = 6;</code>
     *
     * <pre>
     *段位
     * </pre>
     */
    boolean hasGrade();
    /**
     * <code>optional int32 grade = 6;</code>
     *
     * <pre>
     *段位
     * </pre>
     */
    int getGrade();

    // optional int32 rank = 7;
    /**
     * <code>optional int32 rank = 7;</code>
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 7;</code>
     */
    int getRank();

    // optional int32 fightTimes = 8;
    /**
     * <code>optional int32 fightTimes = 8;</code>
     *
     * <pre>
     *总游戏次数
     * </pre>
     */
    boolean hasFightTimes();
    /**
     * <code>optional int32 fightTimes = 8;</code>
     *
     * <pre>
     *总游戏次数
     * </pre>
     */
    int getFightTimes();

    // optional int32 winTotalTimes = 9;
    /**
     * <code>optional int32 winTotalTimes = 9;</code>
     */
    boolean hasWinTotalTimes();
    /**
     * <code>optional int32 winTotalTimes = 9;</code>
     */
    int getWinTotalTimes();

    // optional int32 seriWinTotalTimes = 10;
    /**
     * <code>optional int32 seriWinTotalTimes = 10;</code>
     */
    boolean hasSeriWinTotalTimes();
    /**
     * <code>optional int32 seriWinTotalTimes = 10;</code>
     */
    int getSeriWinTotalTimes();

    // optional int32 win = 11;
    /**
     * <code>optional int32 win = 11;</code>
     *
     * <pre>
     *胜利多少场
     * </pre>
     */
    boolean hasWin();
    /**
     * <code>optional int32 win = 11;</code>
     *
     * <pre>
     *胜利多少场
     * </pre>
     */
    int getWin();

    // optional int32 awardWeek = 12;
    /**
     * <code>optional int32 awardWeek = 12;</code>
     *
     * <pre>
     *奖励发放周
     * </pre>
     */
    boolean hasAwardWeek();
    /**
     * <code>optional int32 awardWeek = 12;</code>
     *
     * <pre>
     *奖励发放周
     * </pre>
     */
    int getAwardWeek();

    // optional int32 ladderWeek = 13;
    /**
     * <code>optional int32 ladderWeek = 13;</code>
     *
     * <pre>
     *周数
     * </pre>
     */
    boolean hasLadderWeek();
    /**
     * <code>optional int32 ladderWeek = 13;</code>
     *
     * <pre>
     *周数
     * </pre>
     */
    int getLadderWeek();

    // optional string weekMaxGrade = 14;
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    boolean hasWeekMaxGrade();
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    java.lang.String getWeekMaxGrade();
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    com.google.protobuf.ByteString
        getWeekMaxGradeBytes();
  }
  /**
   * Protobuf type {@code RedisLadderHistoryInfoProto}
   */
  public static final class RedisLadderHistoryInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisLadderHistoryInfoProtoOrBuilder {
    // Use RedisLadderHistoryInfoProto.newBuilder() to construct.
    private RedisLadderHistoryInfoProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder hands over only its unknown fields here; the field values and presence bits
      // are copied afterwards by Builder.buildPartial, which assigns them straight into the new
      // instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance. Fields stay at Java defaults, and
     * weekMaxGrade_ stays null, until that block calls initFields right after this constructor
     * returns.
     */
    private RedisLadderHistoryInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Instance with every presence bit clear and every field at its default. mergeFrom compares
     * against it by identity to skip work, and clearWeekMaxGrade reads its string default.
     */
    private static final RedisLadderHistoryInfoProto defaultInstance;
    public static RedisLadderHistoryInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public RedisLadderHistoryInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag no case in the parsing switch recognised, so writeTo can emit
     * them again and a round trip through this class keeps data it does not understand.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RedisLadderHistoryInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read so fields missing from the input end up as 0 or the empty
      // string. Without it weekMaxGrade_ would stay null and getWeekMaxGrade would fail on a
      // message lacking field 14.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, combined with the wire type;
          // readTag returns 0 once the input is exhausted, which ends the loop through the case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch arms by value, so this default arm only catches tags no other
            // case lists, despite standing first. A known field number sent with another wire type
            // also lands here: field 1 as length-delimited gives tag 10, not 8. parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the input repeats a
            // field, each occurrence overwrites the last, so the final value wins while the bit
            // stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). The value is read as a signed 64-bit
            // number, so negative user IDs arrive as ten-byte varints.
            case 16: {
              bitField0_ |= 0x00000002;
              userID_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              region_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4, varint (4 << 3); the presence bit 0x00000008 is 1 << 3, following
            // the rule that field n uses bit n - 1.
            case 32: {
              bitField0_ |= 0x00000008;
              platform_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              season_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              grade_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              rank_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 (8 << 3); a negative int32 on the wire is sign-extended to ten
            // bytes, and readInt32 truncates it back to the original 32-bit value.
            case 64: {
              bitField0_ |= 0x00000080;
              fightTimes_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              winTotalTimes_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              seriWinTotalTimes_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              win_ = input.readInt32();
              break;
            }
            // Tag 96 is field 12 (12 << 3) and uses bit 0x00000800, which is 1 << 11.
            case 96: {
              bitField0_ |= 0x00000800;
              awardWeek_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              ladderWeek_ = input.readInt32();
              break;
            }
            // Tag 114 is field 14 with wire type 2, length-delimited: 14 << 3 | 2 = 114. The raw
            // bytes are kept without any UTF-8 check; decoding is deferred to the first call of
            // getWeekMaxGrade.
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              weekMaxGrade_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, which lets Builder.mergeFrom merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protocol exception type, so callers catch only one
        // kind and still receive the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // read so far and is marked immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block extracts from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RedisLadderHistoryMsg.internal_static_RedisLadderHistoryInfoProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, pairing the message and Builder classes with
      // the field names listed in the outer static block.
      return RedisLadderHistoryMsg.internal_static_RedisLadderHistoryInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisLadderHistoryInfoProto.class, RedisLadderHistoryInfoProto.Builder.class);
    }

    /**
     * Every parse goes through this parser, which builds a new message with the stream
     * constructor; parsePartialFrom itself skips the initialization check that the parseFrom
     * wrappers in the base parser add.
     */
    public static com.google.protobuf.Parser<RedisLadderHistoryInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisLadderHistoryInfoProto>() {
      public RedisLadderHistoryInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisLadderHistoryInfoProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RedisLadderHistoryInfoProto> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, bit n - 1 for field number n: season, field 5, uses 0x00000010 =
     * 1 << 4, and weekMaxGrade, field 14, uses 0x00002000 = 1 << 13.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // Presence is independent of the value: a parsed message that explicitly carried id 0
      // reports true here, while one that omitted field 1 reports false even though getId returns
      // 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      // Returns 0 when field 1 is absent, because initFields set that default, so only hasId can
      // tell absence apart from an explicit zero.
      return id_;
    }

    // optional int64 userID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;
    /**
     * <code>optional int64 userID = 2;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 userID = 2;</code>
     */
    public long getUserID() {
      return userID_;
    }

    // optional int32 region = 3;
    public static final int REGION_FIELD_NUMBER = 3;
    private int region_;
    /**
     * <code>optional int32 region = 3;</code>
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 region = 3;</code>
     */
    public int getRegion() {
      return region_;
    }

    // optional int32 platform = 4;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    /**
     * <code>optional int32 platform = 4;</code>
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 platform = 4;</code>
     */
    public int getPlatform() {
      return platform_;
    }

    // optional int32 season = 5;
    public static final int SEASON_FIELD_NUMBER = 5;
    private int season_;
    /**
     * <code>optional int32 season = 5;</code>
     */
    public boolean hasSeason() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 season = 5;</code>
     */
    public int getSeason() {
      return season_;
    }

    // optional int32 grade = 6;
    public static final int GRADE_FIELD_NUMBER = 6;
    private int grade_;
    /**
     * <code>optional int32 grade = 6;</code>
     *
     * <pre>
     *段位
     * </pre>
     */
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 grade = 6;</code>
     *
     * <pre>
     *段位
     * </pre>
     */
    public int getGrade() {
      return grade_;
    }

    // optional int32 rank = 7;
    public static final int RANK_FIELD_NUMBER = 7;
    private int rank_;
    /**
     * <code>optional int32 rank = 7;</code>
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 rank = 7;</code>
     */
    public int getRank() {
      return rank_;
    }

    // optional int32 fightTimes = 8;
    public static final int FIGHTTIMES_FIELD_NUMBER = 8;
    private int fightTimes_;
    /**
     * <code>optional int32 fightTimes = 8;</code>
     *
     * <pre>
     *总游戏次数
     * </pre>
     */
    public boolean hasFightTimes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 fightTimes = 8;</code>
     *
     * <pre>
     *总游戏次数
     * </pre>
     */
    public int getFightTimes() {
      return fightTimes_;
    }

    // optional int32 winTotalTimes = 9;
    public static final int WINTOTALTIMES_FIELD_NUMBER = 9;
    private int winTotalTimes_;
    /**
     * <code>optional int32 winTotalTimes = 9;</code>
     */
    public boolean hasWinTotalTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 winTotalTimes = 9;</code>
     */
    public int getWinTotalTimes() {
      return winTotalTimes_;
    }

    // optional int32 seriWinTotalTimes = 10;
    public static final int SERIWINTOTALTIMES_FIELD_NUMBER = 10;
    private int seriWinTotalTimes_;
    /**
     * <code>optional int32 seriWinTotalTimes = 10;</code>
     */
    public boolean hasSeriWinTotalTimes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 seriWinTotalTimes = 10;</code>
     */
    public int getSeriWinTotalTimes() {
      return seriWinTotalTimes_;
    }

    // optional int32 win = 11;
    public static final int WIN_FIELD_NUMBER = 11;
    private int win_;
    /**
     * <code>optional int32 win = 11;</code>
     *
     * <pre>
     *胜利多少场
     * </pre>
     */
    public boolean hasWin() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 win = 11;</code>
     *
     * <pre>
     *胜利多少场
     * </pre>
     */
    public int getWin() {
      return win_;
    }

    // optional int32 awardWeek = 12;
    public static final int AWARDWEEK_FIELD_NUMBER = 12;
    private int awardWeek_;
    /**
     * <code>optional int32 awardWeek = 12;</code>
     *
     * <pre>
     *奖励发放周
     * </pre>
     */
    public boolean hasAwardWeek() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 awardWeek = 12;</code>
     *
     * <pre>
     *奖励发放周
     * </pre>
     */
    public int getAwardWeek() {
      return awardWeek_;
    }

    // optional int32 ladderWeek = 13;
    public static final int LADDERWEEK_FIELD_NUMBER = 13;
    private int ladderWeek_;
    /**
     * <code>optional int32 ladderWeek = 13;</code>
     *
     * <pre>
     *周数
     * </pre>
     */
    public boolean hasLadderWeek() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 ladderWeek = 13;</code>
     *
     * <pre>
     *周数
     * </pre>
     */
    public int getLadderWeek() {
      return ladderWeek_;
    }

    // optional string weekMaxGrade = 14;
    public static final int WEEKMAXGRADE_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms and
     * cache the result, so its runtime type depends on which getter ran last.
     */
    private java.lang.Object weekMaxGrade_;
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    public boolean hasWeekMaxGrade() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    public java.lang.String getWeekMaxGrade() {
      // Fast path when the field already holds a String, which is the case after setWeekMaxGrade,
      // initFields, or an earlier successful decode.
      java.lang.Object ref = weekMaxGrade_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences with the Unicode replacement character,
        // so the returned text can differ from the stored bytes.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; invalid bytes stay in their
        // original form, so writeTo re-emits them unchanged instead of the replacement characters.
        if (bs.isValidUtf8()) {
          weekMaxGrade_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string weekMaxGrade = 14;</code>
     */
    public com.google.protobuf.ByteString
        getWeekMaxGradeBytes() {
      // Encoding a String to UTF-8 here and caching the ByteString means repeated calls from
      // getSerializedSize and writeTo encode only once.
      java.lang.Object ref = weekMaxGrade_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        weekMaxGrade_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its default without touching bitField0_, so nothing becomes present;
     * used by the parsing constructor and by the static block for defaultInstance.
     */
    private void initFields() {
      id_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      season_ = 0;
      grade_ = 0;
      rank_ = 0;
      fightTimes_ = 0;
      winTotalTimes_ = 0;
      seriWinTotalTimes_ = 0;
      win_ = 0;
      awardWeek_ = 0;
      ladderWeek_ = 0;
      weekMaxGrade_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema declares no required fields, so the first call stores 1 and every later call
      // returns true from the cache at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields; fields whose
     * bit is clear are skipped even if their value is non-zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not used in this method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, season_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, rank_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, fightTimes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, winTotalTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, seriWinTotalTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, win_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, awardWeek_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, ladderWeek_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Writes the UTF-8 form; getWeekMaxGradeBytes caches it, so a size computation made
        // earlier already paid for the encoding.
        output.writeBytes(14, getWeekMaxGradeBytes());
      }
      // Appends unrecognised fields after the known ones, preserving them through a parse and
      // write cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound because field values never change after
     * construction, only the string's representation does.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds the tag size plus the varint size of the value: id 300 takes one tag byte and two
        // value bytes, three bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // region 3 costs one tag byte plus one value byte, 2 bytes; a negative region is
        // sign-extended to a ten-byte varint, 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, season_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, grade_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, rank_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, fightTimes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, winTotalTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, seriWinTotalTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, win_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, awardWeek_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, ladderWeek_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Adds the tag, a varint length and the payload: a two-byte UTF-8 string costs 1 + 1 + 2 =
        // 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getWeekMaxGradeBytes());
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the cached size smaller than the output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object rather than writing the
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant hands the input to PARSER; malformed data raises
     * InvalidProtocolBufferException, and the initialization check the base parser adds always
     * passes because this type has no required fields.
     */
    public static RedisLadderHistoryInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisLadderHistoryInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisLadderHistoryInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisLadderHistoryInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisLadderHistoryInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisLadderHistoryInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static RedisLadderHistoryInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisLadderHistoryInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisLadderHistoryInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisLadderHistoryInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty, with all presence bits clear and weekMaxGrade_ set to the empty
     * string.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields present in the prototype are copied, through mergeFrom, so the new builder's
     * bits match the prototype's.
     */
    public static Builder newBuilder(RedisLadderHistoryInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a Builder tied to a parent builder, so changes made through onChanged are reported
     * upward when this message is edited as part of an enclosing one.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RedisLadderHistoryInfoProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RedisLadderHistoryInfoProtoOrBuilder {
      /**
       * Same descriptor as the message class, reached from the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RedisLadderHistoryMsg.internal_static_RedisLadderHistoryInfoProto_descriptor;
      }

      /**
       * Shares the accessor table with the message class, so reflective access through either
       * works on the same field names.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisLadderHistoryMsg.internal_static_RedisLadderHistoryInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisLadderHistoryInfoProto.class, RedisLadderHistoryInfoProto.Builder.class);
      }

      /**
       * The parentless builder is used for top-level construction via newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is forced into existence here, since the type has no message-typed fields that
       * would need nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops unknown fields; each line pair then resets one value and its bit, so
       * afterwards the builder matches a fresh one from newBuilder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        season_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        rank_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        fightTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        winTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        seriWinTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        win_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        awardWeek_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        ladderWeek_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        weekMaxGrade_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone carries the same present fields and unknown
       * fields while later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RedisLadderHistoryMsg.internal_static_RedisLadderHistoryInfoProto_descriptor;
      }

      public RedisLadderHistoryInfoProto getDefaultInstanceForType() {
        return RedisLadderHistoryInfoProto.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so the exception branch is never taken
       * and build behaves like buildPartial.
       */
      public RedisLadderHistoryInfoProto build() {
        RedisLadderHistoryInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally while each presence bit is copied only if set, so the
       * result's bits end up equal to the builder's fourteen field bits.
       */
      public RedisLadderHistoryInfoProto buildPartial() {
        RedisLadderHistoryInfoProto result = new RedisLadderHistoryInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.season_ = season_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fightTimes_ = fightTimes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.winTotalTimes_ = winTotalTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.seriWinTotalTimes_ = seriWinTotalTimes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.win_ = win_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.awardWeek_ = awardWeek_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ladderWeek_ = ladderWeek_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // The String or ByteString object is shared with the result instead of copied; both kinds
        // are immutable, so later builder edits cannot reach the built message.
        result.weekMaxGrade_ = weekMaxGrade_;
        // Bits are assigned last, after all values, so the result holds a complete set of values
        // before any presence is recorded.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other message goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RedisLadderHistoryInfoProto) {
          return mergeFrom((RedisLadderHistoryInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RedisLadderHistoryInfoProto other) {
        // The default instance has no present fields and no unknown fields, so merging it could
        // change nothing and the identity check returns at once.
        if (other == RedisLadderHistoryInfoProto.getDefaultInstance()) return this;
        // Only fields present in other overwrite; others keep the builder's values. Merging a
        // message with only region 7 into a builder holding region 2 and season 4 gives region 7
        // and season 4.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasSeason()) {
          setSeason(other.getSeason());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasFightTimes()) {
          setFightTimes(other.getFightTimes());
        }
        if (other.hasWinTotalTimes()) {
          setWinTotalTimes(other.getWinTotalTimes());
        }
        if (other.hasSeriWinTotalTimes()) {
          setSeriWinTotalTimes(other.getSeriWinTotalTimes());
        }
        if (other.hasWin()) {
          setWin(other.getWin());
        }
        if (other.hasAwardWeek()) {
          setAwardWeek(other.getAwardWeek());
        }
        if (other.hasLadderWeek()) {
          setLadderWeek(other.getLadderWeek());
        }
        // Copies the stored object directly, String or ByteString, instead of going through
        // setWeekMaxGrade, so undecoded bytes are not converted during the merge.
        if (other.hasWeekMaxGrade()) {
          bitField0_ |= 0x00002000;
          weekMaxGrade_ = other.weekMaxGrade_;
          onChanged();
        }
        // Unknown fields are combined with the builder's own rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because no field is required, so build never rejects a builder for missing
       * values.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is still merged in the finally block before the
       * exception propagates, so the builder can hold some of the input's fields after a failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisLadderHistoryInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RedisLadderHistoryInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same positions as the message's bitField0_, which
       * lets buildPartial copy them bit for bit.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Marks the field present even for 0, so an explicit zero id is written by writeTo, unlike
        // a cleared one.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears the bit and restores 0, making the field absent again so the built message omits
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 userID = 2;
      private long userID_ ;
      /**
       * <code>optional int64 userID = 2;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 userID = 2;</code>
       */
      public long getUserID() {
        return userID_;
      }
      /**
       * <code>optional int64 userID = 2;</code>
       */
      public Builder setUserID(long value) {
        // Bit 0x00000002 marks field 2; a value set here overwrites any earlier set or merge.
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 userID = 2;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 region = 3;
      private int region_ ;
      /**
       * <code>optional int32 region = 3;</code>
       */
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 region = 3;</code>
       */
      public int getRegion() {
        return region_;
      }
      /**
       * <code>optional int32 region = 3;</code>
       */
      public Builder setRegion(int value) {
        // region is field 3, so its bit is 1 << 2 = 0x00000004.
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 region = 3;</code>
       */
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        region_ = 0;
        onChanged();
        return this;
      }

      // optional int32 platform = 4;
      private int platform_ ;
      /**
       * <code>optional int32 platform = 4;</code>
       */
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 platform = 4;</code>
       */
      public int getPlatform() {
        return platform_;
      }
      /**
       * <code>optional int32 platform = 4;</code>
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000008;
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 platform = 4;</code>
       */
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000008);
        platform_ = 0;
        onChanged();
        return this;
      }

      // optional int32 season = 5;
      private int season_ ;
      /**
       * <code>optional int32 season = 5;</code>
       */
      public boolean hasSeason() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 season = 5;</code>
       */
      public int getSeason() {
        return season_;
      }
      /**
       * <code>optional int32 season = 5;</code>
       */
      public Builder setSeason(int value) {
        // season is field 5; setting it to any value, including 0, makes hasSeason return true.
        bitField0_ |= 0x00000010;
        season_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 season = 5;</code>
       */
      public Builder clearSeason() {
        bitField0_ = (bitField0_ & ~0x00000010);
        season_ = 0;
        onChanged();
        return this;
      }

      // optional int32 grade = 6;
      private int grade_ ;
      /**
       * <code>optional int32 grade = 6;</code>
       *
       * <pre>
       *段位
       * </pre>
       */
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 grade = 6;</code>
       *
       * <pre>
       *段位
       * </pre>
       */
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       *
       * <pre>
       *段位
       * </pre>
       */
      public Builder setGrade(int value) {
        // grade is field 6, bit 0x00000020 = 1 << 5.
        bitField0_ |= 0x00000020;
        grade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       *
       * <pre>
       *段位
       * </pre>
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000020);
        grade_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rank = 7;
      private int rank_ ;
      /**
       * <code>optional int32 rank = 7;</code>
       */
      public boolean hasRank() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 rank = 7;</code>
       */
      public int getRank() {
        return rank_;
      }
      /**
       * <code>optional int32 rank = 7;</code>
       */
      public Builder setRank(int value) {
        // rank is field 7, bit 0x00000040; each setter returns this so calls can be chained.
        bitField0_ |= 0x00000040;
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rank = 7;</code>
       */
      public Builder clearRank() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rank_ = 0;
        onChanged();
        return this;
      }

      // optional int32 fightTimes = 8;
      private int fightTimes_ ;
      /**
       * <code>optional int32 fightTimes = 8;</code>
       *
       * <pre>
       *总游戏次数
       * </pre>
       */
      public boolean hasFightTimes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 fightTimes = 8;</code>
       *
       * <pre>
       *总游戏次数
       * </pre>
       */
      public int getFightTimes() {
        return fightTimes_;
      }
      /**
       * <code>optional int32 fightTimes = 8;</code>
       *
       * <pre>
       *总游戏次数
       * </pre>
       */
      public Builder setFightTimes(int value) {
        // fightTimes is field 8, bit 0x00000080 = 1 << 7.
        bitField0_ |= 0x00000080;
        fightTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fightTimes = 8;</code>
       *
       * <pre>
       *总游戏次数
       * </pre>
       */
      public Builder clearFightTimes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fightTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 winTotalTimes = 9;
      private int winTotalTimes_ ;
      /**
       * <code>optional int32 winTotalTimes = 9;</code>
       */
      public boolean hasWinTotalTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 winTotalTimes = 9;</code>
       */
      public int getWinTotalTimes() {
        return winTotalTimes_;
      }
      /**
       * <code>optional int32 winTotalTimes = 9;</code>
       */
      public Builder setWinTotalTimes(int value) {
        // winTotalTimes is field 9, bit 0x00000100 = 1 << 8.
        bitField0_ |= 0x00000100;
        winTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 winTotalTimes = 9;</code>
       */
      public Builder clearWinTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        winTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 seriWinTotalTimes = 10;
      private int seriWinTotalTimes_ ;
      /**
       * <code>optional int32 seriWinTotalTimes = 10;</code>
       */
      public boolean hasSeriWinTotalTimes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 seriWinTotalTimes = 10;</code>
       */
      public int getSeriWinTotalTimes() {
        return seriWinTotalTimes_;
      }
      /**
       * <code>optional int32 seriWinTotalTimes = 10;</code>
       */
      public Builder setSeriWinTotalTimes(int value) {
        // seriWinTotalTimes is field 10, bit 0x00000200 = 1 << 9.
        bitField0_ |= 0x00000200;
        seriWinTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 seriWinTotalTimes = 10;</code>
       */
      public Builder clearSeriWinTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        seriWinTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 win = 11;
      private int win_ ;
      /**
       * <code>optional int32 win = 11;</code>
       *
       * <pre>
       *胜利多少场
       * </pre>
       */
      public boolean hasWin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 win = 11;</code>
       *
       * <pre>
       *胜利多少场
       * </pre>
       */
      public int getWin() {
        return win_;
      }
      /**
       * <code>optional int32 win = 11;</code>
       *
       * <pre>
       *胜利多少场
       * </pre>
       */
      public Builder setWin(int value) {
        // win is field 11, bit 0x00000400 = 1 << 10.
        bitField0_ |= 0x00000400;
        win_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 win = 11;</code>
       *
       * <pre>
       *胜利多少场
       * </pre>
       */
      public Builder clearWin() {
        bitField0_ = (bitField0_ & ~0x00000400);
        win_ = 0;
        onChanged();
        return this;
      }

      // optional int32 awardWeek = 12;
      private int awardWeek_ ;
      /**
       * <code>optional int32 awardWeek = 12;</code>
       *
       * <pre>
       *奖励发放周
       * </pre>
       */
      public boolean hasAwardWeek() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 awardWeek = 12;</code>
       *
       * <pre>
       *奖励发放周
       * </pre>
       */
      public int getAwardWeek() {
        return awardWeek_;
      }
      /**
       * <code>optional int32 awardWeek = 12;</code>
       *
       * <pre>
       *奖励发放周
       * </pre>
       */
      public Builder setAwardWeek(int value) {
        // awardWeek is field 12, bit 0x00000800 = 1 << 11.
        bitField0_ |= 0x00000800;
        awardWeek_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awardWeek = 12;</code>
       *
       * <pre>
       *奖励发放周
       * </pre>
       */
      public Builder clearAwardWeek() {
        bitField0_ = (bitField0_ & ~0x00000800);
        awardWeek_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ladderWeek = 13;
      private int ladderWeek_ ;
      /**
       * <code>optional int32 ladderWeek = 13;</code>
       *
       * <pre>
       *周数
       * </pre>
       */
      public boolean hasLadderWeek() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 ladderWeek = 13;</code>
       *
       * <pre>
       *周数
       * </pre>
       */
      public int getLadderWeek() {
        return ladderWeek_;
      }
      /**
       * <code>optional int32 ladderWeek = 13;</code>
       *
       * <pre>
       *周数
       * </pre>
       */
      public Builder setLadderWeek(int value) {
        // ladderWeek is field 13, bit 0x00001000 = 1 << 12.
        bitField0_ |= 0x00001000;
        ladderWeek_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ladderWeek = 13;</code>
       *
       * <pre>
       *周数
       * </pre>
       */
      public Builder clearLadderWeek() {
        // Clearing sets the value back to 0 as well as dropping the bit, so getLadderWeek reads 0
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00001000);
        ladderWeek_ = 0;
        onChanged();
        return this;
      }

      // optional string weekMaxGrade = 14;
      private java.lang.Object weekMaxGrade_ = "";
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public boolean hasWeekMaxGrade() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public java.lang.String getWeekMaxGrade() {
        // Same lazy decoding as in the message: bytes are decoded on read and cached as a String
        // only when they are valid UTF-8.
        java.lang.Object ref = weekMaxGrade_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            weekMaxGrade_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public com.google.protobuf.ByteString
          getWeekMaxGradeBytes() {
        // Encodes and caches the UTF-8 bytes, so the builder's stored form also flips between
        // String and ByteString depending on the last getter.
        java.lang.Object ref = weekMaxGrade_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          weekMaxGrade_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public Builder setWeekMaxGrade(
          java.lang.String value) {
        // null is rejected, so absence can only be expressed through clearWeekMaxGrade.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        weekMaxGrade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public Builder clearWeekMaxGrade() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the default instance's value, the empty string set by initFields, in String
        // form.
        weekMaxGrade_ = getDefaultInstance().getWeekMaxGrade();
        onChanged();
        return this;
      }
      /**
       * <code>optional string weekMaxGrade = 14;</code>
       */
      public Builder setWeekMaxGradeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them; malformed UTF-8 only shows once getWeekMaxGrade
        // returns replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        weekMaxGrade_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // initFields must follow the noInit constructor, or weekMaxGrade_ would stay null on the
      // default instance and getWeekMaxGrade would fail on it.
      defaultInstance = new RedisLadderHistoryInfoProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are assigned once in the static block below and read by every descriptor and
   * accessor table lookup.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisLadderHistoryInfoProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisLadderHistoryInfoProto_fieldAccessorTable;

  /**
   * Returns the file descriptor the assigner callback stored during static initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema definition split into string pieces; it is handed to the library as-is and
    // parsed there into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n com/RedisLadderHistoryInfo.proto\"\230\002\n\033R" +
      "edisLadderHistoryInfoProto\022\n\n\002id\030\001 \001(\003\022\016" +
      "\n\006userID\030\002 \001(\003\022\016\n\006region\030\003 \001(\005\022\020\n\010platf" +
      "orm\030\004 \001(\005\022\016\n\006season\030\005 \001(\005\022\r\n\005grade\030\006 \001(" +
      "\005\022\014\n\004rank\030\007 \001(\005\022\022\n\nfightTimes\030\010 \001(\005\022\025\n\r" +
      "winTotalTimes\030\t \001(\005\022\031\n\021seriWinTotalTimes" +
      "\030\n \001(\005\022\013\n\003win\030\013 \001(\005\022\021\n\tawardWeek\030\014 \001(\005\022" +
      "\022\n\nladderWeek\030\r \001(\005\022\024\n\014weekMaxGrade\030\016 \001" +
      "(\tB)\n\020com.road.ddt.genB\025RedisLadderHisto" +
      "ryMsg"
    };
    // The library calls back with the built root descriptor; it is stored in descriptor, and null
    // is returned because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this schema depends on no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the built file descriptor as the descriptor for
    // RedisLadderHistoryInfoProto.
    internal_static_RedisLadderHistoryInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; the library looks up the matching get, set, has and clear
    // methods by reflection, so renaming an accessor without changing its entry here breaks
    // reflective access.
    internal_static_RedisLadderHistoryInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RedisLadderHistoryInfoProto_descriptor,
        new java.lang.String[] { "Id", "UserID", "Region", "Platform", "Season", "Grade", "Rank", "FightTimes", "WinTotalTimes", "SeriWinTotalTimes", "Win", "AwardWeek", "LadderWeek", "WeekMaxGrade", });
  }
}
