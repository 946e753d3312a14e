package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class SinglePVEOutMsg {

    /**
     * Messages and builders share this read-only view. The has methods report presence because the
     * getters return defaults when a field is absent.
     */
    public interface SinglePVEBaseOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        boolean hasMopUpMissionId();
        int getMopUpMissionId();

        boolean hasCdTime();
        int getCdTime();

        boolean hasMopUpRewardStatus();
        int getMopUpRewardStatus();

        boolean hasMopUpRewardList();
        CommonMsg.CommonRewardModelListProto getMopUpRewardList();
        CommonMsg.CommonRewardModelListProtoOrBuilder getMopUpRewardListOrBuilder();

        boolean hasBoxReward();
        String getBoxReward();

        /**
         * This returns the UTF-8 encoded form of boxReward.
         */
        ByteString getBoxRewardBytes();
    }

    public interface SinglePVEInfoOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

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

    public interface SinglePVEChapterBoxOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
     * Messages with this view carry two independent repeated lists. Either list may be empty.
     */
    public interface SinglePVEInfoListOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList();
        SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
        int getSinglePVEInfoOutProtosCount();
        List<? extends SinglePVEInfoOutProtoOrBuilder>
                getSinglePVEInfoOutProtosOrBuilderList();
        SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
                int index);

        List<SinglePVEChapterBoxOutProto> getChapterBoxesList();
        SinglePVEChapterBoxOutProto getChapterBoxes(int index);
        int getChapterBoxesCount();
        List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
                getChapterBoxesOrBuilderList();
        SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
                int index);
    }

    public interface SinglePVEInfoChangeListOutProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        List<SinglePVEInfoOutProto> getSinglePVEInfoOutProtosList();
        SinglePVEInfoOutProto getSinglePVEInfoOutProtos(int index);
        int getSinglePVEInfoOutProtosCount();
        List<? extends SinglePVEInfoOutProtoOrBuilder>
                getSinglePVEInfoOutProtosOrBuilderList();
        SinglePVEInfoOutProtoOrBuilder getSinglePVEInfoOutProtosOrBuilder(
                int index);

        List<SinglePVEChapterBoxOutProto> getChapterBoxesList();
        SinglePVEChapterBoxOutProto getChapterBoxes(int index);
        int getChapterBoxesCount();
        List<? extends SinglePVEChapterBoxOutProtoOrBuilder>
                getChapterBoxesOrBuilderList();
        SinglePVEChapterBoxOutProtoOrBuilder getChapterBoxesOrBuilder(
                int index);
    }

    /**
     * This is the reply message with a single required int32 field, result, as field number 1.
     */
    public static final class SinglePVEMissionEnterOutProto extends
            GeneratedMessage
            implements SinglePVEMissionEnterOutProtoOrBuilder {
        private SinglePVEMissionEnterOutProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * This constructor is used only to create the default instance. It skips parsing and uses
         * an empty unknown-field set.
         */
        private SinglePVEMissionEnterOutProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final SinglePVEMissionEnterOutProto defaultInstance;
        public static SinglePVEMissionEnterOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEMissionEnterOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private SinglePVEMissionEnterOutProto(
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
                        // A tag of 0 means the end of input, which finishes the message.
                        case 0:
                            done = true;
                            break;
                        // An unrecognized tag is kept in unknownFields and written back out by
                        // writeTo, so fields this class does not know survive a parse and
                        // reserialize. A false return means an end-group tag was met, which stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (field 1 << 3) | wire type 0 (varint), so it marks the result
                        // field. If the field repeats in the input, the last value read wins.
                        case 8: {
                            // The presence bit is set separately from the value, so hasResult is
                            // true even when the wire value is 0.
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can keep the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that even a failed parse leaves the partial message with
                // a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are bound lazily the first time this table is requested.
            return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SinglePVEMissionEnterOutProto.class, SinglePVEMissionEnterOutProto.Builder.class);
        }

        public static Parser<SinglePVEMissionEnterOutProto> PARSER =
                new AbstractParser<SinglePVEMissionEnterOutProto>() {
                    public SinglePVEMissionEnterOutProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SinglePVEMissionEnterOutProto(input, extensionRegistry);
                    }
                };

        public Parser<SinglePVEMissionEnterOutProto> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }
        /**
         * The cache uses -1 for not yet checked, 0 for missing a required field and 1 for
         * complete. The cached answer holds because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // result is required. Without it, build() throws and parseFrom rejects the input.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed before writing so that memoizedSerializedSize is filled.
            // Length-prefixed content relies on cached sizes being ready when bytes are emitted.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching is valid because the message's fields are fixed after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // This is one tag byte plus the varint. For example, result_ = 5 gives 2 bytes,
                // while a negative value such as -1 is sign-extended to 10 varint bytes, giving
                // 11.
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization replaces this object with its protobuf byte form rather than
            // writing its fields.
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads reject input that lacks the required result. parseDelimitedFrom
         * first reads a varint length prefix and returns null at end of stream.
         */
        public static SinglePVEMissionEnterOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SinglePVEMissionEnterOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SinglePVEMissionEnterOutProto.Builder newBuilder() { return SinglePVEMissionEnterOutProto.Builder.create(); }
        public SinglePVEMissionEnterOutProto.Builder newBuilderForType() { return newBuilder(); }
        /**
         * A builder made from a prototype starts as a copy through mergeFrom, so later edits do
         * not touch the prototype.
         */
        public static SinglePVEMissionEnterOutProto.Builder newBuilder(SinglePVEMissionEnterOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public SinglePVEMissionEnterOutProto.Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected SinglePVEMissionEnterOutProto.Builder newBuilderForType(
                BuilderParent parent) {
            SinglePVEMissionEnterOutProto.Builder builder = new SinglePVEMissionEnterOutProto.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<SinglePVEMissionEnterOutProto.Builder>
                implements SinglePVEMissionEnterOutProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEMissionEnterOutProto.class, SinglePVEMissionEnterOutProto.Builder.class);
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
                if (SinglePVEMissionEnterOutProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                // Clearing drops the presence bit as well as the value, so hasResult becomes
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Cloning goes through buildPartial, so it works even while the required result is
             * unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SinglePVEOutMsg.internal_static_SinglePVEMissionEnterOutProto_descriptor;
            }

            public SinglePVEMissionEnterOutProto getDefaultInstanceForType() {
                return SinglePVEMissionEnterOutProto.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses to return a message whose required result is
             * unset.
             */
            public SinglePVEMissionEnterOutProto build() {
                SinglePVEMissionEnterOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SinglePVEMissionEnterOutProto buildPartial() {
                SinglePVEMissionEnterOutProto result = new SinglePVEMissionEnterOutProto(this);
                // Only the presence bit is carried over. A cleared field therefore stays absent in
                // the built message even though result_ is copied as 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of another type are merged field by field through their descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SinglePVEMissionEnterOutProto) {
                    return mergeFrom((SinglePVEMissionEnterOutProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SinglePVEMissionEnterOutProto other) {
                // Merging the default instance is a no-op and is caught by an identity check.
                if (other == SinglePVEMissionEnterOutProto.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. An unset result in other leaves
                // the current value alone.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            /**
             * If parsing fails, the fields read so far are still merged into this builder before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SinglePVEMissionEnterOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SinglePVEMissionEnterOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Setting marks the field present even when value is 0, which is what satisfies the
             * required check.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance uses the no-parse constructor and has no presence bits, so
            // hasResult is false and isInitialized is false for it.
            defaultInstance = new SinglePVEMissionEnterOutProto(true);
            defaultInstance.initFields();
        }
    }

    public static final class SinglePVEInfoChangeListOutProto extends
            GeneratedMessage
            implements SinglePVEInfoChangeListOutProtoOrBuilder {
        private List<SinglePVEChapterBoxOutProto> chapterBoxes_;

        public static final class Builder extends
                GeneratedMessage.Builder<SinglePVEInfoChangeListOutProto.Builder>
                implements SinglePVEInfoChangeListOutProtoOrBuilder {

            /**
             * In this builder, bit 0x00000002 of bitField0_ does not mark presence. It records
             * whether chapterBoxes_ is a private mutable copy that this builder owns.
             */
            private int bitField0_;
            /**
             * This starts as the shared immutable empty list, so ensureChapterBoxesIsMutable must
             * run before any add or remove. Adding to it directly would throw
             * UnsupportedOperationException.
             */
            private List<SinglePVEChapterBoxOutProto> chapterBoxes_ =
                    Collections.emptyList();
            private RepeatedFieldBuilder<
                    SinglePVEChapterBoxOutProto, SinglePVEChapterBoxOutProto.Builder, SinglePVEChapterBoxOutProtoOrBuilder> chapterBoxesBuilder_;

            /**
             * The repeated field has two storage modes. While chapterBoxesBuilder_ is null the
             * elements sit in the plain chapterBoxes_ list; after the first builder-style access
             * they sit in the RepeatedFieldBuilder. Each mutator below branches on which mode is
             * active.
             */
            public Builder addChapterBoxes(
                    SinglePVEChapterBoxOutProto.Builder builderForValue) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    // The element builder is built at add time. Later changes to builderForValue
                    // are not reflected in this list.
                    chapterBoxes_.add(builderForValue.build());
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addChapterBoxes(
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
            public Builder addAllChapterBoxes(
                    Iterable<? extends SinglePVEChapterBoxOutProto> values) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chapterBoxes_);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearChapterBoxes() {
                if (chapterBoxesBuilder_ == null) {
                    // Clearing returns to the shared empty list and drops the ownership bit, so
                    // the next mutation makes a fresh copy.
                    chapterBoxes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.clear();
                }
                return this;
            }
            public Builder removeChapterBoxes(int index) {
                if (chapterBoxesBuilder_ == null) {
                    ensureChapterBoxesIsMutable();
                    chapterBoxes_.remove(index);
                    onChanged();
                } else {
                    chapterBoxesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder switches this field to field-builder mode for the rest
             * of the builder's life. The same holds for addChapterBoxesBuilder and
             * getChapterBoxesBuilderList.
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
                    // The list is wrapped unmodifiable so callers cannot change the builder's
                    // elements without going through onChanged.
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
                    // Once the field builder takes over, chapterBoxes_ is nulled and the elements
                    // live only in chapterBoxesBuilder_. Every accessor therefore checks
                    // chapterBoxesBuilder_ first and never reads chapterBoxes_ in builder mode.
                    chapterBoxes_ = null;
                }
                return chapterBoxesBuilder_;
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SinglePVEMissionEnterOutProto_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SinglePVEMissionEnterOutProto_fieldAccessorTable;

    /**
     * The file-level descriptor holds the schema for every message type in this class.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
}
