/*
 * Defines an immutable protocol buffer message that holds one span event's integer fields, a
 * repeated list of PAnnotation entries and two optional nested messages, together with its mutable
 * Builder. Data comes in either through the Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data goes out through
 * writeTo, whose byte count must match getSerializedSize exactly. The Builder records which fields
 * were touched in its own bitField0_, and buildPartial0 maps its two sub-message bits onto the
 * message's presence bits. The Builder and the messages it builds share the annotation list
 * copy-on-write, guarded by an ownership bit.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once constructed. Each field is either assigned by the Builder in
 * buildPartial or left at its Java default, and the getters return stored values directly. The
 * scalar fields have no presence tracking, so a zero value and an absent value look the same. Only
 * exceptionInfo and nextEvent report presence, through bitField0_.
 */
public final class PSpanEvent extends
    GeneratedMessageV3 implements PSpanEventOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 means exceptionInfo was set and 0x2 means nextEvent
   * was set. Only buildPartial0 fills them. They drive hasExceptionInfo, hasNextEvent, writeTo,
   * getSerializedSize, equals and hashCode.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. The Builder assigns the fields afterwards rather than this
   * constructor reading them, so the message starts with zeros and a null annotation list until
   * buildPartialRepeatedFields fills it in.
   */
  private PSpanEvent(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance. The annotation list must
   * not be null, because getAnnotationCount, writeTo and mergeFrom call methods on it without
   * checking for null.
   */
  private PSpanEvent() {
    annotation_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      final UnusedPrivateParameter unused) {
    // Returns a new empty message whose annotation list is the shared empty list, like the default
    // instance.
    return new PSpanEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by SpanProto; hashCode mixes it in, and the reflective
    // accessors are built from it.
    return SpanProto.internal_static_v1_PSpanEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it, so
    // reflective field access resolves to the getters defined here.
    return SpanProto.internal_static_v1_PSpanEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PSpanEvent.class, PSpanEvent.Builder.class);
  }

  public static final int SEQUENCE_FIELD_NUMBER = 1;
  private int sequence_;
  @Override
  public int getSequence() {
    return sequence_;
  }

  public static final int DEPTH_FIELD_NUMBER = 2;
  private int depth_;
  @Override
  public int getDepth() {
    return depth_;
  }

  public static final int STARTELAPSED_FIELD_NUMBER = 3;
  private int startElapsed_;
  @Override
  public int getStartElapsed() {
    return startElapsed_;
  }

  public static final int ENDELAPSED_FIELD_NUMBER = 4;
  private int endElapsed_;
  @Override
  public int getEndElapsed() {
    return endElapsed_;
  }

  public static final int SERVICETYPE_FIELD_NUMBER = 5;
  private int serviceType_;
  @Override
  public int getServiceType() {
    return serviceType_;
  }

  public static final int ANNOTATION_FIELD_NUMBER = 6;
  /**
   * Holds repeated field 6. It is never copied by these getters, so every caller receives the same
   * list instance the message was built with. In a built message that is the shared empty list, a
   * list frozen by the Builder, or the list produced by the repeated field builder.
   */
  private List<PAnnotation> annotation_;
  @Override
  public List<PAnnotation> getAnnotationList() {
    return annotation_;
  }
  @Override
  public List<? extends PAnnotationOrBuilder>
      getAnnotationOrBuilderList() {
    return annotation_;
  }
  @Override
  public int getAnnotationCount() {
    return annotation_.size();
  }
  @Override
  public PAnnotation getAnnotation(int index) {
    return annotation_.get(index);
  }
  @Override
  public PAnnotationOrBuilder getAnnotationOrBuilder(
      int index) {
    return annotation_.get(index);
  }

  public static final int APIID_FIELD_NUMBER = 10;
  private int apiId_;
  @Override
  public int getApiId() {
    return apiId_;
  }

  public static final int EXCEPTIONINFO_FIELD_NUMBER = 11;
  private PIntStringValue exceptionInfo_;
  @Override
  public boolean hasExceptionInfo() {
    // Presence comes from bit 0x1, not from whether exceptionInfo_ is null; buildPartial0 sets
    // both at the same time.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PIntStringValue getExceptionInfo() {
    // Never returns null. An unset field reads as the shared default PIntStringValue, so callers
    // must use hasExceptionInfo to tell an unset field from one set to the default.
    return exceptionInfo_ == null
        ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
  }
  @Override
  public PIntStringValueOrBuilder getExceptionInfoOrBuilder() {
    return exceptionInfo_ == null
        ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
  }

  public static final int NEXTEVENT_FIELD_NUMBER = 12;
  private PNextEvent nextEvent_;
  @Override
  public boolean hasNextEvent() {
    // Presence comes from bit 0x2; as with exceptionInfo, getNextEvent falls back to the default
    // instance when nothing is stored.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PNextEvent getNextEvent() {
    return nextEvent_ == null
        ? PNextEvent.getDefaultInstance()
        : nextEvent_;
  }
  @Override
  public PNextEventOrBuilder getNextEventOrBuilder() {
    return nextEvent_ == null
        ? PNextEvent.getDefaultInstance()
        : nextEvent_;
  }

  public static final int ASYNCEVENT_FIELD_NUMBER = 13;
  private int asyncEvent_;
  @Override
  public int getAsyncEvent() {
    return asyncEvent_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field here is
   * required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the computed result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void  writeTo(final CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are written only when non-zero, so a field set to 0 costs no bytes and reads
    // back as the same default. Fields are written in ascending field-number order, the same order
    // getSerializedSize sums them.
    if (sequence_ != 0) {
      output.writeInt32(
          1, sequence_);
    }
    if (depth_ != 0) {
      output.writeInt32(
          2, depth_);
    }
    if (startElapsed_ != 0) {
      output.writeInt32(
          3, startElapsed_);
    }
    if (endElapsed_ != 0) {
      output.writeInt32(
          4, endElapsed_);
    }
    // serviceType and apiId use sint32 ZigZag encoding, which keeps small negative numbers short.
    // For example, -1 encodes as 1 and fits in one byte, while writeInt32 of -1 sign-extends to a
    // ten-byte varint.
    if (serviceType_ != 0) {
      output.writeSInt32(
          5, serviceType_);
    }
    // Each annotation is written in list order as its own length-delimited field 6 record; an
    // empty list writes nothing.
    for (int i = 0; i < annotation_.size(); i++) {
      output.writeMessage(6, annotation_.get(i));
    }
    if (apiId_ != 0) {
      output.writeSInt32(
          10, apiId_);
    }
    // Sub-messages are written according to the presence bit rather than their content, so an
    // exceptionInfo that is set but empty still emits its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getExceptionInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getNextEvent());
    }
    if (asyncEvent_ != 0) {
      output.writeInt32(
          13, asyncEvent_);
    }
    // Unknown fields captured during parsing are written last, so fields this schema does not
    // recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed, and caching it works because the message cannot
    // change after construction. Every branch here must mirror writeTo exactly, because
    // serialization sizes its output from this value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (sequence_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, sequence_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, depth_);
    }
    if (startElapsed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, startElapsed_);
    }
    if (endElapsed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, endElapsed_);
    }
    if (serviceType_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(5, serviceType_);
    }
    for (int i = 0; i < annotation_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes.
      // For example, a 5-byte annotation adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(6, annotation_.get(i));
    }
    if (apiId_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(10, apiId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getExceptionInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getNextEvent());
    }
    if (asyncEvent_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, asyncEvent_);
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
    if (!(obj instanceof PSpanEvent)) {
      // An object that is not a PSpanEvent is passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    final PSpanEvent other = (PSpanEvent) obj;

    if (getSequence()
        != other.getSequence()) {
      return false;
    }
    if (getDepth()
        != other.getDepth()) {
      return false;
    }
    if (getStartElapsed()
        != other.getStartElapsed()) {
      return false;
    }
    if (getEndElapsed()
        != other.getEndElapsed()) {
      return false;
    }
    if (getServiceType()
        !=  other.getServiceType()) {
      return false;
    }
    if (!getAnnotationList()
        .equals(other.getAnnotationList())) {
      return false;
    }
    if (getApiId()
        != other.getApiId()) {
      return false;
    }
    // Presence is compared before content, so an unset exceptionInfo never equals one set to the
    // default instance, even though both getters return equal values.
    if (hasExceptionInfo() != other.hasExceptionInfo()) {
      return false;
    }
    if (hasExceptionInfo()) {
      if (!getExceptionInfo()
          .equals(other.getExceptionInfo())) {
        return false;
      }
    }
    if (hasNextEvent() != other.hasNextEvent()) {
      return false;
    }
    if (hasNextEvent()) {
      if (!getNextEvent()
          .equals(other.getNextEvent())) {
        return false;
      }
    }
    if (getAsyncEvent()
        != other.getAsyncEvent()) {
      return false;
    }
    // Unknown fields are compared too, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet; a hash that really comes
    // out as 0 is recomputed on every call. Each included field is mixed in as its field number
    // and then its value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSequence();
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    hash = (37 * hash) + STARTELAPSED_FIELD_NUMBER;
    hash = (53 * hash) + getStartElapsed();
    hash = (37 * hash) + ENDELAPSED_FIELD_NUMBER;
    hash = (53 * hash) + getEndElapsed();
    hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceType();
    // The annotation list contributes only when it is non-empty, so messages with no annotations
    // hash the same whichever empty list instance they hold.
    if (getAnnotationCount() > 0) {
      hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationList().hashCode();
    }
    hash = (37 * hash) + APIID_FIELD_NUMBER;
    hash = (53 * hash) + getApiId();
    // As in equals, a sub-message joins the hash only when its presence bit is set, which keeps
    // hashCode consistent with equals.
    if (hasExceptionInfo()) {
      hash = (37 * hash) + EXCEPTIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getExceptionInfo().hashCode();
    }
    if (hasNextEvent()) {
      hash = (37 * hash) + NEXTEVENT_FIELD_NUMBER;
      hash = (53 * hash) + getNextEvent().hashCode();
    }
    hash = (37 * hash) + ASYNCEVENT_FIELD_NUMBER;
    hash = (53 * hash) + getAsyncEvent();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the data to PARSER, which builds the message through
   * a Builder and reports malformed input as InvalidProtocolBufferException. The
   * ExtensionRegistryLite variants pass the registry down to nested message parsing.
   */
  public static PSpanEvent parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSpanEvent parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanEvent parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSpanEvent parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanEvent parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PSpanEvent parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PSpanEvent parseFrom(final InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows a failure of the underlying
    // stream as its original IOException instead of wrapping it in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PSpanEvent parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(
          PARSER,
          input,
          extensionRegistry);
  }
  public static PSpanEvent parseDelimitedFrom(
      final InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(
          PARSER, input);
  }

  public static PSpanEvent parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
  }
  public static PSpanEvent parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PSpanEvent parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(
          PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final PSpanEvent prototype) {
    // Copies the prototype's values through mergeFrom, so any scalar that is zero and any
    // sub-message that is unset in the prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because its fields already equal what a new Builder
    // holds.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged, which
    // keeps an enclosing message's builder in sync with this nested one.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for a PSpanEvent. Each setter writes a field and sets that field's bit in
   * bitField0_, and buildPartial copies only the flagged fields into a new message. The annotation
   * list and each sub-message live either as plain values or inside a field builder. Once a field
   * builder exists, the plain field is null and every accessor goes through the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PSpanEventOrBuilder {

    /**
     * Builder bits: 0x1 sequence, 0x2 depth, 0x4 startElapsed, 0x8 endElapsed, 0x10 serviceType,
     * 0x20 annotation list privately owned and mutable, 0x40 apiId, 0x80 exceptionInfo, 0x100
     * nextEvent, 0x200 asyncEvent. Only 0x80 and 0x100 carry over to the message, as presence
     * bits.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpanProto.internal_static_v1_PSpanEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpanProto.internal_static_v1_PSpanEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PSpanEvent.class,
              PSpanEvent.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three field builders are created right away, which
      // puts the annotation list and both sub-messages into builder mode; otherwise each is
      // created on first use.
      if (alwaysUseFieldBuilders) {
        getAnnotationFieldBuilder();
        getExceptionInfoFieldBuilder();
        getNextEventFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sequence_ = 0;
      depth_ = 0;
      startElapsed_ = 0;
      endElapsed_ = 0;
      serviceType_ = 0;
      // In list mode the field goes back to the shared empty list. In builder mode the builder
      // itself is emptied and annotation_ stays null, so only one of the two ever holds the data.
      if (annotationBuilder_ == null) {
        annotation_ = Collections.emptyList();
      } else {
        annotation_ = null;
        annotationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      apiId_ = 0;
      exceptionInfo_ = null;
      // Sub-message builders are disposed and dropped rather than cleared, so each field returns
      // to plain value mode and a later getter returns the default instance.
      if (exceptionInfoBuilder_ != null) {
        exceptionInfoBuilder_.dispose();
        exceptionInfoBuilder_ = null;
      }
      nextEvent_ = null;
      if (nextEventBuilder_ != null) {
        nextEventBuilder_.dispose();
        nextEventBuilder_ = null;
      }
      asyncEvent_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SpanProto.internal_static_v1_PSpanEvent_descriptor;
    }

    @Override
    public PSpanEvent getDefaultInstanceForType() {
      return PSpanEvent.getDefaultInstance();
    }

    @Override
    public PSpanEvent build() {
      // build adds an initialization check on top of buildPartial; since isInitialized always
      // returns true for this type, the exception is never thrown here.
      final PSpanEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PSpanEvent buildPartial() {
      // The repeated field is handed over first. Scalars and sub-messages follow only if some bit
      // is set, since with no bits the new message already holds every default. onBuilt runs last
      // to signal that a message was produced.
      final PSpanEvent result = new PSpanEvent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(final PSpanEvent result) {
      // In list mode the current list is frozen as unmodifiable and the ownership bit is cleared.
      // The built message and the Builder then share one list, and the Builder's next edit copies
      // it first through ensureAnnotationIsMutable, so the built message never sees later changes.
      if (annotationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          annotation_ = Collections.unmodifiableList(annotation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.annotation_ = annotation_;
      } else {
        // In builder mode the repeated field builder produces the list from its current messages
        // and nested builders.
        result.annotation_ = annotationBuilder_.build();
      }
    }

    private void buildPartial0(final PSpanEvent result) {
      // Works from a snapshot of the builder bits. A scalar whose bit is clear keeps the zero the
      // new message already holds, which is also what the builder holds for an untouched field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.depth_ = depth_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startElapsed_ = startElapsed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endElapsed_ = endElapsed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serviceType_ = serviceType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.apiId_ = apiId_;
      }
      // Builder bit 0x80 becomes message bit 0x1 and 0x100 becomes 0x2. For example, a builder
      // with bits 0x181 produces a message with sequence copied and bitField0_ equal to 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // If the sub-message lives in a field builder, build() turns it into a message now;
        // otherwise the stored value is used as is.
        result.exceptionInfo_ = exceptionInfoBuilder_ == null
            ? exceptionInfo_
            : exceptionInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.nextEvent_ = nextEventBuilder_ == null
            ? nextEvent_
            : nextEventBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.asyncEvent_ = asyncEvent_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof PSpanEvent) {
        return mergeFrom((PSpanEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final PSpanEvent other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == PSpanEvent.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a non-zero value in other overwrites this builder's
      // value, while a zero in other never clears an existing one. For example, if this builder
      // has depth 3 and other has depth 0, depth stays 3.
      if (other.getSequence() != 0) {
        setSequence(other.getSequence());
      }
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (other.getStartElapsed() != 0) {
        setStartElapsed(other.getStartElapsed());
      }
      if (other.getEndElapsed() != 0) {
        setEndElapsed(other.getEndElapsed());
      }
      if (other.getServiceType() != 0) {
        setServiceType(other.getServiceType());
      }
      // Annotations are appended, not replaced. If this builder's list is empty, it adopts other's
      // list and clears the ownership bit, so nothing is copied until the first local edit.
      // Otherwise the list is made mutable and other's entries are added at the end.
      if (annotationBuilder_ == null) {
        if (!other.annotation_.isEmpty()) {
          if (annotation_.isEmpty()) {
            annotation_ = other.annotation_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAnnotationIsMutable();
            annotation_.addAll(other.annotation_);
          }
          onChanged();
        }
      } else {
        if (!other.annotation_.isEmpty()) {
          // In builder mode, an empty field builder is thrown away and other's list adopted the
          // same way, and the field builder is recreated only if alwaysUseFieldBuilders requires
          // it. A non-empty field builder gets other's messages appended.
          if (annotationBuilder_.isEmpty()) {
            annotationBuilder_.dispose();
            annotationBuilder_ = null;
            annotation_ = other.annotation_;
            bitField0_ = (bitField0_ & ~0x00000020);
            annotationBuilder_ =
              alwaysUseFieldBuilders ?
                getAnnotationFieldBuilder() : null;
          } else {
            annotationBuilder_.addAllMessages(other.annotation_);
          }
        }
      }
      if (other.getApiId() != 0) {
        setApiId(other.getApiId());
      }
      // A sub-message present in other is merged field by field into this builder's value rather
      // than replacing it.
      if (other.hasExceptionInfo()) {
        mergeExceptionInfo(other.getExceptionInfo());
      }
      if (other.hasNextEvent()) {
        mergeNextEvent(other.getNextEvent());
      }
      if (other.getAsyncEvent() != 0) {
        setAsyncEvent(other.getAsyncEvent());
      }
      // Other's unknown fields are combined with this builder's, and onChanged then notifies any
      // parent builder.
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
        // number shifted left by 3, ORed with the wire type: 8 is field 1 as a varint, 50 is field
        // 6 length-delimited (6<<3|2), 80 is field 10 as a varint, and 90 is field 11
        // length-delimited. When a scalar field appears twice, the last value wins.
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              sequence_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              depth_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              startElapsed_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endElapsed_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              serviceType_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each field 6 record is parsed as a complete PAnnotation and appended, so repeated
              // records build up in wire order.
              final PAnnotation m =
                  input.readMessage(
                      PAnnotation.parser(),
                      extensionRegistry);
              if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                annotation_.add(m);
              } else {
                annotationBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 80: {
              apiId_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 80
            case 90: {
              // Nested messages are read straight into the field builder, which puts the
              // sub-message into builder mode; a second field 11 record merges into the first
              // rather than replacing it.
              input.readMessage(
                  getExceptionInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getNextEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 98
            case 104: {
              asyncEvent_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 104
            default: {
              // Unrecognized tags are kept as unknown fields so they can be written back out.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException and
        // leaves other protocol errors unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields already read into this one.
        onChanged();
      } // finally
      return this;
    }

    private int sequence_ ;
    @Override
    public int getSequence() {
      return sequence_;
    }
    public Builder setSequence(final int value) {

      // Any value, including 0, marks the field as set, so buildPartial copies it; writeTo still
      // leaves it out when it is 0.
      sequence_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSequence() {
      // Clearing resets both the value and its bit, so buildPartial leaves the message's field at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0;
      onChanged();
      return this;
    }

    private int depth_ ;
    @Override
    public int getDepth() {
      return depth_;
    }
    public Builder setDepth(final int value) {

      depth_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearDepth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
      onChanged();
      return this;
    }

    private int startElapsed_ ;
    @Override
    public int getStartElapsed() {
      return startElapsed_;
    }
    public Builder setStartElapsed(final int value) {

      startElapsed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearStartElapsed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startElapsed_ = 0;
      onChanged();
      return this;
    }

    private int endElapsed_ ;
    @Override
    public int getEndElapsed() {
      return endElapsed_;
    }
    public Builder setEndElapsed(final int value) {

      endElapsed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearEndElapsed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endElapsed_ = 0;
      onChanged();
      return this;
    }

    private int serviceType_ ;
    @Override
    public int getServiceType() {
      return serviceType_;
    }
    public Builder setServiceType(final int value) {
  
      // The value is stored as given; ZigZag encoding is applied only when it is written to the
      // wire.
      serviceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearServiceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x20 clear, so the list must be
     * copied before any write.
     */
    private List<PAnnotation> annotation_ =
      Collections.emptyList();
    private void ensureAnnotationIsMutable() {
      // Copy-on-write: while bit 0x20 is clear, the list may be shared with a built message, with
      // another message's list or with the empty list. It is therefore copied into a new ArrayList
      // and the bit is set, and later calls find the bit set and write in place.
      if (!((bitField0_ & 0x00000020) != 0)) {
        annotation_ = new ArrayList<PAnnotation>(annotation_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once this field builder exists it holds the annotations and annotation_ is null; the two
     * modes are never in use at the same time.
     */
    private RepeatedFieldBuilderV3<
        PAnnotation, PAnnotation.Builder, PAnnotationOrBuilder> annotationBuilder_;

    @Override
    public List<PAnnotation> getAnnotationList() {
      if (annotationBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot bypass ensureAnnotationIsMutable.
        return Collections.unmodifiableList(annotation_);
      } else {
        return annotationBuilder_.getMessageList();
      }
    }
    @Override
    public int getAnnotationCount() {
      if (annotationBuilder_ == null) {
        return annotation_.size();
      } else {
        return annotationBuilder_.getCount();
      }
    }
    @Override
    public PAnnotation getAnnotation(int index) {
      if (annotationBuilder_ == null) {
        return annotation_.get(index);
      } else {
        return annotationBuilder_.getMessage(index);
      }
    }
    public Builder setAnnotation(
        final int index, final PAnnotation value) {
      if (annotationBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed, so a failed
        // call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationIsMutable();
        annotation_.set(index, value);
        onChanged();
      } else {
        annotationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAnnotation(
        final int index, final PAnnotation.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        ensureAnnotationIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        annotation_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAnnotation(final PAnnotation value) {
      if (annotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationIsMutable();
        annotation_.add(value);
        onChanged();
      } else {
        annotationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAnnotation(
        final int index, final PAnnotation value) {
      if (annotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationIsMutable();
        annotation_.add(index, value);
        onChanged();
      } else {
        annotationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAnnotation(
        final PAnnotation.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        ensureAnnotationIsMutable();
        annotation_.add(builderForValue.build());
        onChanged();
      } else {
        annotationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAnnotation(
        final int index, final PAnnotation.Builder builderForValue) {
      if (annotationBuilder_ == null) {
        ensureAnnotationIsMutable();
        annotation_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAnnotation(
        final Iterable<? extends PAnnotation> values) {
      if (annotationBuilder_ == null) {
        ensureAnnotationIsMutable();
        // The list is made mutable first, and then AbstractMessageLite.Builder.addAll appends the
        // values to it.
        AbstractMessageLite.Builder.addAll(
            values, annotation_);
        onChanged();
      } else {
        annotationBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAnnotation() {
      // In list mode the field returns to the shared empty list with the ownership bit cleared; in
      // builder mode the field builder is emptied but kept.
      if (annotationBuilder_ == null) {
        annotation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        annotationBuilder_.clear();
      }
      return this;
    }
    public Builder removeAnnotation(final int index) {
      if (annotationBuilder_ == null) {
        ensureAnnotationIsMutable();
        annotation_.remove(index);
        onChanged();
      } else {
        annotationBuilder_.remove(index);
      }
      return this;
    }
    public PAnnotation.Builder getAnnotationBuilder(
        final int index) {
      // Forces builder mode. The returned nested builder edits that annotation in place, and its
      // changes appear in the next build.
      return getAnnotationFieldBuilder().getBuilder(index);
    }
    @Override
    public PAnnotationOrBuilder getAnnotationOrBuilder(
        final int index) {
      if (annotationBuilder_ == null) {
        return annotation_.get(index);
      } else {
        return annotationBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends PAnnotationOrBuilder>
         getAnnotationOrBuilderList() {
      if (annotationBuilder_ != null) {
        return annotationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(annotation_);
      }
    }
    public PAnnotation.Builder addAnnotationBuilder() {
      // Appends a new default annotation and returns its builder, which puts the list into builder
      // mode.
      return getAnnotationFieldBuilder().addBuilder(
          PAnnotation.getDefaultInstance());
    }
    public PAnnotation.Builder addAnnotationBuilder(
        final int index) {
      return getAnnotationFieldBuilder().addBuilder(
          index, PAnnotation.getDefaultInstance());
    }
    public List<PAnnotation.Builder>
         getAnnotationBuilderList() {
      return getAnnotationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PAnnotation, PAnnotation.Builder, PAnnotationOrBuilder>
        getAnnotationFieldBuilder() {
      // Moves the current list into a new RepeatedFieldBuilderV3, passing bit 0x20 to say whether
      // the list is owned and may be modified in place. annotation_ is then set to null, so all
      // later access goes through the field builder.
      if (annotationBuilder_ == null) {
        annotationBuilder_ = new RepeatedFieldBuilderV3<>(
                annotation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        annotation_ = null;
      }
      return annotationBuilder_;
    }

    private int apiId_ ;
    @Override
    public int getApiId() {
      return apiId_;
    }
    public Builder setApiId(final int value) {
                  
      apiId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearApiId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      apiId_ = 0;
      onChanged();
      return this;
    }

    private PIntStringValue exceptionInfo_;
    private SingleFieldBuilderV3<
        PIntStringValue, PIntStringValue.Builder, PIntStringValueOrBuilder> exceptionInfoBuilder_;
    @Override
    public boolean hasExceptionInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public PIntStringValue getExceptionInfo() {
      if (exceptionInfoBuilder_ == null) {
        return exceptionInfo_ == null ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
      } else {
        return exceptionInfoBuilder_.getMessage();
      }
    }
    public Builder setExceptionInfo(PIntStringValue value) {
      // The value is stored directly unless a field builder already exists, and the field is
      // marked present either way.
      if (exceptionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exceptionInfo_ = value;
      } else {
        exceptionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setExceptionInfo(
        PIntStringValue.Builder builderForValue) {
      if (exceptionInfoBuilder_ == null) {
        exceptionInfo_ = builderForValue.build();
      } else {
        exceptionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeExceptionInfo(PIntStringValue value) {
      // If a non-default value is already present, value is merged into it through a nested
      // builder; otherwise value replaces the field. In builder mode the field builder does the
      // merge.
      if (exceptionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          exceptionInfo_ != null &&
          exceptionInfo_ != PIntStringValue.getDefaultInstance()) {
          getExceptionInfoBuilder().mergeFrom(value);
        } else {
          exceptionInfo_ = value;
        }
      } else {
        exceptionInfoBuilder_.mergeFrom(value);
      }
      if (exceptionInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearExceptionInfo() {
      // Clears presence and drops any field builder, which returns exceptionInfo to value mode.
      bitField0_ = (bitField0_ & ~0x00000080);
      exceptionInfo_ = null;
      if (exceptionInfoBuilder_ != null) {
        exceptionInfoBuilder_.dispose();
        exceptionInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PIntStringValue.Builder getExceptionInfoBuilder() {
      // Calling this marks exceptionInfo present even if the returned builder is never changed, so
      // the built message writes an empty field 11.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExceptionInfoFieldBuilder().getBuilder();
    }
    @Override
    public PIntStringValueOrBuilder getExceptionInfoOrBuilder() {
      if (exceptionInfoBuilder_ != null) {
        return exceptionInfoBuilder_.getMessageOrBuilder();
      } else {
        return exceptionInfo_ == null ?
            PIntStringValue.getDefaultInstance() : exceptionInfo_;
      }
    }
    private SingleFieldBuilderV3<
        PIntStringValue, PIntStringValue.Builder, PIntStringValueOrBuilder>
        getExceptionInfoFieldBuilder() {
      if (exceptionInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // then sets exceptionInfo_ to null so the field builder holds the only copy.
        exceptionInfoBuilder_ = new SingleFieldBuilderV3<>(
                getExceptionInfo(),
                getParentForChildren(),
                isClean());
        exceptionInfo_ = null;
      }
      return exceptionInfoBuilder_;
    }

    private PNextEvent nextEvent_;
    private SingleFieldBuilderV3<
        PNextEvent, PNextEvent.Builder, PNextEventOrBuilder> nextEventBuilder_;

    @Override
    public boolean hasNextEvent() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public PNextEvent getNextEvent() {
      if (nextEventBuilder_ == null) {
        return nextEvent_ == null
            ? PNextEvent.getDefaultInstance()
            : nextEvent_;
      } else {
        return nextEventBuilder_.getMessage();
      }
    }
    public Builder setNextEvent(final PNextEvent value) {
      if (nextEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextEvent_ = value;
      } else {
        nextEventBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setNextEvent(
        final PNextEvent.Builder builderForValue) {
      if (nextEventBuilder_ == null) {
        nextEvent_ = builderForValue.build();
      } else {
        nextEventBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeNextEvent(final PNextEvent value) {
      // Uses the same merge rule as mergeExceptionInfo, for nextEvent and bit 0x100.
      if (nextEventBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          nextEvent_ != null &&
          nextEvent_ != PNextEvent.getDefaultInstance()) {
          getNextEventBuilder().mergeFrom(value);
        } else {
          nextEvent_ = value;
        }
      } else {
        nextEventBuilder_.mergeFrom(value);
      }
      if (nextEvent_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearNextEvent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nextEvent_ = null;
      if (nextEventBuilder_ != null) {
        nextEventBuilder_.dispose();
        nextEventBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public PNextEvent.Builder getNextEventBuilder() {
      // Like getExceptionInfoBuilder, this marks nextEvent present as soon as it is called.
      bitField0_ |= 0x00000100;
      onChanged();
      return getNextEventFieldBuilder().getBuilder();
    }
    @Override
    public PNextEventOrBuilder getNextEventOrBuilder() {
      if (nextEventBuilder_ != null) {
        return nextEventBuilder_.getMessageOrBuilder();
      } else {
        return nextEvent_ == null
            ? PNextEvent.getDefaultInstance()
            : nextEvent_;
      }
    }
    private SingleFieldBuilderV3<
        PNextEvent, PNextEvent.Builder, PNextEventOrBuilder>
        getNextEventFieldBuilder() {
      if (nextEventBuilder_ == null) {
        // Seeds the field builder with the current nextEvent or the default, then sets nextEvent_
        // to null so the field builder holds the only copy.
        nextEventBuilder_ = new SingleFieldBuilderV3<>(
                getNextEvent(),
                getParentForChildren(),
                isClean());
        nextEvent_ = null;
      }
      return nextEventBuilder_;
    }

    private int asyncEvent_ ;
    @Override
    public int getAsyncEvent() {
      return asyncEvent_;
    }
    public Builder setAsyncEvent(final int value) {

      asyncEvent_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearAsyncEvent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      asyncEvent_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the superclass and exist to return Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and created once during class
   * initialization. mergeFrom and toBuilder compare against it by identity.
   */
  private static final PSpanEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PSpanEvent();
  }

  public static PSpanEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * made. On any failure the thrown exception carries the fields read so far as its unfinished
   * message, and a plain IOException is wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<PSpanEvent>
        PARSER = new AbstractParser<PSpanEvent>() {
    @Override
    public PSpanEvent parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };

  /**
   * Returns the PARSER instance that every parseFrom overload uses; each parse call starts its own
   * Builder.
   */
  public static Parser<PSpanEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PSpanEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PSpanEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
