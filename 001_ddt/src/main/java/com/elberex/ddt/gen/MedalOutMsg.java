/*
 * Defines an immutable message with optional ints notify, medalID and state and a repeated list of
 * MedalInfoProto entries called medal. It also defines the mutable Builder for that message, the
 * parse entry points and wire serialization. Incoming bytes go through PARSER into a private
 * constructor that reads tags into fields. Outgoing messages are written by writeTo, which uses
 * cached sizes. Builders collect values and track set fields in their own bit layout, and
 * buildPartial copies them into a new message while remapping those bits. A static initializer
 * rebuilds the file descriptor from embedded data plus the Common dependency and creates the
 * reflection table.
 */
package com.elberex.ddt.gen;

public final class MedalOutMsg {
  /**
   * Only a holder for the nested types and static descriptor state, so it is never instantiated.
   */
  private MedalOutMsg() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one. The has*
   * methods report whether an optional field was set, while an unset int getter returns 0 in both
   * implementations.
   */
  public interface MedalInfoOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 notify = 1;
    /**
     * <code>optional int32 notify = 1;</code>
     */
    boolean hasNotify();
    /**
     * <code>optional int32 notify = 1;</code>
     */
    int getNotify();

    // repeated .MedalInfoProto medal = 2;
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto> 
        getMedalList();
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    com.elberex.ddt.gen.Common.MedalInfoProto getMedal(int index);
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    int getMedalCount();
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    java.util.List<? extends com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder> 
        getMedalOrBuilderList();
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder getMedalOrBuilder(
        int index);

    // optional int32 medalID = 3;
    /**
     * <code>optional int32 medalID = 3;</code>
     */
    boolean hasMedalID();
    /**
     * <code>optional int32 medalID = 3;</code>
     */
    int getMedalID();

