package com.elberex.ddt.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf messages for player stats.
 */
public final class RedisPlayerStatMsg {

	/**
	 * 对象属性
	 */
	public static final class RedisPlayerStatInfoProto extends
			GeneratedMessage
			implements
			RedisPlayerStatInfoProtoOrBuilder {

		/**
		 * These are presence bits for the built message and use the same layout as the builder's
		 * bitField0_ and bitField1_. Merging relies on the two layouts matching.
		 */
		private int bitField0_;
		private int bitField1_;
		private long userID_;
		private int region_;
		private int platform_;
		private int cdMarryAskTime_;
		private int cdDisMarryTime_;
		/**
		 * This holds either a String or a ByteString, as in the builder, and the raw object is
		 * shared during merges.
		 */
		private Object upgradeTime_;
		private int pVPFightCount_;
		private int pVPFightWinCount_;
		private int ladderFightCount_;
		private int pVP1WinTimes_;
		private int pVP2WinTimes_;
		private int pVP3WinTimes_;
		private int pVP4WinTimes_;
		private int ladderWinTimes_;
		private Object monthSign_;
		private Object monthSignRepair_;
		private Object pVPHistoryResult_;
		private Object ladderHistoryResult_;
		private Object activeAward_;
		private Object pVP1HistoryResult_;
		private Object pVP2HistoryResult_;
		private Object pVP3HistoryResult_;
		private Object pVP4HistoryResult_;
		private Object teamHistoryResult_;
		private Object ladderTaskHistoryResult_;
		private Object lastLadderTime_;
		private Object multiDrop_;
		private Object sucessRecallAwardStat_;

		/**
		 * Protobuf type {@code RedisPlayerStatInfoProto}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				RedisPlayerStatInfoProtoOrBuilder {
			

			/**
			 * The field starts as "", so getUpgradeTime never meets null before a value is set.
			 */
			private Object upgradeTime_ = "";
			@Override
			public boolean hasUpgradeTime() {
				// Presence of upgradeTime is bit 0x20, the sixth bit of bitField0_. The value
				// alone cannot show presence, because "" may also be set explicitly.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getUpgradeTime() {
				Object ref = upgradeTime_;
				// The field holds either a String or the raw ByteString read from the wire. Bytes
				// are decoded here on first read.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// The decoded String replaces the bytes only when they are valid UTF-8.
					// Otherwise the original bytes are kept so they can be written back unchanged,
					// and each call decodes them again.
					if (bs.isValidUtf8()) {
						upgradeTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getUpgradeTimeBytes() {
				Object ref = upgradeTime_;
				// This mirrors getUpgradeTime. A String is encoded once and the ByteString is
				// cached in its place, so later byte reads skip the encoding.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					upgradeTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null is rejected rather than stored, because the getters cast whatever the field
			 * holds to String or ByteString.
			 */
			public Builder setUpgradeTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				upgradeTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpgradeTime() {
				// Clearing only the bit would leave the old text readable, so the value is reset
				// to the default instance's upgradeTime too. For example, bits 0x3F become 0x1F.
				bitField0_ = (bitField0_ & ~0x00000020);
				upgradeTime_ = RedisPlayerStatInfoProto.getDefaultInstance().getUpgradeTime();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored without a UTF-8 check. A later getUpgradeTime may return a
			 * decoded String that differs from these bytes.
			 */
			public Builder setUpgradeTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				upgradeTime_ = value;
				onChanged();
				return this;
			}

			


			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RedisPlayerStatInfoProto) {
					return mergeFrom((RedisPlayerStatInfoProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RedisPlayerStatInfoProto other) {
				// Merging the shared default instance is skipped by identity, since it has no
				// fields set.
				if (other == RedisPlayerStatInfoProto.getDefaultInstance())
					return this;
				// Only fields whose has-bit is set in other overwrite this builder. Unset fields
				// in other leave existing values untouched, even when other holds zeros.
				if (other.hasUserID()) {
					setUserID(other.getUserID());
				}
				if (other.hasRegion()) {
					setRegion(other.getRegion());
				}
				if (other.hasPlatform()) {
					setPlatform(other.getPlatform());
				}
				if (other.hasCdMarryAskTime()) {
					setCdMarryAskTime(other.getCdMarryAskTime());
				}
				if (other.hasCdDisMarryTime()) {
					setCdDisMarryTime(other.getCdDisMarryTime());
				}
				// String fields copy other's internal String or ByteString as is, so neither side
				// is decoded or encoded during the merge. That is why the bit is set here directly
				// instead of going through setUpgradeTime.
				if (other.hasUpgradeTime()) {
					bitField0_ |= 0x00000020;
					upgradeTime_ = other.upgradeTime_;
					onChanged();
				}
				if (other.hasPVPFightCount()) {
					setPVPFightCount(other.getPVPFightCount());
				}
				if (other.hasPVPFightWinCount()) {
					setPVPFightWinCount(other.getPVPFightWinCount());
				}
				if (other.hasLadderFightCount()) {
					setLadderFightCount(other.getLadderFightCount());
				}
				if (other.hasPVP1WinTimes()) {
					setPVP1WinTimes(other.getPVP1WinTimes());
				}
				if (other.hasPVP2WinTimes()) {
					setPVP2WinTimes(other.getPVP2WinTimes());
				}
				if (other.hasPVP3WinTimes()) {
					setPVP3WinTimes(other.getPVP3WinTimes());
				}
				if (other.hasPVP4WinTimes()) {
					setPVP4WinTimes(other.getPVP4WinTimes());
				}
				if (other.hasLadderWinTimes()) {
					setLadderWinTimes(other.getLadderWinTimes());
				}
				if (other.hasPVPExp()) {
					setPVPExp(other.getPVPExp());
				}
				if (other.hasActivity()) {
					setActivity(other.getActivity());
				}
				if (other.hasActivityReWard()) {
					setActivityReWard(other.getActivityReWard());
				}
				if (other.hasWeekActivity()) {
					setWeekActivity(other.getWeekActivity());
				}
				if (other.hasWeekActivityReward()) {
					setWeekActivityReward(other.getWeekActivityReward());
				}
				if (other.hasDoubleRewardTimes()) {
					setDoubleRewardTimes(other.getDoubleRewardTimes());
				}
				if (other.hasDailyRewardTimes()) {
					setDailyRewardTimes(other.getDailyRewardTimes());
				}
				if (other.hasPVP1FightCount()) {
					setPVP1FightCount(other.getPVP1FightCount());
				}
				if (other.hasPVP2FightCount()) {
					setPVP2FightCount(other.getPVP2FightCount());
				}
				if (other.hasPVP3FightCount()) {
					setPVP3FightCount(other.getPVP3FightCount());
				}
				if (other.hasPVP4FightCount()) {
					setPVP4FightCount(other.getPVP4FightCount());
				}
				if (other.hasChargeCount()) {
					setChargeCount(other.getChargeCount());
				}
				if (other.hasConsumeCount()) {
					setConsumeCount(other.getConsumeCount());
				}
				if (other.hasMonthSign()) {
					// The later string fields follow the same pattern with their own bits:
					// monthSign uses 0x08000000 in bitField0_. Fields after the 32nd bit live in
					// bitField1_, starting with pVPHistoryResult at 0x10.
					bitField0_ |= 0x08000000;
					monthSign_ = other.monthSign_;
					onChanged();
				}
				if (other.hasMonthSignRepair()) {
					bitField0_ |= 0x10000000;
					monthSignRepair_ = other.monthSignRepair_;
					onChanged();
				}
				if (other.hasSevenLoginDays()) {
					setSevenLoginDays(other.getSevenLoginDays());
				}
				if (other.hasSingleChargeCount()) {
					setSingleChargeCount(other.getSingleChargeCount());
				}
				if (other.hasPVP1Coin()) {
					setPVP1Coin(other.getPVP1Coin());
				}
				if (other.hasPVP2Coin()) {
					setPVP2Coin(other.getPVP2Coin());
				}
				if (other.hasPVP3Coin()) {
					setPVP3Coin(other.getPVP3Coin());
				}
				if (other.hasPVP4Coin()) {
					setPVP4Coin(other.getPVP4Coin());
				}
				if (other.hasLadderCoin()) {
					setLadderCoin(other.getLadderCoin());
				}
				if (other.hasPVPHistoryResult()) {
					bitField1_ |= 0x00000010;
					pVPHistoryResult_ = other.pVPHistoryResult_;
					onChanged();
				}
				if (other.hasLadderHistoryResult()) {
					bitField1_ |= 0x00000020;
					ladderHistoryResult_ = other.ladderHistoryResult_;
					onChanged();
				}
				if (other.hasActiveAward()) {
					bitField1_ |= 0x00000040;
					activeAward_ = other.activeAward_;
					onChanged();
				}
				if (other.hasDailyCoin()) {
					setDailyCoin(other.getDailyCoin());
				}
				if (other.hasIndulgePopupOpt()) {
					setIndulgePopupOpt(other.getIndulgePopupOpt());
				}
				if (other.hasPVP1HistoryResult()) {
					bitField1_ |= 0x00000200;
					pVP1HistoryResult_ = other.pVP1HistoryResult_;
					onChanged();
				}
				if (other.hasPVP2HistoryResult()) {
					bitField1_ |= 0x00000400;
					pVP2HistoryResult_ = other.pVP2HistoryResult_;
					onChanged();
				}
				if (other.hasPVP3HistoryResult()) {
					bitField1_ |= 0x00000800;
					pVP3HistoryResult_ = other.pVP3HistoryResult_;
					onChanged();
				}
				if (other.hasPVP4HistoryResult()) {
					bitField1_ |= 0x00001000;
					pVP4HistoryResult_ = other.pVP4HistoryResult_;
					onChanged();
				}
				if (other.hasTeamHistoryResult()) {
					bitField1_ |= 0x00002000;
					teamHistoryResult_ = other.teamHistoryResult_;
					onChanged();
				}
				if (other.hasLadderTaskHistoryResult()) {
					bitField1_ |= 0x00004000;
					ladderTaskHistoryResult_ = other.ladderTaskHistoryResult_;
					onChanged();
				}
				if (other.hasRecallFriendNum()) {
					setRecallFriendNum(other.getRecallFriendNum());
				}
				if (other.hasIsGetRecalledAward()) {
					setIsGetRecalledAward(other.getIsGetRecalledAward());
				}
				if (other.hasFriendGiftDayPlayerNum()) {
					setFriendGiftDayPlayerNum(other.getFriendGiftDayPlayerNum());
				}
				if (other.hasGetFriendGiftDayNum()) {
					setGetFriendGiftDayNum(other.getGetFriendGiftDayNum());
				}
				if (other.hasFinishGhostTutorial()) {
					setFinishGhostTutorial(other.getFinishGhostTutorial());
				}
				if (other.hasNextMonthTime()) {
					setNextMonthTime(other.getNextMonthTime());
				}
				if (other.hasDailyPvpNum()) {
					setDailyPvpNum(other.getDailyPvpNum());
				}
				if (other.hasLastLadderTime()) {
					bitField1_ |= 0x00400000;
					lastLadderTime_ = other.lastLadderTime_;
					onChanged();
				}
				if (other.hasNextWeekTime()) {
					setNextWeekTime(other.getNextWeekTime());
				}
				if (other.hasDailySalvoCoin()) {
					setDailySalvoCoin(other.getDailySalvoCoin());
				}
				if (other.hasMultiDrop()) {
					bitField1_ |= 0x02000000;
					multiDrop_ = other.multiDrop_;
					onChanged();
				}
				if (other.hasItemShopRefreshCount()) {
					setItemShopRefreshCount(other.getItemShopRefreshCount());
				}
				if (other.hasSucessRecallNum()) {
					setSucessRecallNum(other.getSucessRecallNum());
				}
				if (other.hasSucessRecallAwardStat()) {
					bitField1_ |= 0x10000000;
					sucessRecallAwardStat_ = other.sucessRecallAwardStat_;
					onChanged();
				}
				// Unknown fields are merged last, so fields this class does not recognise still
				// survive a copy through the builder.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * This always returns true, so a build never fails because a field is unset.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A parse error still leaves a partial message. It is merged in the finally block
				// before the exception propagates, so the builder keeps every field read before
				// the failure.
				RedisPlayerStatInfoProto parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RedisPlayerStatInfoProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null only when an IOException other than
					// InvalidProtocolBufferException escapes. In that case nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			// presence bits of the fields set on this builder
			private int bitField0_;
			private int bitField1_;

			private long userID_;
			@Override
			public boolean hasUserID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getUserID() {
				return userID_;
			}
			public Builder setUserID(long value) {
				// Setting a value always marks the field present, even when the value is 0.
				bitField0_ |= 0x00000001;
				userID_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserID() {
				// Clearing resets both the bit and the value, so afterwards hasUserID is false and
				// getUserID returns 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				userID_ = 0L;
				onChanged();
				return this;
			}

			private int region_;
			@Override
			public boolean hasRegion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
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

			private int platform_;
			@Override
			public boolean hasPlatform() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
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

			private int cdMarryAskTime_;
			@Override
			public boolean hasCdMarryAskTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public int getCdMarryAskTime() {
				return cdMarryAskTime_;
			}
			public Builder setCdMarryAskTime(int value) {
				bitField0_ |= 0x00000008;
				cdMarryAskTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearCdMarryAskTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cdMarryAskTime_ = 0;
				onChanged();
				return this;
			}

			private int cdDisMarryTime_;
			@Override
			public boolean hasCdDisMarryTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public int getCdDisMarryTime() {
				return cdDisMarryTime_;
			}
			public Builder setCdDisMarryTime(int value) {
				bitField0_ |= 0x00000010;
				cdDisMarryTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearCdDisMarryTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cdDisMarryTime_ = 0;
				onChanged();
				return this;
			}
			private int pVPFightCount_;
			@Override
			public boolean hasPVPFightCount() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			@Override
			public int getPVPFightCount() {
				return pVPFightCount_;
			}
			public Builder setPVPFightCount(int value) {
				bitField0_ |= 0x00000040;
				pVPFightCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVPFightCount() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pVPFightCount_ = 0;
				onChanged();
				return this;
			}

			private int pVPFightWinCount_;
			@Override
			public boolean hasPVPFightWinCount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			@Override
			public int getPVPFightWinCount() {
				return pVPFightWinCount_;
			}
			public Builder setPVPFightWinCount(int value) {
				bitField0_ |= 0x00000080;
				pVPFightWinCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVPFightWinCount() {
				bitField0_ = (bitField0_ & ~0x00000080);
				pVPFightWinCount_ = 0;
				onChanged();
				return this;
			}

			private int ladderFightCount_;
			@Override
			public boolean hasLadderFightCount() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public int getLadderFightCount() {
				return ladderFightCount_;
			}
			public Builder setLadderFightCount(int value) {
				bitField0_ |= 0x00000100;
				ladderFightCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearLadderFightCount() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ladderFightCount_ = 0;
				onChanged();
				return this;
			}

			private int pVP1WinTimes_;
			@Override
			public boolean hasPVP1WinTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public int getPVP1WinTimes() {
				return pVP1WinTimes_;
			}
			public Builder setPVP1WinTimes(int value) {
				bitField0_ |= 0x00000200;
				pVP1WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP1WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				pVP1WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP2WinTimes_;
			@Override
			public boolean hasPVP2WinTimes() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			@Override
			public int getPVP2WinTimes() {
				return pVP2WinTimes_;
			}
			public Builder setPVP2WinTimes(int value) {
				bitField0_ |= 0x00000400;
				pVP2WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP2WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000400);
				pVP2WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP3WinTimes_;
			@Override
			public boolean hasPVP3WinTimes() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			@Override
			public int getPVP3WinTimes() {
				return pVP3WinTimes_;
			}
			public Builder setPVP3WinTimes(int value) {
				bitField0_ |= 0x00000800;
				pVP3WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP3WinTimes() {
				bitField0_ = (bitField0_ & ~0x00000800);
				pVP3WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVP4WinTimes_;
			@Override
			public boolean hasPVP4WinTimes() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			@Override
			public int getPVP4WinTimes() {
				return pVP4WinTimes_;
			}
			public Builder setPVP4WinTimes(int value) {
				bitField0_ |= 0x00001000;
				pVP4WinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearPVP4WinTimes() {
				bitField0_ = (bitField0_ & ~0x00001000);
				pVP4WinTimes_ = 0;
				onChanged();
				return this;
			}

			private int ladderWinTimes_;
			@Override
			public boolean hasLadderWinTimes() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			@Override
			public int getLadderWinTimes() {
				return ladderWinTimes_;
			}
			public Builder setLadderWinTimes(int value) {
				bitField0_ |= 0x00002000;
				ladderWinTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearLadderWinTimes() {
				bitField0_ = (bitField0_ & ~0x00002000);
				ladderWinTimes_ = 0;
				onChanged();
				return this;
			}

			private int pVPExp_;
			@Override
			public boolean hasPVPExp() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			private int activity_;
			private int activityReWard_;
			private int weekActivity_;
			private int weekActivityReward_;
			private int doubleRewardTimes_;
			private int dailyRewardTimes_;
			private int pVP1FightCount_;
			private int pVP2FightCount_;
			private int pVP3FightCount_;
			private int pVP4FightCount_;
			private int chargeCount_;
			private int consumeCount_;

			/**
			 * String fields start as "", so their getters return "" while the matching has-bit is
			 * clear.
			 */
			private Object monthSign_ = "";
			private Object monthSignRepair_ = "";
			private Object pVPHistoryResult_ = "";
			private Object ladderHistoryResult_ = "";
			private Object activeAward_ = "";
			private Object pVP1HistoryResult_ = "";
			private Object pVP2HistoryResult_ = "";
			private Object pVP3HistoryResult_ = "";
			private Object pVP4HistoryResult_ = "";
			private Object teamHistoryResult_ = "";
			private Object ladderTaskHistoryResult_ = "";
			private Object lastLadderTime_ = "";
			private Object multiDrop_ = "";
			private Object sucessRecallAwardStat_ = "";
		}
	}
}
