/*
 * Holds one trace record with four fields: a repeated list of PException entries, an optional
 * PTransactionId, a signed fixed 64-bit span id, and a UTF-8 URI template string. A built message
 * is read through its getters, written by writeTo, and sized by getSerializedSize, and the last
 * two skip fields that hold default values. PARSER reads bytes by running the Builder's tag loop
 * in mergeFrom and then calling buildPartial. The Builder keeps a bit mask of the fields it has
 * touched, and buildPartial0 copies only those into the new message. The exception list and the
 * transaction id can each move from a plain field to a nested field builder on first use, after
 * which the plain field is null.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances come from the Builder, from PARSER or from DEFAULT_INSTANCE, and a built instance's
 * fields are not reassigned afterwards, which is what lets size and hash be cached.
 */
public final class PExceptionMetaData extends
        com.google.protobuf.GeneratedMessageV3 implements

                // @@protoc_insertion_point(message_implements:v1.PExceptionMetaData)
                PExceptionMetaDataOrBuilder {
private static final long serialVersionUID = 0L;
        // Use PExceptionMetaData.newBuilder() to construct.
        private PExceptionMetaData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The field values are not set here; Builder.buildPartial assigns them right after
            // this call through buildPartialRepeatedFields and buildPartial0.
            super(builder);
            }
/**
 * Sets up the empty state. The exception list and URI template are empty, transactionId_ stays
 * null and spanId_ stays 0, so hasTransactionId reports false.
 */
private PExceptionMetaData() {
        exceptions_ = java.util.Collections.emptyList();
        uriTemplate_ = "";
        }

/**
 * The runtime calls this to get a fresh empty instance; the parameter is never read.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new PExceptionMetaData();
        }

public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return SpanProto.internal_static_v1_PExceptionMetaData_descriptor;
        }

/**
 * Lets reflective field access, such as setField on the Builder, find the accessors for this class
 * and its Builder; the table is bound on first call.
 */
@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return SpanProto.internal_static_v1_PExceptionMetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PExceptionMetaData.class, Builder.class);
        }

        /**
         * In a built message only bit 0x1 is used, and it means transactionId was set. The Builder
         * uses a different layout, and buildPartial0 translates between them.
         */
        private int bitField0_;
public static final int EXCEPTIONS_FIELD_NUMBER = 1;
/**
 * Holds either the shared empty list or the list handed over by the Builder at build time, and it
 * is read directly by every list getter below.
 */
@SuppressWarnings("serial")
    private java.util.List<PException> exceptions_;

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
@Override
    public java.util.List<PException> getExceptionsList() {
        // Returns the stored list itself without copying it. A list that the Builder filled by
        // hand is wrapped as unmodifiable before it lands here.
        return exceptions_;
        }

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
@Override
    public java.util.List<? extends PExceptionOrBuilder>
        getExceptionsOrBuilderList() {
        // Returns the same list object as getExceptionsList, typed as a read-only view.
        return exceptions_;
        }

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
@Override
    public int getExceptionsCount() {
        return exceptions_.size();
        }

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
@Override
    public PException getExceptions(int index) {
        // The index must be in 0 to count minus 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return exceptions_.get(index);
        }

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
@Override
    public PExceptionOrBuilder getExceptionsOrBuilder(
        int index) {
        return exceptions_.get(index);
        }

public static final int TRANSACTIONID_FIELD_NUMBER = 2;
/**
 * A null value means the field is unset; the getters below hide this by returning the default
 * instance.
 */
private PTransactionId transactionId_;
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 * @return Whether the transactionId field is set.
 */
@Override
    public boolean hasTransactionId() {
        // Presence comes from the bit and not from a null check, so a transaction id that was
        // explicitly set to its default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 * @return The transactionId.
 */
@Override
    public PTransactionId getTransactionId() {
        // Never returns null; an unset field reads as PTransactionId's default instance.
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
@Override
    public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
        }

public static final int SPANID_FIELD_NUMBER = 3;
/**
 * Zero is the default, and writeTo and getSerializedSize skip the field when it holds 0.
 */
private long spanId_ = 0L;
/**
 * <pre>
 ** span id
 * </pre>
 *
 * <code>sfixed64 spanId = 3;</code>
 * @return The spanId.
 */
@Override
    public long getSpanId() {
        return spanId_;
        }

public static final int URITEMPLATE_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString. Each getter converts to the form it needs and stores the
 * result back, and volatile makes that swapped reference visible to other threads.
 */
@SuppressWarnings("serial")
    private volatile Object uriTemplate_ = "";
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @return The uriTemplate.
 */
@Override
    public String getUriTemplate() {
        // Example: after setUriTemplateBytes, the field holds the UTF-8 bytes of "/a/{id}". The
        // first call here decodes them into a String and replaces the field with that String, so
        // later calls take the first branch with no decoding.
        Object ref = uriTemplate_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uriTemplate_ = s;
        return s;
        }
        }
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @return The bytes for uriTemplate.
 */
