/*
 * Defines one protocol buffer message, RedisPetInfoProto, which describes a pet record. Alongside
 * it sit a Builder, a read interface that both share, and the static descriptor setup that the
 * protobuf runtime needs for reflection. Bytes enter through PARSER, whose private stream
 * constructor decodes them tag by tag into an immutable message. Bytes leave through writeTo,
 * which emits only the fields whose presence bit is set. New values are assembled in Builder,
 * which keeps its own copy of every value and presence bit and turns them into a message in
 * buildPartial. The outer static block must run before any descriptor or accessor-table lookup,
 * because both read the descriptor it stores.
 */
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

/**
 * Outer holder class. It groups the message, the read interface and the descriptors, and its
 * private constructor keeps it from being instantiated.
 */
public final class RedisPetMsg{
	private RedisPetMsg()
	{
	}
	/**
	 * The body is empty, so the registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Immutable pet record. Scalar fields hold their decoded values directly. The four text fields
	 * each hold either a String or a ByteString and switch between the two lazily. bitField0_
	 * records which fields were present, so writeTo and the has methods can tell an explicit zero
	 * from an absent field. Field number n maps to bit n-1 for all 31 fields; for example, field 5
	 * (petID) uses 1<<4 = 0x10.
	 */
	public static final class RedisPetInfoProto extends GeneratedMessage	implements RedisPetInfoProtoOrBuilder
	{
		/**
		 * Shared empty instance built in the static block below. Every field holds its zero or
		 * empty value and bitField0_ stays 0, so every has method returns false on it.
		 */
		private static final RedisPetInfoProto defaultInstance;
		/**
		 * Fields whose tags this class does not recognise, collected while parsing. writeTo
		 * re-emits them after the known fields, so they survive a parse-and-write round trip.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * Used by Builder.buildPartial. The superclass receives the builder and the unknown fields
		 * are taken from it; buildPartial copies the field values in afterwards.
		 */
		private RedisPetInfoProto(GeneratedMessage.Builder<?> builder)
		{
			super((GeneratedMessage.Builder)builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance; the flag is ignored. Field values keep their Java
		 * defaults until the static block calls initFields, which also sets the text fields to ""
		 * rather than null.
		 */
		private RedisPetInfoProto(boolean noInit){
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static RedisPetInfoProto getDefaultInstance()
		{
			return defaultInstance;
		}

		/**
		 * Returns the same shared empty instance as the static getDefaultInstance, reached through
		 * any existing message.
		 */
		public RedisPetInfoProto getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		/**
		 * Decoding constructor behind PARSER. It starts from the initFields defaults and reads
		 * tags until the input ends. Each tag is (field number << 3) | wire type, so tag 8 is
		 * field 1 as a varint and tag 210 is field 26 length-delimited (26*8+2). A field seen
		 * twice overwrites its earlier value, so the last occurrence wins. Tags without a case go
		 * to the unknown-field set.
		 */
		private RedisPetInfoProto(CodedInputStream input , ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
		{
			// Sets the defaults before any tag is read, so fields missing from the input read as
			// 0, false or "".
			initFields();
			int mutable_bitField0_ = 0;
			// Collects unrecognised fields during the loop. The finally block builds it into
			// this.unknownFields, so a failed parse still leaves a complete unknown set on the
			// partial message.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done) {
					// Each iteration reads one tag; the matching case then reads exactly one value
					// of that field's wire type.
					int tag = input.readTag();
					switch (tag)
					{
					// readTag returns 0 at the end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Unmatched tags are skipped and recorded by parseUnknownField. It returns
					// false on an end-group tag, which also stops the loop.
					default:
						if (!parseUnknownField(input,unknownFields,extensionRegistry,tag))
							done = true;
						break;
					// Field 1, tag 1<<3|0 = 8, presence bit 0x1. The value is a 64-bit varint.
					case 8:
						this.bitField0_ |= 1;
						this.iD_ = input.readInt64();
						break;
					// Field 2, tag 16 (2<<3), bit 0x2. This is the other 64-bit field; every other
					// number field below is a 32-bit varint.
					case 16:
						this.bitField0_ |= 2;
						this.userID_ = input.readInt64();
						break;
					// Field 3, tag 24 (3<<3), bit 0x4. From here each case follows the same
					// pattern: the tag is field number times 8 and the bit is 1<<(field-1).
					case 24:
						this.bitField0_ |= 4;
						this.region_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.platform_ = input.readInt32();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.petID_ = input.readInt32();
						break;
					case 48:
						this.bitField0_ |= 32;
						this.level_ = input.readInt32();
						break;
					case 56:
						this.bitField0_ |= 64;
						this.exp_ = input.readInt32();
						break;
					case 64:
						this.bitField0_ |= 128;
						this.skillA_ = input.readInt32();
						break;
					case 72:
						this.bitField0_ |= 256;
						this.skillB_ = input.readInt32();
						break;
					case 80:
						this.bitField0_ |= 512;
						this.skillC_ = input.readInt32();
						break;
					// Field 11, tag 88 (11<<3), bit 0x400. readBool reads a varint and treats any
					// nonzero value as true.
					case 88:
						this.bitField0_ |= 1024;
						this.isLock_ = input.readBool();
						break;
					// Field 12, tag 96, bit 0x800 (2048).
					case 96:
						this.bitField0_ |= 2048;
						this.status_ = input.readInt32();
						break;
					case 104:
						this.bitField0_ |= 4096;
						this.skillALevel_ = input.readInt32();
						break;
					case 112:
						this.bitField0_ |= 8192;
						this.skillBLevel_ = input.readInt32();
						break;
					case 120:
						this.bitField0_ |= 16384;
						this.skillCLevel_ = input.readInt32();
						break;
					// Field 16, tag 128 (16<<3), bit 0x8000. Its tag needs two varint bytes on the
					// wire, but readTag returns it as a single int, so the switch is unaffected.
					case 128:
						this.bitField0_ |= 32768;
						this.propertyLevel_ = input.readInt32();
						break;
					case 136:
						this.bitField0_ |= 65536;
						this.inspireAttckPercent_ = input.readInt32();
						break;
					case 144:
						this.bitField0_ |= 131072;
						this.inspireAttckValue_ = input.readInt32();
						break;
					case 152:
						this.bitField0_ |= 262144;
						this.inspireAgilityPercent_ = input.readInt32();
						break;
					case 160:
						this.bitField0_ |= 524288;
						this.inspireAgilityValue_ = input.readInt32();
						break;
					case 168:
						this.bitField0_ |= 1048576;
						this.inspireHpPercent_ = input.readInt32();
						break;
					case 176:
						this.bitField0_ |= 2097152;
						this.inspireHpValue_ = input.readInt32();
						break;
					case 184:
						this.bitField0_ |= 4194304;
						this.inspireDefencePercent_ = input.readInt32();
						break;
					case 192:
						this.bitField0_ |= 8388608;
						this.inspireDefenceValue_ = input.readInt32();
						break;
					case 200:
						this.bitField0_ |= 16777216;
						this.inspireLevel_ = input.readInt32();
						break;
					// Field 26 is length-delimited, so its tag is 26*8+2 = 210. The bytes are
					// stored undecoded; getInspireAttribute turns them into a String only when it
					// is first called.
					case 210:
					{
						// The bytes are read before the presence bit is set, so a truncated value
						// throws with hasInspireAttribute still false on the unfinished message.
						ByteString bs = input.readBytes();
						this.bitField0_ |= 33554432;
						this.inspireAttribute_ = bs;
						break;
					}
					// Field 27, tag 216 (27<<3), bit 0x4000000. It is a varint between the string
					// fields.
					case 216:
						this.bitField0_ |= 67108864;
						this.count_ = input.readInt32();
						break;
					// Field 28, tag 226 (28*8+2), bit 0x8000000. Kept as raw bytes, like field 26.
					case 226:
					{
						ByteString bs = input.readBytes();
						this.bitField0_ |= 134217728;
						this.elementCur_ = bs;
						break;
					}
					// Field 29, tag 234 (29*8+2), bit 0x10000000.
					case 234:
					{
						ByteString bs = input.readBytes();
						this.bitField0_ |= 268435456;
						this.elementNew_ = bs;
						break;
					}
					// Field 30, tag 242 (30*8+2), bit 0x20000000.
					case 242:
					{
						ByteString bs = input.readBytes();
						this.bitField0_ |= 536870912;
						this.elementTotal_ = bs;
						break;
					}
					// Field 31, tag 248 (31<<3), bit 0x40000000. This is the highest bit used, so
					// the sign bit of bitField0_ is never set by parsing.
					case 248:
						this.bitField0_ |= 1073741824;
						this.awakeLevel_ = input.readInt32();
					}
				}
			}
			catch (InvalidProtocolBufferException e){
				throw e.setUnfinishedMessage(this);
			}catch (IOException e){
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Runs on success and failure alike, so the partial message attached to an
				// exception already has its unknown fields built.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Message descriptor produced by the outer static block. The Builder's getDescriptor and
		 * getDescriptorForType return the same object.
		 */
		public static final Descriptors.Descriptor getDescriptor(){
			return RedisPetMsg.internal_static_RedisPetInfoProto_descriptor;
		}

		/**
		 * Reflection table. ensureFieldAccessorsInitialized binds the camel-case names listed in
		 * the outer static block to this class's and Builder's hasX, getX and setX methods. A
		 * renamed accessor that no longer matches its listed name breaks reflective access.
		 */
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
			return RedisPetMsg.internal_static_RedisPetInfoProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RedisPetInfoProto.class, Builder.class);
		}

		/**
		 * Shared parser. It implements only parsePartialFrom; AbstractParser builds the
		 * byte-array, ByteString, stream and delimited variants on top of it and checks
		 * isInitialized on the result.
		 */
		public static Parser<RedisPetInfoProto> PARSER = new AbstractParser<RedisPetInfoProto>()
		{
			@Override
			public RedisPetMsg.RedisPetInfoProto parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
			{
				return new RedisPetMsg.RedisPetInfoProto(input, extensionRegistry);
			}
		};
		@Override
		public Parser<RedisPetInfoProto> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Presence bits for all 31 fields. Field n uses bit n-1; for example, field 12 (status)
		 * uses 1<<11 = 0x800 = 2048. The message reads these bits but never changes them after
		 * construction.
		 */
		private int bitField0_;
		/**
		 * Field numbers as written on the wire. They must match the numbers passed to the
		 * CodedOutputStream calls in writeTo and getSerializedSize.
		 */
		public static final int ID_FIELD_NUMBER = 1;
		private long iD_;
		
		/**
		 * Masks bit 0 and compares the result with the mask value itself. This is true only when
		 * that single bit is set, whatever the other bits hold.
		 */
		@Override
		public boolean hasID(){
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public long getID(){
			return this.iD_;
		}
		
		public static final int USERID_FIELD_NUMBER = 2;
		private long userID_;
		
		@Override
		public boolean hasUserID(){
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public long getUserID(){
			return this.userID_;
		}
		
		public static final int REGION_FIELD_NUMBER = 3;
		private int region_;
		
		@Override
		public boolean hasRegion(){
			return (this.bitField0_ & 0x4) == 4;
		}

		@Override
		public int getRegion(){
			return this.region_;
		}
		
		public static final int PLATFORM_FIELD_NUMBER = 4;
		private int platform_;
		
		@Override
		public boolean hasPlatform(){
			return (this.bitField0_ & 0x8) == 8;
		}

		@Override
		public int getPlatform(){
			return this.platform_;
		}
		
		public static final int PETID_FIELD_NUMBER = 5;
		private int petID_;
		
		@Override
		public boolean hasPetID(){
			// 0x10 is 16, bit 4, which belongs to field 5.
			return (this.bitField0_ & 0x10) == 16;
		}

		@Override
		public int getPetID(){
			return this.petID_;
		}
		
		public static final int LEVEL_FIELD_NUMBER = 6;
		private int level_;
		
		@Override
		public boolean hasLevel(){
			return (this.bitField0_ & 0x20) == 32;
		}

		@Override
		public int getLevel(){
			return this.level_;
		}
		
		public static final int EXP_FIELD_NUMBER = 7;
		private int exp_;
		
		@Override
		public boolean hasExp(){
			return (this.bitField0_ & 0x40) == 64;
		}

		@Override
		public int getExp(){
			return this.exp_;
		}
		
		public static final int SKILLA_FIELD_NUMBER = 8;
		private int skillA_;
		
		@Override
		public boolean hasSkillA(){
			return (this.bitField0_ & 0x80) == 128;
		}

		@Override
		public int getSkillA(){
			return this.skillA_;
		}
		
		public static final int SKILLB_FIELD_NUMBER = 9;
		private int skillB_;
		
		@Override
		public boolean hasSkillB(){
			return (this.bitField0_ & 0x100) == 256;
		}

		@Override
		public int getSkillB(){
			return this.skillB_;
		}
		
		public static final int SKILLC_FIELD_NUMBER = 10;
		private int skillC_;
		
		@Override
		public boolean hasSkillC(){
			return (this.bitField0_ & 0x200) == 512;
		}

		@Override
		public int getSkillC(){
			return this.skillC_;
		}
		
		public static final int ISLOCK_FIELD_NUMBER = 11;
		private boolean isLock_;
		
		@Override
		public boolean hasIsLock(){
			// 0x400 is 1024, bit 10, which belongs to field 11.
			return (this.bitField0_ & 0x400) == 1024;
		}

		@Override
		public boolean getIsLock(){
			return this.isLock_;
		}
		
		public static final int STATUS_FIELD_NUMBER = 12;
		private int status_;
		
		@Override
		public boolean hasStatus(){
			return (this.bitField0_ & 0x800) == 2048;
		}

		@Override
		public int getStatus(){
			return this.status_;
		}
		
		public static final int SKILLALEVEL_FIELD_NUMBER = 13;
		private int skillALevel_;
		
		@Override
		public boolean hasSkillALevel(){
			return (this.bitField0_ & 0x1000) == 4096;
		}

		@Override
		public int getSkillALevel(){
			return this.skillALevel_;
		}
		
		public static final int SKILLBLEVEL_FIELD_NUMBER = 14;
		private int skillBLevel_;
		
		@Override
		public boolean hasSkillBLevel(){
			return (this.bitField0_ & 0x2000) == 8192;
		}

		@Override
		public int getSkillBLevel(){
			return this.skillBLevel_;
		}
		
		public static final int SKILLCLEVEL_FIELD_NUMBER = 15;
		private int skillCLevel_;
		
		@Override
		public boolean hasSkillCLevel(){
			return (this.bitField0_ & 0x4000) == 16384;
		}

		@Override
		public int getSkillCLevel(){
			return this.skillCLevel_;
		}
		
		public static final int PROPERTYLEVEL_FIELD_NUMBER = 16;
		private int propertyLevel_;
		
		@Override
		public boolean hasPropertyLevel(){
			return (this.bitField0_ & 0x8000) == 32768;
		}

		@Override
		public int getPropertyLevel(){
			return this.propertyLevel_;
		}
		
		public static final int INSPIREATTCKPERCENT_FIELD_NUMBER = 17;
		private int inspireAttckPercent_;
		
		@Override
		public boolean hasInspireAttckPercent(){
			return (this.bitField0_ & 0x10000) == 65536;
		}

		@Override
		public int getInspireAttckPercent(){
			return this.inspireAttckPercent_;
		}
		
		public static final int INSPIREATTCKVALUE_FIELD_NUMBER = 18;
		private int inspireAttckValue_;
		
		@Override
		public boolean hasInspireAttckValue(){
			return (this.bitField0_ & 0x20000) == 131072;
		}

		@Override
		public int getInspireAttckValue(){
			return this.inspireAttckValue_;
		}
		
		public static final int INSPIREAGILITYPERCENT_FIELD_NUMBER = 19;
		private int inspireAgilityPercent_;
		
		@Override
		public boolean hasInspireAgilityPercent(){
			return (this.bitField0_ & 0x40000) == 262144;
		}

		@Override
		public int getInspireAgilityPercent(){
			return this.inspireAgilityPercent_;
		}
		
		public static final int INSPIREAGILITYVALUE_FIELD_NUMBER = 20;
		private int inspireAgilityValue_;
		
		@Override
		public boolean hasInspireAgilityValue(){
			return (this.bitField0_ & 0x80000) == 524288;
		}

		@Override
		public int getInspireAgilityValue(){
			return this.inspireAgilityValue_;
		}
		
		public static final int INSPIREHPPERCENT_FIELD_NUMBER = 21;
		private int inspireHpPercent_;
		
		@Override
		public boolean hasInspireHpPercent(){
			return (this.bitField0_ & 0x100000) == 1048576;
		}

		@Override
		public int getInspireHpPercent(){
			return this.inspireHpPercent_;
		}
		
		public static final int INSPIREHPVALUE_FIELD_NUMBER = 22;
		private int inspireHpValue_;
		
		@Override
		public boolean hasInspireHpValue(){
			return (this.bitField0_ & 0x200000) == 2097152;
		}

		@Override
		public int getInspireHpValue(){
			return this.inspireHpValue_;
		}
		
		public static final int INSPIREDEFENCEPERCENT_FIELD_NUMBER = 23;
		private int inspireDefencePercent_;
		
		@Override
		public boolean hasInspireDefencePercent(){
			return (this.bitField0_ & 0x400000) == 4194304;
		}

		@Override
		public int getInspireDefencePercent(){
			return this.inspireDefencePercent_;
		}
		
		public static final int INSPIREDEFENCEVALUE_FIELD_NUMBER = 24;
		private int inspireDefenceValue_;
		
		@Override
		public boolean hasInspireDefenceValue(){
			return (this.bitField0_ & 0x800000) == 8388608;
		}

		@Override
		public int getInspireDefenceValue(){
			return this.inspireDefenceValue_;
		}
		
		public static final int INSPIRELEVEL_FIELD_NUMBER = 25;
		private int inspireLevel_;
		
		@Override
		public boolean hasInspireLevel(){
			return (this.bitField0_ & 0x1000000) == 16777216;
		}

		@Override
		public int getInspireLevel(){
			return this.inspireLevel_;
		}
		
		public static final int INSPIREATTRIBUTE_FIELD_NUMBER = 26;
		/**
		 * Holds either the raw ByteString from parsing or a String, whichever a getter last
		 * cached. Both getters cast to one of these two types, so nothing else may be stored here.
		 */
		private Object inspireAttribute_;
		
		@Override
		public boolean hasInspireAttribute(){
			return (this.bitField0_ & 0x2000000) == 33554432;
		}

		/**
		 * Decodes the bytes as UTF-8 on first use. The String is cached back into the field only
		 * when the bytes are valid UTF-8. Otherwise the raw bytes stay, each call decodes again,
		 * and writeTo still emits the original bytes unchanged.
		 */
		@Override
		public String getInspireAttribute(){
			Object ref = this.inspireAttribute_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.inspireAttribute_ = s;
			return s;
		}

		@Override
		public ByteString getInspireAttributeBytes(){
			Object ref = this.inspireAttribute_;
			if ((ref instanceof String)){
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.inspireAttribute_ = b;
				return b;
			}
			return (ByteString)ref;
		}
		
		public static final int COUNT_FIELD_NUMBER = 27;
		private int count_;
		
		@Override
		public boolean hasCount(){
			return (this.bitField0_ & 0x4000000) == 67108864;
		}

		@Override
		public int getCount(){
			return this.count_;
		}
		
		public static final int ELEMENTCUR_FIELD_NUMBER = 28;
		/**
		 * Same String-or-ByteString holder as inspireAttribute_, for field 28.
		 */
		private Object elementCur_;
		
		@Override
		public boolean hasElementCur(){
			return (this.bitField0_ & 0x8000000) == 134217728;
		}

		/**
		 * Same lazy decode-and-cache rule as getInspireAttribute; only valid UTF-8 is cached as a
		 * String.
		 */
		@Override
		public String getElementCur(){
			Object ref = this.elementCur_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.elementCur_ = s;
			return s;
		}

		@Override
		public ByteString getElementCurBytes(){
			Object ref = this.elementCur_;
			if ((ref instanceof String)){
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.elementCur_ = b;
				return b;
			}
			return (ByteString)ref;
		}
		
		public static final int ELEMENTNEW_FIELD_NUMBER = 29;
		/**
		 * Same String-or-ByteString holder for field 29.
		 */
		private Object elementNew_;
		
		@Override
		public boolean hasElementNew(){
			return (this.bitField0_ & 0x10000000) == 268435456;
		}

		@Override
		public String getElementNew(){
			Object ref = this.elementNew_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.elementNew_ = s;
			return s;
		}

		@Override
		public ByteString getElementNewBytes(){
			Object ref = this.elementNew_;
			if ((ref instanceof String)){
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.elementNew_ = b;
				return b;
			}
			return (ByteString)ref;
		}
		
		public static final int ELEMENTTOTAL_FIELD_NUMBER = 30;
		/**
		 * Same String-or-ByteString holder for field 30.
		 */
		private Object elementTotal_;
		
		@Override
		public boolean hasElementTotal(){
			return (this.bitField0_ & 0x20000000) == 536870912;
		}

		/**
		 * Decodes on demand and caches only when the bytes are valid UTF-8.
		 */
		@Override
		public String getElementTotal(){
			Object ref = this.elementTotal_;
			if (ref instanceof String)
				return (String)ref;
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				this.elementTotal_ = s;
			return s;
		}

		@Override
		public ByteString getElementTotalBytes(){
			Object ref = this.elementTotal_;
			if ((ref instanceof String)){
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.elementTotal_ = b;
				return b;
			}
			return (ByteString)ref;
		}
		
		public static final int AWAKELEVEL_FIELD_NUMBER = 31;
		private int awakeLevel_;
		
		@Override
		public boolean hasAwakeLevel(){
			// 0x40000000 is bit 30, the last presence bit, for field 31.
			return (this.bitField0_ & 0x40000000) == 1073741824;
		}

		@Override
		public int getAwakeLevel(){
			return this.awakeLevel_;
		}
		
		/**
		 * Defaults used by the parsing constructor before it reads anything and by the default
		 * instance. The text fields start as "" (a String), so an absent text field reads as empty
		 * without any decoding.
		 */
		private void initFields(){
			this.iD_ = 0L;
			this.userID_ = 0L;
			this.region_ = 0;
			this.platform_ = 0;
			this.petID_ = 0;
			this.level_ = 0;
			this.exp_ = 0;
			this.skillA_ = 0;
			this.skillB_ = 0;
			this.skillC_ = 0;
			this.isLock_ = false;
			this.status_ = 0;
			this.skillALevel_ = 0;
			this.skillBLevel_ = 0;
			this.skillCLevel_ = 0;
			this.propertyLevel_ = 0;
			this.inspireAttckPercent_ = 0;
			this.inspireAttckValue_ = 0;
			this.inspireAgilityPercent_ = 0;
			this.inspireAgilityValue_ = 0;
			this.inspireHpPercent_ = 0;
			this.inspireHpValue_ = 0;
			this.inspireDefencePercent_ = 0;
			this.inspireDefenceValue_ = 0;
			this.inspireLevel_ = 0;
			this.inspireAttribute_ = "";
			this.count_ = 0;
			this.elementCur_ = "";
			this.elementNew_ = "";
			this.elementTotal_ = "";
			this.awakeLevel_ = 0;
		}
		
		/**
		 * Memo for isInitialized: -1 means not yet checked, 0 means known false and 1 means known
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized(){
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			this.memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Writes the present fields in ascending field-number order, followed by the unknown
		 * fields. Absent fields cost no bytes, while a present field holding 0 is still written.
		 */
		public void writeTo(CodedOutputStream output) throws IOException{
			// The result is discarded. The call fills memoizedSerializedSize and, through the
			// getXBytes methods, turns any cached String text fields into ByteString before
			// writing.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt64(1, this.iD_);

			if ((this.bitField0_ & 0x2) == 2)
				output.writeInt64(2, this.userID_);

			if ((this.bitField0_ & 0x4) == 4)
				output.writeInt32(3, this.region_);

			if ((this.bitField0_ & 0x8) == 8)
				output.writeInt32(4, this.platform_);

			if ((this.bitField0_ & 0x10) == 16)
				output.writeInt32(5, this.petID_);

			if ((this.bitField0_ & 0x20) == 32)
				output.writeInt32(6, this.level_);

			if ((this.bitField0_ & 0x40) == 64)
				output.writeInt32(7, this.exp_);

			if ((this.bitField0_ & 0x80) == 128)
				output.writeInt32(8, this.skillA_);

			if ((this.bitField0_ & 0x100) == 256)
				output.writeInt32(9, this.skillB_);

			if ((this.bitField0_ & 0x200) == 512)
				output.writeInt32(10, this.skillC_);

			if ((this.bitField0_ & 0x400) == 1024)
				output.writeBool(11, this.isLock_);

			if ((this.bitField0_ & 0x800) == 2048)
				output.writeInt32(12, this.status_);

			if ((this.bitField0_ & 0x1000) == 4096)
				output.writeInt32(13, this.skillALevel_);

			if ((this.bitField0_ & 0x2000) == 8192)
				output.writeInt32(14, this.skillBLevel_);

			if ((this.bitField0_ & 0x4000) == 16384)
				output.writeInt32(15, this.skillCLevel_);

			if ((this.bitField0_ & 0x8000) == 32768)
				output.writeInt32(16, this.propertyLevel_);

			if ((this.bitField0_ & 0x10000) == 65536)
				output.writeInt32(17, this.inspireAttckPercent_);

			if ((this.bitField0_ & 0x20000) == 131072)
				output.writeInt32(18, this.inspireAttckValue_);

			if ((this.bitField0_ & 0x40000) == 262144)
				output.writeInt32(19, this.inspireAgilityPercent_);

			if ((this.bitField0_ & 0x80000) == 524288)
				output.writeInt32(20, this.inspireAgilityValue_);

			if ((this.bitField0_ & 0x100000) == 1048576)
				output.writeInt32(21, this.inspireHpPercent_);

			if ((this.bitField0_ & 0x200000) == 2097152)
				output.writeInt32(22, this.inspireHpValue_);

			if ((this.bitField0_ & 0x400000) == 4194304)
				output.writeInt32(23, this.inspireDefencePercent_);

			if ((this.bitField0_ & 0x800000) == 8388608)
				output.writeInt32(24, this.inspireDefenceValue_);

			if ((this.bitField0_ & 0x1000000) == 16777216)
				output.writeInt32(25, this.inspireLevel_);

			if ((this.bitField0_ & 0x2000000) == 33554432)
				output.writeBytes(26, getInspireAttributeBytes());

			if ((this.bitField0_ & 0x4000000) == 67108864)
				output.writeInt32(27, this.count_);

			if ((this.bitField0_ & 0x8000000) == 134217728)
				output.writeBytes(28, getElementCurBytes());

			if ((this.bitField0_ & 0x10000000) == 268435456)
				output.writeBytes(29, getElementNewBytes());

			if ((this.bitField0_ & 0x20000000) == 536870912)
				output.writeBytes(30, getElementTotalBytes());

			if ((this.bitField0_ & 0x40000000) == 1073741824)
				output.writeInt32(31, this.awakeLevel_);

			// Unknown fields go last, after every known field, whatever their field numbers.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 means not yet computed; any real size is 0 or more.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Fixed serial version for Java serialization; writeReplace below decides what is actually
		 * serialized.
		 */
		private static final long serialVersionUID = 0L;
		
		static {
			// Created when the class loads, before any code can call getDefaultInstance.
			defaultInstance = new RedisPetInfoProto(true);
			// Fills the defaults that the noInit constructor left at Java zero values, most
			// importantly the "" text fields.
			defaultInstance.initFields();
		}

		@Override
		public int getSerializedSize(){
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeInt64Size(1, this.iD_);

			if ((this.bitField0_ & 0x2) == 2)
				size += CodedOutputStream.computeInt64Size(2, this.userID_);

			if ((this.bitField0_ & 0x4) == 4)
				size += CodedOutputStream.computeInt32Size(3, this.region_);

			if ((this.bitField0_ & 0x8) == 8)
				size += CodedOutputStream.computeInt32Size(4, this.platform_);

			if ((this.bitField0_ & 0x10) == 16)
				size += CodedOutputStream.computeInt32Size(5, this.petID_);

			if ((this.bitField0_ & 0x20) == 32)
				size += CodedOutputStream.computeInt32Size(6, this.level_);

			if ((this.bitField0_ & 0x40) == 64)
				size += CodedOutputStream.computeInt32Size(7, this.exp_);

			if ((this.bitField0_ & 0x80) == 128)
				size += CodedOutputStream.computeInt32Size(8, this.skillA_);

			if ((this.bitField0_ & 0x100) == 256)
				size += CodedOutputStream.computeInt32Size(9, this.skillB_);

			if ((this.bitField0_ & 0x200) == 512)
				size += CodedOutputStream.computeInt32Size(10, this.skillC_);

			if ((this.bitField0_ & 0x400) == 1024)
				size += CodedOutputStream.computeBoolSize(11, this.isLock_);

			if ((this.bitField0_ & 0x800) == 2048)
				size += CodedOutputStream.computeInt32Size(12, this.status_);

			if ((this.bitField0_ & 0x1000) == 4096)
				size += CodedOutputStream.computeInt32Size(13, this.skillALevel_);

			if ((this.bitField0_ & 0x2000) == 8192)
				size += CodedOutputStream.computeInt32Size(14, this.skillBLevel_);

			if ((this.bitField0_ & 0x4000) == 16384)
				size += CodedOutputStream.computeInt32Size(15, this.skillCLevel_);

			if ((this.bitField0_ & 0x8000) == 32768)
				size += CodedOutputStream.computeInt32Size(16, this.propertyLevel_);

			if ((this.bitField0_ & 0x10000) == 65536)
				size += CodedOutputStream.computeInt32Size(17, this.inspireAttckPercent_);

			if ((this.bitField0_ & 0x20000) == 131072)
				size += CodedOutputStream.computeInt32Size(18, this.inspireAttckValue_);

			if ((this.bitField0_ & 0x40000) == 262144)
				size += CodedOutputStream.computeInt32Size(19, this.inspireAgilityPercent_);

			if ((this.bitField0_ & 0x80000) == 524288)
				size += CodedOutputStream.computeInt32Size(20, this.inspireAgilityValue_);

			if ((this.bitField0_ & 0x100000) == 1048576)
				size += CodedOutputStream.computeInt32Size(21, this.inspireHpPercent_);

			if ((this.bitField0_ & 0x200000) == 2097152)
				size += CodedOutputStream.computeInt32Size(22, this.inspireHpValue_);

			if ((this.bitField0_ & 0x400000) == 4194304)
				size += CodedOutputStream.computeInt32Size(23, this.inspireDefencePercent_);

			if ((this.bitField0_ & 0x800000) == 8388608)
				size += CodedOutputStream.computeInt32Size(24, this.inspireDefenceValue_);

			if ((this.bitField0_ & 0x1000000) == 16777216)
				size += CodedOutputStream.computeInt32Size(25, this.inspireLevel_);

			if ((this.bitField0_ & 0x2000000) == 33554432)
				size += CodedOutputStream.computeBytesSize(26, getInspireAttributeBytes());

			if ((this.bitField0_ & 0x4000000) == 67108864)
				size += CodedOutputStream.computeInt32Size(27, this.count_);

			if ((this.bitField0_ & 0x8000000) == 134217728)
				size += CodedOutputStream.computeBytesSize(28, getElementCurBytes());

			if ((this.bitField0_ & 0x10000000) == 268435456)
				size += CodedOutputStream.computeBytesSize(29, getElementNewBytes());

			if ((this.bitField0_ & 0x20000000) == 536870912)
				size += CodedOutputStream.computeBytesSize(30, getElementTotalBytes());

			if ((this.bitField0_ & 0x40000000) == 1073741824)
				size += CodedOutputStream.computeInt32Size(31, this.awakeLevel_);

			// Unknown fields count too, matching the final write in writeTo.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()throws ObjectStreamException{
			return super.writeReplace();
		}
		
		/**
		 * Each parseFrom overload hands its input to PARSER, which runs the private decoding
		 * constructor and throws InvalidProtocolBufferException on malformed input.
		 */
		public static RedisPetMsg.RedisPetInfoProto parseFrom(ByteString data)throws InvalidProtocolBufferException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(data);
		}
		
		/**
		 * The registry is passed through to parseUnknownField. This message has no extension
		 * fields of its own to resolve.
		 */
		public static RedisPetMsg.RedisPetInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(data, extensionRegistry);
		}
		public static RedisPetMsg.RedisPetInfoProto parseFrom(byte[] data)throws InvalidProtocolBufferException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(data);
		}
		public static RedisPetMsg.RedisPetInfoProto parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(data,extensionRegistry);
		}
		/**
		 * Reads the stream up to its end and treats everything read as one message.
		 */
		public static RedisPetMsg.RedisPetInfoProto parseFrom(InputStream input)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(input);
		}
		public static RedisPetMsg.RedisPetInfoProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(input,extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from a single stream. Returns null if the stream is already at
		 * its end.
		 */
		public static RedisPetMsg.RedisPetInfoProto parseDelimitedFrom(InputStream input)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseDelimitedFrom(input);
		}
		public static RedisPetMsg.RedisPetInfoProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseDelimitedFrom(input,extensionRegistry);
		}
		
