package com.elberex.ddt.gen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class RedisPlayerMsg {
	private RedisPlayerMsg() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code RedisPlayerInfoProto}
	 */
	public static final class RedisPlayerInfoProto extends
			GeneratedMessage
			implements RedisPlayerInfoProtoOrBuilder {
		private RedisPlayerInfoProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RedisPlayerInfoProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RedisPlayerInfoProto defaultInstance;
		public static RedisPlayerInfoProto getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public RedisPlayerInfoProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

	}

	private static final Descriptors.Descriptor internal_static_RedisPlayerInfoProto_descriptor;
	
	private static GeneratedMessage.FieldAccessorTable
			internal_static_RedisPlayerInfoProto_fieldAccessorTable;

	private static Descriptors.FileDescriptor
			descriptor;
	static {
		java.lang.String[] descriptorData = {
				"\n\u0019com/RedisPlayerInfo.proto\"\u00bc\r\n\u0014RedisPlayerInfoProto\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplatform\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bnickName\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0005 \u0001(\b\u0012\u0012\n\nfightPower\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005level\u0018\u0007 \u0001(\u0005\u0012\u000b\n\u0003exp\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u000e\n\u0006silver\u0018\n \u0001(\u0005\u0012\u000f\n\u0007diamond\u0018\u000b \u0001(\u0005\u0012\u0014\n\ftreasureCoin\u0018\f \u0001(\u0005\u0012\u000e\n\u0006vigour\u0018\r \u0001(\u0005\u0012\u000e\n\u0006energy\u0018\u000e \u0001(\u0005\u0012\u0012\n\npVPVictory\u0018\u000f \u0001(\u0005\u0012\u0010\n\bmilitary\u0018\u0010 \u0001(\u0005\u0012\r\n\u0005charm\u0018\u0011 \u0001(\u0005\u0012\f\n\u0004icon\u0018\u0012 \u0001(\t\u0012\u0010\n\bwinPoint\u0018\u0013 \u0001(\u0005\u0012\r\n\u0005petID\u0018\u0014 \u0001(\u0003\u0012\u0010\n\btalkFlag\u0018\u0015",
				" \u0001(\u0005\u0012\u000e\n\u0006ticket\u0018\u0016 \u0001(\u0005\u0012\u0017\n\u000fpvpFightVictory\u0018\u0017 \u0001(\u0005\u0012\u001a\n\u0012fightValidWinCount\u0018\u0018 \u0001(\u0005\u0012\u0017\n\u000ffightValidCount\u0018\u0019 \u0001(\u0005\u0012\u0015\n\rfreeFightFail\u0018\u001a \u0001(\u0005\u0012\u0014\n\fpvpWinStreak\u0018\u001b \u0001(\u0005\u0012\u000e\n\u0006fereID\u0018\u001c \u0001(\u0003\u0012\u0010\n\bfereName\u0018\u001d \u0001(\t\u0012\u000f\n\u0007vipFlag\u0018\u001e \u0001(\u0005\u0012\u0018\n\u0010tencentPrivilege\u0018\u001f \u0001(\u0005\u0012\u0014\n\ffriendVerify\u0018  \u0001(\u0005\u0012\u000e\n\u0006vipExp\u0018! \u0001(\u0005\u0012\u0011\n\tisMarried\u0018\" \u0001(\u0005\u0012\u0010\n\bbootType\u0018# \u0001(\u0005\u0012\u0010\n\bbootTime\u0018$ \u0001(\t\u0012\u0017\n\u000fcurrentChampion\u0018% \u0001(\u0005\u0012\u0014\n\fcurrentTitle\u0018& \u0001(\u0005\u0012\u0013\n\u000bisShowTitle\u0018' \u0001(\b\u0012\u0018\n\u0010isModityNickNam",
				"e\u0018( \u0001(\b\u0012\u0017\n\u000fpunishmentCount\u0018) \u0001(\u0005\u0012\u0013\n\u000bcreditScore\u0018* \u0001(\u0005\u0012\u001b\n\u0013punishmentTimeStamp\u0018+ \u0001(\u0003\u0012\u0010\n\bpvpCount\u0018, \u0001(\u0005\u0012\u0017\n\u000fisSendQQPackage\u0018- \u0001(\b\u0012\u0015\n\rbroadcastTime\u0018. \u0001(\t\u0012\u0016\n\u000elastMonthCharm\u0018/ \u0001(\u0005\u0012\u0019\n\u0011monthCharmDiamond\u00180 \u0001(\u0005\u0012\u0019\n\u0011charmAdditionRate\u00181 \u0001(\u0005\u0012\u0012\n\nshowPlanID\u00182 \u0001(\u0003\u0012\u0019\n\u0011mallLastResetDate\u00183 \u0001(\t\u0012\u0016\n\u000emonthBaseCharm\u00184 \u0001(\u0005\u0012\u0017\n\u000fhistoryMaxVipLv\u00185 \u0001(\u0005\u0012\u001d\n\u0015lastMonthCharmDiamond\u00186 \u0001(\u0005\u0012\u000f\n\u0007vipHead\u00187 \u0001(\u0005\u0012\u001f\n\u0017lastPromotionActivityID\u00188 ",
				"\u0001(\u0005\u0012\u001d\n\u0015isFirstDiamondExtract\u00189 \u0001(\b\u0012\u0010\n\bshareNum\u0018: \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018; \u0001(\t\u0012\u0019\n\u0011totalCharmDiamond\u0018< \u0001(\u0005\u0012\u0014\n\fvipBeginDate\u0018= \u0001(\t\u0012\u0015\n\rcharmSeasonNo\u0018> \u0001(\u0003\u0012\u0019\n\u0011fightServerClient\u0018? \u0001(\u0005\u0012\u0016\n\u000eladderWinCount\u0018@ \u0001(\u0005\u0012\u0017\n\u000fladderLoseCount\u0018A \u0001(\u0005\u0012\u0017\n\u000fladderWinStreak\u0018B \u0001(\u0005\u0012\u0014\n\fromanceValue\u0018C \u0001(\u0005\u0012\u001b\n\u0013lastSeasonCharmRank\u0018D \u0001(\u0005\u0012\u001d\n\u0015isGetSeasonCharmAward\u0018E \u0001(\b\u0012\u001d\n\u0015romanceValueResetDate\u0018F \u0001(\t\u0012\u000e\n\u0006isRank\u0018G \u0001(\u0005\u0012\u000f\n\u0007channel\u0018H \u0001(\u0005\u0012\u001c\n\u0014treas",
				"ureAdvancedCoin\u0018I \u0001(\u0005\u0012\u0011\n\tsalvoCoin\u0018J \u0001(\u0005\u0012\u0010\n\bisReturn\u0018K \u0001(\b\u0012\u001d\n\u0015recallActivityEndDate\u0018L \u0001(\t\u0012\u0016\n\u000erecallTaskDate\u0018M \u0001(\t\u0012\u000f\n\u0007medalID\u0018N \u0001(\u0005\u0012\u0016\n\u000emedalShowState\u0018O \u0001(\u0005B\"\n\u0010com.road.ddt.genB\u000eRedisPlayerMsg" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor
								= root;
						return null;
					}
				};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {  }, 
						assigner);
		
		internal_static_RedisPlayerInfoProto_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_RedisPlayerInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
							internal_static_RedisPlayerInfoProto_descriptor,
							new String[] { "UserID", "Region", "Platform", "NickName", "Sex",
									"FightPower", "Level", "Exp", "VipLevel", "Silver", "Diamond",
									"TreasureCoin", "Vigour", "Energy", "PVPVictory", "Military",
									"Charm", "Icon", "WinPoint", "PetID", "TalkFlag", "Ticket",
									"PvpFightVictory", "FightValidWinCount", "FightValidCount",
									"FreeFightFail", "PvpWinStreak", "FereID", "FereName", "VipFlag",
									"TencentPrivilege", "FriendVerify", "VipExp", "IsMarried",
									"BootType", "BootTime", "CurrentChampion", "CurrentTitle",
									"IsShowTitle", "IsModityNickName", "PunishmentCount", "CreditScore",
									"PunishmentTimeStamp", "PvpCount", "IsSendQQPackage",
									"BroadcastTime", "LastMonthCharm", "MonthCharmDiamond",
									"CharmAdditionRate", "ShowPlanID", "MallLastResetDate",
									"MonthBaseCharm", "HistoryMaxVipLv", "LastMonthCharmDiamond",
									"VipHead", "LastPromotionActivityID", "IsFirstDiamondExtract",
									"ShareNum", "CreateTime", "TotalCharmDiamond", "VipBeginDate",
									"CharmSeasonNo", "FightServerClient", "LadderWinCount",
									"LadderLoseCount", "LadderWinStreak", "RomanceValue",
									"LastSeasonCharmRank", "IsGetSeasonCharmAward", "RomanceValueResetDate",
									"IsRank", "Channel", "TreasureAdvancedCoin", "SalvoCoin", "IsReturn",
									"RecallActivityEndDate", "RecallTaskDate", "MedalID",
									"MedalShowState", });
	}
}
