/*
 * Holds one recorded exception as a protocol buffer message of the v1 span schema: a class name, a
 * message, a start time, an id, a depth and a list of stack trace elements. A built message is
 * never changed; the nested Builder collects values, marks each set field in a bit mask, and
 * buildPartial copies only the marked fields into a new message. Bytes reach the message through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag. writeTo and
 * getSerializedSize walk the fields in field-number order and skip any field still at its default.
 * String fields hold either a String or its UTF-8 ByteString and switch form lazily, while the
 * repeated field lives either in a plain list or in a RepeatedFieldBuilderV3, one store at a time.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code v1.PException}
 */
public final class PException extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PException)
        PExceptionOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PException.newBuilder() to construct.
    private PException(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; buildPartial assigns the
        // declared fields afterwards, and stackTraceElement_ stays null until
        // buildPartialRepeatedFields sets it.
        super(builder);
    }

    private PException() {
        // Called only for DEFAULT_INSTANCE and by newInstance, so every field starts at its proto3
        // default: empty strings, zero numbers and an immutable empty list.
        exceptionClassName_ = "";
        exceptionMessage_ = "";
        stackTraceElement_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh message with the same empty defaults as
        // DEFAULT_INSTANCE.
        return new PException();
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by SpanProto; the message and its Builder return the same
        // object, so reflective access sees one schema.
        return SpanProto.internal_static_v1_PException_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binding the accessor table to both PException and Builder lets descriptor-based getField
        // and setField calls reach the typed accessors; ensureFieldAccessorsInitialized does the
        // setup once and then returns the same table.
        return SpanProto.internal_static_v1_PException_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PException.class, PException.Builder.class);
    }

    /**
     * Field numbers are part of the encoded form and also feed hashCode, so changing one breaks
     * reading of bytes written with the old number.
     */
    public static final int EXCEPTIONCLASSNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread's getter
     * is published whole to other readers.
     */
    @SuppressWarnings("serial")
    private volatile Object exceptionClassName_ = "";

    /**
     * <code>string exceptionClassName = 1;</code>
     *
     * @return The exceptionClassName.
     */
    @Override
    public String getExceptionClassName() {
        // A ByteString here came from parsing; decoding it once and storing the String means later
        // calls skip the UTF-8 conversion.
        Object ref = exceptionClassName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exceptionClassName_ = s;
            return s;
        }
    }

    /**
     * <code>string exceptionClassName = 1;</code>
     *
     * @return The bytes for exceptionClassName.
     */
    @Override
    public ByteString
    getExceptionClassNameBytes() {
        // Mirror of the String getter: encodes the String once and caches the ByteString, so
        // repeated serialization reuses the bytes.
        Object ref = exceptionClassName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exceptionClassName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCEPTIONMESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object exceptionMessage_ = "";

    /**
     * <code>string exceptionMessage = 2;</code>
     *
     * @return The exceptionMessage.
     */
    @Override
    public String getExceptionMessage() {
        // Same lazy swap as exceptionClassName_; equals and hashCode call this getter, so after
        // them the field holds its String form.
        Object ref = exceptionMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exceptionMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string exceptionMessage = 2;</code>
     *
     * @return The bytes for exceptionMessage.
     */
    @Override
    public ByteString
    getExceptionMessageBytes() {
        Object ref = exceptionMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exceptionMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the absent value, so a start time of exactly 0 is never written
     * and reads back as 0 anyway.
     */
    private long startTime_ = 0L;

    /**
     * <code>int64 startTime = 3;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int EXCEPTIONID_FIELD_NUMBER = 4;
    /**
     * Same zero-means-absent rule as startTime_; a negative id is still written, and as int64 it
     * takes ten varint bytes because it is not zigzag encoded.
     */
    private long exceptionId_ = 0L;

    /**
     * <code>int64 exceptionId = 4;</code>
     *
     * @return The exceptionId.
     */
    @Override
    public long getExceptionId() {
        return exceptionId_;
    }

    public static final int EXCEPTIONDEPTH_FIELD_NUMBER = 5;
    /**
     * A negative depth is sign-extended when written, so it also costs ten varint bytes.
     */
    private int exceptionDepth_ = 0;

    /**
     * <code>int32 exceptionDepth = 5;</code>
     *
     * @return The exceptionDepth.
     */
    @Override
    public int getExceptionDepth() {
        return exceptionDepth_;
    }

    public static final int STACKTRACEELEMENT_FIELD_NUMBER = 6;
    /**
     * In a built message this is an empty list, a list wrapped unmodifiable by
     * buildPartialRepeatedFields, a list built by the field builder, or another message's list
     * shared by Builder.mergeFrom, so getters hand it out without copying.
     */
    @SuppressWarnings("serial")
    private List<PStackTraceElement> stackTraceElement_;

    /**
     * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
     */
    @Override
    public List<PStackTraceElement> getStackTraceElementList() {
        // Returns the stored list itself; because it is read-only, callers cannot change the
        // message through it.
        return stackTraceElement_;
    }

    /**
     * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
     */
    @Override
    public List<? extends PStackTraceElementOrBuilder>
    getStackTraceElementOrBuilderList() {
        // The same list serves as the OrBuilder view, since each PStackTraceElement also
        // implements PStackTraceElementOrBuilder.
        return stackTraceElement_;
    }

    /**
     * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
     */
    @Override
    public int getStackTraceElementCount() {
        return stackTraceElement_.size();
    }

    /**
     * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
     */
    @Override
    public PStackTraceElement getStackTraceElement(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, per the List
        // contract.
        return stackTraceElement_.get(index);
    }

    /**
     * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
     */
    @Override
    public PStackTraceElementOrBuilder getStackTraceElementOrBuilder(
            int index) {
        return stackTraceElement_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 would mean a
     * required field is missing.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the first branch.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and ByteString forms, so writing forces no
        // conversion; an all-default message therefore encodes to its unknown fields alone.
        if (!isStringEmpty(exceptionClassName_)) {
            GeneratedMessageV3.writeString(output, 1, exceptionClassName_);
        }
        if (!isStringEmpty(exceptionMessage_)) {
            GeneratedMessageV3.writeString(output, 2, exceptionMessage_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(3, startTime_);
        }
        if (exceptionId_ != 0L) {
            output.writeInt64(4, exceptionId_);
        }
        if (exceptionDepth_ != 0) {
            output.writeInt32(5, exceptionDepth_);
        }
        // Each element is written as its own length-delimited record with tag 6, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < stackTraceElement_.size(); i++) {
            output.writeMessage(6, stackTraceElement_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so fields this schema does not
        // declare survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since a built message does not change, the first computed
        // size stays valid and is returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must apply exactly the skip rules of writeTo, or length prefixes computed from this size
        // would not match the bytes written. Example: a class name "abc" costs one tag byte, one
        // length byte and three data bytes, 5 in all.
        if (!isStringEmpty(exceptionClassName_)) {
            size += GeneratedMessageV3.computeStringSize(1, exceptionClassName_);
        }
        if (!isStringEmpty(exceptionMessage_)) {
            size += GeneratedMessageV3.computeStringSize(2, exceptionMessage_);
        }
        if (startTime_ != 0L) {
            // Example: startTime 1 costs one tag byte plus one varint byte, 2 in all.
            size += CodedOutputStream
                    .computeInt64Size(3, startTime_);
        }
        if (exceptionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, exceptionId_);
        }
        if (exceptionDepth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, exceptionDepth_);
        }
        // Each element costs its tag byte, a varint length and the element's own serialized size.
        for (int i = 0; i < stackTraceElement_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, stackTraceElement_.get(i));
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
        // A non-PException argument goes to the base class comparison instead of being answered
        // false here.
        if (!(obj instanceof PException)) {
            return super.equals(obj);
        }
        PException other = (PException) obj;

        // Comparing through the String getters makes a message holding bytes equal to one holding
        // the same text as a String, and caches the decoded form on both sides.
        if (!getExceptionClassName()
                .equals(other.getExceptionClassName())) {
            return false;
        }
        if (!getExceptionMessage()
                .equals(other.getExceptionMessage())) {
            return false;
        }
        if (getStartTime()
                != other.getStartTime()) {
            return false;
        }
        if (getExceptionId()
                != other.getExceptionId()) {
            return false;
        }
        if (getExceptionDepth()
                != other.getExceptionDepth()) {
            return false;
        }
        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
        if (!getStackTraceElementList()
                .equals(other.getStackTraceElementList())) {
            return false;
        }
        // Unknown fields take part, so equal declared fields with different preserved unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a hash that truly comes out as 0 is recomputed on each call but
        // yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number, then its value, with fixed multipliers. Example: the
        // first step gives 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCEPTIONCLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionClassName()
                .hashCode();
        hash = (37 * hash) + EXCEPTIONMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionMessage().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int as Long.hashCode does, XOR of the
        // high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + EXCEPTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExceptionId());
        hash = (37 * hash) + EXCEPTIONDEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionDepth();
        // An empty list adds nothing, matching the rule that an empty repeated field is absent
        // when written.
        if (getStackTraceElementCount() > 0) {
            hash = (37 * hash) + STACKTRACEELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getStackTraceElementList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte and buffer inputs report failure only as
     * InvalidProtocolBufferException.
     */
    public static PException parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PException parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PException parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PException parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PException parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PException parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that parsing had wrapped, so stream read errors
     * surface as a plain IOException.
     */
    public static PException parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PException parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another on one stream; returns null if the stream is already at its end.
     */
    public static PException parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PException parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of the CodedInputStream or its current limit.
     */
    public static PException parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PException parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values; the returned builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap branch and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PException prototype) {
        // Starts blank and copies every non-default field of prototype, so prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made through this builder, which is how a
        // PException is edited in place inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v1.PException}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PException)
            PExceptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SpanProto.internal_static_v1_PException_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SpanProto.internal_static_v1_PException_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PException.class, PException.Builder.class);
        }

        // Construct using PException.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent wires onChanged notifications upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class drops unknown fields; then each field returns to its default and
            // every presence bit to zero.
            super.clear();
            bitField0_ = 0;
            exceptionClassName_ = "";
            exceptionMessage_ = "";
            startTime_ = 0L;
            exceptionId_ = 0L;
            exceptionDepth_ = 0;
            // In field-builder mode the plain list must stay null, because each list accessor
            // checks stackTraceElementBuilder_ first and only one store is in use at a time.
            if (stackTraceElementBuilder_ == null) {
                stackTraceElement_ = Collections.emptyList();
            } else {
                stackTraceElement_ = null;
                stackTraceElementBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpanProto.internal_static_v1_PException_descriptor;
        }

        @Override
        public PException getDefaultInstanceForType() {
            return PException.getDefaultInstance();
        }

        @Override
        public PException build() {
            // isInitialized is always true here, so build never throws and returns the same
            // message buildPartial would.
            PException result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PException buildPartial() {
            // The builder stays usable after this call, and later edits do not reach the returned
            // message because the list is handed over read-only and edited only after copying.
            PException result = new PException(this);
            // The repeated field is transferred on every call, even with no presence bit set,
            // since the new message's list would otherwise stay null.
            buildPartialRepeatedFields(result);
            // Singular fields already hold their defaults through field initializers, so
            // buildPartial0 is needed only when some bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PException result) {
            // In list mode, bit 0x20 set means the builder owns a private ArrayList; wrapping it
            // unmodifiable and clearing the bit lets the message share it, while the next builder
            // edit first copies it through ensureStackTraceElementIsMutable.
            if (stackTraceElementBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    stackTraceElement_ = Collections.unmodifiableList(stackTraceElement_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.stackTraceElement_ = stackTraceElement_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // elements for the message.
                result.stackTraceElement_ = stackTraceElementBuilder_.build();
            }
        }

        private void buildPartial0(PException result) {
            // Bits map to fields: 0x1 class name, 0x2 message, 0x4 start time, 0x8 id, 0x10 depth;
            // strings are copied in whatever form, String or ByteString, the builder holds.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.exceptionClassName_ = exceptionClassName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exceptionMessage_ = exceptionMessage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.exceptionId_ = exceptionId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.exceptionDepth_ = exceptionDepth_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so descriptor-based edits can be
         * chained; the base class does the work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another PException takes the typed path below; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof PException) {
                return mergeFrom((PException) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PException other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PException.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-default values overwrite, so an empty string or a zero
            // in other never clears a value set here. Example: this builder has depth 3 and other
            // has depth 0, so depth stays 3.
            if (!other.getExceptionClassName().isEmpty()) {
                // Copies the stored form directly, String or ByteString, without decoding it.
                exceptionClassName_ = other.exceptionClassName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getExceptionMessage().isEmpty()) {
                exceptionMessage_ = other.exceptionMessage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getExceptionId() != 0L) {
                setExceptionId(other.getExceptionId());
            }
            if (other.getExceptionDepth() != 0) {
                setExceptionDepth(other.getExceptionDepth());
            }
            if (stackTraceElementBuilder_ == null) {
                if (!other.stackTraceElement_.isEmpty()) {
                    // When this builder's list is empty it borrows other's read-only list instead
                    // of copying and clears bit 0x20 so the next edit copies first; otherwise it
                    // appends after the existing elements. Example: [a, b] merged with [c] gives
                    // [a, b, c].
                    if (stackTraceElement_.isEmpty()) {
                        stackTraceElement_ = other.stackTraceElement_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureStackTraceElementIsMutable();
                        stackTraceElement_.addAll(other.stackTraceElement_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stackTraceElement_.isEmpty()) {
                    // An empty field builder is discarded and other's list is borrowed the same
                    // way; a new field builder is created at once only when alwaysUseFieldBuilders
                    // is set, otherwise the builder returns to list mode.
                    if (stackTraceElementBuilder_.isEmpty()) {
                        stackTraceElementBuilder_.dispose();
                        stackTraceElementBuilder_ = null;
                        stackTraceElement_ = other.stackTraceElement_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        stackTraceElementBuilder_ =
                                PException.alwaysUseFieldBuilders ? getStackTraceElementFieldBuilder() : null;
                    } else {
                        stackTraceElementBuilder_.addAllMessages(other.stackTraceElement_);
                    }
                }
            }
            // Unknown fields merge as well, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type;
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 length-delimited; malformed UTF-8 fails the
                        // parse, and a second occurrence overwrites the first, so the last one
                        // wins.
                        case 10: {
                            exceptionClassName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2, field 2 length-delimited, with the same
                        // last-one-wins rule.
                        case 18: {
                            exceptionMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is (3 << 3) | 0, field 3 as a varint; the bit is set even for a
                        // decoded 0, which buildPartial0 then copies over a 0 default.
                        case 24: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 is (4 << 3) | 0, field 4 as a varint.
                        case 32: {
                            exceptionId_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 is (5 << 3) | 0; readInt32 keeps only the low 32 bits of the varint
                        // it reads.
                        case 40: {
                            exceptionDepth_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 is (6 << 3) | 2; each occurrence is a whole nested message and is
                        // appended, so elements keep their order on the wire.
                        case 50: {
                            PStackTraceElement m =
                                    input.readMessage(
                                            PStackTraceElement.parser(),
                                            extensionRegistry);
                            // Appends to whichever store is active, making the plain list mutable
                            // first.
                            if (stackTraceElementBuilder_ == null) {
                                ensureStackTraceElementIsMutable();
                                stackTraceElement_.add(m);
                            } else {
                                stackTraceElementBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; false signals an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the IOException a parse error wraps, if any, so stream
                // failures surface as IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still count as
                // changes and show up in the buildPartial that PARSER attaches to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x10 mark the five singular fields as set; 0x20 means stackTraceElement_ is
         * a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString form as in the message; setters may store either form,
         * and it is not volatile here.
         */
        private Object exceptionClassName_ = "";

        /**
         * <code>string exceptionClassName = 1;</code>
         *
         * @return The exceptionClassName.
         */
        public String getExceptionClassName() {
            Object ref = exceptionClassName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String, as the message getter does.
                String s = bs.toStringUtf8();
                exceptionClassName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string exceptionClassName = 1;</code>
         *
         * @return The bytes for exceptionClassName.
         */
        public ByteString
        getExceptionClassNameBytes() {
            Object ref = exceptionClassName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exceptionClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string exceptionClassName = 1;</code>
         *
         * @param value The exceptionClassName to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionClassName(
                String value) {
            // Null is rejected; clearExceptionClassName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            exceptionClassName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string exceptionClassName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionClassName() {
            // Taking the value from the default instance yields the empty string, and clearing bit
            // 0x1 leaves the built message at its own default.
            exceptionClassName_ = getDefaultInstance().getExceptionClassName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string exceptionClassName = 1;</code>
         *
         * @param value The bytes for exceptionClassName to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the field stays decodable; the
            // ByteString is stored as given and decoded only when the String getter runs.
            checkByteStringIsUtf8(value);
            exceptionClassName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object exceptionMessage_ = "";

        /**
         * <code>string exceptionMessage = 2;</code>
         *
         * @return The exceptionMessage.
         */
        public String getExceptionMessage() {
            Object ref = exceptionMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exceptionMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string exceptionMessage = 2;</code>
         *
         * @return The bytes for exceptionMessage.
         */
        public ByteString
        getExceptionMessageBytes() {
            Object ref = exceptionMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exceptionMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string exceptionMessage = 2;</code>
         *
         * @param value The exceptionMessage to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exceptionMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string exceptionMessage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionMessage() {
            // Same reset pattern as clearExceptionClassName, for bit 0x2.
            exceptionMessage_ = getDefaultInstance().getExceptionMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string exceptionMessage = 2;</code>
         *
         * @param value The bytes for exceptionMessage to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setExceptionClassNameBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            exceptionMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder scalars default to 0 without an initializer; the set bit, not the value, decides
         * whether buildPartial copies them.
         */
        private long startTime_;

        /**
         * <code>int64 startTime = 3;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 3;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Any long is accepted, including 0; setting 0 sets the bit yet still serializes to
            // nothing.
            startTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 startTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clearing both bit and value returns the field to the state of a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long exceptionId_;

        /**
         * <code>int64 exceptionId = 4;</code>
         *
         * @return The exceptionId.
         */
        @Override
        public long getExceptionId() {
            return exceptionId_;
        }

        /**
         * <code>int64 exceptionId = 4;</code>
         *
         * @param value The exceptionId to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionId(long value) {

            exceptionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 exceptionId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            exceptionId_ = 0L;
            onChanged();
            return this;
        }

        private int exceptionDepth_;

        /**
         * <code>int32 exceptionDepth = 5;</code>
         *
         * @return The exceptionDepth.
         */
        @Override
        public int getExceptionDepth() {
            return exceptionDepth_;
        }

        /**
         * <code>int32 exceptionDepth = 5;</code>
         *
         * @param value The exceptionDepth to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionDepth(int value) {

            // The value is stored as given, negative values included, with no range check.
            exceptionDepth_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 exceptionDepth = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExceptionDepth() {
            bitField0_ = (bitField0_ & ~0x00000010);
            exceptionDepth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureStackTraceElementIsMutable replaces it
         * with an ArrayList before the first in-place edit.
         */
        private List<PStackTraceElement> stackTraceElement_ =
                Collections.emptyList();

        private void ensureStackTraceElementIsMutable() {
            // Copy on write: while bit 0x20 is clear the list may be shared with a built or merged
            // message, so it is first copied into a new ArrayList and the bit set; later edits
            // then change the copy in place.
            if (!((bitField0_ & 0x00000020) != 0)) {
                stackTraceElement_ = new ArrayList<PStackTraceElement>(stackTraceElement_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Created only on demand by getStackTraceElementFieldBuilder; while non-null it holds all
         * elements and stackTraceElement_ is null.
         */
        private RepeatedFieldBuilderV3<
                PStackTraceElement, PStackTraceElement.Builder, PStackTraceElementOrBuilder> stackTraceElementBuilder_;

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public List<PStackTraceElement> getStackTraceElementList() {
            if (stackTraceElementBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(stackTraceElement_);
            } else {
                return stackTraceElementBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public int getStackTraceElementCount() {
            if (stackTraceElementBuilder_ == null) {
                return stackTraceElement_.size();
            } else {
                return stackTraceElementBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public PStackTraceElement getStackTraceElement(int index) {
            if (stackTraceElementBuilder_ == null) {
                return stackTraceElement_.get(index);
            } else {
                return stackTraceElementBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder setStackTraceElement(
                int index, PStackTraceElement value) {
            if (stackTraceElementBuilder_ == null) {
                // The null check here covers list mode only; the other branch leaves checking to
                // the RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceElementIsMutable();
                // Replaces the element in place; an index outside the current size throws
                // IndexOutOfBoundsException.
                stackTraceElement_.set(index, value);
                onChanged();
            } else {
                stackTraceElementBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder setStackTraceElement(
                int index, PStackTraceElement.Builder builderForValue) {
            if (stackTraceElementBuilder_ == null) {
                ensureStackTraceElementIsMutable();
                // builderForValue is built now, so later edits to that builder do not reach this
                // list.
                stackTraceElement_.set(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceElementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder addStackTraceElement(PStackTraceElement value) {
            if (stackTraceElementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceElementIsMutable();
                stackTraceElement_.add(value);
                onChanged();
            } else {
                stackTraceElementBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder addStackTraceElement(
                int index, PStackTraceElement value) {
            if (stackTraceElementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceElementIsMutable();
                // Inserting shifts later elements right, and index may equal the count to append.
                // Example: [a, c] with b added at 1 gives [a, b, c].
                stackTraceElement_.add(index, value);
                onChanged();
            } else {
                stackTraceElementBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder addStackTraceElement(
                PStackTraceElement.Builder builderForValue) {
            if (stackTraceElementBuilder_ == null) {
                ensureStackTraceElementIsMutable();
                stackTraceElement_.add(builderForValue.build());
                onChanged();
            } else {
                stackTraceElementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder addStackTraceElement(
                int index, PStackTraceElement.Builder builderForValue) {
            if (stackTraceElementBuilder_ == null) {
                ensureStackTraceElementIsMutable();
                stackTraceElement_.add(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceElementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder addAllStackTraceElement(
                Iterable<? extends PStackTraceElement> values) {
            if (stackTraceElementBuilder_ == null) {
                ensureStackTraceElementIsMutable();
                // Appends the elements of values in iteration order after any existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, stackTraceElement_);
                onChanged();
            } else {
                stackTraceElementBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder clearStackTraceElement() {
            if (stackTraceElementBuilder_ == null) {
                // Returning to the immutable empty list and clearing 0x20 gives up ownership, so a
                // message built earlier keeps its elements.
                stackTraceElement_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                stackTraceElementBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public Builder removeStackTraceElement(int index) {
            if (stackTraceElementBuilder_ == null) {
                ensureStackTraceElementIsMutable();
                // Removing shifts later elements left. Example: [a, b, c] with index 1 removed
                // gives [a, c].
                stackTraceElement_.remove(index);
                onChanged();
            } else {
                stackTraceElementBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public PStackTraceElement.Builder getStackTraceElementBuilder(
                int index) {
            // Switches the builder into field-builder mode so the returned element builder can be
            // edited in place and its changes appear in the next build.
            return getStackTraceElementFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public PStackTraceElementOrBuilder getStackTraceElementOrBuilder(
                int index) {
            // Reads without forcing field-builder mode.
            if (stackTraceElementBuilder_ == null) {
                return stackTraceElement_.get(index);
            } else {
                return stackTraceElementBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public List<? extends PStackTraceElementOrBuilder>
        getStackTraceElementOrBuilderList() {
            if (stackTraceElementBuilder_ != null) {
                return stackTraceElementBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stackTraceElement_);
            }
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public PStackTraceElement.Builder addStackTraceElementBuilder() {
            // Appends a new element builder that starts from the element default and returns it
            // for editing.
            return getStackTraceElementFieldBuilder().addBuilder(
                    PStackTraceElement.getDefaultInstance());
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public PStackTraceElement.Builder addStackTraceElementBuilder(
                int index) {
            // Same as the no-index form, but inserts at index and shifts later elements right.
            return getStackTraceElementFieldBuilder().addBuilder(
                    index, PStackTraceElement.getDefaultInstance());
        }

        /**
         * <code>repeated .v1.PStackTraceElement stackTraceElement = 6;</code>
         */
        public List<PStackTraceElement.Builder>
        getStackTraceElementBuilderList() {
            // Forces field-builder mode; the returned list reflects the builder's element
            // builders.
            return getStackTraceElementFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PStackTraceElement, PStackTraceElement.Builder, PStackTraceElementOrBuilder>
        getStackTraceElementFieldBuilder() {
            if (stackTraceElementBuilder_ == null) {
                // Hands over the current list along with the ownership bit, so the field builder
                // knows whether it may change that list or must copy it; isClean tells it whether
                // changes must be reported to the parent.
                stackTraceElementBuilder_ = new RepeatedFieldBuilderV3<
                        PStackTraceElement, PStackTraceElement.Builder, PStackTraceElementOrBuilder>(
                        stackTraceElement_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the single store.
                stackTraceElement_ = null;
            }
            return stackTraceElementBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v1.PException)
    }

    // @@protoc_insertion_point(class_scope:v1.PException)
    private static final PException DEFAULT_INSTANCE;

    static {
        // Built once at class initialization with every field at its default; newBuilder,
        // getDefaultInstance and the Builder's default lookups all use it.
        DEFAULT_INSTANCE = new PException();
    }

    public static PException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PException>
            PARSER = new AbstractParser<PException>() {
        @Override
        public PException parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse means the shared parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so callers can
                // inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized message is reported as the same InvalidProtocolBufferException
                // type the other parse failures use.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, keeping parsePartialFrom to its one declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; the parseFrom methods of AbstractParser
            // run that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Every parseFrom overload uses this same shared parser instance.
     */
    public static Parser<PException> parser() {
        return PARSER;
    }

    @Override
    public Parser<PException> getParserForType() {
        return PARSER;
    }

    @Override
    public PException getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
