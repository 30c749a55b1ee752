/*
 * Holds one immutable protobuf message with eight fields (a version, a transaction id, a span id,
 * an endpoint string, a list of span events, an application service type, a key time and a local
 * async id) and the mutable Builder that assembles it. A Builder gathers values and per-field
 * presence bits, and buildPartial copies them into a new message. writeTo and getSerializedSize
 * then encode that message field by field, skipping zero scalars and empty strings. Parsing runs
 * the other way: PARSER starts from a fresh builder, whose mergeFrom reads tagged fields from a
 * CodedInputStream, and then builds the result. DEFAULT_INSTANCE supplies every empty value and is
 * the seed for newBuilder.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Fields of an instance are written only while a builder's buildPartial fills it. After that, the
 * only writes are caches: the String or ByteString form of the endpoint, and the memoized size,
 * hash and initialization flag.
 */
public final class PSpanChunk extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:v1.PSpanChunk)
    PSpanChunkOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PSpanChunk.newBuilder() to construct.
  private PSpanChunk(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0, not here.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives the two reference fields non-null defaults
   * so the getters and writeTo never meet a null endpoint or event list.
   */
  private PSpanChunk() {
    endPoint_ = "";
    spanEvent_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the protobuf runtime needs a new instance of this type.
    return new PSpanChunk();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives in SpanProto. Reflection-based calls such as getField and the
    // hashCode mix below depend on it.
    return SpanProto.internal_static_v1_PSpanChunk_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Wires reflective field access to this class and its Builder on first use. setField,
    // clearField and similar calls go through this table.
    return SpanProto.internal_static_v1_PSpanChunk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                PSpanChunk.class, PSpanChunk.Builder.class);
  }

  /**
   * Presence bits for the two singular message fields only: 0x1 means transactionId is set and 0x2
   * means localAsyncId is set. Scalars and the string carry no bit, so a zero value counts as
   * unset.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_ = 0;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 2;
  private PTransactionId transactionId_;
  /**
   * <code>.v1.PTransactionId transactionId = 2;</code>
   * @return Whether the transactionId field is set.
   */
  @Override
  public boolean hasTransactionId() {
    // Presence is read from the bit rather than from a null check, so an explicitly set empty
    // PTransactionId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.v1.PTransactionId transactionId = 2;</code>
   * @return The transactionId.
   */
  @Override
  public PTransactionId getTransactionId() {
    // Falls back to the shared default instance when unset, so callers never receive null and need
    // not check hasTransactionId before reading.
    return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.v1.PTransactionId transactionId = 2;</code>
   */
  @Override
  public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
    return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
  }

  public static final int SPANID_FIELD_NUMBER = 3;
  private long spanId_ = 0L;
  /**
   * <code>sfixed64 spanId = 3;</code>
   * @return The spanId.
   */
  @Override
  public long getSpanId() {
    return spanId_;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it returns,
   * so repeated calls of the same kind convert only once. The field is volatile, so a swapped-in
   * value is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object endPoint_ = "";
  /**
   * <code>string endPoint = 4;</code>
   * @return The endPoint.
   */
  @Override
  public String getEndPoint() {
    Object ref = endPoint_;
    // When the field holds a ByteString, it is decoded once and the String replaces it. For
    // example, parsed bytes for "host:80" become the String on the first call, and later calls
    // return that cached String directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      endPoint_ = s;
      return s;
    }
  }
  /**
   * <code>string endPoint = 4;</code>
   * @return The bytes for endPoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndPointBytes() {
    Object ref = endPoint_;
    // This is the reverse swap: a String is encoded to UTF-8 bytes once, and those bytes replace
    // it for writeTo and later byte reads.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endPoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPANEVENT_FIELD_NUMBER = 5;
  /**
   * The list is stored exactly as the builder handed it over and is returned by the getters
   * without copying. The builder wraps or shares it so that its own later edits do not reach this
   * instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<PSpanEvent> spanEvent_;
  /**
   * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
   */
  @Override
  public java.util.List<PSpanEvent> getSpanEventList() {
    return spanEvent_;
  }
  /**
   * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
   */
  @Override
  public java.util.List<? extends PSpanEventOrBuilder>
      getSpanEventOrBuilderList() {
    return spanEvent_;
  }
  /**
   * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
   */
  @Override
  public int getSpanEventCount() {
    // The count and indexed getters read the same list. An index outside 0 to count-1 throws from
    // List.get.
    return spanEvent_.size();
  }
  /**
   * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
   */
  @Override
  public PSpanEvent getSpanEvent(int index) {
    return spanEvent_.get(index);
  }
  /**
   * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
   */
  @Override
  public PSpanEventOrBuilder getSpanEventOrBuilder(
      int index) {
    return spanEvent_.get(index);
  }

  public static final int APPLICATIONSERVICETYPE_FIELD_NUMBER = 6;
  private int applicationServiceType_ = 0;
  /**
   * <code>int32 applicationServiceType = 6;</code>
   * @return The applicationServiceType.
   */
  @Override
  public int getApplicationServiceType() {
    return applicationServiceType_;
  }

  public static final int KEYTIME_FIELD_NUMBER = 7;
  private long keyTime_ = 0L;
  /**
   * <code>int64 keyTime = 7;</code>
   * @return The keyTime.
   */
  @Override
  public long getKeyTime() {
    return keyTime_;
  }

  public static final int LOCALASYNCID_FIELD_NUMBER = 8;
  private PLocalAsyncId localAsyncId_;
  /**
   * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
   * @return Whether the localAsyncId field is set.
   */
  @Override
  public boolean hasLocalAsyncId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
   * @return The localAsyncId.
   */
  @Override
  public PLocalAsyncId getLocalAsyncId() {
    return localAsyncId_ == null ? PLocalAsyncId.getDefaultInstance() : localAsyncId_;
  }
  /**
   * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
   */
  @Override
  public PLocalAsyncIdOrBuilder getLocalAsyncIdOrBuilder() {
    return localAsyncId_ == null ? PLocalAsyncId.getDefaultInstance() : localAsyncId_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. Nothing here ever stores 0, because the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once memoized, the answer is returned without recomputing it. The first call stores 1, so
    // every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and scalars equal to zero are skipped, as proto3
    // requires. A version of 3 writes tag byte 8 and then varint 3, two bytes in all. A version of
    // 0 writes nothing, so zero and unset look the same on the wire.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Singular messages are written whenever their presence bit is set, even when they are empty.
    // An empty transaction id still costs a tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTransactionId());
    }
    if (spanId_ != 0L) {
      output.writeSFixed64(3, spanId_);
    }
    // isStringEmpty accepts either stored form of the endpoint, so no String or ByteString
    // conversion is forced just to decide whether to write it.
    if (!GeneratedMessageV3.isStringEmpty(endPoint_)) {
      GeneratedMessageV3.writeString(output, 4, endPoint_);
    }
    // Each event becomes its own tag-42 record (field 5, length-delimited), so an empty list
    // writes nothing and element order is kept.
    for (int i = 0; i < spanEvent_.size(); i++) {
      output.writeMessage(5, spanEvent_.get(i));
    }
    if (applicationServiceType_ != 0) {
      output.writeInt32(6, applicationServiceType_);
    }
    if (keyTime_ != 0L) {
      output.writeInt64(7, keyTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getLocalAsyncId());
    }
    // Fields this schema does not know, kept from parsing, are written back at the end so they
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching is sound because field values do
    // not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match writeTo exactly; otherwise the length prefixes written for nested
    // messages would disagree with the bytes actually written. For example, a nonzero spanId
    // always adds 9 bytes: 1 tag byte and 8 fixed bytes.
    if (version_ != 0) {
      // A negative version costs 11 bytes rather than 2, because int32 negatives are sign-extended
      // to ten varint bytes after the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransactionId());
    }
    if (spanId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSFixed64Size(3, spanId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endPoint_)) {
      size += GeneratedMessageV3.computeStringSize(4, endPoint_);
    }
    for (int i = 0; i < spanEvent_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, spanEvent_.get(i));
    }
    if (applicationServiceType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, applicationServiceType_);
    }
    if (keyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, keyTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLocalAsyncId());
    }
    size += getUnknownFields().getSerializedSize();
    // The result is stored only after every field is counted, so a concurrent reader sees either
    // -1 or the full size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages of another class are handed to the superclass comparison. Same-class messages are
    // compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PSpanChunk)) {
      return super.equals(obj);
    }
    PSpanChunk other = (PSpanChunk) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // Presence must match before the values are compared, so a set-but-empty transaction id is not
    // equal to an unset one.
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (getSpanId()
        != other.getSpanId()) return false;
    // Both sides are compared as decoded Strings, so a message still holding raw bytes equals one
    // holding the same text as a String.
    if (!getEndPoint()
        .equals(other.getEndPoint())) return false;
    if (!getSpanEventList()
        .equals(other.getSpanEventList())) return false;
    if (getApplicationServiceType()
        != other.getApplicationServiceType()) return false;
    if (getKeyTime()
        != other.getKeyTime()) return false;
    if (hasLocalAsyncId() != other.hasLocalAsyncId()) return false;
    if (hasLocalAsyncId()) {
      if (!getLocalAsyncId()
          .equals(other.getLocalAsyncId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values in different fields do not
    // cancel each other. Messages and the list are mixed only when present or non-empty, which
    // matches the checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    hash = (37 * hash) + SPANID_FIELD_NUMBER;
    // hashLong folds the 64-bit span id into an int, so ids that differ only in their high 32 bits
    // still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpanId());
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndPoint().hashCode();
    if (getSpanEventCount() > 0) {
      hash = (37 * hash) + SPANEVENT_FIELD_NUMBER;
      hash = (53 * hash) + getSpanEventList().hashCode();
    }
    hash = (37 * hash) + APPLICATIONSERVICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationServiceType();
    hash = (37 * hash) + KEYTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getKeyTime());
    if (hasLocalAsyncId()) {
      hash = (37 * hash) + LOCALASYNCID_FIELD_NUMBER;
      hash = (53 * hash) + getLocalAsyncId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PSpanChunk parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PSpanChunk parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanChunk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSpanChunk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanChunk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSpanChunk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanChunk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports stream failures as plain
    // IOException instead of a wrapped protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PSpanChunk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSpanChunk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PSpanChunk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PSpanChunk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PSpanChunk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, so this always yields a blank
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PSpanChunk prototype) {
    // The prototype's non-default values are copied in by mergeFrom, using the merge rules
    // described there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports each change to that parent through onChanged. This lets
    // an enclosing builder know its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PSpanChunk}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PSpanChunk)
      PSpanChunkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SpanProto.internal_static_v1_PSpanChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpanProto.internal_static_v1_PSpanChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSpanChunk.class, Builder.class);
    }

    // Construct using com.navercorp.pinpoint.grpc.trace.PSpanChunk.newBuilder()
    private Builder() {
      // Without a parent, change notices from this builder go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all three nested field builders are created at once instead
      // of on first use.
      if (PSpanChunk.alwaysUseFieldBuilders) {
        getTransactionIdFieldBuilder();
        getSpanEventFieldBuilder();
        getLocalAsyncIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset, and the nested builders are disposed so they stop sending change
      // notices to this builder.
      super.clear();
      bitField0_ = 0;
      version_ = 0;
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      spanId_ = 0L;
      endPoint_ = "";
      // In list mode the events return to the shared empty list. In builder mode the field builder
      // is emptied but kept.
      if (spanEventBuilder_ == null) {
        spanEvent_ = java.util.Collections.emptyList();
      } else {
        spanEvent_ = null;
        spanEventBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      applicationServiceType_ = 0;
      keyTime_ = 0L;
      localAsyncId_ = null;
      if (localAsyncIdBuilder_ != null) {
        localAsyncIdBuilder_.dispose();
        localAsyncIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SpanProto.internal_static_v1_PSpanChunk_descriptor;
    }

    @Override
    public PSpanChunk getDefaultInstanceForType() {
      return PSpanChunk.getDefaultInstance();
    }

    @Override
    public PSpanChunk build() {
      // build differs from buildPartial only by the initialization check. That check always passes
      // for this type, so the exception is never thrown here.
      PSpanChunk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PSpanChunk buildPartial() {
      // The repeated field is handed over first, whatever the bits say. Scalars are copied only
      // for bits that are set, and onBuilt then marks this builder as having produced a message.
      PSpanChunk result = new PSpanChunk(this);
      buildPartialRepeatedFields(result);
      // With no bits set, nothing but the list is copied, and the result keeps the defaults from
      // its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PSpanChunk result) {
      if (spanEventBuilder_ == null) {
        // A list this builder owns is wrapped as unmodifiable, and its ownership bit is cleared.
        // Any later edit on the builder then copies the list first instead of changing the list
        // the new message holds.
        if (((bitField0_ & 0x00000010) != 0)) {
          spanEvent_ = java.util.Collections.unmodifiableList(spanEvent_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.spanEvent_ = spanEvent_;
      } else {
        // In builder mode the field builder produces the final immutable list.
        result.spanEvent_ = spanEventBuilder_.build();
      }
    }

    private void buildPartial0(PSpanChunk result) {
      // The builder's bits are translated into the message's bits. Builder bit 0x2 (transactionId)
      // becomes message bit 0x1, and builder bit 0x80 (localAsyncId) becomes 0x2. For example,
      // builder bits 0x86 give a message with bitField0_ 0x3, plus a copied spanId.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Whichever holder currently owns the value is used: the plain field or the nested
        // builder. The two are never both populated.
        result.transactionId_ = transactionIdBuilder_ == null
            ? transactionId_
            : transactionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spanId_ = spanId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endPoint_ = endPoint_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.applicationServiceType_ = applicationServiceType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.keyTime_ = keyTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.localAsyncId_ = localAsyncIdBuilder_ == null
            ? localAsyncId_
            : localAsyncIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed into the result rather than assigned, so bits already on the result are
      // not lost.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A generic Message of this same type takes the typed merge below. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof PSpanChunk) {
        return mergeFrom((PSpanChunk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PSpanChunk other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PSpanChunk.getDefaultInstance()) return this;
      // Following proto3 merge rules, only nonzero scalars overwrite. Merging a version of 0
      // leaves ours, for example 5, untouched, while a version of 7 replaces it.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (other.getSpanId() != 0L) {
        setSpanId(other.getSpanId());
      }
      if (!other.getEndPoint().isEmpty()) {
        // The raw stored form is copied, String or ByteString, without decoding, and the endpoint
        // bit is set.
        endPoint_ = other.endPoint_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (spanEventBuilder_ == null) {
        if (!other.spanEvent_.isEmpty()) {
          // If ours is empty, the other message's list is shared rather than copied. Clearing the
          // ownership bit makes any later add copy the list first.
          if (spanEvent_.isEmpty()) {
            spanEvent_ = other.spanEvent_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise our list is made an owned ArrayList and the other message's events are
            // appended after ours.
            ensureSpanEventIsMutable();
            spanEvent_.addAll(other.spanEvent_);
          }
          onChanged();
        }
      } else {
        if (!other.spanEvent_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted directly.
          // It is recreated only when the runtime flag demands field builders.
          if (spanEventBuilder_.isEmpty()) {
            spanEventBuilder_.dispose();
            spanEventBuilder_ = null;
            spanEvent_ = other.spanEvent_;
            bitField0_ = (bitField0_ & ~0x00000010);
            spanEventBuilder_ =
              PSpanChunk.alwaysUseFieldBuilders ?
                 getSpanEventFieldBuilder() : null;
          } else {
            spanEventBuilder_.addAllMessages(other.spanEvent_);
          }
        }
      }
      if (other.getApplicationServiceType() != 0) {
        setApplicationServiceType(other.getApplicationServiceType());
      }
      if (other.getKeyTime() != 0L) {
        setKeyTime(other.getKeyTime());
      }
      if (other.hasLocalAsyncId()) {
        mergeLocalAsyncId(other.getLocalAsyncId());
      }
      // Unknown fields from the other message are merged in, so they survive the merge as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Only the registry is checked here. A null input would fail on the first readTag.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Tag 25 is field 3
          // with type 1 (fixed 64-bit), and tag 66 is field 8 with type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Message fields are parsed into the existing nested builder, so a second occurrence
              // of field 2 merges into the first instead of replacing it.
              input.readMessage(
                  getTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              spanId_ = input.readSFixed64();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              // Bytes that are not valid UTF-8 are rejected, and the parse fails with
              // InvalidProtocolBufferException.
              endPoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each event is parsed as a complete standalone message and then appended, so events
              // keep their order on the wire.
              PSpanEvent m =
                  input.readMessage(
                      PSpanEvent.parser(),
                      extensionRegistry);
              if (spanEventBuilder_ == null) {
                ensureSpanEventIsMutable();
                spanEvent_.add(m);
              } else {
                spanEventBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              applicationServiceType_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              keyTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getLocalAsyncIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which stops this level of parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped by the protocol layer is rethrown as its original
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // error have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 version, 0x2 transactionId, 0x4 spanId, 0x8 endPoint, 0x20
     * applicationServiceType, 0x40 keyTime, 0x80 localAsyncId. Bit 0x10 instead means the event
     * list is an ArrayList owned by this builder.
     */
    private int bitField0_;

    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value. writeTo still skips a zero
      // version.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing drops the bit and the value, leaving the message default to apply at build time.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the transaction id. Once the field builder exists, the plain
     * field is nulled and all access goes through the builder.
     */
    private PTransactionId transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder> transactionIdBuilder_;
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     * @return The transactionId.
     */
    @Override
    public PTransactionId getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    public Builder setTransactionId(PTransactionId value) {
      if (transactionIdBuilder_ == null) {
        // The null check applies only in plain-field mode. In builder mode, the field builder's
        // setMessage handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
      } else {
        transactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    public Builder setTransactionId(
        PTransactionId.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    public Builder mergeTransactionId(PTransactionId value) {
      if (transactionIdBuilder_ == null) {
        // Merging goes field by field only when a non-default value is already present. Otherwise
        // the incoming message is simply stored. For example, merging into an unset field behaves
        // like setTransactionId.
        if (((bitField0_ & 0x00000002) != 0) &&
          transactionId_ != null &&
          transactionId_ != PTransactionId.getDefaultInstance()) {
          // getTransactionIdBuilder moves the current value into a nested builder, so the merge
          // edits a copy and not the stored message.
          getTransactionIdBuilder().mergeFrom(value);
        } else {
          transactionId_ = value;
        }
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }
      if (transactionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    public PTransactionId.Builder getTransactionIdBuilder() {
      // The bit is set before the nested builder is handed out, because the caller may fill it and
      // expects the field to be present at build time.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    @Override
    public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            PTransactionId.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>
        getTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        // The current value, or the default instance, seeds the field builder, and the plain field
        // is then nulled to keep a single owner. isClean tells the new builder whether change
        // notices are already pending.
        transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>(
                getTransactionId(),
                getParentForChildren(),
                isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private long spanId_ ;
    /**
     * <code>sfixed64 spanId = 3;</code>
     * @return The spanId.
     */
    @Override
    public long getSpanId() {
      return spanId_;
    }
    /**
     * <code>sfixed64 spanId = 3;</code>
     * @param value The spanId to set.
     * @return This builder for chaining.
     */
    public Builder setSpanId(long value) {

      spanId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed64 spanId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpanId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spanId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and is copied into the result by
     * buildPartial0 in whichever form it has.
     */
    private Object endPoint_ = "";
    /**
     * <code>string endPoint = 4;</code>
     * @return The endPoint.
     */
    public String getEndPoint() {
      Object ref = endPoint_;
      // A ByteString is decoded once, and the String replaces it for later reads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endPoint = 4;</code>
     * @return The bytes for endPoint.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndPointBytes() {
      Object ref = endPoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endPoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endPoint = 4;</code>
     * @param value The endPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndPoint(
        String value) {
      // Null is rejected, since protobuf strings have no null value.
      if (value == null) { throw new NullPointerException(); }
      endPoint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string endPoint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndPoint() {
      // The endpoint is reset to the default instance's value, and the bit is cleared so
      // buildPartial0 leaves the result's constructor default in place.
      endPoint_ = getDefaultInstance().getEndPoint();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string endPoint = 4;</code>
     * @param value The bytes for endPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, so invalid bytes never reach a built
      // message or the wire.
      checkByteStringIsUtf8(value);
      endPoint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<PSpanEvent> spanEvent_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: a list that is shared or immutable is copied into a new ArrayList once, and
     * bit 0x10 records that this builder now owns it.
     */
    private void ensureSpanEventIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        spanEvent_ = new java.util.ArrayList<PSpanEvent>(spanEvent_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * When non-null, this field builder owns the events and spanEvent_ is null. Every accessor
     * branches on which of the two holds them.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder> spanEventBuilder_;

    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    @Override
    public java.util.List<PSpanEvent> getSpanEventList() {
      if (spanEventBuilder_ == null) {
        // Callers get a read-only view of the list, so changes must go through the builder's
        // methods and cannot bypass ownership tracking.
        return java.util.Collections.unmodifiableList(spanEvent_);
      } else {
        return spanEventBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    @Override
    public int getSpanEventCount() {
      if (spanEventBuilder_ == null) {
        return spanEvent_.size();
      } else {
        return spanEventBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    @Override
    public PSpanEvent getSpanEvent(int index) {
      if (spanEventBuilder_ == null) {
        return spanEvent_.get(index);
      } else {
        return spanEventBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder setSpanEvent(
        int index, PSpanEvent value) {
      if (spanEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanEventIsMutable();
        // An index outside the list throws from List.set after the copy is made.
        spanEvent_.set(index, value);
        onChanged();
      } else {
        spanEventBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder setSpanEvent(
        int index, PSpanEvent.Builder builderForValue) {
      if (spanEventBuilder_ == null) {
        ensureSpanEventIsMutable();
        spanEvent_.set(index, builderForValue.build());
        onChanged();
      } else {
        spanEventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder addSpanEvent(PSpanEvent value) {
      if (spanEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanEventIsMutable();
        spanEvent_.add(value);
        onChanged();
      } else {
        spanEventBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder addSpanEvent(
        int index, PSpanEvent value) {
      if (spanEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpanEventIsMutable();
        spanEvent_.add(index, value);
        onChanged();
      } else {
        spanEventBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder addSpanEvent(
        PSpanEvent.Builder builderForValue) {
      if (spanEventBuilder_ == null) {
        ensureSpanEventIsMutable();
        spanEvent_.add(builderForValue.build());
        onChanged();
      } else {
        spanEventBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder addSpanEvent(
        int index, PSpanEvent.Builder builderForValue) {
      if (spanEventBuilder_ == null) {
        ensureSpanEventIsMutable();
        spanEvent_.add(index, builderForValue.build());
        onChanged();
      } else {
        spanEventBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder addAllSpanEvent(
        Iterable<? extends PSpanEvent> values) {
      if (spanEventBuilder_ == null) {
        ensureSpanEventIsMutable();
        // The incoming values are appended in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, spanEvent_);
        onChanged();
      } else {
        spanEventBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder clearSpanEvent() {
      if (spanEventBuilder_ == null) {
        // Clearing points back at the shared empty list and drops ownership, so nothing is copied
        // until the next add.
        spanEvent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        spanEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public Builder removeSpanEvent(int index) {
      if (spanEventBuilder_ == null) {
        ensureSpanEventIsMutable();
        spanEvent_.remove(index);
        onChanged();
      } else {
        spanEventBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public PSpanEvent.Builder getSpanEventBuilder(
        int index) {
      // Asking for an element builder switches the field into builder mode for good;
      // getSpanEventFieldBuilder moves the list there.
      return getSpanEventFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    @Override
    public PSpanEventOrBuilder getSpanEventOrBuilder(
        int index) {
      if (spanEventBuilder_ == null) {
        return spanEvent_.get(index);
      } else {
        return spanEventBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    @Override
    public java.util.List<? extends PSpanEventOrBuilder>
         getSpanEventOrBuilderList() {
      if (spanEventBuilder_ != null) {
        return spanEventBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spanEvent_);
      }
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public PSpanEvent.Builder addSpanEventBuilder() {
      // A new element starts as the default event, is appended at the end, and its builder is
      // returned for the caller to fill.
      return getSpanEventFieldBuilder().addBuilder(
          PSpanEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public PSpanEvent.Builder addSpanEventBuilder(
        int index) {
      return getSpanEventFieldBuilder().addBuilder(
          index, PSpanEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PSpanEvent spanEvent = 5;</code>
     */
    public java.util.List<PSpanEvent.Builder>
         getSpanEventBuilderList() {
      return getSpanEventFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder>
        getSpanEventFieldBuilder() {
      if (spanEventBuilder_ == null) {
        // The ownership bit tells the field builder whether it may edit the given list in place or
        // must copy it first. The plain list is then nulled so only the builder holds the events.
        spanEventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder>(
                spanEvent_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        spanEvent_ = null;
      }
      return spanEventBuilder_;
    }

    private int applicationServiceType_ ;
    /**
     * <code>int32 applicationServiceType = 6;</code>
     * @return The applicationServiceType.
     */
    @Override
    public int getApplicationServiceType() {
      return applicationServiceType_;
    }
    /**
     * <code>int32 applicationServiceType = 6;</code>
     * @param value The applicationServiceType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationServiceType(int value) {

      applicationServiceType_ = value;
      // As with version, the bit is set even for 0, but writeTo still omits a zero value.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 applicationServiceType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationServiceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      applicationServiceType_ = 0;
      onChanged();
      return this;
    }

    private long keyTime_ ;
    /**
     * <code>int64 keyTime = 7;</code>
     * @return The keyTime.
     */
    @Override
    public long getKeyTime() {
      return keyTime_;
    }
    /**
     * <code>int64 keyTime = 7;</code>
     * @param value The keyTime to set.
     * @return This builder for chaining.
     */
    public Builder setKeyTime(long value) {

      keyTime_ = value;
      // keyTime is a varint on the wire, so small positive values take fewer bytes and negative
      // ones take ten.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 keyTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      keyTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-field or field-builder ownership rule as transactionId, with builder
     * bit 0x80 as its presence bit.
     */
    private PLocalAsyncId localAsyncId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PLocalAsyncId, PLocalAsyncId.Builder, PLocalAsyncIdOrBuilder> localAsyncIdBuilder_;
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     * @return Whether the localAsyncId field is set.
     */
    public boolean hasLocalAsyncId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     * @return The localAsyncId.
     */
    @Override
    public PLocalAsyncId getLocalAsyncId() {
      if (localAsyncIdBuilder_ == null) {
        return localAsyncId_ == null ? PLocalAsyncId.getDefaultInstance() : localAsyncId_;
      } else {
        return localAsyncIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    public Builder setLocalAsyncId(PLocalAsyncId value) {
      if (localAsyncIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localAsyncId_ = value;
      } else {
        localAsyncIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    public Builder setLocalAsyncId(
        PLocalAsyncId.Builder builderForValue) {
      if (localAsyncIdBuilder_ == null) {
        localAsyncId_ = builderForValue.build();
      } else {
        localAsyncIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    public Builder mergeLocalAsyncId(PLocalAsyncId value) {
      if (localAsyncIdBuilder_ == null) {
        // A non-default existing value is merged field by field. Otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          localAsyncId_ != null &&
          localAsyncId_ != PLocalAsyncId.getDefaultInstance()) {
          getLocalAsyncIdBuilder().mergeFrom(value);
        } else {
          localAsyncId_ = value;
        }
      } else {
        localAsyncIdBuilder_.mergeFrom(value);
      }
      if (localAsyncId_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    public Builder clearLocalAsyncId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      localAsyncId_ = null;
      if (localAsyncIdBuilder_ != null) {
        localAsyncIdBuilder_.dispose();
        localAsyncIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    public PLocalAsyncId.Builder getLocalAsyncIdBuilder() {
      // The bit is set up front so that filling the returned builder makes the field present in
      // the built message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLocalAsyncIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    @Override
    public PLocalAsyncIdOrBuilder getLocalAsyncIdOrBuilder() {
      if (localAsyncIdBuilder_ != null) {
        return localAsyncIdBuilder_.getMessageOrBuilder();
      } else {
        return localAsyncId_ == null ?
            PLocalAsyncId.getDefaultInstance() : localAsyncId_;
      }
    }
    /**
     * <code>.v1.PLocalAsyncId localAsyncId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PLocalAsyncId, PLocalAsyncId.Builder, PLocalAsyncIdOrBuilder>
        getLocalAsyncIdFieldBuilder() {
      if (localAsyncIdBuilder_ == null) {
        // The current value seeds the field builder, and the plain field is nulled so only one
        // holder remains.
        localAsyncIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PLocalAsyncId, PLocalAsyncId.Builder, PLocalAsyncIdOrBuilder>(
                getLocalAsyncId(),
                getParentForChildren(),
                isClean());
        localAsyncId_ = null;
      }
      return localAsyncIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PSpanChunk)
  }

  // @@protoc_insertion_point(class_scope:v1.PSpanChunk)
  private static final PSpanChunk DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance, the default returned by
    // unset message getters, newBuilder and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new PSpanChunk();
  }

  public static PSpanChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PSpanChunk>
      PARSER = new com.google.protobuf.AbstractParser<PSpanChunk>() {
    @Override
    public PSpanChunk parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a blank builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partly built
        // message, so callers can still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol exception that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parser's public parseFrom methods run
      // that check afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PSpanChunk> parser() {
    // parser and getParserForType return the same shared parser, which holds no per-parse state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PSpanChunk> getParserForType() {
    return PARSER;
  }

  @Override
  public PSpanChunk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
