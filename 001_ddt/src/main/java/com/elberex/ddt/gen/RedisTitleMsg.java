/*
 * Defines an immutable protocol buffer message with seven optional fields (two 64-bit ids, a title
 * id, a boolean flag, region, platform and a date string), its mutable Builder, and the file
 * descriptor that describes it. Data comes in through the Builder's setters or through PARSER,
 * which walks tagged wire-format input in the private stream constructor. Data goes out through
 * writeTo and getSerializedSize. Each field's presence is one bit in bitField0_, and parsing,
 * merging, building and serialization all use that bit so unset fields are never written. The
 * static initializer at the end builds the descriptor and accessor table that reflection-based
 * calls depend on.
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

import java.io.ObjectStreamException;

/**
 * Holds the message type and its descriptor state; the private constructor keeps it from being
 * instantiated.
 */
public final class RedisTitleMsg {
  private RedisTitleMsg() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so fields can be read from either
   * without building first. Each hasX reports whether the field was set, and getX returns the
   * stored value, or zero, false or an empty string when unset.
   */
  public interface RedisTitleInfoProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 iD = 1;
    boolean hasID();
    long getID();
    
    // optional int64 userID = 2;
    boolean hasUserID();
    long getUserID();
    
    // optional int32 titleID = 3;
    boolean hasTitleID();
    int getTitleID();
    
    // optional bool isExist = 4;
    boolean hasIsExist();
    boolean getIsExist();
    
    // optional int32 region = 5;
    boolean hasRegion();
    int getRegion();
    
    // optional int32 platform = 6;
    boolean hasPlatform();
    int getPlatform();
    
