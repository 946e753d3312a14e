/*
 * Defines one protobuf message type with eleven optional fields: a 64-bit id, seven 32-bit
 * integers, two strings and one boolean. It comes as an immutable message class with a mutable
 * Builder, and both share a read-only interface. Each field's presence is tracked by its own bit
 * in an int mask. The parsing constructor sets those bits as tags arrive, writeTo and
 * getSerializedSize emit only fields whose bit is set, and Builder.buildPartial copies values and
 * bits into a new message. The outer static initializer builds the runtime descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable return.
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
 * Holder for the message type and its static descriptor state. The private constructor below means
 * it is never instantiated, and all access goes through static members.
 */
public final class RedisConfigMsg {
  private RedisConfigMsg() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RedisConfigInfoProto and its Builder, so code that only reads fields
   * can take either. Every field has a has method for presence and a get method for the value. The
   * two string fields also have a Bytes getter that returns the UTF-8 form.
   */
  public interface RedisConfigInfoProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int64 userID = 1;
    /**
     * optional int64 userID = 1;
     */
    boolean hasUserID();
    /**
     * optional int64 userID = 1;
     */
    long getUserID();
    
    // optional int32 region = 2;
    /**
     * optional int32 region = 2;
     */
    boolean hasRegion();
    /**
     * optional int32 region = 2;
     */
    int getRegion();
    
    // optional int32 platform = 3;
    /**
     * optional int32 platform = 3;
     */
    boolean hasPlatform();
    /**
     * optional int32 platform = 3;
     */
    int getPlatform();
    
    // optional int32 skillBar1 = 4;
    /**
     * optional int32 skillBar1 = 4;
     */
    boolean hasSkillBar1();
    /**
     * optional int32 skillBar1 = 4;
     */
    int getSkillBar1();
    
    // optional int32 skillBar2 = 5;
    /**
     * optional int32 skillBar2 = 5;
     */
    boolean hasSkillBar2();
    /**
     * optional int32 skillBar2 = 5;
     */
    int getSkillBar2();
    
    // optional int32 newbieStep = 6;
    /**
     * optional int32 newbieStep = 6;
     */
    boolean hasNewbieStep();
    /**
     * optional int32 newbieStep = 6;
     */
    int getNewbieStep();
    
    // optional string newbieRandomStep = 7;
    /**
     * optional string newbieRandomStep = 7;
     */
    boolean hasNewbieRandomStep();
    /**
     * optional string newbieRandomStep = 7;
     */
    java.lang.String getNewbieRandomStep();
    /**
     * optional string newbieRandomStep = 7;
     */
    com.google.protobuf.ByteString
        getNewbieRandomStepBytes();
    
    // optional bool isHideFashion = 8;
    /**
     * optional bool isHideFashion = 8;
     */
    boolean hasIsHideFashion();
    /**
     * optional bool isHideFashion = 8;
     */
    boolean getIsHideFashion();
    
    // optional int32 equipSet = 9;
    /**
     * optional int32 equipSet = 9;
     */
    boolean hasEquipSet();
    /**
     * optional int32 equipSet = 9;
     */
    int getEquipSet();
    
    // optional int32 gameOperateMode = 10;
    /**
     * optional int32 gameOperateMode = 10;
     */
    boolean hasGameOperateMode();
    /**
     * optional int32 gameOperateMode = 10;
     */
    int getGameOperateMode();
    
