package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceOutMsg {
    private ResourceOutMsg() {
    }

    private static final Descriptor internal_static_ResourceInfoOutProto_descriptor;
    private static FieldAccessorTable internal_static_ResourceInfoOutProto_fieldAccessorTable;
    private static final Descriptor internal_static_ResourceItem_descriptor;
    private static FieldAccessorTable internal_static_ResourceItem_fieldAccessorTable;
    private static final Descriptor internal_static_ResourceRewardOutProto_descriptor;
    private static FieldAccessorTable internal_static_ResourceRewardOutProto_fieldAccessorTable;
    private static final Descriptor internal_static_ResourceRewardItem_descriptor;
    private static FieldAccessorTable internal_static_ResourceRewardItem_fieldAccessorTable;

    public static final class ResourceInfoOutProto extends
            GeneratedMessage implements ResourceInfoOutProtoOrBuilder {
        // Use ResourceInfoOutProto.newBuilder() to construct.
        private ResourceInfoOutProto(final Builder builder) {
            super((Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResourceInfoOutProto(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResourceInfoOutProto defaultInstance;

        public static ResourceInfoOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public ResourceInfoOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceInfoOutProto(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.item_ = new ArrayList<ResourceItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.item_.add(input.readMessage(ResourceItem.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.item_ = Collections.unmodifiableList(this.item_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_ResourceInfoOutProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ResourceInfoOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResourceInfoOutProto.class,
                            Builder.class);
        }

        public static Parser<ResourceInfoOutProto> PARSER =
                new AbstractParser<ResourceInfoOutProto>() {
                    public ResourceInfoOutProto parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResourceInfoOutProto(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ResourceInfoOutProto> getParserForType() {
            return PARSER;
        }

        public static final int ITEM_FIELD_NUMBER = 1;
        private List<ResourceItem> item_;

        public List<ResourceItem> getItemList() {
            return this.item_;
        }

        public List<? extends ResourceItemOrBuilder>
        getItemOrBuilderList() {
            return this.item_;
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public ResourceItem getItem(final int index) {
            return this.item_.get(index);
        }

        public ResourceItemOrBuilder getItemOrBuilder(
                final int index) {
            return this.item_.get(index);
        }

        private void initFields() {
            this.item_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < this.item_.size(); i++) {
                output.writeMessage(1, this.item_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.item_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.item_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ResourceInfoOutProto parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceInfoOutProto parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceInfoOutProto parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceInfoOutProto parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceInfoOutProto parseFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceInfoOutProto parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResourceInfoOutProto parseDelimitedFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResourceInfoOutProto parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResourceInfoOutProto parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceInfoOutProto parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final ResourceInfoOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResourceInfoOutProtoOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_ResourceInfoOutProto_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ResourceInfoOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResourceInfoOutProto.class,
                                Builder.class);
            }

            // Construct using ResourceInfoOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceInfoOutProto.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ResourceInfoOutProto.getDescriptor();
            }

            public ResourceInfoOutProto getDefaultInstanceForType() {
                return ResourceInfoOutProto.getDefaultInstance();
            }

            public ResourceInfoOutProto build() {
                final ResourceInfoOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ResourceInfoOutProto buildPartial() {
                final ResourceInfoOutProto result = new ResourceInfoOutProto(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.itemBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                        this.item_ = Collections.unmodifiableList(this.item_);
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    }
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof ResourceInfoOutProto) {
                    return mergeFrom((ResourceInfoOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final ResourceInfoOutProto other) {
                if (other == ResourceInfoOutProto.getDefaultInstance()) {
                    return this;
                }
                if (this.itemBuilder_ == null) {
                    if (!other.item_.isEmpty()) {
                        if (this.item_.isEmpty()) {
                            this.item_ = other.item_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                        } else {
                            ensureItemIsMutable();
                            this.item_.addAll(other.item_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.item_.isEmpty()) {
                        if (this.itemBuilder_.isEmpty()) {
                            this.itemBuilder_.dispose();
                            this.itemBuilder_ = null;
                            this.item_ = other.item_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                            this.itemBuilder_ =
                                    ResourceInfoOutProto.alwaysUseFieldBuilders ?
                                            getItemFieldBuilder() : null;
                        } else {
                            this.itemBuilder_.addAllMessages(other.item_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResourceInfoOutProto parsedMessage = null;
                try {
                    parsedMessage =
                            ResourceInfoOutProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceInfoOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<ResourceItem> item_ =
                    Collections.emptyList();

            private void ensureItemIsMutable() {
                if (!((this.bitField0_ & 0x00000001) == 0x00000001)) {
                    this.item_ = new ArrayList<ResourceItem>(this.item_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<ResourceItem,
                    ResourceItem.Builder,
                    ResourceItemOrBuilder> itemBuilder_;

            public List<ResourceItem> getItemList() {
                if (this.itemBuilder_ == null) {
                    return Collections.unmodifiableList(this.item_);
                } else {
                    return this.itemBuilder_.getMessageList();
                }
            }

            public int getItemCount() {
                if (this.itemBuilder_ == null) {
                    return this.item_.size();
                } else {
                    return this.itemBuilder_.getCount();
                }
            }

            public ResourceItem getItem(final int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                } else {
                    return this.itemBuilder_.getMessage(index);
                }
            }

            public Builder setItem(final int index,
                                   final ResourceItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.set(index, value);
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItem(final int index,
                                   final ResourceItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem(final ResourceItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.add(value);
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItem(final int index, final ResourceItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.add(index, value);
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem(
                    final ResourceItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem(
                    final int index,
                    final ResourceItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem(
                    final Iterable<? extends ResourceItem> values) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.item_);
                    onChanged();
                } else {
                    this.itemBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem() {
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                    onChanged();
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            public Builder removeItem(final int index) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.remove(index);
                    onChanged();
                } else {
                    this.itemBuilder_.remove(index);
                }
                return this;
            }

            public ResourceItem.Builder getItemBuilder(
                    final int index) {
                return getItemFieldBuilder().getBuilder(index);
            }

            public ResourceItemOrBuilder getItemOrBuilder(
                    final int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                } else {
                    return this.itemBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ResourceItemOrBuilder>
            getItemOrBuilderList() {
                if (this.itemBuilder_ != null) {
                    return this.itemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.item_);
                }
            }

            public ResourceItem.Builder addItemBuilder() {
                return getItemFieldBuilder().addBuilder(
                        ResourceItem.getDefaultInstance());
            }

            public ResourceItem.Builder addItemBuilder(
                    final int index) {
                return getItemFieldBuilder().addBuilder(
                        index, ResourceItem.getDefaultInstance());
            }

            public List<ResourceItem.Builder>
            getItemBuilderList() {
                return getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ResourceItem,
                    ResourceItem.Builder,
                    ResourceItemOrBuilder>
            getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    this.itemBuilder_ = new RepeatedFieldBuilder<ResourceItem,
                            ResourceItem.Builder,
                            ResourceItemOrBuilder>(
                            this.item_,
                            ((this.bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    this.item_ = null;
                }
                return this.itemBuilder_;
            }
        }

        static {
            defaultInstance = new ResourceInfoOutProto(true);
            defaultInstance.initFields();
        }

    }

    public interface ResourceInfoOutProtoOrBuilder
            extends MessageOrBuilder {

        List<ResourceItem> getItemList();

        ResourceItem getItem(int index);

        int getItemCount();

        List<? extends ResourceItemOrBuilder>
        getItemOrBuilderList();

        ResourceItemOrBuilder getItemOrBuilder(int index);
    }

    public static final class ResourceItem extends
            GeneratedMessage implements ResourceItemOrBuilder {
        // Use ResourceItem.newBuilder() to construct.
        private ResourceItem(final Builder builder) {
            super((Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResourceItem(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResourceItem defaultInstance;

        public static ResourceItem getDefaultInstance() {
            return defaultInstance;
        }

        public ResourceItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceItem(final CodedInputStream input,
                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.type_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.value_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.state_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.diamond_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.freeValue_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_ResourceItem_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ResourceItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResourceItem.class,
                            Builder.class);
        }

        public static Parser<ResourceItem> PARSER =
                new AbstractParser<ResourceItem>() {
                    public ResourceItem parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResourceItem(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ResourceItem> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public boolean hasType() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return this.type_;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private int value_;

        public boolean hasValue() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getValue() {
            return this.value_;
        }

        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;

        public boolean hasState() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getState() {
            return this.state_;
        }

        public static final int DIAMOND_FIELD_NUMBER = 4;
        private int diamond_;

        public boolean hasDiamond() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getDiamond() {
            return this.diamond_;
        }

        public static final int FREEVALUE_FIELD_NUMBER = 5;
        private int freeValue_;

        public boolean hasFreeValue() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getFreeValue() {
            return this.freeValue_;
        }

        private void initFields() {
            this.type_ = 0;
            this.value_ = 0;
            this.state_ = 0;
            this.diamond_ = 0;
            this.freeValue_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.type_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.value_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, this.state_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, this.diamond_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, this.freeValue_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.type_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.value_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.state_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.diamond_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.freeValue_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ResourceItem parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceItem parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceItem parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceItem parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceItem parseFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceItem parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResourceItem parseDelimitedFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResourceItem parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResourceItem parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceItem parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final ResourceItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResourceItemOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_ResourceItem_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ResourceItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResourceItem.class,
                                Builder.class);
            }

            // Construct using ResourceItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceItem.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.value_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.state_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.diamond_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.freeValue_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000010;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ResourceItem.getDescriptor();
            }

            public ResourceItem getDefaultInstanceForType() {
                return ResourceItem.getDefaultInstance();
            }

            public ResourceItem build() {
                final ResourceItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ResourceItem buildPartial() {
                final ResourceItem result = new ResourceItem(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = this.type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = this.value_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.state_ = this.state_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.diamond_ = this.diamond_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.freeValue_ = this.freeValue_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof ResourceItem) {
                    return mergeFrom((ResourceItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final ResourceItem other) {
                if (other == ResourceItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasDiamond()) {
                    setDiamond(other.getDiamond());
                }
                if (other.hasFreeValue()) {
                    setFreeValue(other.getFreeValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResourceItem parsedMessage = null;
                try {
                    parsedMessage =
                            ResourceItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int type_;

            public boolean hasType() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(final int value) {
                this.bitField0_ |= 0x00000001;
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.type_ = 0;
                onChanged();
                return this;
            }

            private int value_;

            public boolean hasValue() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getValue() {
                return this.value_;
            }

            public Builder setValue(final int value) {
                this.bitField0_ |= 0x00000002;
                this.value_ = value;
                onChanged();
                return this;
            }

            public Builder clearValue() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.value_ = 0;
                onChanged();
                return this;
            }

            private int state_;

            public boolean hasState() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getState() {
                return this.state_;
            }

            public Builder setState(final int value) {
                this.bitField0_ |= 0x00000004;
                this.state_ = value;
                onChanged();
                return this;
            }

            public Builder clearState() {
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.state_ = 0;
                onChanged();
                return this;
            }

            private int diamond_;

            public boolean hasDiamond() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getDiamond() {
                return this.diamond_;
            }

            public Builder setDiamond(final int value) {
                this.bitField0_ |= 0x00000008;
                this.diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            private int freeValue_;

            public boolean hasFreeValue() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getFreeValue() {
                return this.freeValue_;
            }

            public Builder setFreeValue(final int value) {
                this.bitField0_ |= 0x00000010;
                this.freeValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearFreeValue() {
                this.bitField0_ = this.bitField0_ & ~0x00000010;
                this.freeValue_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ResourceItem(true);
            defaultInstance.initFields();
        }

    }

    public interface ResourceItemOrBuilder extends
            MessageOrBuilder {

        boolean hasType();

        int getType();

        boolean hasValue();

        int getValue();

        boolean hasState();

        int getState();

        boolean hasDiamond();

        int getDiamond();

        boolean hasFreeValue();

        int getFreeValue();
    }

    public static final class ResourceRewardOutProto extends
            GeneratedMessage implements ResourceRewardOutProtoOrBuilder {
        // Use ResourceRewardOutProto.newBuilder() to construct.
        private ResourceRewardOutProto(final Builder builder) {
            super((Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResourceRewardOutProto(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResourceRewardOutProto defaultInstance;

        public static ResourceRewardOutProto getDefaultInstance() {
            return defaultInstance;
        }

        public ResourceRewardOutProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceRewardOutProto(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.item_ = new ArrayList<ResourceRewardItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.item_.add(input.readMessage(ResourceRewardItem.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.item_ = Collections.unmodifiableList(this.item_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_ResourceRewardOutProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ResourceRewardOutProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResourceRewardOutProto.class,
                            Builder.class);
        }

        public static Parser<ResourceRewardOutProto> PARSER =
                new AbstractParser<ResourceRewardOutProto>() {
                    public ResourceRewardOutProto parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResourceRewardOutProto(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ResourceRewardOutProto> getParserForType() {
            return PARSER;
        }

        public static final int ITEM_FIELD_NUMBER = 1;
        private List<ResourceRewardItem> item_;

        public List<ResourceRewardItem> getItemList() {
            return this.item_;
        }

        public List<? extends ResourceRewardItemOrBuilder>
        getItemOrBuilderList() {
            return this.item_;
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public ResourceRewardItem getItem(final int index) {
            return this.item_.get(index);
        }

        public ResourceRewardItemOrBuilder getItemOrBuilder(
                final int index) {
            return this.item_.get(index);
        }

        private void initFields() {
            this.item_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < this.item_.size(); i++) {
                output.writeMessage(1, this.item_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.item_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.item_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ResourceRewardOutProto parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceRewardOutProto parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceRewardOutProto parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceRewardOutProto parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceRewardOutProto parseFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceRewardOutProto parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResourceRewardOutProto parseDelimitedFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResourceRewardOutProto parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResourceRewardOutProto parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceRewardOutProto parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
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
                final ResourceRewardOutProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResourceRewardOutProtoOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_ResourceRewardOutProto_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ResourceRewardOutProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResourceRewardOutProto.class,
                                Builder.class);
            }

            // Construct using ResourceRewardOutProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceRewardOutProto.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ResourceRewardOutProto.getDescriptor();
            }

            public ResourceRewardOutProto getDefaultInstanceForType() {
                return ResourceRewardOutProto.getDefaultInstance();
            }

            public ResourceRewardOutProto build() {
                final ResourceRewardOutProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ResourceRewardOutProto buildPartial() {
                final ResourceRewardOutProto result = new ResourceRewardOutProto(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.itemBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                        this.item_ = Collections.unmodifiableList(this.item_);
                        this.bitField0_ = this.bitField0_ & ~0x00000001;
                    }
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof ResourceRewardOutProto) {
                    return mergeFrom((ResourceRewardOutProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final ResourceRewardOutProto other) {
                if (other == ResourceRewardOutProto.getDefaultInstance()) {
                    return this;
                }
                if (this.itemBuilder_ == null) {
                    if (!other.item_.isEmpty()) {
                        if (this.item_.isEmpty()) {
                            this.item_ = other.item_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                        } else {
                            ensureItemIsMutable();
                            this.item_.addAll(other.item_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.item_.isEmpty()) {
                        if (this.itemBuilder_.isEmpty()) {
                            this.itemBuilder_.dispose();
                            this.itemBuilder_ = null;
                            this.item_ = other.item_;
                            this.bitField0_ = this.bitField0_ & ~0x00000001;
                            this.itemBuilder_ =
                                    ResourceRewardOutProto.alwaysUseFieldBuilders ?
                                            getItemFieldBuilder() : null;
                        } else {
                            this.itemBuilder_.addAllMessages(other.item_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResourceRewardOutProto parsedMessage = null;
                try {
                    parsedMessage =
                            ResourceRewardOutProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceRewardOutProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<ResourceRewardItem> item_ =
                    Collections.emptyList();

            private void ensureItemIsMutable() {
                if (!((this.bitField0_ & 0x00000001) == 0x00000001)) {
                    this.item_ = new ArrayList<ResourceRewardItem>(this.item_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<ResourceRewardItem,
                    ResourceRewardItem.Builder,
                    ResourceRewardItemOrBuilder> itemBuilder_;

            public List<ResourceRewardItem> getItemList() {
                if (this.itemBuilder_ == null) {
                    return Collections.unmodifiableList(this.item_);
                } else {
                    return this.itemBuilder_.getMessageList();
                }
            }

            public int getItemCount() {
                if (this.itemBuilder_ == null) {
                    return this.item_.size();
                } else {
                    return this.itemBuilder_.getCount();
                }
            }

            public ResourceRewardItem getItem(final int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                } else {
                    return this.itemBuilder_.getMessage(index);
                }
            }

            public Builder setItem(final int index,
                                   final ResourceRewardItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.set(index, value);
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItem(final int index,
                                   final ResourceRewardItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem(final ResourceRewardItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.add(value);
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItem(final int index, final ResourceRewardItem value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    this.item_.add(index, value);
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem(
                    final ResourceRewardItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem(
                    final int index,
                    final ResourceRewardItem.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem(
                    final Iterable<? extends ResourceRewardItem> values) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.item_);
                    onChanged();
                } else {
                    this.itemBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem() {
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & ~0x00000001;
                    onChanged();
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            public Builder removeItem(final int index) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.remove(index);
                    onChanged();
                } else {
                    this.itemBuilder_.remove(index);
                }
                return this;
            }

            public ResourceRewardItem.Builder getItemBuilder(
                    final int index) {
                return getItemFieldBuilder().getBuilder(index);
            }

            public ResourceRewardItemOrBuilder getItemOrBuilder(
                    final int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                } else {
                    return this.itemBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ResourceRewardItemOrBuilder>
            getItemOrBuilderList() {
                if (this.itemBuilder_ != null) {
                    return this.itemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.item_);
                }
            }

            public ResourceRewardItem.Builder addItemBuilder() {
                return getItemFieldBuilder().addBuilder(
                        ResourceRewardItem.getDefaultInstance());
            }

            public ResourceRewardItem.Builder addItemBuilder(
                    final int index) {
                return getItemFieldBuilder().addBuilder(
                        index, ResourceRewardItem.getDefaultInstance());
            }

            public List<ResourceRewardItem.Builder>
            getItemBuilderList() {
                return getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ResourceRewardItem,
                    ResourceRewardItem.Builder,
                    ResourceRewardItemOrBuilder>
            getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    this.itemBuilder_ = new RepeatedFieldBuilder<ResourceRewardItem,
                            ResourceRewardItem.Builder,
                            ResourceRewardItemOrBuilder>(
                            this.item_,
                            ((this.bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    this.item_ = null;
                }
                return this.itemBuilder_;
            }
        }

        static {
            defaultInstance = new ResourceRewardOutProto(true);
            defaultInstance.initFields();
        }

    }

    public interface ResourceRewardOutProtoOrBuilder
            extends MessageOrBuilder {

        List<ResourceRewardItem> getItemList();

        ResourceRewardItem getItem(int index);

        int getItemCount();

        List<? extends ResourceRewardItemOrBuilder>
        getItemOrBuilderList();

        ResourceRewardItemOrBuilder getItemOrBuilder(int index);
    }

    public static final class ResourceRewardItem extends
            GeneratedMessage implements ResourceRewardItemOrBuilder {
        // Use ResourceRewardItem.newBuilder() to construct.
        private ResourceRewardItem(final Builder builder) {
            super((Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ResourceRewardItem(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ResourceRewardItem defaultInstance;

        public static ResourceRewardItem getDefaultInstance() {
            return defaultInstance;
        }

        public ResourceRewardItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceRewardItem(final CodedInputStream input,
                                   final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.itemID_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.num_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_ResourceRewardItem_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ResourceRewardItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ResourceRewardItem.class,
                            Builder.class);
        }

        public static Parser<ResourceRewardItem> PARSER =
                new AbstractParser<ResourceRewardItem>() {
                    public ResourceRewardItem parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResourceRewardItem(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ResourceRewardItem> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ITEMID_FIELD_NUMBER = 1;
        private int itemID_;

        public boolean hasItemID() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getItemID() {
            return this.itemID_;
        }

        public static final int NUM_FIELD_NUMBER = 2;
        private int num_;

        public boolean hasNum() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getNum() {
            return this.num_;
        }

        private void initFields() {
            this.itemID_ = 0;
            this.num_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, this.itemID_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.num_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.itemID_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.num_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ResourceRewardItem parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceRewardItem parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceRewardItem parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceRewardItem parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceRewardItem parseFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceRewardItem parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResourceRewardItem parseDelimitedFrom(
                final InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResourceRewardItem parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResourceRewardItem parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResourceRewardItem parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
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
                final ResourceRewardItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResourceRewardItemOrBuilder {
            public static final Descriptor getDescriptor() {
                return internal_static_ResourceRewardItem_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ResourceRewardItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ResourceRewardItem.class,
                                Builder.class);
            }

            // Construct using ResourceRewardItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceRewardItem.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.itemID_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.num_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return ResourceRewardItem.getDescriptor();
            }

            public ResourceRewardItem getDefaultInstanceForType() {
                return ResourceRewardItem.getDefaultInstance();
            }

            public ResourceRewardItem build() {
                final ResourceRewardItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ResourceRewardItem buildPartial() {
                final ResourceRewardItem result = new ResourceRewardItem(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.itemID_ = this.itemID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.num_ = this.num_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof ResourceRewardItem) {
                    return mergeFrom((ResourceRewardItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final ResourceRewardItem other) {
                if (other == ResourceRewardItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasItemID()) {
                    setItemID(other.getItemID());
                }
                if (other.hasNum()) {
                    setNum(other.getNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResourceRewardItem parsedMessage = null;
                try {
                    parsedMessage =
                            ResourceRewardItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceRewardItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int itemID_;

            public boolean hasItemID() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getItemID() {
                return this.itemID_;
            }

            public Builder setItemID(final int value) {
                this.bitField0_ |= 0x00000001;
                this.itemID_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemID() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.itemID_ = 0;
                onChanged();
                return this;
            }

            private int num_;

            public boolean hasNum() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getNum() {
                return this.num_;
            }

            public Builder setNum(final int value) {
                this.bitField0_ |= 0x00000002;
                this.num_ = value;
                onChanged();
                return this;
            }

            public Builder clearNum() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.num_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ResourceRewardItem(true);
            defaultInstance.initFields();
        }

    }

    public interface ResourceRewardItemOrBuilder extends
            MessageOrBuilder {

        boolean hasItemID();

        int getItemID();

        boolean hasNum();

        int getNum();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        final String[] descriptorData = {
                "\n" + "#s2c/resource/ResourceOutProto.proto\"3\n" +
                        "\u0014ResourceInfoOutProto\u0012\u001B\n" +
                        "\u0004item\u0018\u0001 \u0003(\u000B2\r.ResourceItem\"^\n" +
                        "\fResourceItem\u0012\f\n" +
                        "\u0004type\u0018\u0001 \u0001(\u0005\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\u0005\u0012\r\n" +
                        "\u0005state\u0018\u0003 \u0001(\u0005\u0012\u000F\n" +
                        "\u0007diamond\u0018\u0004 \u0001(\u0005\u0012\u0011\n" +
                        "\tfreeValue\u0018\u0005 \u0001(\u0005\";\n" +
                        "\u0016ResourceRewardOutProto\u0012!\n" +
                        "\u0004item\u0018\u0001 \u0003(\u000B2\u0013.ResourceRewardItem\"1\n" +
                        "\u0012ResourceRewardItem\u0012\u000E\n" +
                        "\u0006itemID\u0018\u0001 \u0001(\u0005\u0012\u000B\n" +
                        "\u0003num\u0018\u0002 \u0001(\u0005B\"\n" +
                        "\u0010com.road.ddt.genB\u000EResourceOutMsg",
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_ResourceInfoOutProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ResourceInfoOutProto_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_ResourceInfoOutProto_descriptor,
                        new String[]{
                                "Item",});
        internal_static_ResourceItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ResourceItem_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_ResourceItem_descriptor,
                        new String[]{
                                "Type", "Value", "State", "Diamond", "FreeValue",});
        internal_static_ResourceRewardOutProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ResourceRewardOutProto_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_ResourceRewardOutProto_descriptor,
                        new String[]{
                                "Item",});
        internal_static_ResourceRewardItem_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ResourceRewardItem_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_ResourceRewardItem_descriptor,
                        new String[]{
                                "ItemID", "Num",});
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }
}