@Override
    public com.google.protobuf.ByteString
        getUriTemplateBytes() {
        // The mirror of getUriTemplate: it encodes a String once, caches the ByteString, and
        // returns the cached bytes on later calls.
        Object ref = uriTemplate_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uriTemplate_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }

/**
 * A value of -1 means not yet checked, 1 means initialized and 0 means not. This message has no
 * required fields, so the check always stores 1.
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

/**
 * Fields are written in field-number order, with each exception as its own length-delimited entry
 * under field 1. Unknown fields captured during parsing are written last, so they survive a parse
 * and write round trip.
 */
@Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        for (int i = 0; i < exceptions_.size(); i++) {
        output.writeMessage(1, exceptions_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getTransactionId());
        }
        if (spanId_ != 0L) {
        output.writeSFixed64(3, spanId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uriTemplate_)) {
        GeneratedMessageV3.writeString(output, 4, uriTemplate_);
        }
        getUnknownFields().writeTo(output);
        }

/**
 * The result is cached in memoizedSize, where -1 means not computed. Example: a message with only
 * spanId 5 costs one tag byte plus eight fixed bytes, 9 in total, and an empty message with no
 * unknown fields costs 0.
 */
@Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < exceptions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, exceptions_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTransactionId());
        }
        if (spanId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeSFixed64Size(3, spanId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uriTemplate_)) {
        size += GeneratedMessageV3.computeStringSize(4, uriTemplate_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
        }

/**
 * Objects of another type go to the superclass comparison. The URI template is compared as decoded
 * text, so a String form and a ByteString form holding the same UTF-8 content are equal.
 */
@Override
    public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof PExceptionMetaData)) {
        return super.equals(obj);
        }
        PExceptionMetaData other = (PExceptionMetaData) obj;

        if (!getExceptionsList()
            .equals(other.getExceptionsList())) return false;
        // Presence must match before values are compared, so a message with an explicitly set
        // default transaction id differs from one where the field is unset.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
        if (!getTransactionId()
            .equals(other.getTransactionId())) return false;
        }
        if (getSpanId()
            != other.getSpanId()) return false;
        if (!getUriTemplate()
            .equals(other.getUriTemplate())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
        }

/**
 * The hash is cached in memoizedHashCode, where 0 means not yet computed. The exceptions and the
 * transaction id are mixed in only when present, while spanId and uriTemplate are always mixed in,
 * which matches what equals compares.
 */
@Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getExceptionsCount() > 0) {
        hash = (37 * hash) + EXCEPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionsList().hashCode();
        }
        if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        }
        hash = (37 * hash) + SPANID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSpanId());
        hash = (37 * hash) + URITEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getUriTemplate().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom overload hands its input to PARSER, which throws InvalidProtocolBufferException
 * on malformed data.
 */
public static PExceptionMetaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PExceptionMetaData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static PExceptionMetaData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PExceptionMetaData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static PExceptionMetaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static PExceptionMetaData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * For stream input, parseWithIOException rethrows the stream's own IOException rather than a
 * wrapped parse exception.
 */
public static PExceptionMetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static PExceptionMetaData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * The delimited forms first read a varint length prefix and then parse exactly that many bytes, so
 * several messages can be read one after another from one stream.
 */
public static PExceptionMetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

public static PExceptionMetaData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static PExceptionMetaData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static PExceptionMetaData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder
     * with nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, so fields at their
     * default values in the prototype leave the builder's defaults unchanged.
     */
    public static Builder newBuilder(PExceptionMetaData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
/**
 * The default instance has nothing to merge, so it skips the mergeFrom pass.
 */
@Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

/**
 * A builder created with a parent reports its changes to that parent, which is how nested builders
 * keep an enclosing builder informed.
 */
@Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Builder bit layout: 0x1 means the exceptions list is a private mutable copy, 0x2 means
 * transactionId is set, 0x4 means spanId is set and 0x8 means uriTemplate is set.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:v1.PExceptionMetaData)
                PExceptionMetaDataOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return SpanProto.internal_static_v1_PExceptionMetaData_descriptor;
        }

