/*
 * Defines a protocol buffer message holding one announcement record: an int64 ID, four text fields
 * and ten int32 fields. It comes with a read-only interface, an immutable message class, a mutable
 * Builder and the static descriptor they all rely on. PARSER feeds bytes into the message's
 * private constructor, which reads tagged fields in a loop and records which ones arrived in
 * bitField0_. writeTo and getSerializedSize walk the same bits so that only present fields are
 * emitted. A Builder collects values through setters or merges, and buildPartial copies values and
 * presence bits into a fresh message; the outer static block must finish first, because descriptor
 * and accessor-table lookups read the fields it fills.
 */
package com.elberex.ddt.gen;

/**
 * Holds the file-level descriptor and the message's descriptor and accessor table as static state.
 * The private constructor means the class is never instantiated and serves only as a namespace for
 * the nested types.
 */
public final class RedisAnnouncementMsg {
  private RedisAnnouncementMsg() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable message and its Builder, so callers can inspect
   * either through one type. Each hasX reports whether the field was explicitly set or parsed,
   * separately from getX, which returns 0 or the empty string when the field is absent. Text
   * fields also expose their UTF-8 bytes.
   */
  public interface RedisAnnouncementInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    
    boolean hasID();
    long getID();

    
    boolean hasStartTime();
    String getStartTime();
    com.google.protobuf.ByteString
        getStartTimeBytes();

    
    boolean hasEndTime();
    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();

    
    boolean hasFrequency();
    int getFrequency();

    
    boolean hasWorld();
    int getWorld();

    
    boolean hasScroll();
    int getScroll();

    
    boolean hasScrollContent();
    String getScrollContent();
    com.google.protobuf.ByteString
        getScrollContentBytes();

    
    boolean hasWorldContent();
    String getWorldContent();
    com.google.protobuf.ByteString
        getWorldContentBytes();

    
    boolean hasRegion();
    int getRegion();

    
    boolean hasPlatform();
    int getPlatform();

    
    boolean hasStatus();
    int getStatus();

    
    boolean hasIsUpdate();
    int getIsUpdate();

    
    boolean hasShowLevel();
    int getShowLevel();

    
    boolean hasType();
    int getType();

    
    boolean hasIsSystem();
    int getIsSystem();
  }
  /**
   * Immutable record built either by parsing or by Builder.buildPartial. Text fields are stored as
   * Object so they can switch lazily between String and ByteString. Presence is tracked by
   * bitField0_ rather than by comparing values against defaults.
   */
  public static final class RedisAnnouncementInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisAnnouncementInfoProtoOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which then assigns each field and bitField0_ directly.
     * Only the unknown fields collected by the builder are taken over here.
     */
    private RedisAnnouncementInfoProto(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block. The flag argument is ignored,
     * and the fields are filled in afterwards by initFields.
     */
    private RedisAnnouncementInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set. clearX on text fields copies its values, and
     * mergeFrom compares against it by identity.
     */
    private static final RedisAnnouncementInfoProto defaultInstance;
    public static RedisAnnouncementInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisAnnouncementInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the input whose tag matched no case in the parsing switch; writeTo emits
     * them after the known fields so they survive a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, storing each recognised field and setting its presence bit.
     * Anything unrecognised goes into unknownFields. If the input is malformed, the exception
     * carries this partly built object.
     */
    private RedisAnnouncementInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before the loop so that a field missing from the input keeps its default value rather
      // than Java's default, which for the Object-typed text fields would be null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
          // number and wire type as number << 3 | type: field 1 as a varint gives 8, and field 2
          // as length-delimited bytes gives 18 (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of where default sits, so this branch handles
            // only tags no case below lists. That includes a known field number arriving with a
            // different wire type. parseUnknownField keeps the field for re-serialisation and
            // returns false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A repeated tag for the same field simply overwrites the earlier value, so the last
              // occurrence in the input wins.
              bitField0_ |= 0x00000001;
              ID_ = input.readInt64();
              break;
            }
            case 18: {
              // Text is stored as raw bytes without UTF-8 decoding, so invalid text does not fail
              // the parse. getStartTime decodes it when first asked for.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              StartTime_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              EndTime_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              Frequency_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              World_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              Scroll_ = input.readInt32();
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              ScrollContent_ = bs;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              WorldContent_ = bs;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              Region_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              Platform_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              Status_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              IsUpdate_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              ShowLevel_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              Type_ = input.readInt32();
              break;
            }
            // Field 15 as a varint gives tag 15 << 3 | 0 = 120. Every tag here stays below 128 and
            // so occupies a single byte on the wire.
            case 120: {
              bitField0_ |= 0x00004000;
              IsSystem_ = input.readInt32();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor filled by the outer class's static block. Calling it before that
     * block has run would return null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elberex.ddt.gen.RedisAnnouncementMsg.internal_static_RedisAnnouncementInfoProto_descriptor;
    }
    
    /**
     * The shared accessor table finishes its reflective lookup the first time it is needed. It
     * must be given both this class and its Builder, because reflection-based get and set go
     * through the respective accessors.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elberex.ddt.gen.RedisAnnouncementMsg.internal_static_RedisAnnouncementInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.class, com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and for Builder.mergeFrom. Each parse builds a new
     * message through the private parsing constructor.
     */
    public static com.google.protobuf.Parser<RedisAnnouncementInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisAnnouncementInfoProto>() {
      // This path does not check initialisation. AbstractParser's parseFrom variants call it and
      // then check isInitialized, which for this type always passes.
      public RedisAnnouncementInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisAnnouncementInfoProto(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RedisAnnouncementInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for ID up through bit 14
     * (0x4000) for IsSystem. For example, a message parsed with only ID and Status has 0x1 | 0x400
     * = 0x401.
     */
    private int bitField0_;
    
    public static final int ID_FIELD_NUMBER = 1;
    private long ID_;
    
    public boolean hasID() {
      // Tests only the presence bit. An ID explicitly set to 0 therefore reports true, while an
      // absent ID, which also reads 0, reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getID() {
      return ID_;
    }
    
    public static final int STARTTIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form lazily and
     * cache whichever form was computed last.
     */
    private Object StartTime_;
    
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored unchanged, so a later write reproduces them exactly. Each call
     * then decodes again and returns replacement characters in place of the bad sequences.
     */
    public String getStartTime() {
      Object ref = StartTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          StartTime_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and stores the resulting ByteString. Repeated calls
     * from getSerializedSize and writeTo then reuse the same bytes.
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      Object ref = StartTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        StartTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ENDTIME_FIELD_NUMBER = 3;
    private Object EndTime_;
    
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same lazy String/ByteString exchange as getStartTime, applied to EndTime_.
     */
    public String getEndTime() {
      Object ref = EndTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          EndTime_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      Object ref = EndTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        EndTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int FREQUENCY_FIELD_NUMBER = 4;
    private int Frequency_;
    
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getFrequency() {
      return Frequency_;
    }
    
    public static final int WORLD_FIELD_NUMBER = 5;
    private int World_;
    
    public boolean hasWorld() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getWorld() {
      return World_;
    }
    
    public static final int SCROLL_FIELD_NUMBER = 6;
    private int Scroll_;
    
    public boolean hasScroll() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getScroll() {
      return Scroll_;
    }
    
    public static final int SCROLLCONTENT_FIELD_NUMBER = 7;
    private Object ScrollContent_;
    
    public boolean hasScrollContent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    /**
     * Same caching rule as the other text getters: the decoded String replaces the bytes only if
     * they were valid UTF-8.
     */
    public String getScrollContent() {
      Object ref = ScrollContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ScrollContent_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getScrollContentBytes() {
      Object ref = ScrollContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ScrollContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int WORLDCONTENT_FIELD_NUMBER = 8;
    private Object WorldContent_;
    
    public boolean hasWorldContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public String getWorldContent() {
      Object ref = WorldContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          WorldContent_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getWorldContentBytes() {
      Object ref = WorldContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        WorldContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int REGION_FIELD_NUMBER = 9;
    /**
     * Int32 fields hold any int value as parsed or set. Nothing in this class restricts their
     * range or meaning.
     */
    private int Region_;
    
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public int getRegion() {
      return Region_;
    }
    
    public static final int PLATFORM_FIELD_NUMBER = 10;
    private int Platform_;
    
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public int getPlatform() {
      return Platform_;
    }
    
    public static final int STATUS_FIELD_NUMBER = 11;
    private int Status_;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public int getStatus() {
      return Status_;
    }
    
    public static final int ISUPDATE_FIELD_NUMBER = 12;
    private int IsUpdate_;
    
    public boolean hasIsUpdate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public int getIsUpdate() {
      return IsUpdate_;
    }
    
    public static final int SHOWLEVEL_FIELD_NUMBER = 13;
    private int ShowLevel_;
    
    public boolean hasShowLevel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public int getShowLevel() {
      return ShowLevel_;
    }
    
    public static final int TYPE_FIELD_NUMBER = 14;
    private int Type_;
    
    public boolean hasType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public int getType() {
      return Type_;
    }
    
    public static final int ISSYSTEM_FIELD_NUMBER = 15;
    private int IsSystem_;
    
    public boolean hasIsSystem() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public int getIsSystem() {
      return IsSystem_;
    }
    
    /**
     * Sets the values getters return when a field is absent: 0 for numbers and the empty string
     * for text. The parsing constructor and the default instance call it. The builder path does
     * not need it, because buildPartial assigns every field.
     */
    private void initFields() {
      ID_ = 0L;
      StartTime_ = "";
      EndTime_ = "";
      Frequency_ = 0;
      World_ = 0;
      Scroll_ = 0;
      ScrollContent_ = "";
      WorldContent_ = "";
      Region_ = 0;
      Platform_ = 0;
      Status_ = 0;
      IsUpdate_ = 0;
      ShowLevel_ = 0;
      Type_ = 0;
      IsSystem_ = 0;
    }
    /**
     * Memo of the initialisation check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The method has no required fields to verify, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields kept from
     * parsing. getSerializedSize is called first so the size is memoised before output starts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Text is written through getStartTimeBytes, which may replace a cached String with its
        // encoded bytes as a side effect.
        output.writeBytes(2, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, Frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, World_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, Scroll_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getScrollContentBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getWorldContentBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, Region_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, Platform_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, Status_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, IsUpdate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, ShowLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, Type_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, IsSystem_);
      }
      // Unknown fields always follow the known ones, so a parse-then-write round trip may reorder
      // them relative to the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching is valid because a message's field values do not change
     * after construction; only the String/ByteString form of text fields changes, and the size
     * does not depend on it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag size plus its encoded value. ID = 5 adds 1 tag byte and 1
     * varint byte, for 2. StartTime "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5.
     * A negative int32 such as Status = -1 is sign-extended to a 10-byte varint and adds 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, Frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, World_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, Scroll_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getScrollContentBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getWorldContentBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, Region_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, Platform_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, Status_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, IsUpdate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, ShowLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, Type_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, IsSystem_);
      }
      // Unknown fields count too, so the memoised size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the object written in place of this one during
     * Java serialisation, so the message is serialised through its protobuf bytes.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These static helpers all delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the registry overloads pass extensions through; this
     * message adds none.
     */
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes. This lets several
     * messages share one stream; at end of stream the library returns null rather than throwing.
     */
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder whose fields all hold their defaults with no presence
     * bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype by merging, so only the fields set in the prototype are copied
     * along with their presence bits.
     */
    public static Builder newBuilder(com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder bound to a parent, so that its onChanged calls notify that parent of changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message, with its own copies of each field and of bitField0_
     * using the same bit layout. Setters set the bit and call onChanged. Clearers drop the bit and
     * restore the default, which keeps unset fields at their defaults for buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.RedisAnnouncementMsg.internal_static_RedisAnnouncementInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.RedisAnnouncementMsg.internal_static_RedisAnnouncementInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.class, com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.Builder.class);
      }
      
      
      /**
       * Both constructors leave fields at their declared defaults with no presence bits set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() discards the unknown fields first. Then each field returns to its default
       * and loses its presence bit, leaving the builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        ID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        StartTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        EndTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        Frequency_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        World_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        Scroll_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        ScrollContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        WorldContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        Region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        Platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        Status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        IsUpdate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        ShowLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        Type_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        IsSystem_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Copies by snapshot: buildPartial freezes the current values and a fresh Builder merges
       * them. Later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.RedisAnnouncementMsg.internal_static_RedisAnnouncementInfoProto_descriptor;
      }
      
      public com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this type, so build never throws here and gives the
       * same result as buildPartial.
       */
      public com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto build() {
        com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whatever its presence bit says, which is sound because unset fields
       * still hold defaults, then copies the bits themselves. The builder stays usable afterwards.
       * The new message shares the builder's current String or ByteString references, which are
       * immutable.
       */
      public com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto buildPartial() {
        com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto result = new com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ID_ = ID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.StartTime_ = StartTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.EndTime_ = EndTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.Frequency_ = Frequency_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.World_ = World_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.Scroll_ = Scroll_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ScrollContent_ = ScrollContent_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.WorldContent_ = WorldContent_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.Region_ = Region_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.Platform_ = Platform_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.Status_ = Status_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.IsUpdate_ = IsUpdate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ShowLevel_ = ShowLevel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.Type_ = Type_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.IsSystem_ = IsSystem_;
        // The presence bits are assigned once, after all values are copied, so hasX on the result
        // matches hasX on the builder at the time of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the library that this builder's state has just been built, so later changes are
        // again reported to any parent.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed field-by-field path. Any other message goes
       * to the library's reflective merge, which matches fields through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto) {
          return mergeFrom((com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. For example, merging an other holding only Frequency = 3 into a builder with ID =
       * 7 gives ID = 7 and Frequency = 3. Text fields copy other's stored object, String or
       * ByteString, directly, so nothing is decoded here.
       */
      public Builder mergeFrom(com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto other) {
        // Merging the default instance, compared by identity, is skipped because it has no
        // presence bits set and would change nothing.
        if (other == com.elberex.ddt.gen.RedisAnnouncementMsg.RedisAnnouncementInfoProto.getDefaultInstance()) return this;
        if (other.hasID()) {
          setID(other.getID());
        }
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000002;
          StartTime_ = other.StartTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000004;
          EndTime_ = other.EndTime_;
          onChanged();
        }
        if (other.hasFrequency()) {
          setFrequency(other.getFrequency());
        }
        if (other.hasWorld()) {
          setWorld(other.getWorld());
        }
        if (other.hasScroll()) {
          setScroll(other.getScroll());
        }
        if (other.hasScrollContent()) {
          bitField0_ |= 0x00000040;
          ScrollContent_ = other.ScrollContent_;
          onChanged();
        }
        if (other.hasWorldContent()) {
          bitField0_ |= 0x00000080;
          WorldContent_ = other.WorldContent_;
          onChanged();
        }
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasIsUpdate()) {
          setIsUpdate(other.getIsUpdate());
        }
        if (other.hasShowLevel()) {
          setShowLevel(other.getShowLevel());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasIsSystem()) {
          setIsSystem(other.getIsSystem());
        }
        // The other message's unknown fields are merged into this builder's, so they are written
        // out again by the message built next.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails partway, the finally block still merges whatever fields were read before
       * the exception is rethrown. The builder can therefore be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RedisAnnouncementInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RedisAnnouncementInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      
      private long ID_ ;
      
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getID() {
        return ID_;
      }
      
      /**
       * Sets the presence bit even when the value is 0, so hasID becomes true and the field is
       * written out.
       */
      public Builder setID(long value) {
        bitField0_ |= 0x00000001;
        ID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ID_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the empty string to match the message default, so getStartTime works before any
       * setter is called.
       */
      private Object StartTime_ = "";
      
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same decoding as the message getter with the branches reversed: valid UTF-8 bytes are
       * replaced by the decoded String, and invalid bytes stay as they are.
       */
      public String getStartTime() {
        Object ref = StartTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            StartTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        Object ref = StartTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          StartTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null with a NullPointerException before changing anything, so the field and its
       * presence bit are left untouched on failure.
       */
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        StartTime_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the empty string from the default instance and drops the bit, so the field is no
       * longer written by the next message built.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        StartTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking that they are valid UTF-8. getStartTime will then decode
       * them with replacement characters and leave the stored bytes unchanged.
       */
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        StartTime_ = value;
        onChanged();
        return this;
      }
      
      private Object EndTime_ = "";
      
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getEndTime() {
        Object ref = EndTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            EndTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        Object ref = EndTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          EndTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        EndTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        EndTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        EndTime_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Scalar builder fields start at 0 through Java's default. Their setters and clearers follow
       * the same bit-then-value pattern as setID and clearID.
       */
      private int Frequency_ ;
      
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getFrequency() {
        return Frequency_;
      }
      
      public Builder setFrequency(int value) {
        bitField0_ |= 0x00000008;
        Frequency_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000008);
        Frequency_ = 0;
        onChanged();
        return this;
      }
      
      private int World_ ;
      
      public boolean hasWorld() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getWorld() {
        return World_;
      }
      
      public Builder setWorld(int value) {
        bitField0_ |= 0x00000010;
        World_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWorld() {
        bitField0_ = (bitField0_ & ~0x00000010);
        World_ = 0;
        onChanged();
        return this;
      }
      
      private int Scroll_ ;
      
      public boolean hasScroll() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getScroll() {
        return Scroll_;
      }
      
      public Builder setScroll(int value) {
        bitField0_ |= 0x00000020;
        Scroll_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearScroll() {
        bitField0_ = (bitField0_ & ~0x00000020);
        Scroll_ = 0;
        onChanged();
        return this;
      }
      
      private Object ScrollContent_ = "";
      
      public boolean hasScrollContent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getScrollContent() {
        Object ref = ScrollContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ScrollContent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getScrollContentBytes() {
        Object ref = ScrollContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ScrollContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Null is rejected as in setStartTime. Any non-null String, including the empty one, sets
       * the presence bit and is written out.
       */
      public Builder setScrollContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ScrollContent_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearScrollContent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ScrollContent_ = getDefaultInstance().getScrollContent();
        onChanged();
        return this;
      }
      
      public Builder setScrollContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        ScrollContent_ = value;
        onChanged();
        return this;
      }
      
      private Object WorldContent_ = "";
      
      public boolean hasWorldContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getWorldContent() {
        Object ref = WorldContent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            WorldContent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getWorldContentBytes() {
        Object ref = WorldContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          WorldContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setWorldContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        WorldContent_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWorldContent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        WorldContent_ = getDefaultInstance().getWorldContent();
        onChanged();
        return this;
      }
      
      /**
       * Bytes are stored as given, exactly as in setStartTimeBytes, and decoded only when
       * getWorldContent is called.
       */
      public Builder setWorldContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        WorldContent_ = value;
        onChanged();
        return this;
      }
      
      private int Region_ ;
      
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public int getRegion() {
        return Region_;
      }
      
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000100;
        Region_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        Region_ = 0;
        onChanged();
        return this;
      }
      
      private int Platform_ ;
      
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public int getPlatform() {
        return Platform_;
      }
      
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000200;
        Platform_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000200);
        Platform_ = 0;
        onChanged();
        return this;
      }
      
      private int Status_ ;
      
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public int getStatus() {
        return Status_;
      }
      
      /**
       * Accepts any int. A negative value costs 10 bytes on the wire because int32 varints are
       * sign-extended.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000400;
        Status_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        Status_ = 0;
        onChanged();
        return this;
      }
      
      private int IsUpdate_ ;
      
      public boolean hasIsUpdate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public int getIsUpdate() {
        return IsUpdate_;
      }
      
      public Builder setIsUpdate(int value) {
        bitField0_ |= 0x00000800;
        IsUpdate_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsUpdate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        IsUpdate_ = 0;
        onChanged();
        return this;
      }
      
      private int ShowLevel_ ;
      
      public boolean hasShowLevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public int getShowLevel() {
        return ShowLevel_;
      }
      
      public Builder setShowLevel(int value) {
        bitField0_ |= 0x00001000;
        ShowLevel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearShowLevel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ShowLevel_ = 0;
        onChanged();
        return this;
      }
      
      private int Type_ ;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public int getType() {
        return Type_;
      }
      
      public Builder setType(int value) {
        bitField0_ |= 0x00002000;
        Type_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        Type_ = 0;
        onChanged();
        return this;
      }
      
      private int IsSystem_ ;
      
      public boolean hasIsSystem() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public int getIsSystem() {
        return IsSystem_;
      }
      
      public Builder setIsSystem(int value) {
        bitField0_ |= 0x00004000;
        IsSystem_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing the last field leaves bitField0_ without that bit. A builder whose bits are all
       * cleared writes only its unknown fields.
       */
      public Builder clearIsSystem() {
        bitField0_ = (bitField0_ & ~0x00004000);
        IsSystem_ = 0;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Builds the single shared default instance with no presence bits and every field at its
      // default. getDefaultInstance, the text clearers and mergeFrom's identity check all use this
      // one object.
      defaultInstance = new RedisAnnouncementInfoProto(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both fields are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisAnnouncementInfoProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisAnnouncementInfoProto_fieldAccessorTable;
  
  /**
   * Returns null until the static block's assigner callback has stored the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema split into string pieces and passed unchanged to the protobuf library. The
    // field numbers and types it declares must agree with the tags and wire types used by the
    // parsing and writing code above.
    String[] descriptorData = {
      "\n\037com/RedisAnnouncementInfo.proto\"\242\002\n\032Re" +
      "disAnnouncementInfoProto\022\n\n\002iD\030\001 \001(\003\022\021\n" +
      "\tstartTime\030\002 \001(\t\022\017\n\007endTime\030\003 \001(\t\022\021\n\tfre" +
      "quency\030\004 \001(\005\022\r\n\005world\030\005 \001(\005\022\016\n\006scroll\030\006 " +
      "\001(\005\022\025\n\rscrollContent\030\007 \001(\t\022\024\n\014worldCont" +
      "ent\030\010 \001(\t\022\016\n\006region\030\t \001(\005\022\020\n\010platform\030\n " +
      "\001(\005\022\016\n\006status\030\013 \001(\005\022\020\n\010isUpdate\030\014 \001(\005\022\021\n" +
      "\tshowLevel\030\r \001(\005\022\014\n\004type\030\016 \001(\005\022\020\n\010isSyst" +
      "em\030\017 \001(\005B(\n\020com.road.ddt.genB\024RedisAnnou" +
      "ncementMsg"
    };
    // The library calls this back once the descriptor has been built. Storing root here is what
    // lets getDescriptor() on the following statement return a value. Returning null means no
    // extension registry is required.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialised data, with an empty dependency array, then
    // invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the built file descriptor.
    internal_static_RedisAnnouncementInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes (getID, hasStartTime, setFrequency and so on),
    // because the table finds methods reflectively by adding prefixes such as get, set, has and
    // clear. The lookup itself is deferred until ensureFieldAccessorsInitialized is first called.
    internal_static_RedisAnnouncementInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RedisAnnouncementInfoProto_descriptor,
        new String[] { "ID", "StartTime", "EndTime", "Frequency", "World", "Scroll", "ScrollContent", "WorldContent", "Region", "Platform", "Status", "IsUpdate", "ShowLevel", "Type", "IsSystem", });
  }
  
}
