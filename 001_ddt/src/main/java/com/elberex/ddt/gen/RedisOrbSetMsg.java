/*
 * Defines a protobuf message with seven optional integer fields (two 64-bit, five 32-bit), its
 * Builder, a read interface they share, and the static descriptor that the library uses for
 * reflection. Bytes come in through PARSER, whose stream constructor reads each tag into a field
 * and sets one presence bit per field. writeTo and getSerializedSize emit only fields whose bits
 * are set, followed by any unknown fields kept from parsing. New messages are made by calling
 * setters on a Builder, whose buildPartial copies the values and presence bits into a message that
 * has no setters. The outer static block fills the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read, so it must finish before any reflective access.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RedisOrbSetMsg {
  /**
   * Only a holder for the nested types and the descriptor, so the private constructor keeps it
   * from being instantiated.
   */
  private RedisOrbSetMsg() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code RedisOrbSetInfoProto}
   */
  public static final class RedisOrbSetInfoProto extends
      GeneratedMessage implements
      RedisOrbSetInfoProtoOrBuilder {
    // Use RedisOrbSetInfoProto.newBuilder() to construct.
    private RedisOrbSetInfoProto(GeneratedMessage.Builder<?> builder) {
      // The superclass takes its state from the builder; buildPartial assigns the field values and
      // presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes defaultInstance; the flag is ignored and no fields
     * are read, so every presence bit stays clear.
     */
    private RedisOrbSetInfoProto(boolean noInit) {
    	unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final RedisOrbSetInfoProto defaultInstance;
    public static RedisOrbSetInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisOrbSetInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message from the stream until it reaches end of input (tag 0) or parseUnknownField
     * asks it to stop. Each tag is (field number << 3) | wire type, so varint field 1 arrives as 8
     * and field 7 as 56. A field repeated in the input is overwritten, so the last value wins.
     * Empty input yields a message with no bits set and all values 0.
     */
    private RedisOrbSetInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every value first, so a field missing from the input reads as 0 while its has-bit
      // stays clear.
      initFields();
      int mutable_bitField0_ = 0;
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
              // Tags with no case here are kept in unknownFields, which writeTo writes back out,
              // so a round trip keeps fields this type does not declare.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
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
            case 40: {
              bitField0_ |= 0x00000010;
              planType_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              orbID_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              holeId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, with
        // the partial message attached as above.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_RedisOrbSetInfoProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, looking up methods named from the strings in
      // the outer static block.
      return internal_static_RedisOrbSetInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisOrbSetInfoProto.class, RedisOrbSetInfoProto.Builder.class)
             ;
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<RedisOrbSetInfoProto> PARSER = new AbstractParser<RedisOrbSetInfoProto>() {
      public RedisOrbSetInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisOrbSetInfoProto(input, extensionRegistry);
      }
    };
    
    public Parser<RedisOrbSetInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Holds presence bits: field n uses bit 1 << (n - 1), so iD is 0x01 and holeId is 0x40. It is
     * set only during parsing or by buildPartial.
     */
    private int bitField0_;
    // optional int64 iD = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
    /**
     * <code>optional int64 iD = 1;</code>
     */
    public boolean hasID() {
      // Getters return 0 for an absent field, so only this bit tells "never set" apart from an
      // explicit 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 iD = 1;</code>
     */
    public long getID() {
      return iD_;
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
    
    // optional int32 planType = 5;
    public static final int PLANTYPE_FIELD_NUMBER = 5;
    private int planType_;
    /**
     * <code>optional int32 planType = 5;</code>
     */
    public boolean hasPlanType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 planType = 5;</code>
     */
    public int getPlanType() {
      return planType_;
    }
    
    // optional int32 orbID = 6;
    public static final int ORBID_FIELD_NUMBER = 6;
    private int orbID_;
    /**
     * <code>optional int32 orbID = 6;</code>
     */
    public boolean hasOrbID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 orbID = 6;</code>
     */
    public int getOrbID() {
      return orbID_;
    }
    
    // optional int32 holeId = 7;
    public static final int HOLEID_FIELD_NUMBER = 7;
    private int holeId_;
    /**
     * <code>optional int32 holeId = 7;</code>
     */
    public boolean hasHoleId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 holeId = 7;</code>
     */
    public int getHoleId() {
      return holeId_;
    }
    
    /**
     * Sets the defaults that a field reports when its has-bit is clear.
     */
    private void initFields() {
      iD_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      planType_ = 0;
      orbID_ = 0;
      holeId_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means initialized. There are no required fields, so the result
     * is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. Writing needs the same presence checks, so
      // the two methods must list the same fields in the same order.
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
        output.writeInt32(5, planType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, orbID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, holeId_);
      }
      // Unknown fields go after the declared ones. Protobuf allows fields in any order, so readers
      // still accept this output.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching is sound because a built message's fields are never
     * changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs a tag byte plus its varint. For example, iD = 150 gives 1 + 2 = 3
      // bytes. A negative int32 such as region = -1 is sign-extended to a 10-byte varint, which
      // gives 11 bytes.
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
          .computeInt32Size(5, planType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, orbID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, holeId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static RedisOrbSetInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisOrbSetInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisOrbSetInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisOrbSetInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisOrbSetInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisOrbSetInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static RedisOrbSetInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisOrbSetInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisOrbSetInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisOrbSetInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields the prototype has set, together with
     * its unknown fields.
     */
    public static Builder newBuilder(RedisOrbSetInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside another builder, so changes here are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RedisOrbSetInfoProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RedisOrbSetInfoProtoOrBuilder {
      /**
       * Reads the same outer static descriptor as the message class, so the builder and the
       * message always describe one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_RedisOrbSetInfoProto_descriptor;
      }
    
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_RedisOrbSetInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisOrbSetInfoProto.class, RedisOrbSetInfoProto.Builder.class)
               ;
      }
    
      // Construct using com.elberex.ddt.gen.RedisOrbSetMsg.RedisOrbSetInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RedisOrbSetInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
    
      /**
       * Resets every value to 0 and clears its presence bit, leaving the builder in the same state
       * as a fresh one.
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
        planType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        orbID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        holeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
    
      /**
       * Snapshots the current state into a message and merges it into a new builder, so the copy
       * shares no mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
    
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.RedisOrbSetMsg.internal_static_RedisOrbSetInfoProto_descriptor;
      }
    
      
      public RedisOrbSetInfoProto getDefaultInstanceForType() {
        return RedisOrbSetInfoProto.getDefaultInstance();
      }
    
      /**
       * isInitialized always returns true here, so build never throws and behaves the same as
       * buildPartial.
       */
      public RedisOrbSetInfoProto build() {
        RedisOrbSetInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    
      /**
       * Values are copied whether or not they are set, but a presence bit is copied only when it
       * is set. For example, after setRegion(5) alone, to_bitField0_ is 0x04 and the six other
       * fields are copied as 0 with their bits clear.
       */
      public RedisOrbSetInfoProto buildPartial() {
        RedisOrbSetInfoProto result = new RedisOrbSetInfoProto(this);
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
        result.planType_ = planType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.orbID_ = orbID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.holeId_ = holeId_;
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message has been built from this builder, so later changes can
        // be reported to a parent builder.
        onBuilt();
        return result;
      }
    
      /**
       * Messages of this exact class take the typed path below. Any other type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisOrbSetInfoProto) {
          return mergeFrom((RedisOrbSetInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    
      /**
       * Only fields present in other overwrite this builder's values, so absent fields never reset
       * ones already set here.
       */
      public Builder mergeFrom(RedisOrbSetInfoProto other) {
        // Compared by identity: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == RedisOrbSetInfoProto.getDefaultInstance()) return this;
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
        if (other.hasPlanType()) {
          setPlanType(other.getPlanType());
        }
        if (other.hasOrbID()) {
          setOrbID(other.getOrbID());
        }
        if (other.hasHoleId()) {
          setHoleId(other.getHoleId());
        }
        // Unknown fields are combined with this builder's own instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    
      public final boolean isInitialized() {
        return true;
      }
    
      /**
       * The finally block merges whatever was parsed, even when parsing fails. A truncated stream
       * therefore still updates the builder with the fields read before the error, and then the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedisOrbSetInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because the stream constructor attaches an instance of this class when
          // it fails.
          parsedMessage = (RedisOrbSetInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits over
       * to the message.
       */
      private int bitField0_;
    
      // optional int64 iD = 1;
      private long iD_ ;
      /**
       * <code>optional int64 iD = 1;</code>
       */
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 iD = 1;</code>
       */
      public long getID() {
        return iD_;
      }
      /**
       * <code>optional int64 iD = 1;</code>
       */
      public Builder setID(long value) {
        // Setting a value, even 0, marks the field present, so it will be serialized.
        bitField0_ |= 0x00000001;
        iD_ = value;
        // Lets a parent builder, if there is one, see the change.
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 iD = 1;</code>
       */
      public Builder clearID() {
        // Clears the bit and restores the default, so the field is left out of serialization
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = 0L;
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
    
      // optional int32 planType = 5;
      private int planType_ ;
      /**
       * <code>optional int32 planType = 5;</code>
       */
      public boolean hasPlanType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 planType = 5;</code>
       */
      public int getPlanType() {
        return planType_;
      }
      /**
       * <code>optional int32 planType = 5;</code>
       */
      public Builder setPlanType(int value) {
        bitField0_ |= 0x00000010;
        planType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 planType = 5;</code>
       */
      public Builder clearPlanType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        planType_ = 0;
        onChanged();
        return this;
      }
    
      // optional int32 orbID = 6;
      private int orbID_ ;
      /**
       * <code>optional int32 orbID = 6;</code>
       */
      public boolean hasOrbID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 orbID = 6;</code>
       */
      public int getOrbID() {
        return orbID_;
      }
      /**
       * <code>optional int32 orbID = 6;</code>
       */
      public Builder setOrbID(int value) {
        bitField0_ |= 0x00000020;
        orbID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 orbID = 6;</code>
       */
      public Builder clearOrbID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        orbID_ = 0;
        onChanged();
        return this;
      }
    
      // optional int32 holeId = 7;
      private int holeId_ ;
      /**
       * <code>optional int32 holeId = 7;</code>
       */
      public boolean hasHoleId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 holeId = 7;</code>
       */
      public int getHoleId() {
        return holeId_;
      }
      /**
       * <code>optional int32 holeId = 7;</code>
       */
      public Builder setHoleId(int value) {
        bitField0_ |= 0x00000040;
        holeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 holeId = 7;</code>
       */
      public Builder clearHoleId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        holeId_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Made with the no-read constructor, so no presence bits are set. mergeFrom detects this
      // instance by identity.
      defaultInstance = new RedisOrbSetInfoProto(true);
      // Zeroes the values explicitly, so the default instance matches the state that parsing
      // starts from.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Declares the has/get accessors that both the message and its Builder implement, so reading
   * code can accept either one.
   */
  public interface RedisOrbSetInfoProtoOrBuilder extends
      MessageOrBuilder {
  
    /**
     * <code>optional int64 iD = 1;</code>
     */
    boolean hasID();
    /**
     * <code>optional int64 iD = 1;</code>
     */
    long getID();
  
    /**
     * <code>optional int64 userID = 2;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional int64 userID = 2;</code>
     */
    long getUserID();
  
    /**
     * <code>optional int32 region = 3;</code>
     */
    boolean hasRegion();
    /**
     * <code>optional int32 region = 3;</code>
     */
    int getRegion();
  
    /**
     * <code>optional int32 platform = 4;</code>
     */
    boolean hasPlatform();
    /**
     * <code>optional int32 platform = 4;</code>
     */
    int getPlatform();
  
    /**
     * <code>optional int32 planType = 5;</code>
     */
    boolean hasPlanType();
    /**
     * <code>optional int32 planType = 5;</code>
     */
    int getPlanType();
  
    /**
     * <code>optional int32 orbID = 6;</code>
     */
    boolean hasOrbID();
    /**
     * <code>optional int32 orbID = 6;</code>
     */
    int getOrbID();
  
    /**
     * <code>optional int32 holeId = 7;</code>
     */
    boolean hasHoleId();
    /**
     * <code>optional int32 holeId = 7;</code>
     */
    int getHoleId();
  }
  
  /**
   * Set once by the static block below and then shared by the message, its Builder and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisOrbSetInfoProto_descriptor;
  /**
   * Maps the descriptor's fields to accessor methods through the name strings given when it is
   * created.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisOrbSetInfoProto_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback below while the static block runs. It is never
   * reassigned afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // A serialized descriptor that the library parses. Its field numbers and types must stay in
    // step with the tag cases, the writeTo/getSerializedSize branches and the accessor names.
    String[] descriptorData = {
      "\n\031com/RedisOrbSetInfo.proto\"\205\001\n\024RedisOrbS" +
      "etInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 \001(\003\022" +
      "\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(\005\022\020\n\010pla" +
      "nType\030\005 \001(\005\022\r\n\005orbID\030\006 \001(\005\022\016\n\006holeId\030\007 \001" +
      "(\005B\"\n\020com.road.ddt.genB\016RedisOrbSetMsg"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once the file descriptor is built. Returning null means there are
        // no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type described by descriptorData.
    internal_static_RedisOrbSetInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is joined with get, has, set and clear to find accessor methods, so renaming an
    // accessor without updating this list breaks reflective access.
    internal_static_RedisOrbSetInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisOrbSetInfoProto_descriptor,
        new String[] { "ID", "UserID", "Region", "Platform", "PlanType", "OrbID", "HoleId", });
  }
}
