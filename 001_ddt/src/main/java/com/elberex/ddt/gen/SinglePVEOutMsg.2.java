package com.elberex.ddt.gen;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the single-PVE message types, plus the descriptor and accessor table that reflection on
 * SinglePVEInfoOutProto reads.
 */
public final class SinglePVEOutMsg {
    private static final Descriptors.Descriptor
            internal_static_SinglePVEInfoOutProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_SinglePVEInfoOutProto_fieldAccessorTable;


    /**
     * Read accessors for SinglePVEBaseOutProto; each has* reports whether a field was set, apart
     * from its value.
     */
    public interface SinglePVEBaseOutProtoOrBuilder
            extends MessageOrBuilder {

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
         * The same BoxReward string as raw UTF-8 bytes.
         */
        ByteString
        getBoxRewardBytes();
    }

    /**
     * Read accessors shared by SinglePVEInfoOutProto and its Builder. Absent fields read as 0
     * there, so check has* where 0 is a meaningful value.
     */
    public interface SinglePVEInfoOutProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int64 UserId = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>optional int64 UserId = 1;</code>
         */
        long getUserId();

        /**
         * <code>optional int32 MissionId = 2;</code>
         */
        boolean hasMissionId();

        /**
         * <code>optional int32 MissionId = 2;</code>
         */
        int getMissionId();

        /**
         * <code>optional int32 ChallengeCount = 3;</code>
         */
        boolean hasChallengeCount();

        /**
         * <code>optional int32 ChallengeCount = 3;</code>
         */
        int getChallengeCount();

        /**
         * <code>optional int32 TodayBuyCount = 4;</code>
         */
        boolean hasTodayBuyCount();

        /**
         * <code>optional int32 TodayBuyCount = 4;</code>
         */
        int getTodayBuyCount();

        /**
         * <code>optional int32 IsPass = 5;</code>
         */
        boolean hasIsPass();

        /**
         * <code>optional int32 IsPass = 5;</code>
         */
        int getIsPass();

        /**
         * <code>optional int32 StarLevel = 6;</code>
         */
        boolean hasStarLevel();

