/*
 * Defines three protocol buffer message types with their builders, plus the file descriptor that
 * drives reflection over them. MasterInfoProto carries four required int32 values;
 * MasterInfoListOutProto and MasterInfoUpdateListOutProto each hold a repeated list of
 * MasterInfoProto under field 1. Bytes enter through the static parseFrom methods, which run each
 * type's PARSER and its stream constructor, or values enter through a Builder whose setters record
 * presence bits and whose build() checks the required fields. Built messages are immutable, which
 * lets isInitialized and getSerializedSize cache their answers, and writeTo turns them back into
 * bytes. The outer static block must finish building the descriptors before any reflective access,
 * because every getDescriptor method and field accessor table reads the fields it fills.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the nested message types and the shared descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class MasterOutMsg {
	private MasterOutMsg() {
	}

	/**
	 * The descriptor declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by MasterInfoProto and its Builder, so code can read a finished
	 * message or a builder in progress the same way. Each has method reports whether the field was
	 * set; the matching get method returns 0 when it was not, so 0 alone cannot tell absent from
	 * zero.
	 */
	public interface MasterInfoProtoOrBuilder extends
			MessageOrBuilder {

		/** required int32 MasterType = 1; */
		boolean hasMasterType();
		/** required int32 MasterType = 1; */
		int getMasterType();

		/** required int32 MasterIntegral = 2; */
		boolean hasMasterIntegral();
		/** required int32 MasterIntegral = 2; */
		int getMasterIntegral();

		/** required int32 MasterRank = 3; */
		boolean hasMasterRank();
		/** required int32 MasterRank = 3; */
		int getMasterRank();

		/** required int32 MasterLevel = 4; */
		boolean hasMasterLevel();
		/** required int32 MasterLevel = 4; */
		int getMasterLevel();
	}

	/** Protobuf type {@code MasterInfoProto} */
	public static final class MasterInfoProto
			extends GeneratedMessage
			implements MasterInfoProtoOrBuilder {
		/**
		 * Used by buildPartial, which then copies the four values and the presence bits into the
		 * new instance. The builder's unknown fields are carried over so that writeTo emits them
		 * again.
		 */
		private MasterInfoProto(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only the static block calls this, to make the default instance; the flag argument is
		 * ignored and initFields supplies the zero values afterwards.
		 */
		private MasterInfoProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with no presence bits set. Because all four fields are required, it
		 * fails isInitialized; Builder.mergeFrom compares against it by identity to skip work.
		 */
		private static final MasterInfoProto defaultInstance;

		public static MasterInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		public MasterInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Stream constructor behind PARSER. It reads tags until tag 0, which marks the end of
		 * input or of an enclosing length-limited message. A tag is the field number shifted left
		 * three bits, OR'ed with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints;
		 * for example 3 << 3 | 0 = 24 selects MasterRank. If a field appears twice, the later
		 * value overwrites the earlier one.
		 */
		private MasterInfoProto(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Zeroes the values before reading, so any field missing from the input reads back as
			// 0 with its presence bit clear.
			initFields();

			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any other tag lands here, including a known field number sent with a
						// different wire type, and is stored in unknownFields. parseUnknownField
						// returns false on an end-group tag, which ends this message.
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Bit 0x1 records that MasterType was seen; hasMasterType, writeTo and
						// getSerializedSize all test this bit.
						bitField0_ |= 0x00000001;
						MasterType_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						MasterIntegral_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						MasterRank_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						MasterLevel_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
				// keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped so callers of the parser only ever see
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The finally block runs on success and on failure, so even an unfinished message
				// attached to an exception has its unknown fields in place.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MasterInfoProto_descriptor;
		}

		/**
		 * Binds the reflective accessors to this class and its Builder on first use; the field
		 * names come from the table built in the outer static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MasterInfoProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MasterInfoProto.class,
							Builder.class);
		}

		/**
		 * Single parser for this type. parsePartialFrom skips the required-field check, while the
		 * inherited parseFrom variants run it and throw if any of the four fields is missing.
		 */
		public static Parser<MasterInfoProto> PARSER = new AbstractParser<MasterInfoProto>() {
			public MasterInfoProto parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MasterInfoProto(input,
						extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<MasterInfoProto> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field: 0x1 MasterType, 0x2 MasterIntegral, 0x4 MasterRank, 0x8
		 * MasterLevel. After only MasterType and MasterRank are set it holds 0x5, and
		 * hasMasterIntegral computes 0x5 & 0x2 = 0, giving false.
		 */
		private int bitField0_;
		public static final int MASTERTYPE_FIELD_NUMBER = 1;
		private int MasterType_;

		/** required int32 MasterType = 1; */
		public boolean hasMasterType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** required int32 MasterType = 1; */
		public int getMasterType() {
			return MasterType_;
		}

		public static final int MASTERINTEGRAL_FIELD_NUMBER = 2;
		private int MasterIntegral_;

		/** required int32 MasterIntegral = 2; */
		public boolean hasMasterIntegral() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** required int32 MasterIntegral = 2; */
		public int getMasterIntegral() {
			return MasterIntegral_;
		}

		public static final int MASTERRANK_FIELD_NUMBER = 3;
		private int MasterRank_;

		/** required int32 MasterRank = 3; */
		public boolean hasMasterRank() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/** required int32 MasterRank = 3; */
		public int getMasterRank() {
			return MasterRank_;
		}

		public static final int MASTERLEVEL_FIELD_NUMBER = 4;
		private int MasterLevel_;

		/** required int32 MasterLevel = 4; */
		public boolean hasMasterLevel() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/** required int32 MasterLevel = 4; */
		public int getMasterLevel() {
			return MasterLevel_;
		}

		/**
		 * Resets all four values to 0 without touching the presence bits.
		 */
		private void initFields() {
			MasterType_ = 0;
			MasterIntegral_ = 0;
			MasterRank_ = 0;
			MasterLevel_ = 0;
		}

		/**
		 * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
		 * valid because a built message never changes.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// The first missing required field stops the check and stores 0, so later calls return
			// at once.
			if (!hasMasterType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMasterIntegral()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMasterRank()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMasterLevel()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose presence bit is set, in field-number order, then the unknown
		 * fields. Calling getSerializedSize first stores the size, which an enclosing message
		 * needs for its length prefix.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, MasterType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, MasterIntegral_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, MasterRank_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, MasterLevel_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded length of each present field plus the unknown fields and caches it.
		 * MasterType = 5 costs 1 tag byte plus 1 value byte = 2; a negative int32 is sign-extended
		 * to a 10-byte varint, so it costs 11. All four fields set to values below 128 give 8
		 * bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1,
						MasterType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2,
						MasterIntegral_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3,
						MasterRank_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4,
						MasterLevel_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization goes through the superclass replacement, which stores the encoded
		 * bytes instead of these fields.
		 */
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse entry point delegates to PARSER and throws
		 * InvalidProtocolBufferException on malformed bytes or when a required field is absent.
		 */
		public static MasterInfoProto parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoProto parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from the same stream; returns null if the stream is already at
		 * its end.
		 */
		public static MasterInfoProto parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MasterInfoProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static MasterInfoProto parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoProto parseFrom(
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
		 * Starts a builder holding the prototype's present fields; absent ones stay unset in the
		 * builder too.
		 */
		public static Builder newBuilder(
				MasterInfoProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, used when this message is edited as an
		 * element of a list builder, so changes are reported to the parent.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/** Protobuf type {@code MasterInfoProto} */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements MasterInfoProtoOrBuilder {
			/**
			 * Mutable counterpart of MasterInfoProto. It keeps its own four values and presence
			 * bits and turns them into immutable messages through build or buildPartial.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MasterInfoProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MasterInfoProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MasterInfoProto.class,
								Builder.class);
			}

			// Construct using com.elberex.ddt.gen.MasterOutMsg.MasterInfoProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MasterInfoProto.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the values and presence bits, so build() fails until all four fields are set
			 * again.
			 */
			public Builder clear() {
				super.clear();
				MasterType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				MasterIntegral_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				MasterRank_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				MasterLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies through buildPartial, so fields that are still unset stay unset in the clone
			 * instead of failing a required check.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MasterInfoProto_descriptor;
			}

			public MasterInfoProto getDefaultInstanceForType() {
				return MasterInfoProto.getDefaultInstance();
			}

			/**
			 * Example: after only setMasterType(1), buildPartial yields presence bits 0x1,
			 * isInitialized stops at hasMasterIntegral, and an UninitializedMessageException is
			 * thrown.
			 */
			public MasterInfoProto build() {
				MasterInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally but presence bits only where set, so a field never
			 * set arrives as 0 and reads as absent.
			 */
			public MasterInfoProto buildPartial() {
				MasterInfoProto result = new MasterInfoProto(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.MasterType_ = MasterType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.MasterIntegral_ = MasterIntegral_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.MasterRank_ = MasterRank_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.MasterLevel_ = MasterLevel_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the direct path below; any other message is merged
			 * field by field through reflection in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MasterInfoProto) {
					return mergeFrom((MasterInfoProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder. Example: this holds MasterRank
			 * 3 and other has only MasterLevel 9; the result keeps rank 3 and gains level 9. The
			 * default instance has no fields set, so it returns early.
			 */
			public Builder mergeFrom(
					MasterInfoProto other) {
				if (other == MasterInfoProto
						.getDefaultInstance())
					return this;
				if (other.hasMasterType()) {
					setMasterType(other.getMasterType());
				}
				if (other.hasMasterIntegral()) {
					setMasterIntegral(
							other.getMasterIntegral());
				}
				if (other.hasMasterRank()) {
					setMasterRank(other.getMasterRank());
				}
				if (other.hasMasterLevel()) {
					setMasterLevel(other.getMasterLevel());
				}
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			/**
			 * Not cached as on the message, because setters can change the answer at any time.
			 */
			public final boolean isInitialized() {
				if (!hasMasterType()) {

					return false;
				}
				if (!hasMasterIntegral()) {

					return false;
				}
				if (!hasMasterRank()) {

					return false;
				}
				if (!hasMasterLevel()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses into a separate message and then merges it. On a parse error the partial
			 * message is merged before the exception is rethrown, so the builder keeps every field
			 * read before the failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MasterInfoProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MasterInfoProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
			 */
			private int bitField0_;

			private int MasterType_;

			/** required int32 MasterType = 1; */
			public boolean hasMasterType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required int32 MasterType = 1; */
			public int getMasterType() {
				return MasterType_;
			}

			/** required int32 MasterType = 1; */
			public Builder setMasterType(int value) {
				// Zero is a valid value and still sets the presence bit, unlike clearMasterType;
				// onChanged reports the edit to any parent builder.
				bitField0_ |= 0x00000001;
				MasterType_ = value;
				onChanged();
				return this;
			}

			/** required int32 MasterType = 1; */
			public Builder clearMasterType() {
				// Clears the presence bit as well as the value, so build() fails until the field
				// is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				MasterType_ = 0;
				onChanged();
				return this;
			}

			private int MasterIntegral_;

			/** required int32 MasterIntegral = 2; */
			public boolean hasMasterIntegral() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** required int32 MasterIntegral = 2; */
			public int getMasterIntegral() {
				return MasterIntegral_;
			}

			/** required int32 MasterIntegral = 2; */
			public Builder setMasterIntegral(int value) {
				// Bit 0x2 tracks MasterIntegral; setting it is one of the four steps build()
				// requires.
				bitField0_ |= 0x00000002;
				MasterIntegral_ = value;
				onChanged();
				return this;
			}

			/** required int32 MasterIntegral = 2; */
			public Builder clearMasterIntegral() {
				// Drops MasterIntegral back to absent, not just to 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				MasterIntegral_ = 0;
				onChanged();
				return this;
			}

			private int MasterRank_;

			/** required int32 MasterRank = 3; */
			public boolean hasMasterRank() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** required int32 MasterRank = 3; */
			public int getMasterRank() {
				return MasterRank_;
			}

			/** required int32 MasterRank = 3; */
			public Builder setMasterRank(int value) {
				// Bit 0x4 tracks MasterRank.
				bitField0_ |= 0x00000004;
				MasterRank_ = value;
				onChanged();
				return this;
			}

			/** required int32 MasterRank = 3; */
			public Builder clearMasterRank() {
				// After this, hasMasterRank is false and build() throws.
				bitField0_ = (bitField0_ & ~0x00000004);
				MasterRank_ = 0;
				onChanged();
				return this;
			}

			private int MasterLevel_;

			/** required int32 MasterLevel = 4; */
			public boolean hasMasterLevel() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** required int32 MasterLevel = 4; */
			public int getMasterLevel() {
				return MasterLevel_;
			}

			/** required int32 MasterLevel = 4; */
			public Builder setMasterLevel(int value) {
				// Bit 0x8 tracks MasterLevel, the last of the four required fields.
				bitField0_ |= 0x00000008;
				MasterLevel_ = value;
				onChanged();
				return this;
			}

			/** required int32 MasterLevel = 4; */
			public Builder clearMasterLevel() {
				// Clears bit 0x8 and the value together.
				bitField0_ = (bitField0_ & ~0x00000008);
				MasterLevel_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MasterInfoProto)
		}

		static {
			// Runs once when the class loads; the default instance has zero values and no presence
			// bits.
			defaultInstance = new MasterInfoProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MasterInfoProto)
	}

	/**
	 * Read view shared by MasterInfoListOutProto and its Builder over the repeated MasterInfoProto
	 * elements of field 1.
	 */
	public interface MasterInfoListOutProtoOrBuilder extends
			MessageOrBuilder {

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		java.util.List<MasterInfoProto> getMasterInfoProtosList();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		MasterInfoProto getMasterInfoProtos(int index);
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		int getMasterInfoProtosCount();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
				int index);
	}

	/** Protobuf type {@code MasterInfoListOutProto} */
	public static final class MasterInfoListOutProto
			extends GeneratedMessage
			implements MasterInfoListOutProtoOrBuilder {
		/**
		 * Used by buildPartial, which then installs the element list; unknown fields come from the
		 * builder.
		 */
		private MasterInfoListOutProto(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MasterInfoListOutProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Its list is empty; unlike MasterInfoProto's default instance it passes isInitialized,
		 * since there are no elements to check.
		 */
		private static final MasterInfoListOutProto defaultInstance;

		public static MasterInfoListOutProto getDefaultInstance() {
			return defaultInstance;
		}

		public MasterInfoListOutProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Stream constructor behind PARSER. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
		 * length-delimited element; each occurrence appends one element, so the order on the wire
		 * becomes list order.
		 */
		private MasterInfoListOutProto(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();

			// Bit 0x1 records that the ArrayList has been created; it is created lazily, so a
			// message with no elements keeps the shared empty list from initFields.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							masterInfoProtos_ = new java.util.ArrayList<MasterInfoProto>();
							mutable_bitField0_ |= 0x00000001;
						}
						// readMessage reads a length prefix and parses that many bytes with
						// MasterInfoProto.PARSER; required fields inside each element are checked
						// later by isInitialized, not here.
						masterInfoProtos_
								.add(input
										.readMessage(
												MasterInfoProto.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The list is wrapped as unmodifiable even when parsing fails, so no getter ever
				// hands out a list that can be changed.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					masterInfoProtos_ = java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MasterInfoListOutProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MasterInfoListOutProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MasterInfoListOutProto.class,
							Builder.class);
		}

		/**
		 * Single parser for this type; the inherited parseFrom variants reject the result if any
		 * element lacks a required field.
		 */
		public static Parser<MasterInfoListOutProto> PARSER = new AbstractParser<MasterInfoListOutProto>() {
			public MasterInfoListOutProto parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MasterInfoListOutProto(input,
						extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<MasterInfoListOutProto> getParserForType() {
			return PARSER;
		}

		public static final int MASTERINFOPROTOS_FIELD_NUMBER = 1;
		/**
		 * Never null on a message: either the empty list from initFields or an unmodifiable list
		 * set by parsing or buildPartial.
		 */
		private java.util.List<MasterInfoProto> masterInfoProtos_;

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public java.util.List<MasterInfoProto> getMasterInfoProtosList() {
			// Returns the internal list directly; it is unmodifiable, so callers cannot alter the
			// message through it.
			return masterInfoProtos_;
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList() {
			return masterInfoProtos_;
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public int getMasterInfoProtosCount() {
			return masterInfoProtos_.size();
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public MasterInfoProto getMasterInfoProtos(int index) {
			// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
			return masterInfoProtos_.get(index);
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
				int index) {
			return masterInfoProtos_.get(index);
		}

		private void initFields() {
			masterInfoProtos_ = java.util.Collections
					.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Valid only when each element has all four required fields. Example: with three elements
		 * where the second lacks MasterLevel, the loop stops at i = 1 and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getMasterInfoProtosCount(); i++) {
				if (!getMasterInfoProtos(i)
						.isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each element as field 1, length-delimited, in list order. The prior
		 * getSerializedSize call fills each element's cached size, which writeMessage uses for its
		 * length prefix.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			for (int i = 0; i < masterInfoProtos_.size(); i++) {
				output.writeMessage(1, masterInfoProtos_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each element costs a tag byte, its length varint and its body. Two elements of 8 bytes
		 * each give 1 + 1 + 8 = 10 apiece, 20 in all.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < masterInfoProtos_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1,
								masterInfoProtos_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse entry point delegates to PARSER and throws
		 * InvalidProtocolBufferException on malformed input or an element missing a required
		 * field.
		 */
		public static MasterInfoListOutProto parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoListOutProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoListOutProto parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoListOutProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoListOutProto parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoListOutProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed message so several can be read in sequence from one stream;
		 * returns null when the stream is already at its end.
		 */
		public static MasterInfoListOutProto parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MasterInfoListOutProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static MasterInfoListOutProto parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoListOutProto parseFrom(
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
		 * Starts a builder that shares the prototype's immutable list until the first edit copies
		 * it.
		 */
		public static Builder newBuilder(
				MasterInfoListOutProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/** Protobuf type {@code MasterInfoListOutProto} */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements MasterInfoListOutProtoOrBuilder {
			/**
			 * Mutable counterpart of MasterInfoListOutProto with two storage modes: a plain list
			 * in masterInfoProtos_, or a RepeatedFieldBuilder in masterInfoProtosBuilder_ once
			 * element builders are requested. Exactly one of the two fields is in use at a time,
			 * and every accessor below checks which.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MasterInfoListOutProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MasterInfoListOutProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MasterInfoListOutProto.class,
								Builder.class);
			}

			// Construct using com.elberex.ddt.gen.MasterOutMsg.MasterInfoListOutProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library-wide alwaysUseFieldBuilders flag is set, the builder switches to
			 * field-builder mode at once.
			 */
			private void maybeForceBuilderInitialization() {
				if (MasterInfoListOutProto.alwaysUseFieldBuilders) {
					getMasterInfoProtosFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode it drops back to the shared empty list and clears the ownership bit; in
			 * field-builder mode it empties the RepeatedFieldBuilder and stays in that mode.
			 */
			public Builder clear() {
				super.clear();
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtos_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					masterInfoProtosBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MasterInfoListOutProto_descriptor;
			}

			public MasterInfoListOutProto getDefaultInstanceForType() {
				return MasterInfoListOutProto.getDefaultInstance();
			}

			/**
			 * Throws if any element lacks one of the four required fields; an empty list always
			 * passes.
			 */
			public MasterInfoListOutProto build() {
				MasterInfoListOutProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			/**
			 * In list mode the built message and the builder share one unmodifiable list, and
			 * clearing bit 0x1 makes the next edit copy it. Example: add A and B, call
			 * buildPartial, then add C; the builder now holds a new list [A, B, C] while the built
			 * message still holds [A, B].
			 */
			public MasterInfoListOutProto buildPartial() {
				MasterInfoListOutProto result = new MasterInfoListOutProto(
						this);
				int from_bitField0_ = bitField0_;
				if (masterInfoProtosBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						masterInfoProtos_ = java.util.Collections
								.unmodifiableList(masterInfoProtos_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.masterInfoProtos_ = masterInfoProtos_;
				} else {
					result.masterInfoProtos_ = masterInfoProtosBuilder_
							.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MasterInfoListOutProto) {
					return mergeFrom(
							(MasterInfoListOutProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's elements after this builder's own. Example: builder [A] merged with
			 * [B, C] gives [A, B, C]. When this builder's list is empty it adopts other's
			 * immutable list without copying and clears the ownership bit, so a later edit copies
			 * first.
			 */
			public Builder mergeFrom(
					MasterInfoListOutProto other) {
				if (other == MasterInfoListOutProto
						.getDefaultInstance())
					return this;
				if (masterInfoProtosBuilder_ == null) {
					if (!other.masterInfoProtos_.isEmpty()) {
						if (masterInfoProtos_.isEmpty()) {
							masterInfoProtos_ = other.masterInfoProtos_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureMasterInfoProtosIsMutable();
							masterInfoProtos_
									.addAll(other.masterInfoProtos_);
						}
						onChanged();
					}
				} else {
					if (!other.masterInfoProtos_.isEmpty()) {
						// In field-builder mode an empty builder is discarded so other's list can
						// be adopted without copying; field-builder mode is entered again only if
						// the library flag requires it.
						if (masterInfoProtosBuilder_
								.isEmpty()) {
							masterInfoProtosBuilder_.dispose();
							masterInfoProtosBuilder_ = null;
							masterInfoProtos_ = other.masterInfoProtos_;
							bitField0_ = (bitField0_ & ~0x00000001);
							masterInfoProtosBuilder_ = MasterInfoListOutProto.alwaysUseFieldBuilders ? getMasterInfoProtosFieldBuilder()
									: null;
						} else {
							masterInfoProtosBuilder_
									.addAllMessages(other.masterInfoProtos_);
						}
					}
				}
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message version this is recomputed on each call, since elements can still
			 * change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getMasterInfoProtosCount(); i++) {
					if (!getMasterInfoProtos(i)
							.isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parsed elements are appended to those already in the builder, and on a parse error
			 * the elements read so far are still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MasterInfoListOutProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MasterInfoListOutProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Here bit 0x1 does not mean presence; it means masterInfoProtos_ is an ArrayList
			 * owned by this builder and may be changed in place.
			 */
			private int bitField0_;

			private java.util.List<MasterInfoProto> masterInfoProtos_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: a list that is shared with a built message, another message or the
			 * empty-list constant is copied into a new ArrayList before the first change.
			 */
			private void ensureMasterInfoProtosIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					masterInfoProtos_ = new java.util.ArrayList<MasterInfoProto>(
							masterInfoProtos_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null in list mode. Once created, masterInfoProtos_ is set to null, so every later
			 * access must go through this builder.
			 */
			private RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder> masterInfoProtosBuilder_;

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public java.util.List<MasterInfoProto> getMasterInfoProtosList() {
				// List mode returns an unmodifiable view, so callers cannot bypass the ownership
				// bit by changing the list.
				if (masterInfoProtosBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				} else {
					return masterInfoProtosBuilder_
							.getMessageList();
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public int getMasterInfoProtosCount() {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.size();
				} else {
					return masterInfoProtosBuilder_.getCount();
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto getMasterInfoProtos(
					int index) {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.get(index);
				} else {
					return masterInfoProtosBuilder_
							.getMessage(index);
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder setMasterInfoProtos(
					int index, MasterInfoProto value) {
				// In list mode a null value is rejected before the list is copied, so a failed
				// call leaves the builder unchanged.
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.set(index, value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.setMessage(
							index, value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder setMasterInfoProtos(
					int index,
					MasterInfoProto.Builder builderForValue) {
				// The element is built at call time, so it throws if builderForValue lacks a
				// required field, and later edits to builderForValue do not reach this list.
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.set(index,
							builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.setMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					MasterInfoProto value) {
				// Appends at the end; the null check comes before ensureMasterInfoProtosIsMutable,
				// so a rejected call does not copy the list.
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					int index, MasterInfoProto value) {
				// Valid indexes run from 0 to the current count; elements at and after index shift
				// one place right.
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(index, value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(
							index, value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					MasterInfoProto.Builder builderForValue) {
				// Builds the element immediately and appends the result; a builder missing a
				// required field throws here.
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					int index,
					MasterInfoProto.Builder builderForValue) {
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(index,
							builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addAllMasterInfoProtos(
					Iterable<? extends MasterInfoProto> values) {
				// AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
				// elements.
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					AbstractMessageLite.Builder
							.addAll(values, masterInfoProtos_);
					onChanged();
				} else {
					masterInfoProtosBuilder_
							.addAllMessages(values);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder clearMasterInfoProtos() {
				// In list mode it returns to the shared empty list without copying; in
				// field-builder mode it empties the element builders.
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtos_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					masterInfoProtosBuilder_.clear();
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder removeMasterInfoProtos(int index) {
				// Later elements shift one place left; an out-of-range index throws from the list.
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.remove(index);
					onChanged();
				} else {
					masterInfoProtosBuilder_.remove(index);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder getMasterInfoProtosBuilder(
					int index) {
				// Calling this moves the builder into field-builder mode for good; edits made
				// through the returned builder appear in the next build.
				return getMasterInfoProtosFieldBuilder()
						.getBuilder(index);
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
					int index) {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.get(index);
				} else {
					return masterInfoProtosBuilder_
							.getMessageOrBuilder(index);
				}
			}

			/**
			 * repeated .MasterInfoProto masterInfoProtos = 1;
			 */
			public java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList() {
				if (masterInfoProtosBuilder_ != null) {
					return masterInfoProtosBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder addMasterInfoProtosBuilder() {
				// Appends an empty element and returns its builder; all four fields must be set on
				// it before build() succeeds.
				return getMasterInfoProtosFieldBuilder()
						.addBuilder(
								MasterInfoProto
										.getDefaultInstance());
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder addMasterInfoProtosBuilder(
					int index) {
				return getMasterInfoProtosFieldBuilder()
						.addBuilder(index,
								MasterInfoProto
										.getDefaultInstance());
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public java.util.List<MasterInfoProto.Builder> getMasterInfoProtosBuilderList() {
				return getMasterInfoProtosFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Hands the current list to the RepeatedFieldBuilder along with the ownership bit, so
			 * it knows whether it must copy before changing it, then nulls masterInfoProtos_ to
			 * leave one source of truth.
			 */
			private RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder> getMasterInfoProtosFieldBuilder() {
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtosBuilder_ = new RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder>(
							masterInfoProtos_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					masterInfoProtos_ = null;
				}
				return masterInfoProtosBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MasterInfoListOutProto)
		}

		static {
			// Runs once at class load; the default instance holds the empty list from initFields.
			defaultInstance = new MasterInfoListOutProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MasterInfoListOutProto)
	}

	/**
	 * Same read view as MasterInfoListOutProtoOrBuilder, kept as a separate type for the update
	 * list message.
	 */
	public interface MasterInfoUpdateListOutProtoOrBuilder extends
			MessageOrBuilder {

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		java.util.List<MasterInfoProto> getMasterInfoProtosList();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		MasterInfoProto getMasterInfoProtos(int index);
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		int getMasterInfoProtosCount();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList();
		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code MasterInfoUpdateListOutProto}
	 */
	public static final class MasterInfoUpdateListOutProto
			extends GeneratedMessage
			implements MasterInfoUpdateListOutProtoOrBuilder {
		/**
		 * Used by buildPartial, which then installs the element list; unknown fields come from the
		 * builder.
		 */
		private MasterInfoUpdateListOutProto(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MasterInfoUpdateListOutProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Holds an empty list, so it passes isInitialized and serializes to zero bytes.
		 */
		private static final MasterInfoUpdateListOutProto defaultInstance;

		public static MasterInfoUpdateListOutProto getDefaultInstance() {
			return defaultInstance;
		}

		public MasterInfoUpdateListOutProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same wire layout as MasterInfoListOutProto: tag 10 appends one MasterInfoProto element.
		 * Bytes written by either list type therefore parse as the other; which type is used
		 * depends only on the caller.
		 */
		private MasterInfoUpdateListOutProto(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();

			// Bit 0x1 marks that the ArrayList was created, so only a message that actually
			// received elements gets its own list.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							masterInfoProtos_ = new java.util.ArrayList<MasterInfoProto>();
							mutable_bitField0_ |= 0x00000001;
						}
						masterInfoProtos_
								.add(input
										.readMessage(
												MasterInfoProto.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Wrapping in the finally block keeps the list unmodifiable even on the partial
				// message attached to a parse error.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					masterInfoProtos_ = java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MasterInfoUpdateListOutProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MasterInfoUpdateListOutProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MasterInfoUpdateListOutProto.class,
							Builder.class);
		}

		/**
		 * Parser for the update list; the inherited parseFrom variants check each element's
		 * required fields.
		 */
		public static Parser<MasterInfoUpdateListOutProto> PARSER = new AbstractParser<MasterInfoUpdateListOutProto>() {
			public MasterInfoUpdateListOutProto parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MasterInfoUpdateListOutProto(
						input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<MasterInfoUpdateListOutProto> getParserForType() {
			return PARSER;
		}

		public static final int MASTERINFOPROTOS_FIELD_NUMBER = 1;
		/**
		 * Never null on a built or parsed message: the empty list or an unmodifiable list.
		 */
		private java.util.List<MasterInfoProto> masterInfoProtos_;

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public java.util.List<MasterInfoProto> getMasterInfoProtosList() {
			return masterInfoProtos_;
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList() {
			return masterInfoProtos_;
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public int getMasterInfoProtosCount() {
			return masterInfoProtos_.size();
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public MasterInfoProto getMasterInfoProtos(int index) {
			return masterInfoProtos_.get(index);
		}

		/** repeated .MasterInfoProto masterInfoProtos = 1; */
		public MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
				int index) {
			return masterInfoProtos_.get(index);
		}

		private void initFields() {
			masterInfoProtos_ = java.util.Collections
					.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks each element in order and caches the first failure, just as the other list type
		 * does.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getMasterInfoProtosCount(); i++) {
				if (!getMasterInfoProtos(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Elements go out as repeated field 1 in list order, followed by any unknown fields kept
		 * from parsing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			for (int i = 0; i < masterInfoProtos_.size(); i++) {
				output.writeMessage(1, masterInfoProtos_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For one element holding all four fields below 128: 1 tag byte, 1 length byte and 8 body
		 * bytes, giving 10.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < masterInfoProtos_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1,
								masterInfoProtos_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse entry point delegates to PARSER and throws
		 * InvalidProtocolBufferException on malformed bytes or an element missing a required
		 * field.
		 */
		public static MasterInfoUpdateListOutProto parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one varint length prefix and then that many bytes; null means the stream ended
		 * before any byte was read.
		 */
		public static MasterInfoUpdateListOutProto parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MasterInfoUpdateListOutProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MasterInfoUpdateListOutProto parseFrom(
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

		public static Builder newBuilder(
				MasterInfoUpdateListOutProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MasterInfoUpdateListOutProto}
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements MasterInfoUpdateListOutProtoOrBuilder {
			/**
			 * Builder for the update list, with the same two storage modes as the other list
			 * builder: a plain list, or a RepeatedFieldBuilder once element builders are
			 * requested.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MasterInfoUpdateListOutProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MasterInfoUpdateListOutProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MasterInfoUpdateListOutProto.class,
								Builder.class);
			}

			// Construct using com.elberex.ddt.gen.MasterOutMsg.MasterInfoUpdateListOutProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MasterInfoUpdateListOutProto.alwaysUseFieldBuilders) {
					getMasterInfoProtosFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Leaves the builder in whichever storage mode it was in, only with no elements.
			 */
			public Builder clear() {
				super.clear();
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtos_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					masterInfoProtosBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MasterInfoUpdateListOutProto_descriptor;
			}

			public MasterInfoUpdateListOutProto getDefaultInstanceForType() {
				return MasterInfoUpdateListOutProto
						.getDefaultInstance();
			}

			public MasterInfoUpdateListOutProto build() {
				MasterInfoUpdateListOutProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			/**
			 * In list mode the built message shares the builder's list as unmodifiable, and
			 * clearing bit 0x1 forces a copy on the next edit, so later changes never reach the
			 * built message.
			 */
			public MasterInfoUpdateListOutProto buildPartial() {
				MasterInfoUpdateListOutProto result = new MasterInfoUpdateListOutProto(
						this);
				int from_bitField0_ = bitField0_;
				if (masterInfoProtosBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						masterInfoProtos_ = java.util.Collections
								.unmodifiableList(masterInfoProtos_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.masterInfoProtos_ = masterInfoProtos_;
				} else {
					result.masterInfoProtos_ = masterInfoProtosBuilder_
							.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MasterInfoUpdateListOutProto) {
					return mergeFrom(
							(MasterInfoUpdateListOutProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's elements in order, adopting other's list outright when this builder
			 * has none yet.
			 */
			public Builder mergeFrom(
					MasterInfoUpdateListOutProto other) {
				if (other == MasterInfoUpdateListOutProto
						.getDefaultInstance())
					return this;
				if (masterInfoProtosBuilder_ == null) {
					if (!other.masterInfoProtos_.isEmpty()) {
						if (masterInfoProtos_.isEmpty()) {
							masterInfoProtos_ = other.masterInfoProtos_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureMasterInfoProtosIsMutable();
							masterInfoProtos_
									.addAll(other.masterInfoProtos_);
						}
						onChanged();
					}
				} else {
					if (!other.masterInfoProtos_.isEmpty()) {
						if (masterInfoProtosBuilder_
								.isEmpty()) {
							masterInfoProtosBuilder_.dispose();
							masterInfoProtosBuilder_ = null;
							masterInfoProtos_ = other.masterInfoProtos_;
							bitField0_ = (bitField0_ & ~0x00000001);
							masterInfoProtosBuilder_ = MasterInfoUpdateListOutProto.alwaysUseFieldBuilders ? getMasterInfoProtosFieldBuilder()
									: null;
						} else {
							masterInfoProtosBuilder_
									.addAllMessages(other.masterInfoProtos_);
						}
					}
				}
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed each call; returns true for an empty list.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getMasterInfoProtosCount(); i++) {
					if (!getMasterInfoProtos(i)
							.isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Elements parsed from the stream are appended, and any read before a failure are
			 * kept.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MasterInfoUpdateListOutProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MasterInfoUpdateListOutProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x1 means the builder owns masterInfoProtos_ as a private ArrayList; it is
			 * cleared whenever the list is shared.
			 */
			private int bitField0_;

			private java.util.List<MasterInfoProto> masterInfoProtos_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list before the first in-place change so that shared lists stay
			 * untouched.
			 */
			private void ensureMasterInfoProtosIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					masterInfoProtos_ = new java.util.ArrayList<MasterInfoProto>(
							masterInfoProtos_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Non-null only in field-builder mode, where masterInfoProtos_ is null.
			 */
			private RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder> masterInfoProtosBuilder_;

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public java.util.List<MasterInfoProto> getMasterInfoProtosList() {
				if (masterInfoProtosBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				} else {
					return masterInfoProtosBuilder_
							.getMessageList();
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public int getMasterInfoProtosCount() {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.size();
				} else {
					return masterInfoProtosBuilder_.getCount();
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto getMasterInfoProtos(
					int index) {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.get(index);
				} else {
					return masterInfoProtosBuilder_
							.getMessage(index);
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder setMasterInfoProtos(
					int index, MasterInfoProto value) {
				// Replaces the element at index; null is refused before any copy is made.
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.set(index, value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.setMessage(
							index, value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder setMasterInfoProtos(
					int index,
					MasterInfoProto.Builder builderForValue) {
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.set(index,
							builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.setMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					MasterInfoProto value) {
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					int index, MasterInfoProto value) {
				if (masterInfoProtosBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(index, value);
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(
							index, value);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					MasterInfoProto.Builder builderForValue) {
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addMasterInfoProtos(
					int index,
					MasterInfoProto.Builder builderForValue) {
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.add(index,
							builderForValue.build());
					onChanged();
				} else {
					masterInfoProtosBuilder_.addMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder addAllMasterInfoProtos(
					Iterable<? extends MasterInfoProto> values) {
				// Appends every value in iteration order; a null element is rejected by
				// AbstractMessageLite.Builder.addAll.
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					AbstractMessageLite.Builder
							.addAll(values, masterInfoProtos_);
					onChanged();
				} else {
					masterInfoProtosBuilder_
							.addAllMessages(values);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder clearMasterInfoProtos() {
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtos_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					masterInfoProtosBuilder_.clear();
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public Builder removeMasterInfoProtos(int index) {
				if (masterInfoProtosBuilder_ == null) {
					ensureMasterInfoProtosIsMutable();
					masterInfoProtos_.remove(index);
					onChanged();
				} else {
					masterInfoProtosBuilder_.remove(index);
				}
				return this;
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder getMasterInfoProtosBuilder(
					int index) {
				// Switches to field-builder mode permanently and returns the live builder for the
				// element at index.
				return getMasterInfoProtosFieldBuilder()
						.getBuilder(index);
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProtoOrBuilder getMasterInfoProtosOrBuilder(
					int index) {
				if (masterInfoProtosBuilder_ == null) {
					return masterInfoProtos_.get(index);
				} else {
					return masterInfoProtosBuilder_
							.getMessageOrBuilder(index);
				}
			}

			/**
			 * repeated .MasterInfoProto masterInfoProtos = 1;
			 */
			public java.util.List<? extends MasterInfoProtoOrBuilder> getMasterInfoProtosOrBuilderList() {
				if (masterInfoProtosBuilder_ != null) {
					return masterInfoProtosBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(masterInfoProtos_);
				}
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder addMasterInfoProtosBuilder() {
				// Appends a blank element whose four required fields must be filled before build()
				// succeeds.
				return getMasterInfoProtosFieldBuilder()
						.addBuilder(
								MasterInfoProto
										.getDefaultInstance());
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public MasterInfoProto.Builder addMasterInfoProtosBuilder(
					int index) {
				return getMasterInfoProtosFieldBuilder()
						.addBuilder(index,
								MasterInfoProto
										.getDefaultInstance());
			}

			/** repeated .MasterInfoProto masterInfoProtos = 1; */
			public java.util.List<MasterInfoProto.Builder> getMasterInfoProtosBuilderList() {
				return getMasterInfoProtosFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Created on first use from the current list and its ownership bit; masterInfoProtos_
			 * is then set to null.
			 */
			private RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder> getMasterInfoProtosFieldBuilder() {
				if (masterInfoProtosBuilder_ == null) {
					masterInfoProtosBuilder_ = new RepeatedFieldBuilder<MasterInfoProto, MasterInfoProto.Builder, MasterInfoProtoOrBuilder>(
							masterInfoProtos_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					masterInfoProtos_ = null;
				}
				return masterInfoProtosBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MasterInfoUpdateListOutProto)
		}

		static {
			// Runs once at class load, giving an empty default instance.
			defaultInstance = new MasterInfoUpdateListOutProto(
					true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MasterInfoUpdateListOutProto)
	}

	/**
	 * Filled by the static block below; each nested class's getDescriptor and accessor table read
	 * these, so that block must run first.
	 */
	private static final Descriptors.Descriptor internal_static_MasterInfoProto_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MasterInfoProto_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_MasterInfoListOutProto_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MasterInfoListOutProto_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_MasterInfoUpdateListOutProto_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MasterInfoUpdateListOutProto_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block; the nested types take their message
	 * descriptors from it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The strings hold the file descriptor in encoded form and are read only by
		// internalBuildGeneratedFileFrom; changing them changes the schema that reflection and the
		// accessor tables see.
		String[] descriptorData = {
				"\n\037s2c/master/MasterOutProto.proto\"f\n\017MasterI"
						+ "nfoProto\022\022\n\nMasterType\030\001 \002(\005\022\026\n\016MasterIn"
						+ "tegral\030\002 \002(\005\022\022\n\nMasterRank\030\003 \002(\005\022\023\n\013Mast"
						+ "erLevel\030\004 \002(\005\"D\n\026MasterInfoListOutProto\022*"
						+ "\n\020masterInfoProtos\030\001 \003(\0132\020.MasterInfoPro"
						+ "to\"J\n\034MasterInfoUpdateListOutProto\022*\n\020ma" + "sterInfoProtos\030\001 \003(\0132\020.MasterInfoP"
						+ "rotoB \n\020com.road.ddt.genB\014MasterOutMsg" };
		// Called back with the built root; it stores it in descriptor and returns null because no
		// extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor with no dependency files, then calls the assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// getMessageTypes lists the types in declaration order, so indexes 0, 1 and 2 must match
		// MasterInfoProto, MasterInfoListOutProto and MasterInfoUpdateListOutProto as the
		// descriptor declares them.
		internal_static_MasterInfoProto_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// FieldAccessorTable finds accessors by these names, for example getMasterType,
		// hasMasterType and setMasterType for "MasterType"; a name that does not match the methods
		// fails on the first reflective access.
		internal_static_MasterInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MasterInfoProto_descriptor,
				new String[] { "MasterType", "MasterIntegral",
						"MasterRank", "MasterLevel", });
		internal_static_MasterInfoListOutProto_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// "MasterInfoProtos" maps to the repeated accessors such as getMasterInfoProtosList and
		// addMasterInfoProtos on the message and Builder.
		internal_static_MasterInfoListOutProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MasterInfoListOutProto_descriptor,
				new String[] { "MasterInfoProtos", });
		internal_static_MasterInfoUpdateListOutProto_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// Uses the same field name as the other list type, since both declare the same repeated
		// field.
		internal_static_MasterInfoUpdateListOutProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MasterInfoUpdateListOutProto_descriptor,
				new String[] { "MasterInfoProtos", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
