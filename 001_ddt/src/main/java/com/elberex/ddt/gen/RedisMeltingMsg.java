/*
 * Defines two immutable protobuf messages, each with a mutable Builder and a read-only interface
 * that both implement. RedisMeltingInfoProto has seven optional scalar fields: a 64-bit user ID,
 * five 32-bit ints and a boolean. RedisPetFormationInfoProto has a user ID plus three 32-bit ints.
 * Data comes in through the static parseFrom methods, which run the stream-reading constructor, or
 * through a Builder, whose setters and merges end in buildPartial copying values into a new
 * message; writeTo sends it back out. Messages and builders track which fields were explicitly set
 * in a private bit mask kept apart from the values. The outer static block fills the shared
 * descriptors and field accessor tables that descriptor lookups and reflective access read.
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
 * Holder class that is never instantiated; it only carries the nested message types and the static
 * descriptor state they share.
 */
public final class RedisMeltingMsg {
  private RedisMeltingMsg() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each hasX reports whether the field was set; getX still returns 0 or false when
   * it was not, so the two must be checked together to tell an unset field from an explicit zero.
   */
  public interface RedisMeltingInfoProtoOrBuilder extends
      MessageOrBuilder {

    boolean hasUserID();
    long getUserID();

    boolean hasRegion();
    int getRegion();

    boolean hasPlatform();
    int getPlatform();

    boolean hasFailTimes();
    int getFailTimes();

    boolean hasQuenchLevel();
    int getQuenchLevel();

    boolean hasMeltingLevel();
    int getMeltingLevel();

    boolean hasCanMelting();
    boolean getCanMelting();
  }
  /**
   * Immutable message. Instances come only from the stream-reading constructor, from
   * Builder.buildPartial, or as the single shared default instance.
   */
  public static final class RedisMeltingInfoProto extends
      GeneratedMessage
      implements RedisMeltingInfoProtoOrBuilder {
    /**
     * Used by buildPartial. The builder's unknown fields are carried over so unrecognised data
     * survives a trip through a builder; buildPartial copies the field values and presence bits
     * afterwards.
     */
    private RedisMeltingInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It gives that instance an empty unknown-field set
     * and leaves the field defaults to initFields in the static block.
     */
    private RedisMeltingInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip a no-op merge.
     */
    private static final RedisMeltingInfoProto defaultInstance;
    public static RedisMeltingInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public RedisMeltingInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read with tags this class does not handle, so writeTo and getSerializedSize can
     * emit and count them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-reading constructor behind PARSER. It reads tags until tag 0, which marks end of
     * input, or until parseUnknownField returns false, which marks an end-group tag. A tag is the
     * field number shifted left by three and ORed with the wire type. Varint is wire type 0, so
     * field 1 arrives as 8 and field 7 as 56. If a field appears twice, the later value overwrites
     * the earlier one, so the last occurrence wins.
     */
    private RedisMeltingInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every value to its default before reading, so fields missing from the input read as
      // 0 or false.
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
              // Any tag not listed below goes here, including a known field number with another
              // wire type, such as tag 9 (field 1 as fixed64). It is kept in unknownFields instead
              // of failing the parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Marks field 1 present before reading. Bits 0x02 through 0x40 follow field numbers
              // 2 through 7 in the cases below.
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
              failTimes_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              quenchLevel_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              meltingLevel_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              // readBool treats any nonzero varint as true.
              canMelting_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is assigned even on the partial message
        // handed out with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took at index 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisMeltingMsg.internal_static_RedisMeltingInfoProto_descriptor;
    }

