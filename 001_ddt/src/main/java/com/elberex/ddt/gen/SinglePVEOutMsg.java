package com.elberex.ddt.gen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class SinglePVEOutMsg {

  /**
   * Read access shared by the message and its Builder.
   */
  public interface SinglePVEChapterBoxOutProtoOrBuilder extends
      MessageOrBuilder {

    boolean hasChapterId();
    int getChapterId();

    boolean hasHasGetBox1();
    boolean getHasGetBox1();

    boolean hasHasGetBox2();
    boolean getHasGetBox2();

    boolean hasHasGetBox3();
    boolean getHasGetBox3();
  }
  /**
   * An immutable message with one int32 field and three bool fields, numbered 1 to 4. Each field
   * has a has-bit, so an explicitly sent false can be told apart from an absent field.
   */
  public static final class SinglePVEChapterBoxOutProto extends
      GeneratedMessage implements SinglePVEChapterBoxOutProtoOrBuilder {
    // Use SinglePVEChapterBoxOutProto.newBuilder() to construct.
    private SinglePVEChapterBoxOutProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This is used only for the default instance and leaves all fields to initFields.
     */
    private SinglePVEChapterBoxOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SinglePVEChapterBoxOutProto defaultInstance;
    public static SinglePVEChapterBoxOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SinglePVEChapterBoxOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SinglePVEChapterBoxOutProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input read as 0 or false while their
      // has-bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, so fields 1 to 4 sent as varints
          // arrive as 8, 16, 24 and 32. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields, and writeTo sends it out again. This
              // includes a known field number sent with a different wire type. A false return
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A repeated tag for the same field overwrites the earlier value, so the last
              // occurrence wins.
              bitField0_ |= 0x00000001;
              chapterId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hasGetBox1_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              hasGetBox2_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              hasGetBox3_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. A message passed on through setUnfinishedMessage
        // therefore still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinglePVEChapterBoxOutProto.class, SinglePVEChapterBoxOutProto.Builder.class);
    }

    public static Parser<SinglePVEChapterBoxOutProto> PARSER =
        new AbstractParser<SinglePVEChapterBoxOutProto>() {
      public SinglePVEChapterBoxOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SinglePVEChapterBoxOutProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SinglePVEChapterBoxOutProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is chapterId, 0x2 is HasGetBox1, 0x4 is HasGetBox2 and 0x8 is HasGetBox3.
     * A field whose bit is clear is skipped by writeTo, getSerializedSize and mergeFrom. A set bit
     * is honoured even when the value is 0 or false.
     */
    private int bitField0_;
    public static final int CHAPTERID_FIELD_NUMBER = 1;
    private int chapterId_;
    public boolean hasChapterId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChapterId() {
      return chapterId_;
    }

    public static final int HASGETBOX1_FIELD_NUMBER = 2;
    private boolean hasGetBox1_;
    public boolean hasHasGetBox1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getHasGetBox1() {
      return hasGetBox1_;
    }

    public static final int HASGETBOX2_FIELD_NUMBER = 3;
    private boolean hasGetBox2_;
    public boolean hasHasGetBox2() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getHasGetBox2() {
      return hasGetBox2_;
    }

    public static final int HASGETBOX3_FIELD_NUMBER = 4;
    private boolean hasGetBox3_;
    public boolean hasHasGetBox3() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getHasGetBox3() {
      return hasGetBox3_;
    }

    private void initFields() {
      chapterId_ = 0;
      hasGetBox1_ = false;
      hasGetBox2_ = false;
      hasGetBox3_ = false;
    }
    /**
     * The cache holds -1 for not yet computed, 0 for false and 1 for true. This type has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // The call is made only to fill memoizedSerializedSize before any bytes are written. Its
      // return value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, chapterId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, hasGetBox1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, hasGetBox2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, hasGetBox3_);
      }
      // Unknown fields are written after the known ones, so fields this type does not recognise
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The cached size is never reset. That holds only because a built message's fields do not
     * change. Example: chapterId 5 with all three flags set gives (1+1) + 3 * (1+1) = 8 bytes. A
     * negative chapterId is encoded as a 10-byte varint, so that field alone takes 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, chapterId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, hasGetBox1_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, hasGetBox2_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, hasGetBox3_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static SinglePVEChapterBoxOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SinglePVEChapterBoxOutProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SinglePVEChapterBoxOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEChapterBoxOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SinglePVEChapterBoxOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SinglePVEChapterBoxOutProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SinglePVEChapterBoxOutProto.class, SinglePVEChapterBoxOutProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.SinglePVEOutMsg.SinglePVEChapterBoxOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SinglePVEChapterBoxOutProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its has-bit, so hasX and getX agree after clear.
       */
      public Builder clear() {
        super.clear();
        chapterId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        hasGetBox1_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        hasGetBox2_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        hasGetBox3_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // clone goes through buildPartial, so later changes to either builder do not affect the
        // other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_descriptor;
      }

      public SinglePVEChapterBoxOutProto getDefaultInstanceForType() {
        return SinglePVEChapterBoxOutProto.getDefaultInstance();
      }

      public SinglePVEChapterBoxOutProto build() {
        SinglePVEChapterBoxOutProto result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SinglePVEChapterBoxOutProto buildPartial() {
        SinglePVEChapterBoxOutProto result = new SinglePVEChapterBoxOutProto(this);
        // Only has-bits set on the builder carry over to the result. Values are copied either way,
        // so a cleared field keeps its default of 0 or false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.chapterId_ = chapterId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hasGetBox1_ = hasGetBox1_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hasGetBox2_ = hasGetBox2_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hasGetBox3_ = hasGetBox3_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other type is handed to the base-class merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SinglePVEChapterBoxOutProto) {
          return mergeFrom((SinglePVEChapterBoxOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SinglePVEChapterBoxOutProto other) {
        // The shared default instance has no has-bits set, so merging it would change nothing.
        if (other == SinglePVEChapterBoxOutProto.getDefaultInstance()) return this;
        if (other.hasChapterId()) {
          setChapterId(other.getChapterId());
        }
        if (other.hasHasGetBox1()) {
          setHasGetBox1(other.getHasGetBox1());
        }
        if (other.hasHasGetBox2()) {
          setHasGetBox2(other.getHasGetBox2());
        }
        if (other.hasHasGetBox3()) {
          setHasGetBox3(other.getHasGetBox3());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SinglePVEChapterBoxOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails, the fields read before the error are still merged into this
          // builder, and then the exception propagates.
          parsedMessage = (SinglePVEChapterBoxOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int chapterId_ ;
      public boolean hasChapterId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getChapterId() {
        return chapterId_;
      }
      /**
       * Setting any value, including 0, marks the field present, so it is written to the wire.
       */
      public Builder setChapterId(int value) {
        bitField0_ |= 0x00000001;
        chapterId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the has-bit as well as the value. After this the field is neither written
       * nor copied by mergeFrom.
       */
      public Builder clearChapterId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chapterId_ = 0;
        onChanged();
        return this;
      }

      private boolean hasGetBox1_ ;
      public boolean hasHasGetBox1() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getHasGetBox1() {
        return hasGetBox1_;
      }
      public Builder setHasGetBox1(boolean value) {
        bitField0_ |= 0x00000002;
        hasGetBox1_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasGetBox1() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasGetBox1_ = false;
        onChanged();
        return this;
      }

      private boolean hasGetBox2_ ;
      public boolean hasHasGetBox2() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getHasGetBox2() {
        return hasGetBox2_;
      }
      public Builder setHasGetBox2(boolean value) {
        bitField0_ |= 0x00000004;
        hasGetBox2_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasGetBox2() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasGetBox2_ = false;
        onChanged();
        return this;
      }

      private boolean hasGetBox3_ ;
      public boolean hasHasGetBox3() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getHasGetBox3() {
        return hasGetBox3_;
      }
      public Builder setHasGetBox3(boolean value) {
        bitField0_ |= 0x00000008;
        hasGetBox3_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasGetBox3() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasGetBox3_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor reads no input. initFields then gives the shared default instance 0
      // and false values with no has-bits set.
      defaultInstance = new SinglePVEChapterBoxOutProto(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_SinglePVEChapterBoxOutProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SinglePVEChapterBoxOutProto_fieldAccessorTable;
}