/**
 * Uses the same accessor table as the message, bound to both classes, so reflective calls on the
 * builder resolve to the setters below.
 */
@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return SpanProto.internal_static_v1_PExceptionMetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PExceptionMetaData.class, PExceptionMetaData.Builder.class);
        }

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
/**
 * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created at
 * once, so every later access to the exceptions and the transaction id goes through them.
 */
private void maybeForceBuilderInitialization() {
        if (PExceptionMetaData.alwaysUseFieldBuilders) {
        getExceptionsFieldBuilder();
        getTransactionIdFieldBuilder();
        }
        }
/**
 * Resets every field to its default. An existing exceptions field builder is kept but emptied,
 * while the transaction id builder is disposed, so the next access to the transaction id starts
 * again from the plain field.
 */
@Override
    public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (exceptionsBuilder_ == null) {
        exceptions_ = java.util.Collections.emptyList();
        } else {
        exceptions_ = null;
        exceptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = null;
        if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
        }
        spanId_ = 0L;
        uriTemplate_ = "";
        return this;
        }

@Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return SpanProto.internal_static_v1_PExceptionMetaData_descriptor;
        }

@Override
    public PExceptionMetaData getDefaultInstanceForType() {
        return PExceptionMetaData.getDefaultInstance();
        }

/**
 * The exception branch can only be reached if isInitialized returns false, and this message's
 * isInitialized never stores 0, so build behaves like buildPartial.
 */
@Override
    public PExceptionMetaData build() {
        PExceptionMetaData result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

/**
 * The repeated field is handed over first. The other fields are copied only when at least one of
 * their bits is set, and onBuilt is called before the message is returned.
 */
@Override
    public PExceptionMetaData buildPartial() {
        PExceptionMetaData result = new PExceptionMetaData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
        }

/**
 * A hand-filled list is wrapped as unmodifiable and its mutable bit is cleared, so the message and
 * the builder do not share a list the builder can still change. Example: add two exceptions and
 * build; adding a third afterwards makes ensureExceptionsIsMutable copy the list first, so the
 * built message still sees two.
 */
private void buildPartialRepeatedFields(PExceptionMetaData result) {
        if (exceptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
        exceptions_ = java.util.Collections.unmodifiableList(exceptions_);
        bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exceptions_ = exceptions_;
        } else {
        result.exceptions_ = exceptionsBuilder_.build();
        }
        }

/**
 * Copies only the fields whose bits are set, and any field left out keeps the default from the
 * no-argument constructor, 0 for spanId and the empty string for uriTemplate.
 */
private void buildPartial0(PExceptionMetaData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Builder bit 0x2 becomes message bit 0x1, which is the presence bit that the message's
        // hasTransactionId reads.
        if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionId_ = transactionIdBuilder_ == null
                ? transactionId_
                : transactionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spanId_ = spanId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uriTemplate_ = uriTemplate_;
        }
        // The bits are ORed into the result rather than assigned, so any presence bits already on
        // the result are kept.
        result.bitField0_ |= to_bitField0_;
        }

@Override
    public Builder clone() {
        return super.clone();
        }
/**
 * These reflective overrides only delegate to the superclass, narrowing the return type to Builder
 * so calls can be chained.
 */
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
/**
 * A message of the same type takes the typed merge below; any other message type goes through the
 * superclass's descriptor-based merge.
 */
@Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PExceptionMetaData) {
        return mergeFrom((PExceptionMetaData)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

    /**
     * Merge rules: exceptions are appended, the transaction id is merged field by field, and
     * spanId and uriTemplate are overwritten only when the other message holds a non-default
     * value. Example: with this spanId at 7, merging a spanId of 0 keeps 7, while merging 9 gives
     * 9.
     */
    public Builder mergeFrom(PExceptionMetaData other) {
        // Merging the shared default instance changes nothing, so it returns at once, compared by
        // identity.
        if (other == PExceptionMetaData.getDefaultInstance()) return this;
        if (exceptionsBuilder_ == null) {
        if (!other.exceptions_.isEmpty()) {
        // An empty local list simply adopts the other message's list without copying. The mutable
        // bit is cleared, so the next mutation copies that list before changing it.
        if (exceptions_.isEmpty()) {
        exceptions_ = other.exceptions_;
        bitField0_ = (bitField0_ & ~0x00000001);
        } else {
        ensureExceptionsIsMutable();
        exceptions_.addAll(other.exceptions_);
        }
        onChanged();
        }
        } else {
        if (!other.exceptions_.isEmpty()) {
        // An empty field builder is thrown away so the other list can be adopted as-is. It is
        // recreated only if the runtime flag requires field builders.
        if (exceptionsBuilder_.isEmpty()) {
        exceptionsBuilder_.dispose();
        exceptionsBuilder_ = null;
        exceptions_ = other.exceptions_;
        bitField0_ = (bitField0_ & ~0x00000001);
        exceptionsBuilder_ =
                PExceptionMetaData.alwaysUseFieldBuilders
                ? getExceptionsFieldBuilder() : null;
        } else {
        exceptionsBuilder_.addAllMessages(other.exceptions_);
        }
        }
        }
        if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
        }
        if (other.getSpanId() != 0L) {
        setSpanId(other.getSpanId());
        }
        if (!other.getUriTemplate().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        uriTemplate_ = other.uriTemplate_;
        bitField0_ |= 0x00000008;
        onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
        }

@Override
    public final boolean isInitialized() {
        return true;
        }

/**
 * Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
 * length-delimited, 18 is field 2 length-delimited, 25 is field 3 fixed 64-bit and 34 is field 4
 * length-delimited, and a tag of 0 marks the end of input.
 */
@Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        // Exceptions are appended in the order they appear, so repeated occurrences of field 1
        // build up the list.
        case 10: {
        PException m =
                input.readMessage(
                        PException.parser(),
                        extensionRegistry);
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(m);
        } else {
        exceptionsBuilder_.addMessage(m);
        }
        break;
        } // case 10
        // The transaction id is read into the nested builder, so when field 2 appears more than
        // once the occurrences are merged rather than replaced.
        case 18: {
        input.readMessage(
            getTransactionIdFieldBuilder().getBuilder(),
            extensionRegistry);
        bitField0_ |= 0x00000002;
        break;
        } // case 18
        // A later occurrence of spanId or uriTemplate overwrites the earlier one.
        case 25: {
        spanId_ = input.readSFixed64();
        bitField0_ |= 0x00000004;
        break;
        } // case 25
        case 34: {
        // Bytes that are not valid UTF-8 make this read throw InvalidProtocolBufferException.
        uriTemplate_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000008;
        break;
        } // case 34
        default: {
        // Unrecognized fields are kept in the unknown field set, and a false result means an
        // end-group tag was reached, which ends this message.
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
        }
        break;
        } // default:
        } // switch (tag)
        } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps a stream IOException, that underlying exception is what
        // gets thrown.
        throw e.unwrapIOException();
        } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the failure.
        onChanged();
        } // finally
        return this;
        }
private int bitField0_;

        /**
         * Starts as the shared empty list and becomes a private ArrayList only when
         * ensureExceptionsIsMutable is first needed.
         */
        private java.util.List<PException> exceptions_ =
                java.util.Collections.emptyList();
/**
 * Copy on write: bit 0x1 records that exceptions_ is a private ArrayList. Without the copy,
 * changes would leak into a list shared with a built message or with the source of a merge.
 */
private void ensureExceptionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
        exceptions_ = new java.util.ArrayList<PException>(exceptions_);
        bitField0_ |= 0x00000001;
        }
        }