		/**
		 * Consumes the coded stream until it ends or reaches its current limit.
		 */
		public static RedisPetMsg.RedisPetInfoProto parseFrom(CodedInputStream input)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(input);
		}
		
		public static RedisPetMsg.RedisPetInfoProto parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return (RedisPetMsg.RedisPetInfoProto)PARSER.parseFrom(input,extensionRegistry);
		}
				
		/**
		 * Fresh builder with every field unset and holding its default value.
		 */
		public static RedisPetMsg.RedisPetInfoProto.Builder newBuilder(){
			return RedisPetMsg.RedisPetInfoProto.Builder.create();
		}
		
		@Override
		public RedisPetMsg.RedisPetInfoProto.Builder newBuilderForType(){
			return newBuilder();
		}
		
		/**
		 * Copies only the fields whose has bit is set in prototype, plus its unknown fields. Unset
		 * fields keep the builder defaults.
		 */
		public static RedisPetMsg.RedisPetInfoProto.Builder newBuilder(RedisPetMsg.RedisPetInfoProto prototype){
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Starts a builder from this message's present fields. Later changes to the builder never
		 * reach this message.
		 */
		@Override
		public RedisPetMsg.RedisPetInfoProto.Builder toBuilder(){
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder, used by the runtime when this message is edited inside
		 * an enclosing builder. Changes reach the parent through onChanged.
		 */
		@Override
		protected RedisPetMsg.RedisPetInfoProto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent){
			RedisPetMsg.RedisPetInfoProto.Builder builder = new RedisPetMsg.RedisPetInfoProto.Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of the message. It keeps separate copies of every value and its own
		 * bitField0_ with the same bit layout. Setters set the bit and call onChanged; clear
		 * methods reset the value and drop the bit. build and buildPartial copy everything into a
		 * new message, so later builder changes do not affect messages already built.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RedisPetMsg.RedisPetInfoProto.Builder>
		implements RedisPetMsg.RedisPetInfoProtoOrBuilder
		{
			/**
			 * Same layout as the message's bitField0_: field n uses bit n-1. Together with the
			 * values below, it is the only state buildPartial reads.
			 */
			private int bitField0_;
			private long iD_;
			private long userID_;
			private int region_;
			private int platform_;
			private int petID_;
			private int level_;
			private int exp_;
			private int skillA_;
			private int skillB_;
			private int skillC_;
			private boolean isLock_;
			private int status_;
			private int skillALevel_;
			private int skillBLevel_;
			private int skillCLevel_;
			private int propertyLevel_;
			private int inspireAttckPercent_;
			private int inspireAttckValue_;
			private int inspireAgilityPercent_;
			private int inspireAgilityValue_;
			private int inspireHpPercent_;
			private int inspireHpValue_;
			private int inspireDefencePercent_;
			private int inspireDefenceValue_;
			private int inspireLevel_;

			public static final Descriptors.Descriptor getDescriptor(){
				return RedisPetMsg.internal_static_RedisPetInfoProto_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
				return RedisPetMsg.internal_static_RedisPetInfoProto_fieldAccessorTable
							.ensureFieldAccessorsInitialized(RedisPetMsg.RedisPetInfoProto.class, Builder.class);
			}

			/**
			 * Top-level builder with no parent; reached through Builder.create and newBuilder.
			 */
			private Builder(){
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested builder; the parent is handed to GeneratedMessage.Builder, which notifies it
			 * on change.
			 */
			private Builder(GeneratedMessage.BuilderParent parent){
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization(){
				if (RedisPetMsg.RedisPetInfoProto.alwaysUseFieldBuilders);
			}

			private static RedisPetMsg.RedisPetInfoProto.Builder create()
			{
				return new RedisPetMsg.RedisPetInfoProto.Builder();
			}

			@Override
			public RedisPetMsg.RedisPetInfoProto.Builder clear(){
				super.clear();
				this.iD_ = 0L;
				// -2 is ~0x1: it clears bit 0 (field 1) only.
				this.bitField0_ &= -2;
				this.userID_ = 0L;
				this.bitField0_ &= -3;
				this.region_ = 0;
				this.bitField0_ &= -5;
				this.platform_ = 0;
				this.bitField0_ &= -9;
				this.petID_ = 0;
				this.bitField0_ &= -17;
				this.level_ = 0;
				this.bitField0_ &= -33;
				this.exp_ = 0;
				this.bitField0_ &= -65;
				this.skillA_ = 0;
				this.bitField0_ &= -129;
				this.skillB_ = 0;
				this.bitField0_ &= -257;
				this.skillC_ = 0;
				this.bitField0_ &= -513;
				this.isLock_ = false;
				this.bitField0_ &= -1025;
				this.status_ = 0;
				this.bitField0_ &= -2049;
				this.skillALevel_ = 0;
				this.bitField0_ &= -4097;
				this.skillBLevel_ = 0;
				this.bitField0_ &= -8193;
				this.skillCLevel_ = 0;
				this.bitField0_ &= -16385;
				this.propertyLevel_ = 0;
				this.bitField0_ &= -32769;
				this.inspireAttckPercent_ = 0;
				this.bitField0_ &= -65537;
				this.inspireAttckValue_ = 0;
				this.bitField0_ &= -131073;
				this.inspireAgilityPercent_ = 0;
				this.bitField0_ &= -262145;
				this.inspireAgilityValue_ = 0;
				this.bitField0_ &= -524289;
				this.inspireHpPercent_ = 0;
				this.bitField0_ &= -1048577;
				this.inspireHpValue_ = 0;
				this.bitField0_ &= -2097153;
				this.inspireDefencePercent_ = 0;
				this.bitField0_ &= -4194305;
				this.inspireDefenceValue_ = 0;
				this.bitField0_ &= -8388609;
				this.inspireLevel_ = 0;
				// -16777217 is ~0x1000000: it clears bit 24 (field 25) only.
				this.bitField0_ &= -16777217;
				// Text fields go back to the String "", matching initFields in the message.
				this.inspireAttribute_ = "";
				this.bitField0_ &= -33554433;
				this.count_ = 0;
				this.bitField0_ &= -67108865;
				this.elementCur_ = "";
				this.bitField0_ &= -134217729;
				this.elementNew_ = "";
				this.bitField0_ &= -268435457;
				this.elementTotal_ = "";
				this.bitField0_ &= -536870913;
				this.awakeLevel_ = 0;
				// -1073741825 is ~0x40000000: it clears bit 30 (field 31), leaving bitField0_ at 0
				// once all clears have run.
				this.bitField0_ &= -1073741825;
				return this;
			}

			@Override
			public RedisPetMsg.RedisPetInfoProto.Builder clone(){
				return RedisPetMsg.RedisPetInfoProto.Builder.create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType(){
				return RedisPetMsg.internal_static_RedisPetInfoProto_descriptor;
			}

			@Override
			public RedisPetMsg.RedisPetInfoProto getDefaultInstanceForType(){
				return RedisPetMsg.RedisPetInfoProto.getDefaultInstance();
			}

			/**
			 * Checks result.isInitialized before returning. The message's isInitialized always
			 * returns true, so build returns the same result as buildPartial here.
			 */
			public RedisPetMsg.RedisPetInfoProto build(){
				RedisPetMsg.RedisPetInfoProto result = buildPartial();
				if (!(result.isInitialized()))
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into the new message unconditionally, but carries a presence bit
			 * over only when it is set. Values of unset fields are their defaults, because every
			 * clear method resets them, so the copied values agree with the absent bits.
			 */
			public RedisPetMsg.RedisPetInfoProto buildPartial(){
				RedisPetMsg.RedisPetInfoProto result = new RedisPetMsg.RedisPetInfoProto(this);
				// Works on local copies, so result.bitField0_ is written only once, after all
				// values are in place.
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 1;
				result.iD_ = this.iD_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 2;
				result.userID_ = this.userID_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 4;
				result.region_ = this.region_;
				if ((from_bitField0_ & 0x8) == 8)
					to_bitField0_ |= 8;
				result.platform_ = this.platform_;
				if ((from_bitField0_ & 0x10) == 16)
					to_bitField0_ |= 16;
				result.petID_ = this.petID_;
				if ((from_bitField0_ & 0x20) == 32)
					to_bitField0_ |= 32;
				result.level_ = this.level_;
				if ((from_bitField0_ & 0x40) == 64)
					to_bitField0_ |= 64;
				result.exp_ = this.exp_;
				if ((from_bitField0_ & 0x80) == 128)
					to_bitField0_ |= 128;
				result.skillA_ = this.skillA_;
				if ((from_bitField0_ & 0x100) == 256)
					to_bitField0_ |= 256;
				result.skillB_ = this.skillB_;
				if ((from_bitField0_ & 0x200) == 512)
					to_bitField0_ |= 512;
				result.skillC_ = this.skillC_;
				if ((from_bitField0_ & 0x400) == 1024)
					to_bitField0_ |= 1024;
				result.isLock_ = this.isLock_;
				if ((from_bitField0_ & 0x800) == 2048)
					to_bitField0_ |= 2048;
				result.status_ = this.status_;
				if ((from_bitField0_ & 0x1000) == 4096)
					to_bitField0_ |= 4096;
				result.skillALevel_ = this.skillALevel_;
				if ((from_bitField0_ & 0x2000) == 8192)
					to_bitField0_ |= 8192;
				result.skillBLevel_ = this.skillBLevel_;
				if ((from_bitField0_ & 0x4000) == 16384)
					to_bitField0_ |= 16384;
				result.skillCLevel_ = this.skillCLevel_;
				if ((from_bitField0_ & 0x8000) == 32768)
					to_bitField0_ |= 32768;
				result.propertyLevel_ = this.propertyLevel_;
				if ((from_bitField0_ & 0x10000) == 65536)
					to_bitField0_ |= 65536;
				result.inspireAttckPercent_ = this.inspireAttckPercent_;
				if ((from_bitField0_ & 0x20000) == 131072)
					to_bitField0_ |= 131072;
				result.inspireAttckValue_ = this.inspireAttckValue_;
				if ((from_bitField0_ & 0x40000) == 262144)
					to_bitField0_ |= 262144;
				result.inspireAgilityPercent_ = this.inspireAgilityPercent_;
				if ((from_bitField0_ & 0x80000) == 524288)
					to_bitField0_ |= 524288;
				result.inspireAgilityValue_ = this.inspireAgilityValue_;
				if ((from_bitField0_ & 0x100000) == 1048576)
					to_bitField0_ |= 1048576;
				result.inspireHpPercent_ = this.inspireHpPercent_;
				if ((from_bitField0_ & 0x200000) == 2097152)
					to_bitField0_ |= 2097152;
				result.inspireHpValue_ = this.inspireHpValue_;
				if ((from_bitField0_ & 0x400000) == 4194304)
					to_bitField0_ |= 4194304;
				result.inspireDefencePercent_ = this.inspireDefencePercent_;
				if ((from_bitField0_ & 0x800000) == 8388608)
					to_bitField0_ |= 8388608;
				result.inspireDefenceValue_ = this.inspireDefenceValue_;
				if ((from_bitField0_ & 0x1000000) == 16777216)
					to_bitField0_ |= 16777216;
				result.inspireLevel_ = this.inspireLevel_;
				if ((from_bitField0_ & 0x2000000) == 33554432)
					to_bitField0_ |= 33554432;
				// Text fields are passed as the raw Object, so whichever of String or ByteString
				// the builder holds is shared without conversion. Both types are immutable.
				result.inspireAttribute_ = this.inspireAttribute_;
				if ((from_bitField0_ & 0x4000000) == 67108864)
					to_bitField0_ |= 67108864;
				result.count_ = this.count_;
				if ((from_bitField0_ & 0x8000000) == 134217728)
					to_bitField0_ |= 134217728;
				result.elementCur_ = this.elementCur_;
				if ((from_bitField0_ & 0x10000000) == 268435456)
					to_bitField0_ |= 268435456;
				result.elementNew_ = this.elementNew_;
				if ((from_bitField0_ & 0x20000000) == 536870912)
					to_bitField0_ |= 536870912;
				result.elementTotal_ = this.elementTotal_;
				if ((from_bitField0_ & 0x40000000) == 1073741824)
					to_bitField0_ |= 1073741824;
				result.awakeLevel_ = this.awakeLevel_;
				result.bitField0_ = to_bitField0_;
				// Tells GeneratedMessage.Builder that a message was built, which resets its change
				// tracking toward a parent builder.
				onBuilt();
				return result;
			}

			/**
			 * A message of the same class goes to the typed merge below. Any other Message goes to
			 * the reflective superclass merge, which requires the same descriptor.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder mergeFrom(Message other){
				if ((other instanceof RedisPetMsg.RedisPetInfoProto))
					return mergeFrom((RedisPetMsg.RedisPetInfoProto)other);

				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merging the default instance changes nothing, so the identity check returns early.
			 * Each field present in other overwrites this builder's value and sets its bit; absent
			 * fields leave this builder untouched. Merging {level=5} into {level=3, exp=10} gives
			 * {level=5, exp=10}.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder mergeFrom(RedisPetMsg.RedisPetInfoProto other){
				if (other == RedisPetMsg.RedisPetInfoProto.getDefaultInstance())
					return this;

				if (other.hasID())
					setID(other.getID());
				if (other.hasUserID())
					setUserID(other.getUserID());
				if (other.hasRegion())
					setRegion(other.getRegion());
				if (other.hasPlatform())
					setPlatform(other.getPlatform());
				if (other.hasPetID())
					setPetID(other.getPetID());
				if (other.hasLevel())
					setLevel(other.getLevel());
				if (other.hasExp())
					setExp(other.getExp());
				if (other.hasSkillA())
					setSkillA(other.getSkillA());
				if (other.hasSkillB())
					setSkillB(other.getSkillB());
				if (other.hasSkillC())
					setSkillC(other.getSkillC());
				if (other.hasIsLock())
					setIsLock(other.getIsLock());
				if (other.hasStatus())
					setStatus(other.getStatus());
				if (other.hasSkillALevel())
					setSkillALevel(other.getSkillALevel());
				if (other.hasSkillBLevel())
					setSkillBLevel(other.getSkillBLevel());
				if (other.hasSkillCLevel())
					setSkillCLevel(other.getSkillCLevel());
				if (other.hasPropertyLevel())
					setPropertyLevel(other.getPropertyLevel());
				if (other.hasInspireAttckPercent())
					setInspireAttckPercent(other.getInspireAttckPercent());
				if (other.hasInspireAttckValue())
					setInspireAttckValue(other.getInspireAttckValue());
				if (other.hasInspireAgilityPercent())
					setInspireAgilityPercent(other.getInspireAgilityPercent());
				if (other.hasInspireAgilityValue())
					setInspireAgilityValue(other.getInspireAgilityValue());
				if (other.hasInspireHpPercent())
					setInspireHpPercent(other.getInspireHpPercent());
				if (other.hasInspireHpValue())
					setInspireHpValue(other.getInspireHpValue());
				if (other.hasInspireDefencePercent())
					setInspireDefencePercent(other.getInspireDefencePercent());
				if (other.hasInspireDefenceValue())
					setInspireDefenceValue(other.getInspireDefenceValue());
				if (other.hasInspireLevel())
					setInspireLevel(other.getInspireLevel());
				// The four text fields copy other's raw String-or-ByteString reference directly.
				// Going through setInspireAttribute would force parsed bytes to be decoded to a
				// String first.
				if (other.hasInspireAttribute()){
					this.bitField0_ |= 33554432;
					this.inspireAttribute_ = other.inspireAttribute_;
					onChanged();
				}
				if (other.hasCount())
					setCount(other.getCount());
				if (other.hasElementCur()){
					this.bitField0_ |= 134217728;
					this.elementCur_ = other.elementCur_;
					onChanged();
				}
				if (other.hasElementNew()){
					this.bitField0_ |= 268435456;
					this.elementNew_ = other.elementNew_;
					onChanged();
				}
				if (other.hasElementTotal()){
					this.bitField0_ |= 536870912;
					this.elementTotal_ = other.elementTotal_;
					onChanged();
				}
				if (other.hasAwakeLevel())
					setAwakeLevel(other.getAwakeLevel());
				// Appends other's unknown fields to this builder's set.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Builder has no required fields, so this always reports true.
			 */
			public final boolean isInitialized(){
				boolean result = true;
				return result;
			}

			/**
			 * Parses a whole message, then merges it. If parsing fails, the partial message
			 * attached to the exception is still merged in the finally block before the exception
			 * propagates, so the builder keeps every field read before the error.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
				RedisPetMsg.RedisPetInfoProto parsedMessage = null;
				try{
					parsedMessage = (RedisPetMsg.RedisPetInfoProto)RedisPetMsg.RedisPetInfoProto.PARSER.parsePartialFrom(input, extensionRegistry);
				}catch (InvalidProtocolBufferException e){
					parsedMessage = (RedisPetMsg.RedisPetInfoProto)e.getUnfinishedMessage();
					throw e;
				}finally{
					// parsedMessage stays null only if no message object was produced, in which
					// case there is nothing to merge.
					if (parsedMessage != null){
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasID(){
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public long getID(){
				return this.iD_;
			}

			/**
			 * Sets bit 0 and the value, then calls onChanged so a parent builder learns of the
			 * edit. The same setter pattern repeats for every scalar field below.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setID(long value){
				this.bitField0_ |= 1;
				this.iD_ = value;
				onChanged();
				return this;
			}

			/**
			 * -2 clears bit 0 only, and the value goes back to 0, so a later build reports hasID
			 * false.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearID(){
				this.bitField0_ &= -2;
				this.iD_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUserID(){
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public long getUserID(){
				return this.userID_;
			}

			/**
			 * Sets bit 1 (0x2) for field 2 and stores the 64-bit value.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setUserID(long value){
				this.bitField0_ |= 2;
				this.userID_ = value;
				onChanged();
				return this;
			}

			/**
			 * -3 is ~0x2 and clears field 2's bit only.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearUserID(){
				this.bitField0_ &= -3;
				this.userID_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRegion(){
				return (this.bitField0_ & 0x4) == 4;
			}

			@Override
			public int getRegion(){
				return this.region_;
			}

			/**
			 * Bit 2 (0x4) for field 3. Any int is accepted; negative values later cost 10 bytes on
			 * the wire.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setRegion(int value){
				this.bitField0_ |= 4;
				this.region_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearRegion(){
				this.bitField0_ &= -5;
				this.region_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPlatform(){
				return (this.bitField0_ & 0x8) == 8;
			}

			@Override
			public int getPlatform(){
				return this.platform_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setPlatform(int value){
				this.bitField0_ |= 8;
				this.platform_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearPlatform(){
				this.bitField0_ &= -9;
				this.platform_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPetID(){
				return (this.bitField0_ & 0x10) == 16;
			}

			@Override
			public int getPetID(){
				return this.petID_;
			}

			/**
			 * Sets bit 4 (0x10), field 5.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setPetID(int value){
				this.bitField0_ |= 16;
				this.petID_ = value;
				onChanged();
				return this;
			}

			/**
			 * -17 is ~0x10 and clears field 5's bit.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearPetID(){
				this.bitField0_ &= -17;
				this.petID_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLevel(){
				return (this.bitField0_ & 0x20) == 32;
			}

			@Override
			public int getLevel(){
				return this.level_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setLevel(int value){
				this.bitField0_ |= 32;
				this.level_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearLevel(){
				this.bitField0_ &= -33;
				this.level_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasExp(){
				return (this.bitField0_ & 0x40) == 64;
			}

			@Override
			public int getExp(){
				return this.exp_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setExp(int value){
				this.bitField0_ |= 64;
				this.exp_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearExp(){
				this.bitField0_ &= -65;
				this.exp_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillA(){
				return (this.bitField0_ & 0x80) == 128;
			}

			@Override
			public int getSkillA(){
				return this.skillA_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillA(int value){
				this.bitField0_ |= 128;
				this.skillA_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillA(){
				this.bitField0_ &= -129;
				this.skillA_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillB(){
				return (this.bitField0_ & 0x100) == 256;
			}

			@Override
			public int getSkillB(){
				return this.skillB_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillB(int value){
				this.bitField0_ |= 256;
				this.skillB_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillB(){
				this.bitField0_ &= -257;
				this.skillB_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillC(){
				return (this.bitField0_ & 0x200) == 512;
			}

			@Override
			public int getSkillC(){
				return this.skillC_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillC(int value){
				this.bitField0_ |= 512;
				this.skillC_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillC(){
				this.bitField0_ &= -513;
				this.skillC_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsLock(){
				return (this.bitField0_ & 0x400) == 1024;
			}

			@Override
			public boolean getIsLock(){
				return this.isLock_;
			}

			/**
			 * Bit 10 (0x400, 1024) for field 11. false is still written when the bit is set.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setIsLock(boolean value){
				this.bitField0_ |= 1024;
				this.isLock_ = value;
				onChanged();
				return this;
			}

			/**
			 * -1025 is ~0x400; the value returns to false.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearIsLock(){
				this.bitField0_ &= -1025;
				this.isLock_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStatus(){
				return (this.bitField0_ & 0x800) == 2048;
			}

			@Override
			public int getStatus(){
				return this.status_;
			}

			/**
			 * Bit 11 (0x800) for field 12.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setStatus(int value){
				this.bitField0_ |= 2048;
				this.status_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearStatus(){
				this.bitField0_ &= -2049;
				this.status_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillALevel(){
				return (this.bitField0_ & 0x1000) == 4096;
			}

			@Override
			public int getSkillALevel(){
				return this.skillALevel_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillALevel(int value){
				this.bitField0_ |= 4096;
				this.skillALevel_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillALevel(){
				this.bitField0_ &= -4097;
				this.skillALevel_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillBLevel(){
				return (this.bitField0_ & 0x2000) == 8192;
			}

			@Override
			public int getSkillBLevel(){
				return this.skillBLevel_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillBLevel(int value){
				this.bitField0_ |= 8192;
				this.skillBLevel_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillBLevel(){
				this.bitField0_ &= -8193;
				this.skillBLevel_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSkillCLevel(){
				return (this.bitField0_ & 0x4000) == 16384;
			}

			@Override
			public int getSkillCLevel(){
				return this.skillCLevel_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setSkillCLevel(int value){
				this.bitField0_ |= 16384;
				this.skillCLevel_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearSkillCLevel(){
				this.bitField0_ &= -16385;
				this.skillCLevel_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPropertyLevel(){
				return (this.bitField0_ & 0x8000) == 32768;
			}

			@Override
			public int getPropertyLevel(){
				return this.propertyLevel_;
			}

			/**
			 * Bit 15 (0x8000) for field 16.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setPropertyLevel(int value){
				this.bitField0_ |= 32768;
				this.propertyLevel_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearPropertyLevel(){
				this.bitField0_ &= -32769;
				this.propertyLevel_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireAttckPercent(){
				return (this.bitField0_ & 0x10000) == 65536;
			}

			@Override
			public int getInspireAttckPercent(){
				return this.inspireAttckPercent_;
			}

			/**
			 * Bit 16 (0x10000) for field 17.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAttckPercent(int value){
				this.bitField0_ |= 65536;
				this.inspireAttckPercent_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireAttckPercent(){
				this.bitField0_ &= -65537;
				this.inspireAttckPercent_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireAttckValue(){
				return (this.bitField0_ & 0x20000) == 131072;
			}

			@Override
			public int getInspireAttckValue(){
				return this.inspireAttckValue_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAttckValue(int value){
				this.bitField0_ |= 131072;
				this.inspireAttckValue_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireAttckValue(){
				this.bitField0_ &= -131073;
				this.inspireAttckValue_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireAgilityPercent(){
				return (this.bitField0_ & 0x40000) == 262144;
			}

			@Override
			public int getInspireAgilityPercent(){
				return this.inspireAgilityPercent_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAgilityPercent(int value){
				this.bitField0_ |= 262144;
				this.inspireAgilityPercent_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireAgilityPercent(){
				this.bitField0_ &= -262145;
				this.inspireAgilityPercent_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireAgilityValue(){
				return (this.bitField0_ & 0x80000) == 524288;
			}

			@Override
			public int getInspireAgilityValue(){
				return this.inspireAgilityValue_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAgilityValue(int value){
				this.bitField0_ |= 524288;
				this.inspireAgilityValue_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireAgilityValue(){
				this.bitField0_ &= -524289;
				this.inspireAgilityValue_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireHpPercent(){
				return (this.bitField0_ & 0x100000) == 1048576;
			}

			@Override
			public int getInspireHpPercent(){
				return this.inspireHpPercent_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireHpPercent(int value){
				this.bitField0_ |= 1048576;
				this.inspireHpPercent_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireHpPercent(){
				this.bitField0_ &= -1048577;
				this.inspireHpPercent_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireHpValue(){
				return (this.bitField0_ & 0x200000) == 2097152;
			}

			@Override
			public int getInspireHpValue(){
				return this.inspireHpValue_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireHpValue(int value){
				this.bitField0_ |= 2097152;
				this.inspireHpValue_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireHpValue(){
				this.bitField0_ &= -2097153;
				this.inspireHpValue_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireDefencePercent(){
				return (this.bitField0_ & 0x400000) == 4194304;
			}

			@Override
			public int getInspireDefencePercent(){
				return this.inspireDefencePercent_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireDefencePercent(int value){
				this.bitField0_ |= 4194304;
				this.inspireDefencePercent_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireDefencePercent(){
				this.bitField0_ &= -4194305;
				this.inspireDefencePercent_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireDefenceValue(){
				return (this.bitField0_ & 0x800000) == 8388608;
			}

			@Override
			public int getInspireDefenceValue(){
				return this.inspireDefenceValue_;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder setInspireDefenceValue(int value){
				this.bitField0_ |= 8388608;
				this.inspireDefenceValue_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireDefenceValue(){
				this.bitField0_ &= -8388609;
				this.inspireDefenceValue_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInspireLevel(){
				return (this.bitField0_ & 0x1000000) == 16777216;
			}

			@Override
			public int getInspireLevel(){
				return this.inspireLevel_;
			}

			/**
			 * Bit 24 (0x1000000) for field 25.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setInspireLevel(int value){
				this.bitField0_ |= 16777216;
				this.inspireLevel_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireLevel(){
				this.bitField0_ &= -16777217;
				this.inspireLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 26. It starts as "" and may hold a ByteString after
			 * getInspireAttributeBytes, setInspireAttributeBytes or a merge of parsed data.
			 */
			private Object inspireAttribute_ = "";

			@Override
			public boolean hasInspireAttribute(){
				return (this.bitField0_ & 0x2000000) == 33554432;
			}

			/**
			 * Same lazy decode as in the message: bytes become a String and are cached only when
			 * they are valid UTF-8.
			 */
			@Override
			public String getInspireAttribute(){
				Object ref = this.inspireAttribute_;
				if (!(ref instanceof String)){
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.inspireAttribute_ = s;
					return s;
				}
				return (String)ref;
			}

			@Override
			public ByteString getInspireAttributeBytes(){
				Object ref = this.inspireAttribute_;
				if ((ref instanceof String)){
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.inspireAttribute_ = b;
					return b;
				}
				return (ByteString)ref;
			}

			/**
			 * Rejects null with NullPointerException before any state changes, so a failed call
			 * leaves both bit and value as they were. The content itself is not checked.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAttribute(String value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 33554432;
				this.inspireAttribute_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which initFields set to "".
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearInspireAttribute(){
				this.bitField0_ &= -33554433;
				this.inspireAttribute_ = RedisPetMsg.RedisPetInfoProto.getDefaultInstance().getInspireAttribute();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without checking UTF-8. getInspireAttribute decodes them
			 * later; if they are not valid UTF-8, it decodes again on every call.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setInspireAttributeBytes(ByteString value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 33554432;
				this.inspireAttribute_ = value;
				onChanged();
				return this;
			}
			private int count_;

			@Override
			public boolean hasCount(){
				return (this.bitField0_ & 0x4000000) == 67108864;
			}

			@Override
			public int getCount(){
				return this.count_;
			}

			/**
			 * Bit 26 (0x4000000) for field 27.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setCount(int value){
				this.bitField0_ |= 67108864;
				this.count_ = value;
				onChanged();
				return this;
			}

			/**
			 * -67108865 is ~0x4000000 and clears field 27's bit.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearCount(){
				this.bitField0_ &= -67108865;
				this.count_ = 0;
				onChanged();
				return this;
			}
			/**
			 * Builder copy of field 28, with the same String-or-ByteString rule as
			 * inspireAttribute_.
			 */
			private Object elementCur_ = "";

			@Override
			public boolean hasElementCur(){
				return (this.bitField0_ & 0x8000000) == 134217728;
			}

			@Override
			public String getElementCur(){
				Object ref = this.elementCur_;
				if (!(ref instanceof String)){
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.elementCur_ = s;
					return s;
				}
				return (String)ref;
			}

			@Override
			public ByteString getElementCurBytes(){
				Object ref = this.elementCur_;
				if ((ref instanceof String)){
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.elementCur_ = b;
					return b;
				}
				return (ByteString)ref;
			}

			/**
			 * Rejects null before touching state, then sets bit 27 (0x8000000).
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementCur(String value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 134217728;
				this.elementCur_ = value;
				onChanged();
				return this;
			}

			/**
			 * Falls back to the default instance's "" and drops bit 27.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearElementCur(){
				this.bitField0_ &= -134217729;
				this.elementCur_ = RedisPetMsg.RedisPetInfoProto.getDefaultInstance().getElementCur();
				onChanged();
				return this;
			}

			/**
			 * Raw bytes are stored unchecked and decoded lazily by getElementCur.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementCurBytes(ByteString value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 134217728;
				this.elementCur_ = value;
				onChanged();
				return this;
			}
			/**
			 * Builder copy of field 29.
			 */
			private Object elementNew_ = "";

			@Override
			public boolean hasElementNew(){
				return (this.bitField0_ & 0x10000000) == 268435456;
			}

			@Override
			public String getElementNew(){
				Object ref = this.elementNew_;
				if (!(ref instanceof String)){
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.elementNew_ = s;
					return s;
				}
				return (String)ref;
			}

			@Override
			public ByteString getElementNewBytes(){
				Object ref = this.elementNew_;
				if ((ref instanceof String)){
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.elementNew_ = b;
					return b;
				}
				return (ByteString)ref;
			}

			/**
			 * Rejects null, then sets bit 28 (0x10000000).
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementNew(String value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 268435456;
				this.elementNew_ = value;
				onChanged();
				return this;
			}

			public RedisPetMsg.RedisPetInfoProto.Builder clearElementNew(){
				this.bitField0_ &= -268435457;
				this.elementNew_ = RedisPetMsg.RedisPetInfoProto.getDefaultInstance().getElementNew();
				onChanged();
				return this;
			}

			/**
			 * Stores unchecked bytes for field 29.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementNewBytes(ByteString value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 268435456;
				this.elementNew_ = value;
				onChanged();
				return this;
			}
			/**
			 * Builder copy of field 30.
			 */
			private Object elementTotal_ = "";
			/**
			 * Builder copy of field 31. It is declared here, apart from the other scalar copies,
			 * and starts at 0.
			 */
			private int awakeLevel_;

			@Override
			public boolean hasElementTotal(){
				return (this.bitField0_ & 0x20000000) == 536870912;
			}

			@Override
			public String getElementTotal(){
				Object ref = this.elementTotal_;
				if (!(ref instanceof String)){
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						this.elementTotal_ = s;
					return s;
				}
				return (String)ref;
			}

			@Override
			public ByteString getElementTotalBytes(){
				Object ref = this.elementTotal_;
				if ((ref instanceof String)){
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.elementTotal_ = b;
					return b;
				}
				return (ByteString)ref;
			}

			/**
			 * Rejects null, then sets bit 29 (0x20000000).
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementTotal(String value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 536870912;
				this.elementTotal_ = value;
				onChanged();
				return this;
			}

			/**
			 * -536870913 is ~0x20000000; the value returns to "".
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearElementTotal(){
				this.bitField0_ &= -536870913;
				this.elementTotal_ = RedisPetMsg.RedisPetInfoProto.getDefaultInstance().getElementTotal();
				onChanged();
				return this;
			}

			/**
			 * Stores unchecked bytes for field 30.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setElementTotalBytes(ByteString value){
				if (value == null){
					throw new NullPointerException();
				}
				this.bitField0_ |= 536870912;
				this.elementTotal_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAwakeLevel(){
				return (this.bitField0_ & 0x40000000) == 1073741824;
			}

			@Override
			public int getAwakeLevel(){
				return this.awakeLevel_;
			}

			/**
			 * Bit 30 is 1<<30 = 1073741824, the highest presence bit.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder setAwakeLevel(int value){
				this.bitField0_ |= 1073741824;
				this.awakeLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * -1073741825 is ~0x40000000 and clears field 31's bit only.
			 */
			public RedisPetMsg.RedisPetInfoProto.Builder clearAwakeLevel(){
				this.bitField0_ &= -1073741825;
				this.awakeLevel_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the message and Builder, so code that only reads fields can accept
	 * either. Each field has a has method and a getter, and the four text fields also have a bytes
	 * getter.
	 */
	public static abstract interface RedisPetInfoProtoOrBuilder extends MessageOrBuilder
	{
		/**
		 * In both implementations the has methods test presence bits, while the getters return a
		 * default rather than null when the bit is clear.
		 */
		public abstract boolean hasID();

		public abstract long getID();

		public abstract boolean hasUserID();

		public abstract long getUserID();

		public abstract boolean hasRegion();

		public abstract int getRegion();

		public abstract boolean hasPlatform();

		public abstract int getPlatform();

		public abstract boolean hasPetID();

		public abstract int getPetID();

		public abstract boolean hasLevel();

		public abstract int getLevel();

		public abstract boolean hasExp();

		public abstract int getExp();

		public abstract boolean hasSkillA();

		public abstract int getSkillA();

		public abstract boolean hasSkillB();

		public abstract int getSkillB();

		public abstract boolean hasSkillC();

		public abstract int getSkillC();

		public abstract boolean hasIsLock();

		public abstract boolean getIsLock();

		public abstract boolean hasStatus();

		public abstract int getStatus();

		public abstract boolean hasSkillALevel();

		public abstract int getSkillALevel();

		public abstract boolean hasSkillBLevel();

		public abstract int getSkillBLevel();

		public abstract boolean hasSkillCLevel();

		public abstract int getSkillCLevel();

		public abstract boolean hasPropertyLevel();

		public abstract int getPropertyLevel();

		public abstract boolean hasInspireAttckPercent();

		public abstract int getInspireAttckPercent();

		public abstract boolean hasInspireAttckValue();

		public abstract int getInspireAttckValue();

		public abstract boolean hasInspireAgilityPercent();

		public abstract int getInspireAgilityPercent();

		public abstract boolean hasInspireAgilityValue();

		public abstract int getInspireAgilityValue();

		public abstract boolean hasInspireHpPercent();

		public abstract int getInspireHpPercent();

		public abstract boolean hasInspireHpValue();

		public abstract int getInspireHpValue();

		public abstract boolean hasInspireDefencePercent();

		public abstract int getInspireDefencePercent();

		public abstract boolean hasInspireDefenceValue();

		public abstract int getInspireDefenceValue();

		public abstract boolean hasInspireLevel();

		public abstract int getInspireLevel();

		public abstract boolean hasInspireAttribute();

		/**
		 * The String form decodes lazily from stored bytes; see the implementations for the
		 * caching rule.
		 */
		public abstract String getInspireAttribute();

		public abstract ByteString getInspireAttributeBytes();

		public abstract boolean hasCount();

		public abstract int getCount();

		public abstract boolean hasElementCur();

		public abstract String getElementCur();

		public abstract ByteString getElementCurBytes();

		public abstract boolean hasElementNew();

		public abstract String getElementNew();

		public abstract ByteString getElementNewBytes();

		public abstract boolean hasElementTotal();

		public abstract String getElementTotal();

		public abstract ByteString getElementTotalBytes();

		public abstract boolean hasAwakeLevel();

		public abstract int getAwakeLevel();
	}
	
	
	/**
	 * Descriptor of the message type, assigned once in the static block below and returned by both
	 * getDescriptor methods.
	 */
	private static final Descriptors.Descriptor internal_static_RedisPetInfoProto_descriptor;
	/**
	 * Reflection table built from that descriptor and the accessor name list in the static block.
	 * Both internalGetFieldAccessorTable methods finish its setup on first use.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_RedisPetInfoProto_fieldAccessorTable;

	static{
		// Serialized file descriptor for the schema. Its field numbers and types must agree with
		// what this class reads and writes, or reflection and the hand-coded parsing will
		// disagree.
		String[] descriptorData = { "\n\026com/RedisPetInfo.proto\"\225\005\n\021RedisPetInfoProto\022\n\n\002iD\030\001 \001(\003\022\016\n\006userID\030\002 \001(\003\022\016\n\006region\030\003 \001(\005\022\020\n\bplatform\030\004 \001(\005\022\r\n\005petID\030\005 \001(\005\022\r\n\005level\030\006 \001(\005\022\013\n\003exp\030\007 \001(\005\022\016\n\006skillA\030\b \001(\005\022\016\n\006skillB\030\t \001(\005\022\016\n\006skillC\030\n \001(\005\022\016\n\006isLock\030\013 \001(\b\022\016\n\006status\030\f \001(\005\022\023\n\013skillALevel\030\r \001(\005\022\023\n\013skillBLevel\030\016 \001(\005\022\023\n\013skillCLevel\030\017 \001(\005\022\025\n\rpropertyLevel\030\020 \001(\005\022\033\n\023inspireAttckPercent\030\021 \001(\005\022\031\n\021inspireAttckValue\030\022 \001(\005\022\035\n\025inspireAgilityPercent\030\023 \001(\005\022\033\n\023inspireAgilityValue\030\024 \001(\005\022\030\n\020inspireHpPercent\030\025 \001(\005\022\026\n\016inspireHpValue\030\026 \001(\005\022\035\n\025inspireDefencePercent\030\027 \001(\005\022\033\n\023inspireDefenceValue\030\030 \001(\005\022\024\n\finspireLevel\030\031 \001(\005\022\030\n\020inspireAttribute\030\032 \001(\t\022\r\n\005count\030\033 \001(\005\022\022\n\nelementCur\030\034 \001(\t\022\022\n\nelementNew\030\035 \001(\t\022\024\n\felementTotal\030\036 \001(\t\022\022\n\nawakeLevel\030\037 \001(\005B\037\n\020com.road.ddt.genB\013RedisPetMsg" };
		// Callback the runtime invokes with the built file descriptor. It stores the root in
		// descriptor and returns null, so no extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				RedisPetMsg.descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from descriptorData with no dependency files. The assigner
		// runs inside this call, so descriptor is set before the next line reads it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Takes the file's first message type as the descriptor for RedisPetInfoProto.
		internal_static_RedisPetInfoProto_descriptor = (Descriptors.Descriptor)RedisPetMsg.getDescriptor().getMessageTypes().get(0);
		// The names must follow the descriptor's field order, and each must match an accessor
		// suffix (hasID, getID, setID and so on), because the runtime finds the methods by these
		// names.
		internal_static_RedisPetInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RedisPetInfoProto_descriptor, new String[]{ "ID", "UserID", "Region", "Platform", "PetID", "Level", "Exp", "SkillA", "SkillB", "SkillC", "IsLock", "Status", "SkillALevel", "SkillBLevel", "SkillCLevel", "PropertyLevel", "InspireAttckPercent", "InspireAttckValue", "InspireAgilityPercent", "InspireAgilityValue", "InspireHpPercent", "InspireHpValue", "InspireDefencePercent", "InspireDefenceValue", "InspireLevel", "InspireAttribute", "Count", "ElementCur", "ElementNew", "ElementTotal", "AwakeLevel" });
		
	}
	
	
	/**
	 * File descriptor stored by the assigner during the static block above.
	 */
	private static Descriptors.FileDescriptor descriptor;
		
	/**
	 * Returns the file descriptor that the static block built; the message descriptor is taken
	 * from it.
	 */
	public static Descriptors.FileDescriptor getDescriptor(){
		return descriptor;
	}
	
	
}
