/*
 * Defines a protocol buffer message that holds a user id (int64) and seven int32 values: region,
 * platform, four skill slots and a fight type, each optional and sent as a varint. The outer class
 * builds the type's descriptor once in its static block, and the message and its Builder use that
 * descriptor and its accessor table for reflection. Data comes in through PARSER, which runs the
 * parsing constructor, or through a Builder whose setters mark presence bits that buildPartial
 * copies into an immutable message. writeTo and getSerializedSize emit only fields whose presence
 * bit is set, followed by any preserved unknown fields.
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

/**
 * Holds the nested message type, its OrBuilder interface and the file descriptor that both of them
 * read.
 */
public final class RedisFightSetMsg {
  /**
   * Private so the holder class is never instantiated; everything in it is used statically.
   */
  private RedisFightSetMsg() {}
  /**
   * Adds nothing to the registry, so calling it has no effect on extension lookup.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built or parsed, which lets the serialized-size and isInitialized caches be
   * filled once and reused.
   */
  public static final class RedisFightSetInfoProto extends
      GeneratedMessage
      implements RedisFightSetInfoProtoOrBuilder {
    /**
     * Used only by Builder.buildPartial: it takes the builder's unknown fields here, and
     * buildPartial copies the field values and presence bits in afterwards.
     */
    private RedisFightSetInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the boolean just selects this overload, and the fields
     * keep Java defaults until the static block calls initFields.
     */
    private RedisFightSetInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final RedisFightSetInfoProto defaultInstance;
    public static RedisFightSetInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisFightSetInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls: it reads tag/value pairs until end of input, sets a
     * presence bit for each known field it meets, and collects everything else as unknown fields.
     */
    private RedisFightSetInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts every value at zero first, so a field absent from the input reads back as 0 with its
      // has method false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type, and readTag
          // returns 0 at end of input. For example, 8 = (1<<3)|0 is field 1 as a varint, and 64 =
          // (8<<3)|0 is field 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed lands here, including a known field number with another wire type
            // (for example 10, field 1 length-delimited); it is kept in unknownFields.
            // parseUnknownField returns false on an end-group tag, which ends the message. Case
            // order in a Java switch does not affect matching, so default being first is harmless.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each case sets its bit and overwrites the value, so if a field number repeats in
              // the input, the last value read wins.
              bitField0_ |= 0x00000001;
              // Decodes a varint as a signed 64-bit value; a negative id takes ten bytes on the
              // wire.
              userID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Decodes a varint and keeps its low 32 bits, so int32 fields written as
              // sign-extended negatives come back unchanged.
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
              skill1_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              skill2_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              skill3_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              skill4_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              fightType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle one
        // exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out through the
        // exception also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisFightSetMsg.internal_static_RedisFightSetInfoProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names to this class's methods the first time reflection needs them, and
      // reuses that binding afterwards.
      return RedisFightSetMsg.internal_static_RedisFightSetInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisFightSetInfoProto.class, RedisFightSetInfoProto.Builder.class);
    }
    
    /**
     * Every static parseFrom variant, and Builder.mergeFrom from a stream, goes through this
     * parser and so through the parsing constructor.
     */
    public static Parser<RedisFightSetInfoProto> PARSER =
        new AbstractParser<RedisFightSetInfoProto>() {
      public RedisFightSetInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisFightSetInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RedisFightSetInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in field-number order: 0x01 is userID and 0x80 is fightType.
     * The has methods test them, while the getters return the stored value even when the bit is
     * clear.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserID() {
      return userID_;
    }
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRegion() {
      return region_;
    }
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlatform() {
      return platform_;
    }
    public static final int SKILL1_FIELD_NUMBER = 4;
    private int skill1_;
    public boolean hasSkill1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSkill1() {
      return skill1_;
    }
    public static final int SKILL2_FIELD_NUMBER = 5;
    private int skill2_;
    public boolean hasSkill2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSkill2() {
      return skill2_;
    }
    public static final int SKILL3_FIELD_NUMBER = 6;
    private int skill3_;
    public boolean hasSkill3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSkill3() {
      return skill3_;
    }
    public static final int SKILL4_FIELD_NUMBER = 7;
    private int skill4_;
    public boolean hasSkill4() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSkill4() {
      return skill4_;
    }
    public static final int FIGHTTYPE_FIELD_NUMBER = 8;
    private int fightType_;
    public boolean hasFightType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFightType() {
      return fightType_;
    }
    private void initFields() {
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      skill1_ = 0;
      skill2_ = 0;
      skill3_ = 0;
      skill4_ = 0;
      fightType_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means checked. No bit checks are done, so the method always
     * ends by returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size before any bytes are written, so the size cache is filled by the time
      // output starts.
      getSerializedSize();
      // Writes fields in field-number order and only when their bit is set: a field explicitly set
      // to 0 is still written, while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, skill1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, skill2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, skill3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, skill4_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, fightType_);
      }
      // Unknown fields kept from parsing are written after the known ones, so parsing and then
      // writing preserves fields this type does not recognise.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The result is cached after the first call; since the message cannot change after
     * construction, the cached value stays correct. Example: with only userID=5 set, the size is 1
     * tag byte plus 1 varint byte, giving 2. Setting region=-1 as well adds 1 + 10 = 11, giving
     * 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, skill1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, skill2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, skill3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, skill4_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, fightType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass replacement object when the message is written with Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads all delegate to PARSER. The non-partial parse also checks isInitialized,
     * which always passes for this type.
     */
    public static RedisFightSetInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisFightSetInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisFightSetInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisFightSetInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisFightSetInfoProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisFightSetInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. If the stream is already at its
     * end before the prefix, the result is null.
     */
    public static RedisFightSetInfoProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisFightSetInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisFightSetInfoProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisFightSetInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * toBuilder and newBuilder(prototype) start from an empty builder and merge in only the
     * prototype's set fields and unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RedisFightSetInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so that later onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own value fields and presence bits; buildPartial snapshots them
     * into a new message, so the builder can keep being changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisFightSetInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisFightSetMsg.internal_static_RedisFightSetInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisFightSetMsg.internal_static_RedisFightSetInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisFightSetInfoProto.class, RedisFightSetInfoProto.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RedisFightSetInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to 0 and clears its bit; super.clear drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        skill1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        skill2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        skill3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        skill4_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        fightType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so both
       * the values and the presence bits carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisFightSetMsg.internal_static_RedisFightSetInfoProto_descriptor;
      }
      
      public RedisFightSetInfoProto getDefaultInstanceForType() {
        return RedisFightSetInfoProto.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so build never throws and returns the same result
       * as buildPartial.
       */
      public RedisFightSetInfoProto build() {
        RedisFightSetInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value regardless of its bit; only the copied bits decide which has methods
       * return true and which fields get written. For example, builder bits 0x05 give a message
       * with userID and platform present.
       */
      public RedisFightSetInfoProto buildPartial() {
        RedisFightSetInfoProto result = new RedisFightSetInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        result.skill1_ = skill1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.skill2_ = skill2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.skill3_ = skill3_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.skill4_ = skill4_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fightType_ = fightType_;
        // The bits are assigned after all values are copied, giving the message the same presence
        // state the builder had at this moment.
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message was built from the current state, which affects
        // how later changes notify a parent.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type goes to the typed merge below; any other Message goes through
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisFightSetInfoProto) {
          return mergeFrom((RedisFightSetInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields whose bit is set in other overwrite this builder. For example, if this builder
       * holds region 3 and other holds only userID 9, the result has region 3 and userID 9.
       * Other's unknown fields are merged in as well.
       */
      public Builder mergeFrom(RedisFightSetInfoProto other) {
        if (other == RedisFightSetInfoProto.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasSkill1()) {
          setSkill1(other.getSkill1());
        }
        if (other.hasSkill2()) {
          setSkill2(other.getSkill2());
        }
        if (other.hasSkill3()) {
          setSkill3(other.getSkill3());
        }
        if (other.hasSkill4()) {
          setSkill4(other.getSkill4());
        }
        if (other.hasFightType()) {
          setFightType(other.getFightType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails, the fields read so far are merged in the finally block and then the
       * exception is rethrown, so the builder keeps partial data from the stream.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisFightSetInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisFightSetInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private long userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserID() {
        return userID_;
      }
      /**
       * Each setter marks the field present and calls onChanged, which notifies a parent builder
       * when there is one.
       */
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method drops the bit and resets the value to 0, so the has method returns false
       * and writeTo leaves the field out.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        onChanged();
        return this;
      }
      
      private int region_ ;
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
      
      private int platform_ ;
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
      
      private int skill1_ ;
      public boolean hasSkill1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSkill1() {
        return skill1_;
      }
      public Builder setSkill1(int value) {
        bitField0_ |= 0x00000008;
        skill1_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkill1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        skill1_ = 0;
        onChanged();
        return this;
      }
      
      private int skill2_ ;
      public boolean hasSkill2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSkill2() {
        return skill2_;
      }
      public Builder setSkill2(int value) {
        bitField0_ |= 0x00000010;
        skill2_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkill2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        skill2_ = 0;
        onChanged();
        return this;
      }
      
      private int skill3_ ;
      public boolean hasSkill3() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSkill3() {
        return skill3_;
      }
      public Builder setSkill3(int value) {
        bitField0_ |= 0x00000020;
        skill3_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkill3() {
        bitField0_ = (bitField0_ & ~0x00000020);
        skill3_ = 0;
        onChanged();
        return this;
      }
      
      private int skill4_ ;
      public boolean hasSkill4() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSkill4() {
        return skill4_;
      }
      public Builder setSkill4(int value) {
        bitField0_ |= 0x00000040;
        skill4_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkill4() {
        bitField0_ = (bitField0_ & ~0x00000040);
        skill4_ = 0;
        onChanged();
        return this;
      }
      
      private int fightType_ ;
      public boolean hasFightType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getFightType() {
        return fightType_;
      }
      public Builder setFightType(int value) {
        bitField0_ |= 0x00000080;
        fightType_ = value;
        onChanged();
        return this;
      }
      public Builder clearFightType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fightType_ = 0;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Built through the boolean constructor and then zeroed by initFields, with no bits set, so
      // every has method on it returns false.
      defaultInstance = new RedisFightSetInfoProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Shared by the message and its Builder, so reading code can accept either one.
   */
  public interface RedisFightSetInfoProtoOrBuilder extends MessageOrBuilder {
    boolean hasUserID();
    long getUserID();
    boolean hasRegion();
    int getRegion();
    boolean hasPlatform();
    int getPlatform();
    boolean hasSkill1();
    int getSkill1();
    boolean hasSkill2();
    int getSkill2();
    boolean hasSkill3();
    int getSkill3();
    boolean hasSkill4();
    int getSkill4();
    boolean hasFightType();
    int getFightType();
  }
  /**
   * Assigned once in the static block below; the message and Builder fetch them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisFightSetInfoProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_RedisFightSetInfoProto_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them into a FileDescriptor.
    String[] descriptorData = {
      "\n\033com/RedisFightSetInfo.proto\"\235\001\n\026Redis" +
      "FightSetInfoProto\022\016\n\006userID\030\001 \001(\003\022\016\n\006reg" +
      "ion\030\002 \001(\005\022\020\n\010platform\030\003 \001(\005\022\016\n\006skill1\030\004 " +
      "\001(\005\022\016\n\006skill2\030\005 \001(\005\022\016\n\006skill3\030\006 \001(\005\022\016\n\006sk" +
      "ill4\030\007 \001(\005\022\021\n\tfightType\030\010 \001(\005B$\n\020com.roa" +
      "d.ddt.genB\020RedisFightSetMsg"
    };
    // Receives the built FileDescriptor and stores it in descriptor before the lines below read it
    // back through getDescriptor. The null return supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first, and here only, message type in the file; this is the descriptor both
    // classes return.
    internal_static_RedisFightSetInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to getX, setX and hasX methods by reflection, and their
    // order must follow the field order in the descriptor.
    internal_static_RedisFightSetInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisFightSetInfoProto_descriptor,
        new String[] { "UserID", "Region", "Platform", "Skill1", "Skill2", "Skill3", "Skill4", "FightType", });
  }
}
