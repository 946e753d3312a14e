/*
 * Defines a protobuf message type holding one item record of 31 optional fields (integer ids and
 * counts, flags and nine text fields), with an immutable message class, a mutable Builder and the
 * static descriptor that both depend on. Bytes are decoded by the private parsing constructor,
 * which marks each field it reads with one bit in bitField0_. writeTo and getSerializedSize emit
 * only fields whose bit is set, so an unset field and a field explicitly set to its default differ
 * on the wire. The Builder keeps its own bits and values, and buildPartial copies them into a new
 * message. Text fields are held as String or ByteString and converted lazily in both directions.
 * The outer class's static block must finish before any descriptor or reflective call, because
 * both classes read the descriptor and accessor table it fills.
 */
package com.elberex.ddt.gen;

/**
 * Holder class only: the private constructor means it is never instantiated, and it carries the
 * message type, its Builder and the static descriptor fields.
 */
public final class RedisItemMsg {
  private RedisItemMsg() {}
  /**
   * The body is empty, so the registry is left unchanged and parsing behaves the same whether or
   * not this is called first.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each field has a hasX that reports whether it was explicitly set or parsed, and a getX
   * that returns the value, or 0, false or empty text when unset; each text field also offers its
   * raw UTF-8 bytes.
   */
  public interface RedisItemInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 keyID = 1;
    boolean hasKeyID();
    /**
     * keyID and userID are the only 64-bit integers in the record; every other numeric field is a
     * 32-bit int.
     */
    long getKeyID();
    
    // optional int64 userID = 2;
    boolean hasUserID();
    long getUserID();
    
    // optional int32 region = 3;
    boolean hasRegion();
    int getRegion();
    
    // optional int32 platform = 4;
    boolean hasPlatform();
    int getPlatform();
    
    // optional int32 itemID = 5;
    boolean hasItemID();
    int getItemID();
    
    // optional int32 bagType = 6;
    boolean hasBagType();
    int getBagType();
    
    // optional int32 place = 7;
    boolean hasPlace();
    int getPlace();
    
    // optional int32 count = 8;
    boolean hasCount();
    int getCount();
    
    // optional bool isBinded = 9;
    boolean hasIsBinded();
    /**
     * isBinded, isExist and isSkinUsed are booleans, whereas isUsed below is an int32 and so can
     * carry values other than 0 and 1.
     */
    boolean getIsBinded();
    
    // optional int32 isUsed = 10;
    boolean hasIsUsed();
    int getIsUsed();
    
    // optional string beginDate = 11;
    boolean hasBeginDate();
    String getBeginDate();
    /**
     * Returns the same text as getBeginDate encoded as UTF-8; the implementations cache whichever
     * form was produced last.
     */
    com.google.protobuf.ByteString
        getBeginDateBytes();
    
    // optional int32 validDate = 12;
    boolean hasValidDate();
    int getValidDate();
    
    // optional string removeDate = 13;
    boolean hasRemoveDate();
    String getRemoveDate();
    com.google.protobuf.ByteString
        getRemoveDateBytes();
    
    // optional int32 removeType = 14;
    boolean hasRemoveType();
    int getRemoveType();
    
    // optional bool isExist = 15;
    boolean hasIsExist();
    boolean getIsExist();
    
    // optional int32 slot = 16;
    boolean hasSlot();
    int getSlot();
    
    // optional string activeSkills = 17;
    boolean hasActiveSkills();
    String getActiveSkills();
    com.google.protobuf.ByteString
        getActiveSkillsBytes();
    
    // optional int32 advance = 18;
    boolean hasAdvance();
    int getAdvance();
    
    // optional int32 level = 19;
    boolean hasLevel();
    int getLevel();
    
    // optional string expireDate = 20;
    boolean hasExpireDate();
    String getExpireDate();
    com.google.protobuf.ByteString
        getExpireDateBytes();
    
    // optional int32 lifeTimeStartType = 21;
    boolean hasLifeTimeStartType();
    int getLifeTimeStartType();
    
    // optional int32 lifeTimeType = 22;
    boolean hasLifeTimeType();
    int getLifeTimeType();
    
    // optional string lifeTime = 23;
    boolean hasLifeTime();
    String getLifeTime();
    com.google.protobuf.ByteString
        getLifeTimeBytes();
    
    // optional int32 weaponClass = 24;
    boolean hasWeaponClass();
    int getWeaponClass();
    
    // optional bool isSkinUsed = 25;
    boolean hasIsSkinUsed();
    boolean getIsSkinUsed();
    
    // optional string refinePropCur = 26;
    boolean hasRefinePropCur();
    String getRefinePropCur();
    com.google.protobuf.ByteString
        getRefinePropCurBytes();
    
    // optional string refinePropNew = 27;
    boolean hasRefinePropNew();
    String getRefinePropNew();
    com.google.protobuf.ByteString
        getRefinePropNewBytes();
    
    // optional string enchantPropCur = 28;
    boolean hasEnchantPropCur();
    String getEnchantPropCur();
    com.google.protobuf.ByteString
        getEnchantPropCurBytes();
    
    // optional string enchantPropNew = 29;
    boolean hasEnchantPropNew();
    String getEnchantPropNew();
    com.google.protobuf.ByteString
        getEnchantPropNewBytes();
    
    // optional int32 enchantCount = 30;
    boolean hasEnchantCount();
    int getEnchantCount();
    
