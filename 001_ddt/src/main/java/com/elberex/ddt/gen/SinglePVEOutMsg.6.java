package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the single-PVE outbound message types. The descriptor and accessor table below
 * back reflection for the list message.
 */
public final class SinglePVEOutMsg {
    private static final Descriptors.Descriptor internal_static_SinglePVEInfoChangeListOutProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable;

    /**
     * Read-only view shared by the info message and its builder. Each has* method reports whether
     * that field is set, separately from its value.
     */
    public interface SinglePVEInfoOutProtoOrBuilder
            extends MessageOrBuilder {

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

    /**
     * Read-only view of one chapter's box state. Because the field names begin with "has",
     * hasHasGetBox1 reports presence and getHasGetBox1 returns the flag itself.
     */
    public interface SinglePVEChapterBoxOutProtoOrBuilder
            extends MessageOrBuilder {

        boolean hasChapterId();

        int getChapterId();

        boolean hasHasGetBox1();

        boolean getHasGetBox1();

        boolean hasHasGetBox2();

        boolean getHasGetBox2();

        boolean hasHasGetBox3();

        boolean getHasGetBox3();

    }

    /**
     * List message holding two repeated fields. It has no required fields, so the builder's
     * isInitialized is always true.
     */
    public static final class SinglePVEInfoChangeListOutProto extends
            GeneratedMessage
            implements SinglePVEInfoChangeListOutProtoOrBuilder {

        /**
         * Set only by buildPartial, either to a list the builder marked unmodifiable or to a list
         * the repeated field builder produced.
         */
        private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_;

        private List<SinglePVEChapterBoxOutProto> chapterBoxes_;

        public static SinglePVEInfoChangeListOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            // Throws InvalidProtocolBufferException on malformed input. Use the Builder's
            // mergeFrom to keep whatever was read before the failure.
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoChangeListOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SinglePVEInfoChangeListOutProto prototype) {
            // Copies the prototype through mergeFrom, so the two lists may be shared until the new
            // builder writes to them.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged, so
         * an enclosing builder knows it is dirty.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SinglePVEInfoChangeListOutProtoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SinglePVEInfoChangeListOutProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessors to these classes on first use; later calls reuse
                // the initialized table.
                return internal_static_SinglePVEInfoChangeListOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEInfoChangeListOutProto.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, both lists switch to
             * RepeatedFieldBuilder at once instead of on first nested-builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSinglePVEInfoOutProtosFieldBuilder();
                    getChapterBoxesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Reset each list to the shared empty list and clear its ownership bit, or clear the
             * field builder once one exists. Any later add copies the list first.
             */
            public Builder clear() {
                super.clear();
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    singlePVEInfoOutProtosBuilder_.clear();
                }
                if (chapterBoxesBuilder_ == null) {
                    chapterBoxes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    chapterBoxesBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // buildPartial clears the ownership bits, so the clone and this builder share the
                // same unmodifiable lists. Whichever side writes first makes its own copy.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SinglePVEInfoChangeListOutProto_descriptor;
            }

            public SinglePVEInfoChangeListOutProto getDefaultInstanceForType() {
                return SinglePVEInfoChangeListOutProto.getDefaultInstance();
            }

            public SinglePVEInfoChangeListOutProto build() {
                SinglePVEInfoChangeListOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Ownership handoff: an owned list is wrapped unmodifiable and its bit cleared, so the
             * result and this builder share it. The next mutation here copies the list rather than
             * changing the built message.
             */
            public SinglePVEInfoChangeListOutProto buildPartial() {
                SinglePVEInfoChangeListOutProto result = new SinglePVEInfoChangeListOutProto(
                        this);
                // Snapshot of the bits taken before the handoff below clears them. It is not read
                // again in this method.
                int from_bitField0_ = bitField0_;
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        singlePVEInfoOutProtos_ = Collections
                                .unmodifiableList(singlePVEInfoOutProtos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtos_;
                } else {
                    result.singlePVEInfoOutProtos_ = singlePVEInfoOutProtosBuilder_
                            .build();
                }
                if (chapterBoxesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        chapterBoxes_ = Collections
                                .unmodifiableList(chapterBoxes_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.chapterBoxes_ = chapterBoxes_;
                } else {
                    result.chapterBoxes_ = chapterBoxesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SinglePVEInfoChangeListOutProto) {
                    return mergeFrom((SinglePVEInfoChangeListOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SinglePVEInfoChangeListOutProto other) {
                // Merging the default instance cannot add anything, so the method returns before
                // touching either list or firing onChanged.
                if (other == SinglePVEInfoChangeListOutProto.getDefaultInstance())
                    return this;
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (!other.singlePVEInfoOutProtos_.isEmpty()) {
                        // An empty local list adopts the other message's immutable list by
                        // reference, with the ownership bit cleared. Appending to a non-empty list
                        // requires a private copy first.
                        if (singlePVEInfoOutProtos_.isEmpty()) {
                            singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSinglePVEInfoOutProtosIsMutable();
                            singlePVEInfoOutProtos_
                                    .addAll(other.singlePVEInfoOutProtos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.singlePVEInfoOutProtos_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // without copying. A new field builder is created only when the always-use
                        // flag demands one.
                        if (singlePVEInfoOutProtosBuilder_.isEmpty()) {
                            singlePVEInfoOutProtosBuilder_.dispose();
                            singlePVEInfoOutProtosBuilder_ = null;
                            singlePVEInfoOutProtos_ = other.singlePVEInfoOutProtos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            singlePVEInfoOutProtosBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSinglePVEInfoOutProtosFieldBuilder()
                                    : null;
                        } else {
                            singlePVEInfoOutProtosBuilder_
                                    .addAllMessages(other.singlePVEInfoOutProtos_);
                        }
                    }
                }
                if (chapterBoxesBuilder_ == null) {
                    if (!other.chapterBoxes_.isEmpty()) {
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
                            chapterBoxesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getChapterBoxesFieldBuilder()
                                    : null;
                        } else {
                            chapterBoxesBuilder_
                                    .addAllMessages(other.chapterBoxes_);
                        }
                    }
                }
                // Unknown fields from the other message carry over, so tags this schema lacks
                // survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist at any level, so a partially filled builder still builds.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SinglePVEInfoChangeListOutProto parsedMessage = null;
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates. The builder therefore keeps the fields decoded
                // before the bad bytes.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SinglePVEInfoChangeListOutProto) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Bit 0x1: singlePVEInfoOutProtos_ is a private mutable copy; bit 0x2: same for chapterBoxes_.
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear.
             * ensureSinglePVEInfoOutProtosIsMutable must run before any write.
             */
            private List<SinglePVEInfoOutProto> singlePVEInfoOutProtos_ = Collections
                    .emptyList();

            /**
             * Copy-on-write: the first mutation after adoption or buildPartial copies into an
             * ArrayList that this builder owns. Later mutations skip the copy while bit 0x1 stays
             * set.
             */
            private void ensureSinglePVEInfoOutProtosIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    singlePVEInfoOutProtos_ = new ArrayList<SinglePVEInfoOutProto>(
                            singlePVEInfoOutProtos_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once this field builder exists, singlePVEInfoOutProtos_ is null and every accessor
             * must go through it. Only mergeFrom's empty-builder path sets it back to null.
             */
            private RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> singlePVEInfoOutProtosBuilder_;

            /**
             * Without a field builder this is an unmodifiable view of the list object held now. A
             * later copy-on-write swaps the field, so the view can stop reflecting the builder.
             */
            public List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return Collections.unmodifiableList(singlePVEInfoOutProtos_);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessageList();
                }
            }

            public int getSinglePVEInfoOutProtosCount() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return singlePVEInfoOutProtos_.size();
                } else {
                    return singlePVEInfoOutProtosBuilder_.getCount();
                }
            }

            public SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    // Out-of-range indexes throw from List.get. No bounds check happens here.
                    return singlePVEInfoOutProtos_.get(index);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessage(index);
                }
            }

            public Builder setSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto value) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    // Null is rejected explicitly because the plain list would otherwise accept it
                    // and fail only later at serialization.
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

            public Builder setSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto.Builder builderForValue) {
                // A null builderForValue fails with NullPointerException at the build() call.
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            public Builder addSinglePVEInfoOutProtos(
                    SinglePVEInfoOutProto value) {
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

            public Builder addSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto value) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(index, value);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSinglePVEInfoOutProtos(
                    SinglePVEInfoOutProto.Builder builderForValue) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_
                            .addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSinglePVEInfoOutProtos(int index,
                                                     SinglePVEInfoOutProto.Builder builderForValue) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            public Builder addAllSinglePVEInfoOutProtos(
                    Iterable<? extends SinglePVEInfoOutProto> values) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    ensureSinglePVEInfoOutProtosIsMutable();
                    // Appends into the privately owned copy, so the source iterable is not
                    // retained.
                    AbstractMessageLite.Builder.addAll(
                            values, singlePVEInfoOutProtos_);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops ownership and points back at the shared empty list, leaving any earlier built
             * message's list untouched.
             */
            public Builder clearSinglePVEInfoOutProtos() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.clear();
                }
                return this;
            }

