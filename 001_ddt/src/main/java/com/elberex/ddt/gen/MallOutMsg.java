/*
 * Defines six protobuf message types, each with a builder: a 17-field record of ints and text, a
 * list of those records plus three ints, a four-int record, a list of those, a single-boolean
 * record, and a list of Common.ResourceInfoProto entries. Bytes come in through each type's
 * PARSER. Its private constructor reads tags until it gets 0 and sets one presence bit per field.
 * writeTo emits only present fields, in field-number order. Builders track presence the same way,
 * and buildPartial copies their state into a new immutable message. The static block near the end
 * fills the descriptors and accessor tables that every getDescriptor and reflection call reads.
 */
package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the shared static state. Every nested message and builder reads its descriptor and
 * accessor table from the private statics declared near the bottom, which the static initializer
 * assigns.
 */
public final class MallOutMsg {
  /**
   * Private, so the holder is never instantiated; all its members are static or nested types.
   */
  private MallOutMsg() {}
  /**
   * Leaves the given registry unchanged, since none of these types declares an extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable record with 17 fields, numbered 1 to 17. Ints are stored as int and text as Object.
   * Bit 1 << (n - 1) of bitField0_ marks field n as present; for example field 12, quality, uses 1
   * << 11 = 0x800.
   */
  public static final class MallGoodsDetailProto extends
      GeneratedMessage
      implements MallGoodsDetailProtoOrBuilder {
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
     * writes each field value and the presence bits into the new object directly.
     */
    private MallGoodsDetailProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; field values stay at Java
     * defaults until initFields runs on it.
     */
    private MallGoodsDetailProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field absent. It is set once in the static block below and used
     * by getDefaultInstance, by the builder's text clearers and by the short-circuit check in
     * mergeFrom.
     */
    private static final MallGoodsDetailProto defaultInstance;
    public static MallGoodsDetailProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public MallGoodsDetailProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the parsing loop did not recognize. They are kept so that writeTo and
     * getSerializedSize include them, and re-encoding the message preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads one tag at a time, where tag =
     * field number << 3 | wire type, and sets the matching presence bit and value. It stops at tag
     * 0 or at an end-group tag. If a field appears twice, the later value overwrites the earlier
     * one.
     */
    private MallGoodsDetailProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before reading, so fields missing from the input hold 0 or the empty string
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every unrecognized tag with its payload; it is frozen in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed goes here, including a known field number sent with an unexpected
            // wire type, and is kept as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, so field 1 is encoded as a varint; presence is bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, so field 2 is length-delimited bytes. The raw ByteString is
            // stored and only decoded as UTF-8 the first time getItemList is called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              itemList_ = bs;
              break;
            }
            // Tag 24 = (3 << 3) | 0. The int cases that follow use the same scheme, from 32 for
            // field 4 up to 136 for field 17.
            case 24: {
              bitField0_ |= 0x00000004;
              goodsType_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              moneyType_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              price_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              label_ = input.readInt32();
              break;
            }
            // Tag 58 = (7 << 3) | 2, the optional text field labelparam, kept as raw bytes like
            // the other text fields.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              labelparam_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              type_ = input.readInt32();
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              icon_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              discribe_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              name_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              quality_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              purchasedNum_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              dataMoreType_ = input.readInt32();
              break;
            }
            // Tag 122 = (15 << 3) | 2. From field 16 on, a tag no longer fits in one varint byte:
            // 130 and 136 each take two bytes on the wire, but readTag still returns the plain
            // integer.
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              beginTime_ = bs;
              break;
            }
            // Tag 130 = (16 << 3) | 2, a length-delimited text field.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              endTime_ = bs;
              break;
            }
            // Tag 136 = (17 << 3) | 0, the highest field here; any larger field number falls to
            // the default branch.
            case 136: {
              bitField0_ |= 0x00010000;
              groupId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers see one exception type that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a built
        // unknown-field set rather than null.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension state; these types declare no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static initializer takes at index 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_MallGoodsDetailProto_descriptor;
    }
    
    /**
     * Reflection access goes through this table. On first use, ensureFieldAccessorsInitialized
     * binds the camel-case names listed in the static block to the getX, hasX and setX methods of
     * the message and Builder classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_MallGoodsDetailProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MallGoodsDetailProto.class, MallGoodsDetailProto.Builder.class);
    }
    
    /**
     * Entry point for every conversion from bytes to this type, including nested reads by
     * MallGoodsListOutProto. Its parseFrom variants check isInitialized after parsing and throw
     * when a required field is missing.
     */
    public static Parser<MallGoodsDetailProto> PARSER =
        new AbstractParser<MallGoodsDetailProto>() {
      @Override
      public MallGoodsDetailProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: required fields are not checked here, so nested readers and
        // Builder.mergeFrom can accept incomplete input.
        return new MallGoodsDetailProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MallGoodsDetailProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of the message. Only the parsing constructor or buildPartial sets them, and
     * nothing changes them afterwards.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * A field counts as present only if its bit is set. getId still returns 0 when the field is
     * absent, so hasId is the only way to tell an explicit 0 from a missing value.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    public static final int ITEMLIST_FIELD_NUMBER = 2;
    /**
     * Holds either the ByteString read off the wire or a String; the two getters below switch it
     * between these forms on demand.
     */
    private Object itemList_;
    public boolean hasItemList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8. The
     * String replaces the bytes only when they are valid UTF-8, so invalid input is kept
     * byte-for-byte for re-encoding and is decoded again on every call.
     */
    public String getItemList() {
      Object ref = itemList_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the text of invalid bytes would lose the original bytes, because malformed
        // sequences decode to replacement characters.
        if (bs.isValidUtf8()) {
          itemList_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes. A String is encoded once and the ByteString is cached in its place;
     * writeTo and getSerializedSize both use this form.
     */
    public ByteString
        getItemListBytes() {
      Object ref = itemList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        itemList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int GOODSTYPE_FIELD_NUMBER = 3;
    private int goodsType_;
    public boolean hasGoodsType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getGoodsType() {
      return goodsType_;
    }
    public static final int MONEYTYPE_FIELD_NUMBER = 4;
    private int moneyType_;
    public boolean hasMoneyType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMoneyType() {
      return moneyType_;
    }
    public static final int PRICE_FIELD_NUMBER = 5;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPrice() {
      return price_;
    }
    public static final int LABEL_FIELD_NUMBER = 6;
    private int label_;
    /**
     * Optional: isInitialized does not require label, so a message without it still builds.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLabel() {
      return label_;
    }
    public static final int LABELPARAM_FIELD_NUMBER = 7;
    private Object labelparam_;
    public boolean hasLabelparam() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy String/ByteString scheme as getItemList: the bytes become cached text only when
     * they are valid UTF-8.
     */
    public String getLabelparam() {
      Object ref = labelparam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          labelparam_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches like getItemListBytes; writeTo calls it only when bit 0x40 is set.
     */
    public ByteString
        getLabelparamBytes() {
      Object ref = labelparam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        labelparam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getType() {
      return type_;
    }
    public static final int ICON_FIELD_NUMBER = 9;
    private Object icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Required text field 9, decoded lazily under the same valid-UTF-8 rule as the other text
     * getters.
     */
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icon_ = s;
        }
        return s;
      }
    }
    /**
     * Byte form of icon_, cached after the first encoding.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DISCRIBE_FIELD_NUMBER = 10;
    private Object discribe_;
    public boolean hasDiscribe() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Required text field 10; the decoded text is cached only if the stored bytes are valid UTF-8.
     */
    public String getDiscribe() {
      Object ref = discribe_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          discribe_ = s;
        }
        return s;
      }
    }
    /**
     * Byte form used when writing and sizing field 10; a String form is encoded once and replaced.
     */
    public ByteString
        getDiscribeBytes() {
      Object ref = discribe_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        discribe_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int NAME_FIELD_NUMBER = 11;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Required text field 11, decoded lazily like the others.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the stored bytes, or encodes and caches a String form.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int QUALITY_FIELD_NUMBER = 12;
    private int quality_;
    /**
     * Bit 0x800 is field 12, the last field that isInitialized requires.
     */
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getQuality() {
      return quality_;
    }
    public static final int PURCHASEDNUM_FIELD_NUMBER = 13;
    private int purchasedNum_;
    /**
     * Optional: isInitialized never checks bit 0x1000.
     */
    public boolean hasPurchasedNum() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getPurchasedNum() {
      return purchasedNum_;
    }
    public static final int DATAMORETYPE_FIELD_NUMBER = 14;
    private int dataMoreType_;
    public boolean hasDataMoreType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getDataMoreType() {
      return dataMoreType_;
    }
    public static final int BEGINTIME_FIELD_NUMBER = 15;
    private Object beginTime_;
    public boolean hasBeginTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Optional text field 15, decoded lazily; absent input reads as the empty string.
     */
    public String getBeginTime() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          beginTime_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 15, used by writeTo and getSerializedSize.
     */
    public ByteString
        getBeginTimeBytes() {
      Object ref = beginTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        beginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int ENDTIME_FIELD_NUMBER = 16;
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Optional text field 16, decoded under the same rule as the other text fields.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes of field 16; its tag on the wire takes two bytes.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int GROUPID_FIELD_NUMBER = 17;
    private int groupId_;
    /**
     * Bit 0x10000 = 1 << 16 marks field 17, the highest presence bit in this type.
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getGroupId() {
      return groupId_;
    }
    /**
     * Resets every field to its default, 0 for ints and the empty string for text, without
     * touching any presence bit. It is used by the parsing constructor and for the default
     * instance.
     */
    private void initFields() {
      id_ = 0;
      itemList_ = "";
      goodsType_ = 0;
      moneyType_ = 0;
      price_ = 0;
      label_ = 0;
      labelparam_ = "";
      type_ = 0;
      icon_ = "";
      discribe_ = "";
      name_ = "";
      quality_ = 0;
      purchasedNum_ = 0;
      dataMoreType_ = 0;
      beginTime_ = "";
      endTime_ = "";
      groupId_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete. Caching is valid because the message's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks presence, not value, of the ten required fields: id, itemList, goodsType, moneyType,
     * price, type, icon, discribe, name and quality. The first missing one stores 0 and returns
     * false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An explicit 0 counts as present: a message whose id was set to 0 passes, while one whose
      // id was never set fails.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemList()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGoodsType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMoneyType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // label (bit 0x20) and labelparam (bit 0x40) are skipped between price and type because they
      // are not required.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIcon()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiscribe()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all ten checks pass; later calls return at the first cache test.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then any unknown fields. Absent
     * fields produce no bytes, so a message with nothing set writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written, so later size queries return
      // the cached total instead of recomputing it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Text fields are written as their UTF-8 bytes; this call may replace a cached String with
        // its ByteString.
        output.writeBytes(2, getItemListBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, goodsType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, moneyType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A price explicitly set to 0 is still written, because the presence bit decides, not the
        // value.
        output.writeInt32(5, price_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, label_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLabelparamBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, type_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getIconBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDiscribeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, quality_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, purchasedNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, dataMoreType_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, groupId_);
      }
      // Unknown fields always go last, after all known ones, whatever their position in the
      // original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field, adds the encoded tag plus the value's length, then adds the unknown
     * fields, and caches the total. Example: id = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1
     * value byte = 2. A negative int32 such as -1 costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Text costs tag + length varint + bytes: an itemList of 3 UTF-8 bytes costs 1 + 1 + 3 =
        // 5.
        size += CodedOutputStream
          .computeBytesSize(2, getItemListBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, goodsType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, moneyType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, price_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, label_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getLabelparamBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, type_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getIconBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getDiscribeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, quality_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, purchasedNum_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, dataMoreType_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getBeginTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The tag of field 16 needs 2 bytes, so an endTime of 4 bytes costs 2 + 1 + 4 = 7.
        size += CodedOutputStream
          .computeBytesSize(16, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17 also takes a 2-byte tag: groupId = 1 costs 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(17, groupId_);
      }
      size += getUnknownFields().getSerializedSize();
      // Storing the total is valid because nothing changes the fields afterwards.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, so Java serialization goes through the library's own
     * replacement form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER; they differ only in input type and in whether an
     * extension registry is given. All of them throw InvalidProtocolBufferException if a required
     * field is still absent after parsing.
     */
    public static MallGoodsDetailProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallGoodsDetailProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallGoodsDetailProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallGoodsDetailProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static MallGoodsDetailProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallGoodsDetailProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream. Returns null when the stream is already at its end.
     */
    public static MallGoodsDetailProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MallGoodsDetailProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its current limit or its end.
     */
    public static MallGoodsDetailProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallGoodsDetailProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh Builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the present fields of prototype, through Builder.mergeFrom.
     */
    public static Builder newBuilder(MallGoodsDetailProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled with this message's fields; the message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder. A parent list uses it when handing out nested
     * builders for this type, and changes then reach that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with the same field layout: bit 1 << (n - 1) of
     * bitField0_ marks field n as set. build and buildPartial copy its state into a new immutable
     * message, so later builder edits do not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MallGoodsDetailProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_MallGoodsDetailProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_MallGoodsDetailProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MallGoodsDetailProto.class, MallGoodsDetailProto.Builder.class);
      }
      
      
      /**
       * Private; builders are obtained through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because this type has no message-valued fields that could need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (MallGoodsDetailProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit one by one, so every hasX
       * returns false afterwards; super.clear drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        itemList_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        goodsType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        moneyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        label_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        labelparam_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        icon_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        discribe_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        quality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        purchasedNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        dataMoreType_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        beginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        groupId_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder that lacks required fields can still be cloned;
       * the clone shares only immutable text objects with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_MallGoodsDetailProto_descriptor;
      }
      
      public MallGoodsDetailProto getDefaultInstanceForType() {
        return MallGoodsDetailProto.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws UninitializedMessageException when any of the ten required
       * fields is unset; the partial result is then discarded.
       */
      public MallGoodsDetailProto build() {
        MallGoodsDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message, then copies every value and presence bit one-to-one, since message
       * and builder use the same bit for each field. Values of absent fields are copied too, but
       * their bits stay 0.
       */
      public MallGoodsDetailProto buildPartial() {
        MallGoodsDetailProto result = new MallGoodsDetailProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared with the result; both types are immutable, so
        // no copy is needed.
        result.itemList_ = itemList_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.goodsType_ = goodsType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.moneyType_ = moneyType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.labelparam_ = labelparam_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.discribe_ = discribe_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.quality_ = quality_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.purchasedNum_ = purchasedNum_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.dataMoreType_ = dataMoreType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.beginTime_ = beginTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.groupId_ = groupId_;
        // The presence bits are assigned last, after all the values are in place.
        result.bitField0_ = to_bitField0_;
        // Library hook called once the message has been produced from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is the same type; any other Message goes through the
       * library's descriptor-based merge in super.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MallGoodsDetailProto) {
          return mergeFrom((MallGoodsDetailProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field present in other and overwrites this builder's value; fields absent in
       * other leave this builder untouched. Unknown fields are merged as well.
       */
      public Builder mergeFrom(MallGoodsDetailProto other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == MallGoodsDetailProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        // Text fields copy other's stored object directly. An undecoded ByteString stays a
        // ByteString, which avoids a decode and re-encode.
        if (other.hasItemList()) {
          bitField0_ |= 0x00000002;
          itemList_ = other.itemList_;
          onChanged();
        }
        if (other.hasGoodsType()) {
          setGoodsType(other.getGoodsType());
        }
        if (other.hasMoneyType()) {
          setMoneyType(other.getMoneyType());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasLabel()) {
          setLabel(other.getLabel());
        }
        if (other.hasLabelparam()) {
          bitField0_ |= 0x00000040;
          labelparam_ = other.labelparam_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasIcon()) {
          bitField0_ |= 0x00000100;
          icon_ = other.icon_;
          onChanged();
        }
        if (other.hasDiscribe()) {
          bitField0_ |= 0x00000200;
          discribe_ = other.discribe_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000400;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasQuality()) {
          setQuality(other.getQuality());
        }
        if (other.hasPurchasedNum()) {
          setPurchasedNum(other.getPurchasedNum());
        }
        if (other.hasDataMoreType()) {
          setDataMoreType(other.getDataMoreType());
        }
        if (other.hasBeginTime()) {
          bitField0_ |= 0x00004000;
          beginTime_ = other.beginTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00008000;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        // Merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks the same ten required fields as the message's isInitialized, but without caching,
       * because the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasItemList()) {
          return false;
        }
        if (!hasGoodsType()) {
          return false;
        }
        if (!hasMoneyType()) {
          return false;
        }
        if (!hasPrice()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (!hasIcon()) {
          return false;
        }
        if (!hasDiscribe()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasQuality()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message from input and merges it into this builder. On a parse error, the
       * fields read before the failure are still merged in the finally block, and then the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MallGoodsDetailProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message that the parsing constructor attached.
          parsedMessage = (MallGoodsDetailProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure; skipped only when no message at all was obtained.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Sets the value and the presence bit; onChanged lets a parent builder, if any, know that
       * this one changed.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so hasId is false and a following build fails the
       * required-field check.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the empty String; it may later hold a ByteString from setItemListBytes or from a
       * merge.
       */
      private Object itemList_ = "";
      public boolean hasItemList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Uses the same rule as the message's getItemList: decode, and cache only if the bytes are
       * valid UTF-8.
       */
      public String getItemList() {
        Object ref = itemList_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            itemList_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String form once and keeps the bytes in its place.
       */
      public ByteString
          getItemListBytes() {
        Object ref = itemList_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          itemList_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before any state changes, so a failed call
       * leaves the bit and the value as they were.
       */
      public Builder setItemList(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemList_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty text taken from the default instance and clears the bit.
       */
      public Builder clearItemList() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemList_ = getDefaultInstance().getItemList();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes with no UTF-8 check. Invalid bytes are kept as they are and only affect
       * what getItemList returns.
       */
      public Builder setItemListBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemList_ = value;
        onChanged();
        return this;
      }
      
      private int goodsType_ ;
      public boolean hasGoodsType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getGoodsType() {
        return goodsType_;
      }
      /**
       * Sets field 3 and bit 0x4; the int setters and clearers that follow use the same pattern,
       * each with its own bit.
       */
      public Builder setGoodsType(int value) {
        bitField0_ |= 0x00000004;
        goodsType_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodsType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        goodsType_ = 0;
        onChanged();
        return this;
      }
      
      private int moneyType_ ;
      public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMoneyType() {
        return moneyType_;
      }
      public Builder setMoneyType(int value) {
        bitField0_ |= 0x00000008;
        moneyType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        moneyType_ = 0;
        onChanged();
        return this;
      }
      
      private int price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPrice() {
        return price_;
      }
      /**
       * Any int is accepted, including negatives, which cost 10 bytes each on the wire, as shown
       * in getSerializedSize.
       */
      public Builder setPrice(int value) {
        bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0;
        onChanged();
        return this;
      }
      
      private int label_ ;
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLabel() {
        return label_;
      }
      /**
       * Sets optional field 6; leaving it unset does not stop build.
       */
      public Builder setLabel(int value) {
        bitField0_ |= 0x00000020;
        label_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        label_ = 0;
        onChanged();
        return this;
      }
      
      private Object labelparam_ = "";
      public boolean hasLabelparam() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLabelparam() {
        Object ref = labelparam_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            labelparam_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLabelparamBytes() {
        Object ref = labelparam_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          labelparam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null-checked like setItemList; labelparam is optional, so clearing it does not affect
       * build.
       */
      public Builder setLabelparam(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        labelparam_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabelparam() {
        bitField0_ = (bitField0_ & ~0x00000040);
        labelparam_ = getDefaultInstance().getLabelparam();
        onChanged();
        return this;
      }
      public Builder setLabelparamBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        labelparam_ = value;
        onChanged();
        return this;
      }
      
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getType() {
        return type_;
      }
      /**
       * Sets required field 8, with bit 0x80.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000080;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        type_ = 0;
        onChanged();
        return this;
      }
      
      private Object icon_ = "";
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            icon_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * icon is required: build fails until this method or setIconBytes has been called.
       */
      public Builder setIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        icon_ = value;
        onChanged();
        return this;
      }
      public Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00000100);
        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * Raw-byte variant with the same null check and the same bit, 0x100.
       */
      public Builder setIconBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        icon_ = value;
        onChanged();
        return this;
      }
      
      private Object discribe_ = "";
      public boolean hasDiscribe() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getDiscribe() {
        Object ref = discribe_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            discribe_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDiscribeBytes() {
        Object ref = discribe_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          discribe_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required text field 10; null is rejected before the bit is set.
       */
      public Builder setDiscribe(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        discribe_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscribe() {
        bitField0_ = (bitField0_ & ~0x00000200);
        discribe_ = getDefaultInstance().getDiscribe();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 10 without validating them as UTF-8.
       */
      public Builder setDiscribeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        discribe_ = value;
        onChanged();
        return this;
      }
      
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required text field 11, bit 0x400.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Byte variant for field 11; getName later decides whether the decoded text can be cached.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        name_ = value;
        onChanged();
        return this;
      }
      
      private int quality_ ;
      public boolean hasQuality() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getQuality() {
        return quality_;
      }
      /**
       * quality is the last required field, with bit 0x800.
       */
      public Builder setQuality(int value) {
        bitField0_ |= 0x00000800;
        quality_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuality() {
        bitField0_ = (bitField0_ & ~0x00000800);
        quality_ = 0;
        onChanged();
        return this;
      }
      
      private int purchasedNum_ ;
      public boolean hasPurchasedNum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPurchasedNum() {
        return purchasedNum_;
      }
      /**
       * Optional field 13, bit 0x1000.
       */
      public Builder setPurchasedNum(int value) {
        bitField0_ |= 0x00001000;
        purchasedNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPurchasedNum() {
        bitField0_ = (bitField0_ & ~0x00001000);
        purchasedNum_ = 0;
        onChanged();
        return this;
      }
      
      private int dataMoreType_ ;
      public boolean hasDataMoreType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getDataMoreType() {
        return dataMoreType_;
      }
      /**
       * Optional field 14, bit 0x2000.
       */
      public Builder setDataMoreType(int value) {
        bitField0_ |= 0x00002000;
        dataMoreType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataMoreType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        dataMoreType_ = 0;
        onChanged();
        return this;
      }
      
      private Object beginTime_ = "";
      public boolean hasBeginTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getBeginTime() {
        Object ref = beginTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            beginTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBeginTimeBytes() {
        Object ref = beginTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          beginTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional text field 15; null is rejected.
       */
      public Builder setBeginTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        beginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty text and clears bit 0x4000.
       */
      public Builder clearBeginTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        beginTime_ = getDefaultInstance().getBeginTime();
        onChanged();
        return this;
      }
      public Builder setBeginTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        beginTime_ = value;
        onChanged();
        return this;
      }
      
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional text field 16, bit 0x8000.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00008000);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * Raw-byte setter for field 16, null-checked like the String form.
       */
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        endTime_ = value;
        onChanged();
        return this;
      }
      
      private int groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getGroupId() {
        return groupId_;
      }
      /**
       * Optional field 17, bit 0x10000, the highest bit this builder uses.
       */
      public Builder setGroupId(int value) {
        bitField0_ |= 0x00010000;
        groupId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        groupId_ = 0;
        onChanged();
        return this;
      }
      
      
      
    }
    
    static {
      // Creates the shared default instance when the class loads: initFields sets 0 and empty
      // text, and every presence bit stays 0.
      defaultInstance = new MallGoodsDetailProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Immutable message holding a repeated list of MallGoodsDetailProto entries (field 1) and three
   * ints (fields 2 to 4). Only field 2, type, is required, and every entry must itself be
   * complete.
   */
  public static final class MallGoodsListOutProto extends
      GeneratedMessage
      implements MallGoodsListOutProtoOrBuilder {
    /**
     * Used by Builder.buildPartial, which then sets the list, the ints and the remapped presence
     * bits.
     */
    private MallGoodsListOutProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor, used only by the static block.
     */
    private MallGoodsListOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MallGoodsListOutProto defaultInstance;
    public static MallGoodsListOutProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public MallGoodsListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each tag 10 appends one entry, and tags 16, 24 and 32 set the ints.
     * Entries keep their input order.
     */
    private MallGoodsListOutProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag, set once the goods list has been created, so the finally block knows whether
      // to freeze it.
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
            // Tag 10 = (1 << 3) | 2. The first occurrence replaces the shared empty list from
            // initFields with a private ArrayList; later occurrences append to it.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                goods_ = new ArrayList<MallGoodsDetailProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // entry's PARSER. Entries are parsed partially, so their required fields are only
              // checked later, by isInitialized.
              goods_.add(input.readMessage(MallGoodsDetailProto.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 = (2 << 3) | 0. The repeated field has no presence bit, so type takes bit 0x1
            // of this message's bitField0_.
            case 16: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3, with bit 0x2.
            case 24: {
              bitField0_ |= 0x00000002;
              lastResetDate_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4, with bit 0x4.
            case 32: {
              bitField0_ |= 0x00000004;
              itemShopRefreshCount_ = input.readInt32();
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
        // The list is frozen even when parsing fails, so an unfinished message never exposes a
        // modifiable list. If no entry was read, the list stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          goods_ = Collections.unmodifiableList(goods_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_MallGoodsListOutProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_MallGoodsListOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MallGoodsListOutProto.class, MallGoodsListOutProto.Builder.class);
    }
    
    public static Parser<MallGoodsListOutProto> PARSER =
        new AbstractParser<MallGoodsListOutProto>() {
      @Override
      public MallGoodsListOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MallGoodsListOutProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MallGoodsListOutProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark type, lastResetDate and itemShopRefreshCount. The goods list
     * needs no bit: an empty list means no entries.
     */
    private int bitField0_;
    public static final int GOODS_FIELD_NUMBER = 1;
    /**
     * Always unmodifiable after construction: either the empty list or a wrapped ArrayList.
     */
    private List<MallGoodsDetailProto> goods_;
    /**
     * Returned as stored; callers cannot change it because it is unmodifiable.
     */
    public List<MallGoodsDetailProto> getGoodsList() {
      return goods_;
    }
    /**
     * The same list, seen through the read-only interface type.
     */
    public List<? extends MallGoodsDetailProtoOrBuilder> 
        getGoodsOrBuilderList() {
      return goods_;
    }
    public int getGoodsCount() {
      return goods_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getGoodsCount() - 1.
     */
    public MallGoodsDetailProto getGoods(int index) {
      return goods_.get(index);
    }
    public MallGoodsDetailProtoOrBuilder getGoodsOrBuilder(
        int index) {
      return goods_.get(index);
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    public static final int LASTRESETDATE_FIELD_NUMBER = 3;
    private int lastResetDate_;
    public boolean hasLastResetDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLastResetDate() {
      return lastResetDate_;
    }
    public static final int ITEMSHOPREFRESHCOUNT_FIELD_NUMBER = 4;
    private int itemShopRefreshCount_;
    public boolean hasItemShopRefreshCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getItemShopRefreshCount() {
      return itemShopRefreshCount_;
    }
    /**
     * Defaults are an empty list and 0 for each int.
     */
    private void initFields() {
      goods_ = Collections.emptyList();
      type_ = 0;
      lastResetDate_ = 0;
      itemShopRefreshCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires type and checks every entry; the result is cached once, as in MallGoodsDetailProto.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Example: with three entries where the second lacks its name field, the loop stops at i = 1
      // and caches 0.
      for (int i = 0; i < getGoodsCount(); i++) {
        if (!getGoods(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Entries are written first, each as tag 10, a length varint and the entry's bytes. The ints
     * follow, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < goods_.size(); i++) {
        // writeMessage writes the entry's serialized size as the length, and that size comes from
        // the entry's own cache.
        output.writeMessage(1, goods_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, lastResetDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, itemShopRefreshCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs 1 tag byte, a length varint and its own size: an entry of 20 bytes costs
      // 1 + 1 + 20 = 22.
      for (int i = 0; i < goods_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, goods_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, lastResetDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, itemShopRefreshCount_);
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
    
    /**
     * Parse helpers that forward to PARSER. The full, non-partial forms reject a message that
     * lacks type or holds an incomplete entry.
     */
    public static MallGoodsListOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallGoodsListOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallGoodsListOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallGoodsListOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallGoodsListOutProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallGoodsListOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static MallGoodsListOutProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MallGoodsListOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MallGoodsListOutProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallGoodsListOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MallGoodsListOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder keeps the goods list in one of two modes: the plain list goods_ or, once any
     * nested-builder method is used, the RepeatedFieldBuilder goodsBuilder_. Exactly one of the
     * two is non-null at a time. Its bitField0_ moves the int bits up by one, because bit 0x1
     * records list ownership.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MallGoodsListOutProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_MallGoodsListOutProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_MallGoodsListOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MallGoodsListOutProto.class, MallGoodsListOutProto.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder with a parent, created by newBuilderForType(parent); changes are reported to that
       * parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches to field-builder mode at
       * construction instead of on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (MallGoodsListOutProto.alwaysUseFieldBuilders) {
          getGoodsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, the list is replaced by the empty list and ownership is cleared. In
       * field-builder mode, the field builder empties itself and stays in use. Bits 0x2, 0x4 and
       * 0x8 are then cleared for the three ints.
       */
      public Builder clear() {
        super.clear();
        if (goodsBuilder_ == null) {
          goods_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          goodsBuilder_.clear();
        }
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastResetDate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        itemShopRefreshCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial, which also freezes any owned list. The clone and this builder
       * then share one unmodifiable list until either of them changes it and copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_MallGoodsListOutProto_descriptor;
      }
      
      public MallGoodsListOutProto getDefaultInstanceForType() {
        return MallGoodsListOutProto.getDefaultInstance();
      }
      
      /**
       * Throws when type is unset or any entry is incomplete.
       */
      public MallGoodsListOutProto build() {
        MallGoodsListOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder bits move down by one position in the message: 0x2 becomes 0x1, 0x4 becomes 0x2,
       * 0x8 becomes 0x4. Example: builder bits 0xB (list owned, type and itemShopRefreshCount set)
       * give message bits 0x5.
       */
      public MallGoodsListOutProto buildPartial() {
        MallGoodsListOutProto result = new MallGoodsListOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (goodsBuilder_ == null) {
          // An owned ArrayList is wrapped as unmodifiable and ownership is dropped, so message and
          // builder can share one list. The builder's next change copies it first through
          // ensureGoodsIsMutable, leaving the message's list as it was.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            goods_ = Collections.unmodifiableList(goods_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.goods_ = goods_;
        } else {
          // In field-builder mode, the field builder produces the list of built entries.
          result.goods_ = goodsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lastResetDate_ = lastResetDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemShopRefreshCount_ = itemShopRefreshCount_;
        // Only the remapped int bits are stored; the message's bitField0_ has no ownership bit.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MallGoodsListOutProto) {
          return mergeFrom((MallGoodsListOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own, and overwrites each int that is present
       * in other.
       */
      public Builder mergeFrom(MallGoodsListOutProto other) {
        if (other == MallGoodsListOutProto.getDefaultInstance()) return this;
        if (goodsBuilder_ == null) {
          if (!other.goods_.isEmpty()) {
            // If this builder's list is empty, it adopts other's unmodifiable list by reference
            // and clears ownership, so nothing is copied until a later change.
            if (goods_.isEmpty()) {
              goods_ = other.goods_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied if it is not already owned, and then other's entries
              // are appended.
              ensureGoodsIsMutable();
              goods_.addAll(other.goods_);
            }
            onChanged();
          }
        } else {
          if (!other.goods_.isEmpty()) {
            // An empty field builder is discarded and the builder drops back to list mode with
            // other's list. A new field builder is created only when alwaysUseFieldBuilders is
            // set.
            if (goodsBuilder_.isEmpty()) {
              goodsBuilder_.dispose();
              goodsBuilder_ = null;
              goods_ = other.goods_;
              bitField0_ = (bitField0_ & ~0x00000001);
              goodsBuilder_ = 
                MallGoodsListOutProto.alwaysUseFieldBuilders ?
                   getGoodsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's entries appended as messages.
              goodsBuilder_.addAllMessages(other.goods_);
            }
          }
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLastResetDate()) {
          setLastResetDate(other.getLastResetDate());
        }
        if (other.hasItemShopRefreshCount()) {
          setItemShopRefreshCount(other.getItemShopRefreshCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached: rechecks type and every entry on each call, going through getGoods so it works
       * in either mode.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        for (int i = 0; i < getGoodsCount(); i++) {
          if (!getGoods(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Same partial-merge-then-rethrow behaviour as the stream merge of
       * MallGoodsDetailProto.Builder; entries read before a failure are still appended.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MallGoodsListOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallGoodsListOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means goods_ is an ArrayList this builder owns; 0x2, 0x4 and 0x8 mark type,
       * lastResetDate and itemShopRefreshCount.
       */
      private int bitField0_;
      
      /**
       * Starts as the shared immutable empty list, which is never changed in place.
       */
      private List<MallGoodsDetailProto> goods_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the current list is not owned (empty, adopted, or frozen by
       * buildPartial), it is copied into a new ArrayList and the ownership bit is set. Every list
       * mutation in list mode calls this first.
       */
      private void ensureGoodsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          goods_ = new ArrayList<MallGoodsDetailProto>(goods_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until field-builder mode starts; after that goods_ is null and every goods method
       * goes through this.
       */
      private RepeatedFieldBuilder<
          MallGoodsDetailProto, MallGoodsDetailProto.Builder, MallGoodsDetailProtoOrBuilder> goodsBuilder_;
      
      /**
       * List mode returns an unmodifiable view; field-builder mode returns the built messages.
       */
      public List<MallGoodsDetailProto> getGoodsList() {
        if (goodsBuilder_ == null) {
          return Collections.unmodifiableList(goods_);
        } else {
          return goodsBuilder_.getMessageList();
        }
      }
      /**
       * Counts entries in whichever mode is active, without switching modes.
       */
      public int getGoodsCount() {
        if (goodsBuilder_ == null) {
          return goods_.size();
        } else {
          return goodsBuilder_.getCount();
        }
      }
      /**
       * Returns the stored message in list mode, or a built message from the field builder.
       */
      public MallGoodsDetailProto getGoods(int index) {
        if (goodsBuilder_ == null) {
          return goods_.get(index);
        } else {
          return goodsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must already exist, or the list throws
       * IndexOutOfBoundsException. In list mode, null is rejected before the list is copied or
       * changed.
       */
      public Builder setGoods(
          int index, MallGoodsDetailProto value) {
        if (goodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsIsMutable();
          goods_.set(index, value);
          onChanged();
        } else {
          goodsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once, so a nested builder that lacks required fields throws
       * here. The stored entry does not follow later changes to builderForValue.
       */
      public Builder setGoods(
          int index, MallGoodsDetailProto.Builder builderForValue) {
        if (goodsBuilder_ == null) {
          ensureGoodsIsMutable();
          goods_.set(index, builderForValue.build());
          onChanged();
        } else {
          goodsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list mode the list is made owned first.
       */
      public Builder addGoods(MallGoodsDetailProto value) {
        if (goodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsIsMutable();
          goods_.add(value);
          onChanged();
        } else {
          goodsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; index may equal the current count, which
       * appends.
       */
      public Builder addGoods(
          int index, MallGoodsDetailProto value) {
        if (goodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsIsMutable();
          goods_.add(index, value);
          onChanged();
        } else {
          goodsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the result of builderForValue.build(), which throws if that builder is incomplete.
       */
      public Builder addGoods(
          MallGoodsDetailProto.Builder builderForValue) {
        if (goodsBuilder_ == null) {
          ensureGoodsIsMutable();
          goods_.add(builderForValue.build());
          onChanged();
        } else {
          goodsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a freshly built entry at index; the same range and build rules apply as for the
       * other inserts.
       */
      public Builder addGoods(
          int index, MallGoodsDetailProto.Builder builderForValue) {
        if (goodsBuilder_ == null) {
          ensureGoodsIsMutable();
          goods_.add(index, builderForValue.build());
          onChanged();
        } else {
          goodsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order, either to the owned list in list mode or to the
       * field builder.
       */
      public Builder addAllGoods(
          Iterable<? extends MallGoodsDetailProto> values) {
        if (goodsBuilder_ == null) {
          ensureGoodsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, goods_);
          onChanged();
        } else {
          goodsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode drops back to the shared empty list and clears ownership; field-builder mode
       * empties the field builder.
       */
      public Builder clearGoods() {
        if (goodsBuilder_ == null) {
          goods_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          goodsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones left.
       */
      public Builder removeGoods(int index) {
        if (goodsBuilder_ == null) {
          ensureGoodsIsMutable();
          goods_.remove(index);
          onChanged();
        } else {
          goodsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to field-builder mode and returns a live builder for the entry at
       * index; edits to it appear in the next build.
       */
      public MallGoodsDetailProto.Builder getGoodsBuilder(
          int index) {
        return getGoodsFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from whichever mode is active without switching modes.
       */
      public MallGoodsDetailProtoOrBuilder getGoodsOrBuilder(
          int index) {
        if (goodsBuilder_ == null) {
          return goods_.get(index);  } else {
          return goodsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Gives a read-only list: live message-or-builder views in field-builder mode, or an
       * unmodifiable view of goods_ otherwise.
       */
      public List<? extends MallGoodsDetailProtoOrBuilder> 
           getGoodsOrBuilderList() {
        if (goodsBuilder_ != null) {
          return goodsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(goods_);
        }
      }
      /**
       * Switches to field-builder mode and appends a builder that starts from the default
       * instance. The new entry fails isInitialized until its required fields are set.
       */
      public MallGoodsDetailProto.Builder addGoodsBuilder() {
        return getGoodsFieldBuilder().addBuilder(
            MallGoodsDetailProto.getDefaultInstance());
      }
      public MallGoodsDetailProto.Builder addGoodsBuilder(
          int index) {
        return getGoodsFieldBuilder().addBuilder(
            index, MallGoodsDetailProto.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns the live list of entry builders.
       */
      public List<MallGoodsDetailProto.Builder> 
           getGoodsBuilderList() {
        return getGoodsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, handing it the current list and whether this builder owns
       * it, so an unowned list is copied before any change. goods_ is then nulled, so nothing uses
       * the stale list.
       */
      private RepeatedFieldBuilder<
          MallGoodsDetailProto, MallGoodsDetailProto.Builder, MallGoodsDetailProtoOrBuilder> 
          getGoodsFieldBuilder() {
        if (goodsBuilder_ == null) {
          goodsBuilder_ = new RepeatedFieldBuilder<
              MallGoodsDetailProto, MallGoodsDetailProto.Builder, MallGoodsDetailProtoOrBuilder>(
                  goods_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          goods_ = null;
        }
        return goodsBuilder_;
      }
      
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getType() {
        return type_;
      }
      /**
       * Sets required field 2; it is tracked by builder bit 0x2 and copied to message bit 0x1.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }
      
      private int lastResetDate_ ;
      public boolean hasLastResetDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLastResetDate() {
        return lastResetDate_;
      }
      /**
       * Optional field 3, builder bit 0x4.
       */
      public Builder setLastResetDate(int value) {
        bitField0_ |= 0x00000004;
        lastResetDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastResetDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastResetDate_ = 0;
        onChanged();
        return this;
      }
      
      private int itemShopRefreshCount_ ;
      public boolean hasItemShopRefreshCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getItemShopRefreshCount() {
        return itemShopRefreshCount_;
      }
      /**
       * Optional field 4, builder bit 0x8.
       */
      public Builder setItemShopRefreshCount(int value) {
        bitField0_ |= 0x00000008;
        itemShopRefreshCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemShopRefreshCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        itemShopRefreshCount_ = 0;
        onChanged();
        return this;
      }
      
      
      
    }
    
    static {
      // Default instance: an empty goods list, every int 0 and no presence bits.
      defaultInstance = new MallGoodsListOutProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Immutable message whose only field is a repeated list of MallPurchaseProto entries (field 1);
   * with no int or text fields, it has no bitField0_.
   */
  public static final class MallPurchaseListOutProto extends
      GeneratedMessage
      implements MallPurchaseListOutProtoOrBuilder {
    private MallPurchaseListOutProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MallPurchaseListOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MallPurchaseListOutProto defaultInstance;
    public static MallPurchaseListOutProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public MallPurchaseListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each tag 10 = (1 << 3) | 2 appends one entry read with
     * MallPurchaseProto.PARSER; all other tags go to the unknown fields.
     */
    private MallPurchaseListOutProto(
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                purchase_ = new ArrayList<MallPurchaseProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Entries are parsed partially; their required fields are checked later, by
              // isInitialized.
              purchase_.add(input.readMessage(MallPurchaseProto.PARSER, extensionRegistry));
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
        // Freezes the list only if it was created; an input without entries keeps the empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          purchase_ = Collections.unmodifiableList(purchase_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_MallPurchaseListOutProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_MallPurchaseListOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MallPurchaseListOutProto.class, MallPurchaseListOutProto.Builder.class);
    }
    
    public static Parser<MallPurchaseListOutProto> PARSER =
        new AbstractParser<MallPurchaseListOutProto>() {
      @Override
      public MallPurchaseListOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MallPurchaseListOutProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MallPurchaseListOutProto> getParserForType() {
      return PARSER;
    }
    
    public static final int PURCHASE_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction.
     */
    private List<MallPurchaseProto> purchase_;
    public List<MallPurchaseProto> getPurchaseList() {
      return purchase_;
    }
    public List<? extends MallPurchaseProtoOrBuilder> 
        getPurchaseOrBuilderList() {
      return purchase_;
    }
    public int getPurchaseCount() {
      return purchase_.size();
    }
    public MallPurchaseProto getPurchase(int index) {
      return purchase_.get(index);
    }
    public MallPurchaseProtoOrBuilder getPurchaseOrBuilder(
        int index) {
      return purchase_.get(index);
    }
    private void initFields() {
      purchase_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete when every entry is complete, and an empty list counts as complete. The result is
     * cached as in the other types.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Example: with two entries where the first lacks pruchaseCount, the loop stops at i = 0 and
      // caches 0.
      for (int i = 0; i < getPurchaseCount(); i++) {
        if (!getPurchase(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as tag 10 plus a length and the entry's bytes, then the unknown fields; an
     * empty list writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < purchase_.size(); i++) {
        output.writeMessage(1, purchase_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry adds 1 tag byte, its length varint and its size: an entry of 6 bytes adds 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < purchase_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, purchase_.get(i));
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
    
    public static MallPurchaseListOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseListOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseListOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseListOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseListOutProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseListOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MallPurchaseListOutProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MallPurchaseListOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MallPurchaseListOutProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseListOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MallPurchaseListOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with the same two-mode list handling as MallGoodsListOutProto.Builder; its
     * bitField0_ holds only the ownership bit 0x1.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MallPurchaseListOutProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_MallPurchaseListOutProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_MallPurchaseListOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MallPurchaseListOutProto.class, MallPurchaseListOutProto.Builder.class);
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
        if (MallPurchaseListOutProto.alwaysUseFieldBuilders) {
          getPurchaseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the list in whichever mode is active.
       */
      public Builder clear() {
        super.clear();
        if (purchaseBuilder_ == null) {
          purchase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          purchaseBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_MallPurchaseListOutProto_descriptor;
      }
      
      public MallPurchaseListOutProto getDefaultInstanceForType() {
        return MallPurchaseListOutProto.getDefaultInstance();
      }
      
      public MallPurchaseListOutProto build() {
        MallPurchaseListOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes an owned list and drops ownership, so the built message and the builder share it
       * until the builder's next change.
       */
      public MallPurchaseListOutProto buildPartial() {
        MallPurchaseListOutProto result = new MallPurchaseListOutProto(this);
        int from_bitField0_ = bitField0_;
        if (purchaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            purchase_ = Collections.unmodifiableList(purchase_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.purchase_ = purchase_;
        } else {
          result.purchase_ = purchaseBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MallPurchaseListOutProto) {
          return mergeFrom((MallPurchaseListOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries; an empty list, or an empty field builder, adopts other's list by
       * reference instead.
       */
      public Builder mergeFrom(MallPurchaseListOutProto other) {
        if (other == MallPurchaseListOutProto.getDefaultInstance()) return this;
        if (purchaseBuilder_ == null) {
          if (!other.purchase_.isEmpty()) {
            if (purchase_.isEmpty()) {
              purchase_ = other.purchase_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePurchaseIsMutable();
              purchase_.addAll(other.purchase_);
            }
            onChanged();
          }
        } else {
          if (!other.purchase_.isEmpty()) {
            if (purchaseBuilder_.isEmpty()) {
              purchaseBuilder_.dispose();
              purchaseBuilder_ = null;
              purchase_ = other.purchase_;
              bitField0_ = (bitField0_ & ~0x00000001);
              purchaseBuilder_ = 
                MallPurchaseListOutProto.alwaysUseFieldBuilders ?
                   getPurchaseFieldBuilder() : null;
            } else {
              purchaseBuilder_.addAllMessages(other.purchase_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached; checks every entry on each call.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPurchaseCount(); i++) {
          if (!getPurchase(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MallPurchaseListOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallPurchaseListOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private List<MallPurchaseProto> purchase_ =
        Collections.emptyList();
      /**
       * Copy-on-write, as in ensureGoodsIsMutable: the list is copied unless bit 0x1 says it is
       * already owned.
       */
      private void ensurePurchaseIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          purchase_ = new ArrayList<MallPurchaseProto>(purchase_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a nested-builder method is first called; after that purchase_ is null.
       */
      private RepeatedFieldBuilder<
          MallPurchaseProto, MallPurchaseProto.Builder, MallPurchaseProtoOrBuilder> purchaseBuilder_;
      
      public List<MallPurchaseProto> getPurchaseList() {
        if (purchaseBuilder_ == null) {
          return Collections.unmodifiableList(purchase_);
        } else {
          return purchaseBuilder_.getMessageList();
        }
      }
      public int getPurchaseCount() {
        if (purchaseBuilder_ == null) {
          return purchase_.size();
        } else {
          return purchaseBuilder_.getCount();
        }
      }
      public MallPurchaseProto getPurchase(int index) {
        if (purchaseBuilder_ == null) {
          return purchase_.get(index);
        } else {
          return purchaseBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; an index out of range throws.
       */
      public Builder setPurchase(
          int index, MallPurchaseProto value) {
        if (purchaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseIsMutable();
          purchase_.set(index, value);
          onChanged();
        } else {
          purchaseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, and throws if it lacks required fields.
       */
      public Builder setPurchase(
          int index, MallPurchaseProto.Builder builderForValue) {
        if (purchaseBuilder_ == null) {
          ensurePurchaseIsMutable();
          purchase_.set(index, builderForValue.build());
          onChanged();
        } else {
          purchaseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends; in list mode null is rejected.
       */
      public Builder addPurchase(MallPurchaseProto value) {
        if (purchaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseIsMutable();
          purchase_.add(value);
          onChanged();
        } else {
          purchaseBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPurchase(
          int index, MallPurchaseProto value) {
        if (purchaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePurchaseIsMutable();
          purchase_.add(index, value);
          onChanged();
        } else {
          purchaseBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPurchase(
          MallPurchaseProto.Builder builderForValue) {
        if (purchaseBuilder_ == null) {
          ensurePurchaseIsMutable();
          purchase_.add(builderForValue.build());
          onChanged();
        } else {
          purchaseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPurchase(
          int index, MallPurchaseProto.Builder builderForValue) {
        if (purchaseBuilder_ == null) {
          ensurePurchaseIsMutable();
          purchase_.add(index, builderForValue.build());
          onChanged();
        } else {
          purchaseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order.
       */
      public Builder addAllPurchase(
          Iterable<? extends MallPurchaseProto> values) {
        if (purchaseBuilder_ == null) {
          ensurePurchaseIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, purchase_);
          onChanged();
        } else {
          purchaseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, returns to the shared empty list and clears ownership.
       */
      public Builder clearPurchase() {
        if (purchaseBuilder_ == null) {
          purchase_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          purchaseBuilder_.clear();
        }
        return this;
      }
      public Builder removePurchase(int index) {
        if (purchaseBuilder_ == null) {
          ensurePurchaseIsMutable();
          purchase_.remove(index);
          onChanged();
        } else {
          purchaseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to field-builder mode.
       */
      public MallPurchaseProto.Builder getPurchaseBuilder(
          int index) {
        return getPurchaseFieldBuilder().getBuilder(index);
      }
      public MallPurchaseProtoOrBuilder getPurchaseOrBuilder(
          int index) {
        if (purchaseBuilder_ == null) {
          return purchase_.get(index);  } else {
          return purchaseBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MallPurchaseProtoOrBuilder> 
           getPurchaseOrBuilderList() {
        if (purchaseBuilder_ != null) {
          return purchaseBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(purchase_);
        }
      }
      /**
       * Appends an entry builder with default values; it needs mallID, pruchaseCount and type
       * before the list passes isInitialized.
       */
      public MallPurchaseProto.Builder addPurchaseBuilder() {
        return getPurchaseFieldBuilder().addBuilder(
            MallPurchaseProto.getDefaultInstance());
      }
      public MallPurchaseProto.Builder addPurchaseBuilder(
          int index) {
        return getPurchaseFieldBuilder().addBuilder(
            index, MallPurchaseProto.getDefaultInstance());
      }
      public List<MallPurchaseProto.Builder> 
           getPurchaseBuilderList() {
        return getPurchaseFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and ownership flag, then nulls purchase_.
       */
      private RepeatedFieldBuilder<
          MallPurchaseProto, MallPurchaseProto.Builder, MallPurchaseProtoOrBuilder> 
          getPurchaseFieldBuilder() {
        if (purchaseBuilder_ == null) {
          purchaseBuilder_ = new RepeatedFieldBuilder<
              MallPurchaseProto, MallPurchaseProto.Builder, MallPurchaseProtoOrBuilder>(
                  purchase_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          purchase_ = null;
        }
        return purchaseBuilder_;
      }
      
      
    }
    
    static {
      // Default instance with an empty purchase list.
      defaultInstance = new MallPurchaseListOutProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Immutable record of four ints, fields 1 to 4, with bits 0x1 to 0x8. mallID, pruchaseCount and
   * type are required; price is optional.
   */
  public static final class MallPurchaseProto extends
      GeneratedMessage
      implements MallPurchaseProtoOrBuilder {
    private MallPurchaseProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MallPurchaseProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MallPurchaseProto defaultInstance;
    public static MallPurchaseProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public MallPurchaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that reads tags 8, 16, 24 and 32, which are fields 1 to 4 as varints;
     * anything else is kept as unknown.
     */
    private MallPurchaseProto(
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
            // Tag 8 = (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              mallID_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0.
            case 16: {
              bitField0_ |= 0x00000002;
              pruchaseCount_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              type_ = input.readInt32();
              break;
            }
            // Tag 32 = (4 << 3) | 0, the optional price.
            case 32: {
              bitField0_ |= 0x00000008;
              price_ = input.readInt32();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_MallPurchaseProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_MallPurchaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MallPurchaseProto.class, MallPurchaseProto.Builder.class);
    }
    
    public static Parser<MallPurchaseProto> PARSER =
        new AbstractParser<MallPurchaseProto>() {
      @Override
      public MallPurchaseProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MallPurchaseProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MallPurchaseProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x1 to 0x8, one per field in field-number order.
     */
    private int bitField0_;
    public static final int MALLID_FIELD_NUMBER = 1;
    private int mallID_;
    public boolean hasMallID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMallID() {
      return mallID_;
    }
    public static final int PRUCHASECOUNT_FIELD_NUMBER = 2;
    private int pruchaseCount_;
    public boolean hasPruchaseCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPruchaseCount() {
      return pruchaseCount_;
    }
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
      return type_;
    }
    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPrice() {
      return price_;
    }
    private void initFields() {
      mallID_ = 0;
      pruchaseCount_ = 0;
      type_ = 0;
      price_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires bits 0x1, 0x2 and 0x4; price (0x8) may be absent. The result is cached after the
     * first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMallID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPruchaseCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in order 1 to 4, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mallID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pruchaseCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, price_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: mallID 7, pruchaseCount 1, type 2 and no price give 2 + 2 + 2 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, mallID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pruchaseCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, price_);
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
    
    public static MallPurchaseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MallPurchaseProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MallPurchaseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MallPurchaseProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MallPurchaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MallPurchaseProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_MallPurchaseProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_MallPurchaseProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MallPurchaseProto.class, MallPurchaseProto.Builder.class);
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
        if (MallPurchaseProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes all four ints and clears bits 0x1 to 0x8.
       */
      public Builder clear() {
        super.clear();
        mallID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pruchaseCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_MallPurchaseProto_descriptor;
      }
      
      public MallPurchaseProto getDefaultInstanceForType() {
        return MallPurchaseProto.getDefaultInstance();
      }
      
      public MallPurchaseProto build() {
        MallPurchaseProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder and message share the bit layout, so the bits are copied one-to-one.
       */
      public MallPurchaseProto buildPartial() {
        MallPurchaseProto result = new MallPurchaseProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mallID_ = mallID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pruchaseCount_ = pruchaseCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.price_ = price_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof MallPurchaseProto) {
          return mergeFrom((MallPurchaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each int that is present in other; absent ones keep this builder's values.
       */
      public Builder mergeFrom(MallPurchaseProto other) {
        if (other == MallPurchaseProto.getDefaultInstance()) return this;
        if (other.hasMallID()) {
          setMallID(other.getMallID());
        }
        if (other.hasPruchaseCount()) {
          setPruchaseCount(other.getPruchaseCount());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Rechecks the three required bits on every call.
       */
      public final boolean isInitialized() {
        if (!hasMallID()) {
          return false;
        }
        if (!hasPruchaseCount()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MallPurchaseProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallPurchaseProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int mallID_ ;
      public boolean hasMallID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMallID() {
        return mallID_;
      }
      /**
       * Required field 1.
       */
      public Builder setMallID(int value) {
        bitField0_ |= 0x00000001;
        mallID_ = value;
        onChanged();
        return this;
      }
      public Builder clearMallID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mallID_ = 0;
        onChanged();
        return this;
      }
      
      private int pruchaseCount_ ;
      public boolean hasPruchaseCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPruchaseCount() {
        return pruchaseCount_;
      }
      /**
       * Required field 2.
       */
      public Builder setPruchaseCount(int value) {
        bitField0_ |= 0x00000002;
        pruchaseCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPruchaseCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pruchaseCount_ = 0;
        onChanged();
        return this;
      }
      
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getType() {
        return type_;
      }
      /**
       * Required field 3.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
      }
      
      private int price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPrice() {
        return price_;
      }
      /**
       * Optional field 4; build succeeds without it.
       */
      public Builder setPrice(int value) {
        bitField0_ |= 0x00000008;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0.
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0;
        onChanged();
        return this;
      }
      
      
      
    }
    
    static {
      // Default instance: all four ints 0 and no bits set.
      defaultInstance = new MallPurchaseProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Immutable message with one required boolean, field 1.
   */
  public static final class MallPurchaseResult extends
      GeneratedMessage
      implements MallPurchaseResultOrBuilder {
    private MallPurchaseResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MallPurchaseResult(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MallPurchaseResult defaultInstance;
    public static MallPurchaseResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public MallPurchaseResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: tag 8 = (1 << 3) | 0 reads the boolean as a varint, and a later tag 8
     * overwrites an earlier one.
     */
    private MallPurchaseResult(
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
            case 8: {
              bitField0_ |= 0x00000001;
              // readBool treats any nonzero varint as true.
              result_ = input.readBool();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_MallPurchaseResult_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_MallPurchaseResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MallPurchaseResult.class, MallPurchaseResult.Builder.class);
    }
    
    public static Parser<MallPurchaseResult> PARSER =
        new AbstractParser<MallPurchaseResult>() {
      @Override
      public MallPurchaseResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MallPurchaseResult(input, extensionRegistry);
      }
    };
    @Override
    public Parser<MallPurchaseResult> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Defaults to false; hasResult tells an explicit false apart from absence.
     */
    private boolean result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getResult() {
      return result_;
    }
    private void initFields() {
      result_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only when result was present; an explicit false still counts.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, result_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Tag byte plus one value byte: computeBoolSize(1, x) is 2, so a message with only result set
     * is 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, result_);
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
    
    public static MallPurchaseResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MallPurchaseResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallPurchaseResult parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MallPurchaseResult parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MallPurchaseResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MallPurchaseResult parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MallPurchaseResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MallPurchaseResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MallPurchaseResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_MallPurchaseResult_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_MallPurchaseResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MallPurchaseResult.class, MallPurchaseResult.Builder.class);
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
        if (MallPurchaseResult.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Sets result to false and drops bit 0x1.
       */
      public Builder clear() {
        super.clear();
        result_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_MallPurchaseResult_descriptor;
      }
      
      public MallPurchaseResult getDefaultInstanceForType() {
        return MallPurchaseResult.getDefaultInstance();
      }
      
      public MallPurchaseResult build() {
        MallPurchaseResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the value and the presence bit.
       */
      public MallPurchaseResult buildPartial() {
        MallPurchaseResult result = new MallPurchaseResult(this);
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
        if (other instanceof MallPurchaseResult) {
          return mergeFrom((MallPurchaseResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Takes other's result only if other has one.
       */
      public Builder mergeFrom(MallPurchaseResult other) {
        if (other == MallPurchaseResult.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MallPurchaseResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallPurchaseResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private boolean result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getResult() {
        return result_;
      }
      /**
       * Sets the value and the presence bit; false is a valid value to set.
       */
      public Builder setResult(boolean value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = false;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Default instance: result false and absent.
      defaultInstance = new MallPurchaseResult(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Immutable message whose only field is a repeated list of Common.ResourceInfoProto entries,
   * field 1.
   */
  public static final class WeaponBoxBuyOutProto extends
      GeneratedMessage
      implements WeaponBoxBuyOutProtoOrBuilder {
    private WeaponBoxBuyOutProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private WeaponBoxBuyOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final WeaponBoxBuyOutProto defaultInstance;
    public static WeaponBoxBuyOutProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public WeaponBoxBuyOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each tag 10 appends one entry read with
     * Common.ResourceInfoProto.PARSER.
     */
    private WeaponBoxBuyOutProto(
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                resource_ = new ArrayList<com.elberex.ddt.gen.Common.ResourceInfoProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              resource_.add(input.readMessage(com.elberex.ddt.gen.Common.ResourceInfoProto.PARSER, extensionRegistry));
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
        // Freezes the list if it was created, even after a failure.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          resource_ = Collections.unmodifiableList(resource_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallOutMsg.internal_static_WeaponBoxBuyOutProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallOutMsg.internal_static_WeaponBoxBuyOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeaponBoxBuyOutProto.class, WeaponBoxBuyOutProto.Builder.class);
    }
    
    public static Parser<WeaponBoxBuyOutProto> PARSER =
        new AbstractParser<WeaponBoxBuyOutProto>() {
      @Override
      public WeaponBoxBuyOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WeaponBoxBuyOutProto(input, extensionRegistry);
      }
    };
    @Override
    public Parser<WeaponBoxBuyOutProto> getParserForType() {
      return PARSER;
    }
    
    public static final int RESOURCE_FIELD_NUMBER = 1;
    private List<com.elberex.ddt.gen.Common.ResourceInfoProto> resource_;
    public List<com.elberex.ddt.gen.Common.ResourceInfoProto> getResourceList() {
      return resource_;
    }
    public List<? extends com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder> 
        getResourceOrBuilderList() {
      return resource_;
    }
    public int getResourceCount() {
      return resource_.size();
    }
    public com.elberex.ddt.gen.Common.ResourceInfoProto getResource(int index) {
      return resource_.get(index);
    }
    public com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder getResourceOrBuilder(
        int index) {
      return resource_.get(index);
    }
    private void initFields() {
      resource_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No requirement on this type or its entries is checked here, so the first call caches 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as tag 10 with a length prefix, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < resource_.size(); i++) {
        output.writeMessage(1, resource_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums 1 tag byte, a length varint and each entry's size, plus the unknown fields, and caches
     * the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < resource_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, resource_.get(i));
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
    
    public static WeaponBoxBuyOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeaponBoxBuyOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeaponBoxBuyOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeaponBoxBuyOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeaponBoxBuyOutProto parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WeaponBoxBuyOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static WeaponBoxBuyOutProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WeaponBoxBuyOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WeaponBoxBuyOutProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static WeaponBoxBuyOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WeaponBoxBuyOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with the same list and field-builder modes as the other list types; bit 0x1 records
     * ownership of resource_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements WeaponBoxBuyOutProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallOutMsg.internal_static_WeaponBoxBuyOutProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallOutMsg.internal_static_WeaponBoxBuyOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WeaponBoxBuyOutProto.class, WeaponBoxBuyOutProto.Builder.class);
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
        if (WeaponBoxBuyOutProto.alwaysUseFieldBuilders) {
          getResourceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets resource_ in list mode or empties the field builder, whichever mode is active.
       */
      public Builder clear() {
        super.clear();
        if (resourceBuilder_ == null) {
          resource_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          resourceBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallOutMsg.internal_static_WeaponBoxBuyOutProto_descriptor;
      }
      
      public WeaponBoxBuyOutProto getDefaultInstanceForType() {
        return WeaponBoxBuyOutProto.getDefaultInstance();
      }
      
      public WeaponBoxBuyOutProto build() {
        WeaponBoxBuyOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Freezes an owned list and clears ownership before sharing it with the result.
       */
      public WeaponBoxBuyOutProto buildPartial() {
        WeaponBoxBuyOutProto result = new WeaponBoxBuyOutProto(this);
        int from_bitField0_ = bitField0_;
        if (resourceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            resource_ = Collections.unmodifiableList(resource_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.resource_ = resource_;
        } else {
          result.resource_ = resourceBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof WeaponBoxBuyOutProto) {
          return mergeFrom((WeaponBoxBuyOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries, adopting other's list by reference when this builder's list is
       * empty.
       */
      public Builder mergeFrom(WeaponBoxBuyOutProto other) {
        if (other == WeaponBoxBuyOutProto.getDefaultInstance()) return this;
        if (resourceBuilder_ == null) {
          if (!other.resource_.isEmpty()) {
            if (resource_.isEmpty()) {
              resource_ = other.resource_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureResourceIsMutable();
              resource_.addAll(other.resource_);
            }
            onChanged();
          }
        } else {
          if (!other.resource_.isEmpty()) {
            if (resourceBuilder_.isEmpty()) {
              resourceBuilder_.dispose();
              resourceBuilder_ = null;
              resource_ = other.resource_;
              bitField0_ = (bitField0_ & ~0x00000001);
              resourceBuilder_ = 
                WeaponBoxBuyOutProto.alwaysUseFieldBuilders ?
                   getResourceFieldBuilder() : null;
            } else {
              resourceBuilder_.addAllMessages(other.resource_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true: build never throws for missing fields on this type.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WeaponBoxBuyOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WeaponBoxBuyOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private List<com.elberex.ddt.gen.Common.ResourceInfoProto> resource_ =
        Collections.emptyList();
      /**
       * Copies resource_ into an owned ArrayList unless it is already owned.
       */
      private void ensureResourceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          resource_ = new ArrayList<com.elberex.ddt.gen.Common.ResourceInfoProto>(resource_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private RepeatedFieldBuilder<
          com.elberex.ddt.gen.Common.ResourceInfoProto, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder, com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder> resourceBuilder_;
      
      /**
       * Returns an unmodifiable view in list mode, or the field builder's message list.
       */
      public List<com.elberex.ddt.gen.Common.ResourceInfoProto> getResourceList() {
        if (resourceBuilder_ == null) {
          return Collections.unmodifiableList(resource_);
        } else {
          return resourceBuilder_.getMessageList();
        }
      }
      public int getResourceCount() {
        if (resourceBuilder_ == null) {
          return resource_.size();
        } else {
          return resourceBuilder_.getCount();
        }
      }
      /**
       * Reads one entry in whichever mode is active; an index out of range throws.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProto getResource(int index) {
        if (resourceBuilder_ == null) {
          return resource_.get(index);
        } else {
          return resourceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; an index out of range throws.
       */
      public Builder setResource(
          int index, com.elberex.ddt.gen.Common.ResourceInfoProto value) {
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceIsMutable();
          resource_.set(index, value);
          onChanged();
        } else {
          resourceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once and stores the result at index.
       */
      public Builder setResource(
          int index, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          ensureResourceIsMutable();
          resource_.set(index, builderForValue.build());
          onChanged();
        } else {
          resourceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; in list mode null is rejected before the list is copied.
       */
      public Builder addResource(com.elberex.ddt.gen.Common.ResourceInfoProto value) {
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceIsMutable();
          resource_.add(value);
          onChanged();
        } else {
          resourceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right.
       */
      public Builder addResource(
          int index, com.elberex.ddt.gen.Common.ResourceInfoProto value) {
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResourceIsMutable();
          resource_.add(index, value);
          onChanged();
        } else {
          resourceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built result of builderForValue.
       */
      public Builder addResource(
          com.elberex.ddt.gen.Common.ResourceInfoProto.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          ensureResourceIsMutable();
          resource_.add(builderForValue.build());
          onChanged();
        } else {
          resourceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built result of builderForValue at index.
       */
      public Builder addResource(
          int index, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          ensureResourceIsMutable();
          resource_.add(index, builderForValue.build());
          onChanged();
        } else {
          resourceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order.
       */
      public Builder addAllResource(
          Iterable<? extends com.elberex.ddt.gen.Common.ResourceInfoProto> values) {
        if (resourceBuilder_ == null) {
          ensureResourceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, resource_);
          onChanged();
        } else {
          resourceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list in list mode, or empties the field builder.
       */
      public Builder clearResource() {
        if (resourceBuilder_ == null) {
          resource_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          resourceBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones left.
       */
      public Builder removeResource(int index) {
        if (resourceBuilder_ == null) {
          ensureResourceIsMutable();
          resource_.remove(index);
          onChanged();
        } else {
          resourceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to field-builder mode and returns a live builder for the entry.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProto.Builder getResourceBuilder(
          int index) {
        return getResourceFieldBuilder().getBuilder(index);
      }
      /**
       * Reads from the active mode without switching.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder getResourceOrBuilder(
          int index) {
        if (resourceBuilder_ == null) {
          return resource_.get(index);  } else {
          return resourceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view of the entries in either mode.
       */
      public List<? extends com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder> 
           getResourceOrBuilderList() {
        if (resourceBuilder_ != null) {
          return resourceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(resource_);
        }
      }
      /**
       * Appends an entry builder that starts from the default instance, switching to field-builder
       * mode.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProto.Builder addResourceBuilder() {
        return getResourceFieldBuilder().addBuilder(
            com.elberex.ddt.gen.Common.ResourceInfoProto.getDefaultInstance());
      }
      /**
       * Inserts an entry builder with default values at index.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProto.Builder addResourceBuilder(
          int index) {
        return getResourceFieldBuilder().addBuilder(
            index, com.elberex.ddt.gen.Common.ResourceInfoProto.getDefaultInstance());
      }
      /**
       * Live list of entry builders; calling this switches modes for good.
       */
      public List<com.elberex.ddt.gen.Common.ResourceInfoProto.Builder> 
           getResourceBuilderList() {
        return getResourceFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once from the current list and ownership flag, then nulls
       * resource_.
       */
      private RepeatedFieldBuilder<
          com.elberex.ddt.gen.Common.ResourceInfoProto, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder, com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder> 
          getResourceFieldBuilder() {
        if (resourceBuilder_ == null) {
          resourceBuilder_ = new RepeatedFieldBuilder<
              com.elberex.ddt.gen.Common.ResourceInfoProto, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder, com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder>(
                  resource_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          resource_ = null;
        }
        return resourceBuilder_;
      }
      
      
    }
    
    static {
      // Default instance with an empty resource list.
      defaultInstance = new WeaponBoxBuyOutProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Per-type descriptors and accessor tables. The static block below assigns them, and every
   * getDescriptor and internalGetFieldAccessorTable above reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_MallGoodsDetailProto_descriptor;
  /**
   * Not final, but assigned only in the static block.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MallGoodsDetailProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MallGoodsListOutProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MallGoodsListOutProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MallPurchaseListOutProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MallPurchaseListOutProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MallPurchaseProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MallPurchaseProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MallPurchaseResult_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MallPurchaseResult_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_WeaponBoxBuyOutProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_WeaponBoxBuyOutProto_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block; the static block reads its six
   * message types at indexes 0 to 5.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the static block builds the file.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into several string literals; the library joins and
    // parses them. Its content must agree with the field numbers and wire types that the parsers
    // and writers above use.
    String[] descriptorData = {
      "\n\033s2c/mall/MallOutProto.proto\032\020com/Commo" +
      "n.proto\"\272\002\n\024MallGoodsDetailProto\022\n\n\002id\030\001" +
      " \002(\005\022\020\n\010itemList\030\002 \002(\t\022\021\n\tgoodsType\030\003 \002(" +
      "\005\022\021\n\tmoneyType\030\004 \002(\005\022\r\n\005price\030\005 \002(\005\022\r\n\005l" +
      "abel\030\006 \001(\005\022\022\n\nlabelparam\030\007 \001(\t\022\014\n\004type\030" +
      "\010 \002(\005\022\014\n\004Icon\030\t \002(\t\022\020\n\010discribe\030\n \002(\t\022\014\n" +
      "\004name\030\013 \002(\t\022\017\n\007quality\030\014 \002(\005\022\024\n\014purchas" +
      "edNum\030\r \001(\005\022\024\n\014dataMoreType\030\016 \001(\005\022\021\n\tbe" +
      "ginTime\030\017 \001(\t\022\017\n\007endTime\030\020 \001(\t\022\017\n\007group" +
      "Id\030\021 \001(\005\"\200\001\n\025MallGoodsListOutProto\022$\n\005go" +
      "ods\030\001 \003(\0132\025.MallGoodsDetailProto\022\014\n\004type" +
      "\030\002 \002(\005\022\025\n\rlastResetDate\030\003 \001(\005\022\034\n\024itemSh",
      "opRefreshCount\030\004 \001(\005\"@\n\030MallPurchaseList" +
      "OutProto\022$\n\010purchase\030\001 \003(\0132\022.MallPurchas" +
      "eProto\"W\n\021MallPurchaseProto\022\016\n\006mallID\030\001 " +
      "\002(\005\022\025\n\rpruchaseCount\030\002 \002(\005\022\014\n\004type\030\003 \002(\005" +
      "\022\r\n\005price\030\004 \001(\005\"$\n\022MallPurchaseResult\022\016\n\006" +
      "result\030\001 \002(\010\"<\n\024WeaponBoxBuyOutProto\022$\n\010r" +
      "esource\030\001 \003(\0132\022.ResourceInfoProtoB\036\n\020com" +
      ".road.ddt.genB\nMallOutMsg"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, with Common's descriptor as its one
    // dependency, obtained by calling Common.getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types. Indexes 1 to 5 are paired in turn with the following
    // types, so this order must match the order of the types in descriptorData.
    internal_static_MallGoodsDetailProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order. The accessor table uses them to
    // find getItemList, hasItemList, setItemList and so on by reflection, so renaming a method
    // without changing its entry here breaks reflective access.
    internal_static_MallGoodsDetailProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MallGoodsDetailProto_descriptor,
        new String[] { "Id", "ItemList", "GoodsType", "MoneyType", "Price", "Label", "Labelparam", "Type", "Icon", "Discribe", "Name", "Quality", "PurchasedNum", "DataMoreType", "BeginTime", "EndTime", "GroupId", });
    internal_static_MallGoodsListOutProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the four fields of the goods list type, the repeated field first.
    internal_static_MallGoodsListOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MallGoodsListOutProto_descriptor,
        new String[] { "Goods", "Type", "LastResetDate", "ItemShopRefreshCount", });
    internal_static_MallPurchaseListOutProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_MallPurchaseListOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MallPurchaseListOutProto_descriptor,
        new String[] { "Purchase", });
    internal_static_MallPurchaseProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Each entry must match the method names exactly, spelling included, as with PruchaseCount and
    // getPruchaseCount.
    internal_static_MallPurchaseProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MallPurchaseProto_descriptor,
        new String[] { "MallID", "PruchaseCount", "Type", "Price", });
    internal_static_MallPurchaseResult_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One accessor name for the single boolean field.
    internal_static_MallPurchaseResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MallPurchaseResult_descriptor,
        new String[] { "Result", });
    internal_static_WeaponBoxBuyOutProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_WeaponBoxBuyOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WeaponBoxBuyOutProto_descriptor,
        new String[] { "Resource", });
    // Ensures that Common's class, and so its descriptor, is initialized.
    Common.getDescriptor();
  }
  
  /**
   * Read-only view shared by WeaponBoxBuyOutProto and its Builder, so code can read the resource
   * list from either one.
   */
  public interface WeaponBoxBuyOutProtoOrBuilder
      extends MessageOrBuilder {
    List<com.elberex.ddt.gen.Common.ResourceInfoProto> 
        getResourceList();
    com.elberex.ddt.gen.Common.ResourceInfoProto getResource(int index);
    int getResourceCount();
    List<? extends com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder> 
        getResourceOrBuilderList();
    com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder getResourceOrBuilder(
        int index);
  }
  
  /**
   * Read accessors common to MallPurchaseResult and its Builder.
   */
  public interface MallPurchaseResultOrBuilder
      extends MessageOrBuilder {
    boolean hasResult();
    boolean getResult();
  }
  
  /**
   * Read accessors for the four ints, implemented by MallPurchaseProto and its Builder; each hasX
   * tells presence apart from a 0 value.
   */
  public interface MallPurchaseProtoOrBuilder
      extends MessageOrBuilder {
    boolean hasMallID();
    int getMallID();
    boolean hasPruchaseCount();
    int getPruchaseCount();
    boolean hasType();
    int getType();
    boolean hasPrice();
    int getPrice();
  }
  
  /**
   * Read-only list accessors of MallPurchaseListOutProto and its Builder.
   */
  public interface MallPurchaseListOutProtoOrBuilder
      extends MessageOrBuilder {
    List<MallPurchaseProto> 
        getPurchaseList();
    MallPurchaseProto getPurchase(int index);
    int getPurchaseCount();
    List<? extends MallPurchaseProtoOrBuilder> 
        getPurchaseOrBuilderList();
    MallPurchaseProtoOrBuilder getPurchaseOrBuilder(
        int index);
  }
  
  /**
   * Read-only accessors of MallGoodsListOutProto and its Builder. On a Builder in field-builder
   * mode, getGoodsOrBuilder returns a live nested builder instead of a message.
   */
  public interface MallGoodsListOutProtoOrBuilder
      extends MessageOrBuilder {
    List<MallGoodsDetailProto> 
        getGoodsList();
    MallGoodsDetailProto getGoods(int index);
    int getGoodsCount();
    List<? extends MallGoodsDetailProtoOrBuilder> 
        getGoodsOrBuilderList();
    MallGoodsDetailProtoOrBuilder getGoodsOrBuilder(
        int index);
    boolean hasType();
    int getType();
    boolean hasLastResetDate();
    int getLastResetDate();
    boolean hasItemShopRefreshCount();
    int getItemShopRefreshCount();
  }
  
  /**
   * Read-only accessors of MallGoodsDetailProto and its Builder. Each text field has a String
   * getter and a ByteString getter, and either one may switch the stored form.
   */
  public interface MallGoodsDetailProtoOrBuilder
      extends MessageOrBuilder {
    boolean hasId();
    int getId();
    /**
     * getItemList decodes the stored bytes and getItemListBytes encodes stored text; both return
     * the same content.
     */
    boolean hasItemList();
    String getItemList();
    ByteString
        getItemListBytes();
    boolean hasGoodsType();
    int getGoodsType();
    boolean hasMoneyType();
    int getMoneyType();
    boolean hasPrice();
    int getPrice();
    boolean hasLabel();
    int getLabel();
    boolean hasLabelparam();
    String getLabelparam();
    ByteString
        getLabelparamBytes();
    boolean hasType();
    int getType();
    boolean hasIcon();
    String getIcon();
    ByteString
        getIconBytes();
    boolean hasDiscribe();
    String getDiscribe();
    ByteString
        getDiscribeBytes();
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();
    boolean hasQuality();
    int getQuality();
    boolean hasPurchasedNum();
    int getPurchasedNum();
    boolean hasDataMoreType();
    int getDataMoreType();
    boolean hasBeginTime();
    String getBeginTime();
    ByteString
        getBeginTimeBytes();
    boolean hasEndTime();
    String getEndTime();
    ByteString
        getEndTimeBytes();
    boolean hasGroupId();
    int getGroupId();
  }
}