    // optional int32 refineCount = 31;
    boolean hasRefineCount();
    int getRefineCount();
  }
  /**
   * Immutable once constructed: no setter is exposed, and the only field writes after construction
   * are the lazy String/ByteString swaps in the text getters, which keep the same content.
   * Instances come from PARSER, from Builder.buildPartial through the Builder constructor, or as
   * the shared default instance.
   */
  public static final class RedisItemInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisItemInfoProtoOrBuilder {
    // Use RedisItemInfoProto.newBuilder() to construct.
    private RedisItemInfoProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the protobuf base class; the field values themselves are copied in by
      // buildPartial after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields, so a message rebuilt from a parsed one keeps
      // field numbers this type does not define.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; fields keep Java defaults
     * (null for text) until initFields runs there, and the unknown-field set is empty.
     */
    private RedisItemInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every bit clear and every field at its default; Builder.mergeFrom
     * compares against it by identity to skip work, and the Builder's clearX text methods read
     * their defaults from it.
     */
    private static final RedisItemInfoProto defaultInstance;
    public static RedisItemInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisItemInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose number matches none of the 31 known ones; writeTo appends
     * them after the known fields and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag arrives, storing each known field and
     * setting its presence bit. A wire tag is field number << 3 | wire type, so integer and bool
     * fields (wire type 0) have tags that are multiples of 8, and text fields (wire type 2) have
     * tags that are two more. If a field appears twice, the later value overwrites the earlier one
     * and the bit stays set.
     */
    private RedisItemInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as 0, false or empty text
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          // The default branch is written before the numbered cases, but Java matches case labels
          // regardless of order, so it only receives tags that no case lists.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognized field in the local unknown-field builder; it returns false
              // for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 0: 1 << 3 | 0 = 8. Bit 0x1 marks keyID present.
            case 8: {
              bitField0_ |= 0x00000001;
              keyID_ = input.readInt64();
              break;
            }
            // Field 2: 2 << 3 = 16. Each later field uses the next bit up, so field n sets bit 1
            // << (n - 1), here 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              userID_ = input.readInt64();
              break;
            }
            // Field 3: 3 << 3 = 24, with bit 1 << 2 = 0x4.
            case 24: {
              bitField0_ |= 0x00000004;
              region_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              platform_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              itemID_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              bagType_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              place_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              count_ = input.readInt32();
              break;
            }
            // Field 9: 9 << 3 = 72. readBool treats any nonzero varint as true.
            case 72: {
              bitField0_ |= 0x00000100;
              isBinded_ = input.readBool();
              break;
            }
            // Field 10: 10 << 3 = 80, bit 1 << 9 = 0x200; read as an int, not a bool, despite the
            // is prefix.
            case 80: {
              bitField0_ |= 0x00000200;
              isUsed_ = input.readInt32();
              break;
            }
            // Field 11, wire type 2 (length-delimited): 11 << 3 | 2 = 88 + 2 = 90. The raw bytes
            // are stored without UTF-8 decoding; getBeginDate decodes them on first use.
            case 90: {
              // For text fields the bytes are read before the bit is set, so a truncated value
              // leaves the field unmarked in the partial message; the integer cases set the bit
              // before reading.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              beginDate_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              validDate_ = input.readInt32();
              break;
            }
            // Field 13: 13 << 3 | 2 = 106, stored as raw bytes like beginDate.
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              removeDate_ = bs;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              removeType_ = input.readInt32();
              break;
            }
            // Field 15: 15 << 3 = 120, bit 1 << 14 = 0x4000.
            case 120: {
              bitField0_ |= 0x00004000;
              isExist_ = input.readBool();
              break;
            }
            // Field 16: 16 << 3 = 128, the first tag that needs two varint bytes because it
            // exceeds 127; readTag decodes multi-byte tags the same way.
            case 128: {
              bitField0_ |= 0x00008000;
              slot_ = input.readInt32();
              break;
            }
            // Field 17: 17 << 3 | 2 = 138, a two-byte tag; the bytes are kept undecoded.
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              activeSkills_ = bs;
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              advance_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              level_ = input.readInt32();
              break;
            }
            // Field 20: 20 << 3 | 2 = 162, bit 1 << 19 = 0x80000.
            case 162: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              expireDate_ = bs;
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              lifeTimeStartType_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              lifeTimeType_ = input.readInt32();
              break;
            }
            // Field 23: 23 << 3 | 2 = 186, bit 0x400000.
            case 186: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              lifeTime_ = bs;
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              weaponClass_ = input.readInt32();
              break;
            }
            // Field 25: 25 << 3 = 200, a bool at bit 0x1000000.
            case 200: {
              bitField0_ |= 0x01000000;
              isSkinUsed_ = input.readBool();
              break;
            }
            // Fields 26 to 29 are consecutive text fields: 26 << 3 | 2 = 210, then 218, 226 and
            // 234, each eight apart.
            case 210: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              refinePropCur_ = bs;
              break;
            }
            case 218: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              refinePropNew_ = bs;
              break;
            }
            case 226: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              enchantPropCur_ = bs;
              break;
            }
            case 234: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              enchantPropNew_ = bs;
              break;
            }
            // Field 30: 30 << 3 = 240, bit 0x20000000.
            case 240: {
              bitField0_ |= 0x20000000;
              enchantCount_ = input.readInt32();
              break;
            }
            // Field 31: 31 << 3 = 248; its bit 0x40000000 is the highest used, leaving the sign
            // bit of bitField0_ free.
            case 248: {
              bitField0_ |= 0x40000000;
              refineCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
        // them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message gets its final
        // unknownFields assigned.
        this.unknownFields = unknownFields.build();
        // Base-class hook that finalizes extension state after parsing; it sits in the finally
        // block for the same reason.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor filled by the outer class's static block; reflective protobuf APIs
     * read field names and types from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elberex.ddt.gen.RedisItemMsg.internal_static_RedisItemInfoProto_descriptor;
    }
    
    /**
     * Binds the accessor table to this class and its Builder on first use, so reflective getField
     * and setField calls resolve to the hasX, getX and setX methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elberex.ddt.gen.RedisItemMsg.internal_static_RedisItemInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisItemInfoProto.class, RedisItemInfoProto.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom; parsePartialFrom
     * returns whatever the constructor read, and the non-partial methods inherited from
     * AbstractParser add the isInitialized check, which this type always passes.
     */
    public static com.google.protobuf.Parser<RedisItemInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<RedisItemInfoProto>() {
      public RedisItemInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedisItemInfoProto(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RedisItemInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for all 31 fields, field n at bit 1 << (n - 1): for example beginDate (field
     * 11) is 1 << 10 = 0x400. Each hasX tests its bit, and writeTo and getSerializedSize skip
     * fields whose bit is clear.
     */
    private int bitField0_;
    // optional int64 keyID = 1;
    public static final int KEYID_FIELD_NUMBER = 1;
    private long keyID_;
    /**
     * True only when the field was parsed or set on the builder, even if its value is 0; getKeyID
     * alone cannot tell these cases apart.
     */
    public boolean hasKeyID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset, since initFields or the Builder's default left that
     * value.
     */
    public long getKeyID() {
      return keyID_;
    }
    
    // optional int64 userID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Same presence pattern as keyID with bit 0x2; a userID of 0 may be absent or explicitly 0,
     * which only hasUserID distinguishes.
     */
    private long userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserID() {
      return userID_;
    }
    
    // optional int32 region = 3;
    public static final int REGION_FIELD_NUMBER = 3;
    private int region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRegion() {
      return region_;
    }
    
    // optional int32 platform = 4;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlatform() {
      return platform_;
    }
    
    // optional int32 itemID = 5;
    public static final int ITEMID_FIELD_NUMBER = 5;
    private int itemID_;
    public boolean hasItemID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getItemID() {
      return itemID_;
    }
    
    // optional int32 bagType = 6;
    public static final int BAGTYPE_FIELD_NUMBER = 6;
    private int bagType_;
    public boolean hasBagType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBagType() {
      return bagType_;
    }
    
    // optional int32 place = 7;
    public static final int PLACE_FIELD_NUMBER = 7;
    private int place_;
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPlace() {
      return place_;
    }
    
    // optional int32 count = 8;
    public static final int COUNT_FIELD_NUMBER = 8;
    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getCount() {
      return count_;
    }
    
    // optional bool isBinded = 9;
    public static final int ISBINDED_FIELD_NUMBER = 9;
    /**
     * Reads false both when unset and when explicitly false; hasIsBinded separates the two.
     */
    private boolean isBinded_;
    public boolean hasIsBinded() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsBinded() {
      return isBinded_;
    }
    
    // optional int32 isUsed = 10;
    public static final int ISUSED_FIELD_NUMBER = 10;
    private int isUsed_;
    public boolean hasIsUsed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getIsUsed() {
      return isUsed_;
    }
    
    // optional string beginDate = 11;
    public static final int BEGINDATE_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content: the parser stores a
     * ByteString, buildPartial may pass either form from the Builder, and the two getters below
     * swap the form in place.
     */
    private Object beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Decodes a ByteString on demand. The decoded String is cached only when the bytes are valid
     * UTF-8; otherwise every call decodes again, with replacement characters for bad sequences, so
     * getBeginDateBytes still returns the original bytes unchanged.
     */
    public String getBeginDate() {
      Object ref = beginDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          beginDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the ByteString instead, so writeTo and
     * getSerializedSize, which both call this, encode the text once. Alternating calls to the two
     * getters can flip the cached form back and forth without changing content.
     */
    public com.google.protobuf.ByteString
        getBeginDateBytes() {
      Object ref = beginDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        beginDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 validDate = 12;
    public static final int VALIDDATE_FIELD_NUMBER = 12;
    private int validDate_;
    public boolean hasValidDate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getValidDate() {
      return validDate_;
    }
    
    // optional string removeDate = 13;
    public static final int REMOVEDATE_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString storage as beginDate_, under bit 0x1000 for field 13.
     */
    private Object removeDate_;
    public boolean hasRemoveDate() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Decodes and caches only valid UTF-8, as getBeginDate does.
     */
    public String getRemoveDate() {
      Object ref = removeDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          removeDate_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRemoveDateBytes() {
      Object ref = removeDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        removeDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 removeType = 14;
    public static final int REMOVETYPE_FIELD_NUMBER = 14;
    private int removeType_;
    public boolean hasRemoveType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getRemoveType() {
      return removeType_;
    }
    
    // optional bool isExist = 15;
    public static final int ISEXIST_FIELD_NUMBER = 15;
    private boolean isExist_;
    public boolean hasIsExist() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getIsExist() {
      return isExist_;
    }
    
    // optional int32 slot = 16;
    public static final int SLOT_FIELD_NUMBER = 16;
    private int slot_;
    public boolean hasSlot() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getSlot() {
      return slot_;
    }
    
    // optional string activeSkills = 17;
    public static final int ACTIVESKILLS_FIELD_NUMBER = 17;
    /**
     * Field 17 text storage, bit 0x10000; converted lazily like the other text fields.
     */
    private Object activeSkills_;
    public boolean hasActiveSkills() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getActiveSkills() {
      Object ref = activeSkills_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activeSkills_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getActiveSkillsBytes() {
      Object ref = activeSkills_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activeSkills_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 advance = 18;
    public static final int ADVANCE_FIELD_NUMBER = 18;
    private int advance_;
    public boolean hasAdvance() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getAdvance() {
      return advance_;
    }
    
    // optional int32 level = 19;
    public static final int LEVEL_FIELD_NUMBER = 19;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getLevel() {
      return level_;
    }
    
    // optional string expireDate = 20;
    public static final int EXPIREDATE_FIELD_NUMBER = 20;
    /**
     * Field 20 text storage, bit 0x80000; the parser leaves a ByteString here until getExpireDate
     * is called.
     */
    private Object expireDate_;
    public boolean hasExpireDate() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getExpireDate() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDate_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExpireDateBytes() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expireDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 lifeTimeStartType = 21;
    public static final int LIFETIMESTARTTYPE_FIELD_NUMBER = 21;
    private int lifeTimeStartType_;
    public boolean hasLifeTimeStartType() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getLifeTimeStartType() {
      return lifeTimeStartType_;
    }
    
    // optional int32 lifeTimeType = 22;
    public static final int LIFETIMETYPE_FIELD_NUMBER = 22;
    private int lifeTimeType_;
    public boolean hasLifeTimeType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getLifeTimeType() {
      return lifeTimeType_;
    }
    
    // optional string lifeTime = 23;
    public static final int LIFETIME_FIELD_NUMBER = 23;
    /**
     * Field 23 text storage, bit 0x400000, with the same lazy conversion.
     */
    private Object lifeTime_;
    public boolean hasLifeTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getLifeTime() {
      Object ref = lifeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lifeTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLifeTimeBytes() {
      Object ref = lifeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lifeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 weaponClass = 24;
    public static final int WEAPONCLASS_FIELD_NUMBER = 24;
    private int weaponClass_;
    public boolean hasWeaponClass() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getWeaponClass() {
      return weaponClass_;
    }
    
    // optional bool isSkinUsed = 25;
    public static final int ISSKINUSED_FIELD_NUMBER = 25;
    private boolean isSkinUsed_;
    public boolean hasIsSkinUsed() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getIsSkinUsed() {
      return isSkinUsed_;
    }
    
    // optional string refinePropCur = 26;
    public static final int REFINEPROPCUR_FIELD_NUMBER = 26;
    /**
     * Fields 26 to 29 each keep text this way, at bits 0x2000000 through 0x10000000.
     */
    private Object refinePropCur_;
    public boolean hasRefinePropCur() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRefinePropCur() {
      Object ref = refinePropCur_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          refinePropCur_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRefinePropCurBytes() {
      Object ref = refinePropCur_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        refinePropCur_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string refinePropNew = 27;
    public static final int REFINEPROPNEW_FIELD_NUMBER = 27;
    private Object refinePropNew_;
    public boolean hasRefinePropNew() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRefinePropNew() {
      Object ref = refinePropNew_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          refinePropNew_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRefinePropNewBytes() {
      Object ref = refinePropNew_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        refinePropNew_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string enchantPropCur = 28;
    public static final int ENCHANTPROPCUR_FIELD_NUMBER = 28;
    private Object enchantPropCur_;
    public boolean hasEnchantPropCur() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getEnchantPropCur() {
      Object ref = enchantPropCur_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          enchantPropCur_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEnchantPropCurBytes() {
      Object ref = enchantPropCur_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        enchantPropCur_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string enchantPropNew = 29;
    public static final int ENCHANTPROPNEW_FIELD_NUMBER = 29;
    private Object enchantPropNew_;
    public boolean hasEnchantPropNew() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getEnchantPropNew() {
      Object ref = enchantPropNew_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          enchantPropNew_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEnchantPropNewBytes() {
      Object ref = enchantPropNew_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        enchantPropNew_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 enchantCount = 30;
    public static final int ENCHANTCOUNT_FIELD_NUMBER = 30;
    /**
     * Bit 0x20000000; reads 0 when unset.
     */
    private int enchantCount_;
    public boolean hasEnchantCount() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getEnchantCount() {
      return enchantCount_;
    }
    
    // optional int32 refineCount = 31;
    public static final int REFINECOUNT_FIELD_NUMBER = 31;
    private int refineCount_;
    public boolean hasRefineCount() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getRefineCount() {
      return refineCount_;
    }
    
    /**
     * Sets every field to its default: 0, 0L, false, or the empty String for the nine text fields.
     * Only the parsing constructor and the static block call it, and it leaves bitField0_
     * untouched, so nothing becomes present.
     */
    private void initFields() {
      keyID_ = 0L;
      userID_ = 0L;
      region_ = 0;
      platform_ = 0;
      itemID_ = 0;
      bagType_ = 0;
      place_ = 0;
      count_ = 0;
      isBinded_ = false;
      isUsed_ = 0;
      // Text defaults are Strings, so reading an unset text field returns at once without
      // decoding.
      beginDate_ = "";
      validDate_ = 0;
      removeDate_ = "";
      removeType_ = 0;
      isExist_ = false;
      slot_ = 0;
      activeSkills_ = "";
      advance_ = 0;
      level_ = 0;
      expireDate_ = "";
      lifeTimeStartType_ = 0;
      lifeTimeType_ = 0;
      lifeTime_ = "";
      weaponClass_ = 0;
      isSkinUsed_ = false;
      refinePropCur_ = "";
      refinePropNew_ = "";
      enchantPropCur_ = "";
      enchantPropNew_ = "";
      enchantCount_ = 0;
      refineCount_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no field, so the first call caches 1 and every call returns true; build and the
     * parser therefore never reject a message of this type as incomplete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order and then the unknown fields, so output
     * always has known fields first even if the input interleaved them.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes go out, so a caller that sized a buffer from
      // getSerializedSize and this write agree on the total.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, keyID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, itemID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, bagType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, place_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, count_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, isBinded_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, isUsed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Text goes out as length-delimited bytes; because getSerializedSize already called the
        // Bytes getter, this reuses the ByteString cached then.
        output.writeBytes(11, getBeginDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, validDate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getRemoveDateBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, removeType_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, isExist_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, slot_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getActiveSkillsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, advance_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, level_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, lifeTimeStartType_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, lifeTimeType_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getLifeTimeBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, weaponClass_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(25, isSkinUsed_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getRefinePropCurBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getRefinePropNewBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getEnchantPropCurBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getEnchantPropNewBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, enchantCount_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, refineCount_);
      }
      // Unknown fields come last, in the form they were parsed.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed; caching holds because field values never change after construction,
     * and the text form swaps keep the same bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag size plus its value size. For example keyID = 300
     * costs 1 tag byte (tag 8) plus 2 varint bytes, 3 in all; a bool always costs its tag plus one
     * byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, keyID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeInt32Size sign-extends negative values to ten varint bytes, so a region of -1
        // costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, region_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, itemID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bagType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, place_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, count_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isBinded_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, isUsed_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A text field costs tag bytes + length varint + content: a 10-byte beginDate costs 1 + 1
        // + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getBeginDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, validDate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getRemoveDateBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, removeType_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isExist_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, slot_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // activeSkills is field 17, so its tag 138 takes two bytes: 5 bytes of content cost 2 + 1
        // + 5 = 8.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getActiveSkillsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, advance_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, level_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getExpireDateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, lifeTimeStartType_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, lifeTimeType_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getLifeTimeBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, weaponClass_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isSkinUsed_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getRefinePropCurBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getRefinePropNewBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getEnchantPropCurBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getEnchantPropNewBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, enchantCount_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, refineCount_);
      }
      // Unknown fields count too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the protobuf base class's replacement object rather than writing
     * the fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException, while the stream forms can also pass on
     * the stream's IOException.
     */
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; per the protobuf Parser contract it returns null when the stream is
     * already at its end.
     */
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder with every bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder copies this message's set fields, so changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the protobuf base classes when this message sits inside a parent builder; the parent
     * is told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field storage laid out as in the message.
     * Setters set the presence bit and value, clearers reset both, and every mutation calls
     * onChanged so a parent builder, if any, learns of it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.RedisItemMsg.internal_static_RedisItemInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.RedisItemMsg.internal_static_RedisItemInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto.class, com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto.Builder.class);
      }
      
      // Construct using com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto.newBuilder()
      private Builder() {
        // The hook prepares nothing for this type, because every field is a scalar or text and the
        // condition's body is empty.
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
      /**
       * Backs newBuilder() and clone, returning a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base-class state, then every field and its bit, leaving the builder as
       * newBuilder() returns it, with text fields back at the empty String.
       */
      public Builder clear() {
        super.clear();
        keyID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        platform_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        itemID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bagType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        place_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isBinded_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        isUsed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        beginDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        validDate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        removeDate_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        removeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        isExist_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        slot_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        activeSkills_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        advance_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        expireDate_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        lifeTimeStartType_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        lifeTimeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        lifeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        weaponClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        isSkinUsed_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        refinePropCur_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        refinePropNew_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        enchantPropCur_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        enchantPropNew_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        enchantCount_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        refineCount_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so only fields whose bit is set carry over into
       * the clone, along with the unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.RedisItemMsg.internal_static_RedisItemInfoProto_descriptor;
      }
      
      public com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto.getDefaultInstance();
      }
      
      /**
       * Wraps buildPartial with the initialization check; since the message's isInitialized always
       * returns true, build never throws for this type.
       */
      public com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto build() {
        com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into the new message whatever its bit, then the bits, so the message's
       * hasX results match the builder's. Text fields pass the same String or ByteString object;
       * both are immutable, so later builder changes do not reach the built message.
       */
      public com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto buildPartial() {
        com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto result = new com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto(this);
        // Snapshot of the builder's bits; to_bitField0_ collects them one mask at a time, so only
        // the 31 known bits reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyID_ = keyID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.itemID_ = itemID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bagType_ = bagType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.place_ = place_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isBinded_ = isBinded_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isUsed_ = isUsed_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.validDate_ = validDate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.removeDate_ = removeDate_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.removeType_ = removeType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isExist_ = isExist_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.slot_ = slot_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.activeSkills_ = activeSkills_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.advance_ = advance_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.expireDate_ = expireDate_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.lifeTimeStartType_ = lifeTimeStartType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.lifeTimeType_ = lifeTimeType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.lifeTime_ = lifeTime_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.weaponClass_ = weaponClass_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isSkinUsed_ = isSkinUsed_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.refinePropCur_ = refinePropCur_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.refinePropNew_ = refinePropNew_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.enchantPropCur_ = enchantPropCur_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.enchantPropNew_ = enchantPropNew_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.enchantCount_ = enchantCount_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.refineCount_ = refineCount_;
        // The bits are assigned after every value, so the message's presence flags describe the
        // values just copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base class mark this builder clean after a build, which affects how later
        // changes are reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is this message type; any other Message is merged by the
       * base class through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto) {
          return mergeFrom((com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the method returns early.
        if (other == com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder: a present field holding 0 still
        // overwrites, an absent one leaves the current value.
        if (other.hasKeyID()) {
          setKeyID(other.getKeyID());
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
        if (other.hasItemID()) {
          setItemID(other.getItemID());
        }
        if (other.hasBagType()) {
          setBagType(other.getBagType());
        }
        if (other.hasPlace()) {
          setPlace(other.getPlace());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasIsBinded()) {
          setIsBinded(other.getIsBinded());
        }
        if (other.hasIsUsed()) {
          setIsUsed(other.getIsUsed());
        }
        if (other.hasBeginDate()) {
          // Copies the raw String or ByteString reference rather than calling setBeginDate,
          // avoiding a UTF-8 decode or encode; the bit and onChanged are handled inline as the
          // setter would.
          bitField0_ |= 0x00000400;
          beginDate_ = other.beginDate_;
          onChanged();
        }
        if (other.hasValidDate()) {
          setValidDate(other.getValidDate());
        }
        if (other.hasRemoveDate()) {
          bitField0_ |= 0x00001000;
          removeDate_ = other.removeDate_;
          onChanged();
        }
        if (other.hasRemoveType()) {
          setRemoveType(other.getRemoveType());
        }
        if (other.hasIsExist()) {
          setIsExist(other.getIsExist());
        }
        if (other.hasSlot()) {
          setSlot(other.getSlot());
        }
        if (other.hasActiveSkills()) {
          bitField0_ |= 0x00010000;
          activeSkills_ = other.activeSkills_;
          onChanged();
        }
        if (other.hasAdvance()) {
          setAdvance(other.getAdvance());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasExpireDate()) {
          bitField0_ |= 0x00080000;
          expireDate_ = other.expireDate_;
          onChanged();
        }
        if (other.hasLifeTimeStartType()) {
          setLifeTimeStartType(other.getLifeTimeStartType());
        }
        if (other.hasLifeTimeType()) {
          setLifeTimeType(other.getLifeTimeType());
        }
        if (other.hasLifeTime()) {
          bitField0_ |= 0x00400000;
          lifeTime_ = other.lifeTime_;
          onChanged();
        }
        if (other.hasWeaponClass()) {
          setWeaponClass(other.getWeaponClass());
        }
        if (other.hasIsSkinUsed()) {
          setIsSkinUsed(other.getIsSkinUsed());
        }
        if (other.hasRefinePropCur()) {
          bitField0_ |= 0x02000000;
          refinePropCur_ = other.refinePropCur_;
          onChanged();
        }
        if (other.hasRefinePropNew()) {
          bitField0_ |= 0x04000000;
          refinePropNew_ = other.refinePropNew_;
          onChanged();
        }
        if (other.hasEnchantPropCur()) {
          bitField0_ |= 0x08000000;
          enchantPropCur_ = other.enchantPropCur_;
          onChanged();
        }
        if (other.hasEnchantPropNew()) {
          bitField0_ |= 0x10000000;
          enchantPropNew_ = other.enchantPropNew_;
          onChanged();
        }
        if (other.hasEnchantCount()) {
          setEnchantCount(other.getEnchantCount());
        }
        if (other.hasRefineCount()) {
          setRefineCount(other.getRefineCount());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns true with no checks, so a Builder is never reported as missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message first and then merges it. On a parse error the partial message
       * taken from the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.elberex.ddt.gen.RedisItemMsg.RedisItemInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, copied across by buildPartial.
       */
      private int bitField0_;
      
      // optional int64 keyID = 1;
      private long keyID_ ;
      public boolean hasKeyID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getKeyID() {
        return keyID_;
      }
      /**
       * Sets bit 0x1 even when the value equals the default, so hasKeyID becomes true and writeTo
       * emits the field.
       */
      public Builder setKeyID(long value) {
        bitField0_ |= 0x00000001;
        keyID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so the field is omitted on the next build and write.
       */
      public Builder clearKeyID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keyID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 userID = 2;
      private long userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getUserID() {
        return userID_;
      }
      public Builder setUserID(long value) {
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 region = 3;
      private int region_ ;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRegion() {
        return region_;
      }
      public Builder setRegion(int value) {
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
      }
      public Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        region_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 platform = 4;
      private int platform_ ;
      public boolean hasPlatform() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPlatform() {
        return platform_;
      }
      public Builder setPlatform(int value) {
        bitField0_ |= 0x00000008;
        platform_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlatform() {
        bitField0_ = (bitField0_ & ~0x00000008);
        platform_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 itemID = 5;
      private int itemID_ ;
      public boolean hasItemID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getItemID() {
        return itemID_;
      }
      public Builder setItemID(int value) {
        bitField0_ |= 0x00000010;
        itemID_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        itemID_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 bagType = 6;
      private int bagType_ ;
      public boolean hasBagType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getBagType() {
        return bagType_;
      }
      public Builder setBagType(int value) {
        bitField0_ |= 0x00000020;
        bagType_ = value;
        onChanged();
        return this;
      }
      public Builder clearBagType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bagType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 place = 7;
      private int place_ ;
      public boolean hasPlace() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPlace() {
        return place_;
      }
      public Builder setPlace(int value) {
        bitField0_ |= 0x00000040;
        place_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlace() {
        bitField0_ = (bitField0_ & ~0x00000040);
        place_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 count = 8;
      private int count_ ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000080;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        count_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool isBinded = 9;
      private boolean isBinded_ ;
      public boolean hasIsBinded() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getIsBinded() {
        return isBinded_;
      }
      /**
       * Setting false still marks the field present and writes it, unlike leaving it unset.
       */
      public Builder setIsBinded(boolean value) {
        bitField0_ |= 0x00000100;
        isBinded_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBinded() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isBinded_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 isUsed = 10;
      private int isUsed_ ;
      public boolean hasIsUsed() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getIsUsed() {
        return isUsed_;
      }
      /**
       * Any int is accepted; nothing limits isUsed to 0 or 1.
       */
      public Builder setIsUsed(int value) {
        bitField0_ |= 0x00000200;
        isUsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUsed() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isUsed_ = 0;
        onChanged();
        return this;
      }
      
      // optional string beginDate = 11;
      private Object beginDate_ = "";
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Same lazy conversion as the message, with the branches in reverse order; a ByteString from
       * setBeginDateBytes or mergeFrom is decoded here.
       */
      public String getBeginDate() {
        Object ref = beginDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            beginDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the encoded bytes in the builder so a later buildPartial can pass the ByteString
       * straight to the message.
       */
      public com.google.protobuf.ByteString
          getBeginDateBytes() {
        Object ref = beginDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          beginDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setBeginDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        beginDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, the empty String set by initFields, and clears bit
       * 0x400.
       */
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        beginDate_ = getDefaultInstance().getBeginDate();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8 validity; getBeginDate then decodes with
       * replacement characters and does not cache, while writeTo sends the bytes exactly as given.
       */
      public Builder setBeginDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        beginDate_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 validDate = 12;
      private int validDate_ ;
      public boolean hasValidDate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getValidDate() {
        return validDate_;
      }
      public Builder setValidDate(int value) {
        bitField0_ |= 0x00000800;
        validDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearValidDate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        validDate_ = 0;
        onChanged();
        return this;
      }
      
      // optional string removeDate = 13;
      private Object removeDate_ = "";
      public boolean hasRemoveDate() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRemoveDate() {
        Object ref = removeDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            removeDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRemoveDateBytes() {
        Object ref = removeDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          removeDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException, as for every text setter; the empty String
       * is allowed and marks the field present.
       */
      public Builder setRemoveDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        removeDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Like clearBeginDate: bit 0x1000 is cleared and the empty default restored.
       */
      public Builder clearRemoveDate() {
        bitField0_ = (bitField0_ & ~0x00001000);
        removeDate_ = getDefaultInstance().getRemoveDate();
        onChanged();
        return this;
      }
      public Builder setRemoveDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        removeDate_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 removeType = 14;
      private int removeType_ ;
      public boolean hasRemoveType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getRemoveType() {
        return removeType_;
      }
      public Builder setRemoveType(int value) {
        bitField0_ |= 0x00002000;
        removeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemoveType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        removeType_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool isExist = 15;
      private boolean isExist_ ;
      public boolean hasIsExist() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public boolean getIsExist() {
        return isExist_;
      }
      public Builder setIsExist(boolean value) {
        bitField0_ |= 0x00004000;
        isExist_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsExist() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isExist_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 slot = 16;
      private int slot_ ;
      public boolean hasSlot() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getSlot() {
        return slot_;
      }
      public Builder setSlot(int value) {
        bitField0_ |= 0x00008000;
        slot_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlot() {
        bitField0_ = (bitField0_ & ~0x00008000);
        slot_ = 0;
        onChanged();
        return this;
      }
      
      // optional string activeSkills = 17;
      private Object activeSkills_ = "";
      public boolean hasActiveSkills() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getActiveSkills() {
        Object ref = activeSkills_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            activeSkills_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getActiveSkillsBytes() {
        Object ref = activeSkills_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          activeSkills_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A String stored here is encoded only if the bytes are later requested, for example by
       * writeTo after building.
       */
      public Builder setActiveSkills(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        activeSkills_ = value;
        onChanged();
        return this;
      }
      public Builder clearActiveSkills() {
        bitField0_ = (bitField0_ & ~0x00010000);
        activeSkills_ = getDefaultInstance().getActiveSkills();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for field 17; invalid UTF-8 is kept as given.
       */
      public Builder setActiveSkillsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        activeSkills_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 advance = 18;
      private int advance_ ;
      public boolean hasAdvance() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getAdvance() {
        return advance_;
      }
      public Builder setAdvance(int value) {
        bitField0_ |= 0x00020000;
        advance_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvance() {
        bitField0_ = (bitField0_ & ~0x00020000);
        advance_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 level = 19;
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00040000;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00040000);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional string expireDate = 20;
      private Object expireDate_ = "";
      public boolean hasExpireDate() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getExpireDate() {
        Object ref = expireDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExpireDateBytes() {
        Object ref = expireDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          expireDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x80000; the text is stored as given, with no format check.
       */
      public Builder setExpireDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        expireDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireDate() {
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDate_ = getDefaultInstance().getExpireDate();
        onChanged();
        return this;
      }
      public Builder setExpireDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        expireDate_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 lifeTimeStartType = 21;
      private int lifeTimeStartType_ ;
      public boolean hasLifeTimeStartType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getLifeTimeStartType() {
        return lifeTimeStartType_;
      }
      public Builder setLifeTimeStartType(int value) {
        bitField0_ |= 0x00100000;
        lifeTimeStartType_ = value;
        onChanged();
        return this;
      }
      public Builder clearLifeTimeStartType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        lifeTimeStartType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lifeTimeType = 22;
      private int lifeTimeType_ ;
      public boolean hasLifeTimeType() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getLifeTimeType() {
        return lifeTimeType_;
      }
      public Builder setLifeTimeType(int value) {
        bitField0_ |= 0x00200000;
        lifeTimeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearLifeTimeType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lifeTimeType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string lifeTime = 23;
      private Object lifeTime_ = "";
      public boolean hasLifeTime() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getLifeTime() {
        Object ref = lifeTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lifeTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLifeTimeBytes() {
        Object ref = lifeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lifeTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x400000; the text is stored as given.
       */
      public Builder setLifeTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        lifeTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLifeTime() {
        bitField0_ = (bitField0_ & ~0x00400000);
        lifeTime_ = getDefaultInstance().getLifeTime();
        onChanged();
        return this;
      }
      public Builder setLifeTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        lifeTime_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 weaponClass = 24;
      private int weaponClass_ ;
      public boolean hasWeaponClass() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getWeaponClass() {
        return weaponClass_;
      }
      public Builder setWeaponClass(int value) {
        bitField0_ |= 0x00800000;
        weaponClass_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeaponClass() {
        bitField0_ = (bitField0_ & ~0x00800000);
        weaponClass_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool isSkinUsed = 25;
      private boolean isSkinUsed_ ;
      public boolean hasIsSkinUsed() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public boolean getIsSkinUsed() {
        return isSkinUsed_;
      }
      public Builder setIsSkinUsed(boolean value) {
        bitField0_ |= 0x01000000;
        isSkinUsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSkinUsed() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isSkinUsed_ = false;
        onChanged();
        return this;
      }
      
      // optional string refinePropCur = 26;
      private Object refinePropCur_ = "";
      public boolean hasRefinePropCur() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRefinePropCur() {
        Object ref = refinePropCur_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            refinePropCur_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRefinePropCurBytes() {
        Object ref = refinePropCur_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          refinePropCur_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Each of the four text setters for fields 26 to 29 follows this pattern with its own bit,
       * from 0x2000000 to 0x10000000.
       */
      public Builder setRefinePropCur(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        refinePropCur_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefinePropCur() {
        bitField0_ = (bitField0_ & ~0x02000000);
        refinePropCur_ = getDefaultInstance().getRefinePropCur();
        onChanged();
        return this;
      }
      public Builder setRefinePropCurBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        refinePropCur_ = value;
        onChanged();
        return this;
      }
      
      // optional string refinePropNew = 27;
      private Object refinePropNew_ = "";
      public boolean hasRefinePropNew() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRefinePropNew() {
        Object ref = refinePropNew_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            refinePropNew_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRefinePropNewBytes() {
        Object ref = refinePropNew_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          refinePropNew_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRefinePropNew(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        refinePropNew_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefinePropNew() {
        bitField0_ = (bitField0_ & ~0x04000000);
        refinePropNew_ = getDefaultInstance().getRefinePropNew();
        onChanged();
        return this;
      }
      public Builder setRefinePropNewBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        refinePropNew_ = value;
        onChanged();
        return this;
      }
      
      // optional string enchantPropCur = 28;
      private Object enchantPropCur_ = "";
      public boolean hasEnchantPropCur() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getEnchantPropCur() {
        Object ref = enchantPropCur_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            enchantPropCur_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEnchantPropCurBytes() {
        Object ref = enchantPropCur_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          enchantPropCur_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEnchantPropCur(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        enchantPropCur_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnchantPropCur() {
        bitField0_ = (bitField0_ & ~0x08000000);
        enchantPropCur_ = getDefaultInstance().getEnchantPropCur();
        onChanged();
        return this;
      }
      public Builder setEnchantPropCurBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        enchantPropCur_ = value;
        onChanged();
        return this;
      }
      
      // optional string enchantPropNew = 29;
      private Object enchantPropNew_ = "";
      public boolean hasEnchantPropNew() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getEnchantPropNew() {
        Object ref = enchantPropNew_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            enchantPropNew_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEnchantPropNewBytes() {
        Object ref = enchantPropNew_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          enchantPropNew_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEnchantPropNew(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        enchantPropNew_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnchantPropNew() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enchantPropNew_ = getDefaultInstance().getEnchantPropNew();
        onChanged();
        return this;
      }
      public Builder setEnchantPropNewBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        enchantPropNew_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 enchantCount = 30;
      private int enchantCount_ ;
      public boolean hasEnchantCount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getEnchantCount() {
        return enchantCount_;
      }
      public Builder setEnchantCount(int value) {
        bitField0_ |= 0x20000000;
        enchantCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnchantCount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        enchantCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 refineCount = 31;
      private int refineCount_ ;
      public boolean hasRefineCount() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public int getRefineCount() {
        return refineCount_;
      }
      /**
       * Sets the highest used bit, 0x40000000; refineCount and enchantCount are independent ints
       * with no range check.
       */
      public Builder setRefineCount(int value) {
        bitField0_ |= 0x40000000;
        refineCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefineCount() {
        bitField0_ = (bitField0_ & ~0x40000000);
        refineCount_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RedisItemInfoProto)
    }
    
    static {
      // Made without field initialization, then initFields fills the defaults; class
      // initialization ensures this runs before getDefaultInstance or any identity check in
      // mergeFrom.
      defaultInstance = new RedisItemInfoProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RedisItemInfoProto)
  }
  
  /**
   * Descriptor of the single message type, assigned in the static block below and returned by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RedisItemInfoProto_descriptor;
  /**
   * Accessor table used for reflective field access; it is bound to the concrete classes lazily in
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RedisItemInfoProto_fieldAccessorTable;
  
  /**
   * File-level descriptor; null until the static block's assigner callback stores it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description escaped into a Java string and parsed by the protobuf runtime;
    // it must stay in step with the field numbers and wire types used by the parse and write
    // methods above.
    String[] descriptorData = {
      "\n\027com/RedisItemInfo.proto\"\342\004\n\022RedisItemI" +
      "nfoProto\022\r\n\005keyID\030\001 \001(\003\022\016\n\006userID\030\002 \001(\003\022" +
      "\016\n\006region\030\003 \001(\005\022\020\n\010platform\030\004 \001(\005\022\016\n\006ite" +
      "mID\030\005 \001(\005\022\017\n\007bagType\030\006 \001(\005\022\r\n\005place\030\007 \001(" +
      "\005\022\r\n\005count\030\010 \001(\005\022\020\n\010isBinded\030\t \001(\010\022\016\n\006isU" +
      "sed\030\n \001(\005\022\021\n\tbeginDate\030\013 \001(\t\022\021\n\tvalidDat" +
      "e\030\014 \001(\005\022\022\n\nremoveDate\030\r \001(\t\022\022\n\nremoveTyp" +
      "e\030\016 \001(\005\022\017\n\007isExist\030\017 \001(\010\022\014\n\004slot\030\020 \001(\005\022\024" +
      "\n\factiveSkills\030\021 \001(\t\022\017\n\007advance\030\022 \001(\005\022\r" +
      "\n\005level\030\023 \001(\005\022\022\n\nexpireDate\030\024 \001(\t\022\031\n\021life" +
      "TimeStartType\030\025 \001(\005\022\024\n\flifeTimeType\030\026 \001(" +
      "\005\022\020\n\010lifeTime\030\027 \001(\t\022\023\n\013weaponClass\030\030 \001(\005" +
      "\022\022\n\nisSkinUsed\030\031 \001(\010\022\025\n\rrefinePropCur\030\032 " +
      "\001(\t\022\025\n\rrefinePropNew\030\033 \001(\t\022\026\n\016enchantPro" +
      "pCur\030\034 \001(\t\022\026\n\016enchantPropNew\030\035 \001(\t\022\024\n\014enc" +
      "hantCount\030\036 \001(\005\022\023\n\013refineCount\030\037 \001(\005B \n\020c" +
      "om.road.ddt.genB\014RedisItemMsg"
    };
    // Callback that receives the built FileDescriptor and stores it; returning null means no
    // extension registry is needed to re-read options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the data with an empty dependency array, so the schema relies on
    // no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file, which the message and Builder both report as their
    // descriptor.
    internal_static_RedisItemInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order; the table finds accessors such
    // as hasKeyID, getKeyID and setKeyID by adding prefixes, so renaming a method without its
    // entry here breaks reflective access.
    internal_static_RedisItemInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RedisItemInfoProto_descriptor,
        new String[] { "KeyID", "UserID", "Region", "Platform", "ItemID", "BagType", "Place", "Count", "IsBinded", "IsUsed", "BeginDate", "ValidDate", "RemoveDate", "RemoveType", "IsExist", "Slot", "ActiveSkills", "Advance", "Level", "ExpireDate", "LifeTimeStartType", "LifeTimeType", "LifeTime", "WeaponClass", "IsSkinUsed", "RefinePropCur", "RefinePropNew", "EnchantPropCur", "EnchantPropNew", "EnchantCount", "RefineCount", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
