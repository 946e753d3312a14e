package com.elberex.ddt.gen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

public final class RedisLadderScoreMsg {
	private RedisLadderScoreMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RedisLadderScoreInfoProto extends
			GeneratedMessage implements
			RedisLadderScoreInfoProtoOrBuilder {
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		private RedisLadderScoreInfoProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RedisLadderScoreInfoProto(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final RedisLadderScoreInfoProto defaultInstance;

		static {
			defaultInstance = new RedisLadderScoreInfoProto(true);
			defaultInstance.initFields();
		}

		public static RedisLadderScoreInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		public RedisLadderScoreInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RedisLadderScoreInfoProto(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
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
						score_ = input.readInt32();
						break;
					}
					case 42: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						nickName_ = bs;
						break;
					}
					case 50: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						head_ = bs;
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						seasonRewardNo_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						maxGrade_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						seasonMaxGrade_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						seasonChestID_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						activeChestID_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						activeChestIsCD_ = input.readBool();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						activeChestNeedKills_ = input.readInt32();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						activeChestCount_ = input.readInt32();
						break;
					}
					case 120: {
						bitField0_ |= 0x00004000;
						kills_ = input.readInt32();
						break;
					}
					case 128: {
						bitField0_ |= 0x00008000;
						grade_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						seasonMaxRank_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						seasonNo_ = input.readInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						lastSeasonRank_ = input.readInt32();
						break;
					}
					case 160: {
						bitField0_ |= 0x00080000;
						isGetSeasonAward_ = input.readBool();
						break;
					}
					case 170: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00100000;
						lastLadderTime_ = bs;
						break;
					}
					case 176: {
						bitField0_ |= 0x00200000;
						nextWeekTime_ = input.readInt32();
						break;
					}
					case 184: {
						bitField0_ |= 0x00400000;
						winCount_ = input.readInt32();
						break;
					}
					case 192: {
						bitField0_ |= 0x00800000;
						mvpCount_ = input.readInt32();
						break;
					}
					case 200: {
						bitField0_ |= 0x01000000;
						changeFlag_ = input.readBool();
						break;
					}
					case 208: {
						bitField0_ |= 0x02000000;
						firstWinState_ = input.readInt32();
						break;
					}
					case 216: {
						bitField0_ |= 0x04000000;
						ladderCoin_ = input.readInt32();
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

		public static final Descriptors.Descriptor getDescriptor() {
			return RedisLadderScoreMsg.internal_static_RedisLadderScoreInfoProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RedisLadderScoreMsg.internal_static_RedisLadderScoreInfoProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RedisLadderScoreInfoProto.class,
							RedisLadderScoreInfoProto.Builder.class);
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

		// optional int32 score = 4;
		public static final int SCORE_FIELD_NUMBER = 4;
		private int score_;

		public boolean hasScore() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getScore() {
			return score_;
		}

		// optional string nickName = 5;
		public static final int NICKNAME_FIELD_NUMBER = 5;
		private java.lang.Object nickName_;

		public boolean hasNickName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getNickName() {
			java.lang.Object ref = nickName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					nickName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getNickNameBytes() {
			java.lang.Object ref = nickName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				nickName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string head = 6;
		public static final int HEAD_FIELD_NUMBER = 6;
		private java.lang.Object head_;

		public boolean hasHead() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getHead() {
			java.lang.Object ref = head_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					head_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getHeadBytes() {
			java.lang.Object ref = head_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				head_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 seasonRewardNo = 7;
		public static final int SEASONREWARDNO_FIELD_NUMBER = 7;
		private int seasonRewardNo_;

		public boolean hasSeasonRewardNo() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getSeasonRewardNo() {
			return seasonRewardNo_;
		}

		// optional int32 maxGrade = 8;
		public static final int MAXGRADE_FIELD_NUMBER = 8;
		private int maxGrade_;

		public boolean hasMaxGrade() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getMaxGrade() {
			return maxGrade_;
		}

		// optional int32 seasonMaxGrade = 9;
		public static final int SEASONMAXGRADE_FIELD_NUMBER = 9;
		private int seasonMaxGrade_;

		public boolean hasSeasonMaxGrade() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getSeasonMaxGrade() {
			return seasonMaxGrade_;
		}

		// optional int32 seasonChestID = 10;
		public static final int SEASONCHESTID_FIELD_NUMBER = 10;
		private int seasonChestID_;

		public boolean hasSeasonChestID() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getSeasonChestID() {
			return seasonChestID_;
		}

		// optional int32 activeChestID = 11;
		public static final int ACTIVECHESTID_FIELD_NUMBER = 11;
		private int activeChestID_;

		public boolean hasActiveChestID() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getActiveChestID() {
			return activeChestID_;
		}

		// optional bool activeChestIsCD = 12;
		public static final int ACTIVECHESTISCD_FIELD_NUMBER = 12;
		private boolean activeChestIsCD_;

		public boolean hasActiveChestIsCD() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public boolean getActiveChestIsCD() {
			return activeChestIsCD_;
		}

		// optional int32 activeChestNeedKills = 13;
		public static final int ACTIVECHESTNEEDKILLS_FIELD_NUMBER = 13;
		private int activeChestNeedKills_;

		public boolean hasActiveChestNeedKills() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getActiveChestNeedKills() {
			return activeChestNeedKills_;
		}

		// optional int32 activeChestCount = 14;
		public static final int ACTIVECHESTCOUNT_FIELD_NUMBER = 14;
		private int activeChestCount_;

		public boolean hasActiveChestCount() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getActiveChestCount() {
			return activeChestCount_;
		}

		// optional int32 kills = 15;
		public static final int KILLS_FIELD_NUMBER = 15;
		private int kills_;

		public boolean hasKills() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getKills() {
			return kills_;
		}

		// optional int32 grade = 16;
		public static final int GRADE_FIELD_NUMBER = 16;
		private int grade_;

		public boolean hasGrade() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getGrade() {
			return grade_;
		}

		// optional int32 seasonMaxRank = 17;
		public static final int SEASONMAXRANK_FIELD_NUMBER = 17;
		private int seasonMaxRank_;

		public boolean hasSeasonMaxRank() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getSeasonMaxRank() {
			return seasonMaxRank_;
		}

		// optional int32 seasonNo = 18;
		public static final int SEASONNO_FIELD_NUMBER = 18;
		private int seasonNo_;

		public boolean hasSeasonNo() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getSeasonNo() {
			return seasonNo_;
		}

		// optional int32 lastSeasonRank = 19;
		public static final int LASTSEASONRANK_FIELD_NUMBER = 19;
		private int lastSeasonRank_;

		public boolean hasLastSeasonRank() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getLastSeasonRank() {
			return lastSeasonRank_;
		}

		// optional bool isGetSeasonAward = 20;
		public static final int ISGETSEASONAWARD_FIELD_NUMBER = 20;
		private boolean isGetSeasonAward_;

		public boolean hasIsGetSeasonAward() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public boolean getIsGetSeasonAward() {
			return isGetSeasonAward_;
		}

		// optional string lastLadderTime = 21;
		public static final int LASTLADDERTIME_FIELD_NUMBER = 21;
		private java.lang.Object lastLadderTime_;

		public boolean hasLastLadderTime() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public String getLastLadderTime() {
			java.lang.Object ref = lastLadderTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					lastLadderTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getLastLadderTimeBytes() {
			java.lang.Object ref = lastLadderTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				lastLadderTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 nextWeekTime = 22;
		public static final int NEXTWEEKTIME_FIELD_NUMBER = 22;
		private int nextWeekTime_;

		public boolean hasNextWeekTime() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public int getNextWeekTime() {
			return nextWeekTime_;
		}

		// optional int32 winCount = 23;
		public static final int WINCOUNT_FIELD_NUMBER = 23;
		private int winCount_;

		public boolean hasWinCount() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getWinCount() {
			return winCount_;
		}

		// optional int32 mvpCount = 24;
		public static final int MVPCOUNT_FIELD_NUMBER = 24;
		private int mvpCount_;

		public boolean hasMvpCount() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getMvpCount() {
			return mvpCount_;
		}

		// optional bool changeFlag = 25;
		public static final int CHANGEFLAG_FIELD_NUMBER = 25;
		private boolean changeFlag_;

		public boolean hasChangeFlag() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public boolean getChangeFlag() {
			return changeFlag_;
		}

		// optional int32 firstWinState = 26;
		public static final int FIRSTWINSTATE_FIELD_NUMBER = 26;
		private int firstWinState_;

		public boolean hasFirstWinState() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public int getFirstWinState() {
			return firstWinState_;
		}

		// optional int32 ladderCoin = 27;
		public static final int LADDERCOIN_FIELD_NUMBER = 27;
		private int ladderCoin_;

		public boolean hasLadderCoin() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public int getLadderCoin() {
			return ladderCoin_;
		}

		private void initFields() {
			userID_ = 0L;
			region_ = 0;
			platform_ = 0;
			score_ = 0;
			nickName_ = "";
			head_ = "";
			seasonRewardNo_ = 0;
			maxGrade_ = 0;
			seasonMaxGrade_ = 0;
			seasonChestID_ = 0;
			activeChestID_ = 0;
			activeChestIsCD_ = false;
			activeChestNeedKills_ = 0;
			activeChestCount_ = 0;
			kills_ = 0;
			grade_ = 0;
			seasonMaxRank_ = 0;
			seasonNo_ = 0;
			lastSeasonRank_ = 0;
			isGetSeasonAward_ = false;
			lastLadderTime_ = "";
			nextWeekTime_ = 0;
			winCount_ = 0;
			mvpCount_ = 0;
			changeFlag_ = false;
			firstWinState_ = 0;
			ladderCoin_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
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
				output.writeInt32(4, score_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getNickNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getHeadBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, seasonRewardNo_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, maxGrade_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, seasonMaxGrade_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, seasonChestID_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, activeChestID_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBool(12, activeChestIsCD_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, activeChestNeedKills_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, activeChestCount_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, kills_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(16, grade_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, seasonMaxRank_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(18, seasonNo_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(19, lastSeasonRank_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBool(20, isGetSeasonAward_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(21, getLastLadderTimeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeInt32(22, nextWeekTime_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeInt32(23, winCount_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeInt32(24, mvpCount_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBool(25, changeFlag_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeInt32(26, firstWinState_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeInt32(27, ladderCoin_);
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
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						1, userID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						2, region_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						3, platform_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, score_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						5, getNickNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getHeadBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						7, seasonRewardNo_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						8, maxGrade_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						9, seasonMaxGrade_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						10, seasonChestID_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						11, activeChestID_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						12, activeChestIsCD_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						13, activeChestNeedKills_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						14, activeChestCount_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						15, kills_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						16, grade_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						17, seasonMaxRank_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						18, seasonNo_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						19, lastSeasonRank_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						20, isGetSeasonAward_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						21, getLastLadderTimeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						22, nextWeekTime_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						23, winCount_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						24, mvpCount_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(
						25, changeFlag_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						26, firstWinState_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						27, ladderCoin_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RedisLadderScoreInfoProto parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RedisLadderScoreInfoProto parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisLadderScoreInfoProto parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RedisLadderScoreInfoProto parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RedisLadderScoreInfoProto parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RedisLadderScoreInfoProto parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RedisLadderScoreInfoProto parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RedisLadderScoreInfoProto parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RedisLadderScoreInfoProto parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RedisLadderScoreInfoProto parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
				RedisLadderScoreInfoProto prototype) {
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

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RedisLadderScoreInfoProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RedisLadderScoreMsg.internal_static_RedisLadderScoreInfoProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RedisLadderScoreMsg.internal_static_RedisLadderScoreInfoProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RedisLadderScoreInfoProto.class,
								RedisLadderScoreInfoProto.Builder.class);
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
				if (RedisLadderScoreInfoProto.alwaysUseFieldBuilders) {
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
				score_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				nickName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				head_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				seasonRewardNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				maxGrade_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				seasonMaxGrade_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				seasonChestID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				activeChestID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				activeChestIsCD_ = false;
				bitField0_ = (bitField0_ & ~0x00000800);
				activeChestNeedKills_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				activeChestCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				kills_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				grade_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				seasonMaxRank_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				seasonNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				lastSeasonRank_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				isGetSeasonAward_ = false;
				bitField0_ = (bitField0_ & ~0x00080000);
				lastLadderTime_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				nextWeekTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				winCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				mvpCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				changeFlag_ = false;
				bitField0_ = (bitField0_ & ~0x01000000);
				firstWinState_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				ladderCoin_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RedisLadderScoreMsg.internal_static_RedisLadderScoreInfoProto_descriptor;
			}

			public RedisLadderScoreInfoProto getDefaultInstanceForType() {
				return RedisLadderScoreInfoProto.getDefaultInstance();
			}

			public RedisLadderScoreInfoProto build() {
				RedisLadderScoreInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RedisLadderScoreInfoProto buildPartial() {
				RedisLadderScoreInfoProto result = new RedisLadderScoreInfoProto(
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
				result.score_ = score_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.nickName_ = nickName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.head_ = head_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.seasonRewardNo_ = seasonRewardNo_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.maxGrade_ = maxGrade_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.seasonMaxGrade_ = seasonMaxGrade_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.seasonChestID_ = seasonChestID_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.activeChestID_ = activeChestID_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.activeChestIsCD_ = activeChestIsCD_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.activeChestNeedKills_ = activeChestNeedKills_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.activeChestCount_ = activeChestCount_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.kills_ = kills_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.grade_ = grade_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.seasonMaxRank_ = seasonMaxRank_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.seasonNo_ = seasonNo_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.lastSeasonRank_ = lastSeasonRank_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.isGetSeasonAward_ = isGetSeasonAward_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.lastLadderTime_ = lastLadderTime_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.nextWeekTime_ = nextWeekTime_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.winCount_ = winCount_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.mvpCount_ = mvpCount_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.changeFlag_ = changeFlag_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.firstWinState_ = firstWinState_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.ladderCoin_ = ladderCoin_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof RedisLadderScoreInfoProto) {
					return mergeFrom((RedisLadderScoreInfoProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					RedisLadderScoreInfoProto other) {
				if (other == RedisLadderScoreInfoProto.getDefaultInstance())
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
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				if (other.hasNickName()) {
					bitField0_ |= 0x00000010;
					nickName_ = other.nickName_;
					onChanged();
				}
				if (other.hasHead()) {
					bitField0_ |= 0x00000020;
					head_ = other.head_;
					onChanged();
				}
				if (other.hasSeasonRewardNo()) {
					setSeasonRewardNo(other.getSeasonRewardNo());
				}
				if (other.hasMaxGrade()) {
					setMaxGrade(other.getMaxGrade());
				}
				if (other.hasSeasonMaxGrade()) {
					setSeasonMaxGrade(other.getSeasonMaxGrade());
				}
				if (other.hasSeasonChestID()) {
					setSeasonChestID(other.getSeasonChestID());
				}
				if (other.hasActiveChestID()) {
					setActiveChestID(other.getActiveChestID());
				}
				if (other.hasActiveChestIsCD()) {
					setActiveChestIsCD(other.getActiveChestIsCD());
				}
				if (other.hasActiveChestNeedKills()) {
					setActiveChestNeedKills(other.getActiveChestNeedKills());
				}
				if (other.hasActiveChestCount()) {
					setActiveChestCount(other.getActiveChestCount());
				}
				if (other.hasKills()) {
					setKills(other.getKills());
				}
				if (other.hasGrade()) {
					setGrade(other.getGrade());
				}
				if (other.hasSeasonMaxRank()) {
					setSeasonMaxRank(other.getSeasonMaxRank());
				}
				if (other.hasSeasonNo()) {
					setSeasonNo(other.getSeasonNo());
				}
				if (other.hasLastSeasonRank()) {
					setLastSeasonRank(other.getLastSeasonRank());
				}
				if (other.hasIsGetSeasonAward()) {
					setIsGetSeasonAward(other.getIsGetSeasonAward());
				}
				if (other.hasLastLadderTime()) {
					bitField0_ |= 0x00100000;
					lastLadderTime_ = other.lastLadderTime_;
					onChanged();
				}
				if (other.hasNextWeekTime()) {
					setNextWeekTime(other.getNextWeekTime());
				}
				if (other.hasWinCount()) {
					setWinCount(other.getWinCount());
				}
				if (other.hasMvpCount()) {
					setMvpCount(other.getMvpCount());
				}
				if (other.hasChangeFlag()) {
					setChangeFlag(other.getChangeFlag());
				}
				if (other.hasFirstWinState()) {
					setFirstWinState(other.getFirstWinState());
				}
				if (other.hasLadderCoin()) {
					setLadderCoin(other.getLadderCoin());
				}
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
				RedisLadderScoreInfoProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (RedisLadderScoreInfoProto) e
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

			// optional int32 score = 4;
			private int score_;

			public boolean hasScore() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getScore() {
				return score_;
			}

			public Builder setScore(int value) {
				bitField0_ |= 0x00000008;
				score_ = value;
				onChanged();
				return this;
			}

			public Builder clearScore() {
				bitField0_ = (bitField0_ & ~0x00000008);
				score_ = 0;
				onChanged();
				return this;
			}

			// optional string nickName = 5;
			private java.lang.Object nickName_ = "";

			public boolean hasNickName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getNickName() {
				java.lang.Object ref = nickName_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						nickName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getNickNameBytes() {
				java.lang.Object ref = nickName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					nickName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setNickName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				nickName_ = value;
				onChanged();
				return this;
			}

			public Builder clearNickName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				nickName_ = getDefaultInstance().getNickName();
				onChanged();
				return this;
			}

			public Builder setNickNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				nickName_ = value;
				onChanged();
				return this;
			}

			// optional string head = 6;
			private java.lang.Object head_ = "";

			public boolean hasHead() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getHead() {
				java.lang.Object ref = head_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						head_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getHeadBytes() {
				java.lang.Object ref = head_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					head_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setHead(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				head_ = value;
				onChanged();
				return this;
			}

			public Builder clearHead() {
				bitField0_ = (bitField0_ & ~0x00000020);
				head_ = getDefaultInstance().getHead();
				onChanged();
				return this;
			}

			public Builder setHeadBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				head_ = value;
				onChanged();
				return this;
			}

			// optional int32 seasonRewardNo = 7;
			private int seasonRewardNo_;

			public boolean hasSeasonRewardNo() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getSeasonRewardNo() {
				return seasonRewardNo_;
			}

			public Builder setSeasonRewardNo(int value) {
				bitField0_ |= 0x00000040;
				seasonRewardNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeasonRewardNo() {
				bitField0_ = (bitField0_ & ~0x00000040);
				seasonRewardNo_ = 0;
				onChanged();
				return this;
			}

			// optional int32 maxGrade = 8;
			private int maxGrade_;

			public boolean hasMaxGrade() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getMaxGrade() {
				return maxGrade_;
			}

			public Builder setMaxGrade(int value) {
				bitField0_ |= 0x00000080;
				maxGrade_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxGrade() {
				bitField0_ = (bitField0_ & ~0x00000080);
				maxGrade_ = 0;
				onChanged();
				return this;
			}

			// optional int32 seasonMaxGrade = 9;
			private int seasonMaxGrade_;

			public boolean hasSeasonMaxGrade() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getSeasonMaxGrade() {
				return seasonMaxGrade_;
			}

			public Builder setSeasonMaxGrade(int value) {
				bitField0_ |= 0x00000100;
				seasonMaxGrade_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeasonMaxGrade() {
				bitField0_ = (bitField0_ & ~0x00000100);
				seasonMaxGrade_ = 0;
				onChanged();
				return this;
			}

			// optional int32 seasonChestID = 10;
			private int seasonChestID_;

			public boolean hasSeasonChestID() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getSeasonChestID() {
				return seasonChestID_;
			}

			public Builder setSeasonChestID(int value) {
				bitField0_ |= 0x00000200;
				seasonChestID_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeasonChestID() {
				bitField0_ = (bitField0_ & ~0x00000200);
				seasonChestID_ = 0;
				onChanged();
				return this;
			}

			// optional int32 activeChestID = 11;
			private int activeChestID_;

			public boolean hasActiveChestID() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getActiveChestID() {
				return activeChestID_;
			}

			public Builder setActiveChestID(int value) {
				bitField0_ |= 0x00000400;
				activeChestID_ = value;
				onChanged();
				return this;
			}

			public Builder clearActiveChestID() {
				bitField0_ = (bitField0_ & ~0x00000400);
				activeChestID_ = 0;
				onChanged();
				return this;
			}

			// optional bool activeChestIsCD = 12;
			private boolean activeChestIsCD_;

			public boolean hasActiveChestIsCD() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public boolean getActiveChestIsCD() {
				return activeChestIsCD_;
			}

			public Builder setActiveChestIsCD(boolean value) {
				bitField0_ |= 0x00000800;
				activeChestIsCD_ = value;
				onChanged();
				return this;
			}

			public Builder clearActiveChestIsCD() {
				bitField0_ = (bitField0_ & ~0x00000800);
				activeChestIsCD_ = false;
				onChanged();
				return this;
			}

			// optional int32 activeChestNeedKills = 13;
			private int activeChestNeedKills_;

			public boolean hasActiveChestNeedKills() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public int getActiveChestNeedKills() {
				return activeChestNeedKills_;
			}

			public Builder setActiveChestNeedKills(int value) {
				bitField0_ |= 0x00001000;
				activeChestNeedKills_ = value;
				onChanged();
				return this;
			}

			public Builder clearActiveChestNeedKills() {
				bitField0_ = (bitField0_ & ~0x00001000);
				activeChestNeedKills_ = 0;
				onChanged();
				return this;
			}

			// optional int32 activeChestCount = 14;
			private int activeChestCount_;

			public boolean hasActiveChestCount() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getActiveChestCount() {
				return activeChestCount_;
			}

			public Builder setActiveChestCount(int value) {
				bitField0_ |= 0x00002000;
				activeChestCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearActiveChestCount() {
				bitField0_ = (bitField0_ & ~0x00002000);
				activeChestCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 kills = 15;
			private int kills_;

			public boolean hasKills() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public int getKills() {
				return kills_;
			}

			public Builder setKills(int value) {
				bitField0_ |= 0x00004000;
				kills_ = value;
				onChanged();
				return this;
			}

			public Builder clearKills() {
				bitField0_ = (bitField0_ & ~0x00004000);
				kills_ = 0;
				onChanged();
				return this;
			}

			// optional int32 grade = 16;
			private int grade_;

			public boolean hasGrade() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public int getGrade() {
				return grade_;
			}

			public Builder setGrade(int value) {
				bitField0_ |= 0x00008000;
				grade_ = value;
				onChanged();
				return this;
			}

			public Builder clearGrade() {
				bitField0_ = (bitField0_ & ~0x00008000);
				grade_ = 0;
				onChanged();
				return this;
			}

			// optional int32 seasonMaxRank = 17;
			private int seasonMaxRank_;

			public boolean hasSeasonMaxRank() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public int getSeasonMaxRank() {
				return seasonMaxRank_;
			}

			public Builder setSeasonMaxRank(int value) {
				bitField0_ |= 0x00010000;
				seasonMaxRank_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeasonMaxRank() {
				bitField0_ = (bitField0_ & ~0x00010000);
				seasonMaxRank_ = 0;
				onChanged();
				return this;
			}

			// optional int32 seasonNo = 18;
			private int seasonNo_;

			public boolean hasSeasonNo() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getSeasonNo() {
				return seasonNo_;
			}

			public Builder setSeasonNo(int value) {
				bitField0_ |= 0x00020000;
				seasonNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeasonNo() {
				bitField0_ = (bitField0_ & ~0x00020000);
				seasonNo_ = 0;
				onChanged();
				return this;
			}

			// optional int32 lastSeasonRank = 19;
			private int lastSeasonRank_;

			public boolean hasLastSeasonRank() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public int getLastSeasonRank() {
				return lastSeasonRank_;
			}

			public Builder setLastSeasonRank(int value) {
				bitField0_ |= 0x00040000;
				lastSeasonRank_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastSeasonRank() {
				bitField0_ = (bitField0_ & ~0x00040000);
				lastSeasonRank_ = 0;
				onChanged();
				return this;
			}

			// optional bool isGetSeasonAward = 20;
			private boolean isGetSeasonAward_;

			public boolean hasIsGetSeasonAward() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public boolean getIsGetSeasonAward() {
				return isGetSeasonAward_;
			}

			public Builder setIsGetSeasonAward(boolean value) {
				bitField0_ |= 0x00080000;
				isGetSeasonAward_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsGetSeasonAward() {
				bitField0_ = (bitField0_ & ~0x00080000);
				isGetSeasonAward_ = false;
				onChanged();
				return this;
			}

			// optional string lastLadderTime = 21;
			private java.lang.Object lastLadderTime_ = "";

			public boolean hasLastLadderTime() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public String getLastLadderTime() {
				java.lang.Object ref = lastLadderTime_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						lastLadderTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getLastLadderTimeBytes() {
				java.lang.Object ref = lastLadderTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					lastLadderTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setLastLadderTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				lastLadderTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastLadderTime() {
				bitField0_ = (bitField0_ & ~0x00100000);
				lastLadderTime_ = getDefaultInstance().getLastLadderTime();
				onChanged();
				return this;
			}

			public Builder setLastLadderTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				lastLadderTime_ = value;
				onChanged();
				return this;
			}

			// optional int32 nextWeekTime = 22;
			private int nextWeekTime_;

			public boolean hasNextWeekTime() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public int getNextWeekTime() {
				return nextWeekTime_;
			}

			public Builder setNextWeekTime(int value) {
				bitField0_ |= 0x00200000;
				nextWeekTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearNextWeekTime() {
				bitField0_ = (bitField0_ & ~0x00200000);
				nextWeekTime_ = 0;
				onChanged();
				return this;
			}

			// optional int32 winCount = 23;
			private int winCount_;

			public boolean hasWinCount() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public int getWinCount() {
				return winCount_;
			}

			public Builder setWinCount(int value) {
				bitField0_ |= 0x00400000;
				winCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearWinCount() {
				bitField0_ = (bitField0_ & ~0x00400000);
				winCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 mvpCount = 24;
			private int mvpCount_;

			public boolean hasMvpCount() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public int getMvpCount() {
				return mvpCount_;
			}

			public Builder setMvpCount(int value) {
				bitField0_ |= 0x00800000;
				mvpCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearMvpCount() {
				bitField0_ = (bitField0_ & ~0x00800000);
				mvpCount_ = 0;
				onChanged();
				return this;
			}

			// optional bool changeFlag = 25;
			private boolean changeFlag_;

			public boolean hasChangeFlag() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public boolean getChangeFlag() {
				return changeFlag_;
			}

			public Builder setChangeFlag(boolean value) {
				bitField0_ |= 0x01000000;
				changeFlag_ = value;
				onChanged();
				return this;
			}

			public Builder clearChangeFlag() {
				bitField0_ = (bitField0_ & ~0x01000000);
				changeFlag_ = false;
				onChanged();
				return this;
			}

			// optional int32 firstWinState = 26;
			private int firstWinState_;

			public boolean hasFirstWinState() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public int getFirstWinState() {
				return firstWinState_;
			}

			public Builder setFirstWinState(int value) {
				bitField0_ |= 0x02000000;
				firstWinState_ = value;
				onChanged();
				return this;
			}

			public Builder clearFirstWinState() {
				bitField0_ = (bitField0_ & ~0x02000000);
				firstWinState_ = 0;
				onChanged();
				return this;
			}

			// optional int32 ladderCoin = 27;
			private int ladderCoin_;

			public boolean hasLadderCoin() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public int getLadderCoin() {
				return ladderCoin_;
			}

			public Builder setLadderCoin(int value) {
				bitField0_ |= 0x04000000;
				ladderCoin_ = value;
				onChanged();
				return this;
			}

			public Builder clearLadderCoin() {
				bitField0_ = (bitField0_ & ~0x04000000);
				ladderCoin_ = 0;
				onChanged();
				return this;
			}

		}

		public static Parser<RedisLadderScoreInfoProto> PARSER = new com.google.protobuf.AbstractParser<RedisLadderScoreInfoProto>() {
			public RedisLadderScoreInfoProto parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new RedisLadderScoreInfoProto(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<RedisLadderScoreInfoProto> getParserForType() {
			return PARSER;
		}
	}

	public interface RedisLadderScoreInfoProtoOrBuilder extends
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

		// optional int32 score = 4;
		boolean hasScore();

		int getScore();

		// optional string nickName = 5;
		boolean hasNickName();

		String getNickName();

		com.google.protobuf.ByteString getNickNameBytes();

		// optional string head = 6;
		boolean hasHead();

		String getHead();

		com.google.protobuf.ByteString getHeadBytes();

		// optional int32 seasonRewardNo = 7;
		boolean hasSeasonRewardNo();

		int getSeasonRewardNo();

		// optional int32 maxGrade = 8;
		boolean hasMaxGrade();

		int getMaxGrade();

		// optional int32 seasonMaxGrade = 9;
		boolean hasSeasonMaxGrade();

		int getSeasonMaxGrade();

		// optional int32 seasonChestID = 10;
		boolean hasSeasonChestID();

		int getSeasonChestID();

		// optional int32 activeChestID = 11;
		boolean hasActiveChestID();

		int getActiveChestID();

		// optional bool activeChestIsCD = 12;
		boolean hasActiveChestIsCD();

		boolean getActiveChestIsCD();

		// optional int32 activeChestNeedKills = 13;
		boolean hasActiveChestNeedKills();

		int getActiveChestNeedKills();

		// optional int32 activeChestCount = 14;
		boolean hasActiveChestCount();

		int getActiveChestCount();

		// optional int32 kills = 15;
		boolean hasKills();

		int getKills();

		// optional int32 grade = 16;
		boolean hasGrade();

		int getGrade();

		// optional int32 seasonMaxRank = 17;
		boolean hasSeasonMaxRank();

		int getSeasonMaxRank();

		// optional int32 seasonNo = 18;
		boolean hasSeasonNo();

		int getSeasonNo();

		// optional int32 lastSeasonRank = 19;
		boolean hasLastSeasonRank();

		int getLastSeasonRank();

		// optional bool isGetSeasonAward = 20;
		boolean hasIsGetSeasonAward();

		boolean getIsGetSeasonAward();

		// optional string lastLadderTime = 21;
		boolean hasLastLadderTime();

		String getLastLadderTime();

		com.google.protobuf.ByteString getLastLadderTimeBytes();

		// optional int32 nextWeekTime = 22;
		boolean hasNextWeekTime();

		int getNextWeekTime();

		// optional int32 winCount = 23;
		boolean hasWinCount();

		int getWinCount();

		// optional int32 mvpCount = 24;
		boolean hasMvpCount();

		int getMvpCount();

		// optional bool changeFlag = 25;
		boolean hasChangeFlag();

		boolean getChangeFlag();

		// optional int32 firstWinState = 26;
		boolean hasFirstWinState();

		int getFirstWinState();

		// optional int32 ladderCoin = 27;
		boolean hasLadderCoin();

		int getLadderCoin();
	}

	private static final Descriptors.Descriptor internal_static_RedisLadderScoreInfoProto_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_RedisLadderScoreInfoProto_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n" + "\u001e"
				+ "com/RedisLadderScoreInfo.proto\"\u00c7\u0004\n" + "\u0019"
				+ "RedisLadderScoreInfoProto\u0012" + "\u000e" + "\n" + "\u0006"
				+ "userID\u0018" + "\u0001" + " \u0001(\u0003\u0012" + "\u000e" + "\n" + "\u0006" + "region\u0018"
				+ "\u0002" + " \u0001(\u0005\u0012" + "\u0010" + "\n" + "\b" + "platform\u0018" + "\u0003"
				+ " \u0001(\u0005\u0012" + "\r" + "\n" + "\u0005" + "score\u0018" + "\u0004" + " \u0001(\u0005\u0012"
				+ "\u0010" + "\n" + "\b" + "nickName\u0018" + "\u0005" + " \u0001(" + "\t" + "\u0012" + "\f" + "\n"
				+ "\u0004" + "head\u0018" + "\u0006" + " \u0001(" + "\t" + "\u0012" + "\u0016" + "\n" + "\u000e"
				+ "seasonRewardNo\u0018" + "\u0007" + " \u0001(\u0005\u0012" + "\u0010" + "\n" + "\b" + "maxGrade\u0018"
				+ "\b" + " \u0001(\u0005\u0012" + "\u0016" + "\n" + "\u000e" + "seasonMaxGrade\u0018" + "\t"
				+ " \u0001(\u0005\u0012" + "\u0015" + "\n" + "\r" + "seasonChestID\u0018" + "\n" + " \u0001(\u0005\u0012"
				+ "\u0015" + "\n" + "\r" + "activeChestID\u0018" + "\u000b" + " \u0001(\u0005\u0012" + "\u0017" + "\n"
				+ "\u000f" + "activeChestIsCD\u0018" + "\f" + " \u0001(\b\u0012" + "\u001c" + "\n" + "\u0014"
				+ "activeChestNeedKills\u0018" + "\r" + " \u0001(\u0005\u0012" + "\u0018" + "\n" + "\u0010"
				+ "activeChestCount\u0018" + "\u000e" + " \u0001(\u0005\u0012" + "\r" + "\n" + "\u0005" + "kills\u0018"
				+ "\u000f" + " \u0001(\u0005\u0012" + "\r" + "\n" + "\u0005" + "grade\u0018" + "\u0010" + " \u0001(\u0005\u0012" + "\u0015" + "\n" + "\r" + "seasonMaxRank\u0018"
				+ "\u0011" + " \u0001(\u0005\u0012" + "\u0010" + "\n" + "\b" + "seasonNo\u0018" + "\u0012"
				+ " \u0001(\u0005\u0012" + "\u0016" + "\n" + "\u000e" + "lastSeasonRank\u0018" + "\u0013" + " \u0001(\u0005\u0012"
				+ "\u0018" + "\n" + "\u0010" + "isGetSeasonAward\u0018" + "\u0014" + " \u0001(\b\u0012" + "\u0016" + "\n"
				+ "\u000e" + "lastLadderTime\u0018" + "\u0015" + " \u0001(" + "\t" + "\u0012" + "\u0014" + "\n" + "\f"
				+ "nextWeekTime\u0018" + "\u0016" + " \u0001(\u0005\u0012" + "\u0010" + "\n" + "\b" + "winCount\u0018"
				+ "\u0017" + " \u0001(\u0005\u0012" + "\u0010" + "\n" + "\b" + "mvpCount\u0018" + "\u0018" + " \u0001(\u0005\u0012"
				+ "\u0012" + "\n" + "\n" + "changeFlag\u0018" + "\u0019" + " \u0001(\b" + "\u0012" + "\u0015" + "\n" + "\r"
				+ "firstWinState\u0018" + "\u001a" + " \u0001(\u0005\u0012" + "\u0012" + "\n" + "\n" + "ladderCoin\u0018"
				+ "\u001b" + " \u0001(\u0005B*\n" + "\u0013" + "com.elberex.ddt.genB\u0013RedisLadderScoreMsg" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		internal_static_RedisLadderScoreInfoProto_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_RedisLadderScoreInfoProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_RedisLadderScoreInfoProto_descriptor,
				new java.lang.String[] { "UserID", "Region", "Platform", "Score", "NickName", "Head", "SeasonRewardNo",
						"MaxGrade", "SeasonMaxGrade", "SeasonChestID", "ActiveChestID", "ActiveChestIsCD",
						"ActiveChestNeedKills", "ActiveChestCount", "Kills", "Grade", "SeasonMaxRank", "SeasonNo",
						"LastSeasonRank", "IsGetSeasonAward", "LastLadderTime", "NextWeekTime", "WinCount", "MvpCount",
						"ChangeFlag", "FirstWinState", "LadderCoin" });
	}
}