    // optional string newBieSkipStep = 11;
    /**
     * optional string newBieSkipStep = 11;
     */
    boolean hasNewBieSkipStep();
    /**
     * optional string newBieSkipStep = 11;
     */
    java.lang.String getNewBieSkipStep();
    /**
     * optional string newBieSkipStep = 11;
     */
    com.google.protobuf.ByteString
        getNewBieSkipStepBytes();
  }
  /**
   * Protobuf type {@code RedisConfigInfoProto}
   */
  public static final class RedisConfigInfoProto extends
      GeneratedMessage
      implements RedisConfigInfoProtoOrBuilder {
    // Use RedisConfigInfoProto.newBuilder() to construct.
    private RedisConfigInfoProto(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here. buildPartial assigns field values and presence bits
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. No field initializers exist in
     * this class, so the string fields stay null until that block calls initFields.
     */
    private RedisConfigInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with no presence bits set. Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final RedisConfigInfoProto defaultInstance;
    public static RedisConfigInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisConfigInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag matched no known case while parsing. writeTo re-emits these, so
     * unrecognized data survives a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes the wire format one tag at a time. A tag is the field number shifted left by three,
     * OR'd with the wire type, so field 1 as a varint gives 8 and field 7 as length-delimited
     * gives 58. Each known case sets the field's presence bit and reads the value. A repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    private RedisConfigInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults before reading. Fields absent from the input then read as 0, false or ""
      // instead of null strings.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal exit through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label's position has no effect on matching. Unknown tags go into the
            // unknown-field builder, and a false return, which parseUnknownField gives for an
            // end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is (1 << 3) | 0, a varint for field 1. Cases 16 through 80 follow the same pattern
            // for fields 2 to 10, in steps of 8.
            case 8: {
              bitField0_ |= 0x00000001;
              userID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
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
              skillBar1_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              skillBar2_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              newbieStep_ = input.readInt32();
              break;
            }
            // Raw bytes are stored as they are, and UTF-8 decoding is deferred to
            // getNewbieRandomStep. Malformed UTF-8 therefore does not fail the parse.
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              newbieRandomStep_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isHideFashion_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              equipSet_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              gameOperateMode_ = input.readInt32();
              break;
            }
            // 90 is (11 << 3) | 2, a length-delimited value for field 11.
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              newBieSkipStep_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field. The first call triggers the outer static initializer
     * that fills it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RedisConfigMsg.internal_static_RedisConfigInfoProto_descriptor;
    }
    
    /**
     * Binds the reflection accessors on first use by matching the names in the outer accessor
     * table to this class's and the Builder's methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisConfigMsg.internal_static_RedisConfigInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisConfigInfoProto.class, RedisConfigInfoProto.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * simply runs the parsing constructor.
     */
    public static Parser<RedisConfigInfoProto> PARSER =
        new AbstractParser<RedisConfigInfoProto>() {
      public RedisConfigInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisConfigInfoProto(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<RedisConfigInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit value 1 << (n - 1) marks field number n. For example, 0x1 is userID, 0x40
     * is newbieRandomStep and 0x400 is newBieSkipStep. A message with only region and platform set
     * holds 0x6.
     */
    private int bitField0_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userID_;
    /**
     * optional int64 userID = 1;
     */
    public boolean hasUserID() {
      // True only if the field came from the input or was set on the builder, even when its value
      // equals the default 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int64 userID = 1;
     */
    public long getUserID() {
      // Returns 0 when the field is absent, so call hasUserID to tell an explicit 0 apart from a
      // missing value.
      return userID_;
    }
    
    // optional int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    /**
     * optional int32 region = 2;
     */
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int32 region = 2;
     */
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * optional int32 platform = 3;
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional int32 platform = 3;
     */
    public int getPlatform() {
      return platform_;
    }
    
    // optional int32 skillBar1 = 4;
    public static final int SKILLBAR1_FIELD_NUMBER = 4;
    private int skillBar1_;
    /**
     * optional int32 skillBar1 = 4;
     */
    public boolean hasSkillBar1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional int32 skillBar1 = 4;
     */
    public int getSkillBar1() {
      return skillBar1_;
    }
    
    // optional int32 skillBar2 = 5;
    public static final int SKILLBAR2_FIELD_NUMBER = 5;
    private int skillBar2_;
    /**
     * optional int32 skillBar2 = 5;
     */
    public boolean hasSkillBar2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional int32 skillBar2 = 5;
     */
    public int getSkillBar2() {
      return skillBar2_;
    }
    
    // optional int32 newbieStep = 6;
    public static final int NEWBIESTEP_FIELD_NUMBER = 6;
    private int newbieStep_;
    /**
     * optional int32 newbieStep = 6;
     */
    public boolean hasNewbieStep() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional int32 newbieStep = 6;
     */
    public int getNewbieStep() {
      return newbieStep_;
    }
    
    // optional string newbieRandomStep = 7;
    public static final int NEWBIERANDOMSTEP_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and cache the result in this field.
     */
    private java.lang.Object newbieRandomStep_;
    /**
     * optional string newbieRandomStep = 7;
     */
    public boolean hasNewbieRandomStep() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional string newbieRandomStep = 7;
     */
    public java.lang.String getNewbieRandomStep() {
      // A ByteString is decoded to text, but the result is cached only when the bytes are valid
      // UTF-8. Otherwise the raw bytes stay in place, so writeTo reproduces them exactly and each
      // call decodes again, with malformed sequences replaced.
      java.lang.Object ref = newbieRandomStep_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newbieRandomStep_ = s;
        }
        return s;
      }
    }
    /**
     * optional string newbieRandomStep = 7;
     */
    public com.google.protobuf.ByteString
        getNewbieRandomStepBytes() {
      // A String is encoded to UTF-8 and the ByteString replaces it in the field. The size and
      // write paths call this, so serializing converts the cache to bytes, and a later text read
      // decodes once more.
      java.lang.Object ref = newbieRandomStep_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newbieRandomStep_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool isHideFashion = 8;
    public static final int ISHIDEFASHION_FIELD_NUMBER = 8;
    private boolean isHideFashion_;
    /**
     * optional bool isHideFashion = 8;
     */
    public boolean hasIsHideFashion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * optional bool isHideFashion = 8;
     */
    public boolean getIsHideFashion() {
      return isHideFashion_;
    }
    
    // optional int32 equipSet = 9;
    public static final int EQUIPSET_FIELD_NUMBER = 9;
    private int equipSet_;
    /**
     * optional int32 equipSet = 9;
     */
    public boolean hasEquipSet() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * optional int32 equipSet = 9;
     */
    public int getEquipSet() {
      return equipSet_;
    }
    
    // optional int32 gameOperateMode = 10;
    public static final int GAMEOPERATEMODE_FIELD_NUMBER = 10;
    private int gameOperateMode_;
    /**
     * optional int32 gameOperateMode = 10;
     */
    public boolean hasGameOperateMode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * optional int32 gameOperateMode = 10;
     */
    public int getGameOperateMode() {
      return gameOperateMode_;
    }
    
    // optional string newBieSkipStep = 11;
    public static final int NEWBIESKIPSTEP_FIELD_NUMBER = 11;
    private java.lang.Object newBieSkipStep_;
    /**
     * optional string newBieSkipStep = 11;
     */
    public boolean hasNewBieSkipStep() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * optional string newBieSkipStep = 11;
     */
    public java.lang.String getNewBieSkipStep() {
      // Same lazy decode as getNewbieRandomStep. Text replaces the bytes only when they are valid
      // UTF-8.
      java.lang.Object ref = newBieSkipStep_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newBieSkipStep_ = s;
        }
        return s;
      }
    }
    /**
     * optional string newBieSkipStep = 11;
     */
    public com.google.protobuf.ByteString
        getNewBieSkipStepBytes() {
      // Same lazy encode as getNewbieRandomStepBytes. The encoded bytes replace the cached String.
      java.lang.Object ref = newBieSkipStep_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newBieSkipStep_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default values for every field. Strings get "" so the string getters never see null.
     */
    private void initFields() {
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      skillBar1_ = 0;
      skillBar2_ = 0;
      newbieStep_ = 0;
      newbieRandomStep_ = "";
      isHideFashion_ = false;
      equipSet_ = 0;
      gameOperateMode_ = 0;
      newBieSkipStep_ = "";
    }
    /**
     * Memo state: -1 means not yet checked, 1 means initialized and 0 means not. Nothing in this
     * class stores 0, so the first call records 1 and every later call returns true.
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
     * Emits present fields in ascending field-number order, each with its tag, and then the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing. Through the Bytes getters this also caches
      // the UTF-8 form of any present string.
      getSerializedSize();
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
        output.writeInt32(4, skillBar1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, skillBar2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, newbieStep_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Goes through the Bytes getter rather than the raw field so a cached String is encoded to
        // UTF-8 first.
        output.writeBytes(7, getNewbieRandomStepBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isHideFashion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, equipSet_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, gameOperateMode_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getNewBieSkipStepBytes());
      }
      // Unknown fields are written after the known ones, so data with unrecognized field numbers
      // is kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message is not changed after construction, so the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry costs a tag plus the encoded value. For userID = 5 that is one tag byte and one
      // varint byte, 2 in all. For region = 300 it is 1 + 2 = 3, because 300 needs nine bits. A
      // negative int32 is sign-extended to a 10-byte varint, giving 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, skillBar1_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, skillBar2_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, newbieStep_);
      }
      // A string costs a tag, a length varint and its UTF-8 bytes, so "abc" gives 1 + 1 + 3 = 5.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getNewbieRandomStepBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isHideFashion_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, equipSet_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, gameOperateMode_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getNewBieSkipStepBytes());
      }
      // The unknown fields' bytes are counted too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization replacement is delegated to the GeneratedMessage base.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER. Overloads taking ByteString or byte[] throw
     * InvalidProtocolBufferException on bad data, and those taking streams may throw any
     * IOException.
     */
    public static RedisConfigInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisConfigInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisConfigInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisConfigInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisConfigInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisConfigInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. It returns null
     * if the stream is already at its end before the prefix, which lets a caller read several
     * messages back to back.
     */
    public static RedisConfigInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisConfigInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisConfigInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisConfigInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder() starts empty. newBuilder(prototype) and toBuilder copy only the fields the
     * prototype has set, plus its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RedisConfigInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant tied to a parent builder. Its changes are reported through onChanged, so the
     * parent can track them.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RedisConfigInfoProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisConfigInfoProtoOrBuilder {
      /**
       * Returns the same outer descriptor as the message class's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RedisConfigMsg.internal_static_RedisConfigInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisConfigMsg.internal_static_RedisConfigInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisConfigInfoProto.class, RedisConfigInfoProto.Builder.class);
      }
      
      // Construct using com.elberex.ddt.gen.RedisConfigMsg.RedisConfigInfoProto.newBuilder()
      private Builder() {
        // The helper's body is empty, so this call changes nothing whatever the flag holds.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RedisConfigInfoProto.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only entry point for a parentless builder, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. A built message then writes
       * none of the known fields, though unknown fields are cleared separately by the base call.
       */
      public Builder clear() {
        super.clear();
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        skillBar1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        skillBar2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        newbieStep_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        newbieRandomStep_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isHideFashion_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        equipSet_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        gameOperateMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        newBieSkipStep_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Copies through buildPartial into a fresh builder, so the clone has the same values and
       * presence bits but separate state. Later sets on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RedisConfigMsg.internal_static_RedisConfigInfoProto_descriptor;
      }
      
      public RedisConfigInfoProto getDefaultInstanceForType() {
        return RedisConfigInfoProto.getDefaultInstance();
      }
      
      /**
       * The result's isInitialized always returns true here, so this throws no
       * uninitialized-message exception and behaves like buildPartial.
       */
      public RedisConfigInfoProto build() {
        RedisConfigInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear. That is harmless because clear and clearX
       * reset them to defaults first. Presence travels through to_bitField0_, which uses the same
       * bit layout as the message. Strings are passed in whichever form, String or ByteString, the
       * builder holds.
       */
      public RedisConfigInfoProto buildPartial() {
        RedisConfigInfoProto result = new RedisConfigInfoProto(this);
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
        result.skillBar1_ = skillBar1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.skillBar2_ = skillBar2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.newbieStep_ = newbieStep_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.newbieRandomStep_ = newbieRandomStep_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isHideFashion_ = isHideFashion_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.equipSet_ = equipSet_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.gameOperateMode_ = gameOperateMode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.newBieSkipStep_ = newBieSkipStep_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below. Any other message goes
       * to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RedisConfigInfoProto) {
          return mergeFrom((RedisConfigInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields the other message has set and leaves the rest as they were. For
       * example, if the builder has region 3 and platform 4, and other has only region 7, the
       * result is region 7 and platform 4. The identity check skips the empty default instance.
       */
      public Builder mergeFrom(RedisConfigInfoProto other) {
        if (other == RedisConfigInfoProto.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasSkillBar1()) {
          setSkillBar1(other.getSkillBar1());
        }
        if (other.hasSkillBar2()) {
          setSkillBar2(other.getSkillBar2());
        }
        if (other.hasNewbieStep()) {
          setNewbieStep(other.getNewbieStep());
        }
        if (other.hasNewbieRandomStep()) {
          // Copies the raw field rather than calling the getter, so the value keeps its current
          // form without a UTF-8 decode.
          bitField0_ |= 0x00000040;
          newbieRandomStep_ = other.newbieRandomStep_;
          onChanged();
        }
        if (other.hasIsHideFashion()) {
          setIsHideFashion(other.getIsHideFashion());
        }
        if (other.hasEquipSet()) {
          setEquipSet(other.getEquipSet());
        }
        if (other.hasGameOperateMode()) {
          setGameOperateMode(other.getGameOperateMode());
        }
        if (other.hasNewBieSkipStep()) {
          bitField0_ |= 0x00000400;
          newBieSkipStep_ = other.newBieSkipStep_;
          onChanged();
        }
        // Unknown fields from the other message are merged in as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Whatever was parsed is merged in the finally block, even when parsing fails. After an
       * exception the builder therefore holds the fields read up to the error, and the exception
       * is still rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisConfigInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RedisConfigInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's bitField0_, which is what lets
       * buildPartial copy bits one for one.
       */
      private int bitField0_;
      
      // optional int64 userID = 1;
      private long userID_ ;
      /**
       * optional int64 userID = 1;
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int64 userID = 1;
       */
      public long getUserID() {
        return userID_;
      }
      /**
       * optional int64 userID = 1;
       */
      public Builder setUserID(long value) {
        // Setting marks the field present even for the value 0, so 0 is then written out.
        // onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int64 userID = 1;
       */
      public Builder clearUserID() {
        // Clearing drops the presence bit, so a built message omits userID from its output and
        // hasUserID returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 region = 2;
      private int region_ ;
      /**
       * optional int32 region = 2;
       */
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional int32 region = 2;
       */
      public int getRegion() {
        return region_;
      }
      /**
       * optional int32 region = 2;
       */
      public Builder setRegion(int value) {
        // Same set pattern as setUserID, for bit 0x2.
        bitField0_ |= 0x00000002;
        region_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 region = 2;
       */
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 platform = 3;
      private int platform_ ;
      /**
       * optional int32 platform = 3;
       */
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional int32 platform = 3;
       */
      public int getPlatform() {
        return platform_;
      }
      /**
       * optional int32 platform = 3;
       */
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000004;
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 platform = 3;
       */
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 skillBar1 = 4;
      private int skillBar1_ ;
      /**
       * optional int32 skillBar1 = 4;
       */
      public boolean hasSkillBar1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional int32 skillBar1 = 4;
       */
      public int getSkillBar1() {
        return skillBar1_;
      }
      /**
       * optional int32 skillBar1 = 4;
       */
      public Builder setSkillBar1(int value) {
        bitField0_ |= 0x00000008;
        skillBar1_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 skillBar1 = 4;
       */
      public Builder clearSkillBar1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        skillBar1_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 skillBar2 = 5;
      private int skillBar2_ ;
      /**
       * optional int32 skillBar2 = 5;
       */
      public boolean hasSkillBar2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional int32 skillBar2 = 5;
       */
      public int getSkillBar2() {
        return skillBar2_;
      }
      /**
       * optional int32 skillBar2 = 5;
       */
      public Builder setSkillBar2(int value) {
        bitField0_ |= 0x00000010;
        skillBar2_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 skillBar2 = 5;
       */
      public Builder clearSkillBar2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        skillBar2_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 newbieStep = 6;
      private int newbieStep_ ;
      /**
       * optional int32 newbieStep = 6;
       */
      public boolean hasNewbieStep() {
        // Presence bit 0x20, following the same 1 << (n - 1) rule.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional int32 newbieStep = 6;
       */
      public int getNewbieStep() {
        return newbieStep_;
      }
      /**
       * optional int32 newbieStep = 6;
       */
      public Builder setNewbieStep(int value) {
        bitField0_ |= 0x00000020;
        newbieStep_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 newbieStep = 6;
       */
      public Builder clearNewbieStep() {
        bitField0_ = (bitField0_ & ~0x00000020);
        newbieStep_ = 0;
        onChanged();
        return this;
      }
      
      // optional string newbieRandomStep = 7;
      private java.lang.Object newbieRandomStep_ = "";
      /**
       * optional string newbieRandomStep = 7;
       */
      public boolean hasNewbieRandomStep() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * optional string newbieRandomStep = 7;
       */
      public java.lang.String getNewbieRandomStep() {
        // Same lazy decode as the message getter. Bytes are replaced by text only when they are
        // valid UTF-8.
        java.lang.Object ref = newbieRandomStep_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newbieRandomStep_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * optional string newbieRandomStep = 7;
       */
      public com.google.protobuf.ByteString
          getNewbieRandomStepBytes() {
        // Encodes a String to UTF-8 once and caches the bytes in the builder field.
        java.lang.Object ref = newbieRandomStep_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          newbieRandomStep_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string newbieRandomStep = 7;
       */
      public Builder setNewbieRandomStep(
          java.lang.String value) {
        // Rejects null with a NullPointerException before changing any state. The String is stored
        // as given and encoded only when bytes are requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        newbieRandomStep_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string newbieRandomStep = 7;
       */
      public Builder clearNewbieRandomStep() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the default instance's value, which initFields set to "".
        newbieRandomStep_ = getDefaultInstance().getNewbieRandomStep();
        onChanged();
        return this;
      }
      /**
       * optional string newbieRandomStep = 7;
       */
      public Builder setNewbieRandomStepBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without any UTF-8 check. Malformed bytes show up only when the text
        // getter decodes them, and writeTo writes them back unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        newbieRandomStep_ = value;
        onChanged();
        return this;
      }
      
      // optional bool isHideFashion = 8;
      private boolean isHideFashion_ ;
      /**
       * optional bool isHideFashion = 8;
       */
      public boolean hasIsHideFashion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * optional bool isHideFashion = 8;
       */
      public boolean getIsHideFashion() {
        return isHideFashion_;
      }
      /**
       * optional bool isHideFashion = 8;
       */
      public Builder setIsHideFashion(boolean value) {
        // Presence bit 0x80. Setting false still marks the field present, so it is written.
        bitField0_ |= 0x00000080;
        isHideFashion_ = value;
        onChanged();
        return this;
      }
      /**
       * optional bool isHideFashion = 8;
       */
      public Builder clearIsHideFashion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isHideFashion_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 equipSet = 9;
      private int equipSet_ ;
      /**
       * optional int32 equipSet = 9;
       */
      public boolean hasEquipSet() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * optional int32 equipSet = 9;
       */
      public int getEquipSet() {
        return equipSet_;
      }
      /**
       * optional int32 equipSet = 9;
       */
      public Builder setEquipSet(int value) {
        bitField0_ |= 0x00000100;
        equipSet_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 equipSet = 9;
       */
      public Builder clearEquipSet() {
        bitField0_ = (bitField0_ & ~0x00000100);
        equipSet_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gameOperateMode = 10;
      private int gameOperateMode_ ;
      /**
       * optional int32 gameOperateMode = 10;
       */
      public boolean hasGameOperateMode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * optional int32 gameOperateMode = 10;
       */
      public int getGameOperateMode() {
        return gameOperateMode_;
      }
      /**
       * optional int32 gameOperateMode = 10;
       */
      public Builder setGameOperateMode(int value) {
        // Presence bit 0x200 for field 10.
        bitField0_ |= 0x00000200;
        gameOperateMode_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 gameOperateMode = 10;
       */
      public Builder clearGameOperateMode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gameOperateMode_ = 0;
        onChanged();
        return this;
      }
      
      // optional string newBieSkipStep = 11;
      private java.lang.Object newBieSkipStep_ = "";
      /**
       * optional string newBieSkipStep = 11;
       */
      public boolean hasNewBieSkipStep() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * optional string newBieSkipStep = 11;
       */
      public java.lang.String getNewBieSkipStep() {
        // Same lazy decode as the builder's newbieRandomStep getter.
        java.lang.Object ref = newBieSkipStep_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newBieSkipStep_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * optional string newBieSkipStep = 11;
       */
      public com.google.protobuf.ByteString
          getNewBieSkipStepBytes() {
        // Same lazy encode as getNewbieRandomStepBytes on the builder.
        java.lang.Object ref = newBieSkipStep_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          newBieSkipStep_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string newBieSkipStep = 11;
       */
      public Builder setNewBieSkipStep(
          java.lang.String value) {
        // Rejects null like setNewbieRandomStep. The String is encoded lazily.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        newBieSkipStep_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string newBieSkipStep = 11;
       */
      public Builder clearNewBieSkipStep() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores the default instance's value, which is "".
        newBieSkipStep_ = getDefaultInstance().getNewBieSkipStep();
        onChanged();
        return this;
      }
      /**
       * optional string newBieSkipStep = 11;
       */
      public Builder setNewBieSkipStepBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check, like setNewbieRandomStepBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        newBieSkipStep_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the singleton without running the parsing constructor. initFields then gives it
      // default values and leaves bitField0_ at 0, so every has method reports false.
      defaultInstance = new RedisConfigInfoProto(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * The message descriptor and accessor table are filled once by the static block at the end of
   * the outer class. Both message and Builder read them from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisConfigInfoProto_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisConfigInfoProto_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, kept as an escaped string literal and parsed by
    // the protobuf runtime below.
    java.lang.String[] descriptorData = {
      "\n\031com/RedisConfigInfo.proto\"\366\001\n\024RedisCon" +
      "figInfoProto\022\016\n\006userID\030\001 \001(\003\022\016\n\006region\030" +
      "\002 \001(\005\022\020\n\010platform\030\003 \001(\005\022\021\n\tskillBar1\030\004 " +
      "\001(\005\022\021\n\tskillBar2\030\005 \001(\005\022\022\n\nnewbieStep\030\006 \001" +
      "(\005\022\030\n\020newbieRandomStep\030\007 \001(\t\022\025\n\risHideFa" +
      "shion\030\010 \001(\010\022\020\n\010equipSet\030\t \001(\005\022\027\n\017gameOpe" +
      "rateMode\030\n \001(\005\022\026\n\016newBieSkipStep\030\013 \001(\tB\"" +
      "\n\020com.road.ddt.genB\016RedisConfigMsg"
    };
    // Receives the built FileDescriptor and stores it in the static field. Returning null tells
    // the runtime no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the file descriptor. The message class's getDescriptor
    // returns this object.
    internal_static_RedisConfigInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection accessors are resolved from these names, for example "UserID" maps to hasUserID,
    // getUserID and setUserID. Their order follows the field order of the descriptor.
    internal_static_RedisConfigInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RedisConfigInfoProto_descriptor,
        new java.lang.String[] { "UserID", "Region", "Platform", "SkillBar1", "SkillBar2", "NewbieStep", "NewbieRandomStep", "IsHideFashion", "EquipSet", "GameOperateMode", "NewBieSkipStep", });
  }
}
