/*
 * Defines three protocol-buffer message types for skill data: a repeated list of SkillDetailProto
 * entries with an optional int32 combinationType, a pair of optional int32 skill-point values, and
 * one optional int32 skillDefaultCombination. Each type has a nested Builder and an OrBuilder
 * interface that both the message and its builder implement. Bytes come in through the static
 * parseFrom overloads, which hand off to each type's PARSER and its tag-reading private
 * constructor, and go out through getSerializedSize and writeTo. The static block at the end of
 * the outer class builds the file descriptor and field accessor tables that every getDescriptor
 * and internalGetFieldAccessorTable call reads.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class, never instantiated because its only constructor is private; it groups the
 * message classes, their OrBuilder interfaces and the static descriptor state they all share.
 */
public final class SkillOutMsg {
  private SkillOutMsg() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register every file's extensions in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code SkillInfoListOutProto}
   */
  public static final class SkillInfoListOutProto extends
      GeneratedMessage
      implements SkillInfoListOutProtoOrBuilder {
    // Use SkillInfoListOutProto.newBuilder() to construct.
    private SkillInfoListOutProto(GeneratedMessage.Builder<?> builder) {
      // Builder-based constructor used by Builder.buildPartial; the superclass takes what it needs
      // from the builder, and the field values are then copied in by buildPartial itself.
      super(builder);
      // Carries over the unknown fields the builder gathered, for example through mergeFrom, so
      // writeTo emits them again and they survive a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance: fields stay at Java defaults
     * until initFields runs there, and the unknown-field set is the shared empty one.
     */
    private SkillInfoListOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty singleton; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message, and the static block creates it when the class loads.
     */
    private static final SkillInfoListOutProto defaultInstance;
    public static SkillInfoListOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SkillInfoListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, so a message read and written again keeps
     * fields this code does not know about.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom: it reads tags until end of
     * input, fills the fields and marks presence bits, then freezes the list and unknown fields in
     * the finally block.
     */
    private SkillInfoListOutProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that absent fields read as an empty list and 0 rather than null and Java
      // defaults.
      initFields();
      // Local flag, separate from bitField0_, that records whether this parse has already swapped
      // the shared empty list for a new ArrayList; bit 0x1 means the list is the parser's own and
      // may be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 when
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below is copied into unknownFields; parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
            // occurrence appends one SkillDetailProto, so entries keep their wire order, and three
            // occurrences give a list of three.
            case 10: {
              // Only the first entry allocates the ArrayList, replacing the shared empty list set
              // by initFields; later entries reuse it because bit 0x1 is now set.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                skillInfoOutProtos_ = new ArrayList<Common.SkillDetailProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              skillInfoOutProtos_.add(input.readMessage(Common.SkillDetailProto.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. Setting bit 0x1 lets
            // hasCombinationType tell an explicit 0 from absence; if the field appears twice, the
            // later value wins.
            case 16: {
              bitField0_ |= 0x00000001;
              combinationType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the partial
        // message, so callers see one exception type for bad input.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even the unfinished message carried
        // by an exception has a read-only list and its unknown fields set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          skillInfoOutProtos_ = Collections.unmodifiableList(skillInfoOutProtos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkillOutMsg.internal_static_SkillInfoListOutProto_descriptor;
    }

    /**
     * Lazily binds the accessor table to the message and builder classes on first use, which is
     * what lets reflection-based code get and set fields by name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkillOutMsg.internal_static_SkillInfoListOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillInfoListOutProto.class, SkillInfoListOutProto.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser, whose
     * parsePartialFrom simply runs the parsing constructor; the AbstractParser wrappers then apply
     * the isInitialized check, which always passes for this type.
     */
    public static Parser<SkillInfoListOutProto> PARSER =
        new AbstractParser<SkillInfoListOutProto>() {
      public SkillInfoListOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SkillInfoListOutProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SkillInfoListOutProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: bit 0x1 records that combinationType was set; the
     * repeated field needs no bit because its presence is its list size.
     */
    private int bitField0_;
    // repeated .SkillDetailProto skillInfoOutProtos = 1;
    public static final int SKILLINFOOUTPROTOS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a list made unmodifiable by the parser or by
     * Builder.buildPartial; the getters below return it directly, so callers receive a read-only
     * view.
     */
    private List<Common.SkillDetailProto> skillInfoOutProtos_;
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    public List<Common.SkillDetailProto> getSkillInfoOutProtosList() {
      return skillInfoOutProtos_;
    }
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    public List<? extends Common.SkillDetailProtoOrBuilder> 
        getSkillInfoOutProtosOrBuilderList() {
      return skillInfoOutProtos_;
    }
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    public int getSkillInfoOutProtosCount() {
      return skillInfoOutProtos_.size();
    }
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    public Common.SkillDetailProto getSkillInfoOutProtos(int index) {
      // Uses List.get, so an index outside 0 to getSkillInfoOutProtosCount() - 1 throws
      // IndexOutOfBoundsException.
      return skillInfoOutProtos_.get(index);
    }
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    public Common.SkillDetailProtoOrBuilder getSkillInfoOutProtosOrBuilder(
        int index) {
      return skillInfoOutProtos_.get(index);
    }

    // optional int32 combinationType = 2;
    public static final int COMBINATIONTYPE_FIELD_NUMBER = 2;
    /**
     * Reads 0 when unset; only hasCombinationType can tell an unset field from an explicit 0.
     */
    private int combinationType_;
    /**
     * <code>optional int32 combinationType = 2;</code>
     */
    public boolean hasCombinationType() {
      // For example bitField0_ = 0x1 gives true, while 0x0 gives false even if combinationType_ is
      // 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 combinationType = 2;</code>
     */
    public int getCombinationType() {
      return combinationType_;
    }

    /**
     * Default values shared by the parsing constructor and the default instance: an empty list and
     * 0.
     */
    private void initFields() {
      skillInfoOutProtos_ = Collections.emptyList();
      combinationType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields
     * the check always ends by storing and returning 1.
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
     * getSerializedSize is called first so the size cache is filled before writing; its result is
     * not needed here. Fields go out in field-number order, each list entry as its own field-1
     * record, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < skillInfoOutProtos_.size(); i++) {
        output.writeMessage(1, skillInfoOutProtos_.get(i));
      }
      // Only a present value is written: an unset combinationType adds no bytes, while one set to
      // 0 still writes its tag and value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, combinationType_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Serialized-size cache, -1 until first computed; the message's fields do not change after
     * construction, so the first total is reused by later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < skillInfoOutProtos_.size(); i++) {
        // Each entry costs its tag, a length prefix and its body: an entry whose body is 5 bytes
        // adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, skillInfoOutProtos_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint value: combinationType 3 adds 2 bytes, while a negative int32 is
        // sign-extended to 10 varint bytes, so -1 adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, combinationType_);
      }
      // Unknown fields are counted so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass, which substitutes its own serialized form during Java object
     * serialization instead of writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source; each delegates to PARSER, and those
     * taking a registry pass it on for extension lookup.
     */
    public static SkillInfoListOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillInfoListOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillInfoListOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillInfoListOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillInfoListOutProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillInfoListOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static SkillInfoListOutProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SkillInfoListOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SkillInfoListOutProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillInfoListOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from an empty builder; newBuilder(prototype) and toBuilder start from a
     * copy of an existing message's fields by merging it in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SkillInfoListOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder: the parent is passed on so it
     * hears about changes made through this builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SkillInfoListOutProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SkillInfoListOutProtoOrBuilder {
      /**
       * The builder keeps the repeated field in one of two forms, a plain list in
       * skillInfoOutProtos_ or a RepeatedFieldBuilder in skillInfoOutProtosBuilder_, and every
       * accessor checks which form is active; this descriptor matches the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkillOutMsg.internal_static_SkillInfoListOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkillOutMsg.internal_static_SkillInfoListOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SkillInfoListOutProto.class, SkillInfoListOutProto.Builder.class);
      }

      // Construct using SkillOutMsg.SkillInfoListOutProto.newBuilder()
      private Builder() {
        // Both constructors call this so the field-builder form is chosen from the start whenever
        // alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag set, this creates the RepeatedFieldBuilder at once, so the plain list form
       * is never used for that builder.
       */
      private void maybeForceBuilderInitialization() {
        if (SkillInfoListOutProto.alwaysUseFieldBuilders) {
          getSkillInfoOutProtosFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields: in list form it returns to the shared empty list and clears the
       * ownership bit, while in field-builder form the field builder is emptied but kept, so the
       * builder stays in that form.
       */
      public Builder clear() {
        super.clear();
        if (skillInfoOutProtosBuilder_ == null) {
          skillInfoOutProtos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          skillInfoOutProtosBuilder_.clear();
        }
        combinationType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder; afterwards both
       * builders share the same read-only list, and whichever changes first copies it via
       * ensureSkillInfoOutProtosIsMutable.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkillOutMsg.internal_static_SkillInfoListOutProto_descriptor;
      }

      public SkillInfoListOutProto getDefaultInstanceForType() {
        return SkillInfoListOutProto.getDefaultInstance();
      }

      /**
       * The exception branch can only fire if isInitialized fails, which it never does for this
       * type, so build returns the same as buildPartial.
       */
      public SkillInfoListOutProto build() {
        SkillInfoListOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder and the message number their bits differently: in the builder 0x1 means it
       * owns a mutable list and 0x2 means combinationType is set, while in the message 0x1 means
       * combinationType is set. Example: a builder bitField0_ of 0x3 yields a message bitField0_
       * of 0x1.
       */
      public SkillInfoListOutProto buildPartial() {
        SkillInfoListOutProto result = new SkillInfoListOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (skillInfoOutProtosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The list is frozen and the ownership bit cleared before handing it to the message,
            // so a later add on this builder copies the list rather than changing the already
            // built message.
            skillInfoOutProtos_ = Collections.unmodifiableList(skillInfoOutProtos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.skillInfoOutProtos_ = skillInfoOutProtos_;
        } else {
          // In field-builder form the field builder supplies the message list from its current
          // entries and entry builders.
          result.skillInfoOutProtos_ = skillInfoOutProtosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.combinationType_ = combinationType_;
        result.bitField0_ = to_bitField0_;
        // Resets the builder's change tracking after a build, so the next change is reported to a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type goes to the typed merge below; any other Message takes the
       * reflection-based superclass merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SkillInfoListOutProto) {
          return mergeFrom((SkillInfoListOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Otherwise list entries are appended: this
       * holding [A] and other holding [B, C] gives [A, B, C]. combinationType is overwritten only
       * when other has it, and unknown fields are merged.
       */
      public Builder mergeFrom(SkillInfoListOutProto other) {
        if (other == SkillInfoListOutProto.getDefaultInstance()) return this;
        if (skillInfoOutProtosBuilder_ == null) {
          if (!other.skillInfoOutProtos_.isEmpty()) {
            if (skillInfoOutProtos_.isEmpty()) {
              // With nothing to append to, the builder adopts other's read-only list by reference
              // and clears the ownership bit, so the first later change copies it instead of
              // writing into other's list.
              skillInfoOutProtos_ = other.skillInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSkillInfoOutProtosIsMutable();
              skillInfoOutProtos_.addAll(other.skillInfoOutProtos_);
            }
            onChanged();
          }
        } else {
          if (!other.skillInfoOutProtos_.isEmpty()) {
            if (skillInfoOutProtosBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list adopted as in the plain form; a
              // new field builder is created only when alwaysUseFieldBuilders is set.
              skillInfoOutProtosBuilder_.dispose();
              skillInfoOutProtosBuilder_ = null;
              skillInfoOutProtos_ = other.skillInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              skillInfoOutProtosBuilder_ = 
                SkillInfoListOutProto.alwaysUseFieldBuilders ?
                   getSkillInfoOutProtosFieldBuilder() : null;
            } else {
              skillInfoOutProtosBuilder_.addAllMessages(other.skillInfoOutProtos_);
            }
          }
        }
        if (other.hasCombinationType()) {
          setCombinationType(other.getCombinationType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always complete enough to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the partial
       * message is merged in the finally block before the exception propagates, so the builder
       * keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SkillInfoListOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SkillInfoListOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: skillInfoOutProtos_ is an ArrayList this builder owns and may change. Bit 0x2:
       * combinationType has been set.
       */
      private int bitField0_;

      // repeated .SkillDetailProto skillInfoOutProtos = 1;
      private List<Common.SkillDetailProto> skillInfoOutProtos_ =
        Collections.emptyList();
      /**
       * Copy-on-write step used before every change in list form: a shared or read-only list is
       * copied into a new ArrayList once, and bit 0x1 prevents copying again until buildPartial or
       * a merge hands the list away.
       */
      private void ensureSkillInfoOutProtosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          skillInfoOutProtos_ = new ArrayList<Common.SkillDetailProto>(skillInfoOutProtos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the plain list form is in use; once getSkillInfoOutProtosFieldBuilder creates
       * it, it holds the entries and skillInfoOutProtos_ is set to null.
       */
      private RepeatedFieldBuilder<
          Common.SkillDetailProto, Common.SkillDetailProto.Builder, Common.SkillDetailProtoOrBuilder> skillInfoOutProtosBuilder_;

      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public List<Common.SkillDetailProto> getSkillInfoOutProtosList() {
        // List form returns a read-only view, so callers cannot add entries without going through
        // the add methods and their onChanged notification.
        if (skillInfoOutProtosBuilder_ == null) {
          return Collections.unmodifiableList(skillInfoOutProtos_);
        } else {
          return skillInfoOutProtosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public int getSkillInfoOutProtosCount() {
        if (skillInfoOutProtosBuilder_ == null) {
          return skillInfoOutProtos_.size();
        } else {
          return skillInfoOutProtosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Common.SkillDetailProto getSkillInfoOutProtos(int index) {
        if (skillInfoOutProtosBuilder_ == null) {
          return skillInfoOutProtos_.get(index);
        } else {
          return skillInfoOutProtosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder setSkillInfoOutProtos(
          int index, Common.SkillDetailProto value) {
        // The explicit null check only covers the list form; in field-builder form the value is
        // passed straight to the field builder.
        if (skillInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoOutProtosIsMutable();
          // List.set replaces the entry in place, so an index outside the current size throws
          // IndexOutOfBoundsException.
          skillInfoOutProtos_.set(index, value);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder setSkillInfoOutProtos(
          int index, Common.SkillDetailProto.Builder builderForValue) {
        // builderForValue.build() takes a snapshot now, so later changes to builderForValue do not
        // reach the stored entry.
        if (skillInfoOutProtosBuilder_ == null) {
          ensureSkillInfoOutProtosIsMutable();
          skillInfoOutProtos_.set(index, builderForValue.build());
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder addSkillInfoOutProtos(Common.SkillDetailProto value) {
        if (skillInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoOutProtosIsMutable();
          // Appends at the end, after the copy-on-write step has made sure this builder owns the
          // list.
          skillInfoOutProtos_.add(value);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder addSkillInfoOutProtos(
          int index, Common.SkillDetailProto value) {
        if (skillInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoOutProtosIsMutable();
          // Inserts at index and shifts later entries up by one; index may equal the current size,
          // which appends.
          skillInfoOutProtos_.add(index, value);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder addSkillInfoOutProtos(
          Common.SkillDetailProto.Builder builderForValue) {
        if (skillInfoOutProtosBuilder_ == null) {
          ensureSkillInfoOutProtosIsMutable();
          skillInfoOutProtos_.add(builderForValue.build());
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder addSkillInfoOutProtos(
          int index, Common.SkillDetailProto.Builder builderForValue) {
        if (skillInfoOutProtosBuilder_ == null) {
          ensureSkillInfoOutProtosIsMutable();
          skillInfoOutProtos_.add(index, builderForValue.build());
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder addAllSkillInfoOutProtos(
          Iterable<? extends Common.SkillDetailProto> values) {
        // Appends every element of values in iteration order, after the copy-on-write step.
        if (skillInfoOutProtosBuilder_ == null) {
          ensureSkillInfoOutProtosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, skillInfoOutProtos_);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder clearSkillInfoOutProtos() {
        // List form goes back to the shared empty list with the ownership bit cleared, so no copy
        // is made until the next add.
        if (skillInfoOutProtosBuilder_ == null) {
          skillInfoOutProtos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Builder removeSkillInfoOutProtos(int index) {
        if (skillInfoOutProtosBuilder_ == null) {
          ensureSkillInfoOutProtosIsMutable();
          // Removes the entry at index and shifts later entries down by one.
          skillInfoOutProtos_.remove(index);
          onChanged();
        } else {
          skillInfoOutProtosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Common.SkillDetailProto.Builder getSkillInfoOutProtosBuilder(
          int index) {
        // Forces the field-builder form for the rest of this builder's life; the returned builder
        // edits that entry in place, and its changes show up in the next build.
        return getSkillInfoOutProtosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Common.SkillDetailProtoOrBuilder getSkillInfoOutProtosOrBuilder(
          int index) {
        // Returns the stored message in list form, or in field-builder form whichever of message
        // or entry builder currently holds that entry.
        if (skillInfoOutProtosBuilder_ == null) {
          return skillInfoOutProtos_.get(index);
        } else {
          return skillInfoOutProtosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public List<? extends Common.SkillDetailProtoOrBuilder> 
           getSkillInfoOutProtosOrBuilderList() {
        if (skillInfoOutProtosBuilder_ != null) {
          return skillInfoOutProtosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(skillInfoOutProtos_);
        }
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Common.SkillDetailProto.Builder addSkillInfoOutProtosBuilder() {
        // Appends an entry starting from SkillDetailProto's default instance and returns its
        // builder for filling in; this also switches to the field-builder form.
        return getSkillInfoOutProtosFieldBuilder().addBuilder(
            Common.SkillDetailProto.getDefaultInstance());
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public Common.SkillDetailProto.Builder addSkillInfoOutProtosBuilder(
          int index) {
        return getSkillInfoOutProtosFieldBuilder().addBuilder(
            index, Common.SkillDetailProto.getDefaultInstance());
      }
      /**
       * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
       */
      public List<Common.SkillDetailProto.Builder> 
           getSkillInfoOutProtosBuilderList() {
        return getSkillInfoOutProtosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call, giving it the current list, whether this builder
       * owns that list, the parent for change notifications and the clean flag; the list field is
       * then nulled so entries are only reached through the field builder.
       */
      private RepeatedFieldBuilder<
          Common.SkillDetailProto, Common.SkillDetailProto.Builder, Common.SkillDetailProtoOrBuilder> 
          getSkillInfoOutProtosFieldBuilder() {
        if (skillInfoOutProtosBuilder_ == null) {
          skillInfoOutProtosBuilder_ = new RepeatedFieldBuilder<
              Common.SkillDetailProto, Common.SkillDetailProto.Builder, Common.SkillDetailProtoOrBuilder>(
                  skillInfoOutProtos_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          skillInfoOutProtos_ = null;
        }
        return skillInfoOutProtosBuilder_;
      }

      // optional int32 combinationType = 2;
      private int combinationType_ ;
      /**
       * <code>optional int32 combinationType = 2;</code>
       */
      public boolean hasCombinationType() {
        // Builder bit 0x2, not 0x1, marks combinationType here; buildPartial moves it to the
        // message's bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 combinationType = 2;</code>
       */
      public int getCombinationType() {
        return combinationType_;
      }
      /**
       * <code>optional int32 combinationType = 2;</code>
       */
      public Builder setCombinationType(int value) {
        // Sets the presence bit as well as the value, so even 0 counts as set and gets serialized.
        bitField0_ |= 0x00000002;
        combinationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 combinationType = 2;</code>
       */
      public Builder clearCombinationType() {
        // Clears the bit and the value, so the built message reports hasCombinationType() false
        // and writes nothing for field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        combinationType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SkillInfoListOutProto)
    }

    static {
      // Runs when the class loads: the default instance comes from the noInit constructor and only
      // then receives an empty list and 0, with no presence bits set.
      defaultInstance = new SkillInfoListOutProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SkillInfoListOutProto)
  }

  /**
   * Read-only view that both SkillInfoListOutProto and its Builder implement, so code can read the
   * list and combinationType without knowing which one it holds.
   */
  public interface SkillInfoListOutProtoOrBuilder
      extends MessageOrBuilder {

    // repeated .SkillDetailProto skillInfoOutProtos = 1;
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    List<Common.SkillDetailProto> 
        getSkillInfoOutProtosList();
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    Common.SkillDetailProto getSkillInfoOutProtos(int index);
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    int getSkillInfoOutProtosCount();
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    List<? extends Common.SkillDetailProtoOrBuilder> 
        getSkillInfoOutProtosOrBuilderList();
    /**
     * <code>repeated .SkillDetailProto skillInfoOutProtos = 1;</code>
     */
    Common.SkillDetailProtoOrBuilder getSkillInfoOutProtosOrBuilder(
        int index);

    // optional int32 combinationType = 2;
    /**
     * <code>optional int32 combinationType = 2;</code>
     */
    boolean hasCombinationType();
    /**
     * <code>optional int32 combinationType = 2;</code>
     */
    int getCombinationType();
  }
  /**
   * Protobuf type {@code SkillPointOutProto}
   */
  public static final class SkillPointOutProto extends
      GeneratedMessage
      implements SkillPointOutProtoOrBuilder {
    // Use SkillPointOutProto.newBuilder() to construct.
    private SkillPointOutProto(GeneratedMessage.Builder<?> builder) {
      // Constructor used by Builder.buildPartial; the field values and presence bits are assigned
      // there afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance; fields stay at Java defaults until the static block
     * calls initFields.
     */
    private SkillPointOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SkillPointOutProto defaultInstance;
    public static SkillPointOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SkillPointOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as the list message, but with two scalar fields and no list, so nothing needs
     * freezing in the finally block.
     */
    private SkillPointOutProto(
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
            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. It sets bit 0x1, and a repeated
            // occurrence overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              skillPoint_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16; it sets bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              skillRecoverCountdownTime_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so Builder.mergeFrom can still merge the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message also keeps the unknown fields
        // read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkillOutMsg.internal_static_SkillPointOutProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkillOutMsg.internal_static_SkillPointOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillPointOutProto.class, SkillPointOutProto.Builder.class);
    }

    /**
     * Backs every static parse method of this type; parsePartialFrom just runs the parsing
     * constructor above.
     */
    public static Parser<SkillPointOutProto> PARSER =
        new AbstractParser<SkillPointOutProto>() {
      public SkillPointOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SkillPointOutProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SkillPointOutProto> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1: skillPoint present; bit 0x2: skillRecoverCountdownTime present. The builder uses
     * the same bit layout, so buildPartial copies them one to one.
     */
    private int bitField0_;
    // optional int32 skillPoint = 1;
    public static final int SKILLPOINT_FIELD_NUMBER = 1;
    /**
     * Reads 0 when absent; hasSkillPoint separates an explicit 0 from absence.
     */
    private int skillPoint_;
    /**
     * <code>optional int32 skillPoint = 1;</code>
     */
    public boolean hasSkillPoint() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 skillPoint = 1;</code>
     */
    public int getSkillPoint() {
      return skillPoint_;
    }

    // optional int32 skillRecoverCountdownTime = 2;
    public static final int SKILLRECOVERCOUNTDOWNTIME_FIELD_NUMBER = 2;
    /**
     * Also reads 0 when absent, with hasSkillRecoverCountdownTime telling the two cases apart.
     */
    private int skillRecoverCountdownTime_;
    /**
     * <code>optional int32 skillRecoverCountdownTime = 2;</code>
     */
    public boolean hasSkillRecoverCountdownTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 skillRecoverCountdownTime = 2;</code>
     */
    public int getSkillRecoverCountdownTime() {
      return skillRecoverCountdownTime_;
    }

    private void initFields() {
      skillPoint_ = 0;
      skillRecoverCountdownTime_ = 0;
    }
    /**
     * No required fields, so the cached check always ends at 1.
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
     * Writes each present field in field-number order, then the unknown fields; a message with
     * neither bit set and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, skillPoint_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, skillRecoverCountdownTime_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached, since the fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint: skillPoint 100 adds 1 + 1 = 2 bytes, 300 adds 1 + 2 = 3, and any
        // negative value adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, skillPoint_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, skillRecoverCountdownTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER; the registry variants pass the registry through for
     * extension lookup.
     */
    public static SkillPointOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillPointOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillPointOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillPointOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillPointOutProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillPointOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, matching output written with a length
     * prefix.
     */
    public static SkillPointOutProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SkillPointOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SkillPointOutProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillPointOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder give a builder pre-filled by merging the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SkillPointOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as part of a parent builder, so the parent hears about
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SkillPointOutProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SkillPointOutProtoOrBuilder {
      /**
       * The builder holds two int fields and their presence bits, with no list or field builder,
       * so each set and clear only touches one value and one bit.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkillOutMsg.internal_static_SkillPointOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkillOutMsg.internal_static_SkillPointOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SkillPointOutProto.class, SkillPointOutProto.Builder.class);
      }

      // Construct using SkillOutMsg.SkillPointOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SkillPointOutProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and clears both presence bits, so a message built afterwards has
       * neither field set.
       */
      public Builder clear() {
        super.clear();
        skillPoint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        skillRecoverCountdownTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Clones by building a partial message and merging it into a fresh builder, which copies
       * both values and their presence.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkillOutMsg.internal_static_SkillPointOutProto_descriptor;
      }

      public SkillPointOutProto getDefaultInstanceForType() {
        return SkillPointOutProto.getDefaultInstance();
      }

      /**
       * isInitialized always passes for this type, so build never throws and matches buildPartial.
       */
      public SkillPointOutProto build() {
        SkillPointOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits map straight across: from_bitField0_ 0x2 (only the countdown set) becomes a
       * message bitField0_ of 0x2. Values are copied whether set or not, so unset fields carry 0.
       */
      public SkillPointOutProto buildPartial() {
        SkillPointOutProto result = new SkillPointOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.skillPoint_ = skillPoint_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.skillRecoverCountdownTime_ = skillRecoverCountdownTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed merge; any other Message goes through the
       * descriptor-based superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SkillPointOutProto) {
          return mergeFrom((SkillPointOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder's values; unset fields in other leave this
       * builder's values alone, and unknown fields are merged in.
       */
      public Builder mergeFrom(SkillPointOutProto other) {
        if (other == SkillPointOutProto.getDefaultInstance()) return this;
        if (other.hasSkillPoint()) {
          setSkillPoint(other.getSkillPoint());
        }
        if (other.hasSkillRecoverCountdownTime()) {
          setSkillRecoverCountdownTime(other.getSkillRecoverCountdownTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is merged in the finally block before the exception
       * is rethrown, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SkillPointOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SkillPointOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 for skillPoint, 0x2 for skillRecoverCountdownTime, the same
       * layout as the message.
       */
      private int bitField0_;

      // optional int32 skillPoint = 1;
      private int skillPoint_ ;
      /**
       * <code>optional int32 skillPoint = 1;</code>
       */
      public boolean hasSkillPoint() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 skillPoint = 1;</code>
       */
      public int getSkillPoint() {
        return skillPoint_;
      }
      /**
       * <code>optional int32 skillPoint = 1;</code>
       */
      public Builder setSkillPoint(int value) {
        // Setting marks presence even for 0, so the value is still written on the wire.
        bitField0_ |= 0x00000001;
        skillPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 skillPoint = 1;</code>
       */
      public Builder clearSkillPoint() {
        // Clears both the bit and the value, so the field disappears from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        skillPoint_ = 0;
        onChanged();
        return this;
      }

      // optional int32 skillRecoverCountdownTime = 2;
      private int skillRecoverCountdownTime_ ;
      /**
       * <code>optional int32 skillRecoverCountdownTime = 2;</code>
       */
      public boolean hasSkillRecoverCountdownTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 skillRecoverCountdownTime = 2;</code>
       */
      public int getSkillRecoverCountdownTime() {
        return skillRecoverCountdownTime_;
      }
      /**
       * <code>optional int32 skillRecoverCountdownTime = 2;</code>
       */
      public Builder setSkillRecoverCountdownTime(int value) {
        // Marks skillRecoverCountdownTime present and stores the value; any int, negative ones
        // included, is accepted.
        bitField0_ |= 0x00000002;
        skillRecoverCountdownTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 skillRecoverCountdownTime = 2;</code>
       */
      public Builder clearSkillRecoverCountdownTime() {
        // Removes skillRecoverCountdownTime from the next built message and resets it to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        skillRecoverCountdownTime_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SkillPointOutProto)
    }

    static {
      // The default instance is created once at class load, with both fields 0 and no presence
      // bits.
      defaultInstance = new SkillPointOutProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SkillPointOutProto)
  }

  /**
   * Read-only view shared by SkillPointOutProto and its Builder, so callers can read both values
   * from either.
   */
  public interface SkillPointOutProtoOrBuilder
      extends MessageOrBuilder {

    // optional int32 skillPoint = 1;
    /**
     * <code>optional int32 skillPoint = 1;</code>
     */
    boolean hasSkillPoint();
    /**
     * <code>optional int32 skillPoint = 1;</code>
     */
    int getSkillPoint();

    // optional int32 skillRecoverCountdownTime = 2;
    /**
     * <code>optional int32 skillRecoverCountdownTime = 2;</code>
     */
    boolean hasSkillRecoverCountdownTime();
    /**
     * <code>optional int32 skillRecoverCountdownTime = 2;</code>
     */
    int getSkillRecoverCountdownTime();
  }
  /**
   * Protobuf type {@code SkillDefaultCombinationOutProto}
   */
  public static final class SkillDefaultCombinationOutProto extends
      GeneratedMessage
      implements SkillDefaultCombinationOutProtoOrBuilder {
    // Use SkillDefaultCombinationOutProto.newBuilder() to construct.
    private SkillDefaultCombinationOutProto(GeneratedMessage.Builder<?> builder) {
      // Constructor used by Builder.buildPartial, which then assigns the single value and its
      // presence bit.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor; the value is set to 0 by initFields in the static block.
     */
    private SkillDefaultCombinationOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SkillDefaultCombinationOutProto defaultInstance;
    public static SkillDefaultCombinationOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SkillDefaultCombinationOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input; only field 1 is recognised, and everything else is kept as
     * unknown fields.
     */
    private SkillDefaultCombinationOutProto(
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
            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8; the last occurrence on the wire
            // wins.
            case 8: {
              bitField0_ |= 0x00000001;
              skillDefaultCombination_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both paths, so unknown fields are kept even on the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkillOutMsg.internal_static_SkillDefaultCombinationOutProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkillOutMsg.internal_static_SkillDefaultCombinationOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillDefaultCombinationOutProto.class, SkillDefaultCombinationOutProto.Builder.class);
    }

    /**
     * Entry point for every static parse method of this type.
     */
    public static Parser<SkillDefaultCombinationOutProto> PARSER =
        new AbstractParser<SkillDefaultCombinationOutProto>() {
      public SkillDefaultCombinationOutProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SkillDefaultCombinationOutProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SkillDefaultCombinationOutProto> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that skillDefaultCombination was set, which is the only presence bit this
     * message uses.
     */
    private int bitField0_;
    // optional int32 skillDefaultCombination = 1;
    public static final int SKILLDEFAULTCOMBINATION_FIELD_NUMBER = 1;
    /**
     * 0 when unset; use hasSkillDefaultCombination to tell an explicit 0 from absence.
     */
    private int skillDefaultCombination_;
    /**
     * <code>optional int32 skillDefaultCombination = 1;</code>
     */
    public boolean hasSkillDefaultCombination() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 skillDefaultCombination = 1;</code>
     */
    public int getSkillDefaultCombination() {
      return skillDefaultCombination_;
    }

    private void initFields() {
      skillDefaultCombination_ = 0;
    }
    /**
     * No required fields, so the cached check always stores and returns true.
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
     * Writes the field only if present, then the unknown fields; the default instance therefore
     * writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, skillDefaultCombination_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call: a present value of 5 gives 1 + 1 = 2 bytes plus the unknown
     * fields' size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, skillDefaultCombination_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads only differ in input type and all delegate to PARSER.
     */
    public static SkillDefaultCombinationOutProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillDefaultCombinationOutProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillDefaultCombinationOutProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SkillDefaultCombinationOutProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillDefaultCombinationOutProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillDefaultCombinationOutProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static SkillDefaultCombinationOutProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SkillDefaultCombinationOutProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SkillDefaultCombinationOutProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SkillDefaultCombinationOutProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy an existing message's field into a new builder
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SkillDefaultCombinationOutProto prototype) {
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
     * Protobuf type {@code SkillDefaultCombinationOutProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SkillDefaultCombinationOutProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkillOutMsg.internal_static_SkillDefaultCombinationOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkillOutMsg.internal_static_SkillDefaultCombinationOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SkillDefaultCombinationOutProto.class, SkillDefaultCombinationOutProto.Builder.class);
      }

      // Construct using SkillOutMsg.SkillDefaultCombinationOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SkillDefaultCombinationOutProto.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the value and its presence bit, so a later build gives a message with the field
       * unset.
       */
      public Builder clear() {
        super.clear();
        skillDefaultCombination_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom to produce an independent builder with the
       * same value and presence.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkillOutMsg.internal_static_SkillDefaultCombinationOutProto_descriptor;
      }

      public SkillDefaultCombinationOutProto getDefaultInstanceForType() {
        return SkillDefaultCombinationOutProto.getDefaultInstance();
      }

      /**
       * Never throws here, because the message's isInitialized always returns true.
       */
      public SkillDefaultCombinationOutProto build() {
        SkillDefaultCombinationOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies bit 0x1 straight across and always copies the value, which is 0 when unset.
       */
      public SkillDefaultCombinationOutProto buildPartial() {
        SkillDefaultCombinationOutProto result = new SkillDefaultCombinationOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.skillDefaultCombination_ = skillDefaultCombination_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge; other messages take the reflection-based
       * superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SkillDefaultCombinationOutProto) {
          return mergeFrom((SkillDefaultCombinationOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a set field in other overwrites this builder's value; unknown fields are merged
       * either way.
       */
      public Builder mergeFrom(SkillDefaultCombinationOutProto other) {
        if (other == SkillDefaultCombinationOutProto.getDefaultInstance()) return this;
        if (other.hasSkillDefaultCombination()) {
          setSkillDefaultCombination(other.getSkillDefaultCombination());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A failed parse still merges the partial message in the finally block before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SkillDefaultCombinationOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SkillDefaultCombinationOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks skillDefaultCombination as set in this builder.
       */
      private int bitField0_;

      // optional int32 skillDefaultCombination = 1;
      private int skillDefaultCombination_ ;
      /**
       * <code>optional int32 skillDefaultCombination = 1;</code>
       */
      public boolean hasSkillDefaultCombination() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 skillDefaultCombination = 1;</code>
       */
      public int getSkillDefaultCombination() {
        return skillDefaultCombination_;
      }
      /**
       * <code>optional int32 skillDefaultCombination = 1;</code>
       */
      public Builder setSkillDefaultCombination(int value) {
        // Marks the field present, so 0 is still written when set explicitly.
        bitField0_ |= 0x00000001;
        skillDefaultCombination_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 skillDefaultCombination = 1;</code>
       */
      public Builder clearSkillDefaultCombination() {
        // Clears presence and value together, so the field is omitted from the next built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        skillDefaultCombination_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SkillDefaultCombinationOutProto)
    }

    static {
      // Creates the shared default instance with the field unset and 0 when the class loads.
      defaultInstance = new SkillDefaultCombinationOutProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SkillDefaultCombinationOutProto)
  }

  /**
   * Read-only view shared by SkillDefaultCombinationOutProto and its Builder.
   */
  public interface SkillDefaultCombinationOutProtoOrBuilder
      extends MessageOrBuilder {

    // optional int32 skillDefaultCombination = 1;
    /**
     * <code>optional int32 skillDefaultCombination = 1;</code>
     */
    boolean hasSkillDefaultCombination();
    /**
     * <code>optional int32 skillDefaultCombination = 1;</code>
     */
    int getSkillDefaultCombination();
  }
  /**
   * Each descriptor and accessor table below is assigned once by the outer static block and read
   * by the matching message's and builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_SkillInfoListOutProto_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_SkillInfoListOutProto_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SkillPointOutProto_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_SkillPointOutProto_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SkillDefaultCombinationOutProto_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_SkillDefaultCombinationOutProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below, which includes all three message
   * types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static block, not at declaration.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source definition file, split into string pieces;
    // internalBuildGeneratedFileFrom joins and parses them, so the pieces must stay exactly as
    // they are.
    String[] descriptorData = {
      "\n\035s2c/skill/SkillOutProto.proto\032\020com/Com" +
      "mon.proto\"_\n\025SkillInfoListOutProto\022-\n\022sk" +
      "illInfoOutProtos\030\001 \003(\0132\021.SkillDetailProt" +
      "o\022\027\n\017combinationType\030\002 \001(\005\"K\n\022SkillPoin" +
      "tOutProto\022\022\n\nskillPoint\030\001 \001(\005\022!\n\031skillRe" +
      "coverCountdownTime\030\002 \001(\005\"B\n\037SkillDefaul" +
      "tCombinationOutProto\022\037\n\027skillDefaultComb" +
      "ination\030\001 \001(\005B\037\n\020com.road.ddt.genB\013Skill" +
      "OutMsg"
    };
    // Callback through which the descriptor library hands back the built file descriptor;
    // returning null passes back no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with Common's descriptor as its
    // dependency, so Common's descriptor must be available before any message here is used.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Message types are taken by index 0, 1 and 2, so these indices must stay in step with the
    // order of the messages in the descriptor data.
    internal_static_SkillInfoListOutProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the accessor table turns into method lookups by
    // reflection, for example CombinationType to getCombinationType, hasCombinationType and
    // setCombinationType; their order must match the field order.
    internal_static_SkillInfoListOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SkillInfoListOutProto_descriptor,
        new String[] { "SkillInfoOutProtos", "CombinationType", });
    internal_static_SkillPointOutProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SkillPointOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SkillPointOutProto_descriptor,
        new String[] { "SkillPoint", "SkillRecoverCountdownTime", });
    internal_static_SkillDefaultCombinationOutProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SkillDefaultCombinationOutProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_SkillDefaultCombinationOutProto_descriptor,
        new String[] { "SkillDefaultCombination", });
    // Calling this static method ensures Common's class initialization has run by the time this
    // block ends.
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
