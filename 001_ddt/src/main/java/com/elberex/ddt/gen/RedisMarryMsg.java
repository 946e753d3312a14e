/*
 * Defines a protocol-buffer record of ten optional scalar and text fields: user and partner ids,
 * regions, platform, names, a marry time, a status and a boolean flag. Incoming bytes go through
 * PARSER into the RedisMarryInfoProto parsing constructor. That constructor reads tags one by one
 * and sets a presence bit in bitField0_ for each recognised field. Builder keeps the same values
 * and presence bits in mutable form, and buildPartial copies them into a new immutable message.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, with unknown fields
 * appended last. The outer static initializer must build the file descriptor and accessor table
 * before any reflective access such as getDescriptor or internalGetFieldAccessorTable.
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
 * Holder for the message type and its static descriptor state; the private constructor means it is
 * never instantiated.
 */
public final class RedisMarryMsg {
  private RedisMarryMsg() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; each hasX reports whether the field was
   * explicitly set, while getX returns 0, "" or false for an unset field rather than failing.
   */
  public interface RedisMarryInfoProtoOrBuilder extends MessageOrBuilder {
    
    boolean hasUserId();
    long getUserId();
    
    boolean hasRegion();
    int getRegion();
    
    boolean hasPlatform();
    int getPlatform();
    
    boolean hasUserName();
    String getUserName();
    ByteString getUserNameBytes();
    
    boolean hasFereID();
    long getFereID();
    
    boolean hasFereName();
    String getFereName();
    ByteString getFereNameBytes();
    
    boolean hasFereRegion();
    int getFereRegion();
    
    boolean hasMarryTime();
    String getMarryTime();
    ByteString getMarryTimeBytes();
    
    boolean hasMarryStatus();
    int getMarryStatus();
    
