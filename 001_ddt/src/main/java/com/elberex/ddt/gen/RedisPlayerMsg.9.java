package com.elberex.ddt.gen;

/**
 * Outer holder for the message and its builder; it has no state of its own.
 */
public final class RedisPlayerMsg {

  /**
   * Each field has a value slot and one presence bit, kept in bitField0_ or bitField1_. A has*()
   * result comes from the bit, not from the value, so an explicit 0, "" or false still counts as
   * set.
   */
  public static final class RedisPlayerInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements RedisPlayerInfoProtoOrBuilder {
    /**
     * Presence words. Once the 32 bits of bitField0_ are used up, later fields continue in
     * bitField1_, starting again at 0x00000001.
     */
    private int bitField0_;
    private int bitField1_;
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

    /**
     * Every setter and clearer changes the value and its presence bit together, calls onChanged(),
     * and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RedisPlayerInfoProtoOrBuilder {
      /**
       * The builder keeps its own presence words, separate from the message's. The masks below
       * must stay one distinct bit per field. If two fields shared a mask, setting one would make
       * has*() report the other as set, and clearing one would clear both.
       */
      private int bitField0_;
      private int bitField1_;

      private int energy_ ;
      
      /**
       * Clears bit 13 only. For example, bitField0_ 0x00006000 (bits 13 and 14 set) becomes
       * 0x00004000, so the field using 0x00004000 keeps its presence.
       */
      public Builder clearEnergy() {
        bitField0_ = (bitField0_ & ~0x00002000);
        energy_ = 0;
        onChanged();
        return this;
      }

      private int pVPVictory_ ;
      
