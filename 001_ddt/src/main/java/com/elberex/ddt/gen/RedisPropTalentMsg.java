/*
 * Defines one protobuf message type with six optional integer fields, its mutable Builder, and the
 * static descriptor that backs reflection over them. Bytes enter through the static parseFrom
 * methods, which all go through PARSER into the private streaming constructor; that constructor
 * sets a presence bit for each field it reads. Values go out through writeTo, which emits only
 * fields whose presence bit is set. A Builder collects values through its setters or mergeFrom,
 * and buildPartial copies them into a new immutable message. The static initializer must finish
 * before getDescriptor or the field accessor table is used, and class initialization guarantees
 * that order.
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
 * Only a holder for the message type and its descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class RedisPropTalentMsg {
  private RedisPropTalentMsg() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either one.
   */
  public interface RedisPropTalentInfoProtoOrBuilder
      extends MessageOrBuilder {
    /**
     * Each hasX reports whether the field was explicitly set or parsed; getX returns 0 for an
     * absent field, so only hasX tells an absent field apart from a stored 0.
     */
    boolean hasID();
    long getID();
    boolean hasUserID();
    long getUserID();
    boolean hasRegion();
    int getRegion();
    boolean hasPlatform();
    int getPlatform();
    boolean hasSkillId();
    int getSkillId();
    boolean hasFailCount();
    int getFailCount();
  }
  /**
   * Immutable message: all state is fixed once construction ends, and the size and initialization
   * checks are cached in fields.
   */
  public static final class RedisPropTalentInfoProto extends GeneratedMessage
      implements RedisPropTalentInfoProtoOrBuilder {
    /**
     * Used by Builder.buildPartial; the field values and presence bits are copied in afterwards by
     * the builder itself.
     */
    private RedisPropTalentInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: every value is 0, no presence bit is set, and
     * there are no unknown fields.
     */
    private RedisPropTalentInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final RedisPropTalentInfoProto defaultInstance = new RedisPropTalentInfoProto(true);
    public static RedisPropTalentInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    public RedisPropTalentInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse: reads tags until end of input and fills fields and presence bits as each
     * tag appears, so a field that is repeated in the input keeps its last value.
     */
    private RedisPropTalentInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field to 0 before reading, so fields absent from the input read back as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not matched below go into the unknown field set so they survive a re-serialize;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, meaning field 1 with varint wire type; a field 1 sent with any
            // other wire type falls to the default case instead.
            case 8: {
              bitField0_ |= 0x00000001;
              ID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              UserID_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              Region_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              Platform_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              SkillId_ = input.readInt32();
              break;
            }
            // 48 = (6 << 3) | 0, the last known field; the cases between follow the same rule, for
            // example 24 = (3 << 3) | 0.
            case 48: {
              bitField0_ |= 0x00000020;
              FailCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so that callers only ever see
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message handed out above still has a built
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisPropTalentMsg.internal_static_RedisPropTalentInfoProto_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisPropTalentMsg.internal_static_RedisPropTalentInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisPropTalentInfoProto.class, Builder.class);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * does no initialization check, and the parseFrom wrappers add one.
     */
    public static Parser<RedisPropTalentInfoProto> PARSER =
        new AbstractParser<RedisPropTalentInfoProto>() {
      public RedisPropTalentInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisPropTalentInfoProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<RedisPropTalentInfoProto> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: 0x01 ID, 0x02 UserID, 0x04 Region, 0x08 Platform, 0x10 SkillId, 0x20
     * FailCount, matching field numbers 1 to 6.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long ID_;
    public boolean hasID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getID() {
      return ID_;
    }
    public static final int USERID_FIELD_NUMBER = 2;
    private long UserID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserID() {
      return UserID_;
    }
    public static final int REGION_FIELD_NUMBER = 3;
    private int Region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRegion() {
      return Region_;
    }
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int Platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlatform() {
      return Platform_;
    }
    public static final int SKILLID_FIELD_NUMBER = 5;
    private int SkillId_;
    public boolean hasSkillId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSkillId() {
      return SkillId_;
    }
    public static final int FAILCOUNT_FIELD_NUMBER = 6;
    private int FailCount_;
    public boolean hasFailCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getFailCount() {
      return FailCount_;
    }
    /**
     * Sets every field to its zero default; the presence bits are left untouched here.
     */
    private void initFields() {
      ID_ = 0L;
      UserID_ = 0L;
      Region_ = 0;
      Platform_ = 0;
      SkillId_ = 0;
      FailCount_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 false and 1 true; the message has no required
     * fields, so the first check stores 1.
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
     * Writes the fields whose presence bit is set, in field-number order, followed by the unknown
     * fields; a field explicitly set to 0 is still written because the check uses the bit, not the
     * value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the cached size before writing, the size that framing callers such as delimited
      // writes rely on.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, UserID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, Region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, Platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, SkillId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, FailCount_);
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value bytes of each present field and caches the total; for example, ID set
     * to 5 alone costs 1 tag byte plus 1 varint byte, giving 2, while a negative int32 value takes
     * 10 value bytes because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, UserID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, Region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, Platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, SkillId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, FailCount_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is sound only because the message is immutable; the Builder never shares this
      // field.
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object, which carries the
     * protobuf bytes rather than these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Each parseFrom overload differs only in its input source and optional extension registry,
     * and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static RedisPropTalentInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPropTalentInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPropTalentInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPropTalentInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPropTalentInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPropTalentInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static RedisPropTalentInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisPropTalentInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisPropTalentInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPropTalentInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A fresh builder starts with all fields 0 and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, along with its unknown fields.
     */
    public static Builder newBuilder(RedisPropTalentInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used by the library when this message is nested in another builder; the parent is notified
     * on changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits kept separately from any
     * message it builds.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisPropTalentInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisPropTalentMsg.internal_static_RedisPropTalentInfoProto_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisPropTalentMsg.internal_static_RedisPropTalentInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisPropTalentInfoProto.class, Builder.class);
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
        if (RedisPropTalentInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Zeroes each value and clears its presence bit, so a cleared builder builds a message equal
       * to the default instance.
       */
      public Builder clear() {
        super.clear();
        ID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        UserID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        Region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        Platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        SkillId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        FailCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Copies through a built message, so the clone shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisPropTalentMsg.internal_static_RedisPropTalentInfoProto_descriptor;
      }
      public RedisPropTalentInfoProto getDefaultInstanceForType() {
        return RedisPropTalentInfoProto.getDefaultInstance();
      }
      /**
       * Rejects uninitialized results; with no required fields the check always passes, so build
       * and buildPartial behave the same here.
       */
      public RedisPropTalentInfoProto build() {
        RedisPropTalentInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Translates the builder's presence bits into the message's bits; values are copied
       * unconditionally, which is harmless because a field with a clear bit always holds 0 here.
       */
      public RedisPropTalentInfoProto buildPartial() {
        RedisPropTalentInfoProto result = new RedisPropTalentInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ID_ = ID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.UserID_ = UserID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.Region_ = Region_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.Platform_ = Platform_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.SkillId_ = SkillId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.FailCount_ = FailCount_;
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message has been built from this builder's current state.
        onBuilt();
        return result;
      }
      /**
       * Messages of this exact type take the typed fast path, and any other Message is merged
       * field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisPropTalentInfoProto) {
          return mergeFrom((RedisPropTalentInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Merge rule: each field set in other overwrites this builder's value, fields unset in other
       * are left alone, and unknown fields are combined.
       */
      public Builder mergeFrom(RedisPropTalentInfoProto other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == RedisPropTalentInfoProto.getDefaultInstance()) return this;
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
        if (other.hasSkillId()) {
          setSkillId(other.getSkillId());
        }
        if (other.hasFailCount()) {
          setFailCount(other.getFailCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses a complete message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedisPropTalentInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so the builder keeps whatever fields were decoded.
          parsedMessage = (RedisPropTalentInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private long ID_ ;
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getID() {
        return ID_;
      }
      /**
       * Each setter sets the presence bit as well as the value, then calls onChanged so that any
       * parent builder is told about the change.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000001;
        ID_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method resets the value to 0 and clears the bit, so hasID becomes false again.
       */
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ID_ = 0L;
        onChanged();
        return this;
      }
      private long UserID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getUserID() {
        return UserID_;
      }
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000002;
        UserID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        UserID_ = 0L;
        onChanged();
        return this;
      }
      private int Region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRegion() {
        return Region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000004;
        Region_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        Region_ = 0;
        onChanged();
        return this;
      }
      private int Platform_ ;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPlatform() {
        return Platform_;
      }
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000008;
        Platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000008);
        Platform_ = 0;
        onChanged();
        return this;
      }
      private int SkillId_ ;
      public boolean hasSkillId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSkillId() {
        return SkillId_;
      }
      public Builder setSkillId(int value) {
        bitField0_ |= 0x00000010;
        SkillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkillId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        SkillId_ = 0;
        onChanged();
        return this;
      }
      private int FailCount_ ;
      public boolean hasFailCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getFailCount() {
        return FailCount_;
      }
      public Builder setFailCount(int value) {
        bitField0_ |= 0x00000020;
        FailCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        FailCount_ = 0;
        onChanged();
        return this;
      }
    }
  }
  /**
   * Both static fields are assigned once, in the static initializer below.
   */
  private static final Descriptors.Descriptor internal_static_RedisPropTalentInfoProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisPropTalentInfoProto_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that the library parses at class load time; field numbers and types in it
    // must agree with the tag cases and write calls above.
    String[] descriptorData = {
      "\n\035com/RedisPropTalentInfo.proto\"|\n\030Redis" +
      "PropTalentInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userI" +
      "D\030\002 \001(\003\022\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(" +
      "\005\022\017\n\007skillId\030\005 \001(\005\022\021\n\tfailCount\030\006 \001(\005B&\n" +
      "\020com.road.ddt.genB\022RedisPropTalentMsg"
    };
    // The library calls this back with the built file descriptor, which is stored for
    // getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the schema imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The schema declares one message type, so index 0 is this message.
    internal_static_RedisPropTalentInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library resolves accessors by reflection from these names, for example "ID" leads to
    // getID, hasID and setID, so they must match the method names exactly.
    internal_static_RedisPropTalentInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisPropTalentInfoProto_descriptor,
        new String[] { "ID", "UserID", "Region", "Platform", "SkillId", "FailCount", });
  }
}
