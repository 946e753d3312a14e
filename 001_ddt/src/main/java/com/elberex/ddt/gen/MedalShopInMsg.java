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

public final class MedalShopInMsg {

	private static final Descriptors.Descriptor internal_static_MedalShopExchangeGoodsInProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MedalShopExchangeGoodsInProto_fieldAccessorTable;

	private MedalShopInMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		String[] descriptorData = { "\n$c2s/medalshop/MedalShopInProto.proto\"B\n\u001dMedalShopExchangeGoodsInProto\u0012\u000f\n\u0007goodsId\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bgoodsNum\u0018\u0002 \u0002(\u0005B\"\n\u0010com.road.ddt.genB\u000eMedalShopInMsg" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;

				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		internal_static_MedalShopExchangeGoodsInProto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
				.get(0);
		internal_static_MedalShopExchangeGoodsInProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MedalShopExchangeGoodsInProto_descriptor, new String[] { "GoodsId", "GoodsNum" });
	}

	public static abstract interface MedalShopExchangeGoodsInProtoOrBuilder extends MessageOrBuilder {

		public abstract boolean hasGoodsId();

		public abstract int getGoodsId();

		public abstract boolean hasGoodsNum();

		public abstract int getGoodsNum();
	}

	public static final class MedalShopExchangeGoodsInProto extends GeneratedMessage implements
			MedalShopExchangeGoodsInProtoOrBuilder {
		private static final MedalShopExchangeGoodsInProto defaultInstance;
		private final UnknownFieldSet unknownFields;

		private MedalShopExchangeGoodsInProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MedalShopExchangeGoodsInProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static MedalShopExchangeGoodsInProto getDefaultInstance() {
			return defaultInstance;
		}

		public MedalShopExchangeGoodsInProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MedalShopExchangeGoodsInProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
						if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
							done = true;
						}

						break;
					case 8:
						this.bitField0_ |= 1;
						this.goodsId_ = input.readInt32();

						break;
					case 16:
						this.bitField0_ |= 2;
						this.goodsNum_ = input.readInt32();
					}

				}

			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MedalShopInMsg.internal_static_MedalShopExchangeGoodsInProto_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MedalShopInMsg.internal_static_MedalShopExchangeGoodsInProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MedalShopExchangeGoodsInProto.class,
							MedalShopExchangeGoodsInProto.Builder.class);
		}

		public static Parser<MedalShopExchangeGoodsInProto> PARSER = new AbstractParser<MedalShopExchangeGoodsInProto>() {
			public MedalShopInMsg.MedalShopExchangeGoodsInProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new MedalShopInMsg.MedalShopExchangeGoodsInProto(input, extensionRegistry);
			}
		};
		private int bitField0_;
		public static final int GOODSID_FIELD_NUMBER = 1;
		private int goodsId_;
		public static final int GOODSNUM_FIELD_NUMBER = 2;
		private int goodsNum_;

		public Parser<MedalShopExchangeGoodsInProto> getParserForType() {
			return PARSER;
		}

		public boolean hasGoodsId() {
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getGoodsId() {
			return this.goodsId_;
		}

		public boolean hasGoodsNum() {
			return ((this.bitField0_ & 0x2) == 2);
		}

		public int getGoodsNum() {
			return this.goodsNum_;
		}

		private void initFields() {
			this.goodsId_ = 0;
			this.goodsNum_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!(hasGoodsId())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasGoodsNum())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.goodsId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.goodsNum_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new MedalShopExchangeGoodsInProto(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.goodsId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.goodsNum_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MedalShopExchangeGoodsInProto parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(data));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(data, extensionRegistry));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(data));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(data, extensionRegistry));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(InputStream input) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(input));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(input, extensionRegistry));
		}

		public static MedalShopExchangeGoodsInProto parseDelimitedFrom(InputStream input) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseDelimitedFrom(input));
		}

		public static MedalShopExchangeGoodsInProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(CodedInputStream input) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(input));
		}

		public static MedalShopExchangeGoodsInProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((MedalShopInMsg.MedalShopExchangeGoodsInProto) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MedalShopExchangeGoodsInProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				MedalShopInMsg.MedalShopExchangeGoodsInProtoOrBuilder {
			private int bitField0_;
			private int goodsId_;
			private int goodsNum_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MedalShopInMsg.internal_static_MedalShopExchangeGoodsInProto_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MedalShopInMsg.internal_static_MedalShopExchangeGoodsInProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MedalShopExchangeGoodsInProto.class,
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
				if (MedalShopInMsg.MedalShopExchangeGoodsInProto.alwaysUseFieldBuilders);
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.goodsId_ = 0;
				this.bitField0_ &= -2;
				this.goodsNum_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MedalShopInMsg.internal_static_MedalShopExchangeGoodsInProto_descriptor;
			}

			public MedalShopInMsg.MedalShopExchangeGoodsInProto getDefaultInstanceForType() {
				return MedalShopInMsg.MedalShopExchangeGoodsInProto.getDefaultInstance();
			}

			public MedalShopInMsg.MedalShopExchangeGoodsInProto build() {
				MedalShopInMsg.MedalShopExchangeGoodsInProto result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MedalShopInMsg.MedalShopExchangeGoodsInProto buildPartial() {
				MedalShopInMsg.MedalShopExchangeGoodsInProto result = new MedalShopInMsg.MedalShopExchangeGoodsInProto(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.goodsId_ = this.goodsId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.goodsNum_ = this.goodsNum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MedalShopInMsg.MedalShopExchangeGoodsInProto) {
					return mergeFrom((MedalShopInMsg.MedalShopExchangeGoodsInProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MedalShopInMsg.MedalShopExchangeGoodsInProto other) {
				if (other == MedalShopInMsg.MedalShopExchangeGoodsInProto.getDefaultInstance())
					return this;
				if (other.hasGoodsId()) {
					setGoodsId(other.getGoodsId());
				}
				if (other.hasGoodsNum()) {
					setGoodsNum(other.getGoodsNum());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasGoodsId())) {
					return false;
				}
				if (!(hasGoodsNum())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MedalShopInMsg.MedalShopExchangeGoodsInProto parsedMessage = null;
				try {
					parsedMessage = (MedalShopInMsg.MedalShopExchangeGoodsInProto) MedalShopInMsg.MedalShopExchangeGoodsInProto.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MedalShopInMsg.MedalShopExchangeGoodsInProto) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasGoodsId() {
				return ((this.bitField0_ & 0x1) == 1);
			}

			public int getGoodsId() {
				return this.goodsId_;
			}

			public Builder setGoodsId(int value) {
				this.bitField0_ |= 1;
				this.goodsId_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoodsId() {
				this.bitField0_ &= -2;
				this.goodsId_ = 0;
				onChanged();
				return this;
			}

			public boolean hasGoodsNum() {
				return ((this.bitField0_ & 0x2) == 2);
			}

			public int getGoodsNum() {
				return this.goodsNum_;
			}

			public Builder setGoodsNum(int value) {
				this.bitField0_ |= 2;
				this.goodsNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoodsNum() {
				this.bitField0_ &= -3;
				this.goodsNum_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
}