    /**
     * Entry point for reflective field access. ensureFieldAccessorsInitialized binds the names
     * listed in the outer static block to this class's and its Builder's methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisMeltingMsg.internal_static_RedisMeltingInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisMeltingInfoProto.class, RedisMeltingInfoProto.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds the message without an initialization check; the library's parseFrom methods apply
     * that check afterwards.
     */
    public static Parser<RedisMeltingInfoProto> PARSER =
        new AbstractParser<RedisMeltingInfoProto>() {
      public RedisMeltingInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisMeltingInfoProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RedisMeltingInfoProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit n-1 set means field number n was read from input or copied from a builder
     * that had it set. For example, userID and canMelting present gives 0x41.
     */
    private int bitField0_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userID_;
    /**
     * Reports presence, not a nonzero value, so a userID of 0 that was explicitly written still
     * returns true.
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserID() {
      return userID_;
    }

    // optional int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRegion() {
      return region_;
    }

    // optional int32 platform = 3;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlatform() {
      return platform_;
    }

    // optional int32 failTimes = 4;
    public static final int FAILTIMES_FIELD_NUMBER = 4;
    private int failTimes_;
    public boolean hasFailTimes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFailTimes() {
      return failTimes_;
    }

    // optional int32 quenchLevel = 5;
    public static final int QUENCHLEVEL_FIELD_NUMBER = 5;
    private int quenchLevel_;
    public boolean hasQuenchLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQuenchLevel() {
      return quenchLevel_;
    }

    // optional int32 meltingLevel = 6;
    public static final int MELTINGLEVEL_FIELD_NUMBER = 6;
    private int meltingLevel_;
    public boolean hasMeltingLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMeltingLevel() {
      return meltingLevel_;
    }

    // optional bool canMelting = 7;
    public static final int CANMELTING_FIELD_NUMBER = 7;
    private boolean canMelting_;
    public boolean hasCanMelting() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getCanMelting() {
      return canMelting_;
    }

    /**
     * Sets all values to their defaults. Called by the parsing constructor and once by the static
     * block for the default instance.
     */
    private void initFields() {
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      failTimes_ = 0;
      quenchLevel_ = 0;
      meltingLevel_ = 0;
      canMelting_ = false;
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized. The first call stores 1, so
     * every call returns true.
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
     * Writes only fields whose presence bit is set, in ascending field number, followed by the
     * unknown fields. getSerializedSize runs first so the cached size is filled before any bytes
     * go out.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
        output.writeInt32(4, failTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, quenchLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, meltingLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, canMelting_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached with -1 meaning not yet computed. Nothing in this class changes the
     * fields after the parsing constructor or buildPartial returns, so the cached value stays
     * correct.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: userID 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Negative int32 values are sign-extended to 64 bits before varint encoding, so a region
        // of -1 costs 1 tag byte plus 10 value bytes, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(2, region_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, platform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, failTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, quenchLevel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, meltingLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A bool always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(7, canMelting_);
      }
      // Unknown fields are added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Overloads that take a registry pass it through to PARSER for extension lookup. The
     * ByteString and byte array versions throw only InvalidProtocolBufferException; the stream
     * versions can also throw IOException.
     */
    public static RedisMeltingInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisMeltingInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisMeltingInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisMeltingInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisMeltingInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisMeltingInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static RedisMeltingInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisMeltingInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisMeltingInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisMeltingInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder starts with only the prototype's present fields and its unknown fields; fields
     * unset in the prototype stay unset.
     */
    public static Builder newBuilder(RedisMeltingInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which its onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters and merges fill its own values and bitField0_,
     * and buildPartial copies them into a new immutable message. The builder can keep being
     * changed after building without affecting messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisMeltingInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisMeltingMsg.internal_static_RedisMeltingInfoProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisMeltingMsg.internal_static_RedisMeltingInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisMeltingInfoProto.class, RedisMeltingInfoProto.Builder.class);
      }


      // Construct using RedisMeltingMsg.RedisMeltingInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so the flag check has no effect on this builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RedisMeltingInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every presence bit; super.clear resets the state the
       * superclass holds, such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        failTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        quenchLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        meltingLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        canMelting_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through a built message. Only fields whose bit is set carry over via mergeFrom, and
       * unset fields already hold defaults, so the clone matches.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisMeltingMsg.internal_static_RedisMeltingInfoProto_descriptor;
      }

      public RedisMeltingInfoProto getDefaultInstanceForType() {
        return RedisMeltingInfoProto.getDefaultInstance();
      }

