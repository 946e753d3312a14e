/*
 * Defines a protocol buffers message with nineteen optional scalar fields (eight int64, nine
 * int32, one bool and one string), together with its immutable message class, a mutable Builder
 * and the descriptor setup that reflection needs. Incoming bytes go through PARSER and the static
 * parseFrom overloads into the CodedInputStream constructor, which records every field it reads in
 * a presence bitmask. writeTo and getSerializedSize walk the same bitmask, so only present fields
 * are emitted. The Builder's setters set the matching presence bit, and buildPartial copies both
 * the values and the bits into a new message. getDescriptor and the field accessor table both read
 * fields that the outer static block at the end assigns.
 */
package com.elberex.ddt.gen;

/**
 * Outer holder class for the message type and its file descriptor. Its private constructor means
 * it is used only through its static members and nested types.
 */
public final class RedisFashionMsg {
  private RedisFashionMsg() {}
  /**
   * The file declares no extensions, so this method leaves the registry unchanged. It exists for
   * callers that register extensions from every message file in one uniform way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Accessor contract shared by the built message and its Builder, so code that only reads fields
   * can accept either one. Each has method reports the presence bit. Each get method returns the
   * field's default (0, false or "") when the field is absent, so has is the only way to tell an
   * unset field from an explicit zero.
   */
  public interface RedisFashionInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 iD = 1;
    boolean hasID();
    long getID();

    // optional int64 userID = 2;
    boolean hasUserID();
    long getUserID();

    // optional int32 region = 3;
    boolean hasRegion();
    int getRegion();

    // optional int32 platform = 4;
    boolean hasPlatform();
    int getPlatform();

    // optional string planName = 5;
    boolean hasPlanName();
    /**
     * Both planName accessors stand for the same value: one as decoded text, the other as raw
     * UTF-8 bytes.
     */
    String getPlanName();
    com.google.protobuf.ByteString
        getPlanNameBytes();

    // optional int64 grid1 = 6;
    boolean hasGrid1();
    long getGrid1();

    // optional int64 grid2 = 7;
    boolean hasGrid2();
    long getGrid2();

    // optional int64 grid3 = 8;
    boolean hasGrid3();
    long getGrid3();

    // optional int64 grid4 = 9;
    boolean hasGrid4();
    long getGrid4();

    // optional int64 grid5 = 10;
    boolean hasGrid5();
    long getGrid5();

    // optional int64 grid6 = 11;
    boolean hasGrid6();
    long getGrid6();

    // optional bool isUsed = 12;
    boolean hasIsUsed();
    boolean getIsUsed();

    // optional int32 isShow = 13;
    boolean hasIsShow();
    int getIsShow();

    // optional int32 itemId1 = 14;
    boolean hasItemId1();
    int getItemId1();

    // optional int32 itemId2 = 15;
    boolean hasItemId2();
    int getItemId2();

    // optional int32 itemId3 = 16;
    boolean hasItemId3();
    int getItemId3();

    // optional int32 itemId4 = 17;
    boolean hasItemId4();
    int getItemId4();

    // optional int32 itemId5 = 18;
    boolean hasItemId5();
    int getItemId5();

