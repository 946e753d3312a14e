package com.elberex.ddt.gen;

/**
 * Holds the descriptor and reflection table for SinglePVEInfoListOutProto, along with the message
 * and builder types for the records it carries.
 */
public final class SinglePVEOutMsg {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SinglePVEInfoListOutProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinglePVEInfoListOutProto_fieldAccessorTable;

  public interface SinglePVEInfoListOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    java.util.List<SinglePVEInfoOutProto> 
        getSinglePVEInfoOutProtosList();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    int getSinglePVEInfoOutProtosCount();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    java.util.List<? extends SinglePVEInfoOutProtoOrBuilder> 
        getSinglePVEInfoOutProtosOrBuilderList();
    /**
     * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
     */
    SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
        int index);
    
    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    java.util.List<SinglePVEChapterBoxOutProto> 
        getChapterBoxesList();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    SinglePVEChapterBoxOutProto getChapterBoxes(int index);
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    int getChapterBoxesCount();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    java.util.List<? extends SinglePVEChapterBoxOutProtoOrBuilder> 
        getChapterBoxesOrBuilderList();
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index);
  }

  /**
   * Read access shared by SinglePVEInfoOutProto messages and their builders. Each has* method
   * reports whether that optional field was set; the matching getter returns the field's default
   * when it was not.
   */
  public
    interface SinglePVEInfoOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasUserId();
    long getUserId();
    
    boolean hasMissionId();
    int getMissionId();
    
    boolean hasChallengeCount();
    int getChallengeCount();
    
    boolean hasTodayBuyCount();
    int getTodayBuyCount();
    
    /**
     * Unlike the box flags, this field is an int, not a boolean.
     */
    boolean hasIsPass();
    int getIsPass();
    
    boolean hasStarLevel();
    int getStarLevel();
  }
    
  public
    interface SinglePVEChapterBoxOutProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasChapterId();
    int getChapterId();
    
    /**
     * The has-prefix added to a field already named hasGetBox1 gives this doubled name. It reports
     * whether the field was set, while getHasGetBox1 returns its value.
     */
    boolean hasHasGetBox1();
    boolean getHasGetBox1();
    
    boolean hasHasGetBox2();
    boolean getHasGetBox2();
    
    boolean hasHasGetBox3();
    boolean getHasGetBox3();
  }
    
  /**
   * Message with two repeated fields: per-mission entries (field 1) and per-chapter box entries
   * (field 2). An instance does not change once built.
   */
  public static final class SinglePVEInfoListOutProto extends
      com.google.protobuf.GeneratedMessage
      implements SinglePVEInfoListOutProtoOrBuilder {
    private static final SinglePVEInfoListOutProto defaultInstance;

    // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
    private java.util.List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_;

    // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
    private java.util.List<SinglePVEChapterBoxOutProto> chapterBoxes_;
    /**
     * <code>repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;</code>
     */
    public SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
        int index) {
      // Built messages implement their own OrBuilder interface, so the stored element is returned
      // as is.
      return chapterBoxes_.get(index);
    }

    /**
     * Both repeated fields start as immutable empty lists, which keeps the default instance
     * unchangeable.
     */
    private void initFields() {
      singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
      chapterBoxes_ = java.util.Collections.emptyList();
    }
    /**
     * -1 unknown, 0 false, 1 true. There are no required fields, so the first call always stores
     * and returns true.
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
      // Called first so sizes are cached before writing; each nested element is written with a
      // length prefix taken from its serialized size.
      getSerializedSize();
      // Fields go out in field-number order, all of field 1 and then all of field 2, followed by
      // unknown fields. The loops in getSerializedSize must count exactly what is written here.
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        output.writeMessage(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        output.writeMessage(2, chapterBoxes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound because a built message does not change, and 0
     * is a valid size for an empty message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < singlePVEInfoOutProtos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, singlePVEInfoOutProtos_.get(i));
      }
      for (int i = 0; i < chapterBoxes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, chapterBoxes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement form, not this object's fields.
      return super.writeReplace();
    }

    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SinglePVEInfoListOutProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SinglePVEInfoListOutProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's lists shared, and copies them on its first
     * write.
     */
    public static Builder newBuilder(SinglePVEInfoListOutProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SinglePVEInfoListOutProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SinglePVEInfoListOutProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective field accessors are bound on first use, not when the class loads.
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SinglePVEInfoListOutProto.class, Builder.class);
      }

      // Construct using SinglePVEOutMsg.SinglePVEInfoListOutProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, both field builders are created up front, so every list operation
        // takes the field-builder branch.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSinglePVEInfoOutProtosFieldBuilder();
          getChapterBoxesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // In list mode the list is swapped for an immutable empty one and the ownership bit is
        // cleared; once a field builder exists, that builder is emptied instead, so the two
        // storage modes never mix.
        if (singlePVEInfoOutProtosBuilder_ == null) {
          singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          singlePVEInfoOutProtosBuilder_.clear();
        }
        if (chapterBoxesBuilder_ == null) {
          chapterBoxes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          chapterBoxesBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // The clone starts from a snapshot of the current contents, so later edits to either
        // builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SinglePVEOutMsg.internal_static_SinglePVEInfoListOutProto_descriptor;
      }

      public SinglePVEInfoListOutProto getDefaultInstanceForType() {
        return SinglePVEInfoListOutProto.getDefaultInstance();
      }

      /**
       * Throws only if the result is not initialized. With no required fields, isInitialized is
       * always true, so this never throws here.
       */
      public SinglePVEInfoListOutProto build() {
        SinglePVEInfoListOutProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SinglePVEInfoListOutProto buildPartial() {
        SinglePVEInfoListOutProto result = new SinglePVEInfoListOutProto(this);
        // Copied before the branches below clear bits in bitField0_; it is not read again here.
        int from_bitField0_ = bitField0_;
        if (singlePVEInfoOutProtosBuilder_ == null) {
          // The list is wrapped read-only and the ownership bit is cleared, so the message and
          // this builder now share one list, and the builder's next write copies it instead of
          // changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            singlePVEInfoOutProtos_ = java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtos_;
        } else {
          result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtosBuilder_.build();
        }
        if (chapterBoxesBuilder_ == null) {
          // Same hand-off as field 1, using bit 0x00000002 for chapterBoxes_.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            chapterBoxes_ = java.util.Collections.unmodifiableList(chapterBoxes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.chapterBoxes_ = chapterBoxes_;
        } else {
          result.chapterBoxes_ = chapterBoxesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type go through the superclass's generic descriptor-based merge.
        if (other instanceof SinglePVEInfoListOutProto) {
          return mergeFrom((SinglePVEInfoListOutProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SinglePVEInfoListOutProto other) {
        // The default instance has no elements, so merging it changes nothing.
        if (other == SinglePVEInfoListOutProto.getDefaultInstance()) return this;
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (!other.singlePVEInfoOutProtos_.isEmpty()) {
            // An empty list adopts the other message's list by reference and clears the bit, so
            // any later write copies it first. Otherwise the elements are appended, so repeated
            // fields concatenate and duplicates are kept.
            if (singlePVEInfoOutProtos_.isEmpty()) {
              singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSinglePVEInfoOutProtosIsMutable();
              singlePVEInfoOutProtos_.addAll(other.singlePVEInfoOutProtos_);
            }
            // Runs only when field 1 actually received elements.
            onChanged();
          }
        } else {
          if (!other.singlePVEInfoOutProtos_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared without copying. A
            // new one is created only when alwaysUseFieldBuilders is set; otherwise the builder
            // goes back to the plain list path.
            if (singlePVEInfoOutProtosBuilder_.isEmpty()) {
              singlePVEInfoOutProtosBuilder_.dispose();
              singlePVEInfoOutProtosBuilder_ = null;
              singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              singlePVEInfoOutProtosBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSinglePVEInfoOutProtosFieldBuilder() : null;
            } else {
              singlePVEInfoOutProtosBuilder_.addAllMessages(other.singlePVEInfoOutProtos_);
            }
          }
        }
        if (chapterBoxesBuilder_ == null) {
          if (!other.chapterBoxes_.isEmpty()) {
            // Same adopt-or-append rule as field 1, tracked by bit 0x00000002.
            if (chapterBoxes_.isEmpty()) {
              chapterBoxes_ = other.chapterBoxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChapterBoxesIsMutable();
              chapterBoxes_.addAll(other.chapterBoxes_);
            }
            onChanged();
          }
        } else {
          if (!other.chapterBoxes_.isEmpty()) {
            if (chapterBoxesBuilder_.isEmpty()) {
              chapterBoxesBuilder_.dispose();
              chapterBoxesBuilder_ = null;
              chapterBoxes_ = other.chapterBoxes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              chapterBoxesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getChapterBoxesFieldBuilder() : null;
            } else {
              chapterBoxesBuilder_.addAllMessages(other.chapterBoxes_);
            }
          }
        }
        // Unknown fields from the other message are kept along with the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SinglePVEInfoListOutProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SinglePVEInfoListOutProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;
      private java.util.List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x00000001 of bitField0_ set means singlePVEInfoOutProtos_ is this builder's own
       * ArrayList; while it is clear the list may be shared with a built message or another
       * message, so the first write copies it here and sets the bit.
       */
      private void ensureSinglePVEInfoOutProtosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          singlePVEInfoOutProtos_ = new java.util.ArrayList<SinglePVEInfoOutProto>(singlePVEInfoOutProtos_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> singlePVEInfoOutProtosBuilder_;

      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public java.util.List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          // A read-only view, so callers cannot change builder state through the returned list.
          return java.util.Collections.unmodifiableList(singlePVEInfoOutProtos_);
        } else {
          return singlePVEInfoOutProtosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public int getSinglePVEInfoOutProtosCount() {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.size();
        } else {
          return singlePVEInfoOutProtosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.get(index);
        } else {
          return singlePVEInfoOutProtosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder setSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto value) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          // On the list path a null element is rejected here rather than being stored and failing
          // later at serialization.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.set(index, value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder setSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto.Builder builderForValue) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          // The element is built from the given builder at call time; later changes to that
          // builder are not seen in this list.
          singlePVEInfoOutProtos_.set(index, builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(SinglePVEInfoOutProto value) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto value) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSinglePVEInfoOutProtosIsMutable();
          // Uses List.add(index, ...), so index may equal the current size to append and must not
          // exceed it.
          singlePVEInfoOutProtos_.add(index, value);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          SinglePVEInfoOutProto.Builder builderForValue) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addSinglePVEInfoOutProtos(
          int index, SinglePVEInfoOutProto.Builder builderForValue) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.add(index, builderForValue.build());
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder addAllSinglePVEInfoOutProtos(
          Iterable<? extends SinglePVEInfoOutProto> values) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          ensureSinglePVEInfoOutProtosIsMutable();
          // Elements are appended after any that are already present.
          super.addAll(values, singlePVEInfoOutProtos_);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder clearSinglePVEInfoOutProtos() {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          // The list is replaced rather than emptied in place, because it may be shared with a
          // built message.
          singlePVEInfoOutProtos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public Builder removeSinglePVEInfoOutProtos(int index) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          // The list is copied first if it is shared, so removing from it never changes a built
          // message.
          ensureSinglePVEInfoOutProtosIsMutable();
          singlePVEInfoOutProtos_.remove(index);
          onChanged();
        } else {
          singlePVEInfoOutProtosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProto.Builder getSinglePVEInfoOutProtosBuilder(
          int index) {
        // Returns a mutable builder for the element at index, going through the field builder.
        return getSinglePVEInfoOutProtosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SinglePVEInfoOutProto singlePVEInfoOutProtos = 1;</code>
       */
      public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
          int index) {
        if (singlePVEInfoOutProtosBuilder_ == null) {
          return singlePVEInfoOutProtos_.get(index);  } else {
          return singlePVEInfoOutProtosBuilder_.getMessageOrBuilder(index);
        }
      }

      // repeated .SinglePVEChapterBoxOutProto chapterBoxes = 2;
      private java.util.List<SinglePVEChapterBoxOutProto> chapterBoxes_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;
    }

    static {
      // The default instance is created once when the class loads and is given empty lists.
      // mergeFrom compares against it by identity.
      defaultInstance = new SinglePVEInfoListOutProto(true);
      defaultInstance.initFields();
    }
  }
  
}