    // optional string addDate = 7;
    boolean hasAddDate();
    String getAddDate();
    ByteString getAddDateBytes();
  }
  /**
   * Immutable once constructed; copies are made through toBuilder, which merges this message's set
   * fields into a fresh Builder.
   */
  public static final class RedisTitleInfoProto extends
      GeneratedMessage
      implements RedisTitleInfoProtoOrBuilder {
    // Use RedisTitleInfoProto.newBuilder() to construct.
    private RedisTitleInfoProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are filled by initFields in the static block
     * at the end.
     */
    private RedisTitleInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final RedisTitleInfoProto defaultInstance;
    public static RedisTitleInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisTitleInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not know, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left 3 bits OR'd with the wire type, so 8 is field 1 as a varint
     * and 58 = (7 << 3) | 2 is field 7 as length-delimited bytes.
     */
    private RedisTitleInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set first, so fields absent from the input read as zero, false or "".
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default label comes first in the source, but Java still matches the explicit cases
          // first, so only unrecognised tags reach parseUnknownField.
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
              titleID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isExist_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              region_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              platform_ = input.readInt32();
              break;
            }
            case 58: {
              // Kept as raw bytes; conversion to String happens lazily in getAddDate, so invalid
              // UTF-8 does not fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              addDate_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers handle one exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a partial message handed out with the exception still has a
        // usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisTitleMsg.internal_static_RedisTitleInfoProto_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisTitleMsg.internal_static_RedisTitleInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisTitleInfoProto.class, RedisTitleInfoProto.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, go through
     * this parser, which delegates to the stream constructor.
     */
    public static Parser<RedisTitleInfoProto> PARSER =
        new AbstractParser<RedisTitleInfoProto>() {
      public RedisTitleInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisTitleInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RedisTitleInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits run from bit 0 (0x01) for iD through bit 6 (0x40) for addDate. A getter's
     * value counts as set only if its bit is on.
     */
    private int bitField0_;
    // optional int64 iD = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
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
    
    // optional int32 titleID = 3;
    public static final int TITLEID_FIELD_NUMBER = 3;
    private int titleID_;
    public boolean hasTitleID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTitleID() {
      return titleID_;
    }
    
    // optional bool isExist = 4;
    public static final int ISEXIST_FIELD_NUMBER = 4;
    private boolean isExist_;
    public boolean hasIsExist() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsExist() {
      return isExist_;
    }
    
    // optional int32 region = 5;
    public static final int REGION_FIELD_NUMBER = 5;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 6;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPlatform() {
      return platform_;
    }
    
    // optional string addDate = 7;
    public static final int ADDDATE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them on
     * demand and cache the result.
     */
    private Object addDate_;
    public boolean hasAddDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes stored bytes to a String, caching it only when the bytes are valid UTF-8. Invalid
     * bytes are decoded again on every call, and getAddDateBytes keeps returning the original
     * bytes.
     */
    public String getAddDate() {
      Object ref = addDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String as UTF-8 and caches the bytes in its place, so repeated
     * serialization does not re-encode.
     */
    public ByteString
        getAddDateBytes() {
      Object ref = addDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        addDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Called by the parsing constructor and for the default instance; the Builder resets its own
     * copies in clear.
     */
    private void initFields() {
      iD_ = 0L;
      userID_ = 0L;
      titleID_ = 0;
      isExist_ = false;
      region_ = 0;
      platform_ = 0;
      addDate_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; there are no required fields, so
     * the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first to fill the size cache. Fields are then written in field-number
     * order, each only if its presence bit is set, followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, iD_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, titleID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isExist_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, region_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, platform_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAddDateBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed"; the cached value stays valid because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields. With only titleID = 5
     * set, that is 1 tag byte plus 1 varint byte, giving 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
          .computeInt32Size(3, titleID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, isExist_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, region_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, platform_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAddDateBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class's replacement object for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static RedisTitleInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisTitleInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisTitleInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisTitleInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisTitleInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisTitleInfoProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static RedisTitleInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisTitleInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisTitleInfoProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisTitleInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges the prototype's set fields into it.
     */
    public static Builder newBuilder(RedisTitleInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder, so the new builder can report changes
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. buildPartial copies values into a new message, so later
     * setter calls do not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisTitleInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisTitleMsg.internal_static_RedisTitleInfoProto_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisTitleMsg.internal_static_RedisTitleInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisTitleInfoProto.class, RedisTitleInfoProto.Builder.class);
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RedisTitleInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops its presence bit, so a cleared builder builds
       * a message with only default values.
       */
      public Builder clear() {
        super.clear();
        iD_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        titleID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isExist_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        addDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies by building a snapshot and merging it into a fresh builder; unset fields stay unset
       * because mergeFrom checks presence.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return RedisTitleMsg.internal_static_RedisTitleInfoProto_descriptor;
      }
      
      public RedisTitleInfoProto getDefaultInstanceForType() {
        return RedisTitleInfoProto.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this type, so the exception branch is not reached.
       */
      public RedisTitleInfoProto build() {
        RedisTitleInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied unconditionally, but only the presence bits that were set are carried
       * over. Unset fields still hold defaults because the setters, clear methods and clear keep
       * value and bit in step. addDate_ is copied in whichever form it holds, String or
       * ByteString.
       */
      public RedisTitleInfoProto buildPartial() {
        RedisTitleInfoProto result = new RedisTitleInfoProto(this);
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
        result.titleID_ = titleID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isExist_ = isExist_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.addDate_ = addDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types go through the reflective merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisTitleInfoProto) {
          return mergeFrom((RedisTitleInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; fields absent there keep their
       * current values. The identity check against the default instance skips all work in the
       * empty case.
       */
      public Builder mergeFrom(RedisTitleInfoProto other) {
        if (other == RedisTitleInfoProto.getDefaultInstance()) return this;
        if (other.hasID()) {
          setID(other.getID());
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasTitleID()) {
          setTitleID(other.getTitleID());
        }
        if (other.hasIsExist()) {
          setIsExist(other.getIsExist());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasAddDate()) {
          bitField0_ |= 0x00000040;
          // The stored object is shared as is, so no UTF-8 conversion happens during the merge.
          addDate_ = other.addDate_;
          onChanged();
        }
        // Unknown fields are merged too, so they survive a toBuilder and build round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails midway, the finally block still merges the fields read so far before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisTitleInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisTitleInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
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
       * Sets the value and its presence bit; onChanged notifies any parent builder of the edit.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and drops the bit, so hasID becomes false and the field is not written.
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
      /**
       * Setting a value, even 0, turns the presence bit on, so the field is written during
       * serialization.
       */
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
      
      // optional int32 titleID = 3;
      private int titleID_ ;
      public boolean hasTitleID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTitleID() {
        return titleID_;
      }
      /**
       * Same pattern: bit 0x04 plus the value, then a change notification.
       */
      public Builder setTitleID(int value) {
        bitField0_ |= 0x00000004;
        titleID_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitleID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        titleID_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool isExist = 4;
      private boolean isExist_ ;
      public boolean hasIsExist() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getIsExist() {
        return isExist_;
      }
      /**
       * Setting false still marks the field present; hasIsExist tells an explicit false apart from
       * an unset field.
       */
      public Builder setIsExist(boolean value) {
        bitField0_ |= 0x00000008;
        isExist_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsExist() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isExist_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 region = 5;
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRegion() {
        return region_;
      }
      /**
       * Bit 0x10 tracks region; negative values are accepted as they are.
       */
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000010;
        region_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        region_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 platform = 6;
      private int platform_ ;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPlatform() {
        return platform_;
      }
      /**
       * Bit 0x20 tracks platform.
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000020;
        platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000020);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      // optional string addDate = 7;
      private Object addDate_ = "";
      public boolean hasAddDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same lazy conversion as in the message: the String is cached only when the bytes are valid
       * UTF-8.
       */
      public String getAddDate() {
        Object ref = addDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAddDateBytes() {
        Object ref = addDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          addDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null up front. An empty string is allowed and still marks the field as set, so it
       * will be written.
       */
      public Builder setAddDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        addDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to the empty string.
       */
      public Builder clearAddDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        addDate_ = getDefaultInstance().getAddDate();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validation; invalid UTF-8 is only noticed when getAddDate decodes
       * it.
       */
      public Builder setAddDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        addDate_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor, then filled with defaults. bitField0_ stays 0, so
      // every has method returns false on it.
      defaultInstance = new RedisTitleInfoProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are set once in the static block below, from the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisTitleInfoProto_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_RedisTitleInfoProto_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string pieces; the library parses it as a whole.
    String[] descriptorData = {
      "\n\030com/RedisTitleInfo.proto\"\206\001\n\023RedisTit" +
      "leInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 \001(\003\022" +
      "\017\n\007titleID\030\003 \001(\005\022\017\n\007isExist\030\004 \001(\010\022\016\n\006reg" +
      "ion\030\005 \001(\005\022\020\n\010platform\030\006 \001(\005\022\017\n\007addDate\030\007" +
      " \001(\tB!\n\020com.road.ddt.genB\rRedisTitleMsg"
    };
    // Callback through which the library hands back the built file descriptor, stored in
    // descriptor before it is read below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // An empty dependency array is passed along with the data and callback.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type from the built file descriptor.
    internal_static_RedisTitleInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes used to find the hasX, getX, setX and clearX methods
    // by reflection, listed in field-number order.
    internal_static_RedisTitleInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisTitleInfoProto_descriptor,
        new String[] { "ID", "UserID", "TitleID", "IsExist", "Region", "Platform", "AddDate", });
  }
}
