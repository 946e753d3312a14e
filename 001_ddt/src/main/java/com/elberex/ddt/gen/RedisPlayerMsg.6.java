package com.elberex.ddt.gen;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RedisPlayerMsg {

	/**
	 * Player record with 79 optional fields. The builder below collects the values, and build()
	 * produces the message.
	 */
	public static final class RedisPlayerInfoProto extends
			com.google.protobuf.GeneratedMessage
			implements RedisPlayerInfoProtoOrBuilder {
		/**
		 * Presence bits: each int holds 32 fields in declaration order. userID_ is bit 0x00000001
		 * of bitField0_ and friendVerify_ is bit 0x80000000. bitField1_ continues from vipExp_,
		 * and bitField2_ from ladderLoseCount_ to medalShowState_ at 0x00004000, which makes 79
		 * fields in all.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private long userID_;
		private int region_;
		private int platform_;
		/**
		 * Text fields are declared Object, as protobuf does, so they can hold either a String or
		 * the encoded ByteString.
		 */
		private Object nickName_;
		private boolean sex_;
		private int fightPower_;
		private int level_;
		private int exp_;
		private int vipLevel_;
		private int silver_;
		private int diamond_;
		private int treasureCoin_;
		private int vigour_;
		private int energy_;
		private int pVPVictory_;
		private int military_;
		private int charm_;
		private Object icon_;
		private int winPoint_;
		private long petID_;
		private int talkFlag_;
		private int ticket_;
		private int pvpFightVictory_;
		private int fightValidWinCount_;
		private int fightValidCount_;
		private int freeFightFail_;
		private int pvpWinStreak_;
		private long fereID_;
		private Object fereName_;
		private int vipFlag_;
		private int tencentPrivilege_;
		private int friendVerify_;
		private int vipExp_;
		private int isMarried_;
		private int bootType_;
		private Object bootTime_;
		private int currentChampion_;
		private int currentTitle_;
		private boolean isShowTitle_;
		private boolean isModityNickName_;
		private int punishmentCount_;
		private int creditScore_;
		private long punishmentTimeStamp_;
		private int pvpCount_;
		private boolean isSendQQPackage_;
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
		private int ladderLoseCount_;
		private int ladderWinStreak_;
		private int romanceValue_;
		private int lastSeasonCharmRank_;
		private boolean isGetSeasonCharmAward_;
		private Object romanceValueResetDate_;
		private int isRank_;
		private int channel_;
		private int treasureAdvancedCoin_;
		private int salvoCoin_;
		private boolean isReturn_;
		private Object recallActivityEndDate_;
		private Object recallTaskDate_;
		private int medalID_;
		private int medalShowState_;

		/**
		 * Mutable builder for RedisPlayerInfoProto. It mirrors every message field and has its own
		 * presence bits.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RedisPlayerInfoProto.Builder>
				implements RedisPlayerInfoProtoOrBuilder {
			/**
			 * The builder keeps its own presence bits, laid out exactly like the message's. A
			 * field's bit must match on both sides, or presence is lost when values are copied.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private long userID_;
			private int region_;
			private int platform_;
			/**
			 * Text fields start as "" rather than null, so they read as empty before they are set.
			 */
			private Object nickName_ = "";
			private boolean sex_;
			private int fightPower_;
			private int level_;
			private int exp_;
			private int vipLevel_;
			private int silver_;
			private int diamond_;
			private int treasureCoin_;
			private int vigour_;
			private int energy_;
			private int pVPVictory_;
			private int military_;
			private int charm_;
			private Object icon_ = "";
			private int winPoint_;
			private long petID_;
			private int talkFlag_;
			private int ticket_;
			private int pvpFightVictory_;
			private int fightValidWinCount_;
			private int fightValidCount_;
			private int freeFightFail_;
			private int pvpWinStreak_;
			private long fereID_;
			private Object fereName_ = "";
			private int vipFlag_;
			private int tencentPrivilege_;
			private int friendVerify_;
			private int vipExp_;
			private int isMarried_;
			private int bootType_;
			private Object bootTime_ = "";
			private int currentChampion_;
			private int currentTitle_;
			private boolean isShowTitle_;
			private boolean isModityNickName_;
			private int punishmentCount_;
			private int creditScore_;
			private long punishmentTimeStamp_;
			private int pvpCount_;
			private boolean isSendQQPackage_;
			private Object broadcastTime_ = "";
			private int lastMonthCharm_;
			private int monthCharmDiamond_;
			private int charmAdditionRate_;
			private long showPlanID_;
			private Object mallLastResetDate_ = "";
			private int monthBaseCharm_;
			private int historyMaxVipLv_;
			private int lastMonthCharmDiamond_;
			private int vipHead_;
			private int lastPromotionActivityID_;
			private boolean isFirstDiamondExtract_;
			private int shareNum_;
			private Object createTime_ = "";
			private int totalCharmDiamond_;
			private Object vipBeginDate_ = "";
			private long charmSeasonNo_;
			private int fightServerClient_;
			private int ladderWinCount_;
			private int ladderLoseCount_;
			private int ladderWinStreak_;
			private int romanceValue_;
			private int lastSeasonCharmRank_;
			private boolean isGetSeasonCharmAward_;
			private Object romanceValueResetDate_ = "";
			private int isRank_;
			private int channel_;
			private int treasureAdvancedCoin_;
			private int salvoCoin_;
			private boolean isReturn_;
			private Object recallActivityEndDate_ = "";
			private Object recallTaskDate_ = "";
			private int medalID_;
			private int medalShowState_;

			/**
			 * Each field is reset to its default and its presence bit is cleared, so has-checks
			 * report the field as unset afterwards. Adding a field means adding both steps here,
			 * with the bit it was given in the field list.
			 */
			public Builder clear() {
				// The base class is reset first, then this builder's own fields.
				super.clear();
				userID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				region_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				platform_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				nickName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				sex_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				fightPower_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				level_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				exp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				vipLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				silver_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				diamond_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				treasureCoin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				vigour_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				energy_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				pVPVictory_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				military_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				charm_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				icon_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				winPoint_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				petID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				talkFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				ticket_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				pvpFightVictory_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				fightValidWinCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				fightValidCount_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				freeFightFail_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				pvpWinStreak_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				fereID_ = 0L;
				bitField0_ = (bitField0_ & ~0x08000000);
				fereName_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				vipFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x20000000);
				tencentPrivilege_ = 0;
				bitField0_ = (bitField0_ & ~0x40000000);
				friendVerify_ = 0;
				// This is the sign bit. ~0x80000000 is 0x7FFFFFFF, so the AND clears only this
				// field's bit.
				bitField0_ = (bitField0_ & ~0x80000000);
				vipExp_ = 0;
				// bitField0_ is full at this point, so vipExp_ takes bit 0x00000001 of bitField1_.
				bitField1_ = (bitField1_ & ~0x00000001);
				isMarried_ = 0;
				bitField1_ = (bitField1_ & ~0x00000002);
				bootType_ = 0;
				bitField1_ = (bitField1_ & ~0x00000004);
				bootTime_ = "";
				bitField1_ = (bitField1_ & ~0x00000008);
				currentChampion_ = 0;
				bitField1_ = (bitField1_ & ~0x00000010);
				currentTitle_ = 0;
				bitField1_ = (bitField1_ & ~0x00000020);
				isShowTitle_ = false;
				bitField1_ = (bitField1_ & ~0x00000040);
				isModityNickName_ = false;
				bitField1_ = (bitField1_ & ~0x00000080);
				punishmentCount_ = 0;
				bitField1_ = (bitField1_ & ~0x00000100);
				creditScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000200);
				punishmentTimeStamp_ = 0L;
				bitField1_ = (bitField1_ & ~0x00000400);
				pvpCount_ = 0;
				bitField1_ = (bitField1_ & ~0x00000800);
				isSendQQPackage_ = false;
				bitField1_ = (bitField1_ & ~0x00001000);
				broadcastTime_ = "";
				bitField1_ = (bitField1_ & ~0x00002000);
				lastMonthCharm_ = 0;
				bitField1_ = (bitField1_ & ~0x00004000);
				monthCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x00008000);
				charmAdditionRate_ = 0;
				bitField1_ = (bitField1_ & ~0x00010000);
				showPlanID_ = 0L;
				bitField1_ = (bitField1_ & ~0x00020000);
				mallLastResetDate_ = "";
				bitField1_ = (bitField1_ & ~0x00040000);
				monthBaseCharm_ = 0;
				bitField1_ = (bitField1_ & ~0x00080000);
				historyMaxVipLv_ = 0;
				bitField1_ = (bitField1_ & ~0x00100000);
				lastMonthCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x00200000);
				vipHead_ = 0;
				bitField1_ = (bitField1_ & ~0x00400000);
				lastPromotionActivityID_ = 0;
				bitField1_ = (bitField1_ & ~0x00800000);
				isFirstDiamondExtract_ = false;
				bitField1_ = (bitField1_ & ~0x01000000);
				shareNum_ = 0;
				bitField1_ = (bitField1_ & ~0x02000000);
				createTime_ = "";
				bitField1_ = (bitField1_ & ~0x04000000);
				totalCharmDiamond_ = 0;
				bitField1_ = (bitField1_ & ~0x08000000);
				vipBeginDate_ = "";
				bitField1_ = (bitField1_ & ~0x10000000);
				charmSeasonNo_ = 0L;
				bitField1_ = (bitField1_ & ~0x20000000);
				fightServerClient_ = 0;
				bitField1_ = (bitField1_ & ~0x40000000);
				ladderWinCount_ = 0;
				bitField1_ = (bitField1_ & ~0x80000000);
				ladderLoseCount_ = 0;
				// bitField1_ ends with ladderWinCount_, so ladderLoseCount_ starts bitField2_ at
				// bit 0x00000001.
				bitField2_ = (bitField2_ & ~0x00000001);
				ladderWinStreak_ = 0;
				bitField2_ = (bitField2_ & ~0x00000002);
				romanceValue_ = 0;
				bitField2_ = (bitField2_ & ~0x00000004);
				lastSeasonCharmRank_ = 0;
				bitField2_ = (bitField2_ & ~0x00000008);
				isGetSeasonCharmAward_ = false;
				bitField2_ = (bitField2_ & ~0x00000010);
				romanceValueResetDate_ = "";
				bitField2_ = (bitField2_ & ~0x00000020);
				isRank_ = 0;
				bitField2_ = (bitField2_ & ~0x00000040);
				channel_ = 0;
				bitField2_ = (bitField2_ & ~0x00000080);
				treasureAdvancedCoin_ = 0;
				bitField2_ = (bitField2_ & ~0x00000100);
				salvoCoin_ = 0;
				bitField2_ = (bitField2_ & ~0x00000200);
				isReturn_ = false;
				bitField2_ = (bitField2_ & ~0x00000400);
				recallActivityEndDate_ = "";
				bitField2_ = (bitField2_ & ~0x00000800);
				recallTaskDate_ = "";
				bitField2_ = (bitField2_ & ~0x00001000);
				medalID_ = 0;
				bitField2_ = (bitField2_ & ~0x00002000);
				medalShowState_ = 0;
				bitField2_ = (bitField2_ & ~0x00004000);
				return this;
			}

			/**
			 * The copy is a fresh builder filled from a partial build of this one. A partial build
			 * skips the initialization check, so an incomplete builder can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * The descriptor comes from the enclosing RedisPlayerMsg, which holds the schema for
			 * this message type.
			 */
			public Descriptors.Descriptor getDescriptorForType() {
				return RedisPlayerMsg.internal_static_RedisPlayerInfoProto_descriptor;
			}

			/**
			 * The default instance has every field at its default and no presence bits set.
			 */
			public RedisPlayerInfoProto getDefaultInstanceForType() {
				return RedisPlayerInfoProto.getDefaultInstance();
			}

			/**
			 * This differs from buildPartial() only by the isInitialized() check. Use
			 * buildPartial() when a message that may be incomplete is acceptable.
			 */
			public RedisPlayerInfoProto build() {
				RedisPlayerInfoProto result = buildPartial();
				if (!result.isInitialized()) {
					// The exception describes the result that failed the check. Nothing is
					// returned in that case.
					throw newUninitializedMessageException(result);
				}
				return result;
			}
		}
	}
}
