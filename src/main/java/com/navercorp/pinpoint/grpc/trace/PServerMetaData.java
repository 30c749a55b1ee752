/*
 * Holds one server's metadata as a protobuf message with three fields: a server info string (field
 * 1), a repeated list of VM argument strings (field 2) and a repeated list of PServiceInfo
 * messages (field 3). Incoming bytes go through PARSER, which runs Builder.mergeFrom over the wire
 * tags and then uses buildPartial to copy the builder's fields into a new message. Outgoing data
 * goes through writeTo and getSerializedSize, which emit fields in number order followed by
 * unknown fields. The Builder records field state in bitField0_ and shares lists with built
 * messages on a copy-on-write basis. Nested services live either in a plain list or in a
 * RepeatedFieldBuilderV3, never both at once.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code v1.PServerMetaData}
 */
public final class PServerMetaData extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PServerMetaData)
        PServerMetaDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PServerMetaData.newBuilder() to construct.
  private PServerMetaData(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and buildPartialRepeatedFields and buildPartial0 then overwrite this instance's fields.
    super(builder);
  }
  /**
   * Produces the empty message used for DEFAULT_INSTANCE and newInstance; every field starts as an
   * empty value rather than null, so getters and writeTo can run on it directly.
   */
  private PServerMetaData() {
    serverInfo_ = "";
    vmArg_ = com.google.protobuf.LazyStringArrayList.emptyList();
    serviceInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to match the base class signature
    // and is ignored.
    return new PServerMetaData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Both this class and its Builder return this same descriptor from StatProto, so reflection
    // sees one message type.
    return StatProto.internal_static_v1_PServerMetaData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, then returns the shared table.
    return StatProto.internal_static_v1_PServerMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PServerMetaData.class, PServerMetaData.Builder.class);
  }

  /**
   * Wire tag for this field is (1 << 3) | 2 = 10, a length-delimited entry; Builder.mergeFrom
   * matches it in case 10.
   */
  public static final int SERVERINFO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and switches between them lazily; volatile makes a
   * cached conversion written by one thread visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object serverInfo_ = "";
  /**
   * <code>string serverInfo = 1;</code>
   * @return The serverInfo.
   */
  @Override
  public String getServerInfo() {
    // Read into a local once, so the type test and the cast act on the same object even if another
    // thread replaces the cached form in between.
    Object ref = serverInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding; the stored form changes
      // but the value stays equal.
      String s = bs.toStringUtf8();
      serverInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string serverInfo = 1;</code>
   * @return The bytes for serverInfo.
   */
  @Override
  public com.google.protobuf.ByteString
      getServerInfoBytes() {
    Object ref = serverInfo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes the same way, so repeated serialization does not re-encode; the
      // two getters may flip the stored form back and forth.
      serverInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag is (2 << 3) | 2 = 18; each list element is written as a separate tag 18 entry.
   */
  public static final int VMARG_FIELD_NUMBER = 2;
  /**
   * Each element may be held as a String or a ByteString; a built message receives the builder's
   * list only after makeImmutable is called on it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList vmArg_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string vmArg = 2;</code>
   * @return A list containing the vmArg.
   */
  public com.google.protobuf.ProtocolStringList
      getVmArgList() {
    // Returns the internal list itself, not a copy.
    return vmArg_;
  }
  /**
   * <code>repeated string vmArg = 2;</code>
   * @return The count of vmArg.
   */
  public int getVmArgCount() {
    return vmArg_.size();
  }
  /**
   * <code>repeated string vmArg = 2;</code>
   * @param index The index of the element to return.
   * @return The vmArg at the given index.
   */
  public String getVmArg(int index) {
    // Follows List indexing, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return vmArg_.get(index);
  }
  /**
   * <code>repeated string vmArg = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vmArg at the given index.
   */
  public com.google.protobuf.ByteString
      getVmArgBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if it is stored as a String.
    return vmArg_.getByteString(index);
  }

  /**
   * Wire tag is (3 << 3) | 2 = 26; each nested message is a separate length-delimited entry.
   */
  public static final int SERVICEINFO_FIELD_NUMBER = 3;
  /**
   * Has no initializer here; the private constructors or buildPartialRepeatedFields always assign
   * it before the message is used.
   */
  @SuppressWarnings("serial")
  private java.util.List<PServiceInfo> serviceInfo_;
  /**
   * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
   */
  @Override
  public java.util.List<PServiceInfo> getServiceInfoList() {
    return serviceInfo_;
  }
  /**
   * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
   */
  @Override
  public java.util.List<? extends PServiceInfoOrBuilder>
      getServiceInfoOrBuilderList() {
    // Returns the same list as getServiceInfoList, typed as a read-only wildcard view.
    return serviceInfo_;
  }
  /**
   * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
   */
  @Override
  public int getServiceInfoCount() {
    return serviceInfo_.size();
  }
  /**
   * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
   */
  @Override
  public PServiceInfo getServiceInfo(int index) {
    return serviceInfo_.get(index);
  }
  /**
   * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
   */
  @Override
  public PServiceInfoOrBuilder getServiceInfoOrBuilder(
      int index) {
    return serviceInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true. No field is required, so the
   * first check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty serverInfo is skipped, because an empty string is the default for this field and is
    // not put on the wire.
    if (!GeneratedMessageV3.isStringEmpty(serverInfo_)) {
      GeneratedMessageV3.writeString(output, 1, serverInfo_);
    }
    // Each element gets its own tag 18 entry, including empty strings; getRaw passes whichever
    // form is stored, so no String to bytes conversion is forced here.
    for (int i = 0; i < vmArg_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, vmArg_.getRaw(i));
    }
    for (int i = 0; i < serviceInfo_.size(); i++) {
      output.writeMessage(3, serviceInfo_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
    // fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after it is built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(serverInfo_)) {
      size += GeneratedMessageV3.computeStringSize(1, serverInfo_);
    }
    {
      // Sums only payloads with their length prefixes. Example: ["-Xmx1g", "-ea"] gives (1+6) +
      // (1+3) = 11 bytes before tags are added.
      int dataSize = 0;
      for (int i = 0; i < vmArg_.size(); i++) {
        dataSize += computeStringSizeNoTag(vmArg_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, since 18 fits in a single varint byte; the
      // two-element example above totals 11 + 2 = 13 bytes.
      size += 1 * getVmArgList().size();
    }
    for (int i = 0; i < serviceInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, serviceInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PServerMetaData)) {
      // Any other Message type falls back to the base class comparison.
      return super.equals(obj);
    }
    PServerMetaData other = (PServerMetaData) obj;

    // Compares decoded Strings, so a copy holding a ByteString equals one holding the same text as
    // a String.
    if (!getServerInfo()
        .equals(other.getServerInfo())) return false;
    if (!getVmArgList()
        .equals(other.getVmArgList())) return false;
    if (!getServiceInfoList()
        .equals(other.getServiceInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. serverInfo is always mixed in,
    // while repeated fields are mixed in only when non-empty; equal messages therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERINFO_FIELD_NUMBER;
    hash = (53 * hash) + getServerInfo().hashCode();
    if (getVmArgCount() > 0) {
      hash = (37 * hash) + VMARG_FIELD_NUMBER;
      hash = (53 * hash) + getVmArgList().hashCode();
    }
    if (getServiceInfoCount() > 0) {
      hash = (37 * hash) + SERVICEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getServiceInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PServerMetaData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PServerMetaData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PServerMetaData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PServerMetaData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PServerMetaData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PServerMetaData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PServerMetaData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms let real I/O failures surface as IOException instead of wrapping them as a
    // protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PServerMetaData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PServerMetaData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PServerMetaData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PServerMetaData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PServerMetaData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PServerMetaData.Builder newBuilderForType() { return newBuilder(); }
  public static PServerMetaData.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PServerMetaData.Builder newBuilder(PServerMetaData prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PServerMetaData.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new PServerMetaData.Builder() : new PServerMetaData.Builder().mergeFrom(this);
  }

  @Override
  protected PServerMetaData.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, as is done when this message is edited
    // as a nested field of another builder.
    PServerMetaData.Builder builder = new PServerMetaData.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PServerMetaData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PServerMetaData.Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PServerMetaData)
      PServerMetaDataOrBuilder {
    /**
     * The Builder keeps its own copies of the three fields and bitField0_. build and buildPartial
     * hand its lists to a new message only after freezing them, and any later edit to the Builder
     * copies a list first, so built messages never share mutable state with it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StatProto.internal_static_v1_PServerMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatProto.internal_static_v1_PServerMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PServerMetaData.class, PServerMetaData.Builder.class);
    }

    // Construct using com.navercorp.pinpoint.grpc.trace.PServerMetaData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public PServerMetaData.Builder clear() {
      super.clear();
      bitField0_ = 0;
      serverInfo_ = "";
      vmArg_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // In builder mode the field builder is kept and emptied, not discarded, so earlier calls to
      // getServiceInfoBuilder still point at the live representation.
      if (serviceInfoBuilder_ == null) {
        serviceInfo_ = java.util.Collections.emptyList();
      } else {
        serviceInfo_ = null;
        serviceInfoBuilder_.clear();
      }
      // Clearing bit 0x4 marks the list as not owned, so the next edit makes a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatProto.internal_static_v1_PServerMetaData_descriptor;
    }

    @Override
    public PServerMetaData getDefaultInstanceForType() {
      return PServerMetaData.getDefaultInstance();
    }

    @Override
    public PServerMetaData build() {
      PServerMetaData result = buildPartial();
      // result.isInitialized always returns true for this type, so in practice build never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PServerMetaData buildPartial() {
      // The new message's serviceInfo_ starts as null, so repeated fields are copied
      // unconditionally; singular fields are copied only when some bit shows they were touched.
      PServerMetaData result = new PServerMetaData(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PServerMetaData result) {
      if (serviceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wraps the list and gives up ownership by clearing bit 0x4; the message keeps the
          // wrapped view, and a later edit to the Builder copies the list rather than changing the
          // built message.
          serviceInfo_ = java.util.Collections.unmodifiableList(serviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.serviceInfo_ = serviceInfo_;
      } else {
        // In builder mode the field builder builds every nested builder and returns the resulting
        // message list.
        result.serviceInfo_ = serviceInfoBuilder_.build();
      }
    }

    private void buildPartial0(PServerMetaData result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by any setter, merge or parse of serverInfo; without it the result keeps
      // the constructor's empty string.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverInfo_ = serverInfo_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Frozen before sharing; ensureVmArgIsMutable sees a list that cannot be modified and
        // copies it before the Builder changes it again.
        vmArg_.makeImmutable();
        result.vmArg_ = vmArg_;
      }
    }

    @Override
    public PServerMetaData.Builder clone() {
      return super.clone();
    }
    @Override
    public PServerMetaData.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PServerMetaData.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PServerMetaData.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PServerMetaData.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PServerMetaData.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PServerMetaData.Builder mergeFrom(com.google.protobuf.Message other) {
      // A PServerMetaData takes the typed merge below; any other Message uses the base class's
      // descriptor-driven merge.
      if (other instanceof PServerMetaData) {
        return mergeFrom((PServerMetaData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PServerMetaData.Builder mergeFrom(PServerMetaData other) {
      // An identity check only: merging the shared default instance changes nothing.
      if (other == PServerMetaData.getDefaultInstance()) return this;
      // Only a non-empty value overwrites. Example: this builder holds "a" and the other holds "",
      // so "a" is kept; if the other holds "b", the result is "b".
      if (!other.getServerInfo().isEmpty()) {
        serverInfo_ = other.serverInfo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.vmArg_.isEmpty()) {
        // If this list is empty, the other message's frozen list is adopted by reference;
        // ensureVmArgIsMutable copies it before any later change.
        if (vmArg_.isEmpty()) {
          vmArg_ = other.vmArg_;
          bitField0_ |= 0x00000002;
        } else {
          ensureVmArgIsMutable();
          vmArg_.addAll(other.vmArg_);
        }
        onChanged();
      }
      if (serviceInfoBuilder_ == null) {
        if (!other.serviceInfo_.isEmpty()) {
          // Adopts the other list by reference and clears bit 0x4, so it counts as shared and is
          // copied before any mutation.
          if (serviceInfo_.isEmpty()) {
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureServiceInfoIsMutable();
            serviceInfo_.addAll(other.serviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceInfo_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly; a new
          // one is created only when alwaysUseFieldBuilders is set.
          if (serviceInfoBuilder_.isEmpty()) {
            serviceInfoBuilder_.dispose();
            serviceInfoBuilder_ = null;
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            serviceInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getServiceInfoFieldBuilder() : null;
          } else {
            // Otherwise the other messages are appended after the existing ones, keeping their
            // order.
            serviceInfoBuilder_.addAllMessages(other.serviceInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    @Override
    public PServerMetaData.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is fieldNumber << 3 | wireType, so
          // 10, 18 and 26 are fields 1, 2 and 3 as length-delimited entries.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse. If field 1 appears more than once, the last value
              // wins.
              serverInfo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureVmArgIsMutable();
              // Each tag 18 entry appends one element, so repeated entries build the list in wire
              // order.
              vmArg_.add(s);
              break;
            } // case 18
            case 26: {
              PServiceInfo m =
                  input.readMessage(
                      PServiceInfo.parser(),
                      extensionRegistry);
              // The parsed nested message is appended to whichever representation is active, the
              // plain list or the field builder.
              if (serviceInfoBuilder_ == null) {
                ensureServiceInfoIsMutable();
                serviceInfo_.add(m);
              } else {
                serviceInfoBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was hit, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, and otherwise
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so changes from the fields read before the error are still
        // reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means serverInfo was set, 0x2 means vmArg was touched and must be copied by
     * buildPartial0, and 0x4 means serviceInfo_ is this builder's own ArrayList.
     */
    private int bitField0_;

    /**
     * Same String or ByteString dual form as the message field, but not volatile.
     */
    private Object serverInfo_ = "";
    /**
     * <code>string serverInfo = 1;</code>
     * @return The serverInfo.
     */
    public String getServerInfo() {
      Object ref = serverInfo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serverInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serverInfo = 1;</code>
     * @return The bytes for serverInfo.
     */
    public com.google.protobuf.ByteString
        getServerInfoBytes() {
      Object ref = serverInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string serverInfo = 1;</code>
     * @param value The serverInfo to set.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder setServerInfo(
        String value) {
      // Null is rejected; clearServerInfo is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      serverInfo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string serverInfo = 1;</code>
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder clearServerInfo() {
      // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0 leaves
      // the result's default in place.
      serverInfo_ = getDefaultInstance().getServerInfo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string serverInfo = 1;</code>
     * @param value The bytes for serverInfo to set.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder setServerInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the field always holds
      // decodable text.
      checkByteStringIsUtf8(value);
      serverInfo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList vmArg_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that cannot be modified, such as the shared empty list or one frozen
     * by a build or a getVmArgList call, is replaced by a modifiable copy first.
     */
    private void ensureVmArgIsMutable() {
      if (!vmArg_.isModifiable()) {
        vmArg_ = new com.google.protobuf.LazyStringArrayList(vmArg_);
      }
      // Marks the field as touched even when no copy was needed, so buildPartial0 hands the list
      // over.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @return A list containing the vmArg.
     */
    public com.google.protobuf.ProtocolStringList
        getVmArgList() {
      // Freezes the builder's list before returning it, so callers cannot change it directly; the
      // next edit through the Builder copies it.
      vmArg_.makeImmutable();
      return vmArg_;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @return The count of vmArg.
     */
    public int getVmArgCount() {
      return vmArg_.size();
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param index The index of the element to return.
     * @return The vmArg at the given index.
     */
    public String getVmArg(int index) {
      return vmArg_.get(index);
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vmArg at the given index.
     */
    public com.google.protobuf.ByteString
        getVmArgBytes(int index) {
      return vmArg_.getByteString(index);
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param index The index to set the value at.
     * @param value The vmArg to set.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder setVmArg(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmArgIsMutable();
      vmArg_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param value The vmArg to add.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder addVmArg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureVmArgIsMutable();
      vmArg_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param values The vmArg to add.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder addAllVmArg(
        Iterable<String> values) {
      ensureVmArgIsMutable();
      // The library helper appends every value from the Iterable to the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vmArg_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder clearVmArg() {
      // Swaps in the shared empty list and clears bit 0x2, so buildPartial0 skips the field and
      // the result keeps its own empty list.
      vmArg_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string vmArg = 2;</code>
     * @param value The bytes of the vmArg to add.
     * @return This builder for chaining.
     */
    public PServerMetaData.Builder addVmArgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureVmArgIsMutable();
      // Stored as bytes without decoding; getVmArg decodes the element when it is read.
      vmArg_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.util.List<PServiceInfo> serviceInfo_ =
      java.util.Collections.emptyList();
    private void ensureServiceInfoIsMutable() {
      // Bit 0x4 clear means the list may be shared or frozen, so it is copied into a fresh
      // ArrayList that this builder owns.
      if (!((bitField0_ & 0x00000004) != 0)) {
        serviceInfo_ = new java.util.ArrayList<PServiceInfo>(serviceInfo_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Stays null until a builder-returning method calls getServiceInfoFieldBuilder; from then on
     * serviceInfo_ is null and every accessor goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PServiceInfo, PServiceInfo.Builder, PServiceInfoOrBuilder> serviceInfoBuilder_;

    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public java.util.List<PServiceInfo> getServiceInfoList() {
      if (serviceInfoBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(serviceInfo_);
      } else {
        return serviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public int getServiceInfoCount() {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.size();
      } else {
        return serviceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServiceInfo getServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);
      } else {
        return serviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder setServiceInfo(
        int index, PServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.set(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder setServiceInfo(
        int index, PServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        serviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder addServiceInfo(PServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.add(value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder addServiceInfo(
        int index, PServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder addServiceInfo(
        PServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder addServiceInfo(
        int index, PServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder addAllServiceInfo(
        Iterable<? extends PServiceInfo> values) {
      // Both branches keep the order of values and append them after any existing elements.
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceInfo_);
        onChanged();
      } else {
        serviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder clearServiceInfo() {
      if (serviceInfoBuilder_ == null) {
        // Drops the list for the shared empty list and gives up ownership; in builder mode the
        // field builder is emptied instead.
        serviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        serviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServerMetaData.Builder removeServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.remove(index);
        onChanged();
      } else {
        serviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServiceInfo.Builder getServiceInfoBuilder(
        int index) {
      // Calling this switches the field into builder mode for good, so the returned nested builder
      // stays linked to this one.
      return getServiceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServiceInfoOrBuilder getServiceInfoOrBuilder(
        int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);
      } else {
        return serviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public java.util.List<? extends PServiceInfoOrBuilder>
         getServiceInfoOrBuilderList() {
      if (serviceInfoBuilder_ != null) {
        return serviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceInfo_);
      }
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServiceInfo.Builder addServiceInfoBuilder() {
      return getServiceInfoFieldBuilder().addBuilder(
          PServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public PServiceInfo.Builder addServiceInfoBuilder(
        int index) {
      return getServiceInfoFieldBuilder().addBuilder(
          index, PServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PServiceInfo serviceInfo = 3;</code>
     */
    public java.util.List<PServiceInfo.Builder>
         getServiceInfoBuilderList() {
      return getServiceInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PServiceInfo, PServiceInfo.Builder, PServiceInfoOrBuilder>
        getServiceInfoFieldBuilder() {
      if (serviceInfoBuilder_ == null) {
        // Hands over the current list together with its ownership flag, this builder as parent and
        // the current clean state, so the new field builder knows whether it must copy before
        // writing.
        serviceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PServiceInfo, PServiceInfo.Builder, PServiceInfoOrBuilder>(
                serviceInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the list has exactly one holder; every later access goes through
        // serviceInfoBuilder_.
        serviceInfo_ = null;
      }
      return serviceInfoBuilder_;
    }
    @Override
    public final PServerMetaData.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PServerMetaData.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PServerMetaData)
  }

  // @@protoc_insertion_point(class_scope:v1.PServerMetaData)
  private static final PServerMetaData DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and mergeFrom's identity
    // check all rely on this single instance.
    DEFAULT_INSTANCE = new PServerMetaData();
  }

  public static PServerMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PServerMetaData>
      PARSER = new com.google.protobuf.AbstractParser<PServerMetaData>() {
    @Override
    public PServerMetaData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, which skips the initialization
      // check; on any failure the partly filled message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PServerMetaData> parser() {
    // The same instance that every parseFrom overload and getParserForType use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PServerMetaData> getParserForType() {
    return PARSER;
  }

  @Override
  public PServerMetaData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