            public Builder removeSinglePVEInfoOutProtos(int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    // Even a removal copies first, because the current list may be shared with a
                    // built message or be immutable.
                    ensureSinglePVEInfoOutProtosIsMutable();
                    singlePVEInfoOutProtos_.remove(index);
                    onChanged();
                } else {
                    singlePVEInfoOutProtosBuilder_.remove(index);
                }
                return this;
            }

            public SinglePVEInfoOutProto.Builder getSinglePVEInfoOutProtosBuilder(
                    int index) {
                // Requesting a nested builder permanently switches this field to
                // RepeatedFieldBuilder for the rest of this builder's life.
                return getSinglePVEInfoOutProtosFieldBuilder().getBuilder(index);
            }

            public SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
                    int index) {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    return singlePVEInfoOutProtos_.get(index);
                } else {
                    return singlePVEInfoOutProtosBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SinglePVEInfoOutProtoOrBuilder> getSinglePVEInfoOutProtosOrBuilderList() {
                if (singlePVEInfoOutProtosBuilder_ != null) {
                    return singlePVEInfoOutProtosBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(singlePVEInfoOutProtos_);
                }
            }

            public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder() {
                return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
                        SinglePVEInfoOutProto.getDefaultInstance());
            }

            public SinglePVEInfoOutProto.Builder addSinglePVEInfoOutProtosBuilder(
                    int index) {
                return getSinglePVEInfoOutProtosFieldBuilder().addBuilder(
                        index, SinglePVEInfoOutProto.getDefaultInstance());
            }

            public List<SinglePVEInfoOutProto.Builder> getSinglePVEInfoOutProtosBuilderList() {
                return getSinglePVEInfoOutProtosFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the field builder, passing whether the current list is owned so it
             * knows whether it must copy. The plain list is then nulled so exactly one
             * representation stays live.
             */
            private RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder> getSinglePVEInfoOutProtosFieldBuilder() {
                if (singlePVEInfoOutProtosBuilder_ == null) {
                    singlePVEInfoOutProtosBuilder_ = new RepeatedFieldBuilder<SinglePVEInfoOutProto, SinglePVEInfoOutProto.Builder, SinglePVEInfoOutProtoOrBuilder>(
                            singlePVEInfoOutProtos_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    singlePVEInfoOutProtos_ = null;
                }
                return singlePVEInfoOutProtosBuilder_;
            }

            /**
             * Same copy-on-write scheme as the info list, tracked by bit 0x2.
             */
            private List<SinglePVEChapterBoxOutProto> chapterBoxes_ = Collections
                    .emptyList();

            private void ensureChapterBoxesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    chapterBoxes_ = new ArrayList<SinglePVEChapterBoxOutProto>(
                            chapterBoxes_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;

            public List<SinglePVEChapterBoxOutProto> getChapterBoxesList() {
                if (chapterBoxesBuilder_ == null) {
                    return Collections.unmodifiableList(chapterBoxes_);
                } else {
                    return chapterBoxesBuilder_.getMessageList();
                }
            }

            public int getChapterBoxesCount() {
                if (chapterBoxesBuilder_ == null) {
                    return chapterBoxes_.size();
                } else {
                    return chapterBoxesBuilder_.getCount();
                }
            }

            /**
             * With a field builder present, the element comes from it and reflects edits made
             * through nested builders.
             */
            public SinglePVEChapterBoxOutProto getChapterBoxes(int index) {
                if (chapterBoxesBuilder_ == null) {
                    return chapterBoxes_.get(index);
                } else {
                    return chapterBoxesBuilder_.getMessage(index);
                }
            }

            public Builder setChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto value) {
                if (chapterBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.set(index, value);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto.Builder builderForValue) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chapterBoxesBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            public Builder addChapterBoxes(
                    SinglePVEChapterBoxOutProto value) {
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

            /**
             * Inserting at an index equal to the size appends. Larger indexes throw from List.add.
             */
            public Builder addChapterBoxes(int index,
                                           SinglePVEChapterBoxOutProto value) {
                if (chapterBoxesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.add(index, value);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(index, value);
                }
                return this;
            }

        }

    }

}
