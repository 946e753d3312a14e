/*
 * Defines a protocol buffer message with eight optional scalar fields (two 64-bit ids, several
 * 32-bit integers and one string), along with its builder, binary parser and descriptor setup.
 * Data enters either through the Builder setters or through PARSER, which reads the input tag by
 * tag into a new immutable message. writeTo and getSerializedSize walk the same presence bits, so
 * only fields that were set are emitted. Both the message and the builder track presence in
 * bitField0_, with one bit per field in field-number order. The outer static block must build the
 * file descriptor before getDescriptor or the reflective field accessor table is used.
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
 * Outer holder for the message type, its builder and the shared file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class RedisPetExtractMsg {
	private RedisPetExtractMsg() {
	}

	/**
	 * No extensions are declared, so registration leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message value; instances come only from Builder.buildPartial, the stream-parsing
	 * constructor, or the static default instance.
	 */
	public static final class RedisPetExtractInfoProto extends GeneratedMessage implements
			RedisPetExtractInfoProtoOrBuilder {
		/**
		 * Takes over the unknown fields collected by the builder; field values and presence bits
		 * are copied in afterwards by buildPartial.
		 */
		private RedisPetExtractInfoProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its field values are set by the static block calling
		 * initFields.
		 */
		private RedisPetExtractInfoProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field at its zero value and no presence bits set,
		 * created in the static block below.
		 */
		private static final RedisPetExtractInfoProto defaultInstance;

		public static RedisPetExtractInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		public RedisPetExtractInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0 (end of input) or an end-group tag, dispatching on the whole tag,
		 * which is the field number shifted left three bits plus the wire type; for example 8 is
		 * field 1 as a varint and 42 is field 5 as length-delimited. Tags for any other field are
		 * kept in unknownFields so they survive re-serialization.
		 */
		private RedisPetExtractInfoProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts every field at its default so fields absent from the input read as zero or
			// empty.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 0x1;
						this.id_ = input.readInt64();
						break;
					case 16:
						this.bitField0_ |= 0x2;
						this.userId_ = input.readInt64();
						break;
					case 24:
						this.bitField0_ |= 0x4;
						this.extractCount_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 0x8;
						this.extractType_ = input.readInt32();
						break;
					case 42:
						// Raw bytes are stored as read; UTF-8 decoding is deferred to
						// getLastExtractDate.
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x10;
						this.lastExtractDate_ = bs;
						break;
					case 48:
						this.bitField0_ |= 0x20;
						this.region_ = input.readInt32();
						break;
					case 56:
						this.bitField0_ |= 0x40;
						this.platform_ = input.readInt32();
						break;
					case 64:
						this.bitField0_ |= 0x80;
						this.counter_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// still use the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type and carry the same
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so a partial message still gets a usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RedisPetExtractMsg.internal_static_RedisPetExtractInfoProto_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return RedisPetExtractMsg.internal_static_RedisPetExtractInfoProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RedisPetExtractInfoProto.class, Builder.class);
		}

		/**
		 * Shared parser; each parse builds a new message through the stream constructor, and every
		 * static parse method and Builder.mergeFrom delegates here.
		 */
		public static Parser<RedisPetExtractInfoProto> PARSER = new AbstractParser<RedisPetExtractInfoProto>() {
			public RedisPetExtractInfoProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RedisPetExtractInfoProto(input, extensionRegistry);
			}
		};
		/**
		 * Presence bits: 0x1 for id through 0x80 for counter, one per field in field-number order;
		 * a field is serialized only if its bit is set.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		public static final int USERID_FIELD_NUMBER = 2;
		private long userId_;
		public static final int EXTRACTCOUNT_FIELD_NUMBER = 3;
		private int extractCount_;
		public static final int EXTRACTTYPE_FIELD_NUMBER = 4;
		private int extractType_;
		public static final int LASTEXTRACTDATE_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or a ByteString; the two accessors below swap between these forms
		 * and cache the result.
		 */
		private Object lastExtractDate_;
		public static final int REGION_FIELD_NUMBER = 6;
		private int region_;
		public static final int PLATFORM_FIELD_NUMBER = 7;
		private int platform_;
		public static final int COUNTER_FIELD_NUMBER = 8;
		private int counter_;

		public Parser<RedisPetExtractInfoProto> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence test; a field explicitly set to 0 still reports true, unlike a field that was
		 * never set.
		 */
		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getId() {
			return this.id_;
		}

		public boolean hasUserId() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public long getUserId() {
			return this.userId_;
		}

		public boolean hasExtractCount() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getExtractCount() {
			return this.extractCount_;
		}

		public boolean hasExtractType() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getExtractType() {
			return this.extractType_;
		}

		public boolean hasLastExtractDate() {
			return (this.bitField0_ & 0x10) == 16;
		}

		/**
		 * Converts cached bytes to a String on the first call. The String replaces the bytes only
		 * when they are valid UTF-8, so malformed input is kept and re-serialized byte for byte.
		 */
		public String getLastExtractDate() {
			Object ref = this.lastExtractDate_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.lastExtractDate_ = s;
			}
			return s;
		}

		/**
		 * Inverse of getLastExtractDate: encodes a String once and caches the ByteString, so
		 * writeTo and getSerializedSize don't encode it again.
		 */
		public ByteString getLastExtractDateBytes() {
			Object ref = this.lastExtractDate_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.lastExtractDate_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasRegion() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public int getRegion() {
			return this.region_;
		}

		public boolean hasPlatform() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public int getPlatform() {
			return this.platform_;
		}

		public boolean hasCounter() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public int getCounter() {
			return this.counter_;
		}

		/**
		 * Resets values only; presence bits are left as they are.
		 */
		private void initFields() {
			this.id_ = 0L;
			this.userId_ = 0L;
			this.extractCount_ = 0;
			this.extractType_ = 0;
			this.lastExtractDate_ = "";
			this.region_ = 0;
			this.platform_ = 0;
			this.counter_ = 0;
		}

		/**
		 * Tri-state cache: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * With no required fields the check ends true on first call and caches that.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize is called first so the size is memoized. Fields are then written in
		 * field-number order, only where the presence bit is set, followed by any unknown fields
		 * kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt64(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt64(2, this.userId_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(3, this.extractCount_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(4, this.extractType_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				// Uses the bytes form, so a value already cached as bytes is written without
				// re-encoding.
				output.writeBytes(5, getLastExtractDateBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeInt32(6, this.region_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeInt32(7, this.platform_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeInt32(8, this.counter_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte size, -1 until getSerializedSize first runs; caching holds because a built
		 * message has no setters and its field contents don't change.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new RedisPetExtractInfoProto(true);
			defaultInstance.initFields();
		}

		/**
		 * Sums each present field's tag and value size. For example id = 150 costs one tag byte
		 * plus two varint bytes, three in all, while a negative int32 such as region = -1 takes
		 * one tag byte plus ten varint bytes because it is sign-extended to 64 bits.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt64Size(2, this.userId_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.extractCount_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.extractType_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getLastExtractDateBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeInt32Size(6, this.region_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeInt32Size(7, this.platform_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeInt32Size(8, this.counter_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse entry point delegates to PARSER; the ByteString and byte[] forms
		 * report malformed data as InvalidProtocolBufferException.
		 */
		public static RedisPetExtractInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(data);
		}

		public static RedisPetExtractInfoProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisPetExtractInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(data);
		}

		public static RedisPetExtractInfoProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisPetExtractInfoProto parseFrom(InputStream input) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(input);
		}

		public static RedisPetExtractInfoProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Delimited forms first read a varint length prefix and then exactly that many bytes as
		 * one message, so several messages can share one stream.
		 */
		public static RedisPetExtractInfoProto parseDelimitedFrom(InputStream input) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseDelimitedFrom(input);
		}

		public static RedisPetExtractInfoProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RedisPetExtractInfoProto parseFrom(CodedInputStream input) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(input);
		}

		public static RedisPetExtractInfoProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (RedisPetExtractInfoProto) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a fresh builder and copies in only the fields set on prototype.
		 */
		public static Builder newBuilder(RedisPetExtractInfoProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder attached to a parent, so its onChanged calls notify that parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with the same fields and presence bits. Setters set a bit and call
		 * onChanged, clear methods drop the bit and restore the zero value, and buildPartial
		 * copies everything into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				RedisPetExtractMsg.RedisPetExtractInfoProtoOrBuilder {
			private int bitField0_;
			private long id_;
			private long userId_;
			private int extractCount_;
			private int extractType_;

			public static final Descriptors.Descriptor getDescriptor() {
				return RedisPetExtractMsg.internal_static_RedisPetExtractInfoProto_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return RedisPetExtractMsg.internal_static_RedisPetExtractInfoProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RedisPetExtractMsg.RedisPetExtractInfoProto.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RedisPetExtractMsg.RedisPetExtractInfoProto.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each mask such as -2 (~0x1) or -17 (~0x10) drops one presence bit while keeping the
			 * others.
			 */
			public Builder clear() {
				super.clear();
				this.id_ = 0L;
				this.bitField0_ &= -2;
				this.userId_ = 0L;
				this.bitField0_ &= -3;
				this.extractCount_ = 0;
				this.bitField0_ &= -5;
				this.extractType_ = 0;
				this.bitField0_ &= -9;
				this.lastExtractDate_ = "";
				this.bitField0_ &= -17;
				this.region_ = 0;
				this.bitField0_ &= -33;
				this.platform_ = 0;
				this.bitField0_ &= -65;
				this.counter_ = 0;
				this.bitField0_ &= -129;
				return this;
			}

			/**
			 * Snapshots into a message and merges that into a new builder; only the immutable
			 * String or ByteString value is shared with the original.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RedisPetExtractMsg.internal_static_RedisPetExtractInfoProto_descriptor;
			}

			public RedisPetExtractInfoProto getDefaultInstanceForType() {
				return RedisPetExtractInfoProto.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this type, so this returns buildPartial's result
			 * unchanged.
			 */
			public RedisPetExtractInfoProto build() {
				RedisPetExtractInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value as is and carries over the presence bits one by one; no
			 * validation happens here.
			 */
			public RedisPetExtractInfoProto buildPartial() {
				RedisPetExtractInfoProto result = new RedisPetExtractInfoProto(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.userId_ = this.userId_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.extractCount_ = this.extractCount_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.extractType_ = this.extractType_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				// Shares the String or ByteString reference, both of which are immutable.
				result.lastExtractDate_ = this.lastExtractDate_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.region_ = this.region_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.platform_ = this.platform_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.counter_ = this.counter_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the field-by-field path; any other message goes
			 * to the reflective merge in the base class.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof RedisPetExtractMsg.RedisPetExtractInfoProto)) {
					return mergeFrom((RedisPetExtractMsg.RedisPetExtractInfoProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * An identity check against the default instance skips a merge that would change
			 * nothing. Otherwise only fields present in other overwrite this builder's values, and
			 * unknown fields are merged in.
			 */
			public Builder mergeFrom(RedisPetExtractMsg.RedisPetExtractInfoProto other) {
				if (other == RedisPetExtractMsg.RedisPetExtractInfoProto.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasExtractCount()) {
					setExtractCount(other.getExtractCount());
				}
				if (other.hasExtractType()) {
					setExtractType(other.getExtractType());
				}
				if (other.hasLastExtractDate()) {
					this.bitField0_ |= 16;
					// Copies the raw String-or-ByteString reference, so no UTF-8 conversion is
					// forced.
					this.lastExtractDate_ = other.lastExtractDate_;
					onChanged();
				}
				if (other.hasRegion()) {
					setRegion(other.getRegion());
				}
				if (other.hasPlatform()) {
					setPlatform(other.getPlatform());
				}
				if (other.hasCounter()) {
					setCounter(other.getCounter());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the partly read message is still merged in the finally block
			 * before the exception propagates, so the builder keeps whatever fields were read.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RedisPetExtractMsg.RedisPetExtractInfoProto parsedMessage = null;
				try {
					parsedMessage = (RedisPetExtractMsg.RedisPetExtractInfoProto) RedisPetExtractMsg.RedisPetExtractInfoProto.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RedisPetExtractMsg.RedisPetExtractInfoProto) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getId() {
				return this.id_;
			}

			public Builder setId(long value) {
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ &= -2;
				this.id_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasUserId() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public long getUserId() {
				return this.userId_;
			}

			public Builder setUserId(long value) {
				this.bitField0_ |= 2;
				this.userId_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				this.bitField0_ &= -3;
				this.userId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasExtractCount() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getExtractCount() {
				return this.extractCount_;
			}

			public Builder setExtractCount(int value) {
				this.bitField0_ |= 4;
				this.extractCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearExtractCount() {
				this.bitField0_ &= -5;
				this.extractCount_ = 0;
				onChanged();
				return this;
			}

			public boolean hasExtractType() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getExtractType() {
				return this.extractType_;
			}

			public Builder setExtractType(int value) {
				this.bitField0_ |= 8;
				this.extractType_ = value;
				onChanged();
				return this;
			}

			public Builder clearExtractType() {
				this.bitField0_ &= -9;
				this.extractType_ = 0;
				onChanged();
				return this;
			}

			private Object lastExtractDate_ = "";
			private int region_;
			private int platform_;
			private int counter_;

			public boolean hasLastExtractDate() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getLastExtractDate() {
				Object ref = this.lastExtractDate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;

					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.lastExtractDate_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getLastExtractDateBytes() {
				Object ref = this.lastExtractDate_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.lastExtractDate_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is rejected, so the field always holds a String or a ByteString.
			 */
			public Builder setLastExtractDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.lastExtractDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string set by initFields.
			 */
			public Builder clearLastExtractDate() {
				this.bitField0_ &= -17;
				this.lastExtractDate_ = RedisPetExtractMsg.RedisPetExtractInfoProto.getDefaultInstance()
						.getLastExtractDate();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking UTF-8; getLastExtractDate decodes them
			 * later.
			 */
			public Builder setLastExtractDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.lastExtractDate_ = value;
				onChanged();
				return this;
			}

			public boolean hasRegion() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public int getRegion() {
				return this.region_;
			}

			public Builder setRegion(int value) {
				this.bitField0_ |= 32;
				this.region_ = value;
				onChanged();
				return this;
			}

			public Builder clearRegion() {
				this.bitField0_ &= -33;
				this.region_ = 0;
				onChanged();
				return this;
			}

			public boolean hasPlatform() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public int getPlatform() {
				return this.platform_;
			}

			public Builder setPlatform(int value) {
				this.bitField0_ |= 64;
				this.platform_ = value;
				onChanged();
				return this;
			}

			public Builder clearPlatform() {
				this.bitField0_ &= -65;
				this.platform_ = 0;
				onChanged();
				return this;
			}

			public boolean hasCounter() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public int getCounter() {
				return this.counter_;
			}

			public Builder setCounter(int value) {
				this.bitField0_ |= 128;
				this.counter_ = value;
				onChanged();
				return this;
			}

			public Builder clearCounter() {
				this.bitField0_ &= -129;
				this.counter_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Descriptor for the message type, and the accessor table that maps its fields to accessor
	 * methods; both are filled in by the static block below.
	 */
	private static final Descriptors.Descriptor internal_static_RedisPetExtractInfoProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_RedisPetExtractInfoProto_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, which the protobuf runtime parses when the class loads.
		String[] descriptorData = {
				"\n\035com/RedisPetExtractInfo.proto\"\u00ad\001\n\030RedisPetExtractInfoProto\022\n\n\002id\030\001 \001(\003\022\016\n\006userId\030\002 \001(\003\022\024\n\fextractCount\030\003 \001(\005\022\023\n\013extractType\030\004 \001(\005\022\027\n\017lastExtractDate\030\005 \001(\t\022\016\n\006region\030\006 \001(\005\022\020\n\bplatform\030\007 \001(\005\022\017\n\007counter\030\b \001(\005B&\n\020com.road.ddt.genB\022RedisPetExtractMsg" };

		// Callback through which the runtime hands back the built FileDescriptor; returning null
		// means no extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				RedisPetExtractMsg.descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with no dependency files.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Takes the first message type of the file as the descriptor for RedisPetExtractInfoProto.
		internal_static_RedisPetExtractInfoProto_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// Names are matched in field order to the has/get/set methods on the message and builder,
		// so they must stay in step with those method names.
		internal_static_RedisPetExtractInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RedisPetExtractInfoProto_descriptor, new String[] { "Id", "UserId", "ExtractCount",
						"ExtractType", "LastExtractDate", "Region", "Platform", "Counter" });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Read-only view shared by the message and its builder, so callers can read fields without
	 * knowing which one they hold.
	 */
	public static abstract interface RedisPetExtractInfoProtoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasId();

		public abstract long getId();

		public abstract boolean hasUserId();

		public abstract long getUserId();

		public abstract boolean hasExtractCount();

		public abstract int getExtractCount();

		public abstract boolean hasExtractType();

		public abstract int getExtractType();

		public abstract boolean hasLastExtractDate();

		public abstract String getLastExtractDate();

		public abstract ByteString getLastExtractDateBytes();

		public abstract boolean hasRegion();

		public abstract int getRegion();

		public abstract boolean hasPlatform();

		public abstract int getPlatform();

		public abstract boolean hasCounter();

		public abstract int getCounter();
	}
}
