package com.elberex.ddt.gen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SinglePVEOutMsg {
  public interface SinglePVEBaseOutProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 mopUpMissionId = 1;
    
    boolean hasMopUpMissionId();
    
    int getMopUpMissionId();
    
    // optional int32 cdTime = 2;
    
    boolean hasCdTime();
    
    int getCdTime();
    
    // optional int32 mopUpRewardStatus = 3;
    
    boolean hasMopUpRewardStatus();
    
    int getMopUpRewardStatus();
    
    // optional .CommonRewardModelListProto mopUpRewardList = 4;
    
    boolean hasMopUpRewardList();
    
    CommonMsg.CommonRewardModelListProto getMopUpRewardList();
    
    CommonMsg.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder();
    
    // optional string boxReward = 5;
    
    boolean hasBoxReward();
    
    String getBoxReward();
    
    ByteString
        getBoxRewardBytes();
    
  }
  
  public static final class SinglePVEBaseOutProto extends
      GeneratedMessage
      implements SinglePVEBaseOutProtoOrBuilder {
    private final UnknownFieldSet unknownFields;
    
    private SinglePVEBaseOutProto(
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
            // readTag returns 0 only at end of input, so this is the normal exit from the loop.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
            // and 42 is field 5 length-delimited. Each case also sets that field's presence bit.
            case 8: {
              bitField0_ |= 0x00000001;
              mopUpMissionId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cdTime_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mopUpRewardStatus_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2, (4 << 3) | 2. A second occurrence of field 4
            // merges into the list already read instead of replacing it, which is protobuf's rule
            // for embedded messages.
            case 34: {
              // subBuilder stays null on the first occurrence, and the parsed list is then used as
              // is.
              CommonMsg.CommonRewardModelListProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = mopUpRewardList_.toBuilder();
              }
              mopUpRewardList_ = input.readMessage(CommonMsg.CommonRewardModelListProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mopUpRewardList_);
                mopUpRewardList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              boxReward_ = bs;
              break;
            }
            default: {
              // Unknown tags are kept, not dropped, so re-serializing passes them through
              // unchanged. A false return means an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so the partial message passed to setUnfinishedMessage
        // still carries the unknown fields read so far. The final field also needs an assignment
        // on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    private static final long serialVersionUID = 0L;
    public static Parser<SinglePVEBaseOutProto> PARSER =
        new AbstractParser<SinglePVEBaseOutProto>() {
      public SinglePVEBaseOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SinglePVEBaseOutProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SinglePVEBaseOutProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * These are presence bits in field order: 0x01 is mopUpMissionId and 0x10 is boxReward.
     */
    private int bitField0_;
    // optional int32 mopUpMissionId = 1;
    public static final int MOPUPMISSIONID_FIELD_NUMBER = 1;
    private int mopUpMissionId_;
    
    public boolean hasMopUpMissionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getMopUpMissionId() {
      return mopUpMissionId_;
    }
    
    // optional int32 cdTime = 2;
    public static final int CDTIME_FIELD_NUMBER = 2;
    private int cdTime_;
    
    public boolean hasCdTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getCdTime() {
      return cdTime_;
    }
    
    // optional int32 mopUpRewardStatus = 3;
    public static final int MOPUPREWARDSTATUS_FIELD_NUMBER = 3;
    private int mopUpRewardStatus_;
    
    public boolean hasMopUpRewardStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getMopUpRewardStatus() {
      return mopUpRewardStatus_;
    }
    
    // optional .CommonRewardModelListProto mopUpRewardList = 4;
    public static final int MOPUPREWARDLIST_FIELD_NUMBER = 4;
    private CommonMsg.CommonRewardModelListProto mopUpRewardList_;
    
    public boolean hasMopUpRewardList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public CommonMsg.CommonRewardModelListProto getMopUpRewardList() {
      return mopUpRewardList_;
    }
    
    public CommonMsg.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder() {
      return mopUpRewardList_;
    }
    
    // optional string boxReward = 5;
    public static final int BOXREWARD_FIELD_NUMBER = 5;
    private Object boxReward_;
    
    public boolean hasBoxReward() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * boxReward_ holds either a String or the raw ByteString from the wire. The decoded String is
     * cached only when the bytes are valid UTF-8, so invalid input is written back byte for byte
     * rather than with replacement characters.
     */
    public String getBoxReward() {
      Object ref = boxReward_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boxReward_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getBoxRewardBytes() {
      // This caches the encoded form, so writeTo and getSerializedSize encode the String only
      // once.
      Object ref = boxReward_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boxReward_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * These are the values the getters return when a field is absent. mopUpRewardList_ starts as
     * the shared default instance, so its getter never returns null.
     */
    private void initFields() {
      mopUpMissionId_ = 0;
      cdTime_ = 0;
      mopUpRewardStatus_ = 0;
      mopUpRewardList_ = CommonMsg.CommonRewardModelListProto.getDefaultInstance();
      boxReward_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always passes once, and the memo then holds 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The sizes are computed and memoized first, including the nested reward list's size, which
      // writeMessage needs for the length prefix of field 4.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a field explicitly set to 0 or ""
      // still goes on the wire, while an unset one does not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mopUpMissionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mopUpRewardStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, mopUpRewardList_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBoxRewardBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed. Caching is sound because the message is not changed
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An int32 uses a varint after a 1-byte tag. For example, 300 takes 1 + 2 = 3 bytes. A
        // negative value is sign-extended to 10 bytes, so -1 takes 11.
        size += CodedOutputStream
          .computeInt32Size(1, mopUpMissionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, cdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, mopUpRewardStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, mopUpRewardList_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBoxRewardBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final SinglePVEBaseOutProto defaultInstance;
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinglePVEBaseOutProto.class, SinglePVEBaseOutProto.Builder.class);
    }
    
    /**
     * Java serialization goes through the superclass, which stands in the message's serialized
     * protobuf form.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static SinglePVEBaseOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEBaseOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEBaseOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEBaseOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEBaseOutProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEBaseOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix before the message, so several messages can share one
     * stream.
     */
    public static SinglePVEBaseOutProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SinglePVEBaseOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SinglePVEBaseOutProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEBaseOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SinglePVEBaseOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    static {
      defaultInstance = new SinglePVEBaseOutProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SinglePVEBaseOutProto)
  }
  
  private static final Descriptors.Descriptor
    internal_static_SinglePVEBaseOutProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SinglePVEBaseOutProto_fieldAccessorTable;
  
  // @@protoc_insertion_point(outer_class_scope)
}