    // optional int32 state = 4;
    /**
     * <code>optional int32 state = 4;</code>
     */
    boolean hasState();
    /**
     * <code>optional int32 state = 4;</code>
     */
    int getState();
  }
  /**
   * Protobuf type {@code MedalInfoOutProto}
   */
  public static final class MedalInfoOutProto extends
      com.google.protobuf.GeneratedMessage
      implements MedalInfoOutProtoOrBuilder {
    // Use MedalInfoOutProto.newBuilder() to construct.
    private MedalInfoOutProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are carried over, so wire fields this type does not know
      // survive a rebuild and are written back by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, for the default instance. Its fields are filled
     * afterwards by initFields, and its unknown fields are the shared empty set.
     */
    private MedalInfoOutProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Instance with every field unset and an empty medal list. mergeFrom compares against it by
     * identity to skip a merge that would change nothing.
     */
    private static final MedalInfoOutProto defaultInstance;
    public static MedalInfoOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public MedalInfoOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, storing known fields and collecting
     * the rest into unknownFields. initFields runs first, so absent fields read as 0 or an empty
     * list.
     */
    private MedalInfoOutProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 here means medal_ was replaced by a fresh ArrayList during this parse. It is kept
      // locally so the finally block knows whether to freeze the list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1
          // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
              // end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Message presence bits are packed by optional field: notify is 0x1, medalID 0x2 and
              // state 0x4. The repeated medal field needs no bit because its size shows presence.
              bitField0_ |= 0x00000001;
              notify_ = input.readInt32();
              break;
            }
            case 18: {
              // The first medal record swaps the shared empty list for a new ArrayList, and later
              // records append to it. Repeats of field 2 accumulate, whereas for the int fields
              // the last value read wins.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                medal_ = new java.util.ArrayList<com.elberex.ddt.gen.Common.MedalInfoProto>();
                mutable_bitField0_ |= 0x00000002;
              }
              medal_.add(input.readMessage(com.elberex.ddt.gen.Common.MedalInfoProto.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              medalID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              state_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
        // one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the list exposed by getMedalList is never left as the raw
        // ArrayList.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          medal_ = java.util.Collections.unmodifiableList(medal_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elberex.ddt.gen.MedalOutMsg.internal_static_MedalInfoOutProto_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use. The table itself is
     * created in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elberex.ddt.gen.MedalOutMsg.internal_static_MedalInfoOutProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.class, com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.Builder.class);
    }

    /**
     * Each parse builds a new message through the parsing constructor. The library's parseFrom
     * wrappers then check isInitialized, which always returns true for this type.
     */
    public static com.google.protobuf.Parser<MedalInfoOutProto> PARSER =
        new com.google.protobuf.AbstractParser<MedalInfoOutProto>() {
      public MedalInfoOutProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MedalInfoOutProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MedalInfoOutProto> getParserForType() {
      return PARSER;
    }

    /**
     * Written only by the parsing constructor and by buildPartial. It is read by the has* methods,
     * writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional int32 notify = 1;
    public static final int NOTIFY_FIELD_NUMBER = 1;
    private int notify_;
    /**
     * <code>optional int32 notify = 1;</code>
     */
    public boolean hasNotify() {
      // notify uses message bit 0x1, matching its position as the first optional field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 notify = 1;</code>
     */
    public int getNotify() {
      return notify_;
    }

    // repeated .MedalInfoProto medal = 2;
    public static final int MEDAL_FIELD_NUMBER = 2;
    /**
     * Holds the parsed or built list without copying it. Through the list paths shown, the stored
     * list is the empty list, another message's list, or a list that was wrapped unmodifiable.
     */
    private java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto> medal_;
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    public java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto> getMedalList() {
      return medal_;
    }
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    public java.util.List<? extends com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder> 
        getMedalOrBuilderList() {
      return medal_;
    }
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    public int getMedalCount() {
      return medal_.size();
    }
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    public com.elberex.ddt.gen.Common.MedalInfoProto getMedal(int index) {
      // An index outside 0 to getMedalCount()-1 throws IndexOutOfBoundsException from the
      // underlying List.
      return medal_.get(index);
    }
    /**
     * <code>repeated .MedalInfoProto medal = 2;</code>
     */
    public com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder getMedalOrBuilder(
        int index) {
      return medal_.get(index);
    }

    // optional int32 medalID = 3;
    public static final int MEDALID_FIELD_NUMBER = 3;
    private int medalID_;
    /**
     * <code>optional int32 medalID = 3;</code>
     */
    public boolean hasMedalID() {
      // medalID is field number 3 but uses bit 0x2, because only optional fields take presence
      // bits.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 medalID = 3;</code>
     */
    public int getMedalID() {
      return medalID_;
    }

    // optional int32 state = 4;
    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    /**
     * <code>optional int32 state = 4;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 state = 4;</code>
     */
    public int getState() {
      return state_;
    }

    /**
     * Sets the values an absent field reads as: 0 for each int and an immutable empty list for
     * medal. It runs before parsing and for the default instance.
     */
    private void initFields() {
      notify_ = 0;
      medal_ = java.util.Collections.emptyList();
      medalID_ = 0;
      state_ = 0;
    }
    /**
     * A value of -1 means not yet computed and 1 means true. This type has no required fields, so
     * the first call always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so that this message's size, and through
     * computeMessageSize each medal's size, is cached before writing. The length-prefixed medal
     * records need those sizes. Set fields are written in field-number order, followed by the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, notify_);
      }
      // Each entry is written as its own field-2 record, so an empty list writes nothing.
      for (int i = 0; i < medal_.size(); i++) {
        output.writeMessage(2, medal_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, medalID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, state_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound because the message's fields are not changed
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag-plus-value bytes for each set field, then adds the unknown fields. Example: with
     * only notify=5 set and no unknown fields, the result is 2 bytes, one for tag 8 and one for
     * the varint 5. A negative int32 value alone takes 10 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, notify_);
      }
      for (int i = 0; i < medal_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, medal_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, medalID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, state_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and differ only in input source and extension
     * registry. Malformed input raises InvalidProtocolBufferException.
     */
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length, then parse exactly that many bytes. This
     * lets several messages sit back to back on one stream.
     */
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts empty and merges the prototype, so its set fields and medal
     * entries are copied in. toBuilder relies on this to edit a copy of this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, used when this message is edited inside an
     * enclosing builder so changes are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MedalInfoOutProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.MedalOutMsg.internal_static_MedalInfoOutProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.MedalOutMsg.internal_static_MedalInfoOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.class, com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the medal list moves into a
       * RepeatedFieldBuilder immediately rather than on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMedalFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all four builder bits. An existing medal
       * field builder is emptied in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        notify_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (medalBuilder_ == null) {
          medal_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          medalBuilder_.clear();
        }
        medalID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. In list mode,
       * both builders then share the frozen medal list until either one edits it and copies it
       * first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.MedalOutMsg.internal_static_MedalInfoOutProto_descriptor;
      }

      public com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which cannot fail here because
       * isInitialized always returns true.
       */
      public com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto build() {
        com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bits are 0x1 notify, 0x2 medal list owned, 0x4 medalID and 0x8 state. The message
       * uses 0x1, 0x2 and 0x4 for notify, medalID and state. Example: builder bits 0xD (notify,
       * medalID, state) become message bits 0x7.
       */
      public com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto buildPartial() {
        com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto result = new com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.notify_ = notify_;
        if (medalBuilder_ == null) {
          // The built message shares this list, so it is wrapped unmodifiable and the owned bit is
          // cleared. A later edit on this builder then copies the list instead of changing the
          // built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            medal_ = java.util.Collections.unmodifiableList(medal_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.medal_ = medal_;
        } else {
          // In field-builder mode, the list comes from the RepeatedFieldBuilder, which builds each
          // nested entry.
          result.medal_ = medalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.medalID_ = medalID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other type falls back to the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto) {
          return mergeFrom((com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A singular field from other overwrites this builder's value only when it is set in other.
       * Medal entries from other are appended after this builder's entries.
       */
      public Builder mergeFrom(com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto other) {
        if (other == com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto.getDefaultInstance()) return this;
        if (other.hasNotify()) {
          setNotify(other.getNotify());
        }
        if (medalBuilder_ == null) {
          if (!other.medal_.isEmpty()) {
            // When this builder has no entries, it adopts other's list by reference and clears the
            // owned bit, so a later edit copies it first. Example: an empty builder merging a
            // message with 3 medals then holds that same 3-element list.
            if (medal_.isEmpty()) {
              medal_ = other.medal_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMedalIsMutable();
              medal_.addAll(other.medal_);
            }
            onChanged();
          }
        } else {
          if (!other.medal_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly. A field
            // builder is recreated only when alwaysUseFieldBuilders is on.
            if (medalBuilder_.isEmpty()) {
              medalBuilder_.dispose();
              medalBuilder_ = null;
              medal_ = other.medal_;
              bitField0_ = (bitField0_ & ~0x00000002);
              medalBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMedalFieldBuilder() : null;
            } else {
              medalBuilder_.addAllMessages(other.medal_);
            }
          }
        }
        if (other.hasMedalID()) {
          setMedalID(other.getMedalID());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        // Unknown fields from other are merged as well, so they survive the rebuild.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error, the unfinished message is
       * still merged before the exception is rethrown, so fields read before the error stay in the
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.elberex.ddt.gen.MedalOutMsg.MedalInfoOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own bit layout, separate from the message's: 0x1 notify, 0x2 medal_
       * is a private mutable list, 0x4 medalID and 0x8 state.
       */
      private int bitField0_;

      // optional int32 notify = 1;
      private int notify_ ;
      /**
       * <code>optional int32 notify = 1;</code>
       */
      public boolean hasNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 notify = 1;</code>
       */
      public int getNotify() {
        return notify_;
      }
      /**
       * <code>optional int32 notify = 1;</code>
       */
      public Builder setNotify(int value) {
        bitField0_ |= 0x00000001;
        notify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 notify = 1;</code>
       */
      public Builder clearNotify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        notify_ = 0;
        onChanged();
        return this;
      }

      // repeated .MedalInfoProto medal = 2;
      private java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto> medal_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear, medal_ may be the shared empty list or another
       * message's list. It is therefore copied into a new ArrayList before any change.
       */
      private void ensureMedalIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          medal_ = new java.util.ArrayList<com.elberex.ddt.gen.Common.MedalInfoProto>(medal_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested. Once created it holds the entries and medal_ is
       * set to null, so every medal method branches on which of the two holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elberex.ddt.gen.Common.MedalInfoProto, com.elberex.ddt.gen.Common.MedalInfoProto.Builder, com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder> medalBuilder_;

      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto> getMedalList() {
        // In list mode, callers get a read-only view, so they cannot change the list without going
        // through ensureMedalIsMutable.
        if (medalBuilder_ == null) {
          return java.util.Collections.unmodifiableList(medal_);
        } else {
          return medalBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public int getMedalCount() {
        if (medalBuilder_ == null) {
          return medal_.size();
        } else {
          return medalBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public com.elberex.ddt.gen.Common.MedalInfoProto getMedal(int index) {
        if (medalBuilder_ == null) {
          return medal_.get(index);
        } else {
          return medalBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder setMedal(
          int index, com.elberex.ddt.gen.Common.MedalInfoProto value) {
        // In list mode, a null value is rejected here before the list is touched.
        if (medalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMedalIsMutable();
          medal_.set(index, value);
          onChanged();
        } else {
          medalBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder setMedal(
          int index, com.elberex.ddt.gen.Common.MedalInfoProto.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored entry.
        if (medalBuilder_ == null) {
          ensureMedalIsMutable();
          medal_.set(index, builderForValue.build());
          onChanged();
        } else {
          medalBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder addMedal(com.elberex.ddt.gen.Common.MedalInfoProto value) {
        if (medalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMedalIsMutable();
          medal_.add(value);
          onChanged();
        } else {
          medalBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder addMedal(
          int index, com.elberex.ddt.gen.Common.MedalInfoProto value) {
        if (medalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMedalIsMutable();
          medal_.add(index, value);
          onChanged();
        } else {
          medalBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder addMedal(
          com.elberex.ddt.gen.Common.MedalInfoProto.Builder builderForValue) {
        if (medalBuilder_ == null) {
          ensureMedalIsMutable();
          medal_.add(builderForValue.build());
          onChanged();
        } else {
          medalBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder addMedal(
          int index, com.elberex.ddt.gen.Common.MedalInfoProto.Builder builderForValue) {
        if (medalBuilder_ == null) {
          ensureMedalIsMutable();
          medal_.add(index, builderForValue.build());
          onChanged();
        } else {
          medalBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder addAllMedal(
          java.lang.Iterable<? extends com.elberex.ddt.gen.Common.MedalInfoProto> values) {
        if (medalBuilder_ == null) {
          ensureMedalIsMutable();
          // Once the list is owned, the library's addAll appends each element of values to medal_.
          super.addAll(values, medal_);
          onChanged();
        } else {
          medalBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder clearMedal() {
        // Clearing resets medal_ to the shared empty list instead of emptying the old list, which
        // a built message may still share.
        if (medalBuilder_ == null) {
          medal_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          medalBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public Builder removeMedal(int index) {
        // In list mode, the list is copied first if shared, so removing an entry never changes a
        // built message.
        if (medalBuilder_ == null) {
          ensureMedalIsMutable();
          medal_.remove(index);
          onChanged();
        } else {
          medalBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public com.elberex.ddt.gen.Common.MedalInfoProto.Builder getMedalBuilder(
          int index) {
        // Asking for a nested builder moves the entries into the field builder for good. Later
        // calls, plain gets included, then take the field-builder branch.
        return getMedalFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder getMedalOrBuilder(
          int index) {
        // In list mode, the stored message itself serves as the read-only view.
        if (medalBuilder_ == null) {
          return medal_.get(index);  } else {
          return medalBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public java.util.List<? extends com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder> 
           getMedalOrBuilderList() {
        if (medalBuilder_ != null) {
          return medalBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(medal_);
        }
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public com.elberex.ddt.gen.Common.MedalInfoProto.Builder addMedalBuilder() {
        // Appends a default MedalInfoProto entry and returns its builder, so edits made through
        // that builder land in this list.
        return getMedalFieldBuilder().addBuilder(
            com.elberex.ddt.gen.Common.MedalInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public com.elberex.ddt.gen.Common.MedalInfoProto.Builder addMedalBuilder(
          int index) {
        return getMedalFieldBuilder().addBuilder(
            index, com.elberex.ddt.gen.Common.MedalInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .MedalInfoProto medal = 2;</code>
       */
      public java.util.List<com.elberex.ddt.gen.Common.MedalInfoProto.Builder> 
           getMedalBuilderList() {
        return getMedalFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elberex.ddt.gen.Common.MedalInfoProto, com.elberex.ddt.gen.Common.MedalInfoProto.Builder, com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder> 
          getMedalFieldBuilder() {
        // Builds the field builder from the current list. It passes bit 0x2 so the field builder
        // knows whether it may change that list in place, and it passes the parent for change
        // notification. medal_ is then nulled so no path reads a stale list.
        if (medalBuilder_ == null) {
          medalBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elberex.ddt.gen.Common.MedalInfoProto, com.elberex.ddt.gen.Common.MedalInfoProto.Builder, com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder>(
                  medal_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          medal_ = null;
        }
        return medalBuilder_;
      }

      // optional int32 medalID = 3;
      private int medalID_ ;
      /**
       * <code>optional int32 medalID = 3;</code>
       */
      public boolean hasMedalID() {
        // medalID uses builder bit 0x4, which buildPartial moves to message bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 medalID = 3;</code>
       */
      public int getMedalID() {
        return medalID_;
      }
      /**
       * <code>optional int32 medalID = 3;</code>
       */
      public Builder setMedalID(int value) {
        // onChanged follows each setter so an attached parent builder learns of the edit.
        bitField0_ |= 0x00000004;
        medalID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 medalID = 3;</code>
       */
      public Builder clearMedalID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        medalID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 state = 4;
      private int state_ ;
      /**
       * <code>optional int32 state = 4;</code>
       */
      public boolean hasState() {
        // state uses builder bit 0x8, which buildPartial maps to message bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public int getState() {
        return state_;
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 state = 4;</code>
       */
      public Builder clearState() {
        // Clearing drops the presence bit and restores 0, so the field is left out of the built
        // message's output.
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MedalInfoOutProto)
    }

    static {
      // Built once when the class loads, with the no-init constructor followed by initFields.
      defaultInstance = new MedalInfoOutProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MedalInfoOutProto)
  }

  /**
   * Filled in by the outer static block and read by getDescriptor and
   * internalGetFieldAccessorTable of both the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MedalInfoOutProto_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MedalInfoOutProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized definition of this file, the form the protobuf runtime needs to rebuild
    // the file descriptor at load time.
    java.lang.String[] descriptorData = {
      "\n\035s2c/medal/MedalOutProto.proto\032\020com/Com" +
      "mon.proto\"c\n\021MedalInfoOutProto\022\016\n\006notify" +
      "\030\001 \001(\005\022\036\n\005medal\030\002 \003(\0132\017.MedalInfoProto\022\017\n" +
      "\007medalID\030\003 \001(\005\022\r\n\005state\030\004 \001(\005B\037\n\020com.roa" +
      "d.ddt.genB\013MedalOutMsg"
    };
    // The callback receives the built file descriptor and stores it. Returning null means no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving the MedalInfoProto reference against Common's
    // descriptor, which is passed as the only dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elberex.ddt.gen.Common.getDescriptor(),
        }, assigner);
    // Index 0 is used because this file defines a single message type.
    internal_static_MedalInfoOutProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used by reflection to find accessors such as getNotify and
    // setMedalID, so they must match the method names in this file.
    internal_static_MedalInfoOutProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MedalInfoOutProto_descriptor,
        new java.lang.String[] { "Notify", "Medal", "MedalID", "State", });
    // Touches Common's descriptor so its static initialization has run before this class is used.
    com.elberex.ddt.gen.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
