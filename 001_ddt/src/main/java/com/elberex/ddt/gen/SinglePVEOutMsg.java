/*
 * Defines six protocol buffer message classes (SinglePVEBaseOutProto, SinglePVEInfoOutProto,
 * SinglePVEChapterBoxOutProto, SinglePVEInfoListOutProto, SinglePVEInfoChangeListOutProto and
 * SinglePVEMissionEnterOutProto) and the static descriptor set-up they share. Each message is
 * immutable. Its nested Builder collects field values and presence bits, and buildPartial copies
 * them into a new message; writeTo and getSerializedSize then emit only the fields whose presence
 * bit is set. Parsing goes through each class's static PARSER, whose private stream constructor
 * reads one tag at a time until the input ends, keeping any tag it does not handle in an
 * UnknownFieldSet. The two list messages repeat the info and chapter-box records. The
 * mission-enter message is the only one with a required field. The outer static block must have
 * run before any descriptor or reflection call, because every getDescriptor and
 * internalGetFieldAccessorTable reads the statics it fills.
 */
package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the six message types. It keeps the per-message descriptors and field accessor
 * tables that the static block at the bottom fills, and every nested getDescriptor and
 * internalGetFieldAccessorTable reads those statics.
 */
public final class SinglePVEOutMsg {
  /**
   * Read-only view shared by SinglePVEBaseOutProto and its Builder, so code can read either one
   * without building first. Each optional field pairs a hasX check, backed by a presence bit, with
   * a getX that returns a default value instead of failing when the bit is clear.
   */
  public interface SinglePVEBaseOutProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 mopUpMissionId = 1;
    
    boolean hasMopUpMissionId();
    
    /**
     * Returns 0 when the field was never set, because initFields and the builder's field default
     * both start it at 0. Use hasMopUpMissionId to tell an explicit 0 from absence.
     */
    int getMopUpMissionId();
    
    // optional int32 cdTime = 2;
    
    boolean hasCdTime();
    
    /**
     * Same rule as the other int32 getters: 0 means either unset or an explicit 0, and only
     * hasCdTime tells the two apart.
     */
    int getCdTime();
    
    // optional int32 mopUpRewardStatus = 3;
    
    boolean hasMopUpRewardStatus();
    
    /**
     * An absent field and an explicit 0 look the same here; callers that care must check
     * hasMopUpRewardStatus first.
     */
    int getMopUpRewardStatus();
    
    // optional .CommonRewardModelListProto mopUpRewardList = 4;
    
    boolean hasMopUpRewardList();
    
    /**
     * When the field was never set, this returns the CommonRewardModelListProto default instance
     * rather than null, as set up by initFields in the message and by the field initialiser in the
     * builder.
     */
    Common.CommonRewardModelListProto getMopUpRewardList();
    
    /**
     * In the message this is the stored message itself. In the builder it may be the live nested
     * builder, so the value seen can change while the builder is being edited.
     */
    Common.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder();
    
    // optional string boxReward = 5;
    
    boolean hasBoxReward();
    
    /**
     * Text form of the string field. The backing field holds either a String or a ByteString and
     * converts between the two on demand.
     */
    String getBoxReward();
    
