/*
 * Encodes and decodes one report record as a protocol buffers message: a required int64
 * reportUserId, a required int32 complaintType2, and 24 optional fields (one int64, five int32,
 * eighteen strings). ReportInProto is the immutable message and its Builder is the mutable side,
 * which collects values through setters, merges or stream parsing and then produces a message
 * through build or buildPartial. Both track presence in a 32-bit mask in which bit n-1 marks field
 * n, and both hold each text field as either a String or a UTF-8 ByteString, switching form lazily
 * inside the getters. Parsing runs from the static parseFrom methods through PARSER into the
 * private stream constructor, and output runs through getSerializedSize and then writeTo. The
 * outer static block builds the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable hand out, so every descriptor or reflective access depends on it
 * having run.
 */
package com.elberex.ddt.gen;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * 玩家举报
 */
public final class ReportInMsg {
  /**
   * The private constructor keeps this holder from being instantiated, so everything in it is
   * reached through static members and nested types.
   */
  private ReportInMsg() {}
  /**
   * Adds nothing to the registry, since nothing in this holder declares extensions; callers that
   * fill one registry from many holders can still call it the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. Each field has a has method that reports presence and a getter that returns
   * the default (0, 0L or the empty String) while the field is unset, and each text field also has
   * a Bytes getter that returns the UTF-8 encoding.
   */
  public interface ReportInProtoOrBuilder
      extends MessageOrBuilder {

    // required int64 reportUserId = 1;
    /**
     * <code>required int64 reportUserId = 1;</code>
     *
     * <pre>
     *举报用户ID
     * </pre>
     */
    boolean hasReportUserId();
    /**
     * <code>required int64 reportUserId = 1;</code>
     *
     * <pre>
     *举报用户ID
     * </pre>
     */
    long getReportUserId();

    // required int32 complaintType2 = 2;
    /**
     * <code>required int32 complaintType2 = 2;</code>
     *
     * <pre>
     *举报大类别
     * </pre>
     */
    boolean hasComplaintType2();
    /**
     * <code>required int32 complaintType2 = 2;</code>
     *
     * <pre>
     *举报大类别
     * </pre>
     */
    int getComplaintType2();

    // optional int32 complaintType1 = 3;
    /**
     * <code>optional int32 complaintType1 = 3;</code>
     *
     * <pre>
     *具体类别
     * </pre>
     */
    boolean hasComplaintType1();
    /**
     * <code>optional int32 complaintType1 = 3;</code>
     *
     * <pre>
     *具体类别
     * </pre>
     */
    int getComplaintType1();

    // optional string complaintContents = 4;
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    boolean hasComplaintContents();
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    String getComplaintContents();
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    com.google.protobuf.ByteString
        getComplaintContentsBytes();

    // optional string imageURL = 5;
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    boolean hasImageURL();
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    String getImageURL();
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    com.google.protobuf.ByteString
        getImageURLBytes();

    // optional int32 platOS = 6;
    /**
     * <code>optional int32 platOS = 6;</code>
     *
     * <pre>
     *平台类型
     * </pre>
     */
    boolean hasPlatOS();
    /**
     * <code>optional int32 platOS = 6;</code>
     *
     * <pre>
     *平台类型
     * </pre>
     */
    int getPlatOS();

    // optional int64 battleID = 7;
    /**
     * <code>optional int64 battleID = 7;</code>
     *
     * <pre>
     *战场ID
     * </pre>
     */
    boolean hasBattleID();
    /**
     * <code>optional int64 battleID = 7;</code>
     *
     * <pre>
     *战场ID
     * </pre>
     */
    long getBattleID();

    // optional int32 reportCamp = 8;
    /**
     * <code>optional int32 reportCamp = 8;</code>
     *
     * <pre>
     *举报阵营
     * </pre>
     */
    boolean hasReportCamp();
    /**
     * <code>optional int32 reportCamp = 8;</code>
     *
     * <pre>
     *举报阵营
     * </pre>
     */
    int getReportCamp();

    // optional int32 rankType = 9;
    /**
     * <code>optional int32 rankType = 9;</code>
     *
     * <pre>
     *排位类型
     * </pre>
     */
    boolean hasRankType();
    /**
     * <code>optional int32 rankType = 9;</code>
     *
     * <pre>
     *排位类型
     * </pre>
     */
    int getRankType();

    // optional int32 battlePlayerNumber = 10;
    /**
     * <code>optional int32 battlePlayerNumber = 10;</code>
     *
     * <pre>
     *玩家人数
     * </pre>
     */
    boolean hasBattlePlayerNumber();
    /**
     * <code>optional int32 battlePlayerNumber = 10;</code>
     *
     * <pre>
     *玩家人数
     * </pre>
     */
    int getBattlePlayerNumber();

    // optional string spaceImage1URL = 11;
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    boolean hasSpaceImage1URL();
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    String getSpaceImage1URL();
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    com.google.protobuf.ByteString
        getSpaceImage1URLBytes();

    // optional string spaceImage2URL = 12;
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    boolean hasSpaceImage2URL();
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    String getSpaceImage2URL();
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    com.google.protobuf.ByteString
        getSpaceImage2URLBytes();

    // optional string spaceImage3URL = 13;
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    boolean hasSpaceImage3URL();
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    String getSpaceImage3URL();
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    com.google.protobuf.ByteString
        getSpaceImage3URLBytes();

    // optional string moodImage1URL = 14;
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    boolean hasMoodImage1URL();
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    String getMoodImage1URL();
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage1URLBytes();

    // optional string moodImage2URL = 15;
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    boolean hasMoodImage2URL();
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    String getMoodImage2URL();
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage2URLBytes();

    // optional string moodImage3URL = 16;
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    boolean hasMoodImage3URL();
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    String getMoodImage3URL();
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage3URLBytes();

    // optional string moodImage4URL = 17;
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    boolean hasMoodImage4URL();
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    String getMoodImage4URL();
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage4URLBytes();

    // optional string moodImage5URL = 18;
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    boolean hasMoodImage5URL();
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    String getMoodImage5URL();
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage5URLBytes();

    // optional string moodImage6URL = 19;
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    boolean hasMoodImage6URL();
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    String getMoodImage6URL();
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage6URLBytes();

    // optional string moodImage7URL = 20;
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    boolean hasMoodImage7URL();
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    String getMoodImage7URL();
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage7URLBytes();

    // optional string moodImage8URL = 21;
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    boolean hasMoodImage8URL();
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    String getMoodImage8URL();
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage8URLBytes();

    // optional string moodImage9URL = 22;
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    boolean hasMoodImage9URL();
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    String getMoodImage9URL();
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodImage9URLBytes();

    // optional string moodInfo = 23;
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    boolean hasMoodInfo();
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    String getMoodInfo();
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodInfoBytes();

    // optional string moodID = 24;
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    boolean hasMoodID();
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    String getMoodID();
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodIDBytes();

    // optional string moodComment = 25;
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    boolean hasMoodComment();
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    String getMoodComment();
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodCommentBytes();

    // optional string moodCommentID = 26;
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    boolean hasMoodCommentID();
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    String getMoodCommentID();
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getMoodCommentIDBytes();
  }
  /**
   * Protobuf type {@code ReportInProto}
   */
  public static final class ReportInProto extends
      GeneratedMessage
      implements ReportInProtoOrBuilder {
    // Use ReportInProto.newBuilder() to construct.
    private ReportInProto(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over state kept by the base builder; field values and the
      // presence mask are copied separately by Builder.buildPartial after this constructor
      // returns.
      super(builder);
      // Unknown fields gathered by the builder, from merged messages or parsed input, move into
      // the message so that writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block that creates the default instance. It skips initFields, so
     * that block has to call initFields right afterwards or the Object-typed text fields would
     * stay null.
     */
    private ReportInProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in this class's static block. Builder.mergeFrom compares against it by
     * identity, and the Builder's clear methods for text fields read their reset values from it.
     */
    private static final ReportInProto defaultInstance;
    public static ReportInProto getDefaultInstance() {
      // Every bit of the shared instance is clear, so each has method returns false and each
      // getter returns its default; isInitialized is false for it because fields 1 and 2 are
      // missing.
      return defaultInstance;
    }

    public ReportInProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not match, including a known field
     * number sent with an unexpected wire type; each constructor assigns it exactly once.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReportInProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any reading, so a field absent from the input holds 0 or the empty String
      // instead of the null that Java would give the Object-typed text fields.
      initFields();
      int mutable_bitField0_ = 0;
      // Local builder with the same name as the final field; it becomes that field in the finally
      // block, so even a failed parse keeps what it collected.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value in the unknown set and returns
              // false only for an end-group tag, which ends the loop just like running out of
              // input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, so 1 << 3 | 0 = 8 is field 1 as a varint.
            // When the same tag appears twice, the later value overwrites the earlier one. Field 1
            // sent as length-delimited arrives as tag 10, matches no case and goes to the unknown
            // set.
            case 8: {
              // Bit 0x00000001 records presence of field 1. writeTo decides from this bit, not
              // from the value, so an explicit 0 survives a round trip.
              bitField0_ |= 0x00000001;
              reportUserId_ = input.readInt64();
              break;
            }
            // 2 << 3 | 0 = 16 is field 2 as a varint, marked by bit 0x00000002; it is one of the
            // two fields isInitialized demands.
            case 16: {
              bitField0_ |= 0x00000002;
              // A negative int32 is sent as a 10-byte sign-extended varint and reads back as the
              // same negative number.
              complaintType2_ = input.readInt32();
              break;
            }
            // 3 << 3 | 0 = 24 is field 3, marked by bit 0x00000004.
            case 24: {
              bitField0_ |= 0x00000004;
              complaintType1_ = input.readInt32();
              break;
            }
            // 4 << 3 | 2 = 34 is field 4 with the length-delimited wire type. The bytes are stored
            // as a ByteString without any UTF-8 check, and getComplaintContents decodes them on
            // first use.
            case 34: {
              ByteString bs = input.readBytes();
              // The bit is set only after readBytes succeeds, so a string cut off by truncated
              // input leaves the bit clear in the unfinished message.
              bitField0_ |= 0x00000008;
              complaintContents_ = bs;
              break;
            }
            // 5 << 3 | 2 = 42 is field 5, marked by bit 0x00000010, read as raw bytes like field
            // 4.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              imageURL_ = bs;
              break;
            }
            // 6 << 3 | 0 = 48 is field 6, marked by bit 0x00000020.
            case 48: {
              bitField0_ |= 0x00000020;
              platOS_ = input.readInt32();
              break;
            }
            // 7 << 3 | 0 = 56 is field 7, the only optional int64, marked by bit 0x00000040.
            case 56: {
              bitField0_ |= 0x00000040;
              battleID_ = input.readInt64();
              break;
            }
            // 8 << 3 | 0 = 64 is field 8, marked by bit 0x00000080.
            case 64: {
              bitField0_ |= 0x00000080;
              reportCamp_ = input.readInt32();
              break;
            }
            // 9 << 3 | 0 = 72 is field 9, marked by bit 0x00000100.
            case 72: {
              bitField0_ |= 0x00000100;
              rankType_ = input.readInt32();
              break;
            }
            // 10 << 3 | 0 = 80 is field 10, marked by bit 0x00000200, the last numeric field;
            // every case after this one reads text.
            case 80: {
              bitField0_ |= 0x00000200;
              battlePlayerNumber_ = input.readInt32();
              break;
            }
            // 11 << 3 | 2 = 90 is field 11, marked by bit 0x00000400. The remaining cases all keep
            // raw bytes the way field 4 does.
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              spaceImage1URL_ = bs;
              break;
            }
            // 12 << 3 | 2 = 98 is field 12, marked by bit 0x00000800.
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              spaceImage2URL_ = bs;
              break;
            }
            // 13 << 3 | 2 = 106 is field 13, marked by bit 0x00001000.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              spaceImage3URL_ = bs;
              break;
            }
            // 14 << 3 | 2 = 114 is field 14, marked by bit 0x00002000.
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              moodImage1URL_ = bs;
              break;
            }
            // 15 << 3 | 2 = 122 is field 15, marked by bit 0x00004000; it is the last tag in this
            // switch that still fits in one varint byte, whose largest value is 127.
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              moodImage2URL_ = bs;
              break;
            }
            // 16 << 3 | 2 = 130 is above 127, so from field 16 onward the tag takes two bytes on
            // the wire; bit 0x00008000.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              moodImage3URL_ = bs;
              break;
            }
            // 17 << 3 | 2 = 138 is field 17, marked by bit 0x00010000.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              moodImage4URL_ = bs;
              break;
            }
            // 18 << 3 | 2 = 146 is field 18, marked by bit 0x00020000.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              moodImage5URL_ = bs;
              break;
            }
            // 19 << 3 | 2 = 154 is field 19, marked by bit 0x00040000.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              moodImage6URL_ = bs;
              break;
            }
            // 20 << 3 | 2 = 162 is field 20, marked by bit 0x00080000.
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              moodImage7URL_ = bs;
              break;
            }
            // 21 << 3 | 2 = 170 is field 21, marked by bit 0x00100000.
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              moodImage8URL_ = bs;
              break;
            }
            // 22 << 3 | 2 = 178 is field 22, marked by bit 0x00200000.
            case 178: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              moodImage9URL_ = bs;
              break;
            }
            // 23 << 3 | 2 = 186 is field 23, marked by bit 0x00400000.
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              moodInfo_ = bs;
              break;
            }
            // 24 << 3 | 2 = 194 is field 24, marked by bit 0x00800000.
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              moodID_ = bs;
              break;
            }
            // 25 << 3 | 2 = 202 is field 25, marked by bit 0x01000000.
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              moodComment_ = bs;
              break;
            }
            // 26 << 3 | 2 = 210 is the highest tag matched. Its bit 0x02000000 is 1 << 25, so the
            // top six bits of the mask stay unused.
            case 210: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              moodCommentID_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception; Builder.mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) takes it back out and merges whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
        // one parse exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, and before the exception reaches the caller, so
        // the unfinished message handed out above also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Base-class hook for extension state; this class extends GeneratedMessage rather than an
        // extendable message type, so no extension fields take part here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers the outer class's initialization, so
      // the descriptor is built before it is first returned.
      return ReportInMsg.internal_static_ReportInProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The base class uses this table for descriptor-based field access such as getAllFields,
      // toString and equals; ensureFieldAccessorsInitialized binds it to the message and builder
      // classes on first use.
      return ReportInMsg.internal_static_ReportInProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportInProto.class, Builder.class);
    }

    /**
     * Shared parser whose only work is to call the stream constructor. The inherited parseFrom
     * methods then check isInitialized and throw if field 1 or 2 is missing, while
     * parsePartialFrom skips that check.
     */
    public static Parser<ReportInProto> PARSER =
        new AbstractParser<ReportInProto>() {
      public ReportInProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReportInProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReportInProto> getParserForType() {
      // Lets generic code reach the same parser from any instance.
      return PARSER;
    }

    /**
     * Presence mask: bit n-1 set means field n was present. For example, a message holding only
     * fields 1, 2 and 4 has 0x0000000B. The parsing constructor and Builder.buildPartial are the
     * only writers.
     */
    private int bitField0_;
    // required int64 reportUserId = 1;
    public static final int REPORTUSERID_FIELD_NUMBER = 1;
    /**
     * Stays 0L until parsing or buildPartial fills it; it counts only together with bit
     * 0x00000001.
     */
    private long reportUserId_;
    /**
     * <code>required int64 reportUserId = 1;</code>
     *
     * <pre>
     *举报用户ID
     * </pre>
     */
    public boolean hasReportUserId() {
      // Tests presence, not value, so a report user id explicitly set to 0 still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 reportUserId = 1;</code>
     *
     * <pre>
     *举报用户ID
     * </pre>
     */
    public long getReportUserId() {
      // Returns 0 when the field is absent, so only hasReportUserId can tell a missing id from an
      // id of 0.
      return reportUserId_;
    }

    // required int32 complaintType2 = 2;
    public static final int COMPLAINTTYPE2_FIELD_NUMBER = 2;
    /**
     * Second required field; it counts only together with bit 0x00000002.
     */
    private int complaintType2_;
    /**
     * <code>required int32 complaintType2 = 2;</code>
     *
     * <pre>
     *举报大类别
     * </pre>
     */
    public boolean hasComplaintType2() {
      // If this returns false, isInitialized is false, so build and the checking parseFrom methods
      // reject the message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 complaintType2 = 2;</code>
     *
     * <pre>
     *举报大类别
     * </pre>
     */
    public int getComplaintType2() {
      // Returns 0 when absent, the same value an explicit 0 would give.
      return complaintType2_;
    }

    // optional int32 complaintType1 = 3;
    public static final int COMPLAINTTYPE1_FIELD_NUMBER = 3;
    /**
     * Optional int32 paired with bit 0x00000004; isInitialized ignores it.
     */
    private int complaintType1_;
    /**
     * <code>optional int32 complaintType1 = 3;</code>
     *
     * <pre>
     *具体类别
     * </pre>
     */
    public boolean hasComplaintType1() {
      // Bit 0x00000004 is bit 2 and stands for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 complaintType1 = 3;</code>
     *
     * <pre>
     *具体类别
     * </pre>
     */
    public int getComplaintType1() {
      return complaintType1_;
    }

    // optional string complaintContents = 4;
    public static final int COMPLAINTCONTENTS_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString, whichever form was produced last. The two getters below swap
     * the stored form, so repeated reads in the same form skip the conversion.
     */
    private Object complaintContents_;
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    public boolean hasComplaintContents() {
      // Bit 0x00000008 stands for field 4; it is set only by parsing or by copying from a builder
      // where it was set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    public String getComplaintContents() {
      // Read into a local so the instanceof test and the cast below act on the same object even if
      // another call swaps the field in between.
      Object ref = complaintContents_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed sequences, so a lone 0xFF byte comes back as the
        // replacement character U+FFFD.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. For malformed bytes the field
        // keeps the original ByteString, so a later writeTo sends the same bytes instead of the
        // replacement characters.
        if (bs.isValidUtf8()) {
          complaintContents_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string complaintContents = 4;</code>
     *
     * <pre>
     *举报内容
     * </pre>
     */
    public com.google.protobuf.ByteString
        getComplaintContentsBytes() {
      // Reverse direction: a String is encoded once and the ByteString replaces it in the field,
      // so getSerializedSize and writeTo, which both call this, reuse the same bytes.
      Object ref = complaintContents_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        complaintContents_ = b;
        return b;
      } else {
        // Already in byte form, whether from parsing or an earlier call, so it is returned without
        // copying.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string imageURL = 5;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    /**
     * Text field 5; the same dual String/ByteString storage as field 4.
     */
    private Object imageURL_;
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    public boolean hasImageURL() {
      // Bit 0x00000010 stands for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    public String getImageURL() {
      Object ref = imageURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // A valid decode is cached as a String; malformed bytes stay as they arrived, as with
        // field 4.
        if (bs.isValidUtf8()) {
          imageURL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string imageURL = 5;</code>
     *
     * <pre>
     *举报图片
     * </pre>
     */
    public com.google.protobuf.ByteString
        getImageURLBytes() {
      Object ref = imageURL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The stored form becomes the UTF-8 bytes, so the next String read decodes again and
        // caches a String once more.
        imageURL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 platOS = 6;
    public static final int PLATOS_FIELD_NUMBER = 6;
    /**
     * Optional int32 paired with bit 0x00000020.
     */
    private int platOS_;
    /**
     * <code>optional int32 platOS = 6;</code>
     *
     * <pre>
     *平台类型
     * </pre>
     */
    public boolean hasPlatOS() {
      // Bit 0x00000020 stands for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 platOS = 6;</code>
     *
     * <pre>
     *平台类型
     * </pre>
     */
    public int getPlatOS() {
      // Returns 0 when absent.
      return platOS_;
    }

    // optional int64 battleID = 7;
    public static final int BATTLEID_FIELD_NUMBER = 7;
    /**
     * Optional int64 paired with bit 0x00000040; an int64 takes up to 10 value bytes on the wire.
     */
    private long battleID_;
    /**
     * <code>optional int64 battleID = 7;</code>
     *
     * <pre>
     *战场ID
     * </pre>
     */
    public boolean hasBattleID() {
      // Bit 0x00000040 stands for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 battleID = 7;</code>
     *
     * <pre>
     *战场ID
     * </pre>
     */
    public long getBattleID() {
      // Returns 0L when absent; hasBattleID distinguishes that from an id of 0.
      return battleID_;
    }

    // optional int32 reportCamp = 8;
    public static final int REPORTCAMP_FIELD_NUMBER = 8;
    /**
     * Optional int32 paired with bit 0x00000080.
     */
    private int reportCamp_;
    /**
     * <code>optional int32 reportCamp = 8;</code>
     *
     * <pre>
     *举报阵营
     * </pre>
     */
    public boolean hasReportCamp() {
      // Bit 0x00000080 stands for field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 reportCamp = 8;</code>
     *
     * <pre>
     *举报阵营
     * </pre>
     */
    public int getReportCamp() {
      return reportCamp_;
    }

    // optional int32 rankType = 9;
    public static final int RANKTYPE_FIELD_NUMBER = 9;
    /**
     * Optional int32 paired with bit 0x00000100.
     */
    private int rankType_;
    /**
     * <code>optional int32 rankType = 9;</code>
     *
     * <pre>
     *排位类型
     * </pre>
     */
    public boolean hasRankType() {
      // Bit 0x00000100 stands for field 9, the first bit beyond the low byte of the mask.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 rankType = 9;</code>
     *
     * <pre>
     *排位类型
     * </pre>
     */
    public int getRankType() {
      return rankType_;
    }

    // optional int32 battlePlayerNumber = 10;
    public static final int BATTLEPLAYERNUMBER_FIELD_NUMBER = 10;
    /**
     * Optional int32 paired with bit 0x00000200.
     */
    private int battlePlayerNumber_;
    /**
     * <code>optional int32 battlePlayerNumber = 10;</code>
     *
     * <pre>
     *玩家人数
     * </pre>
     */
    public boolean hasBattlePlayerNumber() {
      // Bit 0x00000200 stands for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 battlePlayerNumber = 10;</code>
     *
     * <pre>
     *玩家人数
     * </pre>
     */
    public int getBattlePlayerNumber() {
      // Returns 0 when absent, which is also a legitimate stored count.
      return battlePlayerNumber_;
    }

    // optional string spaceImage1URL = 11;
    public static final int SPACEIMAGE1URL_FIELD_NUMBER = 11;
    /**
     * Text field 11, the first of three fields with the same layout.
     */
    private Object spaceImage1URL_;
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    public boolean hasSpaceImage1URL() {
      // Bit 0x00000400 stands for field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    public String getSpaceImage1URL() {
      Object ref = spaceImage1URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes with a String.
        if (bs.isValidUtf8()) {
          spaceImage1URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string spaceImage1URL = 11;</code>
     *
     * <pre>
     *空间图像1
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSpaceImage1URLBytes() {
      Object ref = spaceImage1URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        spaceImage1URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string spaceImage2URL = 12;
    public static final int SPACEIMAGE2URL_FIELD_NUMBER = 12;
    /**
     * Text field 12, stored in either form like the fields above.
     */
    private Object spaceImage2URL_;
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    public boolean hasSpaceImage2URL() {
      // Bit 0x00000800 stands for field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    public String getSpaceImage2URL() {
      Object ref = spaceImage2URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          spaceImage2URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string spaceImage2URL = 12;</code>
     *
     * <pre>
     *空间图像2
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSpaceImage2URLBytes() {
      Object ref = spaceImage2URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        spaceImage2URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string spaceImage3URL = 13;
    public static final int SPACEIMAGE3URL_FIELD_NUMBER = 13;
    /**
     * Text field 13, stored in either form.
     */
    private Object spaceImage3URL_;
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    public boolean hasSpaceImage3URL() {
      // Bit 0x00001000 stands for field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    public String getSpaceImage3URL() {
      Object ref = spaceImage3URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          spaceImage3URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string spaceImage3URL = 13;</code>
     *
     * <pre>
     *空间图像3
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSpaceImage3URLBytes() {
      Object ref = spaceImage3URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        spaceImage3URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage1URL = 14;
    public static final int MOODIMAGE1URL_FIELD_NUMBER = 14;
    /**
     * Text field 14, the first of nine fields with the same layout, numbered 14 to 22.
     */
    private Object moodImage1URL_;
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    public boolean hasMoodImage1URL() {
      // Bit 0x00002000 stands for field 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    public String getMoodImage1URL() {
      Object ref = moodImage1URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage1URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage1URL = 14;</code>
     *
     * <pre>
     *心情图像1
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage1URLBytes() {
      Object ref = moodImage1URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage1URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage2URL = 15;
    public static final int MOODIMAGE2URL_FIELD_NUMBER = 15;
    /**
     * Text field 15.
     */
    private Object moodImage2URL_;
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    public boolean hasMoodImage2URL() {
      // Bit 0x00004000 stands for field 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    public String getMoodImage2URL() {
      Object ref = moodImage2URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage2URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage2URL = 15;</code>
     *
     * <pre>
     *心情图像2
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage2URLBytes() {
      Object ref = moodImage2URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage2URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage3URL = 16;
    public static final int MOODIMAGE3URL_FIELD_NUMBER = 16;
    /**
     * Text field 16; its tag needs two bytes on the wire.
     */
    private Object moodImage3URL_;
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    public boolean hasMoodImage3URL() {
      // Bit 0x00008000 stands for field 16, the top bit of the mask's low 16 bits.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    public String getMoodImage3URL() {
      Object ref = moodImage3URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage3URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage3URL = 16;</code>
     *
     * <pre>
     *心情图像3
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage3URLBytes() {
      Object ref = moodImage3URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage3URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage4URL = 17;
    public static final int MOODIMAGE4URL_FIELD_NUMBER = 17;
    /**
     * Text field 17.
     */
    private Object moodImage4URL_;
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    public boolean hasMoodImage4URL() {
      // Bit 0x00010000 stands for field 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    public String getMoodImage4URL() {
      Object ref = moodImage4URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage4URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage4URL = 17;</code>
     *
     * <pre>
     *心情图像4
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage4URLBytes() {
      Object ref = moodImage4URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage4URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage5URL = 18;
    public static final int MOODIMAGE5URL_FIELD_NUMBER = 18;
    /**
     * Text field 18.
     */
    private Object moodImage5URL_;
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    public boolean hasMoodImage5URL() {
      // Bit 0x00020000 stands for field 18.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    public String getMoodImage5URL() {
      Object ref = moodImage5URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage5URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage5URL = 18;</code>
     *
     * <pre>
     *心情图像5
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage5URLBytes() {
      Object ref = moodImage5URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage5URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage6URL = 19;
    public static final int MOODIMAGE6URL_FIELD_NUMBER = 19;
    /**
     * Text field 19.
     */
    private Object moodImage6URL_;
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    public boolean hasMoodImage6URL() {
      // Bit 0x00040000 stands for field 19.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    public String getMoodImage6URL() {
      Object ref = moodImage6URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage6URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage6URL = 19;</code>
     *
     * <pre>
     *心情图像6
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage6URLBytes() {
      Object ref = moodImage6URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage6URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage7URL = 20;
    public static final int MOODIMAGE7URL_FIELD_NUMBER = 20;
    /**
     * Text field 20.
     */
    private Object moodImage7URL_;
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    public boolean hasMoodImage7URL() {
      // Bit 0x00080000 stands for field 20.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    public String getMoodImage7URL() {
      Object ref = moodImage7URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage7URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage7URL = 20;</code>
     *
     * <pre>
     *心情图像7
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage7URLBytes() {
      Object ref = moodImage7URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage7URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage8URL = 21;
    public static final int MOODIMAGE8URL_FIELD_NUMBER = 21;
    /**
     * Text field 21.
     */
    private Object moodImage8URL_;
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    public boolean hasMoodImage8URL() {
      // Bit 0x00100000 stands for field 21.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    public String getMoodImage8URL() {
      Object ref = moodImage8URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage8URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage8URL = 21;</code>
     *
     * <pre>
     *心情图像8
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage8URLBytes() {
      Object ref = moodImage8URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage8URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodImage9URL = 22;
    public static final int MOODIMAGE9URL_FIELD_NUMBER = 22;
    /**
     * Text field 22, the last of the nine image fields.
     */
    private Object moodImage9URL_;
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    public boolean hasMoodImage9URL() {
      // Bit 0x00200000 stands for field 22.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    public String getMoodImage9URL() {
      Object ref = moodImage9URL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodImage9URL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodImage9URL = 22;</code>
     *
     * <pre>
     *心情图像9
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodImage9URLBytes() {
      Object ref = moodImage9URL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodImage9URL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodInfo = 23;
    public static final int MOODINFO_FIELD_NUMBER = 23;
    /**
     * Text field 23.
     */
    private Object moodInfo_;
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    public boolean hasMoodInfo() {
      // Bit 0x00400000 stands for field 23.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    public String getMoodInfo() {
      Object ref = moodInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodInfo = 23;</code>
     *
     * <pre>
     *心情短语
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodInfoBytes() {
      Object ref = moodInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodID = 24;
    public static final int MOODID_FIELD_NUMBER = 24;
    /**
     * Text field 24; held as text even though its name ends in ID, so it is never treated as a
     * number.
     */
    private Object moodID_;
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    public boolean hasMoodID() {
      // Bit 0x00800000 stands for field 24.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    public String getMoodID() {
      Object ref = moodID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodID = 24;</code>
     *
     * <pre>
     *心情ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodIDBytes() {
      Object ref = moodID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodComment = 25;
    public static final int MOODCOMMENT_FIELD_NUMBER = 25;
    /**
     * Text field 25.
     */
    private Object moodComment_;
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    public boolean hasMoodComment() {
      // Bit 0x01000000 stands for field 25.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    public String getMoodComment() {
      Object ref = moodComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodComment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodComment = 25;</code>
     *
     * <pre>
     *心情评论
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodCommentBytes() {
      Object ref = moodComment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string moodCommentID = 26;
    public static final int MOODCOMMENTID_FIELD_NUMBER = 26;
    /**
     * Text field 26, the highest field number.
     */
    private Object moodCommentID_;
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    public boolean hasMoodCommentID() {
      // Bit 0x02000000 stands for field 26, the highest bit this mask uses.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    public String getMoodCommentID() {
      Object ref = moodCommentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moodCommentID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string moodCommentID = 26;</code>
     *
     * <pre>
     *心情评论ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMoodCommentIDBytes() {
      Object ref = moodCommentID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moodCommentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every value to its default and leaves the presence mask alone. It is called by the
     * parsing constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      reportUserId_ = 0L;
      complaintType2_ = 0;
      complaintType1_ = 0;
      // Text defaults start as String objects, so a String getter on an unset field returns at
      // once without decoding.
      complaintContents_ = "";
      imageURL_ = "";
      platOS_ = 0;
      battleID_ = 0L;
      reportCamp_ = 0;
      rankType_ = 0;
      battlePlayerNumber_ = 0;
      spaceImage1URL_ = "";
      spaceImage2URL_ = "";
      spaceImage3URL_ = "";
      moodImage1URL_ = "";
      moodImage2URL_ = "";
      moodImage3URL_ = "";
      moodImage4URL_ = "";
      moodImage5URL_ = "";
      moodImage6URL_ = "";
      moodImage7URL_ = "";
      moodImage8URL_ = "";
      moodImage9URL_ = "";
      moodInfo_ = "";
      moodID_ = "";
      moodComment_ = "";
      moodCommentID_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. The cached answer stays right because the message's presence mask never changes
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only fields 1 and 2 are checked; optional fields never change the answer. A message whose
     * mask is 0x00000001 returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasReportUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComplaintType2()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. Through the Bytes getters it also turns each
      // present text field into its ByteString form once, so the writes below reuse those bytes.
      getSerializedSize();
      // Fields go out in ascending number order, each only if its bit is set. A report user id of
      // 5 is written as tag byte 8 followed by value byte 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, reportUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negatives, so a complaintType2 of -1 costs one tag byte plus 10
        // value bytes.
        output.writeInt32(2, complaintType2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, complaintType1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Length-delimited form: tag 34, a varint length, then the UTF-8 bytes. For example, "abc"
        // becomes 34, 3 and three bytes.
        output.writeBytes(4, getComplaintContentsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 5 follows the same layout under tag 42.
        output.writeBytes(5, getImageURLBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, platOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // The int64 field 7 uses the same varint encoding as field 1.
        output.writeInt64(7, battleID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, reportCamp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, rankType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, battlePlayerNumber_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // The text fields 11 to 26 are written the same way as field 4, each from its cached
        // bytes.
        output.writeBytes(11, getSpaceImage1URLBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getSpaceImage2URLBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getSpaceImage3URLBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getMoodImage1URLBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getMoodImage2URLBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is the first whose tag, 130, takes two bytes.
        output.writeBytes(16, getMoodImage3URLBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getMoodImage4URLBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getMoodImage5URLBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getMoodImage6URLBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getMoodImage7URLBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getMoodImage8URLBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getMoodImage9URLBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getMoodInfoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getMoodIDBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getMoodCommentBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // Field 26 is the last known field written.
        output.writeBytes(26, getMoodCommentIDBytes());
      }
      // Unknown fields come after all known ones, so fields this code does not recognise are
      // passed on, though not necessarily in their original position relative to known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value can be cached because the message's values and presence
     * mask are fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached sum after the first call; writeTo relies on this to avoid computing the
      // sum twice.
      if (size != -1) return size;

      // Sum of tag plus value sizes for present fields. For example, fields 1 = 5 and 2 = 3 alone
      // give 2 + 2 = 4 bytes, and adding complaintContents "abc" adds 1 tag + 1 length + 3 = 5,
      // for 9 in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative id costs 10 value bytes plus one tag byte, 11 in all.
        size += CodedOutputStream
          .computeInt64Size(1, reportUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, complaintType2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, complaintType1_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the UTF-8 byte count rather than the character count; a two-character string of
        // Chinese characters is 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getComplaintContentsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getImageURLBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, platOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(7, battleID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, reportCamp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, rankType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, battlePlayerNumber_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getSpaceImage1URLBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getSpaceImage2URLBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getSpaceImage3URLBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getMoodImage1URLBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getMoodImage2URLBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 the tag takes two bytes, so "abc" in field 16 costs 2 + 1 + 3 = 6.
        size += CodedOutputStream
          .computeBytesSize(16, getMoodImage3URLBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getMoodImage4URLBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getMoodImage5URLBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getMoodImage6URLBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getMoodImage7URLBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getMoodImage8URLBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getMoodImage9URLBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getMoodInfoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getMoodIDBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getMoodCommentBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getMoodCommentIDBytes());
      }
      // Unknown fields count toward the size, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every addition, so a call that throws partway leaves -1 in place.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object streams.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization stores the replacement object from the base class instead of this
      // object's fields.
      return super.writeReplace();
    }

    public static ReportInProto parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete message and throws InvalidProtocolBufferException when the bytes are
      // malformed or field 1 or 2 is missing.
      return PARSER.parseFrom(data);
    }
    public static ReportInProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down through the constructor to parseUnknownField.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportInProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array version with the same required-field check.
      return PARSER.parseFrom(data);
    }
    public static ReportInProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportInProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream, so the stream has to hold exactly this message;
      // parseDelimitedFrom is for reading one message out of a sequence.
      return PARSER.parseFrom(input);
    }
    public static ReportInProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReportInProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, and returns null when the
      // stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReportInProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited reading with a registry passed through to unknown-field parsing.
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReportInProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream until its end or an end-group tag.
      return PARSER.parseFrom(input);
    }
    public static ReportInProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has no bits set; values stay at their defaults until set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReportInProto prototype) {
      // Only the prototype's present fields are copied and marked present, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the base class when a parent builder wants change notifications from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ReportInProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReportInProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same message descriptor as the message class, read from the outer holder.
        return ReportInMsg.internal_static_ReportInProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one accessor table with the message, so the builder's accessors must keep the
        // same names.
        return ReportInMsg.internal_static_ReportInProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReportInProto.class, Builder.class);
      }

      // Construct using ReportInMsg.ReportInProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base class keeps the parent so that onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ReportInProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone; starts with no parent and no bits set.
        return new Builder();
      }

      public Builder clear() {
        // super.clear() also drops unknown fields, so a cleared builder matches a new one.
        super.clear();
        reportUserId_ = 0L;
        // Each reset is paired with clearing its bit; a bit left set would make the built message
        // write the default value.
        bitField0_ = (bitField0_ & ~0x00000001);
        complaintType2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        complaintType1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Text resets store a String, so the next String read needs no decoding.
        complaintContents_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        imageURL_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        platOS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        battleID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        reportCamp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        rankType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        battlePlayerNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        spaceImage1URL_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        spaceImage2URL_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        spaceImage3URL_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        moodImage1URL_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        moodImage2URL_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        moodImage3URL_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        moodImage4URL_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        moodImage5URL_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        moodImage6URL_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        moodImage7URL_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        moodImage8URL_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        moodImage9URL_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        moodInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        moodID_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        moodComment_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        moodCommentID_ = "";
        // Bit 0x02000000, field 26, is the last one cleared; afterwards the mask is 0.
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and a merge, so the clone does not share this builder's
        // mask, and it works even while a required field is still missing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReportInMsg.internal_static_ReportInProto_descriptor;
      }

      public ReportInProto getDefaultInstanceForType() {
        // The default instance with every bit clear.
        return ReportInProto.getDefaultInstance();
      }

      public ReportInProto build() {
        // Builds without checks first and then validates, so a failure leaves this builder
        // unchanged.
        ReportInProto result = buildPartial();
        if (!result.isInitialized()) {
          // For example, newBuilder().setReportUserId(7).build() throws here because
          // complaintType2 was never set.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReportInProto buildPartial() {
        // buildPartial never checks required fields; the builder stays usable afterwards and can
        // build again.
        ReportInProto result = new ReportInProto(this);
        int from_bitField0_ = bitField0_;
        // The builder and message masks use the same layout, so each bit maps to itself and
        // to_bitField0_ ends up equal to bitField0_.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field always holds its
        // default, so the result is the same either way.
        result.reportUserId_ = reportUserId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.complaintType2_ = complaintType2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.complaintType1_ = complaintType1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Text fields are copied by reference in their current form, String or ByteString, without
        // decoding.
        result.complaintContents_ = complaintContents_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.imageURL_ = imageURL_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.platOS_ = platOS_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.battleID_ = battleID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.reportCamp_ = reportCamp_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rankType_ = rankType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.battlePlayerNumber_ = battlePlayerNumber_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.spaceImage1URL_ = spaceImage1URL_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.spaceImage2URL_ = spaceImage2URL_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.spaceImage3URL_ = spaceImage3URL_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.moodImage1URL_ = moodImage1URL_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.moodImage2URL_ = moodImage2URL_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.moodImage3URL_ = moodImage3URL_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.moodImage4URL_ = moodImage4URL_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.moodImage5URL_ = moodImage5URL_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.moodImage6URL_ = moodImage6URL_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.moodImage7URL_ = moodImage7URL_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.moodImage8URL_ = moodImage8URL_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.moodImage9URL_ = moodImage9URL_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.moodInfo_ = moodInfo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.moodID_ = moodID_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.moodComment_ = moodComment_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.moodCommentID_ = moodCommentID_;
        // The mask is assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so a parent builder is notified again
        // on the next change.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The typed merge below handles a ReportInProto; anything else goes to the base class's
        // descriptor-driven merge.
        if (other instanceof ReportInProto) {
          return mergeFrom((ReportInProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReportInProto other) {
        // An identity check against the shared default: it has no bits set and no unknown fields,
        // so there is nothing to copy.
        if (other == ReportInProto.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, a builder with 1 = 7
        // and 2 = 3 merged with other holding only 2 = 5 ends with 1 = 7 and 2 = 5.
        if (other.hasReportUserId()) {
          // Numeric fields go through the setters, which set the bit and call onChanged.
          setReportUserId(other.getReportUserId());
        }
        if (other.hasComplaintType2()) {
          setComplaintType2(other.getComplaintType2());
        }
        if (other.hasComplaintType1()) {
          setComplaintType1(other.getComplaintType1());
        }
        if (other.hasComplaintContents()) {
          bitField0_ |= 0x00000008;
          // Text fields copy the raw stored object without decoding, so malformed UTF-8 bytes pass
          // through unchanged.
          complaintContents_ = other.complaintContents_;
          onChanged();
        }
        if (other.hasImageURL()) {
          bitField0_ |= 0x00000010;
          imageURL_ = other.imageURL_;
          onChanged();
        }
        if (other.hasPlatOS()) {
          setPlatOS(other.getPlatOS());
        }
        if (other.hasBattleID()) {
          setBattleID(other.getBattleID());
        }
        if (other.hasReportCamp()) {
          setReportCamp(other.getReportCamp());
        }
        if (other.hasRankType()) {
          setRankType(other.getRankType());
        }
        if (other.hasBattlePlayerNumber()) {
          setBattlePlayerNumber(other.getBattlePlayerNumber());
        }
        if (other.hasSpaceImage1URL()) {
          bitField0_ |= 0x00000400;
          spaceImage1URL_ = other.spaceImage1URL_;
          onChanged();
        }
        if (other.hasSpaceImage2URL()) {
          bitField0_ |= 0x00000800;
          spaceImage2URL_ = other.spaceImage2URL_;
          onChanged();
        }
        if (other.hasSpaceImage3URL()) {
          bitField0_ |= 0x00001000;
          spaceImage3URL_ = other.spaceImage3URL_;
          onChanged();
        }
        if (other.hasMoodImage1URL()) {
          bitField0_ |= 0x00002000;
          moodImage1URL_ = other.moodImage1URL_;
          onChanged();
        }
        if (other.hasMoodImage2URL()) {
          bitField0_ |= 0x00004000;
          moodImage2URL_ = other.moodImage2URL_;
          onChanged();
        }
        if (other.hasMoodImage3URL()) {
          bitField0_ |= 0x00008000;
          moodImage3URL_ = other.moodImage3URL_;
          onChanged();
        }
        if (other.hasMoodImage4URL()) {
          bitField0_ |= 0x00010000;
          moodImage4URL_ = other.moodImage4URL_;
          onChanged();
        }
        if (other.hasMoodImage5URL()) {
          bitField0_ |= 0x00020000;
          moodImage5URL_ = other.moodImage5URL_;
          onChanged();
        }
        if (other.hasMoodImage6URL()) {
          bitField0_ |= 0x00040000;
          moodImage6URL_ = other.moodImage6URL_;
          onChanged();
        }
        if (other.hasMoodImage7URL()) {
          bitField0_ |= 0x00080000;
          moodImage7URL_ = other.moodImage7URL_;
          onChanged();
        }
        if (other.hasMoodImage8URL()) {
          bitField0_ |= 0x00100000;
          moodImage8URL_ = other.moodImage8URL_;
          onChanged();
        }
        if (other.hasMoodImage9URL()) {
          bitField0_ |= 0x00200000;
          moodImage9URL_ = other.moodImage9URL_;
          onChanged();
        }
        if (other.hasMoodInfo()) {
          bitField0_ |= 0x00400000;
          moodInfo_ = other.moodInfo_;
          onChanged();
        }
        if (other.hasMoodID()) {
          bitField0_ |= 0x00800000;
          moodID_ = other.moodID_;
          onChanged();
        }
        if (other.hasMoodComment()) {
          bitField0_ |= 0x01000000;
          moodComment_ = other.moodComment_;
          onChanged();
        }
        if (other.hasMoodCommentID()) {
          bitField0_ |= 0x02000000;
          moodCommentID_ = other.moodCommentID_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so those already held here stay.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // The builder's check is not cached because setters and clear can change the mask at any
        // time.
        if (!hasReportUserId()) {
          
          return false;
        }
        // The same two-field rule as the message's isInitialized.
        if (!hasComplaintType2()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole separate message first and then merges it, instead of writing into this
        // builder as fields arrive.
        ReportInProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the error are still merged by the finally
          // block, and the exception then propagates.
          parsedMessage = (ReportInProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The unfinished message can be null, so the merge is skipped in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit-per-field layout as the message's.
       */
      private int bitField0_;

      // required int64 reportUserId = 1;
      private long reportUserId_ ;
      /**
       * <code>required int64 reportUserId = 1;</code>
       *
       * <pre>
       *举报用户ID
       * </pre>
       */
      public boolean hasReportUserId() {
        // Bit 0x00000001, field 1, set by setReportUserId or by a merge.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 reportUserId = 1;</code>
       *
       * <pre>
       *举报用户ID
       * </pre>
       */
      public long getReportUserId() {
        // Returns 0 until set.
        return reportUserId_;
      }
      /**
       * <code>required int64 reportUserId = 1;</code>
       *
       * <pre>
       *举报用户ID
       * </pre>
       */
      public Builder setReportUserId(long value) {
        // Setting the bit is what makes the value count; setReportUserId(0) still satisfies
        // build's check.
        bitField0_ |= 0x00000001;
        reportUserId_ = value;
        // onChanged notifies the parent builder, if one was given, that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int64 reportUserId = 1;</code>
       *
       * <pre>
       *举报用户ID
       * </pre>
       */
      public Builder clearReportUserId() {
        // Clearing bit 0x00000001 makes build fail again until field 1 is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        reportUserId_ = 0L;
        onChanged();
        return this;
      }

      // required int32 complaintType2 = 2;
      private int complaintType2_ ;
      /**
       * <code>required int32 complaintType2 = 2;</code>
       *
       * <pre>
       *举报大类别
       * </pre>
       */
      public boolean hasComplaintType2() {
        // Bit 0x00000002, field 2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 complaintType2 = 2;</code>
       *
       * <pre>
       *举报大类别
       * </pre>
       */
      public int getComplaintType2() {
        return complaintType2_;
      }
      /**
       * <code>required int32 complaintType2 = 2;</code>
       *
       * <pre>
       *举报大类别
       * </pre>
       */
      public Builder setComplaintType2(int value) {
        // Satisfies the second required field for build.
        bitField0_ |= 0x00000002;
        complaintType2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 complaintType2 = 2;</code>
       *
       * <pre>
       *举报大类别
       * </pre>
       */
      public Builder clearComplaintType2() {
        // Clearing field 2 makes build fail again.
        bitField0_ = (bitField0_ & ~0x00000002);
        complaintType2_ = 0;
        onChanged();
        return this;
      }

      // optional int32 complaintType1 = 3;
      private int complaintType1_ ;
      /**
       * <code>optional int32 complaintType1 = 3;</code>
       *
       * <pre>
       *具体类别
       * </pre>
       */
      public boolean hasComplaintType1() {
        // Bit 0x00000004, field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 complaintType1 = 3;</code>
       *
       * <pre>
       *具体类别
       * </pre>
       */
      public int getComplaintType1() {
        return complaintType1_;
      }
      /**
       * <code>optional int32 complaintType1 = 3;</code>
       *
       * <pre>
       *具体类别
       * </pre>
       */
      public Builder setComplaintType1(int value) {
        // Optional field: setting it has no effect on build's check.
        bitField0_ |= 0x00000004;
        complaintType1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 complaintType1 = 3;</code>
       *
       * <pre>
       *具体类别
       * </pre>
       */
      public Builder clearComplaintType1() {
        // Clears field 3; the built message will omit it.
        bitField0_ = (bitField0_ & ~0x00000004);
        complaintType1_ = 0;
        onChanged();
        return this;
      }

      // optional string complaintContents = 4;
      private Object complaintContents_ = "";
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public boolean hasComplaintContents() {
        // Bit 0x00000008, field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public String getComplaintContents() {
        Object ref = complaintContents_;
        // Same lazy decoding as the message's getter, with the test written in reverse order.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Malformed bytes stay stored as bytes here too, so buildPartial passes them to the
            // message unchanged.
            complaintContents_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public com.google.protobuf.ByteString
          getComplaintContentsBytes() {
        Object ref = complaintContents_;
        // Encodes once and caches the bytes in the builder's field.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          complaintContents_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public Builder setComplaintContents(
          String value) {
        // Null is rejected because the getters and the serializer expect a String or a ByteString
        // in this field; an empty String is accepted and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        complaintContents_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public Builder clearComplaintContents() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value along with clearing bit 0x00000008.
        complaintContents_ = getDefaultInstance().getComplaintContents();
        onChanged();
        return this;
      }
      /**
       * <code>optional string complaintContents = 4;</code>
       *
       * <pre>
       *举报内容
       * </pre>
       */
      public Builder setComplaintContentsBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given without UTF-8 validation; getComplaintContents decodes them
        // later and keeps them as bytes if they are malformed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        complaintContents_ = value;
        onChanged();
        return this;
      }

      // optional string imageURL = 5;
      private Object imageURL_ = "";
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public boolean hasImageURL() {
        // Bit 0x00000010, field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public String getImageURL() {
        Object ref = imageURL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageURL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public com.google.protobuf.ByteString
          getImageURLBytes() {
        Object ref = imageURL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          imageURL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public Builder setImageURL(
          String value) {
        // Null is rejected; the value is stored as given and marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        imageURL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public Builder clearImageURL() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value and clears bit 0x00000010.
        imageURL_ = getDefaultInstance().getImageURL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string imageURL = 5;</code>
       *
       * <pre>
       *举报图片
       * </pre>
       */
      public Builder setImageURLBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        imageURL_ = value;
        onChanged();
        return this;
      }

      // optional int32 platOS = 6;
      private int platOS_ ;
      /**
       * <code>optional int32 platOS = 6;</code>
       *
       * <pre>
       *平台类型
       * </pre>
       */
      public boolean hasPlatOS() {
        // Bit 0x00000020, field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 platOS = 6;</code>
       *
       * <pre>
       *平台类型
       * </pre>
       */
      public int getPlatOS() {
        return platOS_;
      }
      /**
       * <code>optional int32 platOS = 6;</code>
       *
       * <pre>
       *平台类型
       * </pre>
       */
      public Builder setPlatOS(int value) {
        // Sets bit 0x00000020 and then the value.
        bitField0_ |= 0x00000020;
        platOS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 platOS = 6;</code>
       *
       * <pre>
       *平台类型
       * </pre>
       */
      public Builder clearPlatOS() {
        // Clears field 6 back to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        platOS_ = 0;
        onChanged();
        return this;
      }

      // optional int64 battleID = 7;
      private long battleID_ ;
      /**
       * <code>optional int64 battleID = 7;</code>
       *
       * <pre>
       *战场ID
       * </pre>
       */
      public boolean hasBattleID() {
        // Bit 0x00000040, field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 battleID = 7;</code>
       *
       * <pre>
       *战场ID
       * </pre>
       */
      public long getBattleID() {
        return battleID_;
      }
      /**
       * <code>optional int64 battleID = 7;</code>
       *
       * <pre>
       *战场ID
       * </pre>
       */
      public Builder setBattleID(long value) {
        // Any long is accepted, negatives included; a negative value takes 10 value bytes on the
        // wire.
        bitField0_ |= 0x00000040;
        battleID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 battleID = 7;</code>
       *
       * <pre>
       *战场ID
       * </pre>
       */
      public Builder clearBattleID() {
        // Clears field 7 back to 0L.
        bitField0_ = (bitField0_ & ~0x00000040);
        battleID_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 reportCamp = 8;
      private int reportCamp_ ;
      /**
       * <code>optional int32 reportCamp = 8;</code>
       *
       * <pre>
       *举报阵营
       * </pre>
       */
      public boolean hasReportCamp() {
        // Bit 0x00000080, field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 reportCamp = 8;</code>
       *
       * <pre>
       *举报阵营
       * </pre>
       */
      public int getReportCamp() {
        return reportCamp_;
      }
      /**
       * <code>optional int32 reportCamp = 8;</code>
       *
       * <pre>
       *举报阵营
       * </pre>
       */
      public Builder setReportCamp(int value) {
        // Sets bit 0x00000080 and then the value.
        bitField0_ |= 0x00000080;
        reportCamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reportCamp = 8;</code>
       *
       * <pre>
       *举报阵营
       * </pre>
       */
      public Builder clearReportCamp() {
        // Clears field 8 back to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        reportCamp_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rankType = 9;
      private int rankType_ ;
      /**
       * <code>optional int32 rankType = 9;</code>
       *
       * <pre>
       *排位类型
       * </pre>
       */
      public boolean hasRankType() {
        // Bit 0x00000100, field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 rankType = 9;</code>
       *
       * <pre>
       *排位类型
       * </pre>
       */
      public int getRankType() {
        return rankType_;
      }
      /**
       * <code>optional int32 rankType = 9;</code>
       *
       * <pre>
       *排位类型
       * </pre>
       */
      public Builder setRankType(int value) {
        // Sets bit 0x00000100 and then the value.
        bitField0_ |= 0x00000100;
        rankType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rankType = 9;</code>
       *
       * <pre>
       *排位类型
       * </pre>
       */
      public Builder clearRankType() {
        // Clears field 9 back to 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        rankType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 battlePlayerNumber = 10;
      private int battlePlayerNumber_ ;
      /**
       * <code>optional int32 battlePlayerNumber = 10;</code>
       *
       * <pre>
       *玩家人数
       * </pre>
       */
      public boolean hasBattlePlayerNumber() {
        // Bit 0x00000200, field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 battlePlayerNumber = 10;</code>
       *
       * <pre>
       *玩家人数
       * </pre>
       */
      public int getBattlePlayerNumber() {
        return battlePlayerNumber_;
      }
      /**
       * <code>optional int32 battlePlayerNumber = 10;</code>
       *
       * <pre>
       *玩家人数
       * </pre>
       */
      public Builder setBattlePlayerNumber(int value) {
        // No range check: negative or zero counts are stored as given.
        bitField0_ |= 0x00000200;
        battlePlayerNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battlePlayerNumber = 10;</code>
       *
       * <pre>
       *玩家人数
       * </pre>
       */
      public Builder clearBattlePlayerNumber() {
        // Clears field 10 back to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        battlePlayerNumber_ = 0;
        onChanged();
        return this;
      }

      // optional string spaceImage1URL = 11;
      private Object spaceImage1URL_ = "";
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public boolean hasSpaceImage1URL() {
        // Bit 0x00000400, field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public String getSpaceImage1URL() {
        Object ref = spaceImage1URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            spaceImage1URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSpaceImage1URLBytes() {
        Object ref = spaceImage1URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          spaceImage1URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public Builder setSpaceImage1URL(
          String value) {
        // Null is rejected; any other String is stored and marked present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        spaceImage1URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public Builder clearSpaceImage1URL() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets from the default instance and clears bit 0x00000400.
        spaceImage1URL_ = getDefaultInstance().getSpaceImage1URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage1URL = 11;</code>
       *
       * <pre>
       *空间图像1
       * </pre>
       */
      public Builder setSpaceImage1URLBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        spaceImage1URL_ = value;
        onChanged();
        return this;
      }

      // optional string spaceImage2URL = 12;
      private Object spaceImage2URL_ = "";
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public boolean hasSpaceImage2URL() {
        // Bit 0x00000800, field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public String getSpaceImage2URL() {
        Object ref = spaceImage2URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            spaceImage2URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSpaceImage2URLBytes() {
        Object ref = spaceImage2URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          spaceImage2URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public Builder setSpaceImage2URL(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        spaceImage2URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public Builder clearSpaceImage2URL() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets from the default instance and clears bit 0x00000800.
        spaceImage2URL_ = getDefaultInstance().getSpaceImage2URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage2URL = 12;</code>
       *
       * <pre>
       *空间图像2
       * </pre>
       */
      public Builder setSpaceImage2URLBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        spaceImage2URL_ = value;
        onChanged();
        return this;
      }

      // optional string spaceImage3URL = 13;
      private Object spaceImage3URL_ = "";
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public boolean hasSpaceImage3URL() {
        // Bit 0x00001000, field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public String getSpaceImage3URL() {
        Object ref = spaceImage3URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            spaceImage3URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSpaceImage3URLBytes() {
        Object ref = spaceImage3URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          spaceImage3URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public Builder setSpaceImage3URL(
          String value) {
        // Null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        spaceImage3URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public Builder clearSpaceImage3URL() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets from the default instance and clears bit 0x00001000.
        spaceImage3URL_ = getDefaultInstance().getSpaceImage3URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string spaceImage3URL = 13;</code>
       *
       * <pre>
       *空间图像3
       * </pre>
       */
      public Builder setSpaceImage3URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        spaceImage3URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage1URL = 14;
      private Object moodImage1URL_ = "";
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public boolean hasMoodImage1URL() {
        // Bit 0x00002000, field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public String getMoodImage1URL() {
        Object ref = moodImage1URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage1URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage1URLBytes() {
        Object ref = moodImage1URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage1URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public Builder setMoodImage1URL(
          String value) {
        // Null is rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        moodImage1URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public Builder clearMoodImage1URL() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets from the default instance and clears bit 0x00002000.
        moodImage1URL_ = getDefaultInstance().getMoodImage1URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage1URL = 14;</code>
       *
       * <pre>
       *心情图像1
       * </pre>
       */
      public Builder setMoodImage1URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        moodImage1URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage2URL = 15;
      private Object moodImage2URL_ = "";
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public boolean hasMoodImage2URL() {
        // Bit 0x00004000, field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public String getMoodImage2URL() {
        Object ref = moodImage2URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage2URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage2URLBytes() {
        Object ref = moodImage2URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage2URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public Builder setMoodImage2URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        moodImage2URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public Builder clearMoodImage2URL() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets from the default instance and clears bit 0x00004000.
        moodImage2URL_ = getDefaultInstance().getMoodImage2URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage2URL = 15;</code>
       *
       * <pre>
       *心情图像2
       * </pre>
       */
      public Builder setMoodImage2URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        moodImage2URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage3URL = 16;
      private Object moodImage3URL_ = "";
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public boolean hasMoodImage3URL() {
        // Bit 0x00008000, field 16, the first with a two-byte tag.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public String getMoodImage3URL() {
        Object ref = moodImage3URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage3URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage3URLBytes() {
        Object ref = moodImage3URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage3URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public Builder setMoodImage3URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        moodImage3URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public Builder clearMoodImage3URL() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Resets from the default instance and clears bit 0x00008000.
        moodImage3URL_ = getDefaultInstance().getMoodImage3URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage3URL = 16;</code>
       *
       * <pre>
       *心情图像3
       * </pre>
       */
      public Builder setMoodImage3URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        moodImage3URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage4URL = 17;
      private Object moodImage4URL_ = "";
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public boolean hasMoodImage4URL() {
        // Bit 0x00010000, field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public String getMoodImage4URL() {
        Object ref = moodImage4URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage4URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage4URLBytes() {
        Object ref = moodImage4URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage4URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public Builder setMoodImage4URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        moodImage4URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public Builder clearMoodImage4URL() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Resets from the default instance and clears bit 0x00010000.
        moodImage4URL_ = getDefaultInstance().getMoodImage4URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage4URL = 17;</code>
       *
       * <pre>
       *心情图像4
       * </pre>
       */
      public Builder setMoodImage4URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        moodImage4URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage5URL = 18;
      private Object moodImage5URL_ = "";
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public boolean hasMoodImage5URL() {
        // Bit 0x00020000, field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public String getMoodImage5URL() {
        Object ref = moodImage5URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage5URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage5URLBytes() {
        Object ref = moodImage5URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage5URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public Builder setMoodImage5URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        moodImage5URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public Builder clearMoodImage5URL() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets from the default instance and clears bit 0x00020000.
        moodImage5URL_ = getDefaultInstance().getMoodImage5URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage5URL = 18;</code>
       *
       * <pre>
       *心情图像5
       * </pre>
       */
      public Builder setMoodImage5URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        moodImage5URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage6URL = 19;
      private Object moodImage6URL_ = "";
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public boolean hasMoodImage6URL() {
        // Bit 0x00040000, field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public String getMoodImage6URL() {
        Object ref = moodImage6URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage6URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage6URLBytes() {
        Object ref = moodImage6URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage6URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public Builder setMoodImage6URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        moodImage6URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public Builder clearMoodImage6URL() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets from the default instance and clears bit 0x00040000.
        moodImage6URL_ = getDefaultInstance().getMoodImage6URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage6URL = 19;</code>
       *
       * <pre>
       *心情图像6
       * </pre>
       */
      public Builder setMoodImage6URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        moodImage6URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage7URL = 20;
      private Object moodImage7URL_ = "";
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public boolean hasMoodImage7URL() {
        // Bit 0x00080000, field 20.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public String getMoodImage7URL() {
        Object ref = moodImage7URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage7URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage7URLBytes() {
        Object ref = moodImage7URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage7URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public Builder setMoodImage7URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        moodImage7URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public Builder clearMoodImage7URL() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets from the default instance and clears bit 0x00080000.
        moodImage7URL_ = getDefaultInstance().getMoodImage7URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage7URL = 20;</code>
       *
       * <pre>
       *心情图像7
       * </pre>
       */
      public Builder setMoodImage7URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        moodImage7URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage8URL = 21;
      private Object moodImage8URL_ = "";
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public boolean hasMoodImage8URL() {
        // Bit 0x00100000, field 21.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public String getMoodImage8URL() {
        Object ref = moodImage8URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage8URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage8URLBytes() {
        Object ref = moodImage8URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage8URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public Builder setMoodImage8URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        moodImage8URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public Builder clearMoodImage8URL() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Resets from the default instance and clears bit 0x00100000.
        moodImage8URL_ = getDefaultInstance().getMoodImage8URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage8URL = 21;</code>
       *
       * <pre>
       *心情图像8
       * </pre>
       */
      public Builder setMoodImage8URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        moodImage8URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodImage9URL = 22;
      private Object moodImage9URL_ = "";
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public boolean hasMoodImage9URL() {
        // Bit 0x00200000, field 22.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public String getMoodImage9URL() {
        Object ref = moodImage9URL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodImage9URL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodImage9URLBytes() {
        Object ref = moodImage9URL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodImage9URL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public Builder setMoodImage9URL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        moodImage9URL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public Builder clearMoodImage9URL() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // Resets from the default instance and clears bit 0x00200000.
        moodImage9URL_ = getDefaultInstance().getMoodImage9URL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodImage9URL = 22;</code>
       *
       * <pre>
       *心情图像9
       * </pre>
       */
      public Builder setMoodImage9URLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        moodImage9URL_ = value;
        onChanged();
        return this;
      }

      // optional string moodInfo = 23;
      private Object moodInfo_ = "";
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public boolean hasMoodInfo() {
        // Bit 0x00400000, field 23.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public String getMoodInfo() {
        Object ref = moodInfo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodInfoBytes() {
        Object ref = moodInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public Builder setMoodInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        moodInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public Builder clearMoodInfo() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Resets from the default instance and clears bit 0x00400000.
        moodInfo_ = getDefaultInstance().getMoodInfo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodInfo = 23;</code>
       *
       * <pre>
       *心情短语
       * </pre>
       */
      public Builder setMoodInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        moodInfo_ = value;
        onChanged();
        return this;
      }

      // optional string moodID = 24;
      private Object moodID_ = "";
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public boolean hasMoodID() {
        // Bit 0x00800000, field 24.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public String getMoodID() {
        Object ref = moodID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodIDBytes() {
        Object ref = moodID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public Builder setMoodID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        moodID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public Builder clearMoodID() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Resets from the default instance and clears bit 0x00800000.
        moodID_ = getDefaultInstance().getMoodID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodID = 24;</code>
       *
       * <pre>
       *心情ID
       * </pre>
       */
      public Builder setMoodIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        moodID_ = value;
        onChanged();
        return this;
      }

      // optional string moodComment = 25;
      private Object moodComment_ = "";
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public boolean hasMoodComment() {
        // Bit 0x01000000, field 25.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public String getMoodComment() {
        Object ref = moodComment_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodCommentBytes() {
        Object ref = moodComment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodComment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public Builder setMoodComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        moodComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public Builder clearMoodComment() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Resets from the default instance and clears bit 0x01000000.
        moodComment_ = getDefaultInstance().getMoodComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodComment = 25;</code>
       *
       * <pre>
       *心情评论
       * </pre>
       */
      public Builder setMoodCommentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        moodComment_ = value;
        onChanged();
        return this;
      }

      // optional string moodCommentID = 26;
      private Object moodCommentID_ = "";
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public boolean hasMoodCommentID() {
        // Bit 0x02000000, field 26.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public String getMoodCommentID() {
        Object ref = moodCommentID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moodCommentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMoodCommentIDBytes() {
        Object ref = moodCommentID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          moodCommentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public Builder setMoodCommentID(
          String value) {
        // Null is rejected; this is the last field's setter.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        moodCommentID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public Builder clearMoodCommentID() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Resets from the default instance and clears bit 0x02000000, the highest bit in use.
        moodCommentID_ = getDefaultInstance().getMoodCommentID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string moodCommentID = 26;</code>
       *
       * <pre>
       *心情评论ID
       * </pre>
       */
      public Builder setMoodCommentIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without checking UTF-8; decoding happens in getMoodCommentID.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        moodCommentID_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReportInProto)
    }

    static {
      // Creates the shared default instance through the constructor that skips initialization, and
      // then initializes it, in that order, so its text fields hold String defaults rather than
      // null.
      defaultInstance = new ReportInProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ReportInProto)
  }

  /**
   * Descriptor of the message type, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ReportInProto_descriptor;
  /**
   * Reflection table shared by the message and the Builder, assigned once in the static block
   * below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ReportInProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block's assigner has run; that block runs when this class is first
    // initialized.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, kept as several string elements that the library joins
    // before parsing it. The field names, numbers and types it holds have to agree with the tags
    // and accessors above.
    String[] descriptorData = {
      "\n\036c2s/report/ReportInProto.proto\"\313\004\n\rRepo" +
      "rtInProto\022\024\n\014reportUserId\030\001 \002(\003\022\026\n\016compl" +
      "aintType2\030\002 \002(\005\022\026\n\016complaintType1\030\003 \001(\005\022" +
      "\031\n\021complaintContents\030\004 \001(\t\022\020\n\010imageURL\030\005" +
      " \001(\t\022\016\n\006platOS\030\006 \001(\005\022\020\n\010battleID\030\007 \001(\003\022\022\n" +
      "\nreportCamp\030\010 \001(\005\022\020\n\010rankType\030\t \001(\005\022\032\n\022b" +
      "attlePlayerNumber\030\n \001(\005\022\026\n\016spaceImage1URL" +
      "\030\013 \001(\t\022\026\n\016spaceImage2URL\030\014 \001(\t\022\026\n\016spaceI" +
      "mage3URL\030\r \001(\t\022\025\n\rmoodImage1URL\030\016 \001(\t\022\025\n" +
      "\rmoodImage2URL\030\017 \001(\t\022\025\n\rmoodImage3URL\030\020",
      " \001(\t\022\025\n\rmoodImage4URL\030\021 \001(\t\022\025\n\rmoodImage" +
      "5URL\030\022 \001(\t\022\025\n\rmoodImage6URL\030\023 \001(\t\022\025\n\rmo" +
      "odImage7URL\030\024 \001(\t\022\025\n\rmoodImage8URL\030\025 \001(" +
      "\t\022\025\n\rmoodImage9URL\030\026 \001(\t\022\020\n\010moodInfo\030\027 " +
      "\001(\t\022\016\n\006moodID\030\030 \001(\t\022\023\n\013moodComment\030\031 \001(\t" +
      "\022\025\n\rmoodCommentID\030\032 \001(\tB\037\n\020com.road.ddt." +
      "genB\013ReportInMsg"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built file descriptor so getDescriptor can return it; returning null means
          // no extension registry needs to be filled.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with an empty dependency array, so the file
    // depends on no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file as the descriptor for ReportInProto.
    internal_static_ReportInProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and the library finds accessors such as
    // getReportUserId and hasReportUserId by adding prefixes to them. Renaming an accessor without
    // updating its entry breaks descriptor-based access such as toString and equals.
    internal_static_ReportInProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ReportInProto_descriptor,
        new String[] { "ReportUserId", "ComplaintType2", "ComplaintType1", "ComplaintContents", "ImageURL", "PlatOS", "BattleID", "ReportCamp", "RankType", "BattlePlayerNumber", "SpaceImage1URL", "SpaceImage2URL", "SpaceImage3URL", "MoodImage1URL", "MoodImage2URL", "MoodImage3URL", "MoodImage4URL", "MoodImage5URL", "MoodImage6URL", "MoodImage7URL", "MoodImage8URL", "MoodImage9URL", "MoodInfo", "MoodID", "MoodComment", "MoodCommentID", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
