/*
 * Defines four immutable protocol buffer message types, each paired with a mutable Builder, plus
 * the descriptor setup the runtime needs for reflection. Data comes in through a static parseFrom
 * overload, which hands the bytes to the type's PARSER and from there to its stream constructor,
 * or through a Builder whose setters mark has-bits that buildPartial copies into a new message.
 * Serialization runs the other way: getSerializedSize and writeTo emit only the fields whose
 * has-bit is set, then any unknown fields kept from parsing. The outer class's static block builds
 * the file descriptor and one field accessor table per type, and the message classes read those
 * static fields lazily when reflection is first used.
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
 * Holder class with a private constructor, so outside code cannot create it. It only nests the
 * message types, their OrBuilder interfaces and the shared static descriptors.
 */
public final class MiscInMsg {
    private MiscInMsg() {}

    /**
     * Has an empty body. No type here extends an extendable message class, so there are no
     * extensions to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Immutable message carrying a single int32 viewID under field number 1. It is the one type in
     * this holder whose isInitialized demands a field, so Builder.build throws unless setViewID
     * was called or the field was parsed.
     */
    public static final class ExitViewInProto extends GeneratedMessage
            implements ExitViewInProtoOrBuilder {
        /**
         * Holds fields seen on the wire whose tags this type does not handle. They are kept so
         * writeTo can emit them again unchanged and a parse-write round trip loses nothing.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Called by buildPartial. It takes over the builder's unknown fields, and the caller then
         * copies the field values and has-bits into the new object before returning it.
         */
        private ExitViewInProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance. The flag is ignored and the
         * unknown-field set starts empty.
         */
        private ExitViewInProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the single shared instance created in the static block at the bottom of the
         * class. It has no has-bits set and a viewID of 0.
         */
        public static ExitViewInProto getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level accessor for the same shared default, for generic code that holds only a
         * Message reference.
         */
        @Override
        public ExitViewInProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the set filled during parsing, or the set taken from the builder for built
         * messages. It is empty for the default instance.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor behind PARSER. It reads tags until input ends, assigns known fields
         * and sets their has-bits, and sends every other tag to an unknown-field builder. If the
         * same field number appears twice, the later value overwrites the earlier one, so the last
         * occurrence wins.
         */
        private ExitViewInProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Resets fields to their defaults before reading, so any field absent from the input
            // reads as 0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. readTag
                    // returns 0 once no bytes remain.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means input is exhausted, so it ends a top-level parse
                        // normally rather than signalling an error.
                        case 0 : {
                            done = true;
                            break;
                        }
                        // The order of the case labels in the switch does not matter. Default is
                        // taken only when no numeric label matches, even though it is written
                        // before case 8.
                        default: {
                            // parseUnknownField stores the field in the unknown set. It returns
                            // false only on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The same field
                        // number sent with another wire type gives a different tag, falls to
                        // default and lands among the unknown fields.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            viewID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped in the protobuf exception type, again carrying
                // the partial message, so callers handle a single checked exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both the success path and the failure path. Even a partially parsed
                // message therefore ends up with a built unknown-field set.
                this.unknownFields = unknownFields.build();
                // Inherited finishing step, called on both paths before the object is returned or
                // attached to an exception.
                makeExtensionsImmutable();
            }
        }
        /**
         * Static descriptor lookup. The field it reads is filled by the outer class's static
         * block, which has run by the time any nested type is used.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiscInMsg.internal_static_ExitViewInProto_descriptor;
        }

        /**
         * Binds the reflective field accessors to this class and its Builder on the first call;
         * later calls reuse the initialized table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiscInMsg.internal_static_ExitViewInProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExitViewInProto.class, Builder.class);
        }

        /**
         * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom skips
         * the required-field check, while the AbstractParser parseFrom methods run it and throw
         * when viewID is missing.
         */
        public static Parser<ExitViewInProto> PARSER =
                new AbstractParser<ExitViewInProto>() {
                    @Override
                    public ExitViewInProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ExitViewInProto(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code obtain the parser from an instance in order to read another message of
         * the same type.
         */
        @Override
        public Parser<ExitViewInProto> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits for this message. Bit 0x1 records whether viewID was present.
         */
        private int bitField0_;
        /**
         * Field number used on the wire and in the descriptor. The parser's case 8 is this number
         * shifted left by three.
         */
        public static final int VIEWID_FIELD_NUMBER = 1;
        private int viewID_;

        /**
         * True only when viewID was parsed or set. This is what distinguishes an explicit 0 from
         * an absent field.
         */
        public boolean hasViewID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent, so call hasViewID first whenever absence matters.
         */
        public int getViewID() {
            return viewID_;
        }

        /**
         * Restores defaults. It is called both by the stream constructor and by the
         * default-instance setup.
         */
        private void initFields() {
            viewID_ = 0;
        }
        /**
         * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching works
         * because no method of the message changes its fields after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // viewID is the required field. A message parsed partially or built with buildPartial
            // without it reports false, and build and parseFrom reject it.
            if (!hasViewID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present field, then the unknown fields. With viewID 300 and nothing unknown,
         * the output is the tag byte 0x08 followed by the two-byte varint 0xAC 0x02.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded; the call fills the size cache before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, viewID_);
            }
            // Emits the fields kept from parsing, so data this type does not recognise survives a
            // parse-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not yet computed. The size is computed once and reused after that.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds one tag byte plus the varint of the value. viewID 5 gives 2 bytes and 300
                // gives 3. Any negative value gives 11, because a negative int32 is sign-extended
                // to a ten-byte varint.
                size += CodedOutputStream
                        .computeInt32Size(1, viewID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is delegated to the GeneratedMessage implementation instead of
         * writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message. It throws InvalidProtocolBufferException if the bytes are
         * malformed or if viewID is missing.
         */
        public static ExitViewInProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the one-argument form, but passes the registry through to unknown-field parsing.
         */
        public static ExitViewInProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExitViewInProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExitViewInProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static ExitViewInProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ExitViewInProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages written with
         * writeDelimitedTo can be read back one at a time. It returns null if the stream is
         * already at its end.
         */
        public static ExitViewInProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ExitViewInProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ExitViewInProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ExitViewInProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Starts from an empty builder with no has-bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
         * builder.
         */
        public static Builder newBuilder(ExitViewInProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an editable copy; the message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Variant used when this message sits inside another builder, so that edits notify the
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that keeps its own field values and has-bits. Setters mark presence
         * and call onChanged. build and buildPartial copy the state into a new immutable message,
         * and the builder stays usable afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ExitViewInProtoOrBuilder {
            /**
             * Static descriptor for the builder, the same one the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiscInMsg.internal_static_ExitViewInProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiscInMsg.internal_static_ExitViewInProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExitViewInProto.class, Builder.class);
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
                if (ExitViewInProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets viewID to 0, clears its has-bit and, through super.clear, the unknown fields.
             * After this, build fails again until viewID is set.
             */
            public Builder clear() {
                super.clear();
                viewID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through buildPartial, which skips the required-field check, so an incomplete
             * builder can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiscInMsg.internal_static_ExitViewInProto_descriptor;
            }

            /**
             * Returns the message's shared default, so generic code can reach it through the
             * builder.
             */
            @Override
            public ExitViewInProto getDefaultInstanceForType() {
                return ExitViewInProto.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException, which is unchecked, when viewID has not been
             * set. Use buildPartial to get a message in that case.
             */
            @Override
            public ExitViewInProto build() {
                ExitViewInProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the has-bit and the value into the new message. The value is copied even when
             * the bit is clear; it is then 0, because every path that clears the bit also zeroes
             * the field.
             */
            @Override
            public ExitViewInProto buildPartial() {
                ExitViewInProto result = new ExitViewInProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.viewID_ = viewID_;
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a snapshot was taken, so a later change notifies any
                // parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Takes a fast path for the same type. Any other Message is merged reflectively by the
             * superclass, which rejects a message whose descriptor differs.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ExitViewInProto) {
                    return mergeFrom((ExitViewInProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; absent fields leave the current
             * values. For example, a builder holding viewID 7, merged with a message that lacks
             * viewID, keeps 7.
             */
            public Builder mergeFrom(ExitViewInProto other) {
                // The shared default has nothing set, so merging it would change nothing and is
                // skipped by identity.
                if (other == ExitViewInProto.getDefaultInstance()) return this;
                if (other.hasViewID()) {
                    setViewID(other.getViewID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder can change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasViewID()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one message and merges it into this builder. On a parse error, the finally
             * block still merges the partial message attached to the exception before the
             * exception propagates, so the builder keeps every field read before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ExitViewInProto parsedMessage = null;
                try {
                    // Uses parsePartialFrom so that a missing viewID does not fail here; the check
                    // is left to build.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ExitViewInProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own has-bits, independent of any message already built from it.
             */
            private int bitField0_;

            /**
             * Builder copy of the value. It is 0 whenever its has-bit is clear.
             */
            private int viewID_;
            public boolean hasViewID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getViewID() {
                return viewID_;
            }
            /**
             * Stores the value and marks it present. A 0 set this way still counts as present and
             * is written to the wire as 08 00.
             */
            public Builder setViewID(int value) {
                bitField0_ |= 0x00000001;
                viewID_ = value;
                onChanged();
                return this;
            }
            /**
             * Removes presence and resets the value to 0, so build fails again afterwards.
             */
            public Builder clearViewID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                viewID_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Shared default instance. Both mergeFrom and the builder compare against it by identity.
         */
        private static final ExitViewInProto defaultInstance;
        static {
            // Uses the constructor that involves no builder, then applies the field defaults.
            defaultInstance = new ExitViewInProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Seven optional int32 fields numbered 1 to 7, each with its own has-bit from 0x01 to 0x40. No
     * field is required, so isInitialized is true for any content and build never throws.
     */
    public static final class UserSceneStayTimeInProto extends GeneratedMessage
            implements UserSceneStayTimeInProtoOrBuilder {
        private final UnknownFieldSet unknownFields;

        private UserSceneStayTimeInProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserSceneStayTimeInProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserSceneStayTimeInProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserSceneStayTimeInProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the other types, with tags 8, 16, 24 and so on up to 56: field n with
         * varint wire type is n << 3. Fields may arrive in any order, and a field missing from the
         * input keeps 0 with its has-bit clear.
         */
        private UserSceneStayTimeInProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sceneType_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 (2 << 3) and sets bit 0x02.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            enterSceneTime_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            exitSceneTime_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            stayTime_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            param1_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            param2_ = input.readInt32();
                            break;
                        }
                        // Tag 56 is field 7 (7 << 3). The has-bit for field n is 1 << (n - 1),
                        // which here is 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            param3_ = input.readInt32();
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiscInMsg.internal_static_UserSceneStayTimeInProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiscInMsg.internal_static_UserSceneStayTimeInProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSceneStayTimeInProto.class, Builder.class);
        }

        /**
         * Parser for this type. With nothing required, parseFrom fails only on malformed bytes,
         * never on a missing field.
         */
        public static Parser<UserSceneStayTimeInProto> PARSER =
                new AbstractParser<UserSceneStayTimeInProto>() {
                    @Override
                    public UserSceneStayTimeInProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserSceneStayTimeInProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UserSceneStayTimeInProto> getParserForType() {
            return PARSER;
        }

        /**
         * Bits 0x01 to 0x40 track presence for the seven fields in field-number order.
         */
        private int bitField0_;
        public static final int SCENETYPE_FIELD_NUMBER = 1;
        private int sceneType_;

        public boolean hasSceneType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSceneType() {
            return sceneType_;
        }

        /**
         * Field numbers run 1 to 7 in declaration order; each tag in the parser is the number
         * shifted left by three.
         */
        public static final int ENTERSCENETIME_FIELD_NUMBER = 2;
        private int enterSceneTime_;

        public boolean hasEnterSceneTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEnterSceneTime() {
            return enterSceneTime_;
        }

        public static final int EXITSCENETIME_FIELD_NUMBER = 3;
        private int exitSceneTime_;

        public boolean hasExitSceneTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getExitSceneTime() {
            return exitSceneTime_;
        }

        public static final int STAYTIME_FIELD_NUMBER = 4;
        private int stayTime_;

        public boolean hasStayTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getStayTime() {
            return stayTime_;
        }

        public static final int PARAM1_FIELD_NUMBER = 5;
        private int param1_;

        public boolean hasParam1() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getParam1() {
            return param1_;
        }

        public static final int PARAM2_FIELD_NUMBER = 6;
        private int param2_;

        public boolean hasParam2() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getParam2() {
            return param2_;
        }

        public static final int PARAM3_FIELD_NUMBER = 7;
        private int param3_;

        public boolean hasParam3() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getParam3() {
            return param3_;
        }

        private void initFields() {
            sceneType_ = 0;
            enterSceneTime_ = 0;
            exitSceneTime_ = 0;
            stayTime_ = 0;
            param1_ = 0;
            param2_ = 0;
            param3_ = 0;
        }
        /**
         * No field is required, so the first call stores 1 and every later call returns it.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order. With sceneType 2 and stayTime 120
         * set, the output is 08 02 20 78: tag 0x08 and value 2, then tag 0x20 for field 4 and
         * value 120.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, sceneType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, enterSceneTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, exitSceneTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, stayTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, param1_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, param2_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, param3_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums a tag byte plus the varint for each present field. The example of sceneType 2 and
         * stayTime 120 gives 2 + 2 = 4 bytes; a value of 128 or more takes at least two value
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, sceneType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, enterSceneTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, exitSceneTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, stayTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, param1_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, param2_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, param3_);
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

        public static UserSceneStayTimeInProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserSceneStayTimeInProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserSceneStayTimeInProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserSceneStayTimeInProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserSceneStayTimeInProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserSceneStayTimeInProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static UserSceneStayTimeInProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserSceneStayTimeInProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserSceneStayTimeInProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserSceneStayTimeInProto parseFrom(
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
        /**
         * Copies only present fields, so the new builder's has-methods mirror the prototype's.
         */
        public static Builder newBuilder(UserSceneStayTimeInProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds seven values and their has-bits. Each setter marks presence, and each clear method
         * unmarks it and resets the value to 0.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserSceneStayTimeInProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiscInMsg.internal_static_UserSceneStayTimeInProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiscInMsg.internal_static_UserSceneStayTimeInProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserSceneStayTimeInProto.class, Builder.class);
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
                if (UserSceneStayTimeInProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * After this call, every has-method returns false, every getter returns 0, and
             * super.clear has emptied the unknown fields.
             */
            public Builder clear() {
                super.clear();
                sceneType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                enterSceneTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                exitSceneTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                stayTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                param1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                param2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                param3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiscInMsg.internal_static_UserSceneStayTimeInProto_descriptor;
            }

            @Override
            public UserSceneStayTimeInProto getDefaultInstanceForType() {
                return UserSceneStayTimeInProto.getDefaultInstance();
            }

            /**
             * The message's isInitialized is fixed to true, so this never throws and behaves like
             * buildPartial.
             */
            @Override
            public UserSceneStayTimeInProto build() {
                UserSceneStayTimeInProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each has-bit from the builder mask into a fresh mask, along with all seven
             * values. The message's presence therefore matches the builder's at this moment.
             */
            @Override
            public UserSceneStayTimeInProto buildPartial() {
                UserSceneStayTimeInProto result = new UserSceneStayTimeInProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sceneType_ = sceneType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.enterSceneTime_ = enterSceneTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.exitSceneTime_ = exitSceneTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.stayTime_ = stayTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.param1_ = param1_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.param2_ = param2_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.param3_ = param3_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserSceneStayTimeInProto) {
                    return mergeFrom((UserSceneStayTimeInProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Field by field, only values present in other overwrite this builder. For example, if
             * this builder holds sceneType 3 and other holds only stayTime 10, the result has
             * sceneType 3 and stayTime 10.
             */
            public Builder mergeFrom(UserSceneStayTimeInProto other) {
                if (other == UserSceneStayTimeInProto.getDefaultInstance()) return this;
                if (other.hasSceneType()) {
                    setSceneType(other.getSceneType());
                }
                if (other.hasEnterSceneTime()) {
                    setEnterSceneTime(other.getEnterSceneTime());
                }
                if (other.hasExitSceneTime()) {
                    setExitSceneTime(other.getExitSceneTime());
                }
                if (other.hasStayTime()) {
                    setStayTime(other.getStayTime());
                }
                if (other.hasParam1()) {
                    setParam1(other.getParam1());
                }
                if (other.hasParam2()) {
                    setParam2(other.getParam2());
                }
                if (other.hasParam3()) {
                    setParam3(other.getParam3());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges in one step. Because all fields are optional, fields absent from
             * the input leave the builder's current values in place. On failure, the partial
             * message is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserSceneStayTimeInProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (UserSceneStayTimeInProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder has-bits, laid out exactly as in the message so buildPartial can copy them
             * bit for bit.
             */
            private int bitField0_;

            private int sceneType_;
            public boolean hasSceneType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getSceneType() {
                return sceneType_;
            }
            /**
             * Marks field 1 present even when the value is 0, so it is serialized as 08 00.
             */
            public Builder setSceneType(int value) {
                bitField0_ |= 0x00000001;
                sceneType_ = value;
                onChanged();
                return this;
            }
            public Builder clearSceneType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sceneType_ = 0;
                onChanged();
                return this;
            }

            private int enterSceneTime_;
            public boolean hasEnterSceneTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getEnterSceneTime() {
                return enterSceneTime_;
            }
            public Builder setEnterSceneTime(int value) {
                bitField0_ |= 0x00000002;
                enterSceneTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearEnterSceneTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                enterSceneTime_ = 0;
                onChanged();
                return this;
            }

            private int exitSceneTime_;
            public boolean hasExitSceneTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getExitSceneTime() {
                return exitSceneTime_;
            }
            public Builder setExitSceneTime(int value) {
                bitField0_ |= 0x00000004;
                exitSceneTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearExitSceneTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                exitSceneTime_ = 0;
                onChanged();
                return this;
            }

            private int stayTime_;
            public boolean hasStayTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getStayTime() {
                return stayTime_;
            }
            /**
             * Stores the value as given. Nothing checks it against enterSceneTime or
             * exitSceneTime.
             */
            public Builder setStayTime(int value) {
                bitField0_ |= 0x00000008;
                stayTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearStayTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                stayTime_ = 0;
                onChanged();
                return this;
            }

            private int param1_;
            public boolean hasParam1() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getParam1() {
                return param1_;
            }
            public Builder setParam1(int value) {
                bitField0_ |= 0x00000010;
                param1_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam1() {
                bitField0_ = (bitField0_ & ~0x00000010);
                param1_ = 0;
                onChanged();
                return this;
            }

            private int param2_;
            public boolean hasParam2() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getParam2() {
                return param2_;
            }
            public Builder setParam2(int value) {
                bitField0_ |= 0x00000020;
                param2_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam2() {
                bitField0_ = (bitField0_ & ~0x00000020);
                param2_ = 0;
                onChanged();
                return this;
            }

            private int param3_;
            public boolean hasParam3() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getParam3() {
                return param3_;
            }
            public Builder setParam3(int value) {
                bitField0_ |= 0x00000040;
                param3_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam3() {
                bitField0_ = (bitField0_ & ~0x00000040);
                param3_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Shared default with all seven fields absent and zero.
         */
        private static final UserSceneStayTimeInProto defaultInstance;
        static {
            defaultInstance = new UserSceneStayTimeInProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Eight optional fields, numbered 1 to 8 with has-bits 0x01 through 0x80: two int32 type
     * fields, three booleans and three int32 parameters. As with the scene-time type, nothing is
     * required.
     */
    public static final class UserTalkBehaviorStatInProto extends GeneratedMessage
            implements UserTalkBehaviorStatInProtoOrBuilder {
        private final UnknownFieldSet unknownFields;

        private UserTalkBehaviorStatInProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserTalkBehaviorStatInProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserTalkBehaviorStatInProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserTalkBehaviorStatInProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserTalkBehaviorStatInProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are applied first, so every boolean absent from the input reads false and
            // every int reads 0.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            channelType_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            talkType_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 with varint wire type. Booleans travel as a varint,
                        // and readBool treats any nonzero value as true.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isInFight_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            isInRoom_ = input.readBool();
                            break;
                        }
                        // Tag 40 is field 5 and sets bit 0x10 for isQuickTalk.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isQuickTalk_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            param1_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            param2_ = input.readInt32();
                            break;
                        }
                        // Tag 64 is field 8 (8 << 3), the highest field number here. It uses bit
                        // 0x80, the last of the eight bits in this mask.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            param3_ = input.readInt32();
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiscInMsg.internal_static_UserTalkBehaviorStatInProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiscInMsg.internal_static_UserTalkBehaviorStatInProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserTalkBehaviorStatInProto.class, Builder.class);
        }

        public static Parser<UserTalkBehaviorStatInProto> PARSER =
                new AbstractParser<UserTalkBehaviorStatInProto>() {
                    @Override
                    public UserTalkBehaviorStatInProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserTalkBehaviorStatInProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UserTalkBehaviorStatInProto> getParserForType() {
            return PARSER;
        }

        /**
         * Eight has-bits. A boolean whose bit is clear reads false, which only the has-method can
         * tell apart from an explicit false.
         */
        private int bitField0_;
        public static final int CHANNELTYPE_FIELD_NUMBER = 1;
        private int channelType_;

        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getChannelType() {
            return channelType_;
        }

        public static final int TALKTYPE_FIELD_NUMBER = 2;
        private int talkType_;

        public boolean hasTalkType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTalkType() {
            return talkType_;
        }

        public static final int ISINFIGHT_FIELD_NUMBER = 3;
        private boolean isInFight_;

        public boolean hasIsInFight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsInFight() {
            return isInFight_;
        }

        public static final int ISINROOM_FIELD_NUMBER = 4;
        private boolean isInRoom_;

        public boolean hasIsInRoom() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsInRoom() {
            return isInRoom_;
        }

        public static final int ISQUICKTALK_FIELD_NUMBER = 5;
        private boolean isQuickTalk_;

        public boolean hasIsQuickTalk() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsQuickTalk() {
            return isQuickTalk_;
        }

        public static final int PARAM1_FIELD_NUMBER = 6;
        private int param1_;

        public boolean hasParam1() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getParam1() {
            return param1_;
        }

        public static final int PARAM2_FIELD_NUMBER = 7;
        private int param2_;

        public boolean hasParam2() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getParam2() {
            return param2_;
        }

        public static final int PARAM3_FIELD_NUMBER = 8;
        private int param3_;

        public boolean hasParam3() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getParam3() {
            return param3_;
        }

        private void initFields() {
            channelType_ = 0;
            talkType_ = 0;
            isInFight_ = false;
            isInRoom_ = false;
            isQuickTalk_ = false;
            param1_ = 0;
            param2_ = 0;
            param3_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each boolean as a single varint byte, 0 or 1, after its tag. For example,
         * isInRoom true becomes 20 01.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, channelType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, talkType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, isInFight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isInRoom_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isQuickTalk_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, param1_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, param2_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, param3_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, channelType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, talkType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeBoolSize is 2 for these field numbers: one tag byte plus one value byte,
                // whether the value is true or false.
                size += CodedOutputStream
                        .computeBoolSize(3, isInFight_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, isInRoom_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, isQuickTalk_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, param1_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, param2_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, param3_);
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

        public static UserTalkBehaviorStatInProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserTalkBehaviorStatInProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserTalkBehaviorStatInProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserTalkBehaviorStatInProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserTalkBehaviorStatInProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserTalkBehaviorStatInProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static UserTalkBehaviorStatInProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserTalkBehaviorStatInProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserTalkBehaviorStatInProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserTalkBehaviorStatInProto parseFrom(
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
        public static Builder newBuilder(UserTalkBehaviorStatInProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of the talk-statistics message. Boolean setters mark presence the same way
         * the int setters do, so setIsInFight(false) still makes the field present.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserTalkBehaviorStatInProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiscInMsg.internal_static_UserTalkBehaviorStatInProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiscInMsg.internal_static_UserTalkBehaviorStatInProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserTalkBehaviorStatInProto.class, Builder.class);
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
                if (UserTalkBehaviorStatInProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * After this call, hasX is false for all eight fields, ints read 0 and booleans read
             * false.
             */
            public Builder clear() {
                super.clear();
                channelType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                talkType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isInFight_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                isInRoom_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                isQuickTalk_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                param1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                param2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                param3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiscInMsg.internal_static_UserTalkBehaviorStatInProto_descriptor;
            }

            @Override
            public UserTalkBehaviorStatInProto getDefaultInstanceForType() {
                return UserTalkBehaviorStatInProto.getDefaultInstance();
            }

            /**
             * Cannot throw for this type, because its isInitialized is fixed to true.
             */
            @Override
            public UserTalkBehaviorStatInProto build() {
                UserTalkBehaviorStatInProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The mask copy uses the same bit per field as the builder: 0x01 for channelType
             * through 0x80 for param3.
             */
            @Override
            public UserTalkBehaviorStatInProto buildPartial() {
                UserTalkBehaviorStatInProto result = new UserTalkBehaviorStatInProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.channelType_ = channelType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.talkType_ = talkType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isInFight_ = isInFight_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isInRoom_ = isInRoom_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isQuickTalk_ = isQuickTalk_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.param1_ = param1_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.param2_ = param2_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.param3_ = param3_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserTalkBehaviorStatInProto) {
                    return mergeFrom((UserTalkBehaviorStatInProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields of other replace the values here, and absent ones leave this builder
             * alone. A present false in other overrides a true here, because presence, not value,
             * decides.
             */
            public Builder mergeFrom(UserTalkBehaviorStatInProto other) {
                if (other == UserTalkBehaviorStatInProto.getDefaultInstance()) return this;
                if (other.hasChannelType()) {
                    setChannelType(other.getChannelType());
                }
                if (other.hasTalkType()) {
                    setTalkType(other.getTalkType());
                }
                if (other.hasIsInFight()) {
                    setIsInFight(other.getIsInFight());
                }
                if (other.hasIsInRoom()) {
                    setIsInRoom(other.getIsInRoom());
                }
                if (other.hasIsQuickTalk()) {
                    setIsQuickTalk(other.getIsQuickTalk());
                }
                if (other.hasParam1()) {
                    setParam1(other.getParam1());
                }
                if (other.hasParam2()) {
                    setParam2(other.getParam2());
                }
                if (other.hasParam3()) {
                    setParam3(other.getParam3());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, fields read before the error are merged before the exception is
             * rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserTalkBehaviorStatInProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (UserTalkBehaviorStatInProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Eight-bit presence mask for the builder; clear resets it bit by bit.
             */
            private int bitField0_;

            private int channelType_;
            public boolean hasChannelType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getChannelType() {
                return channelType_;
            }
            public Builder setChannelType(int value) {
                bitField0_ |= 0x00000001;
                channelType_ = value;
                onChanged();
                return this;
            }
            public Builder clearChannelType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                channelType_ = 0;
                onChanged();
                return this;
            }

            private int talkType_;
            public boolean hasTalkType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getTalkType() {
                return talkType_;
            }
            public Builder setTalkType(int value) {
                bitField0_ |= 0x00000002;
                talkType_ = value;
                onChanged();
                return this;
            }
            public Builder clearTalkType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                talkType_ = 0;
                onChanged();
                return this;
            }

            private boolean isInFight_;
            public boolean hasIsInFight() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public boolean getIsInFight() {
                return isInFight_;
            }
            /**
             * Stores the boolean and marks field 3 present, whether the value is true or false.
             */
            public Builder setIsInFight(boolean value) {
                bitField0_ |= 0x00000004;
                isInFight_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsInFight() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isInFight_ = false;
                onChanged();
                return this;
            }

            private boolean isInRoom_;
            public boolean hasIsInRoom() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public boolean getIsInRoom() {
                return isInRoom_;
            }
            public Builder setIsInRoom(boolean value) {
                bitField0_ |= 0x00000008;
                isInRoom_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsInRoom() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isInRoom_ = false;
                onChanged();
                return this;
            }

            private boolean isQuickTalk_;
            public boolean hasIsQuickTalk() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public boolean getIsQuickTalk() {
                return isQuickTalk_;
            }
            public Builder setIsQuickTalk(boolean value) {
                bitField0_ |= 0x00000010;
                isQuickTalk_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsQuickTalk() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isQuickTalk_ = false;
                onChanged();
                return this;
            }

            private int param1_;
            public boolean hasParam1() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getParam1() {
                return param1_;
            }
            public Builder setParam1(int value) {
                bitField0_ |= 0x00000020;
                param1_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam1() {
                bitField0_ = (bitField0_ & ~0x00000020);
                param1_ = 0;
                onChanged();
                return this;
            }

            private int param2_;
            public boolean hasParam2() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getParam2() {
                return param2_;
            }
            public Builder setParam2(int value) {
                bitField0_ |= 0x00000040;
                param2_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam2() {
                bitField0_ = (bitField0_ & ~0x00000040);
                param2_ = 0;
                onChanged();
                return this;
            }

            private int param3_;
            public boolean hasParam3() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getParam3() {
                return param3_;
            }
            /**
             * Uses bit 0x80. A ninth field would take bit 0x100; one int holds up to 32 such bits.
             */
            public Builder setParam3(int value) {
                bitField0_ |= 0x00000080;
                param3_ = value;
                onChanged();
                return this;
            }
            public Builder clearParam3() {
                bitField0_ = (bitField0_ & ~0x00000080);
                param3_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Shared default with all eight fields absent.
         */
        private static final UserTalkBehaviorStatInProto defaultInstance;
        static {
            defaultInstance = new UserTalkBehaviorStatInProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message type with no declared fields. Every tag goes into the unknown-field set and writeTo
     * reproduces those bytes, so content passes through a round trip without being interpreted.
     */
    public static final class QQBindGroupInProto extends GeneratedMessage
            implements QQBindGroupInProtoOrBuilder {
        private final UnknownFieldSet unknownFields;

        private QQBindGroupInProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private QQBindGroupInProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static QQBindGroupInProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public QQBindGroupInProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * There are no case labels for known fields, so each nonzero tag goes to parseUnknownField
         * and the whole payload ends up in the unknown-field set.
         */
        private QQBindGroupInProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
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
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiscInMsg.internal_static_QQBindGroupInProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiscInMsg.internal_static_QQBindGroupInProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QQBindGroupInProto.class, Builder.class);
        }

        /**
         * Parser that accepts any well-formed bytes and keeps all of them as unknown fields.
         */
        public static Parser<QQBindGroupInProto> PARSER =
                new AbstractParser<QQBindGroupInProto>() {
                    @Override
                    public QQBindGroupInProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new QQBindGroupInProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<QQBindGroupInProto> getParserForType() {
            return PARSER;
        }

        /**
         * Empty because there are no fields to reset.
         */
        private void initFields() {
        }
        /**
         * Nothing to check, so the cache is set to 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The output is exactly the unknown fields, so a message built from a fresh builder
         * serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is just that of the unknown fields, which is zero when none were parsed or
         * merged.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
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

        public static QQBindGroupInProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QQBindGroupInProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QQBindGroupInProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QQBindGroupInProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QQBindGroupInProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static QQBindGroupInProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static QQBindGroupInProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static QQBindGroupInProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static QQBindGroupInProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static QQBindGroupInProto parseFrom(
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
        public static Builder newBuilder(QQBindGroupInProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder holding nothing but the unknown fields managed by the base class. Clear, build
         * and merge all reduce to unknown-field handling.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements QQBindGroupInProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MiscInMsg.internal_static_QQBindGroupInProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MiscInMsg.internal_static_QQBindGroupInProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QQBindGroupInProto.class, Builder.class);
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
                if (QQBindGroupInProto.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Only the base-class state, meaning the unknown fields, is reset.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MiscInMsg.internal_static_QQBindGroupInProto_descriptor;
            }

            @Override
            public QQBindGroupInProto getDefaultInstanceForType() {
                return QQBindGroupInProto.getDefaultInstance();
            }

            /**
             * Cannot throw, since the type has no fields to require.
             */
            @Override
            public QQBindGroupInProto build() {
                QQBindGroupInProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No fields or bits to copy; the new message takes the builder's unknown fields
             * through its constructor.
             */
            @Override
            public QQBindGroupInProto buildPartial() {
                QQBindGroupInProto result = new QQBindGroupInProto(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QQBindGroupInProto) {
                    return mergeFrom((QQBindGroupInProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other's unknown fields into those the builder already holds.
             */
            public Builder mergeFrom(QQBindGroupInProto other) {
                if (other == QQBindGroupInProto.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QQBindGroupInProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (QQBindGroupInProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

        /**
         * Shared empty instance. It serializes to zero bytes.
         */
        private static final QQBindGroupInProto defaultInstance;
        static {
            defaultInstance = new QQBindGroupInProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Per-type descriptors and reflective accessor tables, all assigned in the static block at the
     * end of this class.
     */
    private static final Descriptors.Descriptor
            internal_static_ExitViewInProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ExitViewInProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_UserSceneStayTimeInProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_UserSceneStayTimeInProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_UserTalkBehaviorStatInProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_UserTalkBehaviorStatInProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_QQBindGroupInProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_QQBindGroupInProto_fieldAccessorTable;
    /**
     * File-level descriptor. It is set by the static block below, which runs on the first use of
     * MiscInMsg.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole file, split across string literals. It is treated as
        // opaque data here and only passed to the descriptor builder.
        java.lang.String[] descriptorData = {
                "\n\032c2s/misc/MiscInProto.proto\"!\n\017ExitView" +
                        "InProto\022\016\n\006viewID\030\001 \002(\005\"\236\001\n\030UserSceneSta" +
                        "yTimeInProto\022\021\n\tsceneType\030\001 \001(\005\022\026\n\016enter" +
                        "SceneTime\030\002 \001(\005\022\025\n\rexitSceneTime\030\003 \001(\005\022\020" +
                        "\n\010stayTime\030\004 \001(\005\022\016\n\006param1\030\005 \001(\005\022\016\n\006para" +
                        "m2\030\006 \001(\005\022\016\n\006param3\030\007 \001(\005\"\256\001\n\033UserTalkBeh" +
                        "aviorStatInProto\022\023\n\013channelType\030\001 \001(\005\022\020\n" +
                        "\010talkType\030\002 \001(\005\022\021\n\tisInFight\030\003 \001(\010\022\020\n\010is" +
                        "InRoom\030\004 \001(\010\022\023\n\013isQuickTalk\030\005 \001(\010\022\016\n\006par" +
                        "am1\030\006 \001(\005\022\016\n\006param2\030\007 \001(\005\022\016\n\006param3\030\010 \001(",
                "\005\"\024\n\022QQBindGroupInProtoB\035\n\020com.road.ddt.gen" +
                        "B\tMiscInMsg"
        };
        // Callback that receives the built file descriptor. It stores the root in descriptor
        // before the lookups below run, and returns null, so no extension registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and links the file descriptor from the data. The empty array means this file
        // depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message types are fetched by position, so indexes 0 to 3 must follow the order of the
        // message definitions in the descriptor data. A mismatch would bind a class to the wrong
        // schema.
        internal_static_ExitViewInProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These are capitalized field names. The table uses them to find getViewID, hasViewID and
        // setViewID by reflection, so renaming those methods breaks reflective access.
        internal_static_ExitViewInProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ExitViewInProto_descriptor,
                new java.lang.String[] { "ViewID", });
        internal_static_UserSceneStayTimeInProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are listed in field-number order: seven entries for the seven fields, matching
        // getSceneType through getParam3.
        internal_static_UserSceneStayTimeInProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_UserSceneStayTimeInProto_descriptor,
                new java.lang.String[] { "SceneType", "EnterSceneTime", "ExitSceneTime", "StayTime", "Param1", "Param2", "Param3", });
        internal_static_UserTalkBehaviorStatInProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names matching the eight fields. Boolean fields are looked up through getIsInFight
        // and similar methods, so the leading Is is part of each name.
        internal_static_UserTalkBehaviorStatInProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_UserTalkBehaviorStatInProto_descriptor,
                new java.lang.String[] { "ChannelType", "TalkType", "IsInFight", "IsInRoom", "IsQuickTalk", "Param1", "Param2", "Param3", });
        internal_static_QQBindGroupInProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Empty name list because this type has no fields.
        internal_static_QQBindGroupInProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_QQBindGroupInProto_descriptor,
                new java.lang.String[] { });
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect viewID's presence
     * and value without caring which of the two it holds.
     */
    public interface ExitViewInProtoOrBuilder extends
            MessageOrBuilder {

        boolean hasViewID();

        int getViewID();
    }

    /**
     * Same read-only view for the seven-field type. Every field has a has-method because every
     * field tracks presence.
     */
    public interface UserSceneStayTimeInProtoOrBuilder extends
            MessageOrBuilder {

        boolean hasSceneType();

        int getSceneType();

        boolean hasEnterSceneTime();

        int getEnterSceneTime();

        boolean hasExitSceneTime();

        int getExitSceneTime();

        boolean hasStayTime();

        int getStayTime();

        boolean hasParam1();

        int getParam1();

        boolean hasParam2();

        int getParam2();

        boolean hasParam3();

        int getParam3();
    }

    /**
     * Read-only view for the eight-field type; the boolean fields pair a has-method with a getter
     * that returns false when the field is absent.
     */
    public interface UserTalkBehaviorStatInProtoOrBuilder extends
            MessageOrBuilder {

        boolean hasChannelType();

        int getChannelType();

        boolean hasTalkType();

        int getTalkType();

        boolean hasIsInFight();

        boolean getIsInFight();

        boolean hasIsInRoom();

        boolean getIsInRoom();

        boolean hasIsQuickTalk();

        boolean getIsQuickTalk();

        boolean hasParam1();

        int getParam1();

        boolean hasParam2();

        int getParam2();

        boolean hasParam3();

        int getParam3();
    }

    /**
     * Adds nothing to MessageOrBuilder, since the type has no fields.
     */
    public interface QQBindGroupInProtoOrBuilder extends
            MessageOrBuilder {
    }
}
