package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SinglePVEOutMsg {
  /**
   * A read-only view shared by the message and its builder, so callers can read either one the
   * same way.
   */
  public interface SinglePVEInfoListOutProtoOrBuilder
      extends MessageOrBuilder {

    // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
    List<SinglePVEInfoOutProto>
        getSinglePVEInfoOutProtosList();
    SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
    int getSinglePVEInfoOutProtosCount();
    List<? extends SinglePVEInfoOutProtoOrBuilder>
        getSinglePVEInfoOutProtosOrBuilderList();
    SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
        int index);

    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    List<SinglePVEChapterBoxOutProto>
        getChapterBoxesList();
    SinglePVEChapterBoxOutProto getChapterBoxes(int index);
    int getChapterBoxesCount();
    List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
        getChapterBoxesOrBuilderList();
    SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index);
  }

  public interface SinglePVEInfoOutProtoOrBuilder
      extends MessageOrBuilder {
    /**
     * Each has/get pair separates "not set" from a value equal to the default. getX alone cannot
     * tell them apart.
     */
    boolean hasUserId();
    long getUserId();

    boolean hasMissionId();
    int getMissionId();

    boolean hasChallengeCount();
    int getChallengeCount();

    boolean hasTodayBuyCount();
    int getTodayBuyCount();

    boolean hasIsPass();
    int getIsPass();

    boolean hasStarLevel();
    int getStarLevel();
  }

  public interface SinglePVEChapterBoxOutProtoOrBuilder
      extends MessageOrBuilder {
    boolean hasChapterId();
    int getChapterId();

    /**
     * hasHasGetBox1 reports whether the field is present. getHasGetBox1 returns the stored flag
     * itself.
     */
    boolean hasHasGetBox1();
    boolean getHasGetBox1();

    boolean hasHasGetBox2();
    boolean getHasGetBox2();

    boolean hasHasGetBox3();
    boolean getHasGetBox3();
  }

  /**
   * Protobuf type {@code SinglePVEInfoListOutProto}
   */
  public static final class SinglePVEInfoListOutProto extends
      GeneratedMessage
      implements SinglePVEInfoListOutProtoOrBuilder {
    private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_;
    private List<SinglePVEChapterBoxOutProto> chapterBoxes_;

    public static final class Builder extends
        GeneratedMessage.Builder<SinglePVEInfoListOutProto.Builder>
        implements SinglePVEInfoListOutProtoOrBuilder {
      /**
       * Bit 0x1 means singlePVEInfoOutProtos_ is a private mutable list, and bit 0x2 means the
       * same for chapterBoxes_. Both are cleared while the lists are shared.
       */
      private int bitField0_;

      // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
      private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
          SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> singlePVEInfoOutProtosBuilder_;

      @java.lang.Override
      public List<? extends SinglePVEInfoOutProtoOrBuilder>
           getSinglePVEInfoOutProtosOrBuilderList() {
        // Checks the field builder first because singlePVEInfoOutProtos_ is null once it exists.
        if (singlePVEInfoOutProtosBuilder_ != null) {
          return singlePVEInfoOutProtosBuilder_.getMessageOrBuilderList();
        } else {
          // The view blocks callers from changing the list except through this builder's methods.
          return Collections.unmodifiableList(singlePVEInfoOutProtos_);
        }
      }
      /**
       * Appends a default element and returns its builder. Changes made through that builder are
       * reflected here, and the call permanently switches this field to field-builder mode.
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
      public List<SinglePVEInfoOutProto.Builder>
           getSinglePVEInfoOutProtosBuilderList() {
        return getSinglePVEInfoOutProtosFieldBuilder().getBuilderList();
      }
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
          // The list is handed to the field builder and this reference dropped, so from here on
          // the elements live only in singlePVEInfoOutProtosBuilder_. Every accessor must
          // therefore check the field builder before touching the list.
          singlePVEInfoOutProtos_ = null;
        }
        return singlePVEInfoOutProtosBuilder_;
      }

      // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
      private List<SinglePVEChapterBoxOutProto> chapterBoxes_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
          SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;

      /**
       * Copy-on-write. chapterBoxes_ starts as the shared Collections.emptyList(), which throws on
       * add. Bit 0x2 marks that it has been replaced by a private ArrayList, so the copy is made
       * once and then reused.
       */
      private void ensureChapterBoxesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          chapterBoxes_ = new ArrayList<SinglePVEChapterBoxOutProto>(chapterBoxes_);
          bitField0_ |= 0x00000002;
        }
      }

      @java.lang.Override
      public List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
        if (chapterBoxesBuilder_ == null) {
          // A read-only view, so callers cannot bypass ensureChapterBoxesIsMutable and onChanged.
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
      public SinglePVEInfoListOutProto.Builder setChapterBoxes(
          int index, SinglePVEChapterBoxOutProto value) {
        if (chapterBoxesBuilder_ == null) {
          // The null check comes before ensureChapterBoxesIsMutable, so a rejected value leaves
          // the list untouched and uncopied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChapterBoxesIsMutable();
          // ArrayList.set accepts only 0 <= index < size and throws IndexOutOfBoundsException
          // otherwise. The copy has already been made by then.
          chapterBoxes_.set(index, value);
          onChanged();
        } else {
          chapterBoxesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public SinglePVEInfoListOutProto.Builder setChapterBoxes(
          int index, SinglePVEChapterBoxOutProto.Builder builderForValue) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          // build() takes a snapshot. Later changes to builderForValue do not reach the stored
          // element.
          chapterBoxes_.set(index, builderForValue.build());
          onChanged();
        } else {
          chapterBoxesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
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
      public SinglePVEInfoListOutProto.Builder addChapterBoxes(
          int index, SinglePVEChapterBoxOutProto value) {
        if (chapterBoxesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChapterBoxesIsMutable();
          // Here index may equal the current size, which appends.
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
      public SinglePVEInfoListOutProto.Builder addAllChapterBoxes(
          Iterable<? extends SinglePVEChapterBoxOutProto> values) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          // Appends the elements of values in iteration order, after the list has been made
          // private.
          AbstractMessageLite.Builder.addAll(values, chapterBoxes_);
          onChanged();
        } else {
          chapterBoxesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public SinglePVEInfoListOutProto.Builder clearChapterBoxes() {
        if (chapterBoxesBuilder_ == null) {
          chapterBoxes_ = Collections.emptyList();
          // Clearing the bit makes the next mutation copy again instead of writing into the shared
          // empty list.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          chapterBoxesBuilder_.clear();
        }
        return this;
      }
      public SinglePVEInfoListOutProto.Builder removeChapterBoxes(int index) {
        if (chapterBoxesBuilder_ == null) {
          ensureChapterBoxesIsMutable();
          // ensureChapterBoxesIsMutable runs first, so an out-of-range index still leaves the list
          // copied.
          chapterBoxes_.remove(index);
          onChanged();
        } else {
          chapterBoxesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to field-builder mode. Edits made through the returned builder show up
       * in this builder's list.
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
          // Same hand-off as for singlePVEInfoOutProtos_: once the field builder exists,
          // chapterBoxes_ is null and all reads and writes go through chapterBoxesBuilder_. The
          // switch is one-way for this builder.
          chapterBoxes_ = null;
        }
        return chapterBoxesBuilder_;
      }
    }
  }

  /**
   * Protobuf type {@code SinglePVEInfoChangeListOutProto}
   */
  public static final class SinglePVEInfoChangeListOutProto extends
      com.google.protobuf.GeneratedMessage
      implements SinglePVEInfoChangeListOutProtoOrBuilder {
    // Use SinglePVEInfoChangeListOutProto.newBuilder() to construct.
    private SinglePVEInfoChangeListOutProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the list fields null. The static block calls initFields right after this, so the
     * default instance is usable only once class initialisation has finished.
     */
    private SinglePVEInfoChangeListOutProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final SinglePVEInfoChangeListOutProto defaultInstance;
    public static SinglePVEInfoChangeListOutProto getDefaultInstance() {
      return defaultInstance;
    }

    public SinglePVEInfoChangeListOutProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SinglePVEInfoChangeListOutProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before the loop so that fields missing from the input read as empty lists, not null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Length-delimited messages use wire type 2,
          // so field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18. readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in unknownFields so they survive a re-serialization.
              // A false return means the tag ends this message, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The list is allocated only when the first element arrives. If the field is absent
              // from the input, it stays the empty list set by initFields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                singlePVEInfoOutProtos_ = new java.util.ArrayList<SinglePVEInfoOutProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              singlePVEInfoOutProtos_.add(input.readMessage(SinglePVEInfoOutProto.PARSER, extensionRegistry));
              break;
            }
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
        // Attaches the partly parsed message to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too. Even the unfinished message attached to the exception exposes only
        // read-only lists.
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
     * The parser builds through the stream constructor, so its results carry the same read-only
     * lists and unknown fields.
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
      // Returns the list as built by the parser or initFields, which is either unmodifiable or the
      // shared empty list.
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

    private void initFields() {
      singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
      chapterBoxes_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
     * check always settles on 1 and caches it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including those of nested messages, so the length
      // prefixes that writeMessage writes reuse the cached values.
      getSerializedSize();
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        output.writeMessage(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        output.writeMessage(2, chapterBoxes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Caching is sound because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, chapterBoxes_.get(i));
      }
      // Unknown fields are written back by writeTo, so they must be counted here as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object, which carries the
     * protobuf bytes rather than these fields.
     */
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
     * Reads a varint length prefix first, so several messages can follow one another on a single
     * stream.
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

    static {
      // The noInit constructor skips field setup, so initFields must follow it. Otherwise
      // getDefaultInstance would return a message whose lists are null.
      defaultInstance = new SinglePVEInfoChangeListOutProto(true);
      defaultInstance.initFields();
    }
  }


  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SinglePVEInfoChangeListOutProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable;
}