/**
 * Once this is created, exceptions_ is null and this builder owns the elements, so every list
 * method below checks it first.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        PException, PException.Builder, PExceptionOrBuilder> exceptionsBuilder_;

/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public java.util.List<PException> getExceptionsList() {
        // The plain-list path returns an unmodifiable view, so callers must use the add, set and
        // remove methods to change the contents.
        if (exceptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exceptions_);
        } else {
        return exceptionsBuilder_.getMessageList();
        }
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public int getExceptionsCount() {
        if (exceptionsBuilder_ == null) {
        return exceptions_.size();
        } else {
        return exceptionsBuilder_.getCount();
        }
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public PException getExceptions(int index) {
        if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
        } else {
        return exceptionsBuilder_.getMessage(index);
        }
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder setExceptions(
        int index, PException value) {
        // The index must already exist, because set replaces an element and does not grow the
        // list.
        if (exceptionsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.set(index, value);
        onChanged();
        } else {
        exceptionsBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder setExceptions(
        int index, PException.Builder builderForValue) {
        // The value is built from builderForValue at call time, so later edits to that builder are
        // not reflected here.
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.set(index, builderForValue.build());
        onChanged();
        } else {
        exceptionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder addExceptions(PException value) {
        if (exceptionsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(value);
        onChanged();
        } else {
        exceptionsBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder addExceptions(
        int index, PException value) {
        if (exceptionsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        // Inserting at an index shifts that element and every later one up by one position.
        exceptions_.add(index, value);
        onChanged();
        } else {
        exceptionsBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder addExceptions(
        PException.Builder builderForValue) {
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(builderForValue.build());
        onChanged();
        } else {
        exceptionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder addExceptions(
        int index, PException.Builder builderForValue) {
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(index, builderForValue.build());
        onChanged();
        } else {
        exceptionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder addAllExceptions(
        Iterable<? extends PException> values) {
        // The values are appended after any existing exceptions.
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, exceptions_);
        onChanged();
        } else {
        exceptionsBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder clearExceptions() {
        // The plain path goes back to the shared empty list and clears the mutable bit, so nothing
        // is copied until the next add.
        if (exceptionsBuilder_ == null) {
        exceptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        } else {
        exceptionsBuilder_.clear();
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public Builder removeExceptions(int index) {
        // Removing an element shifts every later element down by one position.
        if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.remove(index);
        onChanged();
        } else {
        exceptionsBuilder_.remove(index);
        }
        return this;
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public PException.Builder getExceptionsBuilder(
        int index) {
        // This switches the exceptions field to the field builder for the rest of this builder's
        // life, and the returned builder edits that element in place.
        return getExceptionsFieldBuilder().getBuilder(index);
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public PExceptionOrBuilder getExceptionsOrBuilder(
        int index) {
        if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);  } else {
        return exceptionsBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public java.util.List<? extends PExceptionOrBuilder>
        getExceptionsOrBuilderList() {
        if (exceptionsBuilder_ != null) {
        return exceptionsBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(exceptions_);
        }
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public PException.Builder addExceptionsBuilder() {
        // Appends a default PException and returns its builder, so the new element is filled in
        // through that builder.
        return getExceptionsFieldBuilder().addBuilder(
            PException.getDefaultInstance());
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public PException.Builder addExceptionsBuilder(
        int index) {
        return getExceptionsFieldBuilder().addBuilder(
            index, PException.getDefaultInstance());
        }
/**
 * <pre>
 ** exceptions
 * </pre>
 *
 * <code>repeated .v1.PException exceptions = 1;</code>
 */
public java.util.List<PException.Builder>
        getExceptionsBuilderList() {
        // Also forces the field builder into use, and the returned list reflects edits made
        // through its element builders.
        return getExceptionsFieldBuilder().getBuilderList();
        }
/**
 * Passes the field builder the current list together with whether it is a private mutable copy,
 * which tells it whether it may change that list without copying. exceptions_ is then nulled so
 * that only one owner holds the elements.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        PException, PException.Builder, PExceptionOrBuilder>
        getExceptionsFieldBuilder() {
        if (exceptionsBuilder_ == null) {
        exceptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                PException, PException.Builder, PExceptionOrBuilder>(
                        exceptions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
        exceptions_ = null;
        }
        return exceptionsBuilder_;
        }

/**
 * The plain value is used until transactionIdBuilder_ is created, after which it is null.
 */
private PTransactionId transactionId_;
private com.google.protobuf.SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder> transactionIdBuilder_;
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 * @return Whether the transactionId field is set.
 */
