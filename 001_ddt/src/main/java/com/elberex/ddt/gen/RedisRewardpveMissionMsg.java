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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class RedisRewardpveMissionMsg {

	private static final Descriptors.Descriptor internal_static_RedisRewardpveMissionInfoProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_RedisRewardpveMissionInfoProto_fieldAccessorTable;

	private RedisRewardpveMissionMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static interface RedisRewardpveMissionInfoProtoOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional int64 userID = 1;
		boolean hasUserID();

		long getUserID();

		// optional int32 region = 2;
		boolean hasRegion();

		int getRegion();

		// optional int32 platform = 3;
		boolean hasPlatform();

		int getPlatform();

		// optional int32 missionID = 4;
		boolean hasMissionID();

		int getMissionID();

		// optional bool isPass = 5;
		boolean hasIsPass();

		boolean getIsPass();

		// optional int32 rewardTimes = 6;
		boolean hasRewardTimes();

		int getRewardTimes();

		// optional int32 resetTime = 7;
		boolean hasResetTime();

		int getResetTime();

		// optional int32 raid = 8;
		boolean hasRaid();

		int getRaid();
	}

	public static final class RedisRewardpveMissionInfoProto extends
			GeneratedMessage implements
			RedisRewardpveMissionInfoProtoOrBuilder {
		// Use RedisRewardpveMissionInfoProto.newBuilder() to construct.
		private RedisRewardpveMissionInfoProto(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RedisRewardpveMissionInfoProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RedisRewardpveMissionInfoProto defaultInstance;

		public static RedisRewardpveMissionInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		public RedisRewardpveMissionInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RedisRewardpveMissionInfoProto(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						userID_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						region_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						platform_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						missionID_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						isPass_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						rewardTimes_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						resetTime_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						raid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RedisRewardpveMissionMsg.internal_static_RedisRewardpveMissionInfoProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RedisRewardpveMissionMsg.internal_static_RedisRewardpveMissionInfoProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RedisRewardpveMissionInfoProto.class,
							RedisRewardpveMissionInfoProto.Builder.class);
		}

		public static Parser<RedisRewardpveMissionInfoProto> PARSER = new AbstractParser<RedisRewardpveMissionInfoProto>() {
			public RedisRewardpveMissionInfoProto parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RedisRewardpveMissionInfoProto(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<RedisRewardpveMissionInfoProto> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional int64 userID = 1;
		public static final int USERID_FIELD_NUMBER = 1;
		private long userID_;

		public boolean hasUserID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getUserID() {
			return userID_;
		}

		// optional int32 region = 2;
		public static final int REGION_FIELD_NUMBER = 2;
		private int region_;

		public boolean hasRegion() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getRegion() {
			return region_;
		}

		// optional int32 platform = 3;
		public static final int PLATFORM_FIELD_NUMBER = 3;
		private int platform_;

		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getPlatform() {
			return platform_;
		}

		// optional int32 missionID = 4;
		public static final int MISSIONID_FIELD_NUMBER = 4;
		private int missionID_;

		public boolean hasMissionID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getMissionID() {
			return missionID_;
		}

		// optional bool isPass = 5;
		public static final int ISPASS_FIELD_NUMBER = 5;
		private boolean isPass_;

		public boolean hasIsPass() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getIsPass() {
			return isPass_;
		}

		// optional int32 rewardTimes = 6;
		public static final int REWARDTIMES_FIELD_NUMBER = 6;
		private int rewardTimes_;

		public boolean hasRewardTimes() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getRewardTimes() {
			return rewardTimes_;
		}

		// optional int32 resetTime = 7;
		public static final int RESETTIME_FIELD_NUMBER = 7;
		private int resetTime_;

		public boolean hasResetTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getResetTime() {
			return resetTime_;
		}

		// optional int32 raid = 8;
		public static final int RAID_FIELD_NUMBER = 8;
		private int raid_;

		public boolean hasRaid() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getRaid() {
			return raid_;
		}

		private void initFields() {
			userID_ = 0L;
			region_ = 0;
			platform_ = 0;
			missionID_ = 0;
			isPass_ = false;
			rewardTimes_ = 0;
			resetTime_ = 0;
			raid_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, userID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, region_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, platform_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, missionID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, isPass_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, rewardTimes_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, resetTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, raid_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, userID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, region_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, platform_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, missionID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBoolSize(5, isPass_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, rewardTimes_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, resetTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, raid_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new RedisRewardpveMissionInfoProto(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RedisRewardpveMissionInfoProto parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RedisRewardpveMissionInfoProto parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RedisRewardpveMissionInfoProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RedisRewardpveMissionInfoProto parseFrom(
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

		public static Builder newBuilder(
				RedisRewardpveMissionInfoProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code RedisRewardpveMissionInfoProto}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RedisRewardpveMissionInfoProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RedisRewardpveMissionMsg.internal_static_RedisRewardpveMissionInfoProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RedisRewardpveMissionMsg.internal_static_RedisRewardpveMissionInfoProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RedisRewardpveMissionInfoProto.class,
								RedisRewardpveMissionInfoProto.Builder.class);
			}

			// Construct using RedisRewardpveMissionMsg.RedisRewardpveMissionInfoProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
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

			public Builder clear() {
				super.clear();
				userID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				region_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				platform_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				missionID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				isPass_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				rewardTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				resetTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				raid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RedisRewardpveMissionMsg.internal_static_RedisRewardpveMissionInfoProto_descriptor;
			}

			public RedisRewardpveMissionInfoProto getDefaultInstanceForType() {
				return RedisRewardpveMissionInfoProto.getDefaultInstance();
			}

			public RedisRewardpveMissionInfoProto build() {
				RedisRewardpveMissionInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RedisRewardpveMissionInfoProto buildPartial() {
				RedisRewardpveMissionInfoProto result = new RedisRewardpveMissionInfoProto(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userID_ = userID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.region_ = region_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.platform_ = platform_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.missionID_ = missionID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isPass_ = isPass_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.rewardTimes_ = rewardTimes_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.resetTime_ = resetTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.raid_ = raid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RedisRewardpveMissionInfoProto) {
					return mergeFrom((RedisRewardpveMissionInfoProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RedisRewardpveMissionInfoProto other) {
				if (other == RedisRewardpveMissionInfoProto.getDefaultInstance())
					return this;
				if (other.hasUserID()) {
					setUserID(other.getUserID());
				}
				if (other.hasRegion()) {
					setRegion(other.getRegion());
				}
				if (other.hasPlatform()) {
					setPlatform(other.getPlatform());
				}
				if (other.hasMissionID()) {
					setMissionID(other.getMissionID());
				}
				if (other.hasIsPass()) {
					setIsPass(other.getIsPass());
				}
				if (other.hasRewardTimes()) {
					setRewardTimes(other.getRewardTimes());
				}
				if (other.hasResetTime()) {
					setResetTime(other.getResetTime());
				}
				if (other.hasRaid()) {
					setRaid(other.getRaid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				RedisRewardpveMissionInfoProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RedisRewardpveMissionInfoProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional int64 userID = 1;
			private long userID_;

			public boolean hasUserID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getUserID() {
				return userID_;
			}

			public Builder setUserID(long value) {
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userID_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 region = 2;
			private int region_;

			public boolean hasRegion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getRegion() {
				return region_;
			}

			public Builder setRegion(int value) {
				bitField0_ |= 0x00000002;
				region_ = value;
				onChanged();
				return this;
			}

			public Builder clearRegion() {
				bitField0_ = (bitField0_ & ~0x00000002);
				region_ = 0;
				onChanged();
				return this;
			}

			// optional int32 platform = 3;
			private int platform_;

			public boolean hasPlatform() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getPlatform() {
				return platform_;
			}

			public Builder setPlatform(int value) {
				bitField0_ |= 0x00000004;
				platform_ = value;
				onChanged();
				return this;
			}

			public Builder clearPlatform() {
				bitField0_ = (bitField0_ & ~0x00000004);
				platform_ = 0;
				onChanged();
				return this;
			}

			// optional int32 missionID = 4;
			private int missionID_;

			public boolean hasMissionID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getMissionID() {
				return missionID_;
			}

			public Builder setMissionID(int value) {
				bitField0_ |= 0x00000008;
				missionID_ = value;
				onChanged();
				return this;
			}

			public Builder clearMissionID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				missionID_ = 0;
				onChanged();
				return this;
			}

			// optional bool isPass = 5;
			private boolean isPass_;

			public boolean hasIsPass() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean getIsPass() {
				return isPass_;
			}

			public Builder setIsPass(boolean value) {
				bitField0_ |= 0x00000010;
				isPass_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsPass() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isPass_ = false;
				onChanged();
				return this;
			}

			// optional int32 rewardTimes = 6;
			private int rewardTimes_;

			public boolean hasRewardTimes() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getRewardTimes() {
				return rewardTimes_;
			}

			public Builder setRewardTimes(int value) {
				bitField0_ |= 0x00000020;
				rewardTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearRewardTimes() {
				bitField0_ = (bitField0_ & ~0x00000020);
				rewardTimes_ = 0;
				onChanged();
				return this;
			}

			// optional int32 resetTime = 7;
			private int resetTime_;

			public boolean hasResetTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getResetTime() {
				return resetTime_;
			}

			public Builder setResetTime(int value) {
				bitField0_ |= 0x00000040;
				resetTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearResetTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				resetTime_ = 0;
				onChanged();
				return this;
			}

			// optional int32 raid = 8;
			private int raid_;

			public boolean hasRaid() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getRaid() {
				return raid_;
			}

			public Builder setRaid(int value) {
				bitField0_ |= 0x00000080;
				raid_ = value;
				onChanged();
				return this;
			}

			public Builder clearRaid() {
				bitField0_ = (bitField0_ & ~0x00000080);
				raid_ = 0;
				onChanged();
				return this;
			}
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n#com/RedisRewardpveMissionInfo.pro"
				+ "to\"\u00ab\u0001\n\u001eRedisRewardpveMissionInfo"
				+ "Proto\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006r"
				+ "egion\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplatform\u0018\u0003 \u0001(\u0005\u0012\u0011\n"
				+ "\tmissionID\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006isPass\u0018\u0005 \u0001(\b"
				+ "\u0012\u0013\n\u000brewardTimes\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tresetTim"
				+ "e\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004raid\u0018\b \u0001(\u0005B,\n\u0010com."
				+ "road.ddt.genB\u0018RedisRewardpveMission" + "Msg" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_RedisRewardpveMissionInfoProto_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_RedisRewardpveMissionInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RedisRewardpveMissionInfoProto_descriptor,
				new String[] { "UserID", "Region", "Platform", "MissionID",
						"IsPass", "RewardTimes", "ResetTime", "Raid", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
