/*
 * Defines two protobuf messages with their builders: a list message whose repeated field 1 holds
 * nested skill-info messages, and a skill-info message with an optional int32 at field 1 and a
 * repeated int32 at field 2. Bytes come in through each PARSER, which runs a private parsing
 * constructor that reads tags until the input ends, fills read-only fields and keeps any fields it
 * does not recognise. Builders gather values in copy-on-write lists, and buildPartial hands those
 * lists to new immutable messages. The outer static block builds the file descriptor, the
 * per-message descriptors and the accessor tables, so it must run before any reflection method on
 * either class is used.
 */
package com.elberex.ddt.gen;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types and the shared descriptor state; its private constructor keeps it from
 * being instantiated.
 */
public final class FightSetOutMsg {
  private FightSetOutMsg() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the immutable message and its builder, so code can inspect either one
   * without building first.
   */
  public interface PropSkillListProtoOrBuilder
      extends MessageOrBuilder {
    
	    // repeated .PropSkillInfoProto propSkillList = 1;
	    /**
	     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
	     */
	    java.util.List<PropSkillInfoProto> 
	        getPropSkillListList();
	    /**
	     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
	     */
	    PropSkillInfoProto getPropSkillList(int index);
	    /**
	     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
	     */
	    int getPropSkillListCount();
	    /**
	     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
	     */
	    java.util.List<? extends PropSkillInfoProtoOrBuilder> 
	        getPropSkillListOrBuilderList();
	    /**
	     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
	     */
	    PropSkillInfoProtoOrBuilder getPropSkillListOrBuilder(
	        int index);
  }
  /**
   * Protobuf type {@code PropSkillListProto}
   */
  public static final class PropSkillListProto extends
      GeneratedMessage implements
      PropSkillListProtoOrBuilder {
    // Use PropSkillListProto.newBuilder() to construct.
    private PropSkillListProto(Builder builder) {
      // Takes over the builder's unknown fields; Builder.buildPartial assigns the field values
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; the flag is ignored, and fields stay unset until the
     * static block calls initFields.
     */
    private PropSkillListProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip a useless merge.
     */
    private static final PropSkillListProto defaultInstance;
    public static PropSkillListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PropSkillListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields that no case in the parsing switch handles; writeTo and getSerializedSize emit
     * them again, so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PropSkillListProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty list, so a message with no field 1 entries still returns a non-null
      // list.
      initFields();
      // Bit 0x1 records that propSkillList_ was replaced by a fresh ArrayList during this parse;
      // the finally block uses it to freeze the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not handled below goes into unknownFields; parseUnknownField returns false
              // on an end-group tag, which also stops this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so each occurrence is
            // one length-prefixed nested message, appended in order.
            case 10: {
              // Allocates the list on the first element only, because the empty default list
              // cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                propSkillList_ = new ArrayList<PropSkillInfoProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              propSkillList_.add(input.readMessage(PropSkillInfoProto.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so Builder.mergeFrom can still merge the partial message
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as a protocol exception that also carries the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes a read-only list and
        // built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          propSkillList_ = Collections.unmodifiableList(propSkillList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FightSetOutMsg.internal_static_PropSkillListProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use; the outer static block creates the table.
      return FightSetOutMsg.internal_static_PropSkillListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropSkillListProto.class, PropSkillListProto.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which calls
     * the parsing constructor.
     */
    public static Parser<PropSkillListProto> PARSER =
        new AbstractParser<PropSkillListProto>() {
      public PropSkillListProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropSkillListProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PropSkillListProto> getParserForType() {
      return PARSER;
    }
    
    // repeated .PropSkillInfoProto propSkillList = 1;
    public static final int PROPSKILLLIST_FIELD_NUMBER = 1;
    /**
     * Read-only once construction finishes: it is the empty list, an unmodifiable wrapper from
     * parsing, or the list passed on by buildPartial.
     */
    private List<PropSkillInfoProto> propSkillList_;
    /**
     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
     */
    public List<PropSkillInfoProto> getPropSkillListList() {
      return propSkillList_;
    }
    /**
     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
     */
    public List<? extends PropSkillInfoProtoOrBuilder> 
        getPropSkillListOrBuilderList() {
      // Returns the same list as getPropSkillListList; each element is a message, which also
      // satisfies the OrBuilder view.
      return propSkillList_;
    }
    /**
     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
     */
    public int getPropSkillListCount() {
      return propSkillList_.size();
    }
    /**
     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
     */
    public PropSkillInfoProto getPropSkillList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return propSkillList_.get(index);
    }
    /**
     * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
     */
    public PropSkillInfoProtoOrBuilder getPropSkillListOrBuilder(
        int index) {
      return propSkillList_.get(index);
    }
    
    private void initFields() {
      propSkillList_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. There are no
     * required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, so the nested sizes needed for length prefixes are
      // already memoized while writing.
      getSerializedSize();
      // Each element is written as its own field 1 entry, in list order.
      for (int i = 0; i < propSkillList_.size(); i++) {
        output.writeMessage(1, propSkillList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is sound because the message cannot change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < propSkillList_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // 4-byte nested message costs 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, propSkillList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class; the serialVersionUID above is fixed at 0.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PropSkillListProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropSkillListProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropSkillListProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropSkillListProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropSkillListProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropSkillListProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PropSkillListProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PropSkillListProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PropSkillListProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropSkillListProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty; newBuilder(prototype) and toBuilder fill one by merging an existing
     * message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PropSkillListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used for nested builders, so edits made through the new builder are reported to the parent
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PropSkillListProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        PropSkillListProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FightSetOutMsg.internal_static_PropSkillListProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FightSetOutMsg.internal_static_PropSkillListProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropSkillListProto.class, PropSkillListProto.Builder.class);
      }
      
      // Construct using PropSkillListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the list switches to a RepeatedFieldBuilder at once
       * rather than on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPropSkillListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets whichever store is active. The plain list goes back to the shared empty list and
       * gives up ownership; the field builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (propSkillListBuilder_ == null) {
          propSkillList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          propSkillListBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial freezes the current list, so the copy and this builder start out sharing
        // it, and each one copies it on its next edit.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FightSetOutMsg.internal_static_PropSkillListProto_descriptor;
      }
      
      public PropSkillListProto getDefaultInstanceForType() {
        return PropSkillListProto.getDefaultInstance();
      }
      
      public PropSkillListProto build() {
        PropSkillListProto result = buildPartial();
        // This never throws here, because isInitialized is always true, but it keeps the usual
        // build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PropSkillListProto buildPartial() {
        // The private constructor takes only the unknown fields; the list is attached to result
        // afterwards.
        PropSkillListProto result = new PropSkillListProto(this);
        int from_bitField0_ = bitField0_;
        if (propSkillListBuilder_ == null) {
          // If the builder owned a mutable list, wrap it read-only and drop ownership. A later add
          // then copies the list instead of changing the message just built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            propSkillList_ = Collections.unmodifiableList(propSkillList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.propSkillList_ = propSkillList_;
        } else {
          // In field-builder mode, the field builder produces the list.
          result.propSkillList_ = propSkillListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof PropSkillListProto) {
          return mergeFrom((PropSkillListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PropSkillListProto other) {
        // Merging the default instance changes nothing, so an identity check skips it.
        if (other == PropSkillListProto.getDefaultInstance()) return this;
        if (propSkillListBuilder_ == null) {
          if (!other.propSkillList_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's read-only list
            // without copying and marks it as not owned. Merging [a, b] into [] stores that same
            // list, while merging it into [c] copies to [c, a, b].
            if (propSkillList_.isEmpty()) {
              propSkillList_ = other.propSkillList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePropSkillListIsMutable();
              propSkillList_.addAll(other.propSkillList_);
            }
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
          }
        } else {
          if (!other.propSkillList_.isEmpty()) {
            // An empty field builder is disposed of and replaced by the other list directly, the
            // same cheap adoption as above; it is recreated only when alwaysUseFieldBuilders
            // forces it.
            if (propSkillListBuilder_.isEmpty()) {
              propSkillListBuilder_.dispose();
              propSkillListBuilder_ = null;
              propSkillList_ = other.propSkillList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              propSkillListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPropSkillListFieldBuilder() : null;
            } else {
              propSkillListBuilder_.addAllMessages(other.propSkillList_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PropSkillListProto parsedMessage = null;
        try {
          // Parses into a separate message and then merges it; on a parse error, the partial
          // message is still merged before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PropSkillListProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means propSkillList_ is an ArrayList this builder owns and may change. When
       * the bit is clear, the list may be shared with a message or be the empty list, so it must
       * be copied before any change.
       */
      private int bitField0_;
      
      // repeated .PropSkillInfoProto propSkillList = 1;
      private List<PropSkillInfoProto> propSkillList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: swaps a shared or read-only list for a private ArrayList once, and later
       * calls reuse that list.
       */
      private void ensurePropSkillListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          propSkillList_ = new ArrayList<PropSkillInfoProto>(propSkillList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Stays null until a nested builder is requested or forced. Once it is set, propSkillList_
       * is null and every accessor must go through this field builder.
       */
      private RepeatedFieldBuilder<
          PropSkillInfoProto, PropSkillInfoProto.Builder, PropSkillInfoProtoOrBuilder> propSkillListBuilder_;
      
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public List<PropSkillInfoProto> getPropSkillListList() {
        if (propSkillListBuilder_ == null) {
          // Returns a read-only view, so callers cannot skip onChanged or the ownership bit.
          return Collections.unmodifiableList(propSkillList_);
        } else {
          return propSkillListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public int getPropSkillListCount() {
        if (propSkillListBuilder_ == null) {
          return propSkillList_.size();
        } else {
          return propSkillListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public PropSkillInfoProto getPropSkillList(int index) {
        if (propSkillListBuilder_ == null) {
          return propSkillList_.get(index);
        } else {
          return propSkillListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder setPropSkillList(
          int index, PropSkillInfoProto value) {
        if (propSkillListBuilder_ == null) {
          // Null elements are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropSkillListIsMutable();
          propSkillList_.set(index, value);
          onChanged();
        } else {
          propSkillListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder setPropSkillList(
          int index, PropSkillInfoProto.Builder builderForValue) {
        if (propSkillListBuilder_ == null) {
          ensurePropSkillListIsMutable();
          // The nested builder is built at once, so later edits to builderForValue do not reach
          // this list.
          propSkillList_.set(index, builderForValue.build());
          onChanged();
        } else {
          propSkillListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder addPropSkillList(PropSkillInfoProto value) {
        if (propSkillListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropSkillListIsMutable();
          propSkillList_.add(value);
          onChanged();
        } else {
          propSkillListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder addPropSkillList(
          int index, PropSkillInfoProto value) {
        if (propSkillListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropSkillListIsMutable();
          propSkillList_.add(index, value);
          onChanged();
        } else {
          propSkillListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder addPropSkillList(
          PropSkillInfoProto.Builder builderForValue) {
        if (propSkillListBuilder_ == null) {
          ensurePropSkillListIsMutable();
          propSkillList_.add(builderForValue.build());
          onChanged();
        } else {
          propSkillListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder addPropSkillList(
          int index, PropSkillInfoProto.Builder builderForValue) {
        if (propSkillListBuilder_ == null) {
          ensurePropSkillListIsMutable();
          propSkillList_.add(index, builderForValue.build());
          onChanged();
        } else {
          propSkillListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder addAllPropSkillList(
          Iterable<? extends PropSkillInfoProto> values) {
        if (propSkillListBuilder_ == null) {
          ensurePropSkillListIsMutable();
          // Appends each value after making the list private; the library's addAll helper does the
          // copying.
          AbstractMessageLite.Builder.addAll(
              values, propSkillList_);
          onChanged();
        } else {
          propSkillListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder clearPropSkillList() {
        if (propSkillListBuilder_ == null) {
          // Going back to the shared empty list also drops ownership, so the next add allocates a
          // new list.
          propSkillList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          propSkillListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public Builder removePropSkillList(int index) {
        if (propSkillListBuilder_ == null) {
          ensurePropSkillListIsMutable();
          propSkillList_.remove(index);
          onChanged();
        } else {
          propSkillListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public PropSkillInfoProto.Builder getPropSkillListBuilder(
          int index) {
        // This call moves the builder into field-builder mode for good, so the returned nested
        // builder stays live inside the list.
        return getPropSkillListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public PropSkillInfoProtoOrBuilder getPropSkillListOrBuilder(
          int index) {
        if (propSkillListBuilder_ == null) {
          return propSkillList_.get(index);  } else {
          return propSkillListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public List<? extends PropSkillInfoProtoOrBuilder> 
           getPropSkillListOrBuilderList() {
        if (propSkillListBuilder_ != null) {
          return propSkillListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(propSkillList_);
        }
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public PropSkillInfoProto.Builder addPropSkillListBuilder() {
        // Appends a builder that starts from the default instance and returns it for in-place
        // editing.
        return getPropSkillListFieldBuilder().addBuilder(
            PropSkillInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public PropSkillInfoProto.Builder addPropSkillListBuilder(
          int index) {
        return getPropSkillListFieldBuilder().addBuilder(
            index, PropSkillInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .PropSkillInfoProto propSkillList = 1;</code>
       */
      public List<PropSkillInfoProto.Builder> 
           getPropSkillListBuilderList() {
        return getPropSkillListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PropSkillInfoProto, PropSkillInfoProto.Builder, PropSkillInfoProtoOrBuilder> 
          getPropSkillListFieldBuilder() {
        if (propSkillListBuilder_ == null) {
          // Hands over the current list, whether it is owned, the parent and the isClean state, so
          // the field builder copies only when it needs to.
          propSkillListBuilder_ = new RepeatedFieldBuilder<
              PropSkillInfoProto, PropSkillInfoProto.Builder, PropSkillInfoProtoOrBuilder>(
                  propSkillList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the only source, so no accessor can read
          // stale elements.
          propSkillList_ = null;
        }
        return propSkillListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:PropSkillListProto)
    }
    
    static {
      // The default instance is made with the no-init constructor and then given empty fields;
      // builders and parsing compare against it or fall back to it.
      defaultInstance = new PropSkillListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PropSkillListProto)
  }
  
  /**
   * Read access for a skill-info message or its builder: an optional int32 with a presence test,
   * and a repeated int32 list.
   */
  public interface PropSkillInfoProtoOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 gameType = 1;
    /**
     * <code>optional int32 gameType = 1;</code>
     */
    boolean hasGameType();
    /**
     * <code>optional int32 gameType = 1;</code>
     */
    int getGameType();
    
    // repeated int32 skillID = 2;
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    java.util.List<Integer> getSkillIDList();
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    int getSkillIDCount();
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    int getSkillID(int index);
  }
  /**
   * Protobuf type {@code PropSkillInfoProto}
   */
  public static final class PropSkillInfoProto extends
      GeneratedMessage implements
      PropSkillInfoProtoOrBuilder {
    // Use PropSkillInfoProto.newBuilder() to construct.
    private PropSkillInfoProto(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields; Builder.buildPartial assigns gameType_, skillID_
      // and the presence bits.
      this.unknownFields = builder.getUnknownFields();
    }
    private PropSkillInfoProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final PropSkillInfoProto defaultInstance;
    public static PropSkillInfoProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public PropSkillInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PropSkillInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are gameType_ 0 and an empty skillID_ list, so absent fields read as zero and
      // empty.
      initFields();
      // Bit 0x2 records that skillID_ was replaced by a fresh ArrayList during this parse;
      // gameType needs no such bit.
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
            // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. A repeated occurrence
            // overwrites the earlier value, and the presence bit is set.
            case 8: {
              bitField0_ |= 0x00000001;
              gameType_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a single varint, since (2 << 3) | 0 = 16, giving one element
            // per tag.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                skillID_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              skillID_.add(input.readInt32());
              break;
            }
            // Tag 18 is field 2 in packed form, since (2 << 3) | 2 = 18: a length followed by
            // back-to-back varints. For the bytes 18, 2, 5, 7 the limit is 2 bytes, and 5 and then
            // 7 are appended.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the packed run has bytes, so a zero-length run
              // leaves the empty default in place.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                skillID_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                // Both encodings append to the same list, so mixed packed and unpacked entries
                // keep their order.
                skillID_.add(input.readInt32());
              }
              // Restores the outer limit, so parsing continues with the tags after the packed run.
              input.popLimit(limit);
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
        // Freezes the list only if one was allocated; otherwise the empty default stays.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          skillID_ = Collections.unmodifiableList(skillID_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FightSetOutMsg.internal_static_PropSkillInfoProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FightSetOutMsg.internal_static_PropSkillInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropSkillInfoProto.class, PropSkillInfoProto.Builder.class);
    }
    
    public static Parser<PropSkillInfoProto> PARSER =
        new AbstractParser<PropSkillInfoProto>() {
      public PropSkillInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropSkillInfoProto(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PropSkillInfoProto> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 is the presence flag for gameType and is the only bit the built message carries.
     */
    private int bitField0_;
    // optional int32 gameType = 1;
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    private int gameType_;
    /**
     * <code>optional int32 gameType = 1;</code>
     */
    public boolean hasGameType() {
      // True only when field 1 was read or set, even if its value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 gameType = 1;</code>
     */
    public int getGameType() {
      // Returns 0 when the field is absent; use hasGameType to tell that apart from an explicit 0.
      return gameType_;
    }
    
    // repeated int32 skillID = 2;
    public static final int SKILLID_FIELD_NUMBER = 2;
    private List<Integer> skillID_;
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    public List<Integer>
        getSkillIDList() {
      return skillID_;
    }
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    public int getSkillIDCount() {
      return skillID_.size();
    }
    /**
     * <code>repeated int32 skillID = 2;</code>
     */
    public int getSkillID(int index) {
      // Unboxes the stored Integer; an index out of range throws IndexOutOfBoundsException.
      return skillID_.get(index);
    }
    
    private void initFields() {
      gameType_ = 0;
      skillID_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // gameType is written only when present, so an unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gameType_);
      }
      // skillID is written unpacked, with one tag 16 per element, even though parsing also accepts
      // the packed form.
      for (int i = 0; i < skillID_.size(); i++) {
        output.writeInt32(2, skillID_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeInt32Size includes the one-byte tag. For example, gameType 3 costs 1 + 1 = 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, gameType_);
      }
      {
        // Counts the varint payload bytes of all elements; a negative int32 is sign-extended and
        // takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < skillID_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(skillID_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 16 fits in one byte. For skillID [5, 300] the
        // payload is 1 + 2 = 3 bytes, plus 2 tag bytes, for a total of 5.
        size += 1 * getSkillIDList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PropSkillInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropSkillInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropSkillInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropSkillInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropSkillInfoProto parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropSkillInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PropSkillInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PropSkillInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PropSkillInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PropSkillInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PropSkillInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PropSkillInfoProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        PropSkillInfoProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FightSetOutMsg.internal_static_PropSkillInfoProto_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FightSetOutMsg.internal_static_PropSkillInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropSkillInfoProto.class, PropSkillInfoProto.Builder.class);
      }
      
      // Construct using PropSkillInfoProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is forced here, because this message has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets gameType to 0 with its presence bit cleared, and skillID to the shared empty list
       * without ownership.
       */
      public Builder clear() {
        super.clear();
        gameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        skillID_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FightSetOutMsg.internal_static_PropSkillInfoProto_descriptor;
      }
      
      public PropSkillInfoProto getDefaultInstanceForType() {
        return PropSkillInfoProto.getDefaultInstance();
      }
      
      public PropSkillInfoProto build() {
        PropSkillInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PropSkillInfoProto buildPartial() {
        PropSkillInfoProto result = new PropSkillInfoProto(this);
        // Only the gameType presence bit passes into the message; the skillID ownership bit 0x2
        // stays a builder-only flag.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // gameType_ is copied even when unset; in that case it is 0 and hasGameType returns false.
        result.gameType_ = gameType_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes an owned list and gives up ownership before sharing it, so a later builder
          // edit copies the list instead of changing the built message.
          skillID_ = Collections.unmodifiableList(skillID_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.skillID_ = skillID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof PropSkillInfoProto) {
          return mergeFrom((PropSkillInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PropSkillInfoProto other) {
        if (other == PropSkillInfoProto.getDefaultInstance()) return this;
        // Only a present gameType overrides this builder's value; an absent one leaves the value
        // unchanged.
        if (other.hasGameType()) {
          setGameType(other.getGameType());
        }
        if (!other.skillID_.isEmpty()) {
          // Follows the same adoption rule as the list message. An empty list takes the other list
          // by reference without ownership; otherwise the other elements are appended after a
          // copy.
          if (skillID_.isEmpty()) {
            skillID_ = other.skillID_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSkillIDIsMutable();
            skillID_.addAll(other.skillID_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PropSkillInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PropSkillInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is gameType presence; bit 0x2 means skillID_ is a private ArrayList this builder
       * may change.
       */
      private int bitField0_;
      
      // optional int32 gameType = 1;
      private int gameType_;
      /**
       * <code>optional int32 gameType = 1;</code>
       */
      public boolean hasGameType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 gameType = 1;</code>
       */
      public int getGameType() {
        return gameType_;
      }
      /**
       * <code>optional int32 gameType = 1;</code>
       */
      public Builder setGameType(int value) {
        // Setting any value, including 0, marks the field as present.
        bitField0_ |= 0x00000001;
        gameType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gameType = 1;</code>
       */
      public Builder clearGameType() {
        // Drops presence and restores the default 0 together.
        bitField0_ = (bitField0_ & ~0x00000001);
        gameType_ = 0;
        onChanged();
        return this;
      }
      
      // repeated int32 skillID = 2;
      private List<Integer> skillID_ = Collections.emptyList();
      /**
       * Copy-on-write for skillID_: the first change after sharing copies the list into a new
       * ArrayList and takes ownership.
       */
      private void ensureSkillIDIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          skillID_ = new ArrayList<Integer>(skillID_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public List<Integer>
          getSkillIDList() {
        // A read-only view keeps callers from editing the list without the ownership check.
        return Collections.unmodifiableList(skillID_);
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public int getSkillIDCount() {
        return skillID_.size();
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public int getSkillID(int index) {
        return skillID_.get(index);
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public Builder setSkillID(
          int index, int value) {
        ensureSkillIDIsMutable();
        // The index must already exist, because set does not grow the list.
        skillID_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public Builder addSkillID(int value) {
        ensureSkillIDIsMutable();
        skillID_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public Builder addAllSkillID(
          Iterable<? extends Integer> values) {
        ensureSkillIDIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, skillID_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skillID = 2;</code>
       */
      public Builder clearSkillID() {
        // Drops the list and its ownership together; the next add allocates a new ArrayList.
        skillID_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:PropSkillInfoProto)
    }
    
    static {
      // Builds the shared empty instance in the same way as the list message: no-init constructor
      // first, then initFields.
      defaultInstance = new PropSkillInfoProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PropSkillInfoProto)
  }
  
  /**
   * Descriptor and reflection accessor table for each message; the static block below assigns them
   * once, and every getDescriptor and internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_PropSkillListProto_descriptor;
private static 
  GeneratedMessage.FieldAccessorTable
    internal_static_PropSkillListProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_PropSkillInfoProto_descriptor;
private static 
  GeneratedMessage.FieldAccessorTable
    internal_static_PropSkillInfoProto_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the static block and null before that.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n#s2c/fightset/FightSetOutProto.proto\"@\n\022" +
      "PropSkillListProto\022*\n\rpropSkillList\030\001 \003(" +
      "\0132\023.PropSkillInfoProto\"7\n\022PropSkillInfoP" +
      "roto\022\020\n\010gameType\030\001 \001(\005\022\017\n\007skillID\030\002 \003(\005B" +
      "\"\n\020com.road.ddt.genB\016FightSetOutMsg"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called with the built descriptor; it stores the descriptor and returns null, because no
        // extension registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as the list message and index 1 below as the skill-info message, so these
    // positions must agree with the descriptor data.
    internal_static_PropSkillListProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; the accessor table uses them to find the matching
    // accessor methods by reflection.
    internal_static_PropSkillListProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PropSkillListProto_descriptor,
        new String[] { "PropSkillList", });
    internal_static_PropSkillInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields, in field order: gameType, then skillID.
    internal_static_PropSkillInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PropSkillInfoProto_descriptor,
        new String[] { "GameType", "SkillID", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