    // optional int32 itemId6 = 19;
    boolean hasItemId6();
    int getItemId6();
  }
  /**
   * Immutable message value. Its fields are assigned only by the parsing constructor, by
   * initFields on the default instance, and by Builder.buildPartial before the instance is
   * returned. Later changes are limited to the lazy String/ByteString swap in planName_ and the
   * memoized size and initialization caches, none of which change the encoded bytes.
   */
  public static final class RedisFashionInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisFashionInfoProtoOrBuilder {
    // Use RedisFashionInfoProto.newBuilder() to construct.
    private RedisFashionInfoProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over the unknown fields collected by the builder, so tags this class does not
      // recognise survive a parse, merge and rebuild and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below. It leaves the fields at
     * Java defaults until initFields runs, and the boolean parameter only tells this overload
     * apart from the others.
     */
    private RedisFashionInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set, so every has method returns false on it.
     * Builder.mergeFrom compares against it by identity to skip a merge that has nothing to copy.
     */
    private static final RedisFashionInfoProto defaultInstance;
    public static RedisFashionInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisFashionInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags match no case in the parsing switch, so they can be re-encoded
     * unchanged after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. It loops over tags until end of input or an end-group
     * tag. Each recognised tag sets its presence bit and overwrites the field, so when a field
     * occurs twice on the wire the last value wins. Anything else goes into the unknown field set.
     */
    private RedisFashionInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults before the loop, so absent fields read as 0, false or "" and planName_ is
      // never null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the first case treats as the
          // normal end of the message.
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 8 = 1<<3|0 is a varint for iD, 42 = 5<<3|2 is the length-delimited planName,
          // and 152 = 19<<3|0 is itemId6. A field arriving with an unexpected wire type does not
          // match and falls to the default branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored by parseUnknownField. It returns false on an end-group
            // tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The presence bit is set before the value is read. If the read fails, the exception
            // path below still hands out this partly filled object.
            case 8: {
              bitField0_ |= 0x00000001;
              iD_ = input.readInt64();
              break;
            }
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
            case 32: {
              bitField0_ |= 0x00000008;
              platform_ = input.readInt32();
              break;
            }
            case 42: {
              // The string is kept as the raw ByteString without UTF-8 validation. Decoding is
              // deferred to getPlanName, so malformed text does not make parsing fail.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              planName_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              grid1_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              grid2_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              grid3_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              grid4_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              grid5_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              grid6_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              isUsed_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              isShow_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              itemId1_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              itemId2_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              itemId3_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              itemId4_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              itemId5_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              itemId6_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still use the fields decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type, so callers of the
        // parser only need to handle one exception type for bad data.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a built,
        // non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer static block. Reading it triggers that
     * block if the outer class is not yet initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RedisFashionMsg.internal_static_RedisFashionInfoProto_descriptor;
    }
    
    /**
     * The accessor table is filled in lazily on first use by binding the property names to the
     * accessor methods of this class and its Builder. Reflection-based operations depend on it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisFashionMsg.internal_static_RedisFashionInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisFashionInfoProto.class, RedisFashionInfoProto.Builder.class);
    }
    
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static com.google.protobuf.Parser<RedisFashionInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisFashionInfoProto>() {
      // Builds the message without an initialization check. The checking variants in
      // AbstractParser call isInitialized afterwards, and for this type that check always passes.
      public RedisFashionInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisFashionInfoProto(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RedisFashionInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bitmask: the field with number n uses bit 1<<(n-1). For example, platform (4) uses
     * 0x8 and itemId6 (19) uses 0x40000, which is 1<<18. All nineteen fields fit in one int.
     */
    private int bitField0_;
    // optional int64 iD = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
    /**
     * A field explicitly set to 0 still reports true here, because only the bit is tested, not the
     * value.
     */
    public boolean hasID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getID() {
      return iD_;
    }
    
    // optional int64 userID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserID() {
      return userID_;
    }
    
    // optional int32 region = 3;
    public static final int REGION_FIELD_NUMBER = 3;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 4;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlatform() {
      return platform_;
    }
    
    // optional string planName = 5;
    public static final int PLANNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two planName getters convert between the forms on
     * demand and cache the result.
     */
    private java.lang.Object planName_;
    public boolean hasPlanName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * A decoded String is returned directly. Otherwise the bytes are decoded as UTF-8 on each call
     * until a decode succeeds in validating.
     */
    public String getPlanName() {
      java.lang.Object ref = planName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes decode
        // with replacement characters, and caching that String would make getPlanNameBytes and
        // writeTo emit different bytes than were received.
        if (bs.isValidUtf8()) {
          planName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPlanNameBytes() {
      java.lang.Object ref = planName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String so later size computations and writes reuse them
        // instead of re-encoding.
        planName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 grid1 = 6;
    public static final int GRID1_FIELD_NUMBER = 6;
    private long grid1_;
    public boolean hasGrid1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getGrid1() {
      return grid1_;
    }
    
    // optional int64 grid2 = 7;
    public static final int GRID2_FIELD_NUMBER = 7;
    private long grid2_;
    public boolean hasGrid2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getGrid2() {
      return grid2_;
    }
    
    // optional int64 grid3 = 8;
    public static final int GRID3_FIELD_NUMBER = 8;
    private long grid3_;
    public boolean hasGrid3() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getGrid3() {
      return grid3_;
    }
    
    // optional int64 grid4 = 9;
    public static final int GRID4_FIELD_NUMBER = 9;
    private long grid4_;
    public boolean hasGrid4() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getGrid4() {
      return grid4_;
    }
    
    // optional int64 grid5 = 10;
    public static final int GRID5_FIELD_NUMBER = 10;
    private long grid5_;
    public boolean hasGrid5() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getGrid5() {
      return grid5_;
    }
    
    // optional int64 grid6 = 11;
    public static final int GRID6_FIELD_NUMBER = 11;
    private long grid6_;
    public boolean hasGrid6() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getGrid6() {
      return grid6_;
    }
    
    // optional bool isUsed = 12;
    public static final int ISUSED_FIELD_NUMBER = 12;
    private boolean isUsed_;
    public boolean hasIsUsed() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getIsUsed() {
      return isUsed_;
    }
    
    // optional int32 isShow = 13;
    public static final int ISSHOW_FIELD_NUMBER = 13;
    private int isShow_;
    public boolean hasIsShow() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getIsShow() {
      return isShow_;
    }
    
    // optional int32 itemId1 = 14;
    public static final int ITEMID1_FIELD_NUMBER = 14;
    private int itemId1_;
    public boolean hasItemId1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getItemId1() {
      return itemId1_;
    }
    
    // optional int32 itemId2 = 15;
    public static final int ITEMID2_FIELD_NUMBER = 15;
    private int itemId2_;
    public boolean hasItemId2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getItemId2() {
      return itemId2_;
    }
    
    // optional int32 itemId3 = 16;
    public static final int ITEMID3_FIELD_NUMBER = 16;
    private int itemId3_;
    public boolean hasItemId3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getItemId3() {
      return itemId3_;
    }
    
    // optional int32 itemId4 = 17;
    public static final int ITEMID4_FIELD_NUMBER = 17;
    private int itemId4_;
    public boolean hasItemId4() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getItemId4() {
      return itemId4_;
    }
    
    // optional int32 itemId5 = 18;
    public static final int ITEMID5_FIELD_NUMBER = 18;
    private int itemId5_;
    public boolean hasItemId5() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getItemId5() {
      return itemId5_;
    }
    
    // optional int32 itemId6 = 19;
    public static final int ITEMID6_FIELD_NUMBER = 19;
    private int itemId6_;
    public boolean hasItemId6() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getItemId6() {
      return itemId6_;
    }
    
    /**
     * Sets the per-field defaults. Used by the parsing constructor and the default instance. It
     * does not touch bitField0_, which therefore stays as it was.
     */
    private void initFields() {
      iD_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      planName_ = "";
      grid1_ = 0L;
      grid2_ = 0L;
      grid3_ = 0L;
      grid4_ = 0L;
      grid5_ = 0L;
      grid6_ = 0L;
      isUsed_ = false;
      isShow_ = 0;
      itemId1_ = 0;
      itemId2_ = 0;
      itemId3_ = 0;
      itemId4_ = 0;
      itemId5_ = 0;
      itemId6_ = 0;
    }
    /**
     * Cache with -1 meaning not yet computed and 1 meaning initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The method has no fields to check, so it caches 1 and always returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in ascending field-number order and then the unknown fields. A field
     * whose bit is clear is skipped even if its value is non-zero, and a field set to zero is
     * still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. The return value is not needed at this point.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, iD_);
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
        // Goes through getPlanNameBytes, which may swap a cached String for its UTF-8 bytes as a
        // side effect.
        output.writeBytes(5, getPlanNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, grid1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, grid2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, grid3_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, grid4_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, grid5_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, grid6_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, isUsed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, isShow_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, itemId1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, itemId2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, itemId3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, itemId4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, itemId5_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, itemId6_);
      }
      // Unknown fields are appended after the known ones, so their original relative order is not
      // preserved.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The cached value stays valid because the fields
     * of a built message are never reassigned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value byte count of each present field and of the unknown fields, in the
     * same order as writeTo. If a field is written in writeTo but not counted here, or the
     * reverse, output sized from this value will be truncated or padded.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, iD_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For example, region=5 costs 2 bytes: 1 for tag 24 and 1 for the varint 5. A negative
        // int32 is sign-extended to a 10-byte varint, so region=-1 costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPlanNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, grid1_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, grid2_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, grid3_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, grid4_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, grid5_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, grid6_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, isUsed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, isShow_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, itemId1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, itemId2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field numbers of 16 and above need a two-byte tag varint (tag 128 here), so itemId3=1
        // costs 3 bytes, while itemId2=1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, itemId3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, itemId4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, itemId5_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, itemId6_);
      }
      size += getUnknownFields().getSerializedSize();
      // The size is cached so that the getSerializedSize call inside writeTo, and any later calls,
      // return without recomputing.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the protobuf base class, which replaces the object with a
     * serialized form based on its encoded bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload checks isInitialized on the result and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static RedisFashionInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisFashionInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisFashionInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisFashionInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisFashionInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisFashionInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from one stream. It returns null if the stream is already at
     * its end.
     */
    public static RedisFashionInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisFashionInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisFashionInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisFashionInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh Builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RedisFashionInfoProto prototype) {
      // The new builder starts with only the prototype's present fields and its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message, because buildPartial produces a new
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, so onChanged can propagate modifications upward when
      // this message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own presence bitmask with the same layout.
     * Every setter sets a bit, and every clear method clears the bit and restores the default, so
     * an absent field always holds its default value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RedisFashionInfoProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RedisFashionMsg.internal_static_RedisFashionInfoProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisFashionMsg.internal_static_RedisFashionInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisFashionInfoProto.class, RedisFashionInfoProto.Builder.class);
      }
      
      // Construct using RedisFashionMsg.RedisFashionInfoProto.newBuilder()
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
       * Resets each field to its default and clears its bit, returning the builder to the state of
       * a fresh one.
       */
      public Builder clear() {
        // The base class clear also discards any unknown fields collected so far.
        super.clear();
        iD_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        planName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        grid1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        grid2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        grid3_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        grid4_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        grid5_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        grid6_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        isUsed_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        isShow_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        itemId1_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        itemId2_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        itemId3_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        itemId4_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        itemId5_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        itemId6_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      public Builder clone() {
        // Copies by building a snapshot and merging it into a new builder. Only present fields are
        // set, so presence is preserved exactly.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RedisFashionMsg.internal_static_RedisFashionInfoProto_descriptor;
      }
      
      public RedisFashionInfoProto getDefaultInstanceForType() {
        return RedisFashionInfoProto.getDefaultInstance();
      }
      
      /**
       * Would throw for an uninitialized result. Because isInitialized always returns true for
       * this type, this behaves like buildPartial.
       */
      public RedisFashionInfoProto build() {
        RedisFashionInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates a new message from the current builder state without checks. The builder stays
       * usable afterwards, and further edits do not affect the returned message.
       */
      public RedisFashionInfoProto buildPartial() {
        RedisFashionInfoProto result = new RedisFashionInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. This is harmless because an absent
        // field in the builder always holds its default.
        result.iD_ = iD_;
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
        // The String or ByteString object is shared rather than copied. Both types are immutable,
        // so a later setPlanName on the builder cannot change the built message.
        result.planName_ = planName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.grid1_ = grid1_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.grid2_ = grid2_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.grid3_ = grid3_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.grid4_ = grid4_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.grid5_ = grid5_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.grid6_ = grid6_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isUsed_ = isUsed_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isShow_ = isShow_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.itemId1_ = itemId1_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.itemId2_ = itemId2_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.itemId3_ = itemId3_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.itemId4_ = itemId4_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.itemId5_ = itemId5_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.itemId6_ = itemId6_;
        // Only bits that were set in the builder are transferred, so the has methods on the result
        // match those on the builder.
        result.bitField0_ = to_bitField0_;
        // Lets the base class know a message was built from this builder, which affects later
        // change notifications.
        onBuilt();
        return result;
      }
      
      /**
       * A message of the same type takes the typed fast path. Any other message is merged
       * reflectively by the base class using descriptor fields.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RedisFashionInfoProto) {
          return mergeFrom((RedisFashionInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RedisFashionInfoProto other) {
        // Merging the shared default instance would copy nothing, so this identity check returns
        // early.
        if (other == RedisFashionInfoProto.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // values. For example, if other has only userID=7, then after the merge userID is 7 and iD
        // keeps whatever it was.
        if (other.hasID()) {
          setID(other.getID());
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
        if (other.hasPlanName()) {
          // The raw String or ByteString is copied as it stands, avoiding a decode or encode. For
          // that reason the bit is set here directly rather than through setPlanName.
          bitField0_ |= 0x00000010;
          planName_ = other.planName_;
          onChanged();
        }
        if (other.hasGrid1()) {
          setGrid1(other.getGrid1());
        }
        if (other.hasGrid2()) {
          setGrid2(other.getGrid2());
        }
        if (other.hasGrid3()) {
          setGrid3(other.getGrid3());
        }
        if (other.hasGrid4()) {
          setGrid4(other.getGrid4());
        }
        if (other.hasGrid5()) {
          setGrid5(other.getGrid5());
        }
        if (other.hasGrid6()) {
          setGrid6(other.getGrid6());
        }
        if (other.hasIsUsed()) {
          setIsUsed(other.getIsUsed());
        }
        if (other.hasIsShow()) {
          setIsShow(other.getIsShow());
        }
        if (other.hasItemId1()) {
          setItemId1(other.getItemId1());
        }
        if (other.hasItemId2()) {
          setItemId2(other.getItemId2());
        }
        if (other.hasItemId3()) {
          setItemId3(other.getItemId3());
        }
        if (other.hasItemId4()) {
          setItemId4(other.getItemId4());
        }
        if (other.hasItemId5()) {
          setItemId5(other.getItemId5());
        }
        if (other.hasItemId6()) {
          setItemId6(other.getItemId6());
        }
        // Unknown fields from other are merged into those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Declares no required fields, so the builder is always considered complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it. If parsing fails partway, the fields
       * decoded before the error are still merged into this builder and the exception is then
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisFashionInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Retrieves the message attached by the parsing constructor's catch block, so that
          // partial data reaches the merge in the finally block.
          parsedMessage = (RedisFashionInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit-per-field layout as the message's bitField0_, which buildPartial relies on when
       * it copies the bits across.
       */
      private int bitField0_;
      
      // optional int64 iD = 1;
      private long iD_ ;
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getID() {
        return iD_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit zero is written on the wire. onChanged
       * notifies a parent builder, if there is one.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default together, keeping the invariant that buildPartial
       * relies on.
       */
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 userID = 2;
      private long userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getUserID() {
        return userID_;
      }
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 region = 3;
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRegion() {
        return region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        region_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 platform = 4;
      private int platform_ ;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPlatform() {
        return platform_;
      }
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000008;
        platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000008);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      // optional string planName = 5;
      private java.lang.Object planName_ = "";
      public boolean hasPlanName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy decoding as the message's getPlanName: the String is cached only when the stored
       * bytes are valid UTF-8.
       */
      public String getPlanName() {
        java.lang.Object ref = planName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            planName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPlanNameBytes() {
        java.lang.Object ref = planName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          planName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null so that planName_ always holds a String or a ByteString, which the getters
       * and buildPartial assume.
       */
      public Builder setPlanName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        planName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlanName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, which initFields set to "".
        planName_ = getDefaultInstance().getPlanName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation. Invalid bytes are written out as given, and
       * reading them back as text yields replacement characters.
       */
      public Builder setPlanNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        planName_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 grid1 = 6;
      private long grid1_ ;
      public boolean hasGrid1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getGrid1() {
        return grid1_;
      }
      public Builder setGrid1(long value) {
        bitField0_ |= 0x00000020;
        grid1_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid1() {
        bitField0_ = (bitField0_ & ~0x00000020);
        grid1_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 grid2 = 7;
      private long grid2_ ;
      public boolean hasGrid2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getGrid2() {
        return grid2_;
      }
      public Builder setGrid2(long value) {
        bitField0_ |= 0x00000040;
        grid2_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid2() {
        bitField0_ = (bitField0_ & ~0x00000040);
        grid2_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 grid3 = 8;
      private long grid3_ ;
      public boolean hasGrid3() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getGrid3() {
        return grid3_;
      }
      public Builder setGrid3(long value) {
        bitField0_ |= 0x00000080;
        grid3_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid3() {
        bitField0_ = (bitField0_ & ~0x00000080);
        grid3_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 grid4 = 9;
      private long grid4_ ;
      public boolean hasGrid4() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getGrid4() {
        return grid4_;
      }
      public Builder setGrid4(long value) {
        bitField0_ |= 0x00000100;
        grid4_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid4() {
        bitField0_ = (bitField0_ & ~0x00000100);
        grid4_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 grid5 = 10;
      private long grid5_ ;
      public boolean hasGrid5() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getGrid5() {
        return grid5_;
      }
      public Builder setGrid5(long value) {
        bitField0_ |= 0x00000200;
        grid5_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid5() {
        bitField0_ = (bitField0_ & ~0x00000200);
        grid5_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 grid6 = 11;
      private long grid6_ ;
      public boolean hasGrid6() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getGrid6() {
        return grid6_;
      }
      public Builder setGrid6(long value) {
        bitField0_ |= 0x00000400;
        grid6_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrid6() {
        bitField0_ = (bitField0_ & ~0x00000400);
        grid6_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bool isUsed = 12;
      private boolean isUsed_ ;
      public boolean hasIsUsed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getIsUsed() {
        return isUsed_;
      }
      /**
       * Setting false still marks the field present, so writeTo emits it as a one-byte bool after
       * a one-byte tag.
       */
      public Builder setIsUsed(boolean value) {
        bitField0_ |= 0x00000800;
        isUsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUsed() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isUsed_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 isShow = 13;
      private int isShow_ ;
      public boolean hasIsShow() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getIsShow() {
        return isShow_;
      }
      public Builder setIsShow(int value) {
        bitField0_ |= 0x00001000;
        isShow_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsShow() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isShow_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId1 = 14;
      private int itemId1_ ;
      public boolean hasItemId1() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getItemId1() {
        return itemId1_;
      }
      public Builder setItemId1(int value) {
        bitField0_ |= 0x00002000;
        itemId1_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId1() {
        bitField0_ = (bitField0_ & ~0x00002000);
        itemId1_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId2 = 15;
      private int itemId2_ ;
      public boolean hasItemId2() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getItemId2() {
        return itemId2_;
      }
      public Builder setItemId2(int value) {
        bitField0_ |= 0x00004000;
        itemId2_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId2() {
        bitField0_ = (bitField0_ & ~0x00004000);
        itemId2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId3 = 16;
      private int itemId3_ ;
      public boolean hasItemId3() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getItemId3() {
        return itemId3_;
      }
      public Builder setItemId3(int value) {
        bitField0_ |= 0x00008000;
        itemId3_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId3() {
        bitField0_ = (bitField0_ & ~0x00008000);
        itemId3_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId4 = 17;
      private int itemId4_ ;
      public boolean hasItemId4() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getItemId4() {
        return itemId4_;
      }
      public Builder setItemId4(int value) {
        bitField0_ |= 0x00010000;
        itemId4_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId4() {
        bitField0_ = (bitField0_ & ~0x00010000);
        itemId4_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId5 = 18;
      private int itemId5_ ;
      public boolean hasItemId5() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getItemId5() {
        return itemId5_;
      }
      public Builder setItemId5(int value) {
        bitField0_ |= 0x00020000;
        itemId5_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId5() {
        bitField0_ = (bitField0_ & ~0x00020000);
        itemId5_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemId6 = 19;
      private int itemId6_ ;
      public boolean hasItemId6() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getItemId6() {
        return itemId6_;
      }
      /**
       * The last field uses bit 1<<18, the highest bit this bitmask currently uses.
       */
      public Builder setItemId6(int value) {
        bitField0_ |= 0x00040000;
        itemId6_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemId6() {
        bitField0_ = (bitField0_ & ~0x00040000);
        itemId6_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedisFashionInfoProto)
    }
    
    static {
      // The default instance uses the no-init constructor and then initFields, so every value
      // holds its default and bitField0_ stays 0.
      defaultInstance = new RedisFashionInfoProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RedisFashionInfoProto)
  }
  
  /**
   * Descriptor for the single message type. It is assigned once in the static block below and
   * shared by the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisFashionInfoProto_descriptor;
  /**
   * Maps the descriptor's fields to accessor methods for reflection. It is created in the static
   * block and completed lazily by ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisFashionInfoProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below, from which the message descriptor
   * is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated string literals. It is passed unchanged
    // to the protobuf runtime, so an edit here must keep the bytes a valid encoding matching the
    // fields handled above.
    String[] descriptorData = {
      "\n\032com/RedisFashionInfo.proto\"\307\002\n\025RedisF" +
      "ashionInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 " +
      "\001(\003\022\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(\005\022\020\n" +
      "\010planName\030\005 \001(\t\022\r\n\005grid1\030\006 \001(\003\022\r\n\005grid2\030" +
      "\007 \001(\003\022\r\n\005grid3\030\010 \001(\003\022\r\n\005grid4\030\t \001(\003\022\r\n\005gr" +
      "id5\030\n \001(\003\022\r\n\005grid6\030\013 \001(\003\022\016\n\006isUsed\030\014 \001(\010" +
      "\022\016\n\006isShow\030\r \001(\005\022\017\n\007itemId1\030\016 \001(\005\022\017\n\007ite" +
      "mId2\030\017 \001(\005\022\017\n\007itemId3\030\020 \001(\005\022\017\n\007itemId4\030\021 " +
      "\001(\005\022\017\n\007itemId5\030\022 \001(\005\022\017\n\007itemId6\030\023 \001(\005B&\n\023" +
      "com.elberex.ddt.genB\017RedisFashionMsg"
    };
    // Callback the runtime invokes with the built file descriptor. It must store that descriptor
    // before getDescriptor is called a few statements below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the runtime that there are no extensions to register for this
          // file.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is used because the file holds exactly one message type.
    internal_static_RedisFashionInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and are matched by position to the descriptor's fields.
    // Each name is combined with get, has, set and clear to find accessor methods, so renaming an
    // accessor without updating this list breaks reflective access.
    internal_static_RedisFashionInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RedisFashionInfoProto_descriptor,
        new String[] { "ID", "UserID", "Region", "Platform", "PlanName", "Grid1", "Grid2", "Grid3", "Grid4", "Grid5", "Grid6", "IsUsed", "IsShow", "ItemId1", "ItemId2", "ItemId3", "ItemId4", "ItemId5", "ItemId6", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
