package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RedisPlayerMsg {

	/**
	 * Player record message whose fields are all optional. Whether a field was set is tracked
	 * separately from its value.
	 */
	public static final class RedisPlayerInfoProto extends
			GeneratedMessage implements
			RedisPlayerInfoProtoOrBuilder {
		private int bitField1_;
		private int creditScore_;
		private long punishmentTimeStamp_;
		private int pvpCount_;
		private boolean isSendQQPackage_;
		// Holds either a String or a ByteString
		private Object broadcastTime_;
		private int lastMonthCharm_;
		private int monthCharmDiamond_;
		private int charmAdditionRate_;
		private long showPlanID_;
		private Object mallLastResetDate_;
		private int monthBaseCharm_;
		private int historyMaxVipLv_;
		private int lastMonthCharmDiamond_;
		private int vipHead_;
		private int lastPromotionActivityID_;
		private boolean isFirstDiamondExtract_;
		private int shareNum_;
		private Object createTime_;
		private int totalCharmDiamond_;
		private Object vipBeginDate_;
		private long charmSeasonNo_;
		private int fightServerClient_;
		private int ladderWinCount_;

		/**
		 * Mutable builder for the message. Every setter and clear ends with onChanged, so each
		 * mutation is reported the same way.
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<Builder>
				implements
				RedisPlayerInfoProtoOrBuilder {
			/**
			 * Presence bits, one per field. The masks used here run from 0x00000200 up to
			 * 0x80000000, so bits 9 through 31 are all taken.
			 */
			private int bitField1_;

			private int creditScore_;

			/**
			 * Tests the presence bit, not the value. After setCreditScore(0) the value equals the
			 * default, yet this returns true.
			 */
			public boolean hasCreditScore() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}

			public int getCreditScore() {
				return creditScore_;
			}

			/**
			 * Worked case: with bitField1_ at 0x400, setting the credit score turns it into 0x600.
			 */
			public Builder setCreditScore(int value) {
				bitField1_ |= 0x00000200;
				creditScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing drops only this field's bit, so 0x600 & ~0x200 leaves 0x400 and other
			 * fields stay set. The value also goes back to its default.
			 */
			public Builder clearCreditScore() {
				bitField1_ = (bitField1_ & ~0x00000200);
				creditScore_ = 0;
				onChanged();
				return this;
			}

			private long punishmentTimeStamp_;

			public boolean hasPunishmentTimeStamp() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			public long getPunishmentTimeStamp() {
				return punishmentTimeStamp_;
			}

			public Builder setPunishmentTimeStamp(long value) {
				bitField1_ |= 0x00000400;
				punishmentTimeStamp_ = value;
				onChanged();
				return this;
			}

			public Builder clearPunishmentTimeStamp() {
				bitField1_ = (bitField1_ & ~0x00000400);
				punishmentTimeStamp_ = 0L;
				onChanged();
				return this;
			}

			private int pvpCount_;

			public boolean hasPvpCount() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public int getPvpCount() {
				return pvpCount_;
			}

			public Builder setPvpCount(int value) {
				bitField1_ |= 0x00000800;
				pvpCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearPvpCount() {
				bitField1_ = (bitField1_ & ~0x00000800);
				pvpCount_ = 0;
				onChanged();
				return this;
			}

			private boolean isSendQQPackage_;

			public boolean hasIsSendQQPackage() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public boolean getIsSendQQPackage() {
				return isSendQQPackage_;
			}

			public Builder setIsSendQQPackage(boolean value) {
				bitField1_ |= 0x00001000;
				isSendQQPackage_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsSendQQPackage() {
				bitField1_ = (bitField1_ & ~0x00001000);
				isSendQQPackage_ = false;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty string and may later hold a ByteString. The getters below switch
			 * between the two forms and keep whichever one they last produced.
			 */
			private Object broadcastTime_ = "";

			public boolean hasBroadcastTime() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			// The decoded string is cached only when the bytes are valid UTF-8
			public String getBroadcastTime() {
				Object ref = broadcastTime_;
				if (!(ref instanceof String)) {
					// Any value that is not a String is taken to be a ByteString; any other type
					// would fail this cast.
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// Invalid bytes are left in place, so getBroadcastTimeBytes still returns them
					// unchanged. The cost is that the decode is repeated on every call.
					if (bs.isValidUtf8()) {
						broadcastTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes the String once and keeps the bytes, so repeated calls return the same
			 * ByteString. A later getBroadcastTime decodes them again.
			 */
			public ByteString getBroadcastTimeBytes() {
				Object ref = broadcastTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					broadcastTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the bit or the value is touched, so a failed call leaves the
			 * builder as it was.
			 */
			public Builder setBroadcastTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				broadcastTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBroadcastTime() {
				bitField1_ = (bitField1_ & ~0x00002000);
				// The default comes from the default instance rather than a literal, so a cleared
				// field reads the same as one never set.
				broadcastTime_ = RedisPlayerInfoProto.getDefaultInstance().getBroadcastTime();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored without a UTF-8 check. Invalid input is accepted here and only
			 * shows up when the field is read as a String.
			 */
			public Builder setBroadcastTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				broadcastTime_ = value;
				onChanged();
				return this;
			}

			private int lastMonthCharm_;

			public boolean hasLastMonthCharm() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			public int getLastMonthCharm() {
				return lastMonthCharm_;
			}

			public Builder setLastMonthCharm(int value) {
				bitField1_ |= 0x00004000;
				lastMonthCharm_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastMonthCharm() {
				bitField1_ = (bitField1_ & ~0x00004000);
				lastMonthCharm_ = 0;
				onChanged();
				return this;
			}

			private int monthCharmDiamond_;

			public boolean hasMonthCharmDiamond() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

			public int getMonthCharmDiamond() {
				return monthCharmDiamond_;
			}

			public Builder setMonthCharmDiamond(int value) {
				bitField1_ |= 0x00008000;
				monthCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearMonthCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x00008000);
				monthCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			private int charmAdditionRate_;

			public boolean hasCharmAdditionRate() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			public int getCharmAdditionRate() {
				return charmAdditionRate_;
			}

			public Builder setCharmAdditionRate(int value) {
				bitField1_ |= 0x00010000;
				charmAdditionRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearCharmAdditionRate() {
				bitField1_ = (bitField1_ & ~0x00010000);
				charmAdditionRate_ = 0;
				onChanged();
				return this;
			}

			private long showPlanID_;

			public boolean hasShowPlanID() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}

			public long getShowPlanID() {
				return showPlanID_;
			}

			public Builder setShowPlanID(long value) {
				bitField1_ |= 0x00020000;
				showPlanID_ = value;
				onChanged();
				return this;
			}

			public Builder clearShowPlanID() {
				bitField1_ = (bitField1_ & ~0x00020000);
				showPlanID_ = 0L;
				onChanged();
				return this;
			}

			private Object mallLastResetDate_ = "";

			public boolean hasMallLastResetDate() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			/**
			 * Same String and ByteString caching as the broadcast time field. A String is kept
			 * only when the bytes are valid UTF-8.
			 */
			public String getMallLastResetDate() {
				Object ref = mallLastResetDate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						mallLastResetDate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMallLastResetDateBytes() {
				Object ref = mallLastResetDate_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					mallLastResetDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setMallLastResetDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				mallLastResetDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearMallLastResetDate() {
				bitField1_ = (bitField1_ & ~0x00040000);
				mallLastResetDate_ = RedisPlayerInfoProto.getDefaultInstance().getMallLastResetDate();
				onChanged();
				return this;
			}

			/**
			 * Like the String setter, this rejects null before marking the field present.
			 */
			public Builder setMallLastResetDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				mallLastResetDate_ = value;
				onChanged();
				return this;
			}

			private int monthBaseCharm_;

			public boolean hasMonthBaseCharm() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			public int getMonthBaseCharm() {
				return monthBaseCharm_;
			}

			public Builder setMonthBaseCharm(int value) {
				bitField1_ |= 0x00080000;
				monthBaseCharm_ = value;
				onChanged();
				return this;
			}

			public Builder clearMonthBaseCharm() {
				bitField1_ = (bitField1_ & ~0x00080000);
				monthBaseCharm_ = 0;
				onChanged();
				return this;
			}

			private int historyMaxVipLv_;

			public boolean hasHistoryMaxVipLv() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			public int getHistoryMaxVipLv() {
				return historyMaxVipLv_;
			}

			public Builder setHistoryMaxVipLv(int value) {
				bitField1_ |= 0x00100000;
				historyMaxVipLv_ = value;
				onChanged();
				return this;
			}

			public Builder clearHistoryMaxVipLv() {
				bitField1_ = (bitField1_ & ~0x00100000);
				historyMaxVipLv_ = 0;
				onChanged();
				return this;
			}

			private int lastMonthCharmDiamond_;

			public boolean hasLastMonthCharmDiamond() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			public int getLastMonthCharmDiamond() {
				return lastMonthCharmDiamond_;
			}

			public Builder setLastMonthCharmDiamond(int value) {
				bitField1_ |= 0x00200000;
				lastMonthCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastMonthCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x00200000);
				lastMonthCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			private int vipHead_;

			public boolean hasVipHead() {
				return ((bitField1_ & 0x00400000) == 0x00400000);
			}

			public int getVipHead() {
				return vipHead_;
			}

			public Builder setVipHead(int value) {
				bitField1_ |= 0x00400000;
				vipHead_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipHead() {
				bitField1_ = (bitField1_ & ~0x00400000);
				vipHead_ = 0;
				onChanged();
				return this;
			}

			private int lastPromotionActivityID_;

			public boolean hasLastPromotionActivityID() {
				return ((bitField1_ & 0x00800000) == 0x00800000);
			}

			public int getLastPromotionActivityID() {
				return lastPromotionActivityID_;
			}

			public Builder setLastPromotionActivityID(int value) {
				bitField1_ |= 0x00800000;
				lastPromotionActivityID_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastPromotionActivityID() {
				bitField1_ = (bitField1_ & ~0x00800000);
				lastPromotionActivityID_ = 0;
				onChanged();
				return this;
			}

			private boolean isFirstDiamondExtract_;

			public boolean hasIsFirstDiamondExtract() {
				return ((bitField1_ & 0x01000000) == 0x01000000);
			}

			public boolean getIsFirstDiamondExtract() {
				return isFirstDiamondExtract_;
			}

			public Builder setIsFirstDiamondExtract(boolean value) {
				bitField1_ |= 0x01000000;
				isFirstDiamondExtract_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsFirstDiamondExtract() {
				bitField1_ = (bitField1_ & ~0x01000000);
				isFirstDiamondExtract_ = false;
				onChanged();
				return this;
			}

			private int shareNum_;

			public boolean hasShareNum() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
			}

			public int getShareNum() {
				return shareNum_;
			}

			public Builder setShareNum(int value) {
				bitField1_ |= 0x02000000;
				shareNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearShareNum() {
				bitField1_ = (bitField1_ & ~0x02000000);
				shareNum_ = 0;
				onChanged();
				return this;
			}

			private Object createTime_ = "";

			public boolean hasCreateTime() {
				return ((bitField1_ & 0x04000000) == 0x04000000);
			}

			/**
			 * Same caching rule as the other string fields. The two forms are swapped in place and
			 * never both kept.
			 */
			public String getCreateTime() {
				Object ref = createTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						createTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCreateTimeBytes() {
				Object ref = createTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					createTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				createTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreateTime() {
				bitField1_ = (bitField1_ & ~0x04000000);
				createTime_ = RedisPlayerInfoProto.getDefaultInstance().getCreateTime();
				onChanged();
				return this;
			}

			public Builder setCreateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				createTime_ = value;
				onChanged();
				return this;
			}

			private int totalCharmDiamond_;

			public boolean hasTotalCharmDiamond() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			public int getTotalCharmDiamond() {
				return totalCharmDiamond_;
			}

			public Builder setTotalCharmDiamond(int value) {
				bitField1_ |= 0x08000000;
				totalCharmDiamond_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalCharmDiamond() {
				bitField1_ = (bitField1_ & ~0x08000000);
				totalCharmDiamond_ = 0;
				onChanged();
				return this;
			}

			/**
			 * The string field starts as the empty string and the numeric ones start at zero. Only
			 * the presence bits tell a default apart from an explicit value.
			 */
			private Object vipBeginDate_ = "";
			private long charmSeasonNo_;
			private int fightServerClient_;
			private int ladderWinCount_;
			private int ladderLoseCount_;
			private int ladderWinStreak_;
			private int romanceValue_;
			private int lastSeasonCharmRank_;
			private boolean isGetSeasonCharmAward_;

			public boolean hasVipBeginDate() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			/**
			 * Same caching rule as the other string fields. Reading after a bytes call decodes
			 * again.
			 */
			public String getVipBeginDate() {
				Object ref = vipBeginDate_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						vipBeginDate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getVipBeginDateBytes() {
				Object ref = vipBeginDate_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					vipBeginDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setVipBeginDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				vipBeginDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipBeginDate() {
				bitField1_ = (bitField1_ & ~0x10000000);
				vipBeginDate_ = RedisPlayerInfoProto.getDefaultInstance().getVipBeginDate();
				onChanged();
				return this;
			}

			public Builder setVipBeginDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				vipBeginDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses bit 0x20000000 as its presence flag. Setting the season number to 0L still
			 * marks it present.
			 */
			public boolean hasCharmSeasonNo() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			public long getCharmSeasonNo() {
				return charmSeasonNo_;
			}

			public Builder setCharmSeasonNo(long value) {
				bitField1_ |= 0x20000000;
				charmSeasonNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearCharmSeasonNo() {
				bitField1_ = (bitField1_ & ~0x20000000);
				charmSeasonNo_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasFightServerClient() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			public int getFightServerClient() {
				return fightServerClient_;
			}

			public Builder setFightServerClient(int value) {
				bitField1_ |= 0x40000000;
				fightServerClient_ = value;
				onChanged();
				return this;
			}

			public Builder clearFightServerClient() {
				bitField1_ = (bitField1_ & ~0x40000000);
				fightServerClient_ = 0;
				onChanged();
				return this;
			}

			/**
			 * 0x80000000 is the int sign bit. The equality test still works because both sides are
			 * the same negative int.
			 */
			public boolean hasLadderWinCount() {
				return ((bitField1_ & 0x80000000) == 0x80000000);
			}

			public int getLadderWinCount() {
				return ladderWinCount_;
			}

			public Builder setLadderWinCount(int value) {
				// This is the highest bit of bitField1_, after which no bits remain free in it.
				bitField1_ |= 0x80000000;
				ladderWinCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearLadderWinCount() {
				// ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and every other field
				// keeps its presence.
				bitField1_ = (bitField1_ & ~0x80000000);
				ladderWinCount_ = 0;
				onChanged();
				return this;
			}
		}
	}
}