      @Override
      public boolean hasPVPVictory() {
        // The getter returns the default 0 when this is false, so callers must check has*() to
        // tell "never set" from "set to 0".
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      @Override
      public int getPVPVictory() {
        return pVPVictory_;
      }
      
      /**
       * The bit is set before onChanged() runs, so anything it notifies already sees the field as
       * present.
       */
      public Builder setPVPVictory(int value) {
        bitField0_ |= 0x00004000;
        pVPVictory_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPVPVictory() {
        // AND with the complement drops only this bit: ~0x00004000 is 0xFFFFBFFF.
        bitField0_ = (bitField0_ & ~0x00004000);
        pVPVictory_ = 0;
        onChanged();
        return this;
      }

      private int military_ ;
      
      @Override
      public boolean hasMilitary() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      @Override
      public int getMilitary() {
        return military_;
      }
      
      public Builder setMilitary(int value) {
        bitField0_ |= 0x00008000;
        military_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMilitary() {
        bitField0_ = (bitField0_ & ~0x00008000);
        military_ = 0;
        onChanged();
        return this;
      }

      private int charm_ ;
      
      @Override
      public boolean hasCharm() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      @Override
      public int getCharm() {
        return charm_;
      }
      
      public Builder setCharm(int value) {
        bitField0_ |= 0x00010000;
        charm_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCharm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        charm_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString. The two accessors below swap the cached form back
       * and forth. The initial "" means an unset field reads as empty, never null.
       */
      private Object icon_ = "";
      
      @Override
      public boolean hasIcon() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      @Override
      public String getIcon() {
        // A ByteString is decoded on each call until it turns out to be valid UTF-8. Only then is
        // the String cached. Invalid bytes are therefore never replaced, and getIconBytes() still
        // returns them unchanged.
        Object ref = icon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            icon_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        // Encodes a cached String once and caches the bytes in its place. A later getIcon() then
        // decodes again, so alternating callers keep converting.
        Object ref = icon_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          icon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setIcon(
          String value) {
        // The null check comes before any state change, so a rejected call leaves both the bit and
        // the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        icon_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Reset to the default instance's value rather than a literal, so a cleared builder reads
        // the same as a message that never had the field.
        icon_ = RedisPlayerInfoProto.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check. Bad bytes only show up later, as a decoded
       * String that is never cached.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        icon_ = value;
        onChanged();
        return this;
      }

      private int winPoint_ ;
      
      @Override
      public boolean hasWinPoint() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      @Override
      public int getWinPoint() {
        return winPoint_;
      }
      
      public Builder setWinPoint(int value) {
        bitField0_ |= 0x00040000;
        winPoint_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWinPoint() {
        bitField0_ = (bitField0_ & ~0x00040000);
        winPoint_ = 0;
        onChanged();
        return this;
      }

      /**
       * The long fields default to and clear to 0L. As with the ints, the presence bit alone
       * separates "unset" from "set to 0".
       */
      private long petID_ ;
      
      @Override
      public boolean hasPetID() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
      @Override
      public long getPetID() {
        return petID_;
      }
      
      public Builder setPetID(long value) {
        bitField0_ |= 0x00080000;
        petID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPetID() {
        bitField0_ = (bitField0_ & ~0x00080000);
        petID_ = 0L;
        onChanged();
        return this;
      }

      private int talkFlag_ ;
      
      @Override
      public boolean hasTalkFlag() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      @Override
      public int getTalkFlag() {
        return talkFlag_;
      }
      
      public Builder setTalkFlag(int value) {
        bitField0_ |= 0x00100000;
        talkFlag_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTalkFlag() {
        bitField0_ = (bitField0_ & ~0x00100000);
        talkFlag_ = 0;
        onChanged();
        return this;
      }

      private int ticket_ ;
      
      @Override
      public boolean hasTicket() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
      @Override
      public int getTicket() {
        return ticket_;
      }
      
      public Builder setTicket(int value) {
        bitField0_ |= 0x00200000;
        ticket_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTicket() {
        bitField0_ = (bitField0_ & ~0x00200000);
        ticket_ = 0;
        onChanged();
        return this;
      }

      private int pvpFightVictory_ ;
      
      @Override
      public boolean hasPvpFightVictory() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      
      @Override
      public int getPvpFightVictory() {
        return pvpFightVictory_;
      }
      
      public Builder setPvpFightVictory(int value) {
        bitField0_ |= 0x00400000;
        pvpFightVictory_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPvpFightVictory() {
        bitField0_ = (bitField0_ & ~0x00400000);
        pvpFightVictory_ = 0;
        onChanged();
        return this;
      }

      private int fightValidWinCount_ ;
      
      @Override
      public boolean hasFightValidWinCount() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      
      @Override
      public int getFightValidWinCount() {
        return fightValidWinCount_;
      }
      
      public Builder setFightValidWinCount(int value) {
        bitField0_ |= 0x00800000;
        fightValidWinCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFightValidWinCount() {
        bitField0_ = (bitField0_ & ~0x00800000);
        fightValidWinCount_ = 0;
        onChanged();
        return this;
      }

      private int fightValidCount_ ;
      
      @Override
      public boolean hasFightValidCount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      
      @Override
      public int getFightValidCount() {
        return fightValidCount_;
      }
      
      public Builder setFightValidCount(int value) {
        bitField0_ |= 0x01000000;
        fightValidCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFightValidCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        fightValidCount_ = 0;
        onChanged();
        return this;
      }

      private int freeFightFail_ ;
      
      @Override
      public boolean hasFreeFightFail() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      
      @Override
      public int getFreeFightFail() {
        return freeFightFail_;
      }
      
      public Builder setFreeFightFail(int value) {
        bitField0_ |= 0x02000000;
        freeFightFail_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFreeFightFail() {
        bitField0_ = (bitField0_ & ~0x02000000);
        freeFightFail_ = 0;
        onChanged();
        return this;
      }

      private int pvpWinStreak_ ;
      
      @Override
      public boolean hasPvpWinStreak() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      
      @Override
      public int getPvpWinStreak() {
        return pvpWinStreak_;
      }
      
      public Builder setPvpWinStreak(int value) {
        bitField0_ |= 0x04000000;
        pvpWinStreak_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPvpWinStreak() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pvpWinStreak_ = 0;
        onChanged();
        return this;
      }

      private long fereID_ ;
      
      @Override
      public boolean hasFereID() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      
      @Override
      public long getFereID() {
        return fereID_;
      }
      
      public Builder setFereID(long value) {
        bitField0_ |= 0x08000000;
        fereID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFereID() {
        bitField0_ = (bitField0_ & ~0x08000000);
        fereID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString caching scheme as icon_. The masks differ, so the two fields
       * keep separate presence bits.
       */
      private Object fereName_ = "";
      
      @Override
      public boolean hasFereName() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      
      @Override
      public String getFereName() {
        // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
        // and are decoded again on the next call.
        Object ref = fereName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            fereName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getFereNameBytes() {
        Object ref = fereName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fereName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setFereName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check above runs first, so a rejected value does not set this bit.
  bitField0_ |= 0x10000000;
        fereName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFereName() {
        bitField0_ = (bitField0_ & ~0x10000000);
        fereName_ = RedisPlayerInfoProto.getDefaultInstance().getFereName();
        onChanged();
        return this;
      }
      
      public Builder setFereNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        fereName_ = value;
        onChanged();
        return this;
      }

      private int vipFlag_ ;
      
      @Override
      public boolean hasVipFlag() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      
      @Override
      public int getVipFlag() {
        return vipFlag_;
      }
      
      public Builder setVipFlag(int value) {
        bitField0_ |= 0x20000000;
        vipFlag_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVipFlag() {
        bitField0_ = (bitField0_ & ~0x20000000);
        vipFlag_ = 0;
        onChanged();
        return this;
      }

      private int tencentPrivilege_ ;
      
      @Override
      public boolean hasTencentPrivilege() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      
      @Override
      public int getTencentPrivilege() {
        return tencentPrivilege_;
      }
      
      public Builder setTencentPrivilege(int value) {
        bitField0_ |= 0x40000000;
        tencentPrivilege_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTencentPrivilege() {
        bitField0_ = (bitField0_ & ~0x40000000);
        tencentPrivilege_ = 0;
        onChanged();
        return this;
      }

      /**
       * This field uses the last free bit of bitField0_.
       */
      private int friendVerify_ ;
      
      @Override
      public boolean hasFriendVerify() {
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The test compares with == against the
        // same int constant, so it is correct even though bitField0_ goes negative whenever this
        // field is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      
      @Override
      public int getFriendVerify() {
        return friendVerify_;
      }
      
      public Builder setFriendVerify(int value) {
        bitField0_ |= 0x80000000;
        friendVerify_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFriendVerify() {
        // ~0x80000000 is 0x7FFFFFFF. This clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        friendVerify_ = 0;
        onChanged();
        return this;
      }

      /**
       * bitField1_ starts here at bit 0. Any field added after this one must take the next unused
       * bit of bitField1_, not of bitField0_.
       */
      private int vipExp_ ;
      
      @Override
      public boolean hasVipExp() {
        // Reads bitField1_, not bitField0_. Mixing up the words would make this report on an
        // unrelated field of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public int getVipExp() {
        return vipExp_;
      }
      
      public Builder setVipExp(int value) {
        bitField1_ |= 0x00000001;
        vipExp_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVipExp() {
        bitField1_ = (bitField1_ & ~0x00000001);
        vipExp_ = 0;
        onChanged();
        return this;
      }

      private int isMarried_ ;
      
      @Override
      public boolean hasIsMarried() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public int getIsMarried() {
        return isMarried_;
      }
      
      public Builder setIsMarried(int value) {
        bitField1_ |= 0x00000002;
        isMarried_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsMarried() {
        bitField1_ = (bitField1_ & ~0x00000002);
        isMarried_ = 0;
        onChanged();
        return this;
      }

      private int bootType_ ;
      
      @Override
      public boolean hasBootType() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public int getBootType() {
        return bootType_;
      }
      
      public Builder setBootType(int value) {
        bitField1_ |= 0x00000004;
        bootType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBootType() {
        bitField1_ = (bitField1_ & ~0x00000004);
        bootType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString caching scheme as icon_, with its presence bit in bitField1_.
       */
      private Object bootTime_ = "";
      
      @Override
      public boolean hasBootTime() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public String getBootTime() {
        // Caches the decoded text only when it is valid UTF-8, as with the other text fields.
        Object ref = bootTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            bootTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.google.protobuf.ByteString
          getBootTimeBytes() {
        Object ref = bootTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bootTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setBootTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses bitField1_, consistent with hasBootTime() and clearBootTime().
  bitField1_ |= 0x00000008;
        bootTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBootTime() {
        bitField1_ = (bitField1_ & ~0x00000008);
        bootTime_ = RedisPlayerInfoProto.getDefaultInstance().getBootTime();
        onChanged();
        return this;
      }
      
      public Builder setBootTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        bootTime_ = value;
        onChanged();
        return this;
      }

      private int currentChampion_ ;
      
      @Override
      public boolean hasCurrentChampion() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      
      @Override
      public int getCurrentChampion() {
        return currentChampion_;
      }
      
      public Builder setCurrentChampion(int value) {
        bitField1_ |= 0x00000010;
        currentChampion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCurrentChampion() {
        bitField1_ = (bitField1_ & ~0x00000010);
        currentChampion_ = 0;
        onChanged();
        return this;
      }

      private int currentTitle_ ;
      
      @Override
      public boolean hasCurrentTitle() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      
      @Override
      public int getCurrentTitle() {
        return currentTitle_;
      }
      
      public Builder setCurrentTitle(int value) {
        bitField1_ |= 0x00000020;
        currentTitle_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCurrentTitle() {
        bitField1_ = (bitField1_ & ~0x00000020);
        currentTitle_ = 0;
        onChanged();
        return this;
      }

      /**
       * The boolean fields clear to false. Only hasIsShowTitle() can tell an explicit false from
       * an unset field.
       */
      private boolean isShowTitle_ ;
      
      @Override
      public boolean hasIsShowTitle() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      
      @Override
      public boolean getIsShowTitle() {
        return isShowTitle_;
      }
      
      public Builder setIsShowTitle(boolean value) {
        bitField1_ |= 0x00000040;
        isShowTitle_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsShowTitle() {
        bitField1_ = (bitField1_ & ~0x00000040);
        isShowTitle_ = false;
        onChanged();
        return this;
      }

      private boolean isModityNickName_ ;
      
      @Override
      public boolean hasIsModityNickName() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      
      @Override
      public boolean getIsModityNickName() {
        return isModityNickName_;
      }
      
      public Builder setIsModityNickName(boolean value) {
        bitField1_ |= 0x00000080;
        isModityNickName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsModityNickName() {
        bitField1_ = (bitField1_ & ~0x00000080);
        isModityNickName_ = false;
        onChanged();
        return this;
      }

      private int punishmentCount_ ;
      
      @Override
      public boolean hasPunishmentCount() {
        // 0x00000100 is bit 8 of bitField1_, the highest mask shown for that word.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      
      @Override
      public int getPunishmentCount() {
        return punishmentCount_;
      }
      
      public Builder setPunishmentCount(int value) {
        bitField1_ |= 0x00000100;
        punishmentCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPunishmentCount() {
        bitField1_ = (bitField1_ & ~0x00000100);
        punishmentCount_ = 0;
        onChanged();
        return this;
      }

      private int creditScore_ ;

      private long punishmentTimeStamp_ ;

      private int pvpCount_ ;

      private boolean isSendQQPackage_ ;
    }
  }

}
