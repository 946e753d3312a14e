package com.elberex.ddt.gen;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RedisPlayerStatMsg {
  private static final Descriptors.Descriptor internal_static_RedisPlayerStatInfoProto_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_RedisPlayerStatInfoProto_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from its serialized form and sets up the field accessors.
  static {
    String[] descriptorData = {"\n\u001dcom/RedisPlayerStatInfo.proto\"\u00bd\u000b\n\u0018RedisPlayerStatInfoProto\u0012\u000e\n\u0006userID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplatform\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000ecdMarryAskTime\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000ecdDisMarryTime\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bupgradeTime\u0018\u0006 \u0001(\t\u0012\u0015\n\rpVPFightCount\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010pVPFightWinCount\u0018\b \u0001(\u0005\u0012\u0018\n\u0010ladderFightCount\u0018\t \u0001(\u0005\u0012\u0014\n\fpVP1WinTimes\u0018\n \u0001(\u0005\u0012\u0014\n\fpVP2WinTimes\u0018\u000b \u0001(\u0005\u0012\u0014\n\fpVP3WinTimes\u0018\f \u0001(\u0005\u0012\u0014\n\fpVP4WinTimes\u0018\r \u0001(\u0005\u0012\u0016\n\u000eladderWinTimes\u0018\u000e \u0001(\u0005\u0012\u000e\n\u0006pVPExp\u0018\u000f \u0001(\u0005\u0012\u0010\n\bactivity\u0018\u0010 \u0001(\u0005",
        "\u0012\u0016\n\u000eactivityReWard\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fweekActivity\u0018\u0012 \u0001(\u0005\u0012\u001a\n\u0012weekActivityReward\u0018\u0013 \u0001(\u0005\u0012\u0019\n\u0011doubleRewardTimes\u0018\u0014 \u0001(\u0005\u0012\u0018\n\u0010dailyRewardTimes\u0018\u0015 \u0001(\u0005\u0012\u0016\n\u000epVP1FightCount\u0018\u0016 \u0001(\u0005\u0012\u0016\n\u000epVP2FightCount\u0018\u0017 \u0001(\u0005\u0012\u0016\n\u000epVP3FightCount\u0018\u0018 \u0001(\u0005\u0012\u0016\n\u000epVP4FightCount\u0018\u0019 \u0001(\u0005\u0012\u0013\n\u000bchargeCount\u0018\u001a \u0001(\u0005\u0012\u0014\n\fconsumeCount\u0018\u001b \u0001(\u0005\u0012\u0011\n\tmonthSign\u0018\u001c \u0001(\t\u0012\u0017\n\u000fmonthSignRepair\u0018\u001d \u0001(\t\u0012\u0016\n\u000esevenLoginDays\u0018\u001e \u0001(\u0005\u0012\u0019\n\u0011singleChargeCount\u0018\u001f \u0001(\u0005\u0012\u0010\n\bpVP1Coin\u0018  \u0001(\u0005\u0012\u0010\n\bpVP2Coin\u0018! \u0001(\u0005\u0012\u0010\n",
        "\bpVP3Coin\u0018\" \u0001(\u0005\u0012\u0010\n\bpVP4Coin\u0018# \u0001(\u0005\u0012\u0012\n\nladderCoin\u0018$ \u0001(\u0005\u0012\u0018\n\u0010pVPHistoryResult\u0018% \u0001(\t\u0012\u001b\n\u0013ladderHistoryResult\u0018& \u0001(\t\u0012\u0013\n\u000bactiveAward\u0018' \u0001(\t\u0012\u0011\n\tdailyCoin\u0018( \u0001(\u0005\u0012\u0017\n\u000findulgePopupOpt\u0018) \u0001(\u0005\u0012\u0019\n\u0011pVP1HistoryResult\u0018* \u0001(\t\u0012\u0019\n\u0011pVP2HistoryResult\u0018+ \u0001(\t\u0012\u0019\n\u0011pVP3HistoryResult\u0018, \u0001(\t\u0012\u0019\n\u0011pVP4HistoryResult\u0018- \u0001(\t\u0012\u0019\n\u0011teamHistoryResult\u0018. \u0001(\t\u0012\u001f\n\u0017ladderTaskHistoryResult\u0018/ \u0001(\t\u0012\u0017\n\u000frecallFriendNum\u00180 \u0001(\u0005\u0012\u001a\n\u0012isGetRecalledAward\u00181 \u0001(\b\u0012\u001e\n\u0016fr",
        "iendGiftDayPlayerNum\u00182 \u0001(\u0005\u0012\u001b\n\u0013getFriendGiftDayNum\u00183 \u0001(\u0005\u0012\u001b\n\u0013finishGhostTutorial\u00184 \u0001(\b\u0012\u0015\n\rnextMonthTime\u00185 \u0001(\u0005\u0012\u0013\n\u000bdailyPvpNum\u00186 \u0001(\u0005\u0012\u0016\n\u000elastLadderTime\u00187 \u0001(\t\u0012\u0014\n\fnextWeekTime\u00188 \u0001(\u0005\u0012\u0016\n\u000edailySalvoCoin\u00189 \u0001(\u0005\u0012\u0011\n\tmultiDrop\u0018: \u0001(\t\u0012\u001c\n\u0014itemShopRefreshCount\u0018; \u0001(\u0005\u0012\u0017\n\u000fsucessRecallNum\u0018< \u0001(\u0005\u0012\u001d\n\u0015sucessRecallAwardStat\u0018= \u0001(\tB&\n\u0010com.road.ddt.genB\u0012RedisPlayerStatMsg"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            RedisPlayerStatMsg.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    internal_static_RedisPlayerStatInfoProto_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_RedisPlayerStatInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_RedisPlayerStatInfoProto_descriptor,
        new String[]{"UserID", "Region", "Platform", "CdMarryAskTime", "CdDisMarryTime", "UpgradeTime",
            "PVPFightCount", "PVPFightWinCount", "LadderFightCount", "PVP1WinTimes", "PVP2WinTimes", "PVP3WinTimes",
            "PVP4WinTimes", "LadderWinTimes", "PVPExp", "Activity", "ActivityReWard", "WeekActivity",
            "WeekActivityReward", "DoubleRewardTimes", "DailyRewardTimes", "PVP1FightCount", "PVP2FightCount",
            "PVP3FightCount", "PVP4FightCount", "ChargeCount", "ConsumeCount", "MonthSign", "MonthSignRepair",
            "SevenLoginDays", "SingleChargeCount", "PVP1Coin", "PVP2Coin", "PVP3Coin", "PVP4Coin", "LadderCoin",
            "PVPHistoryResult", "LadderHistoryResult", "ActiveAward", "DailyCoin", "IndulgePopupOpt",
            "PVP1HistoryResult", "PVP2HistoryResult", "PVP3HistoryResult", "PVP4HistoryResult", "TeamHistoryResult",
            "LadderTaskHistoryResult", "RecallFriendNum", "IsGetRecalledAward", "FriendGiftDayPlayerNum",
            "GetFriendGiftDayNum", "FinishGhostTutorial", "NextMonthTime", "DailyPvpNum", "LastLadderTime",
            "NextWeekTime", "DailySalvoCoin", "MultiDrop", "ItemShopRefreshCount", "SucessRecallNum",
            "SucessRecallAwardStat"});
  }

  private RedisPlayerStatMsg() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class RedisPlayerStatInfoProto extends
      GeneratedMessage
      implements RedisPlayerStatInfoProtoOrBuilder {
    // Use RedisPlayerStatInfoProto.newBuilder() to construct.
    private RedisPlayerStatInfoProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RedisPlayerStatInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final RedisPlayerStatInfoProto defaultInstance;
    public static RedisPlayerStatInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public RedisPlayerStatInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RedisPlayerStatInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
              cdMarryAskTime_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              cdDisMarryTime_ = input.readInt32();
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              upgradeTime_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              pVPFightCount_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              pVPFightWinCount_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              ladderFightCount_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              pVP1WinTimes_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              pVP2WinTimes_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              pVP3WinTimes_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              pVP4WinTimes_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              ladderWinTimes_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              pVPExp_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              activity_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              activityReWard_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              weekActivity_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              weekActivityReward_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              doubleRewardTimes_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              dailyRewardTimes_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              pVP1FightCount_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              pVP2FightCount_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              pVP3FightCount_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              pVP4FightCount_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              chargeCount_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              consumeCount_ = input.readInt32();
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              monthSign_ = bs;
              break;
            }
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              monthSignRepair_ = bs;
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              sevenLoginDays_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              singleChargeCount_ = input.readInt32();
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              pVP1Coin_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000001;
              pVP2Coin_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              pVP3Coin_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              pVP4Coin_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              ladderCoin_ = input.readInt32();
              break;
            }
            case 298: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000010;
              pVPHistoryResult_ = bs;
              break;
            }
            case 306: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000020;
              ladderHistoryResult_ = bs;
              break;
            }
            case 314: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000040;
              activeAward_ = bs;
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              dailyCoin_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              indulgePopupOpt_ = input.readInt32();
              break;
            }
            case 338: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000200;
              pVP1HistoryResult_ = bs;
              break;
            }
            case 346: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000400;
              pVP2HistoryResult_ = bs;
              break;
            }
            case 354: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000800;
              pVP3HistoryResult_ = bs;
              break;
            }
            case 362: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00001000;
              pVP4HistoryResult_ = bs;
              break;
            }
            case 370: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00002000;
              teamHistoryResult_ = bs;
              break;
            }
            case 378: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00004000;
              ladderTaskHistoryResult_ = bs;
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              recallFriendNum_ = input.readInt32();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              isGetRecalledAward_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              friendGiftDayPlayerNum_ = input.readInt32();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              getFriendGiftDayNum_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              finishGhostTutorial_ = input.readBool();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              nextMonthTime_ = input.readInt32();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              dailyPvpNum_ = input.readInt32();
              break;
            }
            case 442: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00400000;
              lastLadderTime_ = bs;
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              nextWeekTime_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              dailySalvoCoin_ = input.readInt32();
              break;
            }
            case 466: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x02000000;
              multiDrop_ = bs;
              break;
            }
            case 472: {
              bitField1_ |= 0x04000000;
              itemShopRefreshCount_ = input.readInt32();
              break;
            }
            case 480: {
              bitField1_ |= 0x08000000;
              sucessRecallNum_ = input.readInt32();
              break;
            }
            case 490: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x10000000;
              sucessRecallAwardStat_ = bs;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisPlayerStatMsg.internal_static_RedisPlayerStatInfoProto_descriptor;
    }
    
    private int bitField0_;
    private int bitField1_;
    private long userID_;
    private int region_;
    private int platform_;
    private int cdMarryAskTime_;
    private int cdDisMarryTime_;
    private Object upgradeTime_;
    private int pVPFightCount_;
    private int pVPFightWinCount_;
    private int ladderFightCount_;
    private int pVP1WinTimes_;
    private int pVP2WinTimes_;
    private int pVP3WinTimes_;
    private int pVP4WinTimes_;
    private int ladderWinTimes_;
    private int pVPExp_;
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
    private Object monthSign_;
    private Object monthSignRepair_;
    private int sevenLoginDays_;
    private int singleChargeCount_;
    private int pVP1Coin_;
    private int pVP2Coin_;
    private int pVP3Coin_;
    private int pVP4Coin_;
    private int ladderCoin_;
    private Object pVPHistoryResult_;
    private Object ladderHistoryResult_;
    private Object activeAward_;
    private int dailyCoin_;
    private int indulgePopupOpt_;
    private Object pVP1HistoryResult_;
    private Object pVP2HistoryResult_;
    private Object pVP3HistoryResult_;
    private Object pVP4HistoryResult_;
    private Object teamHistoryResult_;
    private Object ladderTaskHistoryResult_;
    private int recallFriendNum_;
    private boolean isGetRecalledAward_;
    private int friendGiftDayPlayerNum_;
    private int getFriendGiftDayNum_;
    private boolean finishGhostTutorial_;
    private int nextMonthTime_;
    private int dailyPvpNum_;
    private Object lastLadderTime_;
    private int nextWeekTime_;
    private int dailySalvoCoin_;
    private Object multiDrop_;
    private int itemShopRefreshCount_;
    private int sucessRecallNum_;
    private Object sucessRecallAwardStat_;
    
  }

}
