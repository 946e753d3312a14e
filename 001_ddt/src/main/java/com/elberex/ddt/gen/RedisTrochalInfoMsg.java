/*
 * Defines a protocol-buffer message with five optional fields: a 64-bit userId, the 32-bit
 * starNum, trochalId and addPropCount, and a string propertiesIds. It has an immutable message
 * class, a mutable Builder and a read-only interface that both of them implement. Data enters
 * either through PARSER, which runs the private stream constructor and reads tagged fields until
 * tag 0, or through Builder setters followed by build or buildPartial, which copy values and
 * presence bits into a new message. Each side records which fields were set in its own bitField0_,
 * one bit per field, and only those fields are sized and written. The static blocks at the bottom
 * build the file descriptor and the field accessor table that descriptor lookups and reflective
 * field access depend on.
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

public final class RedisTrochalInfoMsg {
  /**
   * Private constructor, so the outer class only serves as a holder for the nested types and the
   * static descriptor state.
   */
  private RedisTrochalInfoMsg() {}
  /**
   * Has an empty body, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RedisTrochalInfoInfoProto extends
      GeneratedMessage implements RedisTrochalInfoInfoProtoOrBuilder {
    // Use RedisTrochalInfoInfoProto.newBuilder() to construct.
    private RedisTrochalInfoInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so that bytes read from the wire for unrecognised tags
      // survive a rebuild and are written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips the builder, and the static block calls
     * initFields afterwards to set the field defaults.
     */
    private RedisTrochalInfoInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set. mergeFrom compares against it by identity as
     * a shortcut.
     */
    private static final RedisTrochalInfoInfoProto defaultInstance;
    public static RedisTrochalInfoInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisTrochalInfoInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (fieldNumber << 3) | wireType, so field 1 as
     * a varint gives 8 and field 3 as length-delimited gives 3<<3|2 = 26. A repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    private RedisTrochalInfoInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields missing from the input read as 0
      // or "" while their presence bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies tags not listed below into unknownFields. It returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              starNum_ = input.readInt32();
              break;
            }
            // Field 3 is stored as raw bytes and not validated or decoded here. getPropertiesIds
            // converts it to a String lazily on first access.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              propertiesIds_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              trochalId_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              addPropCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so that callers deal with a single exception type, which still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message attached to an
        // exception has a non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_RedisTrochalInfoInfoProto_descriptor;
    }
    
    /**
     * Builds the reflective accessors lazily on first use. It pairs this class with its Builder so
     * that the generic getField and setField calls reach the typed methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_RedisTrochalInfoInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisTrochalInfoInfoProto.class, RedisTrochalInfoInfoProto.Builder.class);
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom does
     * not check initialization, and since there are no required fields the result is complete
     * anyway.
     */
    public static Parser<RedisTrochalInfoInfoProto> PARSER =
        new AbstractParser<RedisTrochalInfoInfoProto>() {
      public RedisTrochalInfoInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisTrochalInfoInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RedisTrochalInfoInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field: 0x01 userId, 0x02 starNum, 0x04 propertiesIds, 0x08 trochalId
     * and 0x10 addPropCount. Setting a field to 0 still sets its bit, so has reports true while
     * get returns the same value as for an unset field.
     */
    private int bitField0_;
    // optional int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    
    // optional int32 starNum = 2;
    public static final int STARNUM_FIELD_NUMBER = 2;
    private int starNum_;
    /**
     * <code>optional int32 starNum = 2;</code>
     */
    public boolean hasStarNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 starNum = 2;</code>
     */
    public int getStarNum() {
      return starNum_;
    }
    
    // optional string propertiesIds = 3;
    public static final int PROPERTIESIDS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * asked for last, so each conversion is paid once.
     */
    private Object propertiesIds_;
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    public boolean hasPropertiesIds() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    public String getPropertiesIds() {
      // An unset field returns "" from initFields.
      Object ref = propertiesIds_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, and the original bytes stay in place for
        // getPropertiesIdsBytes and writeTo.
        if (bs.isValidUtf8()) {
          propertiesIds_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    public ByteString
        getPropertiesIdsBytes() {
      Object ref = propertiesIds_;
      if (ref instanceof String) {
        // Encodes the String once and caches the ByteString. Later calls, and writeTo through this
        // method, reuse it.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertiesIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 trochalId = 4;
    public static final int TROCHALID_FIELD_NUMBER = 4;
    private int trochalId_;
    /**
     * <code>optional int32 trochalId = 4;</code>
     */
    public boolean hasTrochalId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 trochalId = 4;</code>
     */
    public int getTrochalId() {
      return trochalId_;
    }
    
    // optional int32 addPropCount = 5;
    public static final int ADDPROPCOUNT_FIELD_NUMBER = 5;
    private int addPropCount_;
    /**
     * <code>optional int32 addPropCount = 5;</code>
     */
    public boolean hasAddPropCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 addPropCount = 5;</code>
     */
    public int getAddPropCount() {
      return addPropCount_;
    }
    
    /**
     * Called by the parsing constructor and by the default instance. It resets values but not
     * bitField0_.
     */
    private void initFields() {
      userId_ = 0L;
      starNum_ = 0;
      propertiesIds_ = "";
      trochalId_ = 0;
      addPropCount_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. Nothing sets 0, so isInitialized always
     * returns true and Builder.build never throws for this type.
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
     * Writes the set fields in ascending field-number order, then any unknown fields, in the order
     * recorded during parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called so that memoizedSerializedSize is filled before writing. The returned value is not
      // used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, starNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getPropertiesIdsBytes, which converts a cached String to bytes and keeps
        // them in the field.
        output.writeBytes(3, getPropertiesIdsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, trochalId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, addPropCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and cached. This is consistent because the message has no setters
     * once built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry counts a tag byte plus the varint value. For example, userId 300 takes 1 + 2 =
      // 3 bytes. A negative int32 such as starNum -1 is sign-extended to a 10-byte varint, giving
      // 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, starNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPropertiesIdsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, trochalId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, addPropCount_);
      }
      // Unknown fields are counted too, which keeps the size in line with what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;

    static {
      // Static initialization of the message class builds the empty shared instance once. It skips
      // the builder path and fills the defaults through initFields.
      defaultInstance = new RedisTrochalInfoInfoProto(true);
      defaultInstance.initFields();
    }

    /**
     * Delegates Java serialization to the superclass replacement object, so the instance is
     * serialized through its protobuf bytes and not its fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static RedisTrochalInfoInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisTrochalInfoInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisTrochalInfoInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisTrochalInfoInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisTrochalInfoInfoProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisTrochalInfoInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static RedisTrochalInfoInfoProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisTrochalInfoInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisTrochalInfoInfoProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisTrochalInfoInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The builder starts with no presence bits set and default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder pre-filled with only the fields that are set in the prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(RedisTrochalInfoInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder. The parent is told about changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own field storage and bitField0_. buildPartial
     * copies that storage into a new immutable message, so the builder can keep being changed and
     * reused afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisTrochalInfoInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_RedisTrochalInfoInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_RedisTrochalInfoInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisTrochalInfoInfoProto.class, Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has an empty body, so neither constructor sets up anything beyond the field initialisers.
       */
      private void maybeForceBuilderInitialization() {
        if (RedisTrochalInfoInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to its default and clears its bit, so a later buildPartial copies
       * defaults with no presence bits. The unknown fields are cleared by super.clear().
       */
      public Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        starNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        propertiesIds_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        trochalId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        addPropCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so only set fields and unknown fields carry
       * over. The unset values are defaults anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_RedisTrochalInfoInfoProto_descriptor;
      }
      
      public RedisTrochalInfoInfoProto getDefaultInstanceForType() {
        return RedisTrochalInfoInfoProto.getDefaultInstance();
      }
      
      /**
       * Checks isInitialized, which is always true for this type, so this behaves the same as
       * buildPartial.
       */
      public RedisTrochalInfoInfoProto build() {
        RedisTrochalInfoInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set, and only the set bits go into
       * to_bitField0_. Unset values hold defaults because the setters are the only way to set a
       * bit and clear resets both. For example, if only setStarNum(3) was called, the result has
       * bitField0_ 0x02, starNum 3 and userId 0.
       */
      public RedisTrochalInfoInfoProto buildPartial() {
        RedisTrochalInfoInfoProto result = new RedisTrochalInfoInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.starNum_ = starNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Shares the String or ByteString reference. Both are immutable, so later builder changes
        // cannot reach the built message.
        result.propertiesIds_ = propertiesIds_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.trochalId_ = trochalId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.addPropCount_ = addPropCount_;
        result.bitField0_ = to_bitField0_;
        // Lets the builder know a message was built, so a parent builder can track it.
        onBuilt();
        return result;
      }
      
      /**
       * A message of the same type takes the typed fast path below. Any other message goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisTrochalInfoInfoProto) {
          return mergeFrom((RedisTrochalInfoInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields whose presence bit is set in the other message overwrite this builder. Unset
       * fields leave the current values alone, and the default instance returns at once because it
       * has no set fields.
       */
      public Builder mergeFrom(RedisTrochalInfoInfoProto other) {
        if (other == RedisTrochalInfoInfoProto.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasStarNum()) {
          setStarNum(other.getStarNum());
        }
        // Copies the raw stored object, whether String or ByteString, directly. A bytes form is
        // not decoded or validated here.
        if (other.hasPropertiesIds()) {
          bitField0_ |= 0x00000004;
          propertiesIds_ = other.propertiesIds_;
          onChanged();
        }
        if (other.hasTrochalId()) {
          setTrochalId(other.getTrochalId());
        }
        if (other.hasAddPropCount()) {
          setAddPropCount(other.getAddPropCount());
        }
        // Unknown fields are merged and not replaced, so entries already held by the builder are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        
        return true;
      }
      
      /**
       * Parses a full message and merges it field by field. On a parse error, the fields read
       * before the failure are still merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisTrochalInfoInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from setUnfinishedMessage in the parsing constructor, so
          // the finally block below can merge it.
          parsedMessage = (RedisTrochalInfoInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Holds this builder's own presence bits, with the same bit layout as the message's
       * bitField0_.
       */
      private int bitField0_;
      
      // optional int64 userId = 1;
      private long userId_ ;
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Setting any value, including 0, marks the field present, so it will be written out and
        // counted by hasUserId on the built message.
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Clears the bit and resets the value together, which buildPartial depends on when it
        // copies values unconditionally.
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 starNum = 2;
      private int starNum_ ;
      /**
       * <code>optional int32 starNum = 2;</code>
       */
      public boolean hasStarNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 starNum = 2;</code>
       */
      public int getStarNum() {
        return starNum_;
      }
      /**
       * <code>optional int32 starNum = 2;</code>
       */
      public Builder setStarNum(int value) {
        bitField0_ |= 0x00000002;
        starNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 starNum = 2;</code>
       */
      public Builder clearStarNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        starNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional string propertiesIds = 3;
      private Object propertiesIds_ = "";
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public boolean hasPropertiesIds() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public String getPropertiesIds() {
        // Same lazy conversion as in the message: the String is cached only when the bytes are
        // valid UTF-8.
        Object ref = propertiesIds_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            propertiesIds_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public ByteString
          getPropertiesIdsBytes() {
        Object ref = propertiesIds_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          propertiesIds_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public Builder setPropertiesIds(
          String value) {
        // Rejects null explicitly, because writeTo and getPropertiesIdsBytes assume a non-null
        // String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        propertiesIds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public Builder clearPropertiesIds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields set to "".
        propertiesIds_ = getDefaultInstance().getPropertiesIds();
        onChanged();
        return this;
      }
      /**
       * <code>optional string propertiesIds = 3;</code>
       */
      public Builder setPropertiesIdsBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check, so invalid input is kept as given and only
        // replaced by getPropertiesIds if it decodes cleanly.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        propertiesIds_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 trochalId = 4;
      private int trochalId_ ;
      /**
       * <code>optional int32 trochalId = 4;</code>
       */
      public boolean hasTrochalId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 trochalId = 4;</code>
       */
      public int getTrochalId() {
        return trochalId_;
      }
      /**
       * <code>optional int32 trochalId = 4;</code>
       */
      public Builder setTrochalId(int value) {
        bitField0_ |= 0x00000008;
        trochalId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trochalId = 4;</code>
       */
      public Builder clearTrochalId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        trochalId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 addPropCount = 5;
      private int addPropCount_ ;
      /**
       * <code>optional int32 addPropCount = 5;</code>
       */
      public boolean hasAddPropCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 addPropCount = 5;</code>
       */
      public int getAddPropCount() {
        return addPropCount_;
      }
      /**
       * <code>optional int32 addPropCount = 5;</code>
       */
      public Builder setAddPropCount(int value) {
        bitField0_ |= 0x00000010;
        addPropCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 addPropCount = 5;</code>
       */
      public Builder clearAddPropCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        addPropCount_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedisTrochalInfoInfoProto)
    }
    
    // @@protoc_insertion_point(class_scope:RedisTrochalInfoInfoProto)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the five fields
   * can take either one.
   */
  public interface RedisTrochalInfoInfoProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 userId = 1;
    /**
     * <code>optional int64 userId = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional int64 userId = 1;</code>
     */
    long getUserId();
    
    // optional int32 starNum = 2;
    /**
     * <code>optional int32 starNum = 2;</code>
     */
    boolean hasStarNum();
    /**
     * <code>optional int32 starNum = 2;</code>
     */
    int getStarNum();
    
    // optional string propertiesIds = 3;
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    boolean hasPropertiesIds();
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    String getPropertiesIds();
    /**
     * <code>optional string propertiesIds = 3;</code>
     */
    ByteString
        getPropertiesIdsBytes();
    
    // optional int32 trochalId = 4;
    /**
     * <code>optional int32 trochalId = 4;</code>
     */
    boolean hasTrochalId();
    /**
     * <code>optional int32 trochalId = 4;</code>
     */
    int getTrochalId();
    
    // optional int32 addPropCount = 5;
    /**
     * <code>optional int32 addPropCount = 5;</code>
     */
    boolean hasAddPropCount();
    /**
     * <code>optional int32 addPropCount = 5;</code>
     */
    int getAddPropCount();
  }
  /**
   * Message-type descriptor. The static block below fills it from the file descriptor, and both
   * getDescriptor methods return it.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisTrochalInfoInfoProto_descriptor;
  /**
   * Maps the descriptor's fields to the typed accessors. It is filled once and then completed
   * lazily through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisTrochalInfoInfoProto_fieldAccessorTable;
  
    /**
     * Written by the assigner callback while the first static block runs. Static blocks run in
     * textual order, so it is set before the second block reads it.
     */
    private static Descriptors.FileDescriptor
      descriptor;
    static {
      // Serialized file descriptor, split into string pieces and joined at class load. It is
      // passed as is to the descriptor builder.
      String[] descriptorData = {
        "\n\036com/RedisTrochalInfoInfo.proto\"|\n\031Redi" +
        "sTrochalInfoInfoProto\022\016\n\006userId\030\001 \001(\003\022\017\n" +
        "\007starNum\030\002 \001(\005\022\025\n\rpropertiesIds\030\003 \001(\t\022\021\n" +
        "\ttrochalId\030\004 \001(\005\022\024\n\faddPropCount\030\005 \001(\005B\'" +
        "\n\020com.road.ddt.genB\023RedisTrochalInfoMsg"
      };
      // The builder calls this back with the finished file descriptor. Returning null means no
      // extension registry is supplied.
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
    }
    
    static {
      // Takes the first message type in the file, the only one the accessor table uses.
      internal_static_RedisTrochalInfoInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names are the camel-case field names. The table combines them with prefixes such as
      // get, has and set to find the accessor methods reflectively, so renaming an accessor breaks
      // reflective access.
      internal_static_RedisTrochalInfoInfoProto_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_RedisTrochalInfoInfoProto_descriptor,
          new String[] { "UserId", "StarNum", "PropertiesIds", "TrochalId", "AddPropCount", });
    }
    
    /**
     * Returns the file descriptor assigned in the first static block.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    
  }