        /**
         * <code>optional int32 StarLevel = 6;</code>
         */
        int getStarLevel();
    }

    public static final class SinglePVEBaseOutProto extends
            GeneratedMessage
            implements SinglePVEBaseOutProtoOrBuilder {
        private static final SinglePVEBaseOutProto defaultInstance;

        private final UnknownFieldSet unknownFields;

        private SinglePVEBaseOutProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes the builder's unknown fields so they carry into the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        private SinglePVEBaseOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SinglePVEBaseOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEBaseOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
    }

    public static final class SinglePVEInfoOutProto extends
            GeneratedMessage
            implements SinglePVEInfoOutProtoOrBuilder {
        private static final SinglePVEInfoOutProto defaultInstance;

        static {
            // The default instance skips the builder, and its presence bits stay 0. So every has*
            // returns false and every getter returns 0.
            defaultInstance = new SinglePVEInfoOutProto(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        // Use SinglePVEInfoOutProto.newBuilder() to construct.
        private SinglePVEInfoOutProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields set on the builder, or merged into it, carry into the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        private SinglePVEInfoOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SinglePVEInfoOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public SinglePVEInfoOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SinglePVEInfoOutProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Zeroes every field first so any field missing from the input reads as 0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. All
                    // six fields are varints (type 0), so field 1 arrives as 8 and field 6 as 48
                    // (6 << 3 = 48).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed here are kept in unknownFields so writeTo sends them
                            // out again. This includes a known field number sent with another wire
                            // type, such as 10 for field 1. A false return ends parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If a field appears more than once, the last value read wins. The
                            // presence bit is set before the read, so a failed read leaves the bit
                            // set on the unfinished message.
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            missionId_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            challengeCount_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            todayBuyCount_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isPass_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            starLevel_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every parse failure surfaces as
                // InvalidProtocolBufferException with the unfinished message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a built,
                // non-null unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to these classes on first use; later calls return the
            // same table.
            return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SinglePVEInfoOutProto.class, Builder.class);
        }

        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * parsePartialFrom builds the message straight from the stream without an initialization
         * check. The parseFrom methods add that check, which never fails for this type.
         */
        public static Parser<SinglePVEInfoOutProto> PARSER =
                new AbstractParser<SinglePVEInfoOutProto>() {
                    public SinglePVEInfoOutProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SinglePVEInfoOutProto(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        private long userId_;
        public static final int MISSIONID_FIELD_NUMBER = 2;
        private int missionId_;
        public static final int CHALLENGECOUNT_FIELD_NUMBER = 3;
        private int challengeCount_;
        public static final int TODAYBUYCOUNT_FIELD_NUMBER = 4;
        private int todayBuyCount_;
        public static final int ISPASS_FIELD_NUMBER = 5;
        private int isPass_;
        public static final int STARLEVEL_FIELD_NUMBER = 6;
        private int starLevel_;

        public Parser<SinglePVEInfoOutProto> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in bitField0_ are 0x01 UserId, 0x02 MissionId, 0x04 ChallengeCount, 0x08
         * TodayBuyCount, 0x10 IsPass and 0x20 StarLevel. A set bit with value 0 still counts as
         * present and is serialized.
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent; use hasUserId to tell absent from an explicit 0.
         */
        public long getUserId() {
            return userId_;
        }

        public boolean hasMissionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMissionId() {
            return missionId_;
        }

        public boolean hasChallengeCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getChallengeCount() {
            return challengeCount_;
        }

        public boolean hasTodayBuyCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTodayBuyCount() {
            return todayBuyCount_;
        }

        public boolean hasIsPass() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getIsPass() {
            return isPass_;
        }

        public boolean hasStarLevel() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStarLevel() {
            return starLevel_;
        }

        private void initFields() {
            userId_ = 0L;
            missionId_ = 0;
            challengeCount_ = 0;
            todayBuyCount_ = 0;
            isPass_ = 0;
            starLevel_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the check always ends true. -1 means not yet checked, and 0 is
         * never stored here.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the writes below do not read it.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, with
            // unknown fields at the end.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, missionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, challengeCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, todayBuyCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, isPass_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, starLevel_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The message cannot change after construction, so the size is computed once; -1 marks
         * "not computed". Each field costs one tag byte plus its varint. For example, UserId 1
         * costs 2 bytes, while a negative int32 is sign-extended to 10 varint bytes, so StarLevel
         * -1 costs 11.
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
                        .computeInt32Size(2, missionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, challengeCount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, todayBuyCount_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isPass_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, starLevel_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo writes them
            // too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the base class's replacement object rather than this
            // class's fields.
            return super.writeReplace();
        }

        public static SinglePVEInfoOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SinglePVEInfoOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SinglePVEInfoOutProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SinglePVEInfoOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Takes the whole stream as one message; to read several messages from one stream use
         * parseDelimitedFrom.
         */
        public static SinglePVEInfoOutProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, and returns null when the
         * stream is already at its end.
         */
        public static SinglePVEInfoOutProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SinglePVEInfoOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SinglePVEInfoOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SinglePVEInfoOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SinglePVEInfoOutProto prototype) {
            // Copies only the fields present on prototype, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SinglePVEInfoOutProto}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SinglePVEInfoOutProtoOrBuilder {
            private int bitField0_;
            private long userId_;
            private int missionId_;
            private int challengeCount_;
            private int todayBuyCount_;
            private int isPass_;
            private int starLevel_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SinglePVEInfoOutProto.class, Builder.class);
            }

            // Construct using com.elberex.ddt.gen.SinglePVEOutMsg.SinglePVEInfoOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SinglePVEInfoOutProto.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // The base clear drops unknown fields; each value below is reset along with its
                // presence bit.
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                missionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                challengeCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                todayBuyCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                isPass_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                starLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Goes through buildPartial, so the copy keeps values and presence bits but has no
             * parent builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SinglePVEOutMsg.internal_static_SinglePVEInfoOutProto_descriptor;
            }

            public SinglePVEInfoOutProto getDefaultInstanceForType() {
                return SinglePVEInfoOutProto.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            public SinglePVEInfoOutProto build() {
                SinglePVEInfoOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SinglePVEInfoOutProto buildPartial() {
                // Values are copied whether or not they were set; only the presence bits decide
                // what the built message reports and serializes. An unset field copies its default
                // 0.
                SinglePVEInfoOutProto result = new SinglePVEInfoOutProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.missionId_ = missionId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.challengeCount_= challengeCount_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.todayBuyCount_ = todayBuyCount_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isPass_ = isPass_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.starLevel_ = starLevel_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Other message types go through the base class's descriptor-based merge.
                if (other instanceof SinglePVEInfoOutProto) {
                    return mergeFrom((SinglePVEInfoOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SinglePVEInfoOutProto other) {
                // The default instance has no field present, so merging it would change nothing;
                // it is skipped by identity.
                if (other == SinglePVEInfoOutProto.getDefaultInstance()) return this;
                // Only fields present on other overwrite this builder; absent ones leave the
                // current values alone.
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasMissionId()) {
                    setMissionId(other.getMissionId());
                }
                if (other.hasChallengeCount()) {
                    setChallengeCount(other.getChallengeCount());
                }
                if (other.hasTodayBuyCount()) {
                    setTodayBuyCount(other.getTodayBuyCount());
                }
                if (other.hasIsPass()) {
                    setIsPass(other.getIsPass());
                }
                if (other.hasStarLevel()) {
                    setStarLevel(other.getStarLevel());
                }
                // Unknown fields from other are merged into this builder's, not swapped in.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SinglePVEInfoOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the finally block still merges the fields read before the
                    // failure into this builder, and then the error is rethrown.
                    parsedMessage = (SinglePVEInfoOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional int64 UserId = 1;
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                // The bit is set even for 0, so an explicit 0 is still written out.
                bitField0_ |= 0x00000001;
                userId_ = value;
                // Tells a parent builder, if there is one, that this one changed.
                onChanged();
                return this;
            }

            /**
             * After clearing, hasUserId is false, getUserId returns 0 and the field is no longer
             * written.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 MissionId = 2;
            public boolean hasMissionId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getMissionId() {
                return missionId_;
            }

            public Builder setMissionId(int value) {
                bitField0_ |= 0x00000002;
                missionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMissionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                missionId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 ChallengeCount = 3;
            public boolean hasChallengeCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getChallengeCount() {
                return challengeCount_;
            }

            public Builder setChallengeCount(int value) {
                bitField0_ |= 0x00000004;
                challengeCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearChallengeCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                challengeCount_ = 0;
                onChanged();
                return this;
            }

            // optional int32 TodayBuyCount = 4;
            public boolean hasTodayBuyCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTodayBuyCount() {
                return todayBuyCount_;
            }

            public Builder setTodayBuyCount(int value) {
                bitField0_ |= 0x00000008;
                todayBuyCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTodayBuyCount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                todayBuyCount_ = 0;
                onChanged();
                return this;
            }

            // optional int32 IsPass = 5;
            public boolean hasIsPass() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getIsPass() {
                return isPass_;
            }

            public Builder setIsPass(int value) {
                bitField0_ |= 0x00000010;
                isPass_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPass() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isPass_ = 0;
                onChanged();
                return this;
            }

            // optional int32 StarLevel = 6;
            public boolean hasStarLevel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getStarLevel() {
                return starLevel_;
            }

            public Builder setStarLevel(int value) {
                bitField0_ |= 0x00000020;
                starLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearStarLevel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                starLevel_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
