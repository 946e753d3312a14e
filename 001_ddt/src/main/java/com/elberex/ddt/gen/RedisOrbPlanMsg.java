/*
 * Defines a protocol buffer message with seven optional scalar fields (two int64, three int32, one
 * string and one bool), together with its builder, its parser and the setup of its descriptor.
 * Both the message and its builder record which fields are present in a bit mask, and only present
 * fields are serialized or merged. Bytes become a message through PARSER, which runs the
 * stream-reading constructor, while builders produce messages through buildPartial, which copies
 * values and presence bits. The outer static block must finish building the file descriptor before
 * the field accessor table or getDescriptor can be used.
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

/**
 * Outer holder for the message type and its descriptor; the private constructor below stops it
 * from being instantiated, so all access goes through static members.
 */
public final class RedisOrbPlanMsg {
  private RedisOrbPlanMsg() {}
  /**
   * Does nothing, because this descriptor declares no extensions; the method only keeps the usual
   * protocol buffer entry point available.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its mutable builder, so callers can inspect
   * either one through the same has/get pairs.
   */
  public interface RedisOrbPlanInfoProtoOrBuilder extends
      MessageOrBuilder {
    
    boolean hasID();
    long getID();
    
    boolean hasUserID();
    long getUserID();
    
    boolean hasRegion();
    int getRegion();
    
    boolean hasPlatform();
    int getPlatform();
    
    boolean hasPlanName();
    String getPlanName();
    ByteString getPlanNameBytes();
    
    boolean hasPlanSort();
    int getPlanSort();
    
    boolean hasIsUsed();
    boolean getIsUsed();
  }
  /**
   * Immutable message instance. Its fields are set only while parsing in the stream constructor or
   * when buildPartial fills a fresh result, and after that the fields are only read.
   */
  public static final class RedisOrbPlanInfoProto extends
      GeneratedMessage
      implements RedisOrbPlanInfoProtoOrBuilder {
    /**
     * Used by buildPartial; it takes over the builder's unknown fields, while buildPartial copies
     * the field values and presence bits right after this call.
     */
    private RedisOrbPlanInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and all fields stay unset until
     * initFields assigns their defaults.
     */
    private RedisOrbPlanInfoProto(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared default instance with every presence bit clear. mergeFrom compares against it by
     * reference to skip work, and clearPlanName reads its name value.
     */
    private static final RedisOrbPlanInfoProto defaultInstance;
    static {
      defaultInstance = new RedisOrbPlanInfoProto(true);
      defaultInstance.initFields();
    }
    public static RedisOrbPlanInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    public RedisOrbPlanInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not know; writeTo writes them back so
     * they are not lost on a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input (tag 0) or until parseUnknownField returns false.
     * Each tag is the field number shifted left by 3, ORed with the wire type, so 8 is field 1
     * varint and 42 is (5<<3)|2, field 5 length-delimited. If a field number appears more than
     * once, the last value wins.
     */
    private RedisOrbPlanInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the stream has ended, or an enclosing group or limit has been
            // reached.
            case 0:
              done = true;
              break;
            // In Java the position of default does not change matching, so the numbered cases
            // below are still tried first; any other tag is kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each known case sets the field's presence bit before or after storing its value, so
            // hasX reports true even when the wire value equals the default.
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
            // The name is stored as raw bytes with no UTF-8 check; the accessors decode it only
            // when they are first asked for it.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              planName_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              planSort_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isUsed_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protocol buffer exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception still
        // has a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisOrbPlanMsg.internal_static_RedisOrbPlanInfoProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisOrbPlanMsg.internal_static_RedisOrbPlanInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisOrbPlanInfoProto.class, RedisOrbPlanInfoProto.Builder.class);
    }
    
    /**
     * Parser that every static parseFrom and parseDelimitedFrom goes through; parsePartialFrom
     * simply runs the stream constructor above.
     */
    public static Parser<RedisOrbPlanInfoProto> PARSER =
        new AbstractParser<RedisOrbPlanInfoProto>() {
      public RedisOrbPlanInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisOrbPlanInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RedisOrbPlanInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x01 ID, 0x02 UserID, 0x04 Region, 0x08 Platform, 0x10 PlanName, 0x20
     * PlanSort, 0x40 IsUsed. For example, a value of 0x11 means only ID and PlanName are present.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long iD_;
    public boolean hasID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getID() {
      return iD_;
    }
    
    public static final int USERID_FIELD_NUMBER = 2;
    private long userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserID() {
      return userID_;
    }
    
    public static final int REGION_FIELD_NUMBER = 3;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRegion() {
      return region_;
    }
    
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlatform() {
      return platform_;
    }
    
    public static final int PLANNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between the forms and
     * cache the result here.
     */
    private Object planName_;
    public boolean hasPlanName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * input is decoded again on every call, but the original bytes are kept for serialization.
     */
    public String getPlanName() {
      Object ref = planName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          planName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes, so repeated calls from getSerializedSize
     * and writeTo reuse the same ByteString.
     */
    public ByteString getPlanNameBytes() {
      Object ref = planName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        planName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PLANSORT_FIELD_NUMBER = 6;
    private int planSort_;
    public boolean hasPlanSort() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPlanSort() {
      return planSort_;
    }
    
    public static final int ISUSED_FIELD_NUMBER = 7;
    private boolean isUsed_;
    public boolean hasIsUsed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsUsed() {
      return isUsed_;
    }
    
    /**
     * Sets the values every getter returns while a field is absent: zero, false or the empty
     * string.
     */
    private void initFields() {
      iD_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      planName_ = "";
      planSort_ = 0;
      isUsed_ = false;
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized. With no required fields the
     * check cannot fail, so only 1 is ever stored.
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
     * Writes the present fields in field-number order, then the unknown fields. The size is
     * computed first so it is cached before any bytes are written.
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
        output.writeInt32(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPlanNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, planSort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isUsed_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to cache because a built message does not change; -1 marks that the size has not been
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term is tag size plus value size, so ID = 1 adds 2 bytes (a 1-byte tag and a 1-byte
        // varint). A negative int32, such as Region = -1, is sign-extended to a 10-byte varint and
        // adds 11 bytes.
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
          .computeBytesSize(5, getPlanNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, planSort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, isUsed_);
      }
      // Counts the unknown fields too, because writeTo writes them after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the superclass replacement object, so the message is
     * serialized in the form chosen by the base class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from the given input. Malformed data raises
     * InvalidProtocolBufferException; because no field is required, missing fields are never an
     * error.
     */
    public static RedisOrbPlanInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisOrbPlanInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisOrbPlanInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisOrbPlanInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisOrbPlanInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisOrbPlanInfoProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from a single stream.
     */
    public static RedisOrbPlanInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisOrbPlanInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisOrbPlanInfoProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisOrbPlanInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty builder; newBuilder(prototype) and toBuilder copy only the
     * fields present in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RedisOrbPlanInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder linked to a parent builder, so that changes made here can be reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters mark presence and call onChanged, and build or
     * buildPartial take a snapshot into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisOrbPlanInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisOrbPlanMsg.internal_static_RedisOrbPlanInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisOrbPlanMsg.internal_static_RedisOrbPlanInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisOrbPlanInfoProto.class, RedisOrbPlanInfoProto.Builder.class);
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
       * The branch is empty because this message has no nested message fields that would need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (RedisOrbPlanInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears every presence bit, so the builder then
       * matches the default instance.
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
        planName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        planSort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isUsed_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies by building a partial snapshot and merging it into a new builder, so only fields
       * present in this builder carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisOrbPlanMsg.internal_static_RedisOrbPlanInfoProto_descriptor;
      }
      
      public RedisOrbPlanInfoProto getDefaultInstanceForType() {
        return RedisOrbPlanInfoProto.getDefaultInstance();
      }
      
      /**
       * The isInitialized check always passes for this type, so in practice build behaves exactly
       * like buildPartial.
       */
      public RedisOrbPlanInfoProto build() {
        RedisOrbPlanInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all seven values no matter their presence; only the set bits are carried into the
       * result's mask. Unset fields still hold defaults because clear and the clearX methods reset
       * both the value and the bit.
       */
      public RedisOrbPlanInfoProto buildPartial() {
        RedisOrbPlanInfoProto result = new RedisOrbPlanInfoProto(this);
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
        result.planName_ = planName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.planSort_ = planSort_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isUsed_ = isUsed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the other message is this same type; any other message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisOrbPlanInfoProto) {
          return mergeFrom((RedisOrbPlanInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other and leaves the rest as they are. For example,
       * merging a message that has only Region = 5 changes Region alone.
       */
      public Builder mergeFrom(RedisOrbPlanInfoProto other) {
        if (other == RedisOrbPlanInfoProto.getDefaultInstance()) return this;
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
          bitField0_ |= 0x00000010;
          // Copies the stored String or ByteString as it is, so no UTF-8 conversion happens during
          // the merge.
          planName_ = other.planName_;
          onChanged();
        }
        if (other.hasPlanSort()) {
          setPlanSort(other.getPlanSort());
        }
        if (other.hasIsUsed()) {
          setIsUsed(other.getIsUsed());
        }
        // Adds the other message's unknown fields to this builder's own instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true because the type has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it into this builder. If parsing fails, the fields
       * read so far are still merged in the finally block before the exception is thrown again.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisOrbPlanInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisOrbPlanInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, using the same bit layout as the message's mask.
       */
      private int bitField0_;
      
      private long iD_ ;
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getID() {
        return iD_;
      }
      /**
       * Sets the value and its presence bit together, so a value of zero is still serialized.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default, so the field is omitted from later builds.
       */
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = 0L;
        onChanged();
        return this;
      }
      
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
      
      /**
       * Starts as the empty string, matching the message default; like the message field, it holds
       * either a String or a ByteString.
       */
      private Object planName_ = "";
      public boolean hasPlanName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPlanName() {
        Object ref = planName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            planName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPlanNameBytes() {
        Object ref = planName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          planName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected because the field must always hold a String or a ByteString.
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
      /**
       * Restores the empty default taken from the default instance and clears the presence bit.
       */
      public Builder clearPlanName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        planName_ = getDefaultInstance().getPlanName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; invalid bytes still come out of getPlanName as a
       * decoded String.
       */
      public Builder setPlanNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        planName_ = value;
        onChanged();
        return this;
      }
      
      private int planSort_ ;
      public boolean hasPlanSort() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPlanSort() {
        return planSort_;
      }
      public Builder setPlanSort(int value) {
        bitField0_ |= 0x00000020;
        planSort_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlanSort() {
        bitField0_ = (bitField0_ & ~0x00000020);
        planSort_ = 0;
        onChanged();
        return this;
      }
      
      private boolean isUsed_ ;
      public boolean hasIsUsed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsUsed() {
        return isUsed_;
      }
      public Builder setIsUsed(boolean value) {
        bitField0_ |= 0x00000040;
        isUsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUsed() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isUsed_ = false;
        onChanged();
        return this;
      }
    }
    
  }
  
  /**
   * Descriptor of the single message type, taken from the file descriptor in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisOrbPlanInfoProto_descriptor;
  /**
   * Maps the camel-case names listed in the static block to the getters and setters used by the
   * descriptor-based operations.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisOrbPlanInfoProto_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses to describe this message's fields.
    String[] descriptorData = {
      "\n\032com/RedisOrbPlanInfo.proto\"\211\001\n\025RedisOr" +
      "bPlanInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 \001" +
      "(\003\022\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(\005\022\020\n\b" +
      "planName\030\005 \001(\t\022\020\n\010planSort\030\006 \001(\005\022\016\n\006isUse" +
      "d\030\007 \001(\bB#\n\020com.road.ddt.genB\017RedisOrbPlan" +
      "Msg"
    };
    // Called by the library once the file descriptor has been built; it stores the root so that
    // getDescriptor works for the steps below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // This lookup must come after the build call above, because until then descriptor is still
    // null.
    internal_static_RedisOrbPlanInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes (ID, UserID and so on) so that the table can find
    // methods such as getID and setID on the message and the builder.
    internal_static_RedisOrbPlanInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisOrbPlanInfoProto_descriptor,
        new String[] { "ID", "UserID", "Region", "Platform", "PlanName", "PlanSort", "IsUsed", });
  }
  /**
   * Returns null until the static block has finished building the descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
