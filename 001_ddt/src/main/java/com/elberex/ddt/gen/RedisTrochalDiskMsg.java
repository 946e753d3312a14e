/*
 * Defines a protocol-buffer message with two 64-bit integer fields (iD, userID), three 32-bit
 * integer fields (propertyType, propertyID, propertyNum) and one string field (timeLimit), as an
 * immutable message class, a mutable Builder, and a read-only interface that both implement. Bytes
 * come in through PARSER, which runs the private stream constructor tag by tag, and go out through
 * writeTo, which writes only fields whose presence bit is set and then the retained unknown
 * fields. Builders gather values through set and clear calls, and build or buildPartial copies the
 * values and presence bits into a new message. The outer class's static block must build the file
 * descriptor before descriptor-based reflection in either class can work.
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

public final class RedisTrochalDiskMsg {
    private RedisTrochalDiskMsg() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface RedisTrochalDiskInfoProtoOrBuilder extends
            MessageOrBuilder {

        /**
         * Each has method reports the field's presence bit; the matching getter still returns the
         * default (0 or an empty string) when the field is absent, so only the has method can tell
         * "unset" from "set to zero".
         */
        boolean hasID();

        long getID();

        boolean hasUserID();

        long getUserID();

        boolean hasPropertyType();

        int getPropertyType();

        boolean hasPropertyID();

        int getPropertyID();

        boolean hasTimeLimit();

        String getTimeLimit();

        /**
         * Returns the UTF-8 encoding of the string field; both implementations may swap their
         * cached String for these bytes.
         */
        ByteString
        getTimeLimitBytes();

        boolean hasPropertyNum();

        int getPropertyNum();
    }

    /**
     * Immutable message instance; it is built either by the stream constructor during parsing or
     * by Builder.buildPartial.
     */
    public static final class RedisTrochalDiskInfoProto extends
            GeneratedMessage implements
            RedisTrochalDiskInfoProtoOrBuilder {
        // Use RedisTrochalDiskInfoProto.newBuilder() to construct.
        private RedisTrochalDiskInfoProto(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields so that fields this schema does not know survive
            // a build and are written out again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; fields keep Java defaults (timeLimit_ is null)
         * until the static block calls initFields.
         */
        private RedisTrochalDiskInfoProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance, assigned once in the class's static block; Builder.mergeFrom
         * compares against it by identity.
         */
        private static final RedisTrochalDiskInfoProto defaultInstance;

        public static RedisTrochalDiskInfoProto getDefaultInstance() {
            return defaultInstance;
        }

        public RedisTrochalDiskInfoProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream; it is reached through PARSER, never directly.
         */
        private RedisTrochalDiskInfoProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so fields missing from the input read as 0 or "" rather than
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are copied into unknownFields; a false return (an
                            // end-group tag) stops parsing this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is (field number << 3) | wire type; for example 8 = 1 << 3 | 0
                        // is field 1 as a varint. A field that appears twice is overwritten, so
                        // the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            iD_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userID_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            propertyType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            propertyID_ = input.readInt32();
                            break;
                        }
                        // 42 = 5 << 3 | 2 is field 5, length-delimited; the raw bytes are stored
                        // and only decoded to a String the first time getTimeLimit is called.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            timeLimit_ = bs;
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            propertyNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as a protocol-buffer exception that carries the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields and is fully frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RedisTrochalDiskMsg.internal_static_RedisTrochalDiskInfoProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RedisTrochalDiskMsg.internal_static_RedisTrochalDiskInfoProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedisTrochalDiskInfoProto.class,
                            Builder.class);
        }

        /**
         * Entry point that every static parseFrom and parseDelimitedFrom overload delegates to.
         */
        public static Parser<RedisTrochalDiskInfoProto> PARSER =
                new AbstractParser<RedisTrochalDiskInfoProto>() {
                    public RedisTrochalDiskInfoProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RedisTrochalDiskInfoProto(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RedisTrochalDiskInfoProto> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 iD, 0x02 userID, 0x04 propertyType, 0x08 propertyID, 0x10 timeLimit,
         * 0x20 propertyNum.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long iD_;

        public boolean hasID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getID() {
            return iD_;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private long userID_;

        public boolean hasUserID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserID() {
            return userID_;
        }

        public static final int PROPERTYTYPE_FIELD_NUMBER = 3;
        private int propertyType_;

        public boolean hasPropertyType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPropertyType() {
            return propertyType_;
        }

        public static final int PROPERTYID_FIELD_NUMBER = 4;
        private int propertyID_;

        public boolean hasPropertyID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getPropertyID() {
            return propertyID_;
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString; the two accessors below convert between them on
         * demand and cache the converted form.
         */
        private Object timeLimit_;

        public boolean hasTimeLimit() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * If the field still holds bytes, decodes them as UTF-8; the String replaces the bytes
         * only when they are valid UTF-8, so malformed input is decoded again on each call and the
         * original bytes stay available for writing.
         */
        public String getTimeLimit() {
            Object ref = timeLimit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timeLimit_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and keeps the bytes, which writeTo and getSerializedSize
         * then reuse.
         */
        public ByteString
        getTimeLimitBytes() {
            Object ref = timeLimit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeLimit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROPERTYNUM_FIELD_NUMBER = 6;
        private int propertyNum_;

        public boolean hasPropertyNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getPropertyNum() {
            return propertyNum_;
        }

        /**
         * Defaults must match what Builder.clear sets, so that an absent field reads the same on
         * both sides.
         */
        private void initFields() {
            iD_ = 0L;
            userID_ = 0L;
            propertyType_ = 0;
            propertyID_ = 0;
            timeLimit_ = "";
            propertyNum_ = 0;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 true, 0 false; with no required fields the
         * check below always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the result itself is not needed here.
            getSerializedSize();
            // Fields are written in field-number order, each only if its presence bit is set, so a
            // field explicitly set to 0 is still written while an unset one is skipped.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, iD_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, propertyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, propertyID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTimeLimitBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, propertyNum_);
            }
            // Unknown fields go last, after the known fields, so they round-trip unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching is valid because the field values of a built message
         * never change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus value size for each present field; for example with only iD = 150 set, the
         * size is 1 tag byte plus 2 varint bytes = 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, iD_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, userID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, propertyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, propertyID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Uses the byte form because the wire size is the UTF-8 length plus its length
                // prefix, not the Java string length.
                size += CodedOutputStream
                        .computeBytesSize(5, getTimeLimitBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, propertyNum_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass's replacement object rather than
         * through these fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedisTrochalDiskInfoProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedisTrochalDiskInfoProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static RedisTrochalDiskInfoProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RedisTrochalDiskInfoProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RedisTrochalDiskInfoProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and copies only the fields that are present in the
         * prototype.
         */
        public static Builder newBuilder(RedisTrochalDiskInfoProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, which is then told about changes made
         * through this one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; each setter sets the value and its presence bit, and
         * each clear method resets both.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RedisTrochalDiskInfoProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RedisTrochalDiskMsg.internal_static_RedisTrochalDiskInfoProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RedisTrochalDiskMsg.internal_static_RedisTrochalDiskInfoProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RedisTrochalDiskInfoProto.class,
                                Builder.class);
            }

            // Construct using com.elberex.ddt.gen.RedisTrochalDiskMsg.RedisTrochalDiskInfoProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to the same defaults as initFields and clears all six presence
             * bits.
             */
            public Builder clear() {
                super.clear();
                iD_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                propertyType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                propertyID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                timeLimit_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                propertyNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies the current state by building a partial message and merging it into a fresh
             * builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RedisTrochalDiskMsg.internal_static_RedisTrochalDiskInfoProto_descriptor;
            }

            public RedisTrochalDiskInfoProto getDefaultInstanceForType() {
                return RedisTrochalDiskInfoProto.getDefaultInstance();
            }

            /**
             * The initialization check always passes here because the message declares no required
             * fields.
             */
            public RedisTrochalDiskInfoProto build() {
                RedisTrochalDiskInfoProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, but carries over presence bits only for set fields;
             * an unset field therefore arrives with its default value and has() returning false.
             */
            public RedisTrochalDiskInfoProto buildPartial() {
                RedisTrochalDiskInfoProto result = new RedisTrochalDiskInfoProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.iD_ = iD_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.propertyType_ = propertyType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.propertyID_ = propertyID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // Passes the String or ByteString reference as is; both types are immutable, so
                // sharing it is fine.
                result.timeLimit_ = timeLimit_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.propertyNum_ = propertyNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of other types fall back to the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RedisTrochalDiskInfoProto) {
                    return mergeFrom((RedisTrochalDiskInfoProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values while absent ones leave them
             * alone; for example merging {userID = 7} into a builder holding iD = 3 yields iD = 3,
             * userID = 7.
             */
            public Builder mergeFrom(RedisTrochalDiskInfoProto other) {
                // Merging the shared empty instance would change nothing, so it returns at once.
                if (other == RedisTrochalDiskInfoProto.getDefaultInstance()) return this;
                if (other.hasID()) {
                    setID(other.getID());
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasPropertyType()) {
                    setPropertyType(other.getPropertyType());
                }
                if (other.hasPropertyID()) {
                    setPropertyID(other.getPropertyID());
                }
                if (other.hasTimeLimit()) {
                    // Copies the raw String or ByteString, with no decoding or encoding step.
                    bitField0_ |= 0x00000010;
                    timeLimit_ = other.timeLimit_;
                    onChanged();
                }
                if (other.hasPropertyNum()) {
                    setPropertyNum(other.getPropertyNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RedisTrochalDiskInfoProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, takes the partly parsed message; the finally block merges
                    // it before the exception propagates, so the builder keeps whatever was read.
                    parsedMessage = (RedisTrochalDiskInfoProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_, which buildPartial relies on.
             */
            private int bitField0_;

            private long iD_;

            public boolean hasID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getID() {
                return iD_;
            }

            public Builder setID(long value) {
                bitField0_ |= 0x00000001;
                iD_ = value;
                onChanged();
                return this;
            }

            public Builder clearID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                iD_ = 0L;
                onChanged();
                return this;
            }

            private long userID_;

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

            private int propertyType_;

            public boolean hasPropertyType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getPropertyType() {
                return propertyType_;
            }

            public Builder setPropertyType(int value) {
                bitField0_ |= 0x00000004;
                propertyType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPropertyType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                propertyType_ = 0;
                onChanged();
                return this;
            }

            private int propertyID_;

            public boolean hasPropertyID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getPropertyID() {
                return propertyID_;
            }

            public Builder setPropertyID(int value) {
                bitField0_ |= 0x00000008;
                propertyID_ = value;
                onChanged();
                return this;
            }

            public Builder clearPropertyID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                propertyID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as an empty String; like the message field, it may later hold a ByteString.
             */
            private Object timeLimit_ = "";

            public boolean hasTimeLimit() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same lazy decoding as the message's getter; it caches only when the bytes are valid
             * UTF-8.
             */
            public String getTimeLimit() {
                Object ref = timeLimit_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        timeLimit_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTimeLimitBytes() {
                Object ref = timeLimit_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeLimit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value is rejected before any state changes, so the builder is left as it was.
             */
            public Builder setTimeLimit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                timeLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLimit() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value, which initFields set to an empty string.
                timeLimit_ = getDefaultInstance().getTimeLimit();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getTimeLimit decodes them later and writeTo
             * sends the exact bytes.
             */
            public Builder setTimeLimitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                timeLimit_ = value;
                onChanged();
                return this;
            }

            private int propertyNum_;

            public boolean hasPropertyNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getPropertyNum() {
                return propertyNum_;
            }

            public Builder setPropertyNum(int value) {
                bitField0_ |= 0x00000020;
                propertyNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearPropertyNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                propertyNum_ = 0;
                onChanged();
                return this;
            }

        }

        static {
            // Builds the default instance with the no-init constructor and then applies defaults,
            // so its timeLimit_ is "" instead of null.
            defaultInstance = new RedisTrochalDiskInfoProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and reflection table for the message, filled in by the static block below; both
     * classes read them.
     */
    private static final Descriptors.Descriptor
            internal_static_RedisTrochalDiskInfoProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_RedisTrochalDiskInfoProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor that internalBuildGeneratedFileFrom parses into the file
        // descriptor.
        String[] descriptorData = {
                "\n\036com/RedisTrochalDiskInfo.proto\"\211\001\n\031Re" +
                        "disTrochalDiskInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006u" +
                        "serID\030\002 \001(\003\022\024\n\014propertyType\030\003 \001(\005\022\022\n\npr" +
                        "opertyID\030\004 \001(\005\022\021\n\ttimeLimit\030\005 \001(\t\022\023\n\013pr" +
                        "opertyNum\030\006 \001(\005B\'\n\020com.road.ddt.genB\023Red" +
                        "isTrochalDiskMsg"
        };
        // The callback stores the built root in the descriptor field; returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds with an empty dependency array, so the schema relies on no other descriptor
        // files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build above has assigned descriptor, since it reads the message type
        // at index 0 from it.
        internal_static_RedisTrochalDiskInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection finds accessors by adding these names to prefixes such as get, has and set,
        // so each name must match its methods exactly, for example "ID" for getID and hasID.
        internal_static_RedisTrochalDiskInfoProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_RedisTrochalDiskInfoProto_descriptor,
                new String[]{"ID", "UserID", "PropertyType", "PropertyID", "TimeLimit", "PropertyNum",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
