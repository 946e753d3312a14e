/*
 * Defines an immutable message of seven optional integer fields (two 64-bit, five 32-bit), a
 * mutable Builder that assembles it, and the static descriptor data the protobuf library uses to
 * reflect over it. Reading goes through PARSER into a private parsing constructor, which decodes
 * each tagged varint into its field and sets a matching presence bit. Writing goes the other way
 * and emits only fields whose bit is set, followed by any unknown fields kept from parsing. A
 * Builder holds its own values and bits: buildPartial copies them into a new message, and
 * mergeFrom copies only fields present in the source. The outer static initializer fills the
 * descriptor and accessor-table fields that getDescriptor and internalGetFieldAccessorTable read
 * in both the message and its Builder.
 */
package com.elberex.ddt.gen;

import com.google.protobuf.AbstractParser;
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the message type and its descriptor; it keeps no state besides the static
 * descriptor fields at its end.
 */
public final class RedisDataMoreMsg {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private RedisDataMoreMsg() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type; each hasX tells an unset field apart from one explicitly set to zero, since getX
   * returns 0 in both cases.
   */
  public interface RedisDataMoreInfoProtoOrBuilder
      extends MessageOrBuilder {

    // optional int64 iD = 1;
    /**
     * optional int64 iD = 1;
     */
    boolean hasID();
    /**
     * optional int64 iD = 1;
     */
    long getID();

    // optional int64 userID = 2;
    /**
     * optional int64 userID = 2;
     */
    boolean hasUserID();
    /**
     * optional int64 userID = 2;
     */
    long getUserID();

    // optional int32 region = 3;
    /**
     * optional int32 region = 3;
     */
    boolean hasRegion();
    /**
     * optional int32 region = 3;
     */
    int getRegion();

    // optional int32 platform = 4;
    /**
     * optional int32 platform = 4;
     */
    boolean hasPlatform();
    /**
     * optional int32 platform = 4;
     */
    int getPlatform();

    // optional int32 giftId = 5;
    /**
     * optional int32 giftId = 5;
     */
    boolean hasGiftId();
    /**
     * optional int32 giftId = 5;
     */
    int getGiftId();

    // optional int32 giftIndex = 6;
    /**
     * optional int32 giftIndex = 6;
     */
    boolean hasGiftIndex();
    /**
     * optional int32 giftIndex = 6;
     */
    int getGiftIndex();

    // optional int32 buyCount = 7;
    /**
     * optional int32 buyCount = 7;
     */
    boolean hasBuyCount();
    /**
     * optional int32 buyCount = 7;
     */
    int getBuyCount();
  }
  /**
   * Protobuf type {@code RedisDataMoreInfoProto}
   */
  public static final class RedisDataMoreInfoProto extends
      GeneratedMessage
      implements RedisDataMoreInfoProtoOrBuilder {
    // Use RedisDataMoreInfoProto.newBuilder() to construct.
    private RedisDataMoreInfoProto(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; buildPartial assigns the seven values and the presence
      // bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, no input is read, and values stay
     * zero until initFields runs in the static block.
     */
    private RedisDataMoreInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block below; every one of its has methods returns false because
     * its bitField0_ is never set.
     */
    private static final RedisDataMoreInfoProto defaultInstance;
    public static RedisDataMoreInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisDataMoreInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags that matched no known field during parsing, kept so that writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until end of input, storing each known
     * field and its presence bit, and collects every other tag into the unknown set.
     */
    private RedisDataMoreInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes all values first so fields missing from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected locally and frozen into the final field in the finally block, so even a message
      // abandoned by an exception has its unknown fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A field that appears twice is read twice, and the later value overwrites the earlier
        // one.
        while (!done) {
          // readTag returns 0 at end of input, which the case just below turns into the loop's
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number arriving with a different
            // wire type, is stored as unknown; parseUnknownField returns false on an end-group
            // tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three bits ORed with the wire type, so
            // field 1 as a varint (type 0) gives 8, and field 7 gives 7 * 8 = 56, matching the
            // cases that follow.
            case 8: {
              // Sets bit 0 so hasID reports true even when the value read is 0.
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
            case 40: {
              bitField0_ |= 0x00000010;
              giftId_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              giftIndex_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              buyCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a Builder can still merge what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception, carrying the partial message
        // as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown-field set is never left unbuilt.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.elberex.ddt.gen.RedisDataMoreMsg.internal_static_RedisDataMoreInfoProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table is bound to the message and Builder classes lazily, the first time either
      // one asks for it.
      return com.elberex.ddt.gen.RedisDataMoreMsg.internal_static_RedisDataMoreInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisDataMoreInfoProto.class, Builder.class);
    }
    
    /**
     * Each parse creates a fresh message through the parsing constructor; all static parseFrom and
     * parseDelimitedFrom methods below delegate to this object.
     */
    public static Parser<RedisDataMoreInfoProto> PARSER =
        new AbstractParser<RedisDataMoreInfoProto>() {
      public RedisDataMoreInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisDataMoreInfoProto(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<RedisDataMoreInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: bit 0 (0x01) is iD, and each following field takes the next bit, up to bit 6
     * (0x40) for buyCount; set only while parsing or in buildPartial, and unchanged afterward.
     */
    private int bitField0_;
    // optional int64 iD = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
    /**
     * optional int64 iD = 1;
     */
    public boolean hasID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 iD = 1;
     */
    public long getID() {
      // Returns 0 when the field was never set; check hasID to tell that apart from an explicit 0.
      return iD_;
    }
    
    // optional int64 userID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;
    /**
     * optional int64 userID = 2;
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int64 userID = 2;
     */
    public long getUserID() {
      return userID_;
    }
    
    // optional int32 region = 3;
    public static final int REGION_FIELD_NUMBER = 3;
    private int region_;
    /**
     * optional int32 region = 3;
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional int32 region = 3;
     */
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 4;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    /**
     * optional int32 platform = 4;
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional int32 platform = 4;
     */
    public int getPlatform() {
      return platform_;
    }
    
    // optional int32 giftId = 5;
    public static final int GIFTID_FIELD_NUMBER = 5;
    private int giftId_;
    /**
     * optional int32 giftId = 5;
     */
    public boolean hasGiftId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional int32 giftId = 5;
     */
    public int getGiftId() {
      return giftId_;
    }
    
    // optional int32 giftIndex = 6;
    public static final int GIFTINDEX_FIELD_NUMBER = 6;
    private int giftIndex_;
    /**
     * optional int32 giftIndex = 6;
     */
    public boolean hasGiftIndex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional int32 giftIndex = 6;
     */
    public int getGiftIndex() {
      return giftIndex_;
    }
    
    // optional int32 buyCount = 7;
    public static final int BUYCOUNT_FIELD_NUMBER = 7;
    private int buyCount_;
    /**
     * optional int32 buyCount = 7;
     */
    public boolean hasBuyCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional int32 buyCount = 7;
     */
    public int getBuyCount() {
      return buyCount_;
    }
    
    /**
     * Resets every value to its zero default; presence bits are left alone.
     */
    private void initFields() {
      iD_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      giftId_ = 0;
      giftIndex_ = 0;
      buyCount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field is required, so after the first call this always returns true straight from the
      // cache.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields are written in ascending field-number order, and each one only when its presence bit
     * is set, so an unset field costs no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; its return value is not used here.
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
        output.writeInt32(5, giftId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, giftIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, buyCount_);
      }
      // Unknown fields go last, so a parse-then-write round trip keeps tags this type does not
      // know.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size, with -1 meaning not computed yet; caching works because no field changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: only region set to 3 gives one tag byte plus one value byte, so 2; iD of 300 adds
      // one tag byte plus a two-byte varint, so 3 more, for 5 in total.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, iD_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, giftId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, giftIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, buyCount_);
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER; since isInitialized is always true here, none
     * of them fails for missing fields.
     */
    public static RedisDataMoreInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisDataMoreInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisDataMoreInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisDataMoreInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisDataMoreInfoProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisDataMoreInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; a stream already at its end yields
     * null instead of a message.
     */
    public static RedisDataMoreInfoProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisDataMoreInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisDataMoreInfoProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisDataMoreInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each builder starts with every value 0 and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields present in the prototype are copied, so its unset fields stay unset in the new
     * builder.
     */
    public static Builder newBuilder(RedisDataMoreInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the library when this message's builder is nested under a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RedisDataMoreInfoProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisDataMoreInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.RedisDataMoreMsg.internal_static_RedisDataMoreInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.RedisDataMoreMsg.internal_static_RedisDataMoreInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisDataMoreInfoProto.class, Builder.class);
      }
      
      // Construct using com.elberex.ddt.gen.RedisDataMoreMsg.RedisDataMoreInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * The base class clears unknown fields; each value and its presence bit are then reset, so
       * after clear every hasX returns false.
       */
      public Builder clear() {
        super.clear();
        iD_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        giftId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        giftIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        buyCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so values and presence bits carry over
       * together.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.RedisDataMoreMsg.internal_static_RedisDataMoreInfoProto_descriptor;
      }
      
      public RedisDataMoreInfoProto getDefaultInstanceForType() {
        return RedisDataMoreInfoProto.getDefaultInstance();
      }
      
      /**
       * The isInitialized check never fails here because no field is required; build and
       * buildPartial return equal messages.
       */
      public RedisDataMoreInfoProto build() {
        RedisDataMoreInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates a new message each call, so later setter calls on this builder do not affect
       * messages already built.
       */
      public RedisDataMoreInfoProto buildPartial() {
        RedisDataMoreInfoProto result = new RedisDataMoreInfoProto(this);
        // Example: a builder with only setRegion(5) has bits 0x04, so the result gets bits 0x04
        // and region 5; iD_ is copied as 0 but hasID stays false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.giftId_ = giftId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.giftIndex_ = giftIndex_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.buyCount_ = buyCount_;
        // Bits are assigned after all values so the result's presence matches the builder exactly.
        result.bitField0_ = to_bitField0_;
        // Library hook telling the base builder that a message was produced.
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the base class through descriptor reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisDataMoreInfoProto) {
          return mergeFrom((RedisDataMoreInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields whose has method is true are copied; a field set to 0 in other still
       * overwrites, while an unset one leaves this builder's value as it is.
       */
      public Builder mergeFrom(RedisDataMoreInfoProto other) {
        // Merging the default instance would change nothing, since it has no bits and no unknown
        // fields, so it returns early.
        if (other == RedisDataMoreInfoProto.getDefaultInstance()) return this;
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
        if (other.hasGiftId()) {
          setGiftId(other.getGiftId());
        }
        if (other.hasGiftIndex()) {
          setGiftIndex(other.getGiftIndex());
        }
        if (other.hasBuyCount()) {
          setBuyCount(other.getBuyCount());
        }
        // Unknown fields of other are added to those already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one message from the stream and merges it into this builder's current values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisDataMoreInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are merged in the finally block
          // and the exception is then rethrown, so the builder can hold partial data after the
          // exception.
          parsedMessage = (RedisDataMoreInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only if the parser threw something other than a protocol
          // exception, in which case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional int64 iD = 1;
      private long iD_ ;
      /**
       * optional int64 iD = 1;
       */
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 iD = 1;
       */
      public long getID() {
        return iD_;
      }
      /**
       * optional int64 iD = 1;
       */
      public Builder setID(long value) {
        // Any value, zero included, sets the bit, so setID(0) makes hasID true and writes the
        // field.
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 iD = 1;
       */
      public Builder clearID() {
        // Clears the bit and zeroes the value, so buildPartial leaves the field absent and writeTo
        // skips it.
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 userID = 2;
      private long userID_ ;
      /**
       * optional int64 userID = 2;
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int64 userID = 2;
       */
      public long getUserID() {
        return userID_;
      }
      /**
       * optional int64 userID = 2;
       */
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 userID = 2;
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
       * optional int32 region = 3;
       */
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional int32 region = 3;
       */
      public int getRegion() {
        return region_;
      }
      /**
       * optional int32 region = 3;
       */
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 region = 3;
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
       * optional int32 platform = 4;
       */
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional int32 platform = 4;
       */
      public int getPlatform() {
        return platform_;
      }
      /**
       * optional int32 platform = 4;
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000008;
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 platform = 4;
       */
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000008);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 giftId = 5;
      private int giftId_ ;
      /**
       * optional int32 giftId = 5;
       */
      public boolean hasGiftId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional int32 giftId = 5;
       */
      public int getGiftId() {
        return giftId_;
      }
      /**
       * optional int32 giftId = 5;
       */
      public Builder setGiftId(int value) {
        bitField0_ |= 0x00000010;
        giftId_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 giftId = 5;
       */
      public Builder clearGiftId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        giftId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 giftIndex = 6;
      private int giftIndex_ ;
      /**
       * optional int32 giftIndex = 6;
       */
      public boolean hasGiftIndex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional int32 giftIndex = 6;
       */
      public int getGiftIndex() {
        return giftIndex_;
      }
      /**
       * optional int32 giftIndex = 6;
       */
      public Builder setGiftIndex(int value) {
        bitField0_ |= 0x00000020;
        giftIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 giftIndex = 6;
       */
      public Builder clearGiftIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        giftIndex_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 buyCount = 7;
      private int buyCount_ ;
      /**
       * optional int32 buyCount = 7;
       */
      public boolean hasBuyCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * optional int32 buyCount = 7;
       */
      public int getBuyCount() {
        return buyCount_;
      }
      /**
       * optional int32 buyCount = 7;
       */
      public Builder setBuyCount(int value) {
        bitField0_ |= 0x00000040;
        buyCount_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 buyCount = 7;
       */
      public Builder clearBuyCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buyCount_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedisDataMoreInfoProto)
    }
    
    static {
      // Built without parsing, so its bitField0_ stays 0; initFields then sets all seven values to
      // zero.
      defaultInstance = new RedisDataMoreInfoProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RedisDataMoreInfoProto)
  }
  
  /**
   * Descriptor of the single message type, set once in the static block at the end of this class.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisDataMoreInfoProto_descriptor;
  /**
   * Maps the descriptor's fields to the has, get, set and clear methods by name; assigned only in
   * the static block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RedisDataMoreInfoProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor; it must agree with the field numbers and types that
    // the parse, size and write code use.
    String[] descriptorData = {
      "\n\033com/RedisDataMoreInfo.proto\"\213\001\n\026RedisD" +
      "ataMoreInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 " +
      "\001(\003\022\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(\005\022\016\n\006" +
      "giftId\030\005 \001(\005\022\021\n\tgiftIndex\030\006 \001(\005\022\020\n\010buyCou" +
      "nt\030\007 \001(\005B$\n\020com.road.ddt.genB\020RedisDataM" +
      "oreMsg"
    };
    // The callback stores the built root descriptor; returning null means no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 because the file declares one message type; this line reads descriptor, so it must
    // follow the build call above.
    internal_static_RedisDataMoreInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a method suffix the library resolves by reflection (ID gives hasID, getID,
    // setID, clearID), listed in field order, so renaming one of those methods breaks reflective
    // access.
    internal_static_RedisDataMoreInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisDataMoreInfoProto_descriptor,
        new String[] { "ID", "UserID", "Region", "Platform", "GiftId", "GiftIndex", "BuyCount", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