    /**
     * UTF-8 bytes of the same field. writeTo and getSerializedSize go through this form, so the
     * text is encoded once and then cached.
     */
    ByteString
        getBoxRewardBytes();
    
  }
  
  /**
   * Immutable message with five optional fields. Presence is tracked in bitField0_, one bit per
   * field in field-number order: 0x01 for field 1 up to 0x10 for field 5. Instances come from the
   * Builder's buildPartial, from PARSER's stream constructor, or as the shared default instance.
   */
  public static final class SinglePVEBaseOutProto extends
      GeneratedMessage
      implements SinglePVEBaseOutProtoOrBuilder {

        /**
         * Used only by Builder.buildPartial. It takes just the unknown fields from the builder;
         * buildPartial then copies each value and the presence bits into the new object directly.
         */
        private SinglePVEBaseOutProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance without running initFields. The static block at the
         * end of the class calls initFields right afterwards, so no object field stays null once
         * class initialisation finishes. The boolean argument is ignored.
         */
        private SinglePVEBaseOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Single shared empty instance. Builder.mergeFrom compares against it by identity to skip
         * merging a message that carries nothing.
         */
        private static final SinglePVEBaseOutProto defaultInstance;

        public static SinglePVEBaseOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEBaseOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tag this class does not handle, kept so that writeTo and getSerializedSize
         * pass them through unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
    
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time, fills the matching field and
     * sets its presence bit, until the stream ends at tag 0 or parseUnknownField signals the end
     * of an enclosing group.
     */
    private SinglePVEBaseOutProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so that fields missing from the input read as 0, the empty string or
      // the empty reward list rather than Java's null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag that has no case below; it is built into the final unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with the wire type; 8 is (1
            // << 3) | 0, which is field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              mopUpMissionId_ = input.readInt32();
              break;
            }
            // 16 is (2 << 3) | 0: field 2, varint.
            case 16: {
              bitField0_ |= 0x00000002;
              cdTime_ = input.readInt32();
              break;
            }
            // 24 is (3 << 3) | 0: field 3, varint.
            case 24: {
              bitField0_ |= 0x00000004;
              mopUpRewardStatus_ = input.readInt32();
              break;
            }
            // 34 is (4 << 3) | 2: field 4, length-delimited, holding a nested
            // Common.CommonRewardModelListProto.
            case 34: {
              Common.CommonRewardModelListProto.Builder subBuilder = null;
              // If field 4 already appeared earlier in this same input, the new occurrence is
              // merged into the earlier one instead of replacing it. This is the standard rule for
              // an embedded message that is sent more than once.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = mopUpRewardList_.toBuilder();
              }
              // Reads the length prefix, then parses exactly that many bytes with the nested
              // type's own PARSER.
              mopUpRewardList_ = input.readMessage(Common.CommonRewardModelListProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // The earlier value goes in first and the new one is merged over it, so fields set
                // in the later occurrence take precedence.
                subBuilder.mergeFrom(mopUpRewardList_);
                mopUpRewardList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 42 is (5 << 3) | 2: field 5, length-delimited. The raw bytes are stored as they are;
            // decoding to a String waits until getBoxReward is first called.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              boxReward_ = bs;
              break;
            }
            // Unknown tags are copied into the unknown-field set. parseUnknownField returns false
            // for an end-group tag, which stops the loop without an error.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException, again carrying the
        // partial message, so callers see a single exception type from parsing.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned even
        // when this object leaves inside an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Reads a static of the outer class that its static block fills: the descriptor at index 0 of
     * the file's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_descriptor;
    }
    
    /**
     * Reflection table for this type. ensureFieldAccessorsInitialized binds the getter and setter
     * methods for the named fields on the first call, then returns the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinglePVEBaseOutProto.class, SinglePVEBaseOutProto.Builder.class);
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom does no required-field check itself; the library's parseFrom methods call
     * isInitialized afterwards and throw if it fails.
     */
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
     * Presence bits for the five fields. Example: input holding only cdTime and boxReward leaves
     * 0x02 | 0x10 = 0x12, so hasCdTime and hasBoxReward are true and the other three has-methods
     * return false.
     */
    private int bitField0_;
    // optional int32 mopUpMissionId = 1;
    public static final int MOPUPMISSIONID_FIELD_NUMBER = 1;
    private int mopUpMissionId_;
    
    /**
     * Masks bit 0x01 of bitField0_. With bitField0_ = 0x12 this returns false.
     */
    public boolean hasMopUpMissionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored value without looking at the presence bit, so an unset field reads as 0.
     */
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
    private Common.CommonRewardModelListProto mopUpRewardList_;
    
    /**
     * Bit 0x08 is set by the parser when tag 34 is seen, and by buildPartial when the builder had
     * the field marked present.
     */
    public boolean hasMopUpRewardList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * When the field is absent, the default instance set by initFields is returned.
     */
    public Common.CommonRewardModelListProto getMopUpRewardList() {
      return mopUpRewardList_;
    }
    
    public Common.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder() {
      return mopUpRewardList_;
    }
    
    // optional string boxReward = 5;
    public static final int BOXREWARD_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The getters below swap the stored form as they
     * convert, and both forms stand for the same text.
     */
    private Object boxReward_;
    
    public boolean hasBoxReward() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Returns the String form. On the first call after parsing, the stored ByteString is decoded
     * as UTF-8. The String replaces the bytes only if they are valid UTF-8, so invalid input keeps
     * its exact bytes for getBoxRewardBytes and writeTo, and is decoded again on every call.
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
    
    /**
     * Returns the UTF-8 bytes, encoding a stored String and caching the ByteString in its place.
     * When this and getBoxReward are called in turn, the field switches forms but keeps the same
     * text.
     */
    public ByteString
        getBoxRewardBytes() {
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
     * Sets every field to its default. The parsing constructor and the default instance both rely
     * on it so that no object field is left null.
     */
    private void initFields() {
      mopUpMissionId_ = 0;
      cdTime_ = 0;
      mopUpRewardStatus_ = 0;
      mopUpRewardList_ = Common.CommonRewardModelListProto.getDefaultInstance();
      boxReward_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order, then the unknown fields. A field whose bit
     * is clear is skipped entirely, even if its stored value is non-zero.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing. The result is discarded here, but the cached
      // sizes are then ready when a nested message needs its length prefix.
      getSerializedSize();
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
        // Writes tag 34, then the nested message's size as a varint, then the nested message.
        output.writeMessage(4, mopUpRewardList_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Goes through getBoxRewardBytes, so a String value is encoded once and the bytes are kept
        // for later calls.
        output.writeBytes(5, getBoxRewardBytes());
      }
      // Unknown fields come last, after all known ones, wherever they sat in the original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Fields are not changed once the message leaves buildPartial or
     * the parser, so the first result is kept for good.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag and value sizes of each present field. Example: mopUpMissionId 5 and cdTime
     * 300 give computeInt32Size(1, 5) = 2 bytes and computeInt32Size(2, 300) = 3 bytes, a total of
     * 5 plus any unknown fields. A negative int32 costs 11 bytes, because it is sign-extended to a
     * 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
    
    /**
     * Fixed id for Java object serialisation of this class.
     */
    private static final long serialVersionUID = 0L;
    
    /**
     * Delegates Java serialisation to the superclass's writeReplace, which supplies the object
     * actually written in place of this one.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from bytes. Like the other parseFrom overloads it delegates to
     * PARSER and throws InvalidProtocolBufferException on malformed input.
     */
    public static SinglePVEBaseOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above; the registry is passed on to the parsing of nested messages.
     */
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
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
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
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a stream. Returns null if the stream is already at its end.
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
    /**
     * Parses from an existing CodedInputStream, reading until its end or an end-group tag.
     */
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
    
    /**
     * Fresh builder with every field unset and bitField0_ at 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded from prototype through mergeFrom, so only the fields set in prototype are
     * marked present in the builder.
     */
    public static Builder newBuilder(SinglePVEBaseOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder. It is used when this message is edited as a nested
     * field of another message's builder, so that edits mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SinglePVEBaseOutProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SinglePVEBaseOutProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SinglePVEBaseOutProto.class, SinglePVEBaseOutProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.SinglePVEOutMsg.SinglePVEBaseOutProto.newBuilder()
      private Builder() {
        // Private: callers get builders through newBuilder, which starts with all fields at their
        // defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested builder for field 4 is
       * created at once instead of on first request. With the flag off, nothing happens.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMopUpRewardListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets to the empty state: each value goes back to its default and each presence bit is
       * cleared. Field 4's nested builder, if one exists, is cleared in place rather than
       * replaced, so references already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        mopUpMissionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cdTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mopUpRewardStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (mopUpRewardListBuilder_ == null) {
          mopUpRewardList_ = Common.CommonRewardModelListProto.getDefaultInstance();
        } else {
          mopUpRewardListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        boxReward_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new builder, so the
       * clone shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SinglePVEOutMsg.internal_static_SinglePVEBaseOutProto_descriptor;
      }

      public SinglePVEBaseOutProto getDefaultInstanceForType() {
        return SinglePVEBaseOutProto.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. This type has no required fields, so the check
       * passes and no exception is thrown.
       */
      public SinglePVEBaseOutProto build() {
        SinglePVEBaseOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message, whether present or not, but copies only the
       * presence bits that are set. Example: a builder with bitField0_ 0x09 gives a result with
       * 0x09, so hasMopUpMissionId and hasMopUpRewardList are true and the rest false, even though
       * their default values were copied too.
       */
      public SinglePVEBaseOutProto buildPartial() {
        SinglePVEBaseOutProto result = new SinglePVEBaseOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mopUpMissionId_ = mopUpMissionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cdTime_ = cdTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mopUpRewardStatus_ = mopUpRewardStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Takes the value from whichever holder is live: the plain field, or the nested builder
        // once one has been created.
        if (mopUpRewardListBuilder_ == null) {
          result.mopUpRewardList_ = mopUpRewardList_;
        } else {
          result.mopUpRewardList_ = mopUpRewardListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.boxReward_ = boxReward_;
        result.bitField0_ = to_bitField0_;
        // Resets the builder's change tracking, so the next edit's onChanged call notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this same message type; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SinglePVEBaseOutProto) {
          return mergeFrom((SinglePVEBaseOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Each scalar or string that other has set overwrites the value here,
       * field 4 is merged into the existing value, and fields other lacks are left alone. Example:
       * this builder has cdTime 10 and other has only cdTime 20; the result has cdTime 20 and
       * every other field untouched.
       */
      public Builder mergeFrom(SinglePVEBaseOutProto other) {
        // Identity check against the shared empty instance; merging it would change nothing.
        if (other == SinglePVEBaseOutProto.getDefaultInstance()) return this;
        if (other.hasMopUpMissionId()) {
          setMopUpMissionId(other.getMopUpMissionId());
        }
        if (other.hasCdTime()) {
          setCdTime(other.getCdTime());
        }
        if (other.hasMopUpRewardStatus()) {
          setMopUpRewardStatus(other.getMopUpRewardStatus());
        }
        if (other.hasMopUpRewardList()) {
          // Merges into the current value instead of overwriting it; see mergeMopUpRewardList.
          mergeMopUpRewardList(other.getMopUpRewardList());
        }
        // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        if (other.hasBoxReward()) {
          bitField0_ |= 0x00000010;
          boxReward_ = other.boxReward_;
          onChanged();
        }
        // Other's unknown fields are added to this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the partly read
       * message is still merged in the finally block before the exception is rethrown, so the
       * builder keeps every field read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SinglePVEBaseOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SinglePVEBaseOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x01 through 0x10 for fields 1
       * to 5.
       */
      private int bitField0_;

      // optional int32 mopUpMissionId = 1;
      private int mopUpMissionId_ ;
      /**
       * <code>optional int32 mopUpMissionId = 1;</code>
       */
      public boolean hasMopUpMissionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 mopUpMissionId = 1;</code>
       */
      public int getMopUpMissionId() {
        return mopUpMissionId_;
      }
      /**
       * <code>optional int32 mopUpMissionId = 1;</code>
       */
      public Builder setMopUpMissionId(int value) {
        // The presence bit is set along with the value, so even an explicit 0 counts as present
        // and is written by writeTo.
        bitField0_ |= 0x00000001;
        mopUpMissionId_ = value;
        // Notifies the parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mopUpMissionId = 1;</code>
       */
      public Builder clearMopUpMissionId() {
        // Clearing drops the bit and restores 0, so writeTo omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        mopUpMissionId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 cdTime = 2;
      private int cdTime_ ;
      /**
       * <code>optional int32 cdTime = 2;</code>
       */
      public boolean hasCdTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 cdTime = 2;</code>
       */
      public int getCdTime() {
        return cdTime_;
      }
      /**
       * <code>optional int32 cdTime = 2;</code>
       */
      public Builder setCdTime(int value) {
        // An explicit 0 counts as present: after setCdTime(0), hasCdTime is true and writeTo emits
        // the 2-byte tag and value pair for field 2.
        bitField0_ |= 0x00000002;
        cdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cdTime = 2;</code>
       */
      public Builder clearCdTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cdTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 mopUpRewardStatus = 3;
      private int mopUpRewardStatus_ ;
      /**
       * <code>optional int32 mopUpRewardStatus = 3;</code>
       */
      public boolean hasMopUpRewardStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 mopUpRewardStatus = 3;</code>
       */
      public int getMopUpRewardStatus() {
        return mopUpRewardStatus_;
      }
      /**
       * <code>optional int32 mopUpRewardStatus = 3;</code>
       */
      public Builder setMopUpRewardStatus(int value) {
        // Sets bit 0x04 and the value; no range check is applied.
        bitField0_ |= 0x00000004;
        mopUpRewardStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mopUpRewardStatus = 3;</code>
       */
      public Builder clearMopUpRewardStatus() {
        // Drops bit 0x04 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        mopUpRewardStatus_ = 0;
        onChanged();
        return this;
      }

      // optional .CommonRewardModelListProto mopUpRewardList = 4;
      private Common.CommonRewardModelListProto mopUpRewardList_ = Common.CommonRewardModelListProto.getDefaultInstance();
      /**
       * Once created, this nested builder owns field 4's value and mopUpRewardList_ is set to
       * null. Every accessor below checks which of the two holders is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.CommonRewardModelListProto, Common.CommonRewardModelListProto.Builder, Common.CommonRewardModelListProtoOrBuilder> mopUpRewardListBuilder_;
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public boolean hasMopUpRewardList() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Common.CommonRewardModelListProto getMopUpRewardList() {
        // Reads from the nested builder once one exists, otherwise from the plain field.
        if (mopUpRewardListBuilder_ == null) {
          return mopUpRewardList_;
        } else {
          return mopUpRewardListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Builder setMopUpRewardList(Common.CommonRewardModelListProto value) {
        // Null is rejected only on the plain path; when a nested builder exists, the value goes to
        // its setMessage.
        if (mopUpRewardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mopUpRewardList_ = value;
          onChanged();
        } else {
          mopUpRewardListBuilder_.setMessage(value);
        }
        // The bit is set on both paths, after the value is stored.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Builder setMopUpRewardList(
          Common.CommonRewardModelListProto.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder are not reflected in
        // this field.
        if (mopUpRewardListBuilder_ == null) {
          mopUpRewardList_ = builderForValue.build();
          onChanged();
        } else {
          mopUpRewardListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Builder mergeMopUpRewardList(Common.CommonRewardModelListProto value) {
        // Merges value into the current field. When the field is present and is not the default
        // instance, a new builder combines the old value with value and buildPartial produces the
        // result; otherwise value simply replaces it.
        if (mopUpRewardListBuilder_ == null) {
          // A field that is unset, or holds the shared default instance, has nothing worth
          // keeping, so the merge becomes a plain assignment.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              mopUpRewardList_ != Common.CommonRewardModelListProto.getDefaultInstance()) {
            mopUpRewardList_ =
              Common.CommonRewardModelListProto.newBuilder(mopUpRewardList_).mergeFrom(value).buildPartial();
          } else {
            mopUpRewardList_ = value;
          }
          onChanged();
        } else {
          mopUpRewardListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Builder clearMopUpRewardList() {
        // Restores the default instance, or clears the nested builder in place, and then drops bit
        // 0x08.
        if (mopUpRewardListBuilder_ == null) {
          mopUpRewardList_ = Common.CommonRewardModelListProto.getDefaultInstance();
          onChanged();
        } else {
          mopUpRewardListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Common.CommonRewardModelListProto.Builder getMopUpRewardListBuilder() {
        // Marks field 4 present before handing out the builder. Merely asking for it makes
        // hasMopUpRewardList true and makes buildPartial copy the field, even if nothing is
        // changed through it.
        bitField0_ |= 0x00000008;
        onChanged();
        // From here on this field is held by the nested builder for the rest of this builder's
        // life.
        return getMopUpRewardListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      public Common.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder() {
        // Prefers the nested builder's live view when one exists, so edits made through
        // getMopUpRewardListBuilder show up here without building.
        if (mopUpRewardListBuilder_ != null) {
          return mopUpRewardListBuilder_.getMessageOrBuilder();
        } else {
          return mopUpRewardList_;
        }
      }
      /**
       * <code>optional .CommonRewardModelListProto mopUpRewardList = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.CommonRewardModelListProto, Common.CommonRewardModelListProto.Builder, Common.CommonRewardModelListProtoOrBuilder> 
          getMopUpRewardListFieldBuilder() {
        // Creates the nested builder on first use. It is seeded with the current value, this
        // builder as parent and the result of isClean(). The plain field is then nulled, so only
        // one holder is live.
        if (mopUpRewardListBuilder_ == null) {
          mopUpRewardListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.CommonRewardModelListProto, Common.CommonRewardModelListProto.Builder, Common.CommonRewardModelListProtoOrBuilder>(
                  mopUpRewardList_,
                  getParentForChildren(),
                  isClean());
          // From now on mopUpRewardList_ stays null; reading it directly would give null instead
          // of the value.
          mopUpRewardList_ = null;
        }
        return mopUpRewardListBuilder_;
      }

      // optional string boxReward = 5;
      private java.lang.Object boxReward_ = "";
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public boolean hasBoxReward() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public java.lang.String getBoxReward() {
        // Unlike the message's getter, this caches the decoded String whether or not the bytes are
        // valid UTF-8.
        java.lang.Object ref = boxReward_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          boxReward_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBoxRewardBytes() {
        // Encodes a stored String once and keeps the ByteString in its place.
        java.lang.Object ref = boxReward_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          boxReward_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public Builder setBoxReward(
          java.lang.String value) {
        // Rejects null. An empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        boxReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public Builder clearBoxReward() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, which initFields set to the empty string.
        boxReward_ = getDefaultInstance().getBoxReward();
        onChanged();
        return this;
      }
      /**
       * <code>optional string boxReward = 5;</code>
       */
      public Builder setBoxRewardBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check, so invalid sequences are kept and written out as
        // they are.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        boxReward_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SinglePVEBaseOutProto)
    }
    
    static {
      // The default instance is built without initFields in its constructor, then filled with
      // defaults here, before any caller can reach getDefaultInstance.
      defaultInstance = new SinglePVEBaseOutProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SinglePVEBaseOutProto)
  }

    /**
     * Read view for SinglePVEInfoOutProto and its builder: six optional scalar fields, one int64
     * and five int32, each with a presence check and a getter that yields 0 when unset.
     */
    public interface SinglePVEInfoOutProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int64 UserId = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>optional int64 UserId = 1;</code>
         */
        long getUserId();

        /**
         * <code>optional int32 MissionId = 2;</code>
         */
        boolean hasMissionId();

        /**
         * <code>optional int32 MissionId = 2;</code>
         */
        int getMissionId();

        /**
         * <code>optional int32 ChallengeCount = 3;</code>
         */
        boolean hasChallengeCount();

        /**
         * <code>optional int32 ChallengeCount = 3;</code>
         */
        int getChallengeCount();

        /**
         * <code>optional int32 TodayBuyCount = 4;</code>
         */
        boolean hasTodayBuyCount();

        /**
         * <code>optional int32 TodayBuyCount = 4;</code>
         */
        int getTodayBuyCount();

        /**
         * <code>optional int32 IsPass = 5;</code>
         */
        boolean hasIsPass();

        /**
         * <code>optional int32 IsPass = 5;</code>
         */
        int getIsPass();

        /**
         * <code>optional int32 StarLevel = 6;</code>
         */
        boolean hasStarLevel();

        /**
         * <code>optional int32 StarLevel = 6;</code>
         */
        int getStarLevel();
    }

    /**
     * Immutable message of six optional scalars. bitField0_ uses bits 0x01 to 0x20 in field-number
     * order; field 1 is 64-bit and the rest are 32-bit.
     */
    public static final class SinglePVEInfoOutProto extends
            GeneratedMessage
            implements SinglePVEInfoOutProtoOrBuilder {

        // Use SinglePVEInfoOutProto.newBuilder() to construct.
        private SinglePVEInfoOutProto(
                GeneratedMessage.Builder<?> builder) {
            // Used only by buildPartial, which copies the values afterwards; here only the unknown
            // fields are taken from the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the static block runs initFields right after.
         */
        private SinglePVEInfoOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Shared empty instance, compared by identity in Builder.mergeFrom.
         */
        private static final SinglePVEInfoOutProto defaultInstance;

        public static SinglePVEInfoOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEInfoOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields kept from parsing, re-emitted by writeTo.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. The default case is written before the numbered
         * cases, but a Java switch picks by value, so known tags still reach their own case.
         */
        private SinglePVEInfoOutProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so fields missing from the input read as 0.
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint, read as a 64-bit value, so a number too
                        // large for int32 keeps its full value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        // 16 is (2 << 3) | 0: field 2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            missionId_ = input.readInt32();
                            break;
                        }
                        // 24 is (3 << 3) | 0: field 3.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            challengeCount_ = input.readInt32();
                            break;
                        }
                        // 32 is (4 << 3) | 0: field 4.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            todayBuyCount_ = input.readInt32();
                            break;
                        }
                        // 40 is (5 << 3) | 0: field 5.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isPass_ = input.readInt32();
                            break;
                        }
                        // 48 is (6 << 3) | 0: field 6.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            starLevel_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partial message so a builder can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the final unknownFields field is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Index 1 of the file's message types, read from the outer class's static field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SinglePVEInfoOutProto.class, Builder.class);
        }
        /**
         * Backs every static parse method of this class; it builds through the stream constructor
         * above.
         */
        public static Parser<SinglePVEInfoOutProto> PARSER =
                new AbstractParser<SinglePVEInfoOutProto>() {
                    public SinglePVEInfoOutProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SinglePVEInfoOutProto(input, extensionRegistry);
                    }
                };

        public Parser<SinglePVEInfoOutProto> getParserForType() {
            return PARSER;
        }
        /**
         * Presence bits: 0x01 UserId, 0x02 MissionId, 0x04 ChallengeCount, 0x08 TodayBuyCount,
         * 0x10 IsPass, 0x20 StarLevel. Input carrying only IsPass and StarLevel gives 0x30.
         */
        private int bitField0_;

        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored long without checking presence; 0 when unset.
         */
        public long getUserId() {
            return userId_;
        }
        public static final int MISSIONID_FIELD_NUMBER = 2;
        private int missionId_;

        public boolean hasMissionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMissionId() {
            return missionId_;
        }
        public static final int CHALLENGECOUNT_FIELD_NUMBER = 3;
        private int challengeCount_;

        public boolean hasChallengeCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getChallengeCount() {
            return challengeCount_;
        }
        public static final int TODAYBUYCOUNT_FIELD_NUMBER = 4;
        private int todayBuyCount_;

        public boolean hasTodayBuyCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTodayBuyCount() {
            return todayBuyCount_;
        }
        public static final int ISPASS_FIELD_NUMBER = 5;
        private int isPass_;

        public boolean hasIsPass() {
            // IsPass is held as an int32, not a boolean, so any integer value round-trips
            // unchanged.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getIsPass() {
            return isPass_;
        }
        public static final int STARLEVEL_FIELD_NUMBER = 6;
        private int starLevel_;

        public boolean hasStarLevel() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStarLevel() {
            return starLevel_;
        }

        /**
         * All six scalars start at 0; the parser and the default instance depend on this.
         */
        private void initFields() {
            userId_ = 0L;
            missionId_ = 0;
            challengeCount_ = 0;
            todayBuyCount_ = 0;
            isPass_ = 0;
            starLevel_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields: after the first call caches 1, every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits the present fields in order 1 to 6, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeInt64 encodes the full 64-bit varint, so userId 1000 costs 1 tag byte plus
                // 2 value bytes.
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, missionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, challengeCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, todayBuyCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, isPass_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, starLevel_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sum of tag-plus-value sizes of the present fields. Example: UserId 1000 (3 bytes) and
         * MissionId 7 (2 bytes) total 5 bytes before unknown fields. The sum is cached after the
         * first computation.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, missionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, challengeCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, todayBuyCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isPass_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, starLevel_);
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

        public static SinglePVEInfoOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SinglePVEInfoOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SinglePVEInfoOutProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SinglePVEInfoOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SinglePVEInfoOutProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null at the end of the
         * stream.
         */
        public static SinglePVEInfoOutProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SinglePVEInfoOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SinglePVEInfoOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with the fields prototype has set.
         */
        public static Builder newBuilder(SinglePVEInfoOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, so nested edits reach the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SinglePVEInfoOutProto}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SinglePVEInfoOutProtoOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEInfoOutProto.class, Builder.class);
            }

            // Construct using com.elberex.ddt.gen.SinglePVEOutMsg.SinglePVEInfoOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field is a scalar, so there is nothing to create even when the flag is on.
             */
            private void maybeForceBuilderInitialization() {
                if (SinglePVEInfoOutProto.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all six values to 0 and clears each presence bit.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                missionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                challengeCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                todayBuyCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                isPass_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                starLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Snapshot through buildPartial merged into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
            }

            public SinglePVEInfoOutProto getDefaultInstanceForType() {
                return SinglePVEInfoOutProto.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since this type has no required ones.
             */
            public SinglePVEInfoOutProto build() {
                SinglePVEInfoOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all six values but only the bits that are set. Example: builder bits 0x03
             * give a result in which hasUserId and hasMissionId are true, while ChallengeCount
             * through StarLevel read 0 and report absent.
             */
            public SinglePVEInfoOutProto buildPartial() {
                SinglePVEInfoOutProto result = new SinglePVEInfoOutProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.missionId_ = missionId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.challengeCount_= challengeCount_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.todayBuyCount_ = todayBuyCount_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isPass_ = isPass_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.starLevel_ = starLevel_;
                result.bitField0_ = to_bitField0_;
                // Resets change tracking so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed path for this message type; other message types use the superclass's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SinglePVEInfoOutProto) {
                    return mergeFrom((SinglePVEInfoOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field other has set; fields other lacks keep their current value
             * here. Example: merging other with MissionId 9 into a builder holding MissionId 3 and
             * IsPass 1 gives MissionId 9 and IsPass 1.
             */
            public Builder mergeFrom(SinglePVEInfoOutProto other) {
                if (other == SinglePVEInfoOutProto.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasMissionId()) {
                    setMissionId(other.getMissionId());
                }
                if (other.hasChallengeCount()) {
                    setChallengeCount(other.getChallengeCount());
                }
                if (other.hasTodayBuyCount()) {
                    setTodayBuyCount(other.getTodayBuyCount());
                }
                if (other.hasIsPass()) {
                    setIsPass(other.getIsPass());
                }
                if (other.hasStarLevel()) {
                    setStarLevel(other.getStarLevel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partial message is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SinglePVEInfoOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SinglePVEInfoOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, with the same layout as the message's.
             */
            private int bitField0_;
            /**
             * Field 1 value; 0 until setUserId is called.
             */
            private long userId_;

            // optional int64 UserId = 1;
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            /**
             * Sets bit 0x01 and the value; setUserId(0) still makes the field present.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x01 and resets to 0L.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }
            private int missionId_;

            // optional int32 MissionId = 2;
            public boolean hasMissionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getMissionId() {
                return missionId_;
            }

            /**
             * Sets bit 0x02 and the value.
             */
            public Builder setMissionId(int value) {
                bitField0_ |= 0x00000002;
                missionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x02 and resets to 0.
             */
            public Builder clearMissionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                missionId_ = 0;
                onChanged();
                return this;
            }
            private int challengeCount_;

            // optional int32 ChallengeCount = 3;
            public boolean hasChallengeCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getChallengeCount() {
                return challengeCount_;
            }

            /**
             * Sets bit 0x04 and the value; no range check is applied.
             */
            public Builder setChallengeCount(int value) {
                bitField0_ |= 0x00000004;
                challengeCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x04 and resets to 0.
             */
            public Builder clearChallengeCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                challengeCount_ = 0;
                onChanged();
                return this;
            }
            private int todayBuyCount_;

            // optional int32 TodayBuyCount = 4;
            public boolean hasTodayBuyCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTodayBuyCount() {
                return todayBuyCount_;
            }

            /**
             * Sets bit 0x08 and the value.
             */
            public Builder setTodayBuyCount(int value) {
                bitField0_ |= 0x00000008;
                todayBuyCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x08 and resets to 0.
             */
            public Builder clearTodayBuyCount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                todayBuyCount_ = 0;
                onChanged();
                return this;
            }
            private int isPass_;

            // optional int32 IsPass = 5;
            public boolean hasIsPass() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getIsPass() {
                return isPass_;
            }

            /**
             * Accepts any int; the builder does not limit the value to 0 or 1.
             */
            public Builder setIsPass(int value) {
                bitField0_ |= 0x00000010;
                isPass_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x10 and resets to 0.
             */
            public Builder clearIsPass() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isPass_ = 0;
                onChanged();
                return this;
            }
            private int starLevel_;

            // optional int32 StarLevel = 6;
            public boolean hasStarLevel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getStarLevel() {
                return starLevel_;
            }

            /**
             * No range check: a negative value is stored and costs 11 bytes on the wire.
             */
            public Builder setStarLevel(int value) {
                bitField0_ |= 0x00000020;
                starLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x20 and resets to 0.
             */
            public Builder clearStarLevel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                starLevel_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance gets its zero defaults here, during class initialisation.
            defaultInstance = new SinglePVEInfoOutProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view for SinglePVEChapterBoxOutProto and its builder. Each box flag has a presence
     * check with a has prefix and a value getter, which is why the method names double up.
     */
    public interface SinglePVEChapterBoxOutProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * Presence of field 1.
         */
        boolean hasChapterId();

        /**
         * Value of field 1; 0 when unset.
         */
        int getChapterId();

        /**
         * Presence of field 2, not its value; the value comes from getHasGetBox1.
         */
        boolean hasHasGetBox1();

        /**
         * Value of field 2; false both when unset and when sent as false.
         */
        boolean getHasGetBox1();

        /**
         * Presence of field 3.
         */
        boolean hasHasGetBox2();

        /**
         * Value of field 3; false when unset.
         */
        boolean getHasGetBox2();

        /**
         * Presence of field 4.
         */
        boolean hasHasGetBox3();

        /**
         * Value of field 4; false when unset.
         */
        boolean getHasGetBox3();

    }
  /**
   * Immutable message with one int32 and three booleans, using presence bits 0x01 to 0x08 in field
   * order.
   */
  public static final class SinglePVEChapterBoxOutProto extends
      GeneratedMessage implements SinglePVEChapterBoxOutProtoOrBuilder {
    // Use SinglePVEChapterBoxOutProto.newBuilder() to construct.
    private SinglePVEChapterBoxOutProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SinglePVEChapterBoxOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance used by getDefaultInstance and mergeFrom's identity check.
     */
    private static final SinglePVEChapterBoxOutProto defaultInstance;
    public static SinglePVEChapterBoxOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SinglePVEChapterBoxOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields kept from parsing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; the default case comes first in the source but matches
     * only tags without their own case.
     */
    private SinglePVEChapterBoxOutProto(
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
            // 8 is field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              chapterId_ = input.readInt32();
              break;
            }
            // 16 is field 2 as a varint; readBool treats any non-zero varint as true.
            case 16: {
              bitField0_ |= 0x00000002;
              hasGetBox1_ = input.readBool();
              break;
            }
            // 24 is field 3.
            case 24: {
              bitField0_ |= 0x00000004;
              hasGetBox2_ = input.readBool();
              break;
            }
            // 32 is field 4.
            case 32: {
              bitField0_ |= 0x00000008;
              hasGetBox3_ = input.readBool();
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
        // Runs on every path, so unknownFields is assigned even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 2 of the file's message types.
     */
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

    /**
     * Backs all static parse methods of this class.
     */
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
     * Presence bits: 0x01 for chapterId, then 0x02 to 0x08 for the three box flags in order. A
     * message with chapterId and the second flag set has 0x05.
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
    /**
     * True when field 2 was sent, even if it was sent as false.
     */
    public boolean hasHasGetBox1() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the flag itself; false when unset.
     */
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

    /**
     * Zero and false defaults for the parser and the default instance.
     */
    private void initFields() {
      chapterId_ = 0;
      hasGetBox1_ = false;
      hasGetBox2_ = false;
      hasGetBox3_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in order. A flag set to false is still written, because its
     * presence bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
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
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present boolean costs 2 bytes, a tag byte and a one-byte value. Example: chapterId 3 (2
     * bytes) plus all three flags (6 bytes) gives 8.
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
    /**
     * Reads a varint length prefix, then that many bytes; returns null at the end of the stream.
     */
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

    /**
     * Builder tied to a parent builder, used when this record is edited inside a list builder.
     */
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
      /**
       * No message fields, so there is nothing to create even when the flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (SinglePVEChapterBoxOutProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores 0 and false and clears all four bits.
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

      /**
       * Snapshot through buildPartial merged into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SinglePVEOutMsg.internal_static_SinglePVEChapterBoxOutProto_descriptor;
      }

      public SinglePVEChapterBoxOutProto getDefaultInstanceForType() {
        return SinglePVEChapterBoxOutProto.getDefaultInstance();
      }

      /**
       * Does not throw for missing fields, since none are required.
       */
      public SinglePVEChapterBoxOutProto build() {
        SinglePVEChapterBoxOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the four values and only the set bits. A flag left unset is copied as false with
       * its bit clear.
       */
      public SinglePVEChapterBoxOutProto buildPartial() {
        SinglePVEChapterBoxOutProto result = new SinglePVEChapterBoxOutProto(this);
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

      public Builder mergeFrom(Message other) {
        if (other instanceof SinglePVEChapterBoxOutProto) {
          return mergeFrom((SinglePVEChapterBoxOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field other has set. A flag sent as false in other overwrites true here,
       * because presence, not value, decides.
       */
      public Builder mergeFrom(SinglePVEChapterBoxOutProto other) {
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

      /**
       * A parse error still merges the partial message before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SinglePVEChapterBoxOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SinglePVEChapterBoxOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private int chapterId_ ;
      public boolean hasChapterId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getChapterId() {
        return chapterId_;
      }
      /**
       * Sets bit 0x01 and the chapter number.
       */
      public Builder setChapterId(int value) {
        bitField0_ |= 0x00000001;
        chapterId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x01 and resets to 0.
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
      /**
       * Sets bit 0x02 and the value; setHasGetBox1(false) still marks field 2 present.
       */
      public Builder setHasGetBox1(boolean value) {
        bitField0_ |= 0x00000002;
        hasGetBox1_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x02 and restores false, so the flag is no longer written.
       */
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
      /**
       * Sets bit 0x04; false still counts as present.
       */
      public Builder setHasGetBox2(boolean value) {
        bitField0_ |= 0x00000004;
        hasGetBox2_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x04 and restores false.
       */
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
      /**
       * Sets bit 0x08; false still counts as present.
       */
      public Builder setHasGetBox3(boolean value) {
        bitField0_ |= 0x00000008;
        hasGetBox3_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x08 and restores false.
       */
      public Builder clearHasGetBox3() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasGetBox3_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance gets its defaults during class initialisation.
      defaultInstance = new SinglePVEChapterBoxOutProto(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view for SinglePVEInfoListOutProto: two repeated message fields, each exposed as a whole
   * list, by index, as a count and as OrBuilder views. Repeated fields have no presence check; an
   * empty list means the field is absent.
   */
  public interface SinglePVEInfoListOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    java.util.List<SinglePVEInfoOutProto> 
        getSinglePVEInfoOutProtosList();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    int getSinglePVEInfoOutProtosCount();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    java.util.List<? extends SinglePVEInfoOutProtoOrBuilder> 
        getSinglePVEInfoOutProtosOrBuilderList();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
        int index);
    
    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    java.util.List<SinglePVEChapterBoxOutProto> 
        getChapterBoxesList();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    SinglePVEChapterBoxOutProto getChapterBoxes(int index);
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    int getChapterBoxesCount();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    java.util.List<? extends SinglePVEChapterBoxOutProtoOrBuilder> 
        getChapterBoxesOrBuilderList();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index);
  }
    
  /**
   * Immutable message with two repeated fields: info records under field 1 and chapter-box records
   * under field 2. Both lists start as the shared empty list and become unmodifiable once parsed
   * or built.
   */
  public static final class SinglePVEInfoListOutProto extends
      com.google.protobuf.GeneratedMessage
      implements SinglePVEInfoListOutProtoOrBuilder {
    // Use SinglePVEInfoListOutProto.newBuilder() to construct.
    private SinglePVEInfoListOutProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SinglePVEInfoListOutProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty instance with both lists empty.
     */
    private static final SinglePVEInfoListOutProto defaultInstance;
    public static SinglePVEInfoListOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SinglePVEInfoListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields kept from parsing.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It appends one element for each occurrence of a tag,
     * keeping input order.
     */
    private SinglePVEInfoListOutProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Tracks, within this parse, which list has already been swapped from the shared empty list
      // to a new ArrayList: 0x01 for field 1, 0x02 for field 2.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // 10 is (1 << 3) | 2: one length-delimited info record.
            case 10: {
              // The first occurrence replaces the immutable empty list with a new ArrayList; later
              // occurrences reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                singlePVEInfoOutProtos_ = new java.util.ArrayList<SinglePVEInfoOutProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each record is parsed with SinglePVEInfoOutProto's PARSER and appended, so
              // duplicate records are kept.
              singlePVEInfoOutProtos_.add(input.readMessage(SinglePVEInfoOutProto.PARSER, extensionRegistry));
              break;
            }
            // 18 is (2 << 3) | 2: one chapter-box record.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                chapterBoxes_ = new java.util.ArrayList<SinglePVEChapterBoxOutProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Appends the parsed chapter-box record in input order.
              chapterBoxes_.add(input.readMessage(SinglePVEChapterBoxOutProto.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps each list that was allocated, even after a failure, so neither the finished
        // message nor the partial one carried by an exception exposes a modifiable list. Lists
        // never allocated stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          singlePVEInfoOutProtos_ = java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          chapterBoxes_ = java.util.Collections.unmodifiableList(chapterBoxes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 3 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinglePVEInfoListOutProto.class, SinglePVEInfoListOutProto.Builder.class);
    }

    /**
     * Backs all static parse methods of this class.
     */
    public static com.google.protobuf.Parser<SinglePVEInfoListOutProto> PARSER =
        new com.google.protobuf.AbstractParser<SinglePVEInfoListOutProto>() {
      public SinglePVEInfoListOutProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SinglePVEInfoListOutProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SinglePVEInfoListOutProto> getParserForType() {
      return PARSER;
    }

    public static final int SINGLEPVEINFOOUTPROTOS_FIELD_NUMBER = 1;

    // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
    private java.util.List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_;
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public java.util.List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
      // Returns the stored list itself. After parsing or building it is unmodifiable, so callers
      // cannot change the message through it.
      return singlePVEInfoOutProtos_;
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public java.util.List<? extends SinglePVEInfoOutProtoOrBuilder> 
        getSinglePVEInfoOutProtosOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return singlePVEInfoOutProtos_;
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public int getSinglePVEInfoOutProtosCount() {
      // Element count; 0 when the field never appeared.
      return singlePVEInfoOutProtos_.size();
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return singlePVEInfoOutProtos_.get(index);
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
        int index) {
      return singlePVEInfoOutProtos_.get(index);
    }

    public static final int CHAPTERBOXES_FIELD_NUMBER = 2;

    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    private java.util.List<SinglePVEChapterBoxOutProto> chapterBoxes_;
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public java.util.List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
      // Returns the stored, unmodifiable chapter-box list.
      return chapterBoxes_;
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public java.util.List<? extends SinglePVEChapterBoxOutProtoOrBuilder> 
        getChapterBoxesOrBuilderList() {
      return chapterBoxes_;
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public int getChapterBoxesCount() {
      // Number of chapter-box records; 0 when none were sent.
      return chapterBoxes_.size();
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public SinglePVEChapterBoxOutProto getChapterBoxes(int index) {
      // List.get bounds apply: valid indexes run from 0 to count - 1.
      return chapterBoxes_.get(index);
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index) {
      return chapterBoxes_.get(index);
    }

    /**
     * Both lists start as the shared immutable empty list.
     */
    private void initFields() {
      singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
      chapterBoxes_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every element of field 1, then every element of field 2, each with its own tag and
     * length prefix, then unknown fields. Field 1 elements therefore come before field 2 elements
     * in the output, however they were interleaved in the input.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        output.writeMessage(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        output.writeMessage(2, chapterBoxes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element costs its tag, a length varint and its own size. Example: an info record
     * holding only MissionId 7 is 2 bytes, so it adds 1 + 1 + 2 = 4 bytes, and two such records
     * add 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, chapterBoxes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at the end of the stream.
     */
    public static SinglePVEInfoListOutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SinglePVEInfoListOutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SinglePVEInfoListOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SinglePVEInfoListOutProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SinglePVEInfoListOutProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SinglePVEInfoListOutProto.class, Builder.class);
      }

      // Construct using SinglePVEOutMsg.SinglePVEInfoListOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag on, both repeated-field builders are created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSinglePVEInfoOutProtosFieldBuilder();
          getChapterBoxesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties both lists. On the plain path each list goes back to the shared empty list and its
       * bit is cleared; an existing repeated-field builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (singlePVEInfoOutProtosBuilder_ == null) {
          singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          singlePVEInfoOutProtosBuilder_.clear();
        }
        if (chapterBoxesBuilder_ == null) {
          chapterBoxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          chapterBoxesBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshot through buildPartial merged into a fresh builder, so the element lists are not
       * shared as mutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_descriptor;
      }

      public SinglePVEInfoListOutProto getDefaultInstanceForType() {
        return SinglePVEInfoListOutProto.getDefaultInstance();
      }

      /**
       * Does not throw for missing fields, since none are required.
       */
      public SinglePVEInfoListOutProto build() {
        SinglePVEInfoListOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result. A list the builder had made mutable is first wrapped as
       * unmodifiable and its bit cleared, so the builder's next edit copies it instead of changing
       * the list the result now holds.
       */
      public SinglePVEInfoListOutProto buildPartial() {
        SinglePVEInfoListOutProto result = new SinglePVEInfoListOutProto(this);
        int from_bitField0_ = bitField0_;
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            singlePVEInfoOutProtos_ = java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtos_;
        } else {
          // With a repeated-field builder, the result gets the builder's own built list.
          result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtosBuilder_.build();
        }
        if (chapterBoxesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            chapterBoxes_ = java.util.Collections.unmodifiableList(chapterBoxes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.chapterBoxes_ = chapterBoxes_;
        } else {
          result.chapterBoxes_ = chapterBoxesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SinglePVEInfoListOutProto) {
          return mergeFrom((SinglePVEInfoListOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's. If this side is empty, other's unmodifiable
       * list is shared directly and the bit cleared, so any later edit copies it first. Example:
       * this holds [a], other holds [b, c], result [a, b, c].
       */
      public Builder mergeFrom(SinglePVEInfoListOutProto other) {
        if (other == SinglePVEInfoListOutProto.getDefaultInstance()) return this;
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (!other.singlePVEInfoOutProtos_.isEmpty()) {
            if (singlePVEInfoOutProtos_.isEmpty()) {
              singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSinglePVEInfoOutProtosIsMutable();
              singlePVEInfoOutProtos_.addAll(other.singlePVEInfoOutProtos_);
            }
            onChanged();
          }
        } else {
          if (!other.singlePVEInfoOutProtos_.isEmpty()) {
            if (singlePVEInfoOutProtosBuilder_.isEmpty()) {
              // An empty repeated-field builder is dropped in favour of sharing other's list; it
              // is recreated only when the library flag forces field builders.
              singlePVEInfoOutProtosBuilder_.dispose();
              singlePVEInfoOutProtosBuilder_ = null;
              singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              singlePVEInfoOutProtosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSinglePVEInfoOutProtosFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended through it.
              singlePVEInfoOutProtosBuilder_.addAllMessages(other.singlePVEInfoOutProtos_);
            }
          }
        }
        if (chapterBoxesBuilder_ == null) {
          if (!other.chapterBoxes_.isEmpty()) {
            if (chapterBoxes_.isEmpty()) {
              chapterBoxes_ = other.chapterBoxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChapterBoxesIsMutable();
              chapterBoxes_.addAll(other.chapterBoxes_);
            }
            onChanged();
          }
        } else {
          if (!other.chapterBoxes_.isEmpty()) {
            if (chapterBoxesBuilder_.isEmpty()) {
              chapterBoxesBuilder_.dispose();
              chapterBoxesBuilder_ = null;
              chapterBoxes_ = other.chapterBoxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              chapterBoxesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getChapterBoxesFieldBuilder() : null;
            } else {
              chapterBoxesBuilder_.addAllMessages(other.chapterBoxes_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse error still merges the partial message, with any records read so far, before
       * rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SinglePVEInfoListOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SinglePVEInfoListOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Here each bit means the matching list is a private ArrayList this builder may change: 0x01
       * for field 1, 0x02 for field 2. It is not a presence flag.
       */
      private int bitField0_;

      // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
      private java.util.List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: before the first change, the current list, which may be the shared empty
       * list or a list shared with a message, is copied into a new ArrayList and the bit set.
       */
      private void ensureSinglePVEInfoOutProtosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          singlePVEInfoOutProtos_ = new java.util.ArrayList<SinglePVEInfoOutProto>(singlePVEInfoOutProtos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this owns field 1's elements and singlePVEInfoOutProtos_ is null; each
       * accessor checks which holder is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> singlePVEInfoOutProtosBuilder_;

      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public java.util.List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
        // The plain path returns an unmodifiable view, so the caller cannot get around the
        // copy-on-write bit.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
        } else {
          return singlePVEInfoOutProtosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public int getSinglePVEInfoOutProtosCount() {
        // Count from whichever holder is live.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.size();
        } else {
          return singlePVEInfoOutProtosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.get(index);
        } else {
          return singlePVEInfoOutProtosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder setSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto value) {
        // Replaces the element at index. On the plain path null is rejected and the list is made
        // private first; an index outside the list throws from List.set.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.set(index, value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder setSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it do not reach this list.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.set(index, builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(SinglePVEInfoOutProto value) {
        // Appends value at the end; null is rejected on the plain path.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto value) {
        // Inserts at index, shifting later elements up by one; index may equal the count to
        // append.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(index, value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          SinglePVEInfoOutProto.Builder builderForValue) {
        // Appends the built form of builderForValue.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto.Builder builderForValue) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(index, builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addAllSinglePVEInfoOutProtos(
          Iterable<? extends SinglePVEInfoOutProto> values) {
        // Makes the list private, then copies each element of values into it through the
        // superclass's addAll helper.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          super.addAll(values, singlePVEInfoOutProtos_);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder clearSinglePVEInfoOutProtos() {
        // Goes back to the shared empty list with the bit cleared, or clears the field builder in
        // place.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder removeSinglePVEInfoOutProtos(int index) {
        // Removes the element at index, shifting later elements down by one.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.remove(index);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProto.Builder getSinglePVEInfoOutProtosBuilder(
          int index) {
        // Returns a builder for one element. This switches field 1 to the repeated-field builder
        // for the rest of this builder's life.
        return getSinglePVEInfoOutProtosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
          int index) {
        // Live view from the field builder when one exists, otherwise the stored element.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.get(index);  } else {
          return singlePVEInfoOutProtosBuilder_.getMessageOrBuilder(index);
        }
      }

      @java.lang.Override
      public List<? extends SinglePVEInfoOutProtoOrBuilder>
           getSinglePVEInfoOutProtosOrBuilderList() {
        // Field-builder view when one exists, so edits through element builders show without
        // building.
        if (singlePVEInfoOutProtosBuilder_ != null) {
          return singlePVEInfoOutProtosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(singlePVEInfoOutProtos_);
        }
      }
      /**
       * Appends an empty info record and returns its builder; the element's values are filled
       * through that builder.
       */
      public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder() {
        return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
            SinglePVEInfoOutProto.getDefaultInstance());
      }
      /**
       * Inserts an empty record at index and returns its builder.
       */
      public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder(
          int index) {
        return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
            index, SinglePVEInfoOutProto.getDefaultInstance());
      }
      /**
       * Builders for every element, creating the field builder if needed.
       */
      public List<SinglePVEInfoOutProto.Builder>
           getSinglePVEInfoOutProtosBuilderList() {
        return getSinglePVEInfoOutProtosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated-field builder on first use. It passes the current list and whether
       * this builder already owns it as a private copy, so the field builder knows whether it may
       * change the list or must copy it. The plain list is then nulled.
       */
      private RepeatedFieldBuilder<
          SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder>
          getSinglePVEInfoOutProtosFieldBuilder() {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          singlePVEInfoOutProtosBuilder_ = new RepeatedFieldBuilder<
              SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder>(
                  singlePVEInfoOutProtos_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          singlePVEInfoOutProtos_ = null;
        }
        return singlePVEInfoOutProtosBuilder_;
      }

      // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
      private java.util.List<SinglePVEChapterBoxOutProto> chapterBoxes_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write for field 2, using bit 0x02: the current list is copied once into a new
       * ArrayList before the first change.
       */
      private void ensureChapterBoxesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          chapterBoxes_ = new ArrayList<SinglePVEChapterBoxOutProto>(chapterBoxes_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, owns field 2's elements, and chapterBoxes_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;

      @java.lang.Override
      public List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
        if (chapterBoxesBuilder_ == null) {
          // Unmodifiable view on the plain path.
          return Collections.unmodifiableList(chapterBoxes_);
        } else {
          return chapterBoxesBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getChapterBoxesCount() {
        if (chapterBoxesBuilder_ == null) {
          return chapterBoxes_.size();
        } else {
          return chapterBoxesBuilder_.getCount();
        }
      }
      @java.lang.Override
      public SinglePVEChapterBoxOutProto getChapterBoxes(int index) {
        if (chapterBoxesBuilder_ == null) {
          return chapterBoxes_.get(index);
        } else {
          return chapterBoxesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, rejecting null on the plain path.
       */
      public SinglePVEInfoListOutProto.Builder setChapterBoxes(
          int index, SinglePVEChapterBoxOutProto value) {
        if (chapterBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChapterBoxesIsMutable();
          chapterBoxes_.set(index, value);
          onChanged();
        } else {
          chapterBoxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result at index.
       */
      public SinglePVEInfoListOutProto.Builder setChapterBoxes(
          int index, SinglePVEChapterBoxOutProto.Builder builderForValue) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          chapterBoxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          chapterBoxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one chapter-box record; null is rejected on the plain path.
       */
      public SinglePVEInfoListOutProto.Builder addChapterBoxes(SinglePVEChapterBoxOutProto value) {
        if (chapterBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChapterBoxesIsMutable();
          chapterBoxes_.add(value);
          onChanged();
        } else {
          chapterBoxesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later records up.
       */
      public SinglePVEInfoListOutProto.Builder addChapterBoxes(
          int index, SinglePVEChapterBoxOutProto value) {
        if (chapterBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChapterBoxesIsMutable();
          chapterBoxes_.add(index, value);
          onChanged();
        } else {
          chapterBoxesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public SinglePVEInfoListOutProto.Builder addChapterBoxes(
          SinglePVEChapterBoxOutProto.Builder builderForValue) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          chapterBoxes_.add(builderForValue.build());
          onChanged();
        } else {
          chapterBoxesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public SinglePVEInfoListOutProto.Builder addChapterBoxes(
          int index, SinglePVEChapterBoxOutProto.Builder builderForValue) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          chapterBoxes_.add(index, builderForValue.build());
          onChanged();
        } else {
          chapterBoxesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then uses AbstractMessageLite.Builder.addAll to copy each element
       * of values into it.
       */
      public SinglePVEInfoListOutProto.Builder addAllChapterBoxes(
          Iterable<? extends SinglePVEChapterBoxOutProto> values) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          AbstractMessageLite.Builder.addAll(values, chapterBoxes_);
          onChanged();
        } else {
          chapterBoxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list with bit 0x02 cleared, or the field builder cleared in
       * place.
       */
      public SinglePVEInfoListOutProto.Builder clearChapterBoxes() {
        if (chapterBoxesBuilder_ == null) {
          chapterBoxes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          chapterBoxesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index, shifting later ones down.
       */
      public SinglePVEInfoListOutProto.Builder removeChapterBoxes(int index) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          chapterBoxes_.remove(index);
          onChanged();
        } else {
          chapterBoxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an element builder and moves field 2 to the repeated-field builder from then on.
       */
      public SinglePVEChapterBoxOutProto.Builder getChapterBoxesBuilder(
          int index) {
        return getChapterBoxesFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
          int index) {
        if (chapterBoxesBuilder_ == null) {
          return chapterBoxes_.get(index);
        } else {
          return chapterBoxesBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
           getChapterBoxesOrBuilderList() {
        if (chapterBoxesBuilder_ != null) {
          return chapterBoxesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(chapterBoxes_);
        }
      }
      /**
       * Appends an empty chapter-box record and returns its builder.
       */
      public SinglePVEChapterBoxOutProto.Builder addChapterBoxesBuilder() {
        return getChapterBoxesFieldBuilder().addBuilder(
            SinglePVEChapterBoxOutProto.getDefaultInstance());
      }
      public SinglePVEChapterBoxOutProto.Builder addChapterBoxesBuilder(
          int index) {
        return getChapterBoxesFieldBuilder().addBuilder(
            index, SinglePVEChapterBoxOutProto.getDefaultInstance());
      }
      public List<SinglePVEChapterBoxOutProto.Builder>
           getChapterBoxesBuilderList() {
        return getChapterBoxesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated-field builder on first use, passing whether the current list is
       * already a private copy, and then nulls the plain list.
       */
      private RepeatedFieldBuilder<
          SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder>
          getChapterBoxesFieldBuilder() {
        if (chapterBoxesBuilder_ == null) {
          chapterBoxesBuilder_ = new RepeatedFieldBuilder<
              SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder>(
                  chapterBoxes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          chapterBoxes_ = null;
        }
        return chapterBoxesBuilder_;
      }
    }

    static {
      // The default instance gets its empty lists during class initialisation.
      defaultInstance = new SinglePVEInfoListOutProto(true);
      defaultInstance.initFields();
    }
  }

    /**
     * Read view for SinglePVEInfoChangeListOutProto; it offers the same two repeated fields and
     * accessors as the list message's view.
     */
    public interface SinglePVEInfoChangeListOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList();
        SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
        int getSinglePVEInfoOutProtosCount();
        List<? extends SinglePVEInfoOutProtoOrBuilder>
                getSinglePVEInfoOutProtosOrBuilderList();
        SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
                int index);

        List<SinglePVEChapterBoxOutProto> getChapterBoxesList();
        SinglePVEChapterBoxOutProto getChapterBoxes(int index);
        int getChapterBoxesCount();
        List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
                getChapterBoxesOrBuilderList();
        SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
                int index);
    }

    /**
     * Immutable message with the same two repeated fields, tags and element types as
     * SinglePVEInfoListOutProto, so bytes written by either class parse as the other. Only the
     * descriptor differs: index 4 here rather than 3.
     */
    public static final class SinglePVEInfoChangeListOutProto extends
            GeneratedMessage
            implements SinglePVEInfoChangeListOutProtoOrBuilder {
    // Use SinglePVEInfoChangeListOutProto.newBuilder() to construct.
    private SinglePVEInfoChangeListOutProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SinglePVEInfoChangeListOutProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with both lists empty.
     */
    private static final SinglePVEInfoChangeListOutProto defaultInstance;
    public static SinglePVEInfoChangeListOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SinglePVEInfoChangeListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields kept from parsing.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It appends one element per tag occurrence, in input
     * order.
     */
    private SinglePVEInfoChangeListOutProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Records which list this parse has already allocated: 0x01 for field 1, 0x02 for field 2.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // 10 is field 1, length-delimited: one info record.
            case 10: {
              // The first occurrence swaps the shared empty list for a new ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                singlePVEInfoOutProtos_ = new java.util.ArrayList<SinglePVEInfoOutProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              singlePVEInfoOutProtos_.add(input.readMessage(SinglePVEInfoOutProto.PARSER, extensionRegistry));
              break;
            }
            // 18 is field 2, length-delimited: one chapter-box record.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                chapterBoxes_ = new java.util.ArrayList<SinglePVEChapterBoxOutProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              chapterBoxes_.add(input.readMessage(SinglePVEChapterBoxOutProto.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps allocated lists as unmodifiable on every path, including failure.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          singlePVEInfoOutProtos_ = java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          chapterBoxes_ = java.util.Collections.unmodifiableList(chapterBoxes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 4 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SinglePVEOutMsg.internal_static_SinglePVEInfoChangeListOutProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SinglePVEOutMsg.internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinglePVEInfoChangeListOutProto.class, SinglePVEInfoChangeListOutProto.Builder.class);
    }

    /**
     * Backs every static parse method of this class.
     */
    public static com.google.protobuf.Parser<SinglePVEInfoChangeListOutProto> PARSER =
        new com.google.protobuf.AbstractParser<SinglePVEInfoChangeListOutProto>() {
      public SinglePVEInfoChangeListOutProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SinglePVEInfoChangeListOutProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SinglePVEInfoChangeListOutProto> getParserForType() {
      return PARSER;
    }

    // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
    public static final int SINGLEPVEINFOOUTPROTOS_FIELD_NUMBER = 1;

        private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_;
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
      // Returns the stored list, which is unmodifiable once parsed or built.
      return singlePVEInfoOutProtos_;
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public List<? extends SinglePVEInfoOutProtoOrBuilder> 
        getSinglePVEInfoOutProtosOrBuilderList() {
      return singlePVEInfoOutProtos_;
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public int getSinglePVEInfoOutProtosCount() {
      // 0 when the field never appeared.
      return singlePVEInfoOutProtos_.size();
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
      return singlePVEInfoOutProtos_.get(index);
    }
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
        int index) {
      return singlePVEInfoOutProtos_.get(index);
    }

    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    public static final int CHAPTERBOXES_FIELD_NUMBER = 2;
    private List<SinglePVEChapterBoxOutProto> chapterBoxes_;
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
      // Returns the stored, unmodifiable chapter-box list.
      return chapterBoxes_;
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public List<? extends SinglePVEChapterBoxOutProtoOrBuilder> 
        getChapterBoxesOrBuilderList() {
      return chapterBoxes_;
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public int getChapterBoxesCount() {
      // Number of chapter-box records.
      return chapterBoxes_.size();
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public SinglePVEChapterBoxOutProto getChapterBoxes(int index) {
      return chapterBoxes_.get(index);
    }
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index) {
      return chapterBoxes_.get(index);
    }

    /**
     * Both lists start as the shared immutable empty list.
     */
    private void initFields() {
      singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
      chapterBoxes_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes all field 1 elements first, then all field 2 elements, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        output.writeMessage(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        output.writeMessage(2, chapterBoxes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element adds a tag byte, a length varint and its own size. Example: a chapter-box
     * record with chapterId 3 and one flag set is 4 bytes, so it adds 1 + 1 + 4 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, chapterBoxes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static SinglePVEInfoChangeListOutProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoChangeListOutProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoChangeListOutProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoChangeListOutProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoChangeListOutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEInfoChangeListOutProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at the end of the stream.
     */
    public static SinglePVEInfoChangeListOutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SinglePVEInfoChangeListOutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

        public static SinglePVEInfoChangeListOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoChangeListOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SinglePVEInfoChangeListOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder for nested editing.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SinglePVEInfoChangeListOutProtoOrBuilder {

            /**
             * Refers to the outer class's static descriptor by its simple name, since this builder
             * is nested inside that class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SinglePVEInfoChangeListOutProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEInfoChangeListOutProto.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the library flag on, both repeated-field builders are created at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSinglePVEInfoOutProtosFieldBuilder();
                    getChapterBoxesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties both lists, clearing bits on the plain path or clearing field builders in
             * place.
             */
            public Builder clear() {
                super.clear();
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    singlePVEInfoOutProtosBuilder_.clear();
                }
                if (chapterBoxesBuilder_ == null) {
                    chapterBoxes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    chapterBoxesBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshot through buildPartial merged into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SinglePVEInfoChangeListOutProto_descriptor;
            }

            public SinglePVEInfoChangeListOutProto getDefaultInstanceForType() {
                return SinglePVEInfoChangeListOutProto.getDefaultInstance();
            }

            public SinglePVEInfoChangeListOutProto build() {
                SinglePVEInfoChangeListOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Wraps any private list as unmodifiable and clears its bit before handing it to the
             * result, so the builder's next edit copies instead of changing the result's list.
             */
            public SinglePVEInfoChangeListOutProto buildPartial() {
                SinglePVEInfoChangeListOutProto result = new SinglePVEInfoChangeListOutProto(
                        this);
                int from_bitField0_ = bitField0_;
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        singlePVEInfoOutProtos_ = Collections
                                .unmodifiableList(singlePVEInfoOutProtos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtos_;
                } else {
                    result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtosBuilder_
                            .build();
                }
                if (chapterBoxesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        chapterBoxes_ = Collections
                                .unmodifiableList(chapterBoxes_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.chapterBoxes_ = chapterBoxes_;
                } else {
                    result.chapterBoxes_ = chapterBoxesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SinglePVEInfoChangeListOutProto) {
                    return mergeFrom((SinglePVEInfoChangeListOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after this builder's. If this side is empty, other's list
             * is shared directly and its bit cleared, so the first later edit copies it.
             */
            public Builder mergeFrom(SinglePVEInfoChangeListOutProto other) {
                if (other == SinglePVEInfoChangeListOutProto.getDefaultInstance())
                    return this;
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (!other.singlePVEInfoOutProtos_.isEmpty()) {
                        if (singlePVEInfoOutProtos_.isEmpty()) {
                            singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSinglePVEInfoOutProtosIsMutable();
                            singlePVEInfoOutProtos_
                                    .addAll(other.singlePVEInfoOutProtos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.singlePVEInfoOutProtos_.isEmpty()) {
                        if (singlePVEInfoOutProtosBuilder_.isEmpty()) {
                            // An empty field builder is discarded in favour of sharing other's
                            // list, and recreated only under the library flag.
                            singlePVEInfoOutProtosBuilder_.dispose();
                            singlePVEInfoOutProtosBuilder_ = null;
                            singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            singlePVEInfoOutProtosBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSinglePVEInfoOutProtosFieldBuilder()
                                    : null;
                        } else {
                            singlePVEInfoOutProtosBuilder_
                                    .addAllMessages(other.singlePVEInfoOutProtos_);
                        }
                    }
                }
                if (chapterBoxesBuilder_ == null) {
                    if (!other.chapterBoxes_.isEmpty()) {
                        if (chapterBoxes_.isEmpty()) {
                            chapterBoxes_ = other.chapterBoxes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureChapterBoxesIsMutable();
                            chapterBoxes_.addAll(other.chapterBoxes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chapterBoxes_.isEmpty()) {
                        if (chapterBoxesBuilder_.isEmpty()) {
                            chapterBoxesBuilder_.dispose();
                            chapterBoxesBuilder_ = null;
                            chapterBoxes_ = other.chapterBoxes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            chapterBoxesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getChapterBoxesFieldBuilder()
                                    : null;
                        } else {
                            chapterBoxesBuilder_
                                    .addAllMessages(other.chapterBoxes_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read message is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SinglePVEInfoChangeListOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SinglePVEInfoChangeListOutProto) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each bit means the matching list is a private ArrayList this builder may change, not
             * that the field is present.
             */
            private int bitField0_;

            private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_ = Collections
                    .emptyList();

            /**
             * Copy-on-write for field 1: copies the current list into a new ArrayList once and
             * sets bit 0x01.
             */
            private void ensureSinglePVEInfoOutProtosIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    singlePVEInfoOutProtos_ = new ArrayList<SinglePVEInfoOutProto>(
                            singlePVEInfoOutProtos_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, owns field 1's elements and singlePVEInfoOutProtos_ is null.
             */
            private RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> singlePVEInfoOutProtosBuilder_;

            /**
             * Unmodifiable view on the plain path, so callers cannot get around the copy-on-write
             * bit.
             */
            public List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return Collections.unmodifiableList(singlePVEInfoOutProtos_);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessageList();
                }
            }

            public int getSinglePVEInfoOutProtosCount() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return singlePVEInfoOutProtos_.size();
                } else {
                    return singlePVEInfoOutProtosBuilder_.getCount();
                }
            }

            public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return singlePVEInfoOutProtos_.get(index);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, rejecting null on the plain path.
             */
            public Builder setSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto value) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.set(index, value);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately; later edits to it are not seen here.
             */
            public Builder setSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto.Builder builderForValue) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends value; null is rejected on the plain path.
             */
            public Builder addSinglePVEInfoOutProtos(
                    SinglePVEInfoOutProto value) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(value);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements up by one.
             */
            public Builder addSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto value) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(index, value);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSinglePVEInfoOutProtos(
                    SinglePVEInfoOutProto.Builder builderForValue) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_
                            .addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto.Builder builderForValue) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then copies each element of values in order.
             */
            public Builder addAllSinglePVEInfoOutProtos(
                    Iterable<? extends SinglePVEInfoOutProto> values) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, singlePVEInfoOutProtos_);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list, or the field builder cleared in place.
             */
            public Builder clearSinglePVEInfoOutProtos() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index, shifting later ones down.
             */
            public Builder removeSinglePVEInfoOutProtos(int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.remove(index);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns an element builder and moves field 1 to the repeated-field builder from then
             * on.
             */
            public SinglePVEInfoOutProto.Builder getSinglePVEInfoOutProtosBuilder(
                    int index) {
                return getSinglePVEInfoOutProtosFieldBuilder().getBuilder(index);
            }

            public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
                    int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return singlePVEInfoOutProtos_.get(index);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SinglePVEInfoOutProtoOrBuilder> getSinglePVEInfoOutProtosOrBuilderList() {
                if (singlePVEInfoOutProtosBuilder_ != null) {
                    return singlePVEInfoOutProtosBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(singlePVEInfoOutProtos_);
                }
            }

            /**
             * Appends an empty info record and returns its builder.
             */
            public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder() {
                return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
                        SinglePVEInfoOutProto.getDefaultInstance());
            }

            public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder(
                    int index) {
                return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
                        index, SinglePVEInfoOutProto.getDefaultInstance());
            }

            public List<SinglePVEInfoOutProto.Builder> getSinglePVEInfoOutProtosBuilderList() {
                return getSinglePVEInfoOutProtosFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated-field builder on first use, passing whether the list is already
             * a private copy, and nulls the plain list.
             */
            private RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> getSinglePVEInfoOutProtosFieldBuilder() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtosBuilder_ = new RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder>(
                            singlePVEInfoOutProtos_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    singlePVEInfoOutProtos_ = null;
                }
                return singlePVEInfoOutProtosBuilder_;
            }
            private List<SinglePVEChapterBoxOutProto> chapterBoxes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for field 2, using bit 0x02.
             */
            private void ensureChapterBoxesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    chapterBoxes_ = new ArrayList<SinglePVEChapterBoxOutProto>(
                            chapterBoxes_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, owns field 2's elements, and chapterBoxes_ is null.
             */
            private RepeatedFieldBuilder<SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;

            public List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
                if (chapterBoxesBuilder_ == null) {
                    return Collections.unmodifiableList(chapterBoxes_);
                } else {
                    return chapterBoxesBuilder_.getMessageList();
                }
            }

            public int getChapterBoxesCount() {
                if (chapterBoxesBuilder_ == null) {
                    return chapterBoxes_.size();
                } else {
                    return chapterBoxesBuilder_.getCount();
                }
            }

            public SinglePVEChapterBoxOutProto getChapterBoxes(int index) {
                if (chapterBoxesBuilder_ == null) {
                    return chapterBoxes_.get(index);
                } else {
                    return chapterBoxesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the chapter-box record at index, rejecting null on the plain path.
             */
            public Builder setChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto value) {
                if (chapterBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.set(index, value);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto.Builder builderForValue) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chapterBoxesBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one chapter-box record; null is rejected on the plain path.
             */
            public Builder addChapterBoxes(
                    SinglePVEChapterBoxOutProto value) {
                if (chapterBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.add(value);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto value) {
                if (chapterBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.add(index, value);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChapterBoxes(
                    SinglePVEChapterBoxOutProto.Builder builderForValue) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.add(builderForValue.build());
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addChapterBoxes(
                    int index, SinglePVEChapterBoxOutProto.Builder builderForValue) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list private, then copies each element of values through
             * AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllChapterBoxes(
                    Iterable<? extends SinglePVEChapterBoxOutProto> values) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chapterBoxes_);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Back to the shared empty list with bit 0x02 cleared, or the field builder cleared in
             * place.
             */
            public Builder clearChapterBoxes() {
                if (chapterBoxesBuilder_ == null) {
                    chapterBoxes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the record at index, shifting later ones down.
             */
            public Builder removeChapterBoxes(int index) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.remove(index);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Returns an element builder and switches field 2 to the repeated-field builder.
             */
            public SinglePVEChapterBoxOutProto.Builder getChapterBoxesBuilder(
                    int index) {
                return getChapterBoxesFieldBuilder().getBuilder(index);
            }
            @java.lang.Override
            public SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
                    int index) {
                if (chapterBoxesBuilder_ == null) {
                    return chapterBoxes_.get(index);
                } else {
                    return chapterBoxesBuilder_.getMessageOrBuilder(index);
                }
            }
            @java.lang.Override
            public List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
            getChapterBoxesOrBuilderList() {
                if (chapterBoxesBuilder_ != null) {
                    return chapterBoxesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(chapterBoxes_);
                }
            }
            /**
             * Appends an empty chapter-box record and returns its builder.
             */
            public SinglePVEChapterBoxOutProto.Builder addChapterBoxesBuilder() {
                return getChapterBoxesFieldBuilder().addBuilder(
                        SinglePVEChapterBoxOutProto.getDefaultInstance());
            }
            public SinglePVEChapterBoxOutProto.Builder addChapterBoxesBuilder(
                    int index) {
                return getChapterBoxesFieldBuilder().addBuilder(
                        index, SinglePVEChapterBoxOutProto.getDefaultInstance());
            }
            public List<SinglePVEChapterBoxOutProto.Builder>
            getChapterBoxesBuilderList() {
                return getChapterBoxesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the repeated-field builder on first use and nulls the plain list.
             */
            private RepeatedFieldBuilder<
                    SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder>
            getChapterBoxesFieldBuilder() {
                if (chapterBoxesBuilder_ == null) {
                    chapterBoxesBuilder_ = new RepeatedFieldBuilder<
                            SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder>(
                            chapterBoxes_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    chapterBoxes_ = null;
                }
                return chapterBoxesBuilder_;
            }

        }

    static {
      // The default instance gets its empty lists during class initialisation.
      defaultInstance = new SinglePVEInfoChangeListOutProto(true);
      defaultInstance.initFields();
    }

    }

  /**
   * Read view for SinglePVEMissionEnterOutProto: one required int32 result.
   */
  public interface SinglePVEMissionEnterOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 result = 1;
    /**
     * <code>required int32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required int32 result = 1;</code>
     */
    int getResult();
  }

    /**
     * Immutable message with one required int32 in field 1. Unlike the other types here,
     * isInitialized fails while result is unset, so build() and the library's parseFrom methods
     * reject a message without it, while buildPartial and parsePartialFrom accept it.
     */
    public static final class SinglePVEMissionEnterOutProto extends
            GeneratedMessage
            implements SinglePVEMissionEnterOutProtoOrBuilder {
        private SinglePVEMissionEnterOutProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private SinglePVEMissionEnterOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared default instance; it has no result set, so it reports itself as not initialised.
         */
        private static final SinglePVEMissionEnterOutProto defaultInstance;
        public static SinglePVEMissionEnterOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEMissionEnterOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads field 1 from tag 8. If the input lacks it, this constructor still succeeds; the
         * missing-field check happens later, in isInitialized.
         */
        private SinglePVEMissionEnterOutProto(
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
                        // 8 is field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so unknownFields is assigned even on failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Index 5 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SinglePVEMissionEnterOutProto.class, SinglePVEMissionEnterOutProto.Builder.class);
        }

        /**
         * Backs every static parse method; the required check is applied by the library's
         * parseFrom, not here.
         */
        public static Parser<SinglePVEMissionEnterOutProto> PARSER =
                new AbstractParser<SinglePVEMissionEnterOutProto>() {
                    public SinglePVEMissionEnterOutProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SinglePVEMissionEnterOutProto(input, extensionRegistry);
                    }
                };

        public Parser<SinglePVEMissionEnterOutProto> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x01 records whether result was present.
         */
        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when unset; hasResult tells an explicit 0 apart.
         */
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Caches the outcome: 0 once result is found missing, 1 when it is present. Fields do not
         * change after the message is returned, so the cached answer stays correct.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The only required-field check among the six types: without field 1 the message
            // counts as incomplete.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result when present. A message made through build() has it; one from buildPartial
         * may not, in which case only unknown fields are written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Presence, not value, decides: a result of 0 set explicitly still writes tag 8 and a
            // 0 byte, 2 bytes in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Either 0 or 2 to 11 bytes for field 1, plus unknown fields. Example: result 1 gives 2
         * bytes; result -1 gives 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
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
         * Unlike parsePartialFrom, the library's parseFrom checks isInitialized, so bytes without
         * field 1 fail here with an exception.
         */
        public static SinglePVEMissionEnterOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed read; a message missing field 1 is rejected in the same way.
         */
        public static SinglePVEMissionEnterOutProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with result unset, so build() fails until setResult is called.
         */
        public static SinglePVEMissionEnterOutProto.Builder newBuilder() { return SinglePVEMissionEnterOutProto.Builder.create(); }
        public SinglePVEMissionEnterOutProto.Builder newBuilderForType() { return newBuilder(); }
        public static SinglePVEMissionEnterOutProto.Builder newBuilder(SinglePVEMissionEnterOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public SinglePVEMissionEnterOutProto.Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder tied to a parent builder for nested editing.
         */
        @java.lang.Override
        protected SinglePVEMissionEnterOutProto.Builder newBuilderForType(
                BuilderParent parent) {
            SinglePVEMissionEnterOutProto.Builder builder = new SinglePVEMissionEnterOutProto.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<SinglePVEMissionEnterOutProto.Builder>
                implements SinglePVEMissionEnterOutProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEMissionEnterOutProto.class, SinglePVEMissionEnterOutProto.Builder.class);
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
             * No message fields, so there is nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (SinglePVEMissionEnterOutProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears result and its bit; build() then fails until setResult is called again.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot through buildPartial, which skips the required check, so incomplete
             * builders can be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
            }

            public SinglePVEMissionEnterOutProto getDefaultInstanceForType() {
                return SinglePVEMissionEnterOutProto.getDefaultInstance();
            }

            /**
             * Throws the library's UninitializedMessageException when result was never set;
             * buildPartial returns the incomplete message instead.
             */
            public SinglePVEMissionEnterOutProto build() {
                SinglePVEMissionEnterOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result, and bit 0x01 if set; there is no required-field check here.
             */
            public SinglePVEMissionEnterOutProto buildPartial() {
                SinglePVEMissionEnterOutProto result = new SinglePVEMissionEnterOutProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SinglePVEMissionEnterOutProto) {
                    return mergeFrom((SinglePVEMissionEnterOutProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies result only when other has it; other's unknown fields are added as well.
             */
            public Builder mergeFrom(SinglePVEMissionEnterOutProto other) {
                if (other == SinglePVEMissionEnterOutProto.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reports false until setResult has been called, matching the message's own required
             * check.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            /**
             * A stream missing field 1 still merges without error, since parsePartialFrom skips
             * the required check; build() catches it later.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SinglePVEMissionEnterOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SinglePVEMissionEnterOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * setResult(0) satisfies the required check, because the bit is set.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing makes the builder incomplete again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance gets result 0 with its bit clear.
            defaultInstance = new SinglePVEMissionEnterOutProto(true);
            defaultInstance.initFields();
        }
    }
  
  /**
   * Descriptor of message type index 0, shared by SinglePVEBaseOutProto and its builder; set once
   * in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_SinglePVEBaseOutProto_descriptor;
  /**
   * Reflection table for that type, built in the static block from the descriptor and a field-name
   * list.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SinglePVEBaseOutProto_fieldAccessorTable;
    /**
     * Descriptor of message type index 1, used by SinglePVEInfoOutProto.
     */
    private static final Descriptors.Descriptor
            internal_static_SinglePVEInfoOutProto_descriptor;
    /**
     * Reflection table for SinglePVEInfoOutProto.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_SinglePVEInfoOutProto_fieldAccessorTable;

  /**
   * Descriptor of message type index 2, used by SinglePVEChapterBoxOutProto.
   */
  private static final Descriptors.Descriptor
    internal_static_SinglePVEChapterBoxOutProto_descriptor;
  /**
   * Reflection table for SinglePVEChapterBoxOutProto.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SinglePVEChapterBoxOutProto_fieldAccessorTable;
  /**
   * Descriptor of message type index 3, used by SinglePVEInfoListOutProto.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SinglePVEInfoListOutProto_descriptor;
  /**
   * Reflection table for SinglePVEInfoListOutProto.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinglePVEInfoListOutProto_fieldAccessorTable;


  /**
   * Descriptor of message type index 4, used by SinglePVEInfoChangeListOutProto.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SinglePVEInfoChangeListOutProto_descriptor;
  /**
   * Reflection table for SinglePVEInfoChangeListOutProto.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable;

    /**
     * Descriptor of message type index 5, used by SinglePVEMissionEnterOutProto.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SinglePVEMissionEnterOutProto_descriptor;
    /**
     * Reflection table for SinglePVEMissionEnterOutProto.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable;

    /**
     * Whole-file descriptor, filled in by the assigner during static initialisation.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, inside the assigner callback below.
     */
    private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for the file, split into string literals that the library joins and
    // parses. The message types, field numbers and types it declares must agree with the tag
    // cases, presence bits and index lookups written into the classes above.
    java.lang.String[] descriptorData = {
      "\n%s2c/singlepve/SinglePVEOutProto.proto\032" +
      "\020com/Common.proto\"\243\001\n\025SinglePVEBaseOutPr" +
      "oto\022\026\n\016mopUpMissionId\030\001 \001(\005\022\016\n\006cdTime\030\002 " +
      "\001(\005\022\031\n\021mopUpRewardStatus\030\003 \001(\005\0224\n\017mopUpR" +
      "ewardList\030\004 \001(\0132\033.CommonRewardModelListP" +
      "roto\022\021\n\tboxReward\030\005 \001(\t\"\214\001\n\025SinglePVEInf" +
      "oOutProto\022\016\n\006UserId\030\001 \001(\003\022\021\n\tMissionId\030\002" +
      " \001(\005\022\026\n\016ChallengeCount\030\003 \001(\005\022\025\n\rTodayBuy" +
      "Count\030\004 \001(\005\022\016\n\006IsPass\030\005 \001(\005\022\021\n\tStarLevel" +
      "\030\006 \001(\005\"l\n\033SinglePVEChapterBoxOutProto\022\021\n",
      "\tchapterId\030\001 \001(\005\022\022\n\nhasGetBox1\030\002 \001(\010\022\022\n\n" +
      "hasGetBox2\030\003 \001(\010\022\022\n\nhasGetBox3\030\004 \001(\010\"\207\001\n" +
      "\031SinglePVEInfoListOutProto\0226\n\026singlePVEI" +
      "nfoOutProtos\030\001 \003(\0132\026.SinglePVEInfoOutPro" +
      "to\0222\n\014chapterBoxes\030\002 \003(\0132\034.SinglePVEChap" +
      "terBoxOutProto\"\215\001\n\037SinglePVEInfoChangeLi" +
      "stOutProto\0226\n\026singlePVEInfoOutProtos\030\001 \003" +
      "(\0132\026.SinglePVEInfoOutProto\0222\n\014chapterBox" +
      "es\030\002 \003(\0132\034.SinglePVEChapterBoxOutProto\"/" +
      "\n\035SinglePVEMissionEnterOutProto\022\016\n\006resul",
      "t\030\001 \002(\005B#\n\020com.road.ddt.genB\017SinglePVEOu" +
      "tMsg"
    };
    // Callback the library invokes with the built file descriptor. It stores the root and returns
    // null, which tells the library there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and links it against Common's file descriptor, which must be listed
    // because the base message's field 4 uses Common.CommonRewardModelListProto; the library then
    // calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Index 0 goes to SinglePVEBaseOutProto. Each index below is paired with one class, and the
    // pairing has to follow the order of message types in descriptorData.
    internal_static_SinglePVEBaseOutProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in this list are matched against the descriptor's fields in order, and are used to
    // find the getX, setX, hasX and clearX methods by reflection.
    internal_static_SinglePVEBaseOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEBaseOutProto_descriptor,
        new java.lang.String[] { "MopUpMissionId", "CdTime", "MopUpRewardStatus", "MopUpRewardList", "BoxReward", });
    // Index 1 goes to SinglePVEInfoOutProto.
    internal_static_SinglePVEInfoOutProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the six fields of SinglePVEInfoOutProto; reflection finds getUserId,
    // setStarLevel and the rest from them.
    internal_static_SinglePVEInfoOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEInfoOutProto_descriptor,
        new java.lang.String[] { "UserId", "MissionId", "ChallengeCount", "TodayBuyCount", "IsPass", "StarLevel", });
    // Index 2 goes to SinglePVEChapterBoxOutProto.
    internal_static_SinglePVEChapterBoxOutProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // From these names the reflection lookup finds methods such as getHasGetBox1 and
    // hasHasGetBox1.
    internal_static_SinglePVEChapterBoxOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEChapterBoxOutProto_descriptor,
        new java.lang.String[] { "ChapterId", "HasGetBox1", "HasGetBox2", "HasGetBox3", });
    // Index 3 goes to SinglePVEInfoListOutProto.
    internal_static_SinglePVEInfoListOutProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // For repeated fields the names resolve list accessors such as getSinglePVEInfoOutProtosList
    // and getChapterBoxesCount.
    internal_static_SinglePVEInfoListOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEInfoListOutProto_descriptor,
        new java.lang.String[] { "SinglePVEInfoOutProtos", "ChapterBoxes", });
    // Index 4 goes to SinglePVEInfoChangeListOutProto.
    internal_static_SinglePVEInfoChangeListOutProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same names as the list message, since both classes have the same two repeated fields.
    internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEInfoChangeListOutProto_descriptor,
        new java.lang.String[] { "SinglePVEInfoOutProtos", "ChapterBoxes", });
    // Index 5 goes to SinglePVEMissionEnterOutProto.
    internal_static_SinglePVEMissionEnterOutProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name for the single required field, resolving getResult, setResult and hasResult.
    internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_SinglePVEMissionEnterOutProto_descriptor,
        new java.lang.String[] { "Result", });
    // Touches Common's descriptor again, so that class is initialised before this static set-up
    // finishes.
    Common.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