      /**
       * Calls isInitialized on the result. That method returns true here, so build does not throw
       * and gives the same result as buildPartial.
       */
      public RedisMeltingInfoProto build() {
        RedisMeltingInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether set or not, and copies presence bits one for one into the
       * result's mask, so hasX on the result matches the builder at this moment.
       */
      public RedisMeltingInfoProto buildPartial() {
        RedisMeltingInfoProto result = new RedisMeltingInfoProto(this);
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
        result.failTimes_ = failTimes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.quenchLevel_ = quenchLevel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.meltingLevel_ = meltingLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.canMelting_ = canMelting_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed path below; any other Message is merged by the
       * superclass using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RedisMeltingInfoProto) {
          return mergeFrom((RedisMeltingInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder. Absent fields keep the builder's
       * values. For example, a builder with region 3 merged with a message that has only failTimes
       * 2 ends with region 3 and failTimes 2. The setters also set the presence bits.
       */
      public Builder mergeFrom(RedisMeltingInfoProto other) {
        if (other == RedisMeltingInfoProto.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasFailTimes()) {
          setFailTimes(other.getFailTimes());
        }
        if (other.hasQuenchLevel()) {
          setQuenchLevel(other.getQuenchLevel());
        }
        if (other.hasMeltingLevel()) {
          setMeltingLevel(other.getMeltingLevel());
        }
        if (other.hasCanMelting()) {
          setCanMelting(other.getCanMelting());
        }
        // Unknown fields from other are combined with those already in the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field must be set before build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On success the whole parsed message is merged. On a parse error the partial message from
       * the exception is merged in the finally block before the exception propagates, so the
       * builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedisMeltingInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisMeltingInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence mask, with the same bit layout as the message's bitField0_, which
       * buildPartial relies on when copying bits.
       */
      private int bitField0_;

      // optional int64 userID = 1;
      private long userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserID() {
        return userID_;
      }
      /**
       * Sets the presence bit together with the value; onChanged notifies a parent builder, if
       * any.
       */
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, so hasUserID returns false and buildPartial
       * copies a default rather than a stale value.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 region = 2;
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

      // optional int32 platform = 3;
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

      // optional int32 failTimes = 4;
      private int failTimes_ ;
      public boolean hasFailTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getFailTimes() {
        return failTimes_;
      }
      public Builder setFailTimes(int value) {
        bitField0_ |= 0x00000008;
        failTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailTimes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        failTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 quenchLevel = 5;
      private int quenchLevel_ ;
      public boolean hasQuenchLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getQuenchLevel() {
        return quenchLevel_;
      }
      public Builder setQuenchLevel(int value) {
        bitField0_ |= 0x00000010;
        quenchLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuenchLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        quenchLevel_ = 0;
        onChanged();
        return this;
      }

      // optional int32 meltingLevel = 6;
      private int meltingLevel_ ;
      public boolean hasMeltingLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getMeltingLevel() {
        return meltingLevel_;
      }
      /**
       * Like every setter here, this marks the field present even when the value equals the
       * default, so a meltingLevel of 0 set here is still written out.
       */
      public Builder setMeltingLevel(int value) {
        bitField0_ |= 0x00000020;
        meltingLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearMeltingLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        meltingLevel_ = 0;
        onChanged();
        return this;
      }

      // optional bool canMelting = 7;
      private boolean canMelting_ ;
      public boolean hasCanMelting() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getCanMelting() {
        return canMelting_;
      }
      /**
       * Marks canMelting present for both true and false, so an explicit false is still written
       * out, as 2 bytes.
       */
      public Builder setCanMelting(boolean value) {
        bitField0_ |= 0x00000040;
        canMelting_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to false and clears bit 0x40, so the field is left out of writeTo and
       * getSerializedSize.
       */
      public Builder clearCanMelting() {
        bitField0_ = (bitField0_ & ~0x00000040);
        canMelting_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedisMeltingInfoProto)
    }

    static {
      // The default instance is built without a builder. initFields gives it default values, and
      // with no presence bits set every hasX returns false.
      defaultInstance = new RedisMeltingInfoProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RedisMeltingInfoProto)
  }

  /**
   * Read-only view of the four-field message, shared by RedisPetFormationInfoProto and its
   * Builder.
   */
  public interface RedisPetFormationInfoProtoOrBuilder extends
      MessageOrBuilder {

    boolean hasUserID();
    long getUserID();

    boolean hasPetID();
    int getPetID();

    boolean hasPosition();
    int getPosition();

    boolean hasQualityPercent();
    int getQualityPercent();
  }
  /**
   * Follows the same pattern as RedisMeltingInfoProto, with four fields and presence bits 0x01
   * through 0x08.
   */
  public static final class RedisPetFormationInfoProto extends
      GeneratedMessage
      implements RedisPetFormationInfoProtoOrBuilder {
    private RedisPetFormationInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RedisPetFormationInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RedisPetFormationInfoProto defaultInstance;
    public static RedisPetFormationInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public RedisPetFormationInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the melting message. Tags 8, 16, 24 and 32 are fields 1 through 4 as
     * varints; any other tag goes to unknownFields. The last occurrence of a repeated field wins.
     */
    private RedisPetFormationInfoProto(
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
              userID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              petID_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              position_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              qualityPercent_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly read message to the caller with the exception, as in the melting
        // message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigned on every exit path, so a partial message always has a non-null unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types, set in the outer static block.
      return RedisMeltingMsg.internal_static_RedisPetFormationInfoProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisMeltingMsg.internal_static_RedisPetFormationInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisPetFormationInfoProto.class, RedisPetFormationInfoProto.Builder.class);
    }

    public static Parser<RedisPetFormationInfoProto> PARSER =
        new AbstractParser<RedisPetFormationInfoProto>() {
      public RedisPetFormationInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RedisPetFormationInfoProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RedisPetFormationInfoProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for fields 1 to 4. For example, petID and qualityPercent present gives 0x02 |
     * 0x08 = 0x0A.
     */
    private int bitField0_;
    // optional int64 userID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserID() {
      return userID_;
    }

    // optional int32 petID = 2;
    public static final int PETID_FIELD_NUMBER = 2;
    private int petID_;
    /**
     * True only when petID was read or set, not when it is merely nonzero.
     */
    public boolean hasPetID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPetID() {
      return petID_;
    }

    // optional int32 position = 3;
    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPosition() {
      return position_;
    }

    // optional int32 qualityPercent = 4;
    public static final int QUALITYPERCENT_FIELD_NUMBER = 4;
    private int qualityPercent_;
    public boolean hasQualityPercent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getQualityPercent() {
      return qualityPercent_;
    }

    private void initFields() {
      userID_ = 0L;
      petID_ = 0;
      position_ = 0;
      qualityPercent_ = 0;
    }
    /**
     * Same cache as the other message: no required fields, so it always ends at 1 and returns
     * true.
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
     * Writes present fields in order 1 to 4, then the unknown fields; the size is computed first
     * so the cached value is ready.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, petID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, position_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, qualityPercent_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a message with only position 3 set costs 1 tag byte plus 1 value byte, so this
     * returns 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, userID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, petID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, position_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, qualityPercent_);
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

    public static RedisPetFormationInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPetFormationInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPetFormationInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RedisPetFormationInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedisPetFormationInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPetFormationInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before each message on the stream.
     */
    public static RedisPetFormationInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RedisPetFormationInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RedisPetFormationInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RedisPetFormationInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields only.
     */
    public static Builder newBuilder(RedisPetFormationInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same flow as the melting builder: setters and merges fill
     * values and bits, and buildPartial copies them out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RedisPetFormationInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RedisMeltingMsg.internal_static_RedisPetFormationInfoProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RedisMeltingMsg.internal_static_RedisPetFormationInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RedisPetFormationInfoProto.class, RedisPetFormationInfoProto.Builder.class);
      }


      // Construct using RedisMeltingMsg.RedisPetFormationInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RedisPetFormationInfoProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four values and clears bits 0x01 to 0x08, plus the superclass state.
       */
      public Builder clear() {
        super.clear();
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        petID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        qualityPercent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RedisMeltingMsg.internal_static_RedisPetFormationInfoProto_descriptor;
      }

      public RedisPetFormationInfoProto getDefaultInstanceForType() {
        return RedisPetFormationInfoProto.getDefaultInstance();
      }

      /**
       * Does not throw, since isInitialized on this message always returns true.
       */
      public RedisPetFormationInfoProto build() {
        RedisPetFormationInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values unconditionally and carries the presence bits over one for one.
       */
      public RedisPetFormationInfoProto buildPartial() {
        RedisPetFormationInfoProto result = new RedisPetFormationInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.petID_ = petID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.qualityPercent_ = qualityPercent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RedisPetFormationInfoProto) {
          return mergeFrom((RedisPetFormationInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder; absent ones leave the builder's values
       * alone. For example, merging a message with only position 5 into a builder with petID 7
       * gives petID 7 and position 5.
       */
      public Builder mergeFrom(RedisPetFormationInfoProto other) {
        if (other == RedisPetFormationInfoProto.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasPetID()) {
          setPetID(other.getPetID());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasQualityPercent()) {
          setQualityPercent(other.getQualityPercent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even on error, before rethrowing, so fields read before the
       * failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RedisPetFormationInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RedisPetFormationInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message's, which buildPartial copies bit
       * for bit.
       */
      private int bitField0_;

      // optional int64 userID = 1;
      private long userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserID() {
        return userID_;
      }
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 petID = 2;
      private int petID_ ;
      public boolean hasPetID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPetID() {
        return petID_;
      }
      public Builder setPetID(int value) {
        bitField0_ |= 0x00000002;
        petID_ = value;
        onChanged();
        return this;
      }
      public Builder clearPetID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        petID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 position = 3;
      private int position_ ;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPosition() {
        return position_;
      }
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000004;
        position_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        position_ = 0;
        onChanged();
        return this;
      }

      // optional int32 qualityPercent = 4;
      private int qualityPercent_ ;
      public boolean hasQualityPercent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getQualityPercent() {
        return qualityPercent_;
      }
      /**
       * Marks qualityPercent present even for 0; the value is stored as given with no range check.
       */
      public Builder setQualityPercent(int value) {
        bitField0_ |= 0x00000008;
        qualityPercent_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value, so the field is dropped from the next build's output.
       */
      public Builder clearQualityPercent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        qualityPercent_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedisPetFormationInfoProto)
    }

    static {
      // Empty shared instance: default values and no presence bits.
      defaultInstance = new RedisPetFormationInfoProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RedisPetFormationInfoProto)
  }

  /**
   * Descriptors and accessor tables for both messages, filled once by the static block below and
   * read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_RedisMeltingInfoProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisMeltingInfoProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_RedisPetFormationInfoProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RedisPetFormationInfoProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals. The library parses it into
    // the descriptors that reflective access and getDescriptor use, so it has to match the fields
    // the classes above read and write.
    String[] descriptorData = {
      "\n\032com/RedisMeltingInfo.proto\"\233\001\n\025RedisMe" +
      "ltingInfoProto\022\016\n\006userID\030\001 \001(\003\022\016\n\006region" +
      "\030\002 \001(\005\022\020\n\010platform\030\003 \001(\005\022\021\n\tfailTimes\030\004" +
      " \001(\005\022\023\n\013quenchLevel\030\005 \001(\005\022\024\n\014meltingLeve" +
      "l\030\006 \001(\005\022\022\n\ncanMelting\030\007 \001(\b\"e\n\032RedisPetFo" +
      "rmationInfoProto\022\016\n\006userID\030\001 \001(\003\022\r\n\005petI" +
      "D\030\002 \001(\005\022\020\n\010position\030\003 \001(\005\022\026\n\016qualityPerc" +
      "ent\030\004 \001(\005B#\n\020com.road.ddt.genB\017RedisMeltingMsg"
    };
    // Callback that receives the built descriptor and stores it. It returns null, so no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, with no dependency descriptors passed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in the order they are declared in the descriptor data: index 0 is
    // used for the melting message and index 1 for the pet formation message.
    internal_static_RedisMeltingInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match an accessor suffix: "UserID" binds getUserID, hasUserID, setUserID and
    // clearUserID. A mismatch only shows up when ensureFieldAccessorsInitialized first binds the
    // names.
    internal_static_RedisMeltingInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisMeltingInfoProto_descriptor,
        new String[] { "UserID", "Region", "Platform", "FailTimes", "QuenchLevel", "MeltingLevel", "CanMelting", });
    internal_static_RedisPetFormationInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for the four pet formation fields, listed in field-number order.
    internal_static_RedisPetFormationInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_RedisPetFormationInfoProto_descriptor,
        new String[] { "UserID", "PetID", "Position", "QualityPercent", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