public boolean hasTransactionId() {
        // Presence is tracked by bit 0x2, and buildPartial0 maps that bit onto the message's bit
        // 0x1.
        return ((bitField0_ & 0x00000002) != 0);
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 * @return The transactionId.
 */
public PTransactionId getTransactionId() {
        if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
        } else {
        return transactionIdBuilder_.getMessage();
        }
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
public Builder setTransactionId(PTransactionId value) {
        // Replaces the whole value rather than merging into it; a null value is rejected in the
        // plain path.
        if (transactionIdBuilder_ == null) {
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
 ** transaction id
 * </pre>
 *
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
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
public Builder mergeTransactionId(PTransactionId value) {
        // Merges into an existing non-default value field by field through a nested builder, which
        // creates transactionIdBuilder_. When the field is unset or holds the default, the given
        // value is simply stored.
        if (transactionIdBuilder_ == null) {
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
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
public Builder clearTransactionId() {
        // Disposes any nested builder so that later calls return to the plain-field path.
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
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
public PTransactionId.Builder getTransactionIdBuilder() {
        // Marks the field as set even if the caller never edits the returned builder, so the built
        // message will report hasTransactionId as true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTransactionIdFieldBuilder().getBuilder();
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
        if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
        } else {
        return transactionId_ == null ?
                PTransactionId.getDefaultInstance() : transactionId_;
        }
        }
/**
 * <pre>
 ** transaction id
 * </pre>
 *
 * <code>.v1.PTransactionId transactionId = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>
        getTransactionIdFieldBuilder() {
        // The nested builder is seeded with getTransactionId(), which is the default instance when
        // the field is unset, and the plain field is then nulled.
        if (transactionIdBuilder_ == null) {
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
 ** span id
 * </pre>
 *
 * <code>sfixed64 spanId = 3;</code>
 * @return The spanId.
 */
@Override
    public long getSpanId() {
        return spanId_;
        }
/**
 * <pre>
 ** span id
 * </pre>
 *
 * <code>sfixed64 spanId = 3;</code>
 * @param value The spanId to set.
 * @return This builder for chaining.
 */
public Builder setSpanId(long value) {

        // The bit is set even for 0, so a zero is still copied into the message, although writeTo
        // skips it when serializing.
        spanId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
        }
/**
 * <pre>
 ** span id
 * </pre>
 *
 * <code>sfixed64 spanId = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearSpanId() {
        // Clearing the bit means buildPartial0 leaves the message's spanId at its default of 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        spanId_ = 0L;
        onChanged();
        return this;
        }

/**
 * Holds either a String or a ByteString in the same way as the message's field, but without
 * volatile.
 */
private Object uriTemplate_ = "";
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @return The uriTemplate.
 */
public String getUriTemplate() {
        Object ref = uriTemplate_;
        if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uriTemplate_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @return The bytes for uriTemplate.
 */
@Override
    public com.google.protobuf.ByteString
        getUriTemplateBytes() {
        Object ref = uriTemplate_;
        if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uriTemplate_ = b;
        return b;
        } else {
        return (com.google.protobuf.ByteString) ref;
        }
        }
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @param value The uriTemplate to set.
 * @return This builder for chaining.
 */
public Builder setUriTemplate(
        String value) {
        // Null is rejected; the empty string is accepted, and it is neither written by writeTo nor
        // merged by mergeFrom.
        if (value == null) { throw new NullPointerException(); }
        uriTemplate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
        }
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearUriTemplate() {
        // Takes the value from the default instance, which is the empty string, and clears bit 0x8
        // so that buildPartial0 skips this field.
        uriTemplate_ = getDefaultInstance().getUriTemplate();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
        }
/**
 * <pre>
 ** uri template
 * </pre>
 *
 * <code>string uriTemplate = 4;</code>
 * @param value The bytes for uriTemplate to set.
 * @return This builder for chaining.
 */
public Builder setUriTemplateBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with an exception before they are stored.
        checkByteStringIsUtf8(value);
        uriTemplate_ = value;
        bitField0_ |= 0x00000008;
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


// @@protoc_insertion_point(builder_scope:v1.PExceptionMetaData)
}

    // @@protoc_insertion_point(class_scope:v1.PExceptionMetaData)
    private static final PExceptionMetaData DEFAULT_INSTANCE;
static {
        // This single shared empty instance is compared by identity in toBuilder and mergeFrom to
        // skip needless work.
        DEFAULT_INSTANCE = new PExceptionMetaData();
        }

public static PExceptionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Parses into a fresh builder. On any failure the exception carries buildPartial() of whatever was
 * read so far, so callers can inspect the partial message.
 */
private static final com.google.protobuf.Parser<PExceptionMetaData>
        PARSER = new com.google.protobuf.AbstractParser<PExceptionMetaData>() {
@Override
    public PExceptionMetaData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse exception, so callers only have
        // to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception in the same way, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so no initialization check runs on parsed data.
        return builder.buildPartial();
        }
        };

public static com.google.protobuf.Parser<PExceptionMetaData> parser() {
        return PARSER;
        }

@Override
    public com.google.protobuf.Parser<PExceptionMetaData> getParserForType() {
        return PARSER;
        }

@Override
    public PExceptionMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