    boolean hasAskProposeRsp();
    boolean getAskProposeRsp();
  }
  public static final class RedisMarryInfoProto extends
      GeneratedMessage
      implements RedisMarryInfoProtoOrBuilder {
    /**
     * Only the builder's unknown fields are taken here; buildPartial assigns every field value and
     * the presence bits right after this constructor returns.
     */
    private RedisMarryInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block below, where initFields then fills in the default values
     * that Java's own zeroing does not give the string fields.
     */
    private RedisMarryInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set; getDefaultInstance and the builders' clear
     * methods rely on its getters returning the default values.
     */
    private static final RedisMarryInfoProto defaultInstance;
    public static RedisMarryInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisMarryInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the switch below does not recognise, so writeTo can write them back
     * and unknown data survives a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input, keeping a field's value as the last occurrence seen,
     * because each matching case simply overwrites the field.
     */
    private RedisMarryInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so a field missing from the input holds its default; a string
      // field left null would make getUserName throw when it casts and decodes the value.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are copied into unknownFields; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits ORed with the wire type: 8 is
            // field 1 with wire type 0 (varint), so it holds userId.
            case 8: {
              // If tag 8 appears twice, for example with values 3 then 7, the bit is set again and
              // userId_ ends at 7.
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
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
            // 34 is field 4 with wire type 2 (length-delimited); the bytes are kept undecoded, and
            // UTF-8 decoding waits until getUserName is called.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userName_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              fereID_ = input.readInt64();
              break;
            }
            // 50 is field 6, length-delimited, for fereName; as with userName, decoding is
            // deferred to the getter.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              fereName_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fereRegion_ = input.readInt32();
              break;
            }
            // 66 is field 8, length-delimited, so marryTime arrives as raw bytes even though it is
            // read back as a String.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              marryTime_ = bs;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              marryStatus_ = input.readInt32();
              break;
            }
            // 80 is field 10 with wire type 0; readBool treats any nonzero varint as true.
            case 80: {
              bitField0_ |= 0x00000200;
              askProposeRsp_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers of the constructor only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message handed out through the exception still has
        // a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block stores; it is null if read before that block
     * has finished.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisMarryMsg.internal_static_RedisMarryInfoProto_descriptor;
    }
    
    /**
     * The accessor table resolves its reflective accessors lazily on the first call, then reuses
     * them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisMarryMsg.internal_static_RedisMarryInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisMarryInfoProto.class, Builder.class);
    }
    
    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom skips the
     * initialization check that AbstractParser's parseFrom methods add afterwards.
     */
    public static Parser<RedisMarryInfoProto> PARSER =
        new AbstractParser<RedisMarryInfoProto>() {
      public RedisMarryInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisMarryInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RedisMarryInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: bit 0 (0x001) is userId, and each following field takes the next bit, up to
     * bit 9 (0x200) for askProposeRsp. This is set only by the parsing constructor or by
     * buildPartial.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parsing switch, because tag = number << 3 | wire type;
     * renumbering one means changing both places.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRegion() {
      return region_;
    }
    
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlatform() {
      return platform_;
    }
    
    public static final int USERNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; whichever form was last asked for replaces the other,
     * so repeated calls in one form do no conversion.
     */
    private Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
     * stay stored exactly for re-serialization, and each call decodes them again with replacement
     * characters.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the ByteString; writeTo and getSerializedSize both go
     * through here, so the second call reuses the encoding.
     */
    public ByteString getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int FEREID_FIELD_NUMBER = 5;
    private long fereID_;
    public boolean hasFereID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getFereID() {
      return fereID_;
    }
    
    public static final int FERENAME_FIELD_NUMBER = 6;
    private Object fereName_;
    public boolean hasFereName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same String/ByteString caching rule as getUserName: the decoded text replaces the bytes only
     * if they are valid UTF-8.
     */
    public String getFereName() {
      Object ref = fereName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fereName_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache behaviour as getUserNameBytes, used when writing field 6.
     */
    public ByteString getFereNameBytes() {
      Object ref = fereName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fereName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int FEREREGION_FIELD_NUMBER = 7;
    private int fereRegion_;
    public boolean hasFereRegion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFereRegion() {
      return fereRegion_;
    }
    
    public static final int MARRYTIME_FIELD_NUMBER = 8;
    private Object marryTime_;
    public boolean hasMarryTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same caching rule as the other text fields; the value is returned as stored text and never
     * parsed as a date here.
     */
    public String getMarryTime() {
      Object ref = marryTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marryTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the marryTime text as bytes for writeTo and getSerializedSize.
     */
    public ByteString getMarryTimeBytes() {
      Object ref = marryTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        marryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int MARRYSTATUS_FIELD_NUMBER = 9;
    private int marryStatus_;
    public boolean hasMarryStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getMarryStatus() {
      return marryStatus_;
    }
    
    public static final int ASKPROPOSERSP_FIELD_NUMBER = 10;
    private boolean askProposeRsp_;
    public boolean hasAskProposeRsp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getAskProposeRsp() {
      return askProposeRsp_;
    }
    
    /**
     * The string fields start as "" so no getter ever meets null; numeric and boolean fields start
     * at 0 and false, and no presence bit is touched.
     */
    private void initFields() {
      userId_ = 0L;
      region_ = 0;
      platform_ = 0;
      userName_ = "";
      fereID_ = 0L;
      fereName_ = "";
      fereRegion_ = 0;
      marryTime_ = "";
      marryStatus_ = 0;
      askProposeRsp_ = false;
    }
    /**
     * -1 means not yet computed and 1 means initialized; the value is cached because the message
     * never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type has no required fields to check, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field-number order, so for any set of values the output is
     * the same bytes that getSerializedSize measured.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the byte form so that the encoding cached by getSerializedSize is reused rather
        // than encoded again.
        output.writeBytes(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, fereID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getFereNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, fereRegion_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMarryTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, marryStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, askProposeRsp_);
      }
      // Unknown fields go last, after every known field, so they follow the recognised data in
      // re-serialized output.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks an unknown size; the cache stays correct because only the switch between equal
     * String and ByteString forms ever changes the message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: a message with only userId = 150 costs one tag byte plus two varint bytes (150
     * needs 8 bits, and a varint byte holds 7), so 3. A negative int32 such as region = -1 is
     * sign-extended to 10 varint bytes, so 11 for that field.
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
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, fereID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getFereNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, fereRegion_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMarryTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, marryStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, askProposeRsp_);
      }
      // Unknown fields count toward the total so that the size matches what writeTo actually
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload reads the whole input as one message and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static RedisMarryInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisMarryInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisMarryInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisMarryInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end; use parseDelimitedFrom when more data follows the message.
     */
    public static RedisMarryInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisMarryInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages be read
     * one after another from the same stream.
     */
    public static RedisMarryInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisMarryInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisMarryInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisMarryInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder has every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields the prototype has set are copied, together with its unknown fields.
     */
    public static Builder newBuilder(RedisMarryInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder created with a parent reports its edits to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable mirror of the message with its own presence bits in the same layout. Each setter
     * sets a bit and a value, and each clearer resets both. buildPartial takes a snapshot, so the
     * builder stays usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisMarryInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisMarryMsg.internal_static_RedisMarryInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisMarryMsg.internal_static_RedisMarryInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisMarryInfoProto.class, Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear also drops unknown fields, so afterwards the builder matches a new one from
       * newBuilder.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fereID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        fereName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fereRegion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        marryTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        marryStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        askProposeRsp_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * The copy goes through buildPartial and mergeFrom, so only set fields carry over and unset
       * fields stay unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisMarryMsg.internal_static_RedisMarryInfoProto_descriptor;
      }
      
      public RedisMarryInfoProto getDefaultInstanceForType() {
        return RedisMarryInfoProto.getDefaultInstance();
      }
      
      /**
       * isInitialized on the result always returns true here, so build yields exactly what
       * buildPartial yields.
       */
      public RedisMarryInfoProto build() {
        RedisMarryInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied regardless of its bit, and only the presence bits decide what counts
       * as set. For example, a builder with only region = 5 yields bitField0_ 0x002, with all
       * other fields holding the builder's defaults. String fields share the builder's String or
       * ByteString object.
       */
      public RedisMarryInfoProto buildPartial() {
        RedisMarryInfoProto result = new RedisMarryInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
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
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fereID_ = fereID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fereName_ = fereName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fereRegion_ = fereRegion_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.marryTime_ = marryTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.marryStatus_ = marryStatus_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.askProposeRsp_ = askProposeRsp_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this same class take the typed path below; any other Message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisMarryInfoProto) {
          return mergeFrom((RedisMarryInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The default instance has no field set, so merging it changes nothing. Otherwise each field
       * set in other overwrites this builder's value, and unset fields in other leave it alone.
       */
      public Builder mergeFrom(RedisMarryInfoProto other) {
        if (other == RedisMarryInfoProto.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000008;
          // Copies the raw stored form, so no UTF-8 decode or encode happens during the merge.
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasFereID()) {
          setFereID(other.getFereID());
        }
        if (other.hasFereName()) {
          bitField0_ |= 0x00000020;
          fereName_ = other.fereName_;
          onChanged();
        }
        if (other.hasFereRegion()) {
          setFereRegion(other.getFereRegion());
        }
        if (other.hasMarryTime()) {
          bitField0_ |= 0x00000080;
          marryTime_ = other.marryTime_;
          onChanged();
        }
        if (other.hasMarryStatus()) {
          setMarryStatus(other.getMarryStatus());
        }
        if (other.hasAskProposeRsp()) {
          setAskProposeRsp(other.getAskProposeRsp());
        }
        // Unknown fields are merged rather than replaced, so those already in the builder are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * On a parse error, the fields read before the failure are still merged in the finally
       * block, and then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedisMarryInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisMarryInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits across one
       * by one.
       */
      private int bitField0_;
      
      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserId() {
        return userId_;
      }
      /**
       * Setting 0 still marks the field present, so writeTo emits it: setUserId(0) produces the
       * two bytes 8 and 0.
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit, so writeTo and getSerializedSize skip the field from then on.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
      }
      
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRegion() {
        return region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000002;
        region_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        onChanged();
        return this;
      }
      
      private int platform_ ;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPlatform() {
        return platform_;
      }
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000004;
        platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as "" so getUserName on a fresh builder returns an empty string instead of throwing
       * on a null cast.
       */
      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same rule as the message getter: the decoded String replaces the bytes only when they are
       * valid UTF-8.
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException before any state changes; an empty string is
       * accepted and still marks the field present.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's value, "", so the cleared field reads back the same as one
       * never set.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check; getUserName decodes them later.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      
      private long fereID_ ;
      public boolean hasFereID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getFereID() {
        return fereID_;
      }
      public Builder setFereID(long value) {
        bitField0_ |= 0x00000010;
        fereID_ = value;
        onChanged();
        return this;
      }
      public Builder clearFereID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fereID_ = 0L;
        onChanged();
        return this;
      }
      
      private Object fereName_ = "";
      public boolean hasFereName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getFereName() {
        Object ref = fereName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fereName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getFereNameBytes() {
        Object ref = fereName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fereName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null like setUserName; otherwise it sets bit 0x020 and stores the text.
       */
      public Builder setFereName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fereName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFereName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fereName_ = getDefaultInstance().getFereName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 6 without validation, mirroring setUserNameBytes.
       */
      public Builder setFereNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        fereName_ = value;
        onChanged();
        return this;
      }
      
      private int fereRegion_ ;
      public boolean hasFereRegion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFereRegion() {
        return fereRegion_;
      }
      public Builder setFereRegion(int value) {
        bitField0_ |= 0x00000040;
        fereRegion_ = value;
        onChanged();
        return this;
      }
      public Builder clearFereRegion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fereRegion_ = 0;
        onChanged();
        return this;
      }
      
      private Object marryTime_ = "";
      public boolean hasMarryTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getMarryTime() {
        Object ref = marryTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            marryTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMarryTimeBytes() {
        Object ref = marryTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          marryTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any text is accepted, because the field is kept as plain text.
       */
      public Builder setMarryTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        marryTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearMarryTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        marryTime_ = getDefaultInstance().getMarryTime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 8 without a UTF-8 check.
       */
      public Builder setMarryTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        marryTime_ = value;
        onChanged();
        return this;
      }
      
      private int marryStatus_ ;
      public boolean hasMarryStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getMarryStatus() {
        return marryStatus_;
      }
      public Builder setMarryStatus(int value) {
        bitField0_ |= 0x00000100;
        marryStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearMarryStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        marryStatus_ = 0;
        onChanged();
        return this;
      }
      
      private boolean askProposeRsp_ ;
      public boolean hasAskProposeRsp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getAskProposeRsp() {
        return askProposeRsp_;
      }
      /**
       * Setting false still marks the field present, so writeTo writes tag 80 followed by a zero
       * byte.
       */
      public Builder setAskProposeRsp(boolean value) {
        bitField0_ |= 0x00000200;
        askProposeRsp_ = value;
        onChanged();
        return this;
      }
      public Builder clearAskProposeRsp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        askProposeRsp_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built without the builder path; initFields supplies the defaults, and no presence bit is
      // ever set on this instance.
      defaultInstance = new RedisMarryInfoProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both are assigned once by the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable on the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisMarryInfoProto_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_RedisMarryInfoProto_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces, which
    // internalBuildGeneratedFileFrom parses into descriptor objects.
    String[] descriptorData = {
      "\n\030com/RedisMarryInfo.proto\"\316\001\n\023RedisMarr" +
      "yInfoProto\022\016\n\006userId\030\001 \001(\003\022\016\n\006region\030\002 \001" +
      "(\005\022\020\n\010platform\030\003 \001(\005\022\020\n\010userName\030\004 \001(\t\022\016\n" +
      "\006fereID\030\005 \001(\003\022\020\n\010fereName\030\006 \001(\t\022\022\n\nfereR" +
      "egion\030\007 \001(\005\022\021\n\tmarryTime\030\010 \001(\t\022\023\n\013marryS" +
      "tatus\030\t \001(\005\022\025\n\raskProposeRsp\030\n \001(\bB!\n\020co" +
      "m.road.ddt.genB\rRedisMarryMsg"
    };
    // The callback stores the built root in the descriptor field; returning null means it supplies
    // no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file; the accessor table below is bound to it.
    internal_static_RedisMarryInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. The table resolves methods such as
    // hasUserId and getUserId from them by reflection on first use, so renaming an accessor breaks
    // reflective access then.
    internal_static_RedisMarryInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisMarryInfoProto_descriptor,
        new String[] { "UserId", "Region", "Platform", "UserName", "FereID", "FereName", "FereRegion", "MarryTime", "MarryStatus", "AskProposeRsp", });
  }
}
