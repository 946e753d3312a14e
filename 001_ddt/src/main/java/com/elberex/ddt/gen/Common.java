/*
 * Defines four protobuf message types that declare no fields, each with its own Builder, a shared
 * PARSER and a single immutable default instance, plus the outer static block that builds their
 * descriptors. Data comes in through PARSER or a Builder's mergeFrom, where every tag read from
 * the wire is stored in an UnknownFieldSet, and goes out through writeTo, which writes that set
 * back. Each message caches its serialized size and its initialization state in fields that start
 * at -1. Descriptors and field accessor tables sit in static fields of the outer class, and the
 * outer class's static block fills them; Java runs that block before any of those fields is first
 * read.
 */
package com.elberex.ddt.gen;

/**
 * Outer class of com/Common.proto, the shared types that the mall, medal, skill and single PVE
 * replies refer to. No caller reads a field of these four messages, so they are declared with
 * none: fields that a peer sends are kept as unknown fields and written back unchanged.
 */
public final class Common {
  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private Common() {}
  /**
   * Body is empty because the file defines no extensions, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Shared read view of a ResourceInfoProto message and its builder; with no fields it adds
   * nothing to MessageOrBuilder.
   */
  public interface ResourceInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code ResourceInfoProto}
   */
  public static final class ResourceInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements ResourceInfoProtoOrBuilder {
    // Use ResourceInfoProto.newBuilder() to construct.
    private ResourceInfoProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial: the new immutable message takes exactly the builder's unknown
      // fields, which are the only content this type carries.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer below to make the default instance; it skips parsing and
     * starts from the library's empty unknown field set.
     */
    private ResourceInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer; getDefaultInstance and getDefaultInstanceForType
     * both return this one object, and Builder.mergeFrom compares against it by identity.
     */
    private static final ResourceInfoProto defaultInstance;
    public static ResourceInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public ResourceInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Whole payload of the message: every field read from the wire is kept here, and writeTo,
     * getSerializedSize and Builder.mergeFrom all read it through getUnknownFields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Because no field numbers are declared, there are no
     * specific cases in the switch and every nonzero tag goes to the default branch.
     */
    private ResourceInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Fields are collected in a local builder and only assigned to the final field in the
      // finally block, so a failing parse still records what it read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField reads the value for the tag and stores it, returning false only
              // for an end-group tag, which ends this message when it is read as a group. Example:
              // bytes 08 96 01 give tag 8, meaning field 1 as a varint; the value 150 is stored
              // under field 1 and the next readTag returns 0.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the error, so a caller such as Builder.mergeFrom
        // can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, the only checked
        // exception this constructor declares, and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out in the catch
        // blocks also carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field filled by the outer class's assigner; touching it causes the outer
     * class to initialize first if it has not yet done so.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elberex.ddt.gen.Common.internal_static_ResourceInfoProto_descriptor;
    }

    /**
     * Used by the library's reflection calls. ensureFieldAccessorsInitialized binds the table to
     * the message and builder classes on first use; the table was created with an empty name
     * array, so it holds no field accessors.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elberex.ddt.gen.Common.internal_static_ResourceInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.Common.ResourceInfoProto.class, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder.class);
    }

    /**
     * Shared parser for this type: parsePartialFrom runs the parsing constructor, and the
     * library's parseFrom methods call it and then check isInitialized, which always passes for
     * this type.
     */
    public static com.google.protobuf.Parser<ResourceInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<ResourceInfoProto>() {
      public ResourceInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResourceInfoProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ResourceInfoProto> getParserForType() {
      // Lets generic library code parse this type through the message instance without naming the
      // class.
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means true; this type never stores
     * any other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the answer is always true and is cached as 1
      // before returning.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the message as its unknown fields alone. UnknownFieldSet orders by field number,
     * so input holding field 2 and then field 1 is written as field 1 and then field 2, with the
     * same values.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any byte is written; the returned value is not used here.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed; the message does not change after
     * construction, so a cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size of the message is the size of its unknown fields. Example: one varint field 1
      // holding 150 takes one tag byte plus two value bytes, so the result is 3.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed so Java serialization of this class does not rely on a computed class version number.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // The library's version replaces this object with a serialized form that carries the
      // protobuf bytes and parses them back when deserialized.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte array forms throw only
     * InvalidProtocolBufferException, while the stream forms can also throw IOException.
     */
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages written
     * back to back; parseDelimitedFrom does that.
     */
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; the library returns null
     * rather than a message when the stream is already at its end before the prefix.
     */
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until tag 0 or an end-group tag.
     */
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.ResourceInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder with a prototype and toBuilder start instead from a copy
     * of that message's unknown fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elberex.ddt.gen.Common.ResourceInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Called by the library when this message sits inside another message's builder, so changes
      // made here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ResourceInfoProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.Common.ResourceInfoProtoOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.Common.internal_static_ResourceInfoProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message's; one call binds both classes, so whichever side is used
        // first does the binding.
        return com.elberex.ddt.gen.Common.internal_static_ResourceInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.Common.ResourceInfoProto.class, com.elberex.ddt.gen.Common.ResourceInfoProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.Common.ResourceInfoProto.newBuilder()
      private Builder() {
        // Parentless builder, reached through create(); the call below has an empty body for this
        // type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can drop its
        // cached message.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag for building nested field builders eagerly; the body is empty because
        // this type has no message fields to prebuild.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The library's clear drops every unknown field held so far, leaving the builder equal to
        // a new one.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message from this builder and merging it into a new one, so
        // later changes to either builder do not reach the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.Common.internal_static_ResourceInfoProto_descriptor;
      }

      public com.elberex.ddt.gen.Common.ResourceInfoProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.Common.ResourceInfoProto.getDefaultInstance();
      }

      /**
       * Checks isInitialized before returning; for this type the check never throws, so build and
       * buildPartial yield the same result.
       */
      public com.elberex.ddt.gen.Common.ResourceInfoProto build() {
        com.elberex.ddt.gen.Common.ResourceInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.elberex.ddt.gen.Common.ResourceInfoProto buildPartial() {
        // Creates the message from this builder's unknown fields; onBuilt then tells the library a
        // message was produced, which resets the mark used to notify a parent builder.
        com.elberex.ddt.gen.Common.ResourceInfoProto result = new com.elberex.ddt.gen.Common.ResourceInfoProto(this);
        onBuilt();
        return result;
      }

      /**
       * Entry point for the generic Message type: an instance of this class goes to the typed
       * merge below, anything else to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.elberex.ddt.gen.Common.ResourceInfoProto) {
          return mergeFrom((com.elberex.ddt.gen.Common.ResourceInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elberex.ddt.gen.Common.ResourceInfoProto other) {
        // The identity check skips the merge for the default instance, which holds no unknown
        // fields; an empty parsed message is a different object and reaches the merge below with
        // the same outcome.
        if (other == com.elberex.ddt.gen.Common.ResourceInfoProto.getDefaultInstance()) return this;
        // Unknown fields are merged by field number with values appended. Example: the builder
        // holds field 3 = 7 and other holds field 3 = 5, so the builder ends with field 3 holding
        // 7 then 5, and both values are written back.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses one whole message from the stream and merges it into this builder, adding to its
       * content instead of replacing it.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.Common.ResourceInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the message built so far is taken from the exception, so the finally
          // block can merge it before the error is rethrown.
          parsedMessage = (com.elberex.ddt.gen.Common.ResourceInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when the parse ended without returning a message or
          // attaching a partial one, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResourceInfoProto)
    }

    static {
      // Builds the shared default instance with the constructor that skips parsing; initFields has
      // an empty body, so the instance keeps the empty unknown field set.
      defaultInstance = new ResourceInfoProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResourceInfoProto)
  }

  /**
   * Shared read view of MedalInfoProto and its builder, empty because the type has no fields.
   */
  public interface MedalInfoProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code MedalInfoProto}
   */
  public static final class MedalInfoProto extends
      com.google.protobuf.GeneratedMessage
      implements MedalInfoProtoOrBuilder {
    // Use MedalInfoProto.newBuilder() to construct.
    private MedalInfoProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder-to-message path used by buildPartial; the new message keeps exactly the builder's
      // unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer below calls this; it gives the default instance the library's
     * empty unknown field set.
     */
    private MedalInfoProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single default instance of this type, returned by both getDefaultInstance methods and
     * compared by identity in Builder.mergeFrom.
     */
    private static final MedalInfoProto defaultInstance;
    public static MedalInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    public MedalInfoProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field this message carries; it is set once, from the parser's local builder or
     * from a Builder.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: like ResourceInfoProto, every tag goes to the unknown
     * field set until readTag returns 0 or an end-group tag is read.
     */
    private MedalInfoProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Example: bytes 10 05 give tag 16, meaning field 2 as a varint, and store 5 under
              // field 2; a tag that parseUnknownField cannot handle makes it throw instead of
              // returning.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the error so Builder.mergeFrom can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigned in finally so both the returned message and any partial message handed out with
        // an error hold the fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor lookup that depends on the outer static block, which assigns this type position
      // 1 in the file.
      return com.elberex.ddt.gen.Common.internal_static_MedalInfoProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table with no field accessors, since it was created with an empty name array.
      return com.elberex.ddt.gen.Common.internal_static_MedalInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.Common.MedalInfoProto.class, com.elberex.ddt.gen.Common.MedalInfoProto.Builder.class);
    }

    /**
     * Parser shared by every static parse method of this type; parsePartialFrom skips the
     * isInitialized check that parseFrom adds.
     */
    public static com.google.protobuf.Parser<MedalInfoProto> PARSER =
        new com.google.protobuf.AbstractParser<MedalInfoProto>() {
      public MedalInfoProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MedalInfoProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MedalInfoProto> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 means not computed yet; the first call stores 1 because there is nothing required to
     * check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the unknown field set, so fields parsed from a peer go back out with the same
     * numbers and values.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, -1 until the first call; writeTo fills it before writing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a length-delimited field 4 holding three bytes costs one tag byte, one length
      // byte and three data bytes, so the size is 5.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the library's serialized form, which stores the protobuf
      // bytes.
      return super.writeReplace();
    }

    /**
     * All parse overloads forward to PARSER and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message; null comes back when the stream ends before any
     * prefix byte.
     */
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.MedalInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty or, through newBuilder with a prototype and toBuilder, from a copy of a
     * message's unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elberex.ddt.gen.Common.MedalInfoProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Nested-builder path: the parent is kept so changes here notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MedalInfoProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.Common.MedalInfoProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.Common.internal_static_MedalInfoProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.Common.internal_static_MedalInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.Common.MedalInfoProto.class, com.elberex.ddt.gen.Common.MedalInfoProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.Common.MedalInfoProto.newBuilder()
      private Builder() {
        // Plain builder for newBuilder; the initialization hook has an empty body for a type
        // without message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Removes every unknown field the builder holds.
        super.clear();
        return this;
      }

      public Builder clone() {
        // The clone owns its own copy of the unknown fields, taken from a partial build of this
        // builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.Common.internal_static_MedalInfoProto_descriptor;
      }

      public com.elberex.ddt.gen.Common.MedalInfoProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.Common.MedalInfoProto.getDefaultInstance();
      }

      public com.elberex.ddt.gen.Common.MedalInfoProto build() {
        // build checks isInitialized, which is always true here, so it never throws the
        // uninitialized error.
        com.elberex.ddt.gen.Common.MedalInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.elberex.ddt.gen.Common.MedalInfoProto buildPartial() {
        // onBuilt after creating the message resets the library's change mark used for parent
        // notification.
        com.elberex.ddt.gen.Common.MedalInfoProto result = new com.elberex.ddt.gen.Common.MedalInfoProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A MedalInfoProto goes to the typed merge; other messages go to the library's
        // descriptor-based merge.
        if (other instanceof com.elberex.ddt.gen.Common.MedalInfoProto) {
          return mergeFrom((com.elberex.ddt.gen.Common.MedalInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elberex.ddt.gen.Common.MedalInfoProto other) {
        // The default instance adds nothing, so merging it returns early.
        if (other == com.elberex.ddt.gen.Common.MedalInfoProto.getDefaultInstance()) return this;
        // Values under a field number already held are appended to, not replaced; merging the same
        // message twice doubles each value list.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse-and-merge: the new fields are added to what the builder already holds.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.Common.MedalInfoProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial message from the exception so the finally block merges it before the
          // error propagates.
          parsedMessage = (com.elberex.ddt.gen.Common.MedalInfoProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MedalInfoProto)
    }

    static {
      // Creates the default instance when the class loads, with an empty unknown field set.
      defaultInstance = new MedalInfoProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MedalInfoProto)
  }

  /**
   * Shared read view of SkillDetailProto and its builder; it declares no accessors because the
   * type has no fields.
   */
  public interface SkillDetailProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code SkillDetailProto}
   */
  public static final class SkillDetailProto extends
      com.google.protobuf.GeneratedMessage
      implements SkillDetailProtoOrBuilder {
    // Use SkillDetailProto.newBuilder() to construct.
    private SkillDetailProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the message takes the builder's unknown fields as its whole content.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor: no parsing, empty unknown field set.
     */
    private SkillDetailProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared default instance; Builder.mergeFrom skips it by identity.
     */
    private static final SkillDetailProto defaultInstance;
    public static SkillDetailProto getDefaultInstance() {
      return defaultInstance;
    }

    public SkillDetailProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The fields read from the wire, kept unchanged in content and written back by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; every tag is unknown here and ends up in the local
     * unknown field builder.
     */
    private SkillDetailProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Example: bytes 1A 02 41 42 give tag 26, meaning field 3 length-delimited, so the
              // two bytes 41 42 are stored under field 3.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial message out with the error, as the other types do.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block makes the fields read so far visible even when parsing fails partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 2 in the file descriptor, as set by the outer assigner.
      return com.elberex.ddt.gen.Common.internal_static_SkillDetailProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table bound on first reflective use; it has no field accessors to bind.
      return com.elberex.ddt.gen.Common.internal_static_SkillDetailProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.Common.SkillDetailProto.class, com.elberex.ddt.gen.Common.SkillDetailProto.Builder.class);
    }

    /**
     * Shared parser; the static parse methods and Builder.mergeFrom all go through it.
     */
    public static com.google.protobuf.Parser<SkillDetailProto> PARSER =
        new com.google.protobuf.AbstractParser<SkillDetailProto>() {
      public SkillDetailProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SkillDetailProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SkillDetailProto> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * Cache that starts at -1 and holds 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Output is only the unknown fields, ordered by field number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, valid for the message's whole life since nothing changes it after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two varint values 1 and 2 under field 1 cost one tag byte and one value byte
      // each, so the size is 4.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization stores this message as its protobuf bytes through the library's form.
      return super.writeReplace();
    }

    /**
     * Forwarders to PARSER; each returns a fully checked message or throws.
     */
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several messages; null when the stream is already
     * exhausted.
     */
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.SkillDetailProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; the prototype form copies a message's unknown fields in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elberex.ddt.gen.Common.SkillDetailProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent that is notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SkillDetailProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.Common.SkillDetailProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.Common.internal_static_SkillDetailProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.Common.internal_static_SkillDetailProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.Common.SkillDetailProto.class, com.elberex.ddt.gen.Common.SkillDetailProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.Common.SkillDetailProto.newBuilder()
      private Builder() {
        // Plain builder; the forced initialization hook does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Empties the builder's unknown field set.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Deep enough copy for this type: the clone's unknown fields come from a partial build of
        // this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.Common.internal_static_SkillDetailProto_descriptor;
      }

      public com.elberex.ddt.gen.Common.SkillDetailProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.Common.SkillDetailProto.getDefaultInstance();
      }

      public com.elberex.ddt.gen.Common.SkillDetailProto build() {
        // The isInitialized check cannot fail for a type without required fields.
        com.elberex.ddt.gen.Common.SkillDetailProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.elberex.ddt.gen.Common.SkillDetailProto buildPartial() {
        // Builds from the current unknown fields, then signals the library through onBuilt.
        com.elberex.ddt.gen.Common.SkillDetailProto result = new com.elberex.ddt.gen.Common.SkillDetailProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for SkillDetailProto, generic descriptor-based merge for any other message.
        if (other instanceof com.elberex.ddt.gen.Common.SkillDetailProto) {
          return mergeFrom((com.elberex.ddt.gen.Common.SkillDetailProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elberex.ddt.gen.Common.SkillDetailProto other) {
        // Early return for the empty default instance.
        if (other == com.elberex.ddt.gen.Common.SkillDetailProto.getDefaultInstance()) return this;
        // Merges field by field, appending values under numbers both sides share.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.Common.SkillDetailProto parsedMessage = null;
        try {
          // Reads one message from the stream, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error's partial message is merged in the finally block before the error reaches
          // the caller.
          parsedMessage = (com.elberex.ddt.gen.Common.SkillDetailProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SkillDetailProto)
    }

    static {
      // Default instance created at class load with no unknown fields.
      defaultInstance = new SkillDetailProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SkillDetailProto)
  }

  /**
   * Shared read view of CommonRewardModelListProto and its builder, with no accessors since the
   * type has no fields.
   */
  public interface CommonRewardModelListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code CommonRewardModelListProto}
   */
  public static final class CommonRewardModelListProto extends
      com.google.protobuf.GeneratedMessage
      implements CommonRewardModelListProtoOrBuilder {
    // Use CommonRewardModelListProto.newBuilder() to construct.
    private CommonRewardModelListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The message built from a builder keeps that builder's unknown fields and nothing else.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to make the empty default instance.
     */
    private CommonRewardModelListProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The type's one default instance; identity with it lets Builder.mergeFrom return at once.
     */
    private static final CommonRewardModelListProto defaultInstance;
    public static CommonRewardModelListProto getDefaultInstance() {
      return defaultInstance;
    }

    public CommonRewardModelListProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Every field this message holds, kept as unknown fields since none are declared.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; it runs until tag 0 or an end-group tag, storing each field as unknown.
     */
    private CommonRewardModelListProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // End of input reads as tag 0, and the loop stops there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Example: bytes 25 then four data bytes give tag 37, meaning field 4 as a fixed
              // 32-bit value, stored under field 4.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a merging builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Set in finally, so partial messages attached to errors hold the fields read before the
        // failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 3 in the file descriptor, filled by the outer assigner.
      return com.elberex.ddt.gen.Common.internal_static_CommonRewardModelListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Empty reflection table bound to this message class and its builder on first use.
      return com.elberex.ddt.gen.Common.internal_static_CommonRewardModelListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elberex.ddt.gen.Common.CommonRewardModelListProto.class, com.elberex.ddt.gen.Common.CommonRewardModelListProto.Builder.class);
    }

    /**
     * Parser used by all static parse methods of this type and by Builder.mergeFrom.
     */
    public static com.google.protobuf.Parser<CommonRewardModelListProto> PARSER =
        new com.google.protobuf.AbstractParser<CommonRewardModelListProto>() {
      public CommonRewardModelListProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CommonRewardModelListProto(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CommonRewardModelListProto> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 before the first call, 1 after it, since no required field can be missing.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the stored unknown fields back out, grouped and ordered by field number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Size computed once and then reused; -1 marks it as not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An empty message, such as the default instance, has size 0 and writes no bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the library's byte-carrying serialized form.
      return super.writeReplace();
    }

    /**
     * Each overload forwards its input to PARSER; stream forms can also fail with IOException.
     */
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; null if the stream ends before the length.
     */
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elberex.ddt.gen.Common.CommonRewardModelListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder, or through a prototype a builder preloaded with that message's unknown
     * fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elberex.ddt.gen.Common.CommonRewardModelListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Nested builder whose parent is notified when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CommonRewardModelListProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elberex.ddt.gen.Common.CommonRewardModelListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elberex.ddt.gen.Common.internal_static_CommonRewardModelListProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elberex.ddt.gen.Common.internal_static_CommonRewardModelListProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elberex.ddt.gen.Common.CommonRewardModelListProto.class, com.elberex.ddt.gen.Common.CommonRewardModelListProto.Builder.class);
      }

      // Construct using com.elberex.ddt.gen.Common.CommonRewardModelListProto.newBuilder()
      private Builder() {
        // Plain builder; nothing needs forcing since the type has no message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Drops all unknown fields collected so far.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Independent copy built from a partial message of this builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elberex.ddt.gen.Common.internal_static_CommonRewardModelListProto_descriptor;
      }

      public com.elberex.ddt.gen.Common.CommonRewardModelListProto getDefaultInstanceForType() {
        return com.elberex.ddt.gen.Common.CommonRewardModelListProto.getDefaultInstance();
      }

      public com.elberex.ddt.gen.Common.CommonRewardModelListProto build() {
        // Always passes the isInitialized check, so build behaves like buildPartial.
        com.elberex.ddt.gen.Common.CommonRewardModelListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.elberex.ddt.gen.Common.CommonRewardModelListProto buildPartial() {
        // Message creation from the builder's unknown fields, then onBuilt resets the change mark.
        com.elberex.ddt.gen.Common.CommonRewardModelListProto result = new com.elberex.ddt.gen.Common.CommonRewardModelListProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge; others go to the library's descriptor-based
        // merge.
        if (other instanceof com.elberex.ddt.gen.Common.CommonRewardModelListProto) {
          return mergeFrom((com.elberex.ddt.gen.Common.CommonRewardModelListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elberex.ddt.gen.Common.CommonRewardModelListProto other) {
        // Skips merging the empty default instance.
        if (other == com.elberex.ddt.gen.Common.CommonRewardModelListProto.getDefaultInstance()) return this;
        // Appends the other message's values under each field number.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elberex.ddt.gen.Common.CommonRewardModelListProto parsedMessage = null;
        try {
          // Parses the next message from the stream; success and failure both end in a merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message from the exception is merged before the exception is rethrown.
          parsedMessage = (com.elberex.ddt.gen.Common.CommonRewardModelListProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CommonRewardModelListProto)
    }

    static {
      // Creates this type's empty default instance when the class loads.
      defaultInstance = new CommonRewardModelListProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CommonRewardModelListProto)
  }

  /**
   * Descriptor and accessor table of each message type, assigned only by the assigner in the
   * static block below; all stay null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResourceInfoProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResourceInfoProto_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MedalInfoProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MedalInfoProto_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SkillDetailProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SkillDetailProto_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CommonRewardModelListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CommonRewardModelListProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds; its message types appear in the
   * order the assigner indexes them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that the library joins
    // before parsing.
    java.lang.String[] descriptorData = {
      "\n\020com/Common.proto\"\023\n\021ResourceInfoProto\"" +
      "\020\n\016MedalInfoProto\"\022\n\020SkillDetailProto\"\034\n" +
      "\032CommonRewardModelListProtoB\032\n\020com.road." +
      "ddt.genB\006Common"
    };
    // Callback run once the file descriptor is built: it stores the root, then takes each message
    // descriptor by position, so positions 0 to 3 must follow the order of the messages in
    // descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ResourceInfoProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each table gets an empty name array because its type has no fields, so no accessor
          // methods are looked up.
          internal_static_ResourceInfoProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResourceInfoProto_descriptor,
              new java.lang.String[] { });
          internal_static_MedalInfoProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MedalInfoProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MedalInfoProto_descriptor,
              new java.lang.String[] { });
          internal_static_SkillDetailProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_SkillDetailProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SkillDetailProto_descriptor,
              new java.lang.String[] { });
          internal_static_CommonRewardModelListProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_CommonRewardModelListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CommonRewardModelListProto_descriptor,
              new java.lang.String[] { });
          // Returning null tells the library no extension registry is needed to reparse the file's
          // options.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with an empty dependency array, so the file
    // imports no other descriptor, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
