/*
 * Holds one tracing span as an immutable protobuf message of type v1.PSpan, together with a
 * mutable Builder that assembles it; parsing, merging and the static factories all go through that
 * Builder. Data enters either through setters or through Builder.mergeFrom(CodedInputStream),
 * which reads wire tags into builder fields and records each field's presence in the builder's
 * bitField0_. buildPartial then freezes the two repeated lists and copies the set fields into a
 * new PSpan, remapping three builder bits into the message's own has-bits. A built message
 * serializes with writeTo, measures itself with getSerializedSize and compares with equals and
 * hashCode, caching the size and the hash because its fields do not change after building. Each
 * nested message field and each repeated list lives either as a plain value or inside a lazily
 * created field builder; once that field builder exists, the plain slot is set to null.
 */
package com.navercorp.pinpoint.grpc.trace;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * PSpan contains information about a call.
 * </pre>
 *
 * Protobuf type {@code v1.PSpan}
 */
public final class PSpan extends
        com.google.protobuf.GeneratedMessageV3 implements
        PSpanOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PSpan.newBuilder() to construct.
    private PSpan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The instance starts with the field initializer
        // values, but annotation_ and spanEvent_ stay null until buildPartialRepeatedFields
        // assigns them, so buildPartial must make that call before the message escapes. Otherwise
        // the list getters and writeTo would throw NullPointerException.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Unlike the builder constructor, it sets both
     * repeated fields to immutable empty lists, so the default instance reports counts of 0 and
     * serializes to nothing for fields 10 and 13 instead of failing on a null list.
     */
    private PSpan() {
        annotation_ = java.util.Collections.emptyList();
        spanEvent_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh blank PSpan; the unused parameter
        // only selects this overload.
        return new PSpan();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor that SpanProto holds for v1.PSpan. hashCode mixes this
        // descriptor's hash in first, so a message of another type with identical field values
        // still hashes differently.
        return SpanProto.internal_static_v1_PSpan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access through the inherited setField, clearField and getField calls resolves
        // through this table. The ensure call binds the table to PSpan and its Builder the first
        // time it is needed, and later calls reuse that binding.
        return SpanProto.internal_static_v1_PSpan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PSpan.class, Builder.class);
    }

    /**
     * Message-side presence bits, covering only the three singular message fields: 1 for
     * transactionId, 2 for acceptEvent and 4 for exceptionInfo. This layout differs from the
     * Builder's bitField0_, and buildPartial0 translates between the two. Scalar fields have no
     * bit here and count as absent whenever they are zero.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that writeTo omits, so a span with version 0 emits no
     * field-1 entry, and equals cannot tell an explicit 0 from an unset version.
     */
    private int version_ = 0;
    /**
     * <pre>
     * Version for the span structure.
     * </pre>
     *
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set. The getters below substitute PTransactionId's
     * default instance, so callers do not receive null from them.
     */
    private PTransactionId transactionId_;
    /**
     * An sfixed64 field costs 8 value bytes on the wire whenever it is nonzero, so a small id
     * costs as much as a large or negative one.
     */
    private long spanId_ = 0L;
    public static final int SPANID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Transaction id of this span. (distributed tracing infrastructure)
     * </pre>
     *
     * <code>.v1.PTransactionId transactionId = 2;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence comes from message has-bit 1, not from transactionId_ being non-null.
        // buildPartial0 sets that bit only when the builder had marked the field with its own bit
        // 0x2.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * Transaction id of this span. (distributed tracing infrastructure)
     * </pre>
     *
     * <code>.v1.PTransactionId transactionId = 2;</code>
     *
     * @return The transactionId.
     */
    @Override
    public PTransactionId getTransactionId() {
        // For an unset field this returns the shared default instance, which looks like an empty
        // id. Use hasTransactionId to tell an unset field from one set to an empty id.
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * Transaction id of this span. (distributed tracing infrastructure)
     * </pre>
     *
     * <code>.v1.PTransactionId transactionId = 2;</code>
     */
    @Override
    public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * span id of this span. (distributed tracing infrastructure)
     * </pre>
     *
     * <code>sfixed64 spanId = 3;</code>
     *
     * @return The spanId.
     */
    @Override
    public long getSpanId() {
        return spanId_;
    }

    public static final int PARENTSPANID_FIELD_NUMBER = 4;
    /**
     * Uses the same sfixed64 encoding as spanId. With no has-bit, a parent span id of 0 cannot be
     * told apart from an unset one, whether in writeTo, equals or mergeFrom.
     */
    private long parentSpanId_ = 0L;
    /**
     * <pre>
     * parent span id of this span. (distributed tracing infrastructure)
     * </pre>
     *
     * <code>sfixed64 parentSpanId = 4;</code>
     *
     * @return The parentSpanId.
     */
    @Override
    public long getParentSpanId() {
        return parentSpanId_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 5;
    /**
     * Encoded as a varint, so the byte cost grows with magnitude: a value below 128 takes 1 byte,
     * while any negative value takes 10.
     */
    private long startTime_ = 0L;

    /**
     * <pre>
     * start time of this span
     * </pre>
     *
     * <code>int64 startTime = 5;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ELAPSED_FIELD_NUMBER = 6;
    /**
     * A plain int32 varint, so a negative elapsed value is sign-extended and costs 10 bytes on the
     * wire, unlike the zigzag-encoded err field.
     */
    private int elapsed_ = 0;
    /**
     * <pre>
     * elapsed time of this span
     * </pre>
     *
     * <code>int32 elapsed = 6;</code>
     *
     * @return The elapsed.
     */
    @Override
    public int getElapsed() {
        return elapsed_;
    }

    public static final int APIID_FIELD_NUMBER = 7;
    private int apiId_ = 0;

    /**
     * <pre>
     * api id of this span
     * </pre>
     *
     * <code>int32 apiId = 7;</code>
     *
     * @return The apiId.
     */
    @Override
    public int getApiId() {
        return apiId_;
    }

    /**
     * <pre>
     * service type of this span
     * </pre>
     *
     * <code>int32 serviceType = 8;</code>
     *
     * @return The serviceType.
     */
    @Override
    public int getServiceType() {
        // serviceType_ is declared after this method. Java resolves instance fields anywhere in
        // the class body, so this order has no effect.
        return serviceType_;
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 8;
    private int serviceType_ = 0;

    public static final int ACCEPTEVENT_FIELD_NUMBER = 9;
    /**
     * Null when unset, like transactionId_; presence is tracked by message has-bit 2.
     */
    private PAcceptEvent acceptEvent_;
    /**
     * <pre>
     * remote information
     * </pre>
     *
     * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
     *
     * @return Whether the acceptEvent field is set.
     */
    @Override
    public boolean hasAcceptEvent() {
        // Reads message has-bit 2, which buildPartial0 sets from builder bit 0x100.
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * remote information
     * </pre>
     *
     * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
     *
     * @return The acceptEvent.
     */
    @Override
    public PAcceptEvent getAcceptEvent() {
        return acceptEvent_ == null ? PAcceptEvent.getDefaultInstance() : acceptEvent_;
    }
    /**
     * <pre>
     * remote information
     * </pre>
     *
     * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
     */
    @Override
    public PAcceptEventOrBuilder getAcceptEventOrBuilder() {
        return acceptEvent_ == null ? PAcceptEvent.getDefaultInstance() : acceptEvent_;
    }

    public static final int ANNOTATION_FIELD_NUMBER = 10;
    /**
     * Assigned once, by buildPartialRepeatedFields or as the empty list by the no-arg constructor,
     * and then handed out by the getters below without copying.
     */
    private List<PAnnotation> annotation_;
    /**
     * <pre>
     * additional info of this span
     * </pre>
     *
     * <code>repeated .v1.PAnnotation annotation = 10;</code>
     */
    @Override
    public List<PAnnotation> getAnnotationList() {
        // Returns the stored list itself, not a copy. A built message relies on the builder having
        // handed over an unmodifiable or empty list; if a mutable list reached this field, callers
        // could alter a built message through it.
        return annotation_;
    }
    /**
     * <pre>
     * additional info of this span
     * </pre>
     *
     * <code>repeated .v1.PAnnotation annotation = 10;</code>
     */
    @Override
    public List<? extends PAnnotationOrBuilder>
    getAnnotationOrBuilderList() {
        return annotation_;
    }
    /**
     * <pre>
     * additional info of this span
     * </pre>
     *
     * <code>repeated .v1.PAnnotation annotation = 10;</code>
     */
    @Override
    public int getAnnotationCount() {
        // A message built from a builder has a non-null list here, so the count is 0 for a span
        // without annotations rather than an exception.
        return annotation_.size();
    }
    /**
     * <pre>
     * additional info of this span
     * </pre>
     *
     * <code>repeated .v1.PAnnotation annotation = 10;</code>
     */
    @Override
    public PAnnotation getAnnotation(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return annotation_.get(index);
    }
    /**
     * <pre>
     * additional info of this span
     * </pre>
     *
     * <code>repeated .v1.PAnnotation annotation = 10;</code>
     */
    @Override
    public PAnnotationOrBuilder getAnnotationOrBuilder(
            int index) {
        return annotation_.get(index);
    }

    public static final int FLAG_FIELD_NUMBER = 11;
    private int flag_ = 0;
    /**
     * <pre>
     * flag of this span
     * </pre>
     *
     * <code>int32 flag = 11;</code>
     *
     * @return The flag.
     */
    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int ERR_FIELD_NUMBER = 12;
    /**
     * sint32 uses zigzag encoding: -1 becomes 1 and 1 becomes 2. A small negative error code
     * therefore takes 1 value byte instead of the 10 a plain int32 would need.
     */
    private int err_ = 0;
    public static final int SPANEVENT_FIELD_NUMBER = 13;
    /**
     * Follows the same ownership rules as annotation_: set once while building and returned by the
     * getters below without copying.
     */
    private List<PSpanEvent> spanEvent_;
    /**
     * <pre>
     * error code of this span
     * </pre>
     *
     * <code>sint32 err = 12;</code>
     *
     * @return The err.
     */
    @Override
    public int getErr() {
        return err_;
    }
    /**
     * <pre>
     * list of spanEvent
     * </pre>
     *
     * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
     */
    @Override
    public List<PSpanEvent> getSpanEventList() {
        // Returns the stored list directly, as getAnnotationList does, so the same
        // unmodifiable-hand-over rule applies.
        return spanEvent_;
    }
    /**
     * <pre>
     * list of spanEvent
     * </pre>
     *
     * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
     */
    @Override
    public List<? extends PSpanEventOrBuilder>
    getSpanEventOrBuilderList() {
        return spanEvent_;
    }
    /**
     * <pre>
     * list of spanEvent
     * </pre>
     *
     * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
     */
    @Override
    public int getSpanEventCount() {
        return spanEvent_.size();
    }
    /**
     * <pre>
     * list of spanEvent
     * </pre>
     *
     * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
     */
    @Override
    public PSpanEvent getSpanEvent(int index) {
        // Index rules come from List.get: a negative index or one at or beyond getSpanEventCount
        // throws.
        return spanEvent_.get(index);
    }
    /**
     * <pre>
     * list of spanEvent
     * </pre>
     *
     * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
     */
    @Override
    public PSpanEventOrBuilder getSpanEventOrBuilder(
            int index) {
        return spanEvent_.get(index);
    }

    public static final int EXCEPTIONINFO_FIELD_NUMBER = 14;
    /**
     * Null when unset, with presence tracked by message has-bit 4.
     */
    private PIntStringValue exceptionInfo_;
    /**
     * <pre>
     * exception error info and message
     * </pre>
     *
     * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
     *
     * @return Whether the exceptionInfo field is set.
     */
    @Override
    public boolean hasExceptionInfo() {
        // Reads message has-bit 4, which buildPartial0 sets from builder bit 0x2000.
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * exception error info and message
     * </pre>
     *
     * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
     *
     * @return The exceptionInfo.
     */
    @Override
    public PIntStringValue getExceptionInfo() {
        // An unset exceptionInfo reads as PIntStringValue's default instance, so check
        // hasExceptionInfo before treating the value as a real exception record.
        return exceptionInfo_ == null ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
    }
    /**
     * <pre>
     * exception error info and message
     * </pre>
     *
     * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
     */
    @Override
    public PIntStringValueOrBuilder getExceptionInfoOrBuilder() {
        return exceptionInfo_ == null ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
    }

    public static final int APPLICATIONSERVICETYPE_FIELD_NUMBER = 15;
    /**
     * Zero is omitted by writeTo and ignored by mergeFrom, like every other scalar here.
     */
    private int applicationServiceType_ = 0;

    public static final int LOGGINGTRANSACTIONINFO_FIELD_NUMBER = 16;
    private int loggingTransactionInfo_ = 0;

    /**
     * <pre>
     * application service type of this span
     * </pre>
     *
     * <code>int32 applicationServiceType = 15;</code>
     *
     * @return The applicationServiceType.
     */
    @Override
    public int getApplicationServiceType() {
        return applicationServiceType_;
    }

    /**
     * <pre>
     * bit flag for logging transaction info
     * </pre>
     *
     * <code>int32 loggingTransactionInfo = 16;</code>
     *
     * @return The loggingTransactionInfo.
     */
    @Override
    public int getLoggingTransactionInfo() {
        return loggingTransactionInfo_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. PSpan
     * has no required fields and nothing here stores 0, so the first call stores 1 and the method
     * returns true every time.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order. Scalars are written only when nonzero,
        // following the proto3 convention, so a write followed by a reparse turns an explicitly
        // set 0 into an unset field with the same value.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // Message fields are gated by the has-bit instead of their content, so an explicitly set
        // but empty transactionId still produces a field-2 entry whose length prefix is 0.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(2, getTransactionId());
        }
        if (spanId_ != 0L) {
            output.writeSFixed64(3, spanId_);
        }
        if (parentSpanId_ != 0L) {
            output.writeSFixed64(4, parentSpanId_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(5, startTime_);
        }
        if (elapsed_ != 0) {
            output.writeInt32(6, elapsed_);
        }
        if (apiId_ != 0) {
            output.writeInt32(7, apiId_);
        }
        if (serviceType_ != 0) {
            output.writeInt32(8, serviceType_);
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(9, getAcceptEvent());
        }
        // Each annotation becomes its own field-10 record, in list order; an empty list writes
        // nothing. mergeFrom appends the records back in the same order, so the order survives a
        // round trip.
        for (int i = 0; i < annotation_.size(); i++) {
            output.writeMessage(10, annotation_.get(i));
        }
        if (flag_ != 0) {
            output.writeInt32(11, flag_);
        }
        if (err_ != 0) {
            output.writeSInt32(12, err_);
        }
        // Span events are written like annotations, one field-13 record per element, after fields
        // 11 and 12 so that the ascending order holds.
        for (int i = 0; i < spanEvent_.size(); i++) {
            output.writeMessage(13, spanEvent_.get(i));
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(14, getExceptionInfo());
        }
        if (applicationServiceType_ != 0) {
            output.writeInt32(15, applicationServiceType_);
        }
        // Field 16's tag is 128, which takes two varint bytes, so even a small
        // loggingTransactionInfo costs 3 bytes in total.
        if (loggingTransactionInfo_ != 0) {
            output.writeInt32(16, loggingTransactionInfo_);
        }
        // Unknown fields collected while parsing are written after the known ones, so relaying a
        // parsed span keeps fields that this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached value is returned, and it
        // stays valid because a built PSpan's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every branch here must match the corresponding condition in writeTo exactly; a mismatch
        // would make length prefixes that enclosing messages compute disagree with the bytes
        // actually written. Example: version 3 costs computeInt32Size(1, 3) = 1 tag byte + 1 value
        // byte = 2.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (((bitField0_ & 1) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTransactionId());
        }
        // A nonzero spanId always adds 9 bytes: 1 tag byte plus the fixed 8-byte value, whatever
        // the id's magnitude.
        if (spanId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed64Size(3, spanId_);
        }
        if (parentSpanId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed64Size(4, parentSpanId_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, startTime_);
        }
        if (elapsed_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, elapsed_);
        }
        if (apiId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, apiId_);
        }
        if (serviceType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, serviceType_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAcceptEvent());
        }
        // Each element adds its own tag, length prefix and body. Three annotations with 5-byte
        // bodies add 3 * (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < annotation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, annotation_.get(i));
        }
        if (flag_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, flag_);
        }
        // computeSInt32Size measures the zigzag form. err = -1 encodes as 1, so it adds 1 tag byte
        // + 1 value byte = 2.
        if (err_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(12, err_);
        }
        for (int i = 0; i < spanEvent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, spanEvent_.get(i));
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getExceptionInfo());
        }
        if (applicationServiceType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, applicationServiceType_);
        }
        // Field 16 is the first whose tag (16 << 3 = 128) needs a 2-byte varint, so
        // loggingTransactionInfo = 5 adds 2 + 1 = 3 bytes.
        if (loggingTransactionInfo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, loggingTransactionInfo_);
        }
        // The unknown fields' size is included because writeTo also emits them; leaving it out
        // would undercount any span that carried unrecognized data.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so comparing a span with itself skips the field-by-field
        // walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PSpan)) {
            // Objects that are not PSpan fall through to the superclass comparison instead of
            // returning false, so comparisons with other Message types follow the protobuf
            // runtime's rules.
            return super.equals(obj);
        }
        PSpan other = (PSpan) obj;

        // Scalars are compared by value only; 0 and unset are the same here, consistent with
        // writeTo dropping zeros.
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        // Presence is compared before content. An unset transactionId and one set to the default
        // instance read the same through getTransactionId, but they make the spans unequal.
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (getSpanId()
                != other.getSpanId()) {
            return false;
        }
        if (getParentSpanId()
                != other.getParentSpanId()) {
            return false;
        }
        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        if (getElapsed()
                != other.getElapsed()) {
            return false;
        }
        if (getApiId()
                != other.getApiId()) {
            return false;
        }
        if (getServiceType()
                != other.getServiceType()) {
            return false;
        }
        if (hasAcceptEvent() != other.hasAcceptEvent()) {
            return false;
        }
        if (hasAcceptEvent()) {
            if (!getAcceptEvent()
                    .equals(other.getAcceptEvent())) {
                return false;
            }
        }
        // List equality is element-wise and order-sensitive, so [a, b] and [b, a] differ even with
        // the same elements.
        if (!getAnnotationList()
                .equals(other.getAnnotationList())) {
            return false;
        }
        if (getFlag()
                != other.getFlag()) {
            return false;
        }
        if (getErr()
                != other.getErr()) {
            return false;
        }
        if (!getSpanEventList()
                .equals(other.getSpanEventList())) {
            return false;
        }
        // exceptionInfo follows the same presence-then-content rule as the other two message
        // fields.
        if (hasExceptionInfo() != other.hasExceptionInfo()) {
            return false;
        }
        if (hasExceptionInfo()) {
            if (!getExceptionInfo()
                    .equals(other.getExceptionInfo())) {
                return false;
            }
        }
        if (getApplicationServiceType()
                != other.getApplicationServiceType()) {
            return false;
        }
        if (getLoggingTransactionInfo()
                != other.getLoggingTransactionInfo()) {
            return false;
        }
        // Unknown fields take part in equality, so two spans parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means the hash has not been computed yet. A span whose hash happens
        // to be 0 is recomputed on each call but gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash, each field mixes in its field number (times
        // 37) and then its value (times 53). Scalars are mixed even when zero, while message and
        // list fields are mixed only when set or non-empty, which keeps the hash consistent with
        // what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        hash = (37 * hash) + SPANID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so ids that differ only in their
        // upper 32 bits still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSpanId());
        hash = (37 * hash) + PARENTSPANID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getParentSpanId());
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + getElapsed();
        hash = (37 * hash) + APIID_FIELD_NUMBER;
        hash = (53 * hash) + getApiId();
        hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceType();
        if (hasAcceptEvent()) {
            hash = (37 * hash) + ACCEPTEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptEvent().hashCode();
        }
        // Skipping an empty list keeps an empty list and one never populated at the same hash,
        // matching equals, which sees both as empty lists.
        if (getAnnotationCount() > 0) {
            hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationList().hashCode();
        }
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        hash = (37 * hash) + ERR_FIELD_NUMBER;
        hash = (53 * hash) + getErr();
        if (getSpanEventCount() > 0) {
            hash = (37 * hash) + SPANEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getSpanEventList().hashCode();
        }
        if (hasExceptionInfo()) {
            hash = (37 * hash) + EXCEPTIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getExceptionInfo().hashCode();
        }
        hash = (37 * hash) + APPLICATIONSERVICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationServiceType();
        hash = (37 * hash) + LOGGINGTRANSACTIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLoggingTransactionInfo();
        // Unknown fields enter last, with their own multiplier 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PSpan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads hand the data straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and carries any partly read span with
        // it.
        return PARSER.parseFrom(data);
    }

    public static PSpan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSpan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PSpan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSpan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PSpan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PSpan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as an IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PSpan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PSpan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several spans can follow one another on a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PSpan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PSpan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PSpan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path in
        // toBuilder and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PSpan prototype) {
        // Copies the prototype through mergeFrom, so only its nonzero scalars, set message fields
        // and non-empty lists are carried over. The prototype is only read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case returns a blank Builder
        // directly; every other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent lets a containing message's builder learn of edits here
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * PSpan contains information about a call.
     * </pre>
     *
     * Protobuf type {@code v1.PSpan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PSpanOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SpanProto.internal_static_v1_PSpan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpanProto.internal_static_v1_PSpan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PSpan.class, Builder.class);
        }

        // Construct using PSpan.newBuilder()
        private Builder() {
            // A standalone builder has no parent to notify; the nested field builders exist up
            // front only when the runtime flag checked below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag inherited from GeneratedMessageV3. When it is on, all
         * five nested field builders are created immediately, so every later access takes the
         * field-builder branches instead of the plain-value ones.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getTransactionIdFieldBuilder();
                getAcceptEventFieldBuilder();
                getAnnotationFieldBuilder();
                getSpanEventFieldBuilder();
                getExceptionInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a fresh one. Singular nested field builders are
            // disposed, while repeated ones are kept but emptied, so no old values leak into the
            // next build.
            super.clear();
            bitField0_ = 0;
            version_ = 0;
            // The value is dropped together with its field builder; if only the value were
            // cleared, a live field builder would keep supplying the old transactionId.
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            spanId_ = 0L;
            parentSpanId_ = 0L;
            startTime_ = 0L;
            elapsed_ = 0;
            apiId_ = 0;
            serviceType_ = 0;
            acceptEvent_ = null;
            if (acceptEventBuilder_ != null) {
                acceptEventBuilder_.dispose();
                acceptEventBuilder_ = null;
            }
            // With a repeated field builder in place, that builder is kept but cleared and
            // annotation_ stays null, because the field builder owns the elements.
            if (annotationBuilder_ == null) {
                annotation_ = java.util.Collections.emptyList();
            } else {
                annotation_ = null;
                annotationBuilder_.clear();
            }
            // Drops the ownership bit so the next add copies the list first; bitField0_ is already
            // 0 at this point.
            bitField0_ = (bitField0_ & ~0x00000200);
            flag_ = 0;
            err_ = 0;
            if (spanEventBuilder_ == null) {
                spanEvent_ = java.util.Collections.emptyList();
            } else {
                spanEvent_ = null;
                spanEventBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            // Same reset pattern as transactionId and acceptEvent: plain value to null, field
            // builder disposed.
            exceptionInfo_ = null;
            if (exceptionInfoBuilder_ != null) {
                exceptionInfoBuilder_.dispose();
                exceptionInfoBuilder_ = null;
            }
            applicationServiceType_ = 0;
            loggingTransactionInfo_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SpanProto.internal_static_v1_PSpan_descriptor;
        }

        @Override
        public PSpan getDefaultInstanceForType() {
            return PSpan.getDefaultInstance();
        }

        @Override
        public PSpan build() {
            // buildPartial plus the initialization check. Since PSpan.isInitialized returns true
            // for every instance, this never throws newUninitializedMessageException.
            PSpan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PSpan buildPartial() {
            // Repeated fields are handled first and unconditionally, because the builder
            // constructor of PSpan leaves both lists null. The remaining fields are copied only if
            // some presence bit is still set.
            PSpan result = new PSpan(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has just cleared bits 0x200 and 0x1000, so a builder
            // holding only annotations or span events reaches this check with 0 and skips
            // buildPartial0 entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the inherited builder machinery record that a message was produced from this
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PSpan result) {
            if (annotationBuilder_ == null) {
                // Freezing step: an owned mutable list is wrapped as unmodifiable and its
                // ownership bit is dropped. The message and the builder then share the elements,
                // but the next builder write copies first through ensureAnnotationIsMutable and
                // cannot reach the message.
                if (((bitField0_ & 0x00000200) != 0)) {
                    annotation_ = java.util.Collections.unmodifiableList(annotation_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                // If the bit was already clear, the list is the immutable empty list or one
                // borrowed from another message, and it is handed over as it is.
                result.annotation_ = annotation_;
            } else {
                // In field-builder mode the elements come from the field builder's own build
                // instead of annotation_, which is null there.
                result.annotation_ = annotationBuilder_.build();
            }
            if (spanEventBuilder_ == null) {
                // Span events go through the same freeze-and-drop-bit step as annotations, using
                // their own bit 0x1000.
                if (((bitField0_ & 0x00001000) != 0)) {
                    spanEvent_ = java.util.Collections.unmodifiableList(spanEvent_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.spanEvent_ = spanEvent_;
            } else {
                result.spanEvent_ = spanEventBuilder_.build();
            }
        }

        // Copies the set fields; builder bits are remapped to the message's has-bits.
        private void buildPartial0(PSpan result) {
            // Builder bits are per field, from 0x1 (version) up to 0x8000
            // (loggingTransactionInfo). Only the three message fields carry presence into the
            // message, remapped 0x2 to 1, 0x100 to 2 and 0x2000 to 4. Example: builder bits 0x2102
            // give to_bitField0_ = 1 | 2 | 4 = 7.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Unset scalars are skipped and keep the message's field initializer value 0, so
                // setting a value and then clearing it leaves 0.
                result.version_ = version_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Whichever of the plain value and the field builder currently holds transactionId
                // supplies it. Building from the field builder takes a snapshot, so later nested
                // edits do not reach this result.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.spanId_ = spanId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.parentSpanId_ = parentSpanId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.elapsed_ = elapsed_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.apiId_ = apiId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.serviceType_ = serviceType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // acceptEvent uses the same either-slot rule and becomes message has-bit 2.
                result.acceptEvent_ = acceptEventBuilder_ == null
                        ? acceptEvent_
                        : acceptEventBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.flag_ = flag_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.err_ = err_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // exceptionInfo uses the same rule and becomes message has-bit 4.
                result.exceptionInfo_ = exceptionInfoBuilder_ == null
                        ? exceptionInfo_
                        : exceptionInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.applicationServiceType_ = applicationServiceType_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.loggingTransactionInfo_ = loggingTransactionInfo_;
            }
            // ORs the bits into result.bitField0_; a fresh PSpan starts with 0, so the result's
            // presence equals the remapped builder presence.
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
            // A PSpan goes to the typed merge below. Any other Message goes to the superclass
            // merge, which handles it reflectively.
            if (other instanceof PSpan) {
                return mergeFrom((PSpan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PSpan other) {
            // Identity check against the shared default instance: merging it changes nothing, so
            // the method returns early without calling onChanged.
            if (other == PSpan.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a nonzero scalar in other overwrites this builder's value, while
            // a zero in other leaves it alone. Example: this version 5 and other version 0 keep 5;
            // other version 7 gives 7.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Set message fields are merged recursively through mergeTransactionId instead of
            // replacing the whole value.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.getSpanId() != 0L) {
                setSpanId(other.getSpanId());
            }
            if (other.getParentSpanId() != 0L) {
                setParentSpanId(other.getParentSpanId());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getElapsed() != 0) {
                setElapsed(other.getElapsed());
            }
            if (other.getApiId() != 0) {
                setApiId(other.getApiId());
            }
            if (other.getServiceType() != 0) {
                setServiceType(other.getServiceType());
            }
            if (other.hasAcceptEvent()) {
                mergeAcceptEvent(other.getAcceptEvent());
            }
            // In plain-list mode, an empty list here adopts other's list by reference and clears
            // the ownership bit, so a later write copies it. Otherwise other's elements are
            // appended: [a] merged with [b, c] gives [a, b, c].
            if (annotationBuilder_ == null) {
                if (!other.annotation_.isEmpty()) {
                    if (annotation_.isEmpty()) {
                        annotation_ = other.annotation_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureAnnotationIsMutable();
                        annotation_.addAll(other.annotation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.annotation_.isEmpty()) {
                    // In field-builder mode with an empty field builder, that builder is discarded
                    // and other's list is adopted the same cheap way. A new field builder is
                    // created only if alwaysUseFieldBuilders requires one.
                    if (annotationBuilder_.isEmpty()) {
                        annotationBuilder_.dispose();
                        annotationBuilder_ = null;
                        annotation_ = other.annotation_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        annotationBuilder_ =
                                alwaysUseFieldBuilders ? getAnnotationFieldBuilder() : null;
                    } else {
                        annotationBuilder_.addAllMessages(other.annotation_);
                    }
                }
            }
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            if (other.getErr() != 0) {
                setErr(other.getErr());
            }
            // Span events merge by the same rules as annotations: adopt when empty, append
            // otherwise.
            if (spanEventBuilder_ == null) {
                if (!other.spanEvent_.isEmpty()) {
                    if (spanEvent_.isEmpty()) {
                        spanEvent_ = other.spanEvent_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureSpanEventIsMutable();
                        spanEvent_.addAll(other.spanEvent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.spanEvent_.isEmpty()) {
                    if (spanEventBuilder_.isEmpty()) {
                        spanEventBuilder_.dispose();
                        spanEventBuilder_ = null;
                        spanEvent_ = other.spanEvent_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        spanEventBuilder_ =
                                alwaysUseFieldBuilders ? getSpanEventFieldBuilder() : null;
                    } else {
                        spanEventBuilder_.addAllMessages(other.spanEvent_);
                    }
                }
            }
            // exceptionInfo merges field by field like the other two message fields.
            if (other.hasExceptionInfo()) {
                mergeExceptionInfo(other.getExceptionInfo());
            }
            if (other.getApplicationServiceType() != 0) {
                setApplicationServiceType(other.getApplicationServiceType());
            }
            if (other.getLoggingTransactionInfo() != 0) {
                setLoggingTransactionInfo(other.getLoggingTransactionInfo());
            }
            // Unknown fields accumulate, so merging two parsed spans keeps the unrecognized data
            // of both.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // PSpan has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required; a null one fails here at once instead of at the first
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is
                    // (field number << 3) | wire type, so the cases below match each known field
                    // only in its expected wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites
                        // the earlier one, so the last value in the input wins.
                        case 8: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2: length-delimited field 2. It is read into the field
                        // builder, so multiple occurrences merge into one transactionId instead of
                        // replacing it.
                        case 18: {
                            input.readMessage(
                                    getTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 25 = (3 << 3) | 1: field 3 in 64-bit fixed form, matching the
                        // writeSFixed64 used by writeTo.
                        case 25: {
                            spanId_ = input.readSFixed64();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // 33 = (4 << 3) | 1: parentSpanId, also 64-bit fixed.
                        case 33: {
                            parentSpanId_ = input.readSFixed64();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 40 = (5 << 3) | 0: startTime as a varint.
                        case 40: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // 48 = (6 << 3) | 0: elapsed as a varint.
                        case 48: {
                            elapsed_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // 56 = (7 << 3) | 0: apiId.
                        case 56: {
                            apiId_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // 64 = (8 << 3) | 0: serviceType.
                        case 64: {
                            serviceType_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // 74 = (9 << 3) | 2: acceptEvent, merged into its field builder just like
                        // transactionId.
                        case 74: {
                            input.readMessage(
                                    getAcceptEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // 82 = (10 << 3) | 2: each occurrence is one complete PAnnotation, parsed
                        // on its own and appended, so input order becomes list order.
                        case 82: {
                            PAnnotation m =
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
                        }
                        // 88 = (11 << 3) | 0: flag.
                        case 88: {
                            flag_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        // 96 = (12 << 3) | 0, decoded with readSInt32 to undo the zigzag encoding
                        // that writeTo applies.
                        case 96: {
                            err_ = input.readSInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // 106 = (13 << 3) | 2: one PSpanEvent per occurrence, appended in input
                        // order.
                        case 106: {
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
                        }
                        // 114 = (14 << 3) | 2: exceptionInfo, merged into its field builder.
                        case 114: {
                            input.readMessage(
                                    getExceptionInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // 120 = (15 << 3) | 0: applicationServiceType.
                        case 120: {
                            applicationServiceType_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // 128 = (16 << 3) | 0; this tag itself takes 2 bytes on the wire.
                        case 128: {
                            loggingTransactionInfo_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField, which keeps it as an unknown field. A
                        // false return, meaning an end-group tag, stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the runtime had wrapped, so callers see the original
                // stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 version, 0x2 transactionId, 0x4 spanId, 0x8
         * parentSpanId, 0x10 startTime, 0x20 elapsed, 0x40 apiId, 0x80 serviceType, 0x100
         * acceptEvent, 0x200 annotation list is a private mutable copy, 0x400 flag, 0x800 err,
         * 0x1000 spanEvent list is a private mutable copy, 0x2000 exceptionInfo, 0x4000
         * applicationServiceType, 0x8000 loggingTransactionInfo.
         */
        private int bitField0_;

        private int version_ ;
        /**
         * <pre>
         * Version for the span structure.
         * </pre>
         *
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * Version for the span structure.
         * </pre>
         *
         * <code>int32 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Setting 0 still sets the bit, so buildPartial0 copies the value, but writeTo omits
            // zero scalars, so on the wire the field looks unset.
            version_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies a parent builder, if there is one, that this builder's contents
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version for the span structure.
         * </pre>
         *
         * <code>int32 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing drops the bit and restores 0, so buildPartial0 skips the field and the
            // message keeps its initializer value.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the value at a time: transactionId_ until
         * getTransactionIdFieldBuilder creates transactionIdBuilder_. After that, transactionId_
         * is null and every access goes through the field builder.
         */
        private PTransactionId transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder> transactionIdBuilder_;
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         *
         * @return Whether the transactionId field is set.
         */
        @Override
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         *
         * @return The transactionId.
         */
        @Override
        public PTransactionId getTransactionId() {
            // Reads from whichever slot currently owns the value, falling back to the default
            // instance when neither holds one.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        public Builder setTransactionId(PTransactionId value) {
            if (transactionIdBuilder_ == null) {
                // The null check is made here only on the plain-value path; with a field builder
                // present, null handling is left to setMessage.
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
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        public Builder setTransactionId(
                PTransactionId.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // Builds builderForValue once, so later edits to that builder do not reach this
                // field.
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        public Builder mergeTransactionId(PTransactionId value) {
            if (transactionIdBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already present.
                // Otherwise value simply replaces it, which gives the same result without creating
                // a nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != PTransactionId.getDefaultInstance()) {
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
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        public Builder clearTransactionId() {
            // Clears the bit and both slots, so a later getTransactionId returns the default
            // instance and buildPartial0 leaves the message field null.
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
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        public PTransactionId.Builder getTransactionIdBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // builder yields a transactionId in the built span and a field-2 entry on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        @Override
        public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                // In field-builder mode this may return the live nested builder rather than a
                // frozen message, so the view can change as that builder is edited.
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        PTransactionId.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <pre>
         * Transaction id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>.v1.PTransactionId transactionId = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>
        getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // Created on first demand from the current value, or the default instance, with
                // this builder as parent so nested edits call back through onChanged. The plain
                // slot is then set to null, leaving the field builder as the single owner.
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
         * <pre>
         * span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 spanId = 3;</code>
         *
         * @return The spanId.
         */
        @Override
        public long getSpanId() {
            return spanId_;
        }
        /**
         * <pre>
         * span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 spanId = 3;</code>
         * @param value The spanId to set.
         * @return This builder for chaining.
         */
        public Builder setSpanId(long value) {

            // Any long is accepted, including negatives, since sfixed64 stores all 64 bits as they
            // are.
            spanId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 spanId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpanId() {
            // After clearing, getSpanId returns 0 and the built message omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            spanId_ = 0L;
            onChanged();
            return this;
        }

        private long parentSpanId_ ;
        /**
         * <pre>
         * parent span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 parentSpanId = 4;</code>
         *
         * @return The parentSpanId.
         */
        @Override
        public long getParentSpanId() {
            return parentSpanId_;
        }
        /**
         * <pre>
         * parent span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 parentSpanId = 4;</code>
         * @param value The parentSpanId to set.
         * @return This builder for chaining.
         */
        public Builder setParentSpanId(long value) {

            // Same rule as setSpanId: the bit is set even for 0, but writeTo still drops a zero.
            parentSpanId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * parent span id of this span. (distributed tracing infrastructure)
         * </pre>
         *
         * <code>sfixed64 parentSpanId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentSpanId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            parentSpanId_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_ ;
        /**
         * <pre>
         * start time of this span
         * </pre>
         *
         * <code>int64 startTime = 5;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         * start time of this span
         * </pre>
         *
         * <code>int64 startTime = 5;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // The value is stored as given; nothing here checks it against elapsed or any clock.
            startTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * start time of this span
         * </pre>
         *
         * <code>int64 startTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private int elapsed_ ;
        /**
         * <pre>
         * elapsed time of this span
         * </pre>
         *
         * <code>int32 elapsed = 6;</code>
         *
         * @return The elapsed.
         */
        @Override
        public int getElapsed() {
            return elapsed_;
        }
        /**
         * <pre>
         * elapsed time of this span
         * </pre>
         *
         * <code>int32 elapsed = 6;</code>
         * @param value The elapsed to set.
         * @return This builder for chaining.
         */
        public Builder setElapsed(int value) {

            // No range check is made; negative values are stored and later cost 10 bytes on the
            // wire.
            elapsed_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * elapsed time of this span
         * </pre>
         *
         * <code>int32 elapsed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearElapsed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            elapsed_ = 0;
            onChanged();
            return this;
        }

        private int apiId_ ;
        /**
         * <pre>
         * api id of this span
         * </pre>
         *
         * <code>int32 apiId = 7;</code>
         *
         * @return The apiId.
         */
        @Override
        public int getApiId() {
            return apiId_;
        }
        /**
         * <pre>
         * api id of this span
         * </pre>
         *
         * <code>int32 apiId = 7;</code>
         * @param value The apiId to set.
         * @return This builder for chaining.
         */
        public Builder setApiId(int value) {

            // Sets bit 0x40, which buildPartial0 checks before copying apiId.
            apiId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * api id of this span
         * </pre>
         *
         * <code>int32 apiId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            apiId_ = 0;
            onChanged();
            return this;
        }

        private int serviceType_ ;
        /**
         * <pre>
         * service type of this span
         * </pre>
         *
         * <code>int32 serviceType = 8;</code>
         *
         * @return The serviceType.
         */
        @Override
        public int getServiceType() {
            return serviceType_;
        }
        /**
         * <pre>
         * service type of this span
         * </pre>
         *
         * <code>int32 serviceType = 8;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(int value) {

            // Sets bit 0x80 so the value reaches the built message.
            serviceType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * service type of this span
         * </pre>
         *
         * <code>int32 serviceType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as transactionId_: once acceptEventBuilder_ exists, this slot is
         * null.
         */
        private PAcceptEvent acceptEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PAcceptEvent, PAcceptEvent.Builder, PAcceptEventOrBuilder> acceptEventBuilder_;
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         *
         * @return Whether the acceptEvent field is set.
         */
        @Override
        public boolean hasAcceptEvent() {
            // Builder-side presence uses bit 0x100, which becomes message bit 2 on build.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         *
         * @return The acceptEvent.
         */
        @Override
        public PAcceptEvent getAcceptEvent() {
            // Reads from whichever slot currently owns acceptEvent, falling back to the default
            // instance when neither holds one.
            if (acceptEventBuilder_ == null) {
                return acceptEvent_ == null ? PAcceptEvent.getDefaultInstance() : acceptEvent_;
            } else {
                return acceptEventBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        public Builder setAcceptEvent(PAcceptEvent value) {
            if (acceptEventBuilder_ == null) {
                // As with transactionId, the null check happens only on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptEvent_ = value;
            } else {
                acceptEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        public Builder setAcceptEvent(
                PAcceptEvent.Builder builderForValue) {
            if (acceptEventBuilder_ == null) {
                acceptEvent_ = builderForValue.build();
            } else {
                acceptEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        public Builder mergeAcceptEvent(PAcceptEvent value) {
            if (acceptEventBuilder_ == null) {
                // A non-default existing value is merged field by field through the nested
                // builder; an absent or default one is replaced outright.
                if (((bitField0_ & 0x00000100) != 0) &&
                        acceptEvent_ != null &&
                        acceptEvent_ != PAcceptEvent.getDefaultInstance()) {
                    getAcceptEventBuilder().mergeFrom(value);
                } else {
                    acceptEvent_ = value;
                }
            } else {
                acceptEventBuilder_.mergeFrom(value);
            }
            if (acceptEvent_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        public Builder clearAcceptEvent() {
            // Clears bit 0x100 and both slots, so the built span has no acceptEvent and writeTo
            // emits no field 9.
            bitField0_ = (bitField0_ & ~0x00000100);
            acceptEvent_ = null;
            if (acceptEventBuilder_ != null) {
                acceptEventBuilder_.dispose();
                acceptEventBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        public PAcceptEvent.Builder getAcceptEventBuilder() {
            // Handing out the nested builder marks acceptEvent present even if the caller never
            // edits it.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAcceptEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        @Override
        public PAcceptEventOrBuilder getAcceptEventOrBuilder() {
            if (acceptEventBuilder_ != null) {
                return acceptEventBuilder_.getMessageOrBuilder();
            } else {
                return acceptEvent_ == null ?
                        PAcceptEvent.getDefaultInstance() : acceptEvent_;
            }
        }
        /**
         * <pre>
         * remote information
         * </pre>
         *
         * <code>.v1.PAcceptEvent acceptEvent = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PAcceptEvent, PAcceptEvent.Builder, PAcceptEventOrBuilder>
        getAcceptEventFieldBuilder() {
            if (acceptEventBuilder_ == null) {
                // Lazily created from the current acceptEvent value, after which acceptEvent_ is
                // set to null so the field builder is the only holder.
                acceptEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PAcceptEvent, PAcceptEvent.Builder, PAcceptEventOrBuilder>(
                        getAcceptEvent(),
                        getParentForChildren(),
                        isClean());
                acceptEvent_ = null;
            }
            return acceptEventBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x200 records whether it has been
         * replaced by a private ArrayList that may be written.
         */
        private List<PAnnotation> annotation_ = java.util.Collections.emptyList();
        private void ensureAnnotationIsMutable() {
            // Copy-on-write: a list without the ownership bit may be the empty list or one
            // borrowed from a built message, so it is copied before the first write. Example:
            // after adopting a message's 2-element list, addAnnotation copies it, appends, and
            // leaves the message's list at 2 elements.
            if ((bitField0_ & 0x00000200) == 0) {
                annotation_ = new ArrayList<PAnnotation>(annotation_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until a nested element builder is requested. From then on it owns the elements and
         * annotation_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PAnnotation, PAnnotation.Builder, PAnnotationOrBuilder> annotationBuilder_;

        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        @Override
        public List<PAnnotation> getAnnotationList() {
            if (annotationBuilder_ == null) {
                // Returns an unmodifiable view of the current list. Being a view, it reflects
                // later in-place writes to that same list, but not a replacement list made by the
                // copy-on-write step.
                return java.util.Collections.unmodifiableList(annotation_);
            } else {
                return annotationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        @Override
        public int getAnnotationCount() {
            if (annotationBuilder_ == null) {
                // Reads the size from whichever of the list and the field builder is active.
                return annotation_.size();
            } else {
                return annotationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        @Override
        public PAnnotation getAnnotation(int index) {
            if (annotationBuilder_ == null) {
                return annotation_.get(index);
            } else {
                return annotationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder setAnnotation(
                int index, PAnnotation value) {
            if (annotationBuilder_ == null) {
                // A null element is rejected up front, so the list never holds a null that writeTo
                // would later fail on.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                // ArrayList.set rejects an index outside 0..size-1 with IndexOutOfBoundsException,
                // after the copy has already been made.
                annotation_.set(index, value);
                onChanged();
            } else {
                annotationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder setAnnotation(
                int index, PAnnotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // Builds builderForValue once; later edits to it do not change the stored element.
                annotation_.set(index, builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder addAnnotation(PAnnotation value) {
            if (annotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                // Appends after the copy-on-write step, so a list borrowed from a built message is
                // never modified.
                annotation_.add(value);
                onChanged();
            } else {
                annotationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder addAnnotation(
                int index, PAnnotation value) {
            if (annotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                // Inserts and shifts later elements right; an index equal to the size appends.
                annotation_.add(index, value);
                onChanged();
            } else {
                annotationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder addAnnotation(
                PAnnotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                annotation_.add(builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder addAnnotation(
                int index, PAnnotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                annotation_.add(index, builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder addAllAnnotation(
                Iterable<? extends PAnnotation> values) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // Adds each element of values, in iteration order, to the list this builder now
                // owns.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, annotation_);
                onChanged();
            } else {
                annotationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder clearAnnotation() {
            if (annotationBuilder_ == null) {
                // Replaces the list with the immutable empty list instead of clearing it in place,
                // because the current list may be shared with a built message.
                annotation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                annotationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public Builder removeAnnotation(int index) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // Copies first even for a removal, because a borrowed list must stay intact; later
                // elements shift left by one.
                annotation_.remove(index);
                onChanged();
            } else {
                annotationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public PAnnotation.Builder getAnnotationBuilder(
                int index) {
            // Switches annotations to field-builder mode for the rest of this builder's life,
            // since clear only empties the field builder. The returned builder edits the element
            // at index in place.
            return getAnnotationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        @Override
        public PAnnotationOrBuilder getAnnotationOrBuilder(
                int index) {
            if (annotationBuilder_ == null) {
                return annotation_.get(index);
            } else {
                return annotationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        @Override
        public List<? extends PAnnotationOrBuilder>
        getAnnotationOrBuilderList() {
            if (annotationBuilder_ != null) {
                return annotationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(annotation_);
            }
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public PAnnotation.Builder addAnnotationBuilder() {
            // Appends a default PAnnotation and returns its builder, so callers fill in the new
            // element directly.
            return getAnnotationFieldBuilder().addBuilder(
                    PAnnotation.getDefaultInstance());
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public PAnnotation.Builder addAnnotationBuilder(
                int index) {
            return getAnnotationFieldBuilder().addBuilder(
                    index, PAnnotation.getDefaultInstance());
        }
        /**
         * <pre>
         * additional info of this span
         * </pre>
         *
         * <code>repeated .v1.PAnnotation annotation = 10;</code>
         */
        public List<PAnnotation.Builder>
        getAnnotationBuilderList() {
            // The returned builders edit the list in place; like the other builder accessors, this
            // call switches annotations to field-builder mode.
            return getAnnotationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PAnnotation, PAnnotation.Builder, PAnnotationOrBuilder>
        getAnnotationFieldBuilder() {
            if (annotationBuilder_ == null) {
                // The field builder takes over annotation_ together with the flag saying whether
                // this builder owns it, so it can tell a list it may write from one it must copy
                // first.
                annotationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PAnnotation, PAnnotation.Builder, PAnnotationOrBuilder>(
                        annotation_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                annotation_ = null;
            }
            return annotationBuilder_;
        }

        private int flag_ ;
        /**
         * <pre>
         * flag of this span
         * </pre>
         *
         * <code>int32 flag = 11;</code>
         *
         * @return The flag.
         */
        @Override
        public int getFlag() {
            return flag_;
        }
        /**
         * <pre>
         * flag of this span
         * </pre>
         *
         * <code>int32 flag = 11;</code>
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(int value) {

            // Sets bit 0x400; the value is stored as given.
            flag_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * flag of this span
         * </pre>
         *
         * <code>int32 flag = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000400);
            flag_ = 0;
            onChanged();
            return this;
        }

        private int err_ ;
        /**
         * <pre>
         * error code of this span
         * </pre>
         *
         * <code>sint32 err = 12;</code>
         *
         * @return The err.
         */
        @Override
        public int getErr() {
            return err_;
        }
        /**
         * <pre>
         * error code of this span
         * </pre>
         *
         * <code>sint32 err = 12;</code>
         * @param value The err to set.
         * @return This builder for chaining.
         */
        public Builder setErr(int value) {

            // Any int is accepted; because of the zigzag encoding, negative codes stay compact on
            // the wire.
            err_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * error code of this span
         * </pre>
         *
         * <code>sint32 err = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearErr() {
            bitField0_ = (bitField0_ & ~0x00000800);
            err_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1000 marks a private, writable
         * ArrayList.
         */
        private List<PSpanEvent> spanEvent_ = java.util.Collections.emptyList();
        private void ensureSpanEventIsMutable() {
            // Same copy-on-write as annotations: with bit 0x1000 clear, the list is copied once
            // before the first write, and later writes skip the copy.
            if ((bitField0_ & 0x00001000) == 0) {
                spanEvent_ = new ArrayList<PSpanEvent>(spanEvent_);
                bitField0_ |= 0x00001000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder> spanEventBuilder_;

        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        @Override
        public List<PSpanEvent> getSpanEventList() {
            if (spanEventBuilder_ == null) {
                // Unmodifiable view of the current span-event list, subject to the same view
                // semantics as getAnnotationList.
                return java.util.Collections.unmodifiableList(spanEvent_);
            } else {
                return spanEventBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public Builder setSpanEvent(
                int index, PSpanEvent value) {
            if (spanEventBuilder_ == null) {
                // Null elements are refused before any copy or write takes place.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpanEventIsMutable();
                spanEvent_.set(index, value);
                onChanged();
            } else {
                spanEventBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public Builder addSpanEvent(PSpanEvent value) {
            if (spanEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpanEventIsMutable();
                // Appends to the private copy; the first add after a build or adoption pays for
                // copying the whole list.
                spanEvent_.add(value);
                onChanged();
            } else {
                spanEventBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public Builder addAllSpanEvent(
                Iterable<? extends PSpanEvent> values) {
            if (spanEventBuilder_ == null) {
                ensureSpanEventIsMutable();
                // Adds the given events in iteration order after making sure the list is owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, spanEvent_);
                onChanged();
            } else {
                spanEventBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public Builder clearSpanEvent() {
            if (spanEventBuilder_ == null) {
                // Replaces the list with the immutable empty list instead of clearing a possibly
                // shared one.
                spanEvent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                spanEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public Builder removeSpanEvent(int index) {
            if (spanEventBuilder_ == null) {
                ensureSpanEventIsMutable();
                // Copies before removing so a borrowed list is left intact.
                spanEvent_.remove(index);
                onChanged();
            } else {
                spanEventBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public PSpanEvent.Builder getSpanEventBuilder(
                int index) {
            // Switches span events to field-builder mode; edits to the returned builder change
            // that element in place.
            return getSpanEventFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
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
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        @Override
        public List<? extends PSpanEventOrBuilder>
        getSpanEventOrBuilderList() {
            if (spanEventBuilder_ != null) {
                return spanEventBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(spanEvent_);
            }
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public PSpanEvent.Builder addSpanEventBuilder() {
            // Appends a default PSpanEvent and returns its builder for in-place filling.
            return getSpanEventFieldBuilder().addBuilder(
                    PSpanEvent.getDefaultInstance());
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public PSpanEvent.Builder addSpanEventBuilder(
                int index) {
            return getSpanEventFieldBuilder().addBuilder(
                    index, PSpanEvent.getDefaultInstance());
        }
        /**
         * <pre>
         * list of spanEvent
         * </pre>
         *
         * <code>repeated .v1.PSpanEvent spanEvent = 13;</code>
         */
        public List<PSpanEvent.Builder>
        getSpanEventBuilderList() {
            return getSpanEventFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder>
        getSpanEventFieldBuilder() {
            if (spanEventBuilder_ == null) {
                // Takes over spanEvent_ and the ownership flag, then sets spanEvent_ to null so
                // the field builder is the only owner.
                spanEventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PSpanEvent, PSpanEvent.Builder, PSpanEventOrBuilder>(
                        spanEvent_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                spanEvent_ = null;
            }
            return spanEventBuilder_;
        }

        /**
         * Same single-owner rule as the other two message fields, with presence bit 0x2000.
         */
        private PIntStringValue exceptionInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PIntStringValue, PIntStringValue.Builder, PIntStringValueOrBuilder> exceptionInfoBuilder_;
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         *
         * @return Whether the exceptionInfo field is set.
         */
        @Override
        public boolean hasExceptionInfo() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         *
         * @return The exceptionInfo.
         */
        @Override
        public PIntStringValue getExceptionInfo() {
            if (exceptionInfoBuilder_ == null) {
                return exceptionInfo_ == null ? PIntStringValue.getDefaultInstance() : exceptionInfo_;
            } else {
                return exceptionInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        public Builder setExceptionInfo(PIntStringValue value) {
            if (exceptionInfoBuilder_ == null) {
                // The null check is made only on the plain-value path, as with the other
                // message-field setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                exceptionInfo_ = value;
            } else {
                exceptionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        public Builder setExceptionInfo(
                PIntStringValue.Builder builderForValue) {
            if (exceptionInfoBuilder_ == null) {
                exceptionInfo_ = builderForValue.build();
            } else {
                exceptionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        public Builder mergeExceptionInfo(PIntStringValue value) {
            if (exceptionInfoBuilder_ == null) {
                // A non-default existing exceptionInfo is merged field by field; otherwise value
                // replaces it outright.
                if (((bitField0_ & 0x00002000) != 0) &&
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
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        public Builder clearExceptionInfo() {
            // Clears bit 0x2000 and both slots, so the built span has no exceptionInfo and emits
            // no field 14.
            bitField0_ = (bitField0_ & ~0x00002000);
            exceptionInfo_ = null;
            if (exceptionInfoBuilder_ != null) {
                exceptionInfoBuilder_.dispose();
                exceptionInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        public PIntStringValue.Builder getExceptionInfoBuilder() {
            // Marks exceptionInfo present before returning the nested builder, so the built span
            // carries it even if it is left untouched.
            bitField0_ |= 0x00002000;
            onChanged();
            return getExceptionInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        @Override
        public PIntStringValueOrBuilder getExceptionInfoOrBuilder() {
            if (exceptionInfoBuilder_ != null) {
                return exceptionInfoBuilder_.getMessageOrBuilder();
            } else {
                return exceptionInfo_ == null ?
                        PIntStringValue.getDefaultInstance() : exceptionInfo_;
            }
        }
        /**
         * <pre>
         * exception error info and message
         * </pre>
         *
         * <code>.v1.PIntStringValue exceptionInfo = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PIntStringValue, PIntStringValue.Builder, PIntStringValueOrBuilder>
        getExceptionInfoFieldBuilder() {
            if (exceptionInfoBuilder_ == null) {
                // Lazily created from the current value with this builder as parent;
                // exceptionInfo_ is then set to null.
                exceptionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PIntStringValue, PIntStringValue.Builder, PIntStringValueOrBuilder>(
                        getExceptionInfo(),
                        getParentForChildren(),
                        isClean());
                exceptionInfo_ = null;
            }
            return exceptionInfoBuilder_;
        }

        private int applicationServiceType_ ;
        /**
         * <pre>
         * application service type of this span
         * </pre>
         *
         * <code>int32 applicationServiceType = 15;</code>
         *
         * @return The applicationServiceType.
         */
        @Override
        public int getApplicationServiceType() {
            return applicationServiceType_;
        }
        /**
         * <pre>
         * application service type of this span
         * </pre>
         *
         * <code>int32 applicationServiceType = 15;</code>
         * @param value The applicationServiceType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationServiceType(int value) {

            // Sets bit 0x4000; zero is stored but later omitted by writeTo.
            applicationServiceType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * application service type of this span
         * </pre>
         *
         * <code>int32 applicationServiceType = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicationServiceType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            applicationServiceType_ = 0;
            onChanged();
            return this;
        }

        private int loggingTransactionInfo_ ;
        /**
         * <pre>
         * bit flag for logging transaction info
         * </pre>
         *
         * <code>int32 loggingTransactionInfo = 16;</code>
         *
         * @return The loggingTransactionInfo.
         */
        @Override
        public int getLoggingTransactionInfo() {
            return loggingTransactionInfo_;
        }
        /**
         * <pre>
         * bit flag for logging transaction info
         * </pre>
         *
         * <code>int32 loggingTransactionInfo = 16;</code>
         * @param value The loggingTransactionInfo to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingTransactionInfo(int value) {

            // Stored as given, with bit 0x8000 set; no individual bits are checked or masked here.
            loggingTransactionInfo_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bit flag for logging transaction info
         * </pre>
         *
         * <code>int32 loggingTransactionInfo = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoggingTransactionInfo() {
            bitField0_ = (bitField0_ & ~0x00008000);
            loggingTransactionInfo_ = 0;
            onChanged();
            return this;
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
    }

    /**
     * A single shared blank instance. getDefaultInstance and getDefaultInstanceForType return it,
     * and mergeFrom and toBuilder compare against it by identity, so it must stay the one object
     * created in the static block.
     */
    private static final PSpan DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PSpan();
    }

    public static PSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PSpan>
            PARSER = new com.google.protobuf.AbstractParser<PSpan>() {
        @Override
        public PSpan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder, so parsing and manual construction share one
            // code path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far as an
                // unfinished message, built with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is converted into the parser's usual exception type,
                // with the partial span attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream errors are wrapped into InvalidProtocolBufferException and keep the
                // partial message as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs; for PSpan that
            // check passes in every case anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PSpan> parser() {
        // Exposes the same PARSER that the static parseFrom overloads use, so external callers
        // decode spans exactly as they do.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PSpan> getParserForType() {
        return PARSER;
    }

    @Override
    public PSpan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
