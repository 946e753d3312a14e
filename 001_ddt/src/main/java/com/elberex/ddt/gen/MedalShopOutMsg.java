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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MedalShopOutMsg {
    private MedalShopOutMsg() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface MedalShopGoodsDetailProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required int32 id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>required int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>required int32 shopType = 2;</code>
         */
        boolean hasShopType();

        /**
         * <code>required int32 shopType = 2;</code>
         */
        int getShopType();

        /**
         * <code>required int32 currencyType = 3;</code>
         */
        boolean hasCurrencyType();

        /**
         * <code>required int32 currencyType = 3;</code>
         */
        int getCurrencyType();

        /**
         * <code>required int32 sort = 4;</code>
         */
        boolean hasSort();

        /**
         * <code>required int32 sort = 4;</code>
         */
        int getSort();

        /**
         * <code>required int32 price = 5;</code>
         */
        boolean hasPrice();

        /**
         * <code>required int32 price = 5;</code>
         */
        int getPrice();

        /**
         * <code>required int32 discountPrice = 6;</code>
         */
        boolean hasDiscountPrice();

        /**
         * <code>required int32 discountPrice = 6;</code>
         */
        int getDiscountPrice();

        /**
         * <code>required int32 newIcon = 7;</code>
         */
        boolean hasNewIcon();

        /**
         * <code>required int32 newIcon = 7;</code>
         */
        int getNewIcon();

        /**
         * <code>required int32 inventory = 8;</code>
         */
        boolean hasInventory();

        /**
         * <code>required int32 inventory = 8;</code>
         */
        int getInventory();

        /**
         * <code>required int32 isHide = 9;</code>
         */
        boolean hasIsHide();

        /**
         * <code>required int32 isHide = 9;</code>
         */
        int getIsHide();

        /**
         * <code>required string goodsList = 10;</code>
         */
        boolean hasGoodsList();

        /**
         * <code>required string goodsList = 10;</code>
         */
        String getGoodsList();

        /**
         * <code>required string goodsList = 10;</code>
         */
        ByteString
        getGoodsListBytes();

        /**
         * <code>required int32 iconId = 11;</code>
         */
        boolean hasIconId();

        /**
         * <code>required int32 iconId = 11;</code>
         */
        int getIconId();

        /**
         * <code>required int32 buyCondition = 12;</code>
         */
        boolean hasBuyCondition();

        /**
         * <code>required int32 buyCondition = 12;</code>
         */
        int getBuyCondition();
    }

    /**
     * Protobuf type {@code MedalShopGoodsDetailProto}
     */
    public static final class MedalShopGoodsDetailProto extends
            GeneratedMessage
            implements MedalShopGoodsDetailProtoOrBuilder {
        private static final MedalShopGoodsDetailProto defaultInstance;
        public static Parser<MedalShopGoodsDetailProto> PARSER = new AbstractParser<MedalShopGoodsDetailProto>() {
            public MedalShopGoodsDetailProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MedalShopGoodsDetailProto(input, extensionRegistry);
            }
        };
        // Use MedalShopGoodsDetailProto.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance = new MedalShopGoodsDetailProto(true);
            defaultInstance.initFields();
        }

        private MedalShopGoodsDetailProto(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MedalShopGoodsDetailProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MedalShopGoodsDetailProto getDefaultInstance() {
            return defaultInstance;
        }

        private MedalShopGoodsDetailProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                            this.id_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            this.shopType_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            this.currencyType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            this.sort_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            this.price_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            this.discountPrice_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            this.newIcon_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            this.inventory_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            this.isHide_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            this.goodsList_ = bs;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            this.iconId_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            this.buyCondition_ = input.readInt32();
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
            return internal_static_MedalShopGoodsDetailProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MedalShopGoodsDetailProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MedalShopGoodsDetailProto.class,
                            MedalShopGoodsDetailProto.Builder.class);
        }

        public Parser<MedalShopGoodsDetailProto> getParserForType() {
            return PARSER;
        }

        public static MedalShopGoodsDetailProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopGoodsDetailProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MedalShopGoodsDetailProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MedalShopGoodsDetailProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopGoodsDetailProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MedalShopGoodsDetailProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public MedalShopGoodsDetailProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            id_ = 0;
            shopType_ = 0;
            currencyType_ = 0;
            sort_ = 0;
            price_ = 0;
            discountPrice_ = 0;
            newIcon_ = 0;
            inventory_ = 0;
            isHide_ = 0;
            goodsList_ = "";
            iconId_ = 0;
            buyCondition_ = 0;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        private int bitField0_;
        /**
         * <code>required int32 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>required int32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>required int32 shopType = 2;</code>
         */
        public static final int SHOPTYPE_FIELD_NUMBER = 2;
        private int shopType_;

        /**
         * <code>required int32 shopType = 2;</code>
         */
        public boolean hasShopType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 shopType = 2;</code>
         */
        public int getShopType() {
            return shopType_;
        }

        /**
         * <code>required int32 currencyType = 3;</code>
         */
        public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
        private int currencyType_;

        /**
         * <code>required int32 currencyType = 3;</code>
         */
        public boolean hasCurrencyType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 currencyType = 3;</code>
         */
        public int getCurrencyType() {
            return currencyType_;
        }

        /**
         * <code>required int32 sort = 4;</code>
         */
        public static final int SORT_FIELD_NUMBER = 4;
        private int sort_;

        /**
         * <code>required int32 sort = 4;</code>
         */
        public boolean hasSort() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required int32 sort = 4;</code>
         */
        public int getSort() {
            return sort_;
        }

        /**
         * <code>required int32 price = 5;</code>
         */
        public static final int PRICE_FIELD_NUMBER = 5;
        private int price_;

        /**
         * <code>required int32 price = 5;</code>
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required int32 price = 5;</code>
         */
        public int getPrice() {
            return price_;
        }

        /**
         * <code>required int32 discountPrice = 6;</code>
         */
        public static final int DISCOUNTPRICE_FIELD_NUMBER = 6;
        private int discountPrice_;

        /**
         * <code>required int32 discountPrice = 6;</code>
         */
        public boolean hasDiscountPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>required int32 discountPrice = 6;</code>
         */
        public int getDiscountPrice() {
            return discountPrice_;
        }

        /**
         * <code>required int32 newIcon = 7;</code>
         */
        public static final int NEWICON_FIELD_NUMBER = 7;
        private int newIcon_;

        /**
         * <code>required int32 newIcon = 7;</code>
         */
        public boolean hasNewIcon() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>required int32 newIcon = 7;</code>
         */
        public int getNewIcon() {
            return newIcon_;
        }

        /**
         * <code>required int32 inventory = 8;</code>
         */
        public static final int INVENTORY_FIELD_NUMBER = 8;
        private int inventory_;

        /**
         * <code>required int32 inventory = 8;</code>
         */
        public boolean hasInventory() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>required int32 inventory = 8;</code>
         */
        public int getInventory() {
            return inventory_;
        }

        /**
         * <code>required int32 isHide = 9;</code>
         */
        public static final int ISHIDE_FIELD_NUMBER = 9;
        private int isHide_;

        /**
         * <code>required int32 isHide = 9;</code>
         */
        public boolean hasIsHide() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>required int32 isHide = 9;</code>
         */
        public int getIsHide() {
            return isHide_;
        }

        /**
         * <code>required string goodsList = 10;</code>
         */
        public static final int GOODSLIST_FIELD_NUMBER = 10;
        private Object goodsList_;

        /**
         * <code>required string goodsList = 10;</code>
         */
        public boolean hasGoodsList() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>required string goodsList = 10;</code>
         */
        public String getGoodsList() {
            Object ref = goodsList_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goodsList_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string goodsList = 10;</code>
         */
        public ByteString
        getGoodsListBytes() {
            Object ref = goodsList_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required int32 iconId = 11;</code>
         */
        public static final int ICONID_FIELD_NUMBER = 11;
        private int iconId_;

        /**
         * <code>required int32 iconId = 11;</code>
         */
        public boolean hasIconId() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>required int32 iconId = 11;</code>
         */
        public int getIconId() {
            return iconId_;
        }

        /**
         * <code>required int32 buyCondition = 12;</code>
         */
        public static final int BUYCONDITION_FIELD_NUMBER = 12;
        private int buyCondition_;

        /**
         * <code>required int32 buyCondition = 12;</code>
         */
        public boolean hasBuyCondition() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>required int32 buyCondition = 12;</code>
         */
        public int getBuyCondition() {
            return buyCondition_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShopType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurrencyType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSort()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrice()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDiscountPrice()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNewIcon()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInventory()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsHide()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGoodsList()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIconId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBuyCondition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, shopType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, currencyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sort_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, price_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, discountPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, newIcon_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, inventory_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, isHide_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getGoodsListBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, iconId_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, buyCondition_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, shopType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, currencyType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, sort_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, price_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, discountPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, newIcon_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, inventory_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, isHide_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getGoodsListBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, iconId_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, buyCondition_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MedalShopGoodsDetailProtoOrBuilder {
            private int bitField0_;
            private int id_;
            private int shopType_;
            private int currencyType_;
            private int sort_;
            private int price_;
            private int discountPrice_;
            private int newIcon_;
            private int inventory_;
            private int isHide_;

            // Construct using MedalShopGoodsDetailProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MedalShopGoodsDetailProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MedalShopGoodsDetailProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MedalShopGoodsDetailProto.class,
                                MedalShopGoodsDetailProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MedalShopGoodsDetailProto.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                shopType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                currencyType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                price_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                discountPrice_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                newIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                inventory_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                isHide_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                goodsList_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                iconId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                buyCondition_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MedalShopGoodsDetailProto_descriptor;
            }

            public MedalShopGoodsDetailProto getDefaultInstanceForType() {
                return MedalShopGoodsDetailProto.getDefaultInstance();
            }

            public MedalShopGoodsDetailProto build() {
                MedalShopGoodsDetailProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MedalShopGoodsDetailProto buildPartial() {
                MedalShopGoodsDetailProto result = new MedalShopGoodsDetailProto(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.shopType_ = shopType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.currencyType_ = currencyType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sort_ = sort_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.discountPrice_ = discountPrice_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.newIcon_ = newIcon_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.inventory_ = inventory_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isHide_ = isHide_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.goodsList_ = goodsList_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.iconId_ = iconId_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.buyCondition_ = buyCondition_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MedalShopGoodsDetailProto) {
                    return mergeFrom((MedalShopGoodsDetailProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MedalShopGoodsDetailProto other) {
                if (other == MedalShopGoodsDetailProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasShopType()) {
                    setShopType(other.getShopType());
                }
                if (other.hasCurrencyType()) {
                    setCurrencyType(other.getCurrencyType());
                }
                if (other.hasSort()) {
                    setSort(other.getSort());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasDiscountPrice()) {
                    setDiscountPrice(other.getDiscountPrice());
                }
                if (other.hasNewIcon()) {
                    setNewIcon(other.getNewIcon());
                }
                if (other.hasInventory()) {
                    setInventory(other.getInventory());
                }
                if (other.hasIsHide()) {
                    setIsHide(other.getIsHide());
                }
                if (other.hasGoodsList()) {
                    bitField0_ |= 0x00000200;
                    goodsList_ = other.goodsList_;
                    onChanged();
                }
                if (other.hasIconId()) {
                    setIconId(other.getIconId());
                }
                if (other.hasBuyCondition()) {
                    setBuyCondition(other.getBuyCondition());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasShopType()) {

                    return false;
                }
                if (!hasCurrencyType()) {

                    return false;
                }
                if (!hasSort()) {

                    return false;
                }
                if (!hasPrice()) {

                    return false;
                }
                if (!hasDiscountPrice()) {

                    return false;
                }
                if (!hasNewIcon()) {

                    return false;
                }
                if (!hasInventory()) {

                    return false;
                }
                if (!hasIsHide()) {

                    return false;
                }
                if (!hasGoodsList()) {

                    return false;
                }
                if (!hasIconId()) {

                    return false;
                }
                if (!hasBuyCondition()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MedalShopGoodsDetailProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MedalShopGoodsDetailProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required int32 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>required int32 id = 1;</code>
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 id = 1;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 shopType = 2;</code>
             */
            public boolean hasShopType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 shopType = 2;</code>
             */
            public int getShopType() {
                return shopType_;
            }

            /**
             * <code>required int32 shopType = 2;</code>
             */
            public Builder setShopType(int value) {
                bitField0_ |= 0x00000002;
                shopType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 shopType = 2;</code>
             */
            public Builder clearShopType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                shopType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 currencyType = 3;</code>
             */
            public boolean hasCurrencyType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 currencyType = 3;</code>
             */
            public int getCurrencyType() {
                return currencyType_;
            }

            /**
             * <code>required int32 currencyType = 3;</code>
             */
            public Builder setCurrencyType(int value) {
                bitField0_ |= 0x00000004;
                currencyType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 currencyType = 3;</code>
             */
            public Builder clearCurrencyType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                currencyType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 sort = 4;</code>
             */
            public boolean hasSort() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required int32 sort = 4;</code>
             */
            public int getSort() {
                return sort_;
            }

            /**
             * <code>required int32 sort = 4;</code>
             */
            public Builder setSort(int value) {
                bitField0_ |= 0x00000008;
                sort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 sort = 4;</code>
             */
            public Builder clearSort() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sort_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 price = 5;</code>
             */
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required int32 price = 5;</code>
             */
            public int getPrice() {
                return price_;
            }

            /**
             * <code>required int32 price = 5;</code>
             */
            public Builder setPrice(int value) {
                bitField0_ |= 0x00000010;
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 price = 5;</code>
             */
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000010);
                price_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 discountPrice = 6;</code>
             */
            public boolean hasDiscountPrice() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>required int32 discountPrice = 6;</code>
             */
            public int getDiscountPrice() {
                return discountPrice_;
            }

            /**
             * <code>required int32 discountPrice = 6;</code>
             */
            public Builder setDiscountPrice(int value) {
                bitField0_ |= 0x00000020;
                discountPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 discountPrice = 6;</code>
             */
            public Builder clearDiscountPrice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                discountPrice_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 newIcon = 7;</code>
             */
            public boolean hasNewIcon() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>required int32 newIcon = 7;</code>
             */
            public int getNewIcon() {
                return newIcon_;
            }

            /**
             * <code>required int32 newIcon = 7;</code>
             */
            public Builder setNewIcon(int value) {
                bitField0_ |= 0x00000040;
                newIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 newIcon = 7;</code>
             */
            public Builder clearNewIcon() {
                bitField0_ = (bitField0_ & ~0x00000040);
                newIcon_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 inventory = 8;</code>
             */
            public boolean hasInventory() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>required int32 inventory = 8;</code>
             */
            public int getInventory() {
                return inventory_;
            }

            /**
             * <code>required int32 inventory = 8;</code>
             */
            public Builder setInventory(int value) {
                bitField0_ |= 0x00000080;
                inventory_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 inventory = 8;</code>
             */
            public Builder clearInventory() {
                bitField0_ = (bitField0_ & ~0x00000080);
                inventory_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 isHide = 9;</code>
             */
            public boolean hasIsHide() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>required int32 isHide = 9;</code>
             */
            public int getIsHide() {
                return isHide_;
            }

            /**
             * <code>required int32 isHide = 9;</code>
             */
            public Builder setIsHide(int value) {
                bitField0_ |= 0x00000100;
                isHide_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 isHide = 9;</code>
             */
            public Builder clearIsHide() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isHide_ = 0;
                onChanged();
                return this;
            }

            private Object goodsList_ = "";

            /**
             * <code>required string goodsList = 10;</code>
             */
            public boolean hasGoodsList() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>required string goodsList = 10;</code>
             */
            public String getGoodsList() {
                Object ref = goodsList_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        goodsList_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string goodsList = 10;</code>
             */
            public ByteString
            getGoodsListBytes() {
                Object ref = goodsList_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    goodsList_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string goodsList = 10;</code>
             */
            public Builder setGoodsList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                goodsList_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string goodsList = 10;</code>
             */
            public Builder clearGoodsList() {
                bitField0_ = (bitField0_ & ~0x00000200);
                goodsList_ = getDefaultInstance().getGoodsList();
                onChanged();
                return this;
            }

            /**
             * <code>required string goodsList = 10;</code>
             */
            public Builder setGoodsListBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                goodsList_ = value;
                onChanged();
                return this;
            }

            private int iconId_;

            /**
             * <code>required int32 iconId = 11;</code>
             */
            public boolean hasIconId() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>required int32 iconId = 11;</code>
             */
            public int getIconId() {
                return iconId_;
            }

            /**
             * <code>required int32 iconId = 11;</code>
             */
            public Builder setIconId(int value) {
                bitField0_ |= 0x00000400;
                iconId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 iconId = 11;</code>
             */
            public Builder clearIconId() {
                bitField0_ = (bitField0_ & ~0x00000400);
                iconId_ = 0;
                onChanged();
                return this;
            }

            private int buyCondition_;

            /**
             * <code>required int32 buyCondition = 12;</code>
             */
            public boolean hasBuyCondition() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>required int32 buyCondition = 12;</code>
             */
            public int getBuyCondition() {
                return buyCondition_;
            }

            /**
             * <code>required int32 buyCondition = 12;</code>
             */
            public Builder setBuyCondition(int value) {
                bitField0_ |= 0x00000800;
                buyCondition_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 buyCondition = 12;</code>
             */
            public Builder clearBuyCondition() {
                bitField0_ = (bitField0_ & ~0x00000800);
                buyCondition_ = 0;
                onChanged();
                return this;
            }
        }

    }

    public interface MedalShopExchangeProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required int32 goodsId = 1;</code>
         *
         * <pre>
         *商品ID
         * </pre>
         */
        boolean hasGoodsId();

        /**
         * <code>required int32 goodsId = 1;</code>
         *
         * <pre>
         *商品ID
         * </pre>
         */
        int getGoodsId();

        /**
         * <code>required int32 purchasedCount = 2;</code>
         *
         * <pre>
         *已兑换次数
         * </pre>
         */
        boolean hasPurchasedCount();

        /**
         * <code>required int32 purchasedCount = 2;</code>
         *
         * <pre>
         *已兑换次数
         * </pre>
         */
        int getPurchasedCount();
    }

    /**
     * Protobuf type {@code MedalShopExchangeProto}
     */
    public static final class MedalShopExchangeProto extends
            GeneratedMessage
            implements MedalShopExchangeProtoOrBuilder {
        private static final MedalShopExchangeProto defaultInstance;
        public static Parser<MedalShopExchangeProto> PARSER = new AbstractParser<MedalShopExchangeProto>() {
            public MedalShopExchangeProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MedalShopExchangeProto(input, extensionRegistry);
            }
        };
        // Use MedalShopExchangeProto.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance = new MedalShopExchangeProto(true);
            defaultInstance.initFields();
        }

        private MedalShopExchangeProto(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MedalShopExchangeProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MedalShopExchangeProto getDefaultInstance() {
            return defaultInstance;
        }

        private MedalShopExchangeProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                            this.goodsId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            this.purchasedCount_ = input.readInt32();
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
            return internal_static_MedalShopExchangeProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MedalShopExchangeProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MedalShopExchangeProto.class,
                            MedalShopExchangeProto.Builder.class);
        }

        public Parser<MedalShopExchangeProto> getParserForType() {
            return PARSER;
        }

        public static MedalShopExchangeProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopExchangeProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopExchangeProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopExchangeProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopExchangeProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopExchangeProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MedalShopExchangeProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MedalShopExchangeProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MedalShopExchangeProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopExchangeProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MedalShopExchangeProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public MedalShopExchangeProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            goodsId_ = 0;
            purchasedCount_ = 0;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        private int bitField0_;
        /**
         * <code>required int32 goodsId = 1;</code>
         *
         * <pre>
         *商品ID
         * </pre>
         */
        public static final int GOODSID_FIELD_NUMBER = 1;
        private int goodsId_;

        /**
         * <code>required int32 goodsId = 1;</code>
         *
         * <pre>
         *商品ID
         * </pre>
         */
        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 goodsId = 1;</code>
         *
         * <pre>
         *商品ID
         * </pre>
         */
        public int getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>required int32 purchasedCount = 2;</code>
         *
         * <pre>
         *已兑换次数
         * </pre>
         */
        public static final int PURCHASEDCOUNT_FIELD_NUMBER = 2;
        private int purchasedCount_;

        /**
         * <code>required int32 purchasedCount = 2;</code>
         *
         * <pre>
         *已兑换次数
         * </pre>
         */
        public boolean hasPurchasedCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 purchasedCount = 2;</code>
         *
         * <pre>
         *已兑换次数
         * </pre>
         */
        public int getPurchasedCount() {
            return purchasedCount_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasGoodsId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPurchasedCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, goodsId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, purchasedCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, goodsId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, purchasedCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MedalShopExchangeProtoOrBuilder {
            private int bitField0_;
            private int goodsId_;
            private int purchasedCount_;

            // Construct using MedalShopExchangeProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MedalShopExchangeProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MedalShopExchangeProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MedalShopExchangeProto.class,
                                MedalShopExchangeProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MedalShopExchangeProto.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                goodsId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                purchasedCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MedalShopExchangeProto_descriptor;
            }

            public MedalShopExchangeProto getDefaultInstanceForType() {
                return MedalShopExchangeProto.getDefaultInstance();
            }

            public MedalShopExchangeProto build() {
                MedalShopExchangeProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MedalShopExchangeProto buildPartial() {
                MedalShopExchangeProto result = new MedalShopExchangeProto(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.goodsId_ = goodsId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.purchasedCount_ = purchasedCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MedalShopExchangeProto) {
                    return mergeFrom((MedalShopExchangeProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MedalShopExchangeProto other) {
                if (other == MedalShopExchangeProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGoodsId()) {
                    setGoodsId(other.getGoodsId());
                }
                if (other.hasPurchasedCount()) {
                    setPurchasedCount(other.getPurchasedCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasGoodsId()) {

                    return false;
                }
                if (!hasPurchasedCount()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MedalShopExchangeProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MedalShopExchangeProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required int32 goodsId = 1;</code>
             *
             * <pre>
             *商品ID
             * </pre>
             */
            public boolean hasGoodsId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int32 goodsId = 1;</code>
             *
             * <pre>
             *商品ID
             * </pre>
             */
            public int getGoodsId() {
                return goodsId_;
            }

            /**
             * <code>required int32 goodsId = 1;</code>
             *
             * <pre>
             *商品ID
             * </pre>
             */
            public Builder setGoodsId(int value) {
                bitField0_ |= 0x00000001;
                goodsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 goodsId = 1;</code>
             *
             * <pre>
             *商品ID
             * </pre>
             */
            public Builder clearGoodsId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                goodsId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 purchasedCount = 2;</code>
             *
             * <pre>
             *已兑换次数
             * </pre>
             */
            public boolean hasPurchasedCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 purchasedCount = 2;</code>
             *
             * <pre>
             *已兑换次数
             * </pre>
             */
            public int getPurchasedCount() {
                return purchasedCount_;
            }

            /**
             * <code>required int32 purchasedCount = 2;</code>
             *
             * <pre>
             *已兑换次数
             * </pre>
             */
            public Builder setPurchasedCount(int value) {
                bitField0_ |= 0x00000002;
                purchasedCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 purchasedCount = 2;</code>
             *
             * <pre>
             *已兑换次数
             * </pre>
             */
            public Builder clearPurchasedCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                purchasedCount_ = 0;
                onChanged();
                return this;
            }
        }

    }

    public interface MedalShopGoodsListOutProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        java.util.List<MedalShopGoodsDetailProto>
        getGoodsList();

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        MedalShopGoodsDetailProto getGoods(int index);

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        int getGoodsCount();

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        java.util.List<? extends MedalShopGoodsDetailProtoOrBuilder>
        getGoodsOrBuilderList();

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        MedalShopGoodsDetailProtoOrBuilder getGoodsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code MedalShopGoodsListOutProto}
     */
    public static final class MedalShopGoodsListOutProto extends
            GeneratedMessage
            implements MedalShopGoodsListOutProtoOrBuilder {
        private static final MedalShopGoodsListOutProto defaultInstance;
        public static Parser<MedalShopGoodsListOutProto> PARSER = new AbstractParser<MedalShopGoodsListOutProto>() {
            public MedalShopGoodsListOutProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MedalShopGoodsListOutProto(input, extensionRegistry);
            }
        };
        // Use MedalShopGoodsListOutProto.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance = new MedalShopGoodsListOutProto(true);
            defaultInstance.initFields();
        }

        private MedalShopGoodsListOutProto(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MedalShopGoodsListOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MedalShopGoodsListOutProto getDefaultInstance() {
            return defaultInstance;
        }

        private MedalShopGoodsListOutProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                goods_ = new java.util.ArrayList<MedalShopGoodsDetailProto>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            goods_.add(input.readMessage(
                                    MedalShopGoodsDetailProto.PARSER,
                                    extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    goods_ = java.util.Collections.unmodifiableList(goods_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MedalShopGoodsListOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MedalShopGoodsListOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MedalShopGoodsListOutProto.class,
                            MedalShopGoodsListOutProto.Builder.class);
        }

        public Parser<MedalShopGoodsListOutProto> getParserForType() {
            return PARSER;
        }

        public static MedalShopGoodsListOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopGoodsListOutProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MedalShopGoodsListOutProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MedalShopGoodsListOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopGoodsListOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MedalShopGoodsListOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public MedalShopGoodsListOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            goods_ = java.util.Collections.emptyList();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public static final int GOODS_FIELD_NUMBER = 1;
        private java.util.List<MedalShopGoodsDetailProto> goods_;

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public java.util.List<MedalShopGoodsDetailProto> getGoodsList() {
            return goods_;
        }

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public java.util.List<? extends MedalShopGoodsDetailProtoOrBuilder>
        getGoodsOrBuilderList() {
            return goods_;
        }

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public int getGoodsCount() {
            return goods_.size();
        }

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public MedalShopGoodsDetailProto getGoods(int index) {
            return goods_.get(index);
        }

        /**
         * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
         *
         * <pre>
         *商品信息
         * </pre>
         */
        public MedalShopGoodsDetailProtoOrBuilder getGoodsOrBuilder(
                int index) {
            return goods_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getGoodsCount(); i++) {
                if (!getGoods(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < goods_.size(); i++) {
                output.writeMessage(1, goods_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < goods_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, goods_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MedalShopGoodsListOutProtoOrBuilder {
            private int bitField0_;

            // Construct using MedalShopGoodsListOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MedalShopGoodsListOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MedalShopGoodsListOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MedalShopGoodsListOutProto.class,
                                MedalShopGoodsListOutProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MedalShopGoodsListOutProto.alwaysUseFieldBuilders) {
                    getGoodsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (goodsBuilder_ == null) {
                    goods_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    goodsBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MedalShopGoodsListOutProto_descriptor;
            }

            public MedalShopGoodsListOutProto getDefaultInstanceForType() {
                return MedalShopGoodsListOutProto.getDefaultInstance();
            }

            public MedalShopGoodsListOutProto build() {
                MedalShopGoodsListOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MedalShopGoodsListOutProto buildPartial() {
                MedalShopGoodsListOutProto result = new MedalShopGoodsListOutProto(
                        this);
                int from_bitField0_ = bitField0_;
                if (goodsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        goods_ = java.util.Collections.unmodifiableList(goods_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.goods_ = goods_;
                } else {
                    result.goods_ = goodsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MedalShopGoodsListOutProto) {
                    return mergeFrom((MedalShopGoodsListOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MedalShopGoodsListOutProto other) {
                if (other == MedalShopGoodsListOutProto.getDefaultInstance()) {
                    return this;
                }
                if (goodsBuilder_ == null) {
                    if (!other.goods_.isEmpty()) {
                        if (goods_.isEmpty()) {
                            goods_ = other.goods_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGoodsIsMutable();
                            goods_.addAll(other.goods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.goods_.isEmpty()) {
                        if (goodsBuilder_.isEmpty()) {
                            goodsBuilder_.dispose();
                            goodsBuilder_ = null;
                            goods_ = other.goods_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            goodsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getGoodsFieldBuilder() : null;
                        } else {
                            goodsBuilder_.addAllMessages(other.goods_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getGoodsCount(); i++) {
                    if (!getGoods(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MedalShopGoodsListOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MedalShopGoodsListOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.util.List<MedalShopGoodsDetailProto> goods_ =
                    java.util.Collections.emptyList();

            private void ensureGoodsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    goods_ = new java.util.ArrayList<MedalShopGoodsDetailProto>(goods_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<
                    MedalShopGoodsDetailProto, MedalShopGoodsDetailProto.Builder, MedalShopGoodsDetailProtoOrBuilder> goodsBuilder_;

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public java.util.List<MedalShopGoodsDetailProto> getGoodsList() {
                if (goodsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(goods_);
                } else {
                    return goodsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public int getGoodsCount() {
                if (goodsBuilder_ == null) {
                    return goods_.size();
                } else {
                    return goodsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public MedalShopGoodsDetailProto getGoods(int index) {
                if (goodsBuilder_ == null) {
                    return goods_.get(index);
                } else {
                    return goodsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder setGoods(
                    int index, MedalShopGoodsDetailProto value) {
                if (goodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsIsMutable();
                    goods_.set(index, value);
                    onChanged();
                } else {
                    goodsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder setGoods(
                    int index, MedalShopGoodsDetailProto.Builder builderForValue) {
                if (goodsBuilder_ == null) {
                    ensureGoodsIsMutable();
                    goods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    goodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder addGoods(MedalShopGoodsDetailProto value) {
                if (goodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsIsMutable();
                    goods_.add(value);
                    onChanged();
                } else {
                    goodsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder addGoods(
                    int index, MedalShopGoodsDetailProto value) {
                if (goodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsIsMutable();
                    goods_.add(index, value);
                    onChanged();
                } else {
                    goodsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder addGoods(
                    MedalShopGoodsDetailProto.Builder builderForValue) {
                if (goodsBuilder_ == null) {
                    ensureGoodsIsMutable();
                    goods_.add(builderForValue.build());
                    onChanged();
                } else {
                    goodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder addGoods(
                    int index, MedalShopGoodsDetailProto.Builder builderForValue) {
                if (goodsBuilder_ == null) {
                    ensureGoodsIsMutable();
                    goods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    goodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder addAllGoods(
                    Iterable<? extends MedalShopGoodsDetailProto> values) {
                if (goodsBuilder_ == null) {
                    ensureGoodsIsMutable();
                    super.addAll(values, goods_);
                    onChanged();
                } else {
                    goodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder clearGoods() {
                if (goodsBuilder_ == null) {
                    goods_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    goodsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public Builder removeGoods(int index) {
                if (goodsBuilder_ == null) {
                    ensureGoodsIsMutable();
                    goods_.remove(index);
                    onChanged();
                } else {
                    goodsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public MedalShopGoodsDetailProto.Builder getGoodsBuilder(
                    int index) {
                return getGoodsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public MedalShopGoodsDetailProtoOrBuilder getGoodsOrBuilder(
                    int index) {
                if (goodsBuilder_ == null) {
                    return goods_.get(index);
                } else {
                    return goodsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public java.util.List<? extends MedalShopGoodsDetailProtoOrBuilder>
            getGoodsOrBuilderList() {
                if (goodsBuilder_ != null) {
                    return goodsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(goods_);
                }
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public MedalShopGoodsDetailProto.Builder addGoodsBuilder() {
                return getGoodsFieldBuilder().addBuilder(
                        MedalShopGoodsDetailProto.getDefaultInstance());
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public MedalShopGoodsDetailProto.Builder addGoodsBuilder(
                    int index) {
                return getGoodsFieldBuilder().addBuilder(
                        index, MedalShopGoodsDetailProto.getDefaultInstance());
            }

            /**
             * <code>repeated .MedalShopGoodsDetailProto goods = 1;</code>
             *
             * <pre>
             *商品信息
             * </pre>
             */
            public java.util.List<MedalShopGoodsDetailProto.Builder>
            getGoodsBuilderList() {
                return getGoodsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MedalShopGoodsDetailProto, MedalShopGoodsDetailProto.Builder, MedalShopGoodsDetailProtoOrBuilder>
            getGoodsFieldBuilder() {
                if (goodsBuilder_ == null) {
                    goodsBuilder_ = new RepeatedFieldBuilder<
                            MedalShopGoodsDetailProto, MedalShopGoodsDetailProto.Builder, MedalShopGoodsDetailProtoOrBuilder>(
                            goods_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    goods_ = null;
                }
                return goodsBuilder_;
            }
        }

    }

    public interface MedalShopExchangeListOutProtoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        java.util.List<MedalShopExchangeProto>
        getExchangeList();

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        MedalShopExchangeProto getExchange(int index);

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        int getExchangeCount();

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        java.util.List<? extends MedalShopExchangeProtoOrBuilder>
        getExchangeOrBuilderList();

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        MedalShopExchangeProtoOrBuilder getExchangeOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code MedalShopExchangeListOutProto}
     */
    public static final class MedalShopExchangeListOutProto extends
            GeneratedMessage
            implements MedalShopExchangeListOutProtoOrBuilder {
        private static final MedalShopExchangeListOutProto defaultInstance;
        public static Parser<MedalShopExchangeListOutProto> PARSER = new AbstractParser<MedalShopExchangeListOutProto>() {
            public MedalShopExchangeListOutProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MedalShopExchangeListOutProto(input, extensionRegistry);
            }
        };
        // Use MedalShopExchangeListOutProto.newBuilder() to construct.
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance = new MedalShopExchangeListOutProto(true);
            defaultInstance.initFields();
        }

        private MedalShopExchangeListOutProto(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MedalShopExchangeListOutProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MedalShopExchangeListOutProto getDefaultInstance() {
            return defaultInstance;
        }

        private MedalShopExchangeListOutProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                exchange_ = new java.util.ArrayList<MedalShopExchangeProto>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            exchange_.add(input.readMessage(
                                    MedalShopExchangeProto.PARSER,
                                    extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    exchange_ = java.util.Collections.unmodifiableList(exchange_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MedalShopExchangeListOutProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MedalShopExchangeListOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MedalShopExchangeListOutProto.class,
                            MedalShopExchangeListOutProto.Builder.class);
        }

        public Parser<MedalShopExchangeListOutProto> getParserForType() {
            return PARSER;
        }

        public static MedalShopExchangeListOutProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShopExchangeListOutProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MedalShopExchangeListOutProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MedalShopExchangeListOutProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MedalShopExchangeListOutProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MedalShopExchangeListOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public MedalShopExchangeListOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private void initFields() {
            exchange_ = java.util.Collections.emptyList();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public static final int EXCHANGE_FIELD_NUMBER = 1;
        private java.util.List<MedalShopExchangeProto> exchange_;

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public java.util.List<MedalShopExchangeProto> getExchangeList() {
            return exchange_;
        }

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public java.util.List<? extends MedalShopExchangeProtoOrBuilder>
        getExchangeOrBuilderList() {
            return exchange_;
        }

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public int getExchangeCount() {
            return exchange_.size();
        }

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public MedalShopExchangeProto getExchange(int index) {
            return exchange_.get(index);
        }

        /**
         * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
         *
         * <pre>
         *兑换信息
         * </pre>
         */
        public MedalShopExchangeProtoOrBuilder getExchangeOrBuilder(
                int index) {
            return exchange_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getExchangeCount(); i++) {
                if (!getExchange(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < exchange_.size(); i++) {
                output.writeMessage(1, exchange_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < exchange_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, exchange_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MedalShopExchangeListOutProtoOrBuilder {
            private int bitField0_;

            // Construct using MedalShopExchangeListOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MedalShopExchangeListOutProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MedalShopExchangeListOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MedalShopExchangeListOutProto.class,
                                MedalShopExchangeListOutProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MedalShopExchangeListOutProto.alwaysUseFieldBuilders) {
                    getExchangeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (exchangeBuilder_ == null) {
                    exchange_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    exchangeBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MedalShopExchangeListOutProto_descriptor;
            }

            public MedalShopExchangeListOutProto getDefaultInstanceForType() {
                return MedalShopExchangeListOutProto.getDefaultInstance();
            }

            public MedalShopExchangeListOutProto build() {
                MedalShopExchangeListOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MedalShopExchangeListOutProto buildPartial() {
                MedalShopExchangeListOutProto result = new MedalShopExchangeListOutProto(
                        this);
                int from_bitField0_ = bitField0_;
                if (exchangeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        exchange_ = java.util.Collections.unmodifiableList(exchange_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.exchange_ = exchange_;
                } else {
                    result.exchange_ = exchangeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MedalShopExchangeListOutProto) {
                    return mergeFrom((MedalShopExchangeListOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MedalShopExchangeListOutProto other) {
                if (other == MedalShopExchangeListOutProto.getDefaultInstance()) {
                    return this;
                }
                if (exchangeBuilder_ == null) {
                    if (!other.exchange_.isEmpty()) {
                        if (exchange_.isEmpty()) {
                            exchange_ = other.exchange_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureExchangeIsMutable();
                            exchange_.addAll(other.exchange_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.exchange_.isEmpty()) {
                        if (exchangeBuilder_.isEmpty()) {
                            exchangeBuilder_.dispose();
                            exchangeBuilder_ = null;
                            exchange_ = other.exchange_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            exchangeBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getExchangeFieldBuilder() : null;
                        } else {
                            exchangeBuilder_.addAllMessages(other.exchange_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getExchangeCount(); i++) {
                    if (!getExchange(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MedalShopExchangeListOutProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MedalShopExchangeListOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.util.List<MedalShopExchangeProto> exchange_ =
                    java.util.Collections.emptyList();

            private void ensureExchangeIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    exchange_ = new java.util.ArrayList<MedalShopExchangeProto>(exchange_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<
                    MedalShopExchangeProto, MedalShopExchangeProto.Builder, MedalShopExchangeProtoOrBuilder> exchangeBuilder_;

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public java.util.List<MedalShopExchangeProto> getExchangeList() {
                if (exchangeBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(exchange_);
                } else {
                    return exchangeBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public int getExchangeCount() {
                if (exchangeBuilder_ == null) {
                    return exchange_.size();
                } else {
                    return exchangeBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public MedalShopExchangeProto getExchange(int index) {
                if (exchangeBuilder_ == null) {
                    return exchange_.get(index);
                } else {
                    return exchangeBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder setExchange(
                    int index, MedalShopExchangeProto value) {
                if (exchangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExchangeIsMutable();
                    exchange_.set(index, value);
                    onChanged();
                } else {
                    exchangeBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder setExchange(
                    int index, MedalShopExchangeProto.Builder builderForValue) {
                if (exchangeBuilder_ == null) {
                    ensureExchangeIsMutable();
                    exchange_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    exchangeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder addExchange(MedalShopExchangeProto value) {
                if (exchangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExchangeIsMutable();
                    exchange_.add(value);
                    onChanged();
                } else {
                    exchangeBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder addExchange(
                    int index, MedalShopExchangeProto value) {
                if (exchangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExchangeIsMutable();
                    exchange_.add(index, value);
                    onChanged();
                } else {
                    exchangeBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder addExchange(
                    MedalShopExchangeProto.Builder builderForValue) {
                if (exchangeBuilder_ == null) {
                    ensureExchangeIsMutable();
                    exchange_.add(builderForValue.build());
                    onChanged();
                } else {
                    exchangeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder addExchange(
                    int index, MedalShopExchangeProto.Builder builderForValue) {
                if (exchangeBuilder_ == null) {
                    ensureExchangeIsMutable();
                    exchange_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    exchangeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder addAllExchange(
                    Iterable<? extends MedalShopExchangeProto> values) {
                if (exchangeBuilder_ == null) {
                    ensureExchangeIsMutable();
                    super.addAll(values, exchange_);
                    onChanged();
                } else {
                    exchangeBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder clearExchange() {
                if (exchangeBuilder_ == null) {
                    exchange_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    exchangeBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public Builder removeExchange(int index) {
                if (exchangeBuilder_ == null) {
                    ensureExchangeIsMutable();
                    exchange_.remove(index);
                    onChanged();
                } else {
                    exchangeBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public MedalShopExchangeProto.Builder getExchangeBuilder(
                    int index) {
                return getExchangeFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public MedalShopExchangeProtoOrBuilder getExchangeOrBuilder(
                    int index) {
                if (exchangeBuilder_ == null) {
                    return exchange_.get(index);
                } else {
                    return exchangeBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public java.util.List<? extends MedalShopExchangeProtoOrBuilder>
            getExchangeOrBuilderList() {
                if (exchangeBuilder_ != null) {
                    return exchangeBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(exchange_);
                }
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public MedalShopExchangeProto.Builder addExchangeBuilder() {
                return getExchangeFieldBuilder().addBuilder(
                        MedalShopExchangeProto.getDefaultInstance());
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public MedalShopExchangeProto.Builder addExchangeBuilder(
                    int index) {
                return getExchangeFieldBuilder().addBuilder(
                        index, MedalShopExchangeProto.getDefaultInstance());
            }

            /**
             * <code>repeated .MedalShopExchangeProto exchange = 1;</code>
             *
             * <pre>
             *兑换信息
             * </pre>
             */
            public java.util.List<MedalShopExchangeProto.Builder>
            getExchangeBuilderList() {
                return getExchangeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    MedalShopExchangeProto, MedalShopExchangeProto.Builder, MedalShopExchangeProtoOrBuilder>
            getExchangeFieldBuilder() {
                if (exchangeBuilder_ == null) {
                    exchangeBuilder_ = new RepeatedFieldBuilder<
                            MedalShopExchangeProto, MedalShopExchangeProto.Builder, MedalShopExchangeProtoOrBuilder>(
                            exchange_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    exchange_ = null;
                }
                return exchangeBuilder_;
            }
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_MedalShopGoodsDetailProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MedalShopGoodsDetailProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MedalShopExchangeProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MedalShopExchangeProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MedalShopGoodsListOutProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MedalShopGoodsListOutProto_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_MedalShopExchangeListOutProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MedalShopExchangeListOutProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n%s2c/medalshop/MedalShopOutProto.proto\"\u00f0\u0001\n\u0019MedalShopGoodsDe" +
                        "tailProto\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bshopType\u0018\u0002" +
                        " \u0002(\u0005\u0012\u0014\n\fcurrencyType\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004sort\u0018" +
                        "\u0004 \u0002(\u0005\u0012\r\n\u0005price\u0018\u0005 \u0002(\u0005\u0012\u0015\n\rdiscountPr" +
                        "ice\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007newIcon\u0018\u0007 \u0002(\u0005\u0012\u0011\n\tin" +
                        "ventory\u0018\b \u0002(\u0005\u0012\u000e\n\u0006isHide\u0018\t \u0002(\u0005\u0012\u0011\n\tgood" +
                        "sList\u0018\n \u0002(\t\u0012\u000e\n\u0006iconId\u0018\u000b \u0002(\u0005\u0012\u0014\n\fbuyCon" +
                        "dition\u0018\f \u0002(\u0005\"A\n\u0016MedalShopExchangeProto\u0012\u000f\n\u0007g" +
                        "oodsId\u0018\u0001 \u0002(\u0005\u0012\u0016\n\u000epurchasedCount\u0018\u0002 \u0002(\u0005\"G\n" +
                        "\u001aMedalShopGoodsListOutProto\u0012)\n\u0005goods\u0018\u0001 \u0003(\u000b2\u001a" +
                        ".MedalShopGoodsDetailProto\"J\n\u001dMedalShopExchangeListOut" +
                        "Proto\u0012)\n\bexchange\u0018\u0001 \u0003(\u000b2\u0017.MedalShopExchange" +
                        "ProtoB#\n\u0010com.road.ddt.genB\u000fMedalShopOutMsg"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_MedalShopGoodsDetailProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_MedalShopGoodsDetailProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MedalShopGoodsDetailProto_descriptor,
                new String[]{
                        "Id", "ShopType", "CurrencyType", "Sort", "Price", "DiscountPrice", "NewIcon", "Inventory", "IsHide", "GoodsList", "IconId", "BuyCondition",});
        internal_static_MedalShopExchangeProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_MedalShopExchangeProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MedalShopExchangeProto_descriptor,
                new String[]{
                        "GoodsId", "PurchasedCount",});
        internal_static_MedalShopGoodsListOutProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_MedalShopGoodsListOutProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MedalShopGoodsListOutProto_descriptor,
                new String[]{
                        "Goods",});
        internal_static_MedalShopExchangeListOutProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_MedalShopExchangeListOutProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MedalShopExchangeListOutProto_descriptor,
                new String[]{
                        "Exchange",});
    }
}
