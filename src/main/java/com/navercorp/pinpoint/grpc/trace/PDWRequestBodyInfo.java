/*
 * Holds one immutable Protocol Buffers message with a transaction id sub-message, a span id, a
 * size, an application name, a request path and a request-type enum, plus the nested Builder that
 * assembles it. Data comes in through the Builder setters or through PARSER. PARSER runs
 * Builder.mergeFrom over a CodedInputStream tag by tag, then buildPartial copies the builder
 * fields into a new instance. Data goes out through writeTo and getSerializedSize, which both skip
 * any field left at its default, so the two must stay in step. String fields are held as either
 * String or ByteString and converted on first access in the other form, while size, hash code and
 * initialization state are memoized on the message once computed.
 */
package com.navercorp.pinpoint.grpc.trace;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PDWRequestBodyInfo extends
        GeneratedMessageV3 implements
        PDWRequestBodyInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the builder's field values are copied into the new instance
     * afterwards, not by this constructor.
     */
    private PDWRequestBodyInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults (empty strings, zero enum number, null transaction id); used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private PDWRequestBodyInfo() {
        applicationName_ = "";
        requestPath_ = "";
        requestType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PDWRequestBodyInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so writeTo can write them back
        // and equals and hashCode can include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is mixed into hashCode, so messages of different types with equal
        // field values still tend to hash apart.
        return DrarenorHttpBodySize.internal_static_v1_PDWRequestBodyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use; later calls reuse the bound table.
        return DrarenorHttpBodySize.internal_static_v1_PDWRequestBodyInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PDWRequestBodyInfo.class, Builder.class);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; unlike the scalar fields, presence is tracked separately
     * from the value.
     */
    private PTransactionId transactionId_;

    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }

    @Override
    public PTransactionId getTransactionId() {
        // Never returns null: an absent id yields the shared default instance, so callers need
        // hasTransactionId to tell "absent" from "present but empty".
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
    }

    @Override
    public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    public static final int SPANID_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it and mergeFrom will not copy it.
     */
    private long spanId_;
    @Override
    public long getSpanId() {
        return spanId_;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    @Override
    public long getSize() {
        return size_;
    }

    public static final int APPLICATIONNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same text, caching whichever form was last
     * requested; volatile so a conversion done on one thread is seen by others, and a race between
     * two conversions only repeats the work.
     */
    private volatile Object applicationName_;

    @Override
    public String getApplicationName() {
        // Reads the field once into ref so the type test and the cast see the same object even if
        // another thread swaps the cached form.
        Object ref = applicationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The ByteString form comes from the Builder's setApplicationNameBytes or an earlier
            // getApplicationNameBytes call; decoding once and storing the String spares later
            // calls the work.
            String s = bs.toStringUtf8();
            applicationName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getApplicationNameBytes() {
        Object ref = applicationName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes so repeated serialization or byte access does not
            // re-encode the same text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            applicationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTPATH_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString caching as applicationName_, with the same lazy conversion in
     * both getters below.
     */
    private volatile Object requestPath_;
    @Override
    public String getRequestPath() {
        Object ref = requestPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestPath_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRequestPathBytes() {
        Object ref = requestPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number rather than a PRequestType, so numbers with no matching constant
     * survive a parse and re-serialize unchanged.
     */
    private int requestType_;
    @Override
    public int getRequestTypeValue() {
        return requestType_;
    }

    @Override
    public PRequestType getRequestType() {
        // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED while
        // getRequestTypeValue still returns the raw number.
        PRequestType result = PRequestType.valueOf(requestType_);
        return result == null ? PRequestType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call records 1 and every later call returns
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, and each skip test matches getSerializedSize
        // exactly, so a length prefix computed from that size matches the bytes written.
        if (transactionId_ != null) {
            output.writeMessage(1, getTransactionId());
        }
        if (spanId_ != 0L) {
            // sfixed64 always writes 8 bytes after the one-byte tag, whatever the value, including
            // negatives.
            output.writeSFixed64(2, spanId_);
        }
        if (size_ != 0L) {
            output.writeSFixed64(3, size_);
        }
        if (!isStringEmpty(applicationName_)) {
            writeString(output, 4, applicationName_);
        }
        if (!isStringEmpty(requestPath_)) {
            writeString(output, 5, requestPath_);
        }
        // The enum is written only when it differs from NOMAL's number; getSerializedSize applies
        // the same test.
        if (requestType_ != PRequestType.NOMAL.getNumber()) {
            output.writeEnum(6, requestType_);
        }
        // Unknown fields go last so data this class did not recognise round-trips intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the cached size stays valid for
        // its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTransactionId());
        }
        if (spanId_ != 0L) {
            // Worked example: spanId_ = 5 adds 1 tag byte plus 8 fixed bytes, 9 bytes in all;
            // every nonzero value adds the same 9.
            size += CodedOutputStream
                    .computeSFixed64Size(2, spanId_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeSFixed64Size(3, size_);
        }
        if (!isStringEmpty(applicationName_)) {
            // computeStringSize accepts either cached form; applicationName "app" adds 1 tag byte,
            // 1 length byte and 3 data bytes, 5 in all.
            size += computeStringSize(4, applicationName_);
        }
        if (!isStringEmpty(requestPath_)) {
            size += computeStringSize(5, requestPath_);
        }
        if (requestType_ != PRequestType.NOMAL.getNumber()) {
            // Adds the tag byte plus the varint of the number; for example, number 1 adds 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(6, requestType_);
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
        if (!(obj instanceof PDWRequestBodyInfo)) {
            // Objects of other types fall through to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        PDWRequestBodyInfo other = (PDWRequestBodyInfo) obj;

        // Presence is compared first, so an absent transaction id never equals an explicitly set
        // empty one.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        if (getSpanId()
                != other.getSpanId()) return false;
        if (getSize()
                != other.getSize()) return false;
        if (!getApplicationName()
                .equals(other.getApplicationName())) return false;
        if (!getRequestPath()
                .equals(other.getRequestPath())) return false;
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // map to UNRECOGNIZED.
        if (requestType_ != other.requestType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to be 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. The scalar and string fields
        // are mixed even at default, but the transaction id only when present, which matches how
        // equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        hash = (37 * hash) + SPANID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSpanId());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (37 * hash) + APPLICATIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationName().hashCode();
        hash = (37 * hash) + REQUESTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getRequestPath().hashCode();
        hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + requestType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PDWRequestBodyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; byte sources report bad input as
        // InvalidProtocolBufferException, while stream sources can also surface the stream's own
        // IOException.
        return PARSER.parseFrom(data);
    }
    public static PDWRequestBodyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDWRequestBodyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PDWRequestBodyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDWRequestBodyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PDWRequestBodyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDWRequestBodyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PDWRequestBodyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PDWRequestBodyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PDWRequestBodyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PDWRequestBodyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PDWRequestBodyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path, so this always yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PDWRequestBodyInfo prototype) {
        // Only the prototype's non-default fields are copied in, which for a fresh builder
        // reproduces the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies it on changes, so an enclosing builder can drop any
        // message it built earlier from stale state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The transaction id lives either as a plain
     * PTransactionId or inside a nested field builder, never both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PDWRequestBodyInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DrarenorHttpBodySize.internal_static_v1_PDWRequestBodyInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DrarenorHttpBodySize.internal_static_v1_PDWRequestBodyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PDWRequestBodyInfo.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Both branches null transactionId_; the builder branch also drops the nested builder,
            // so a PTransactionId.Builder handed out earlier no longer feeds this one.
            super.clear();
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            spanId_ = 0L;

            size_ = 0L;

            applicationName_ = "";

            requestPath_ = "";

            requestType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DrarenorHttpBodySize.internal_static_v1_PDWRequestBodyInfo_descriptor;
        }

        @Override
        public PDWRequestBodyInfo getDefaultInstanceForType() {
            return PDWRequestBodyInfo.getDefaultInstance();
        }

        @Override
        public PDWRequestBodyInfo build() {
            // The message's isInitialized has nothing to reject, so this behaves like
            // buildPartial.
            PDWRequestBodyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PDWRequestBodyInfo buildPartial() {
            // The string fields are copied in whichever cached form they hold; an active nested
            // builder is built into a fresh PTransactionId.
            PDWRequestBodyInfo result = new PDWRequestBodyInfo(this);
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            result.spanId_ = spanId_;
            result.size_ = size_;
            result.applicationName_ = applicationName_;
            result.requestPath_ = requestPath_;
            result.requestType_ = requestType_;
            // onBuilt records that the parent, if any, has seen the current state, so the next
            // change notifies it again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
                Descriptors.FieldDescriptor field, int index, Object value) {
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
            // The typed overload is the fast path; any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof PDWRequestBodyInfo) {
                return mergeFrom((PDWRequestBodyInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PDWRequestBodyInfo other) {
            // Identity check against the default instance, which has no non-default field to
            // merge.
            if (other == PDWRequestBodyInfo.getDefaultInstance()) return this;
            if (other.hasTransactionId()) {
                // Merges field by field into any existing id instead of replacing it.
                mergeTransactionId(other.getTransactionId());
            }
            // Zero means unset, so it never overwrites: this spanId 7 merged with other 0 stays 7,
            // while other 9 makes it 9.
            if (other.getSpanId() != 0L) {
                setSpanId(other.getSpanId());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (!other.getApplicationName().isEmpty()) {
                // Copies the raw cached object, String or ByteString, to avoid a conversion; the
                // isEmpty test above may still decode other's bytes.
                applicationName_ = other.applicationName_;
                onChanged();
            }
            if (!other.getRequestPath().isEmpty()) {
                requestPath_ = other.requestPath_;
                onChanged();
            }
            // Any nonzero raw number, including one PRequestType does not know, overwrites this
            // builder's value.
            if (other.requestType_ != 0) {
                setRequestTypeValue(other.getRequestTypeValue());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; any other tag is field number << 3 | wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 | 2 (length-delimited). Reading into the nested
                        // builder merges into any id already present, so repeated occurrences of
                        // field 1 combine.
                        case 10: {
                            input.readMessage(
                                    getTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // 17 = field 2 << 3 | 1 (64-bit fixed); if the field repeats, the last
                        // occurrence wins.
                        case 17: {
                            spanId_ = input.readSFixed64();

                            break;
                        } // case 17
                        // 25 = field 3 << 3 | 1, the same fixed 64-bit encoding as the span id.
                        case 25: {
                            size_ = input.readSFixed64();

                            break;
                        } // case 25
                        // 34 = field 4 << 3 | 2; readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 34: {
                            applicationName_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // 42 = field 5 << 3 | 2, read with the same UTF-8 check.
                        case 42: {
                            requestPath_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        // 48 = field 6 << 3 | 0 (varint); any number is stored, including ones
                        // PRequestType has no constant for.
                        case 48: {
                            requestType_ = input.readEnum();

                            break;
                        } // case 48
                        // Unrecognized tags land here, including a known field number with an
                        // unexpected wire type; for example, field 2 sent as a varint arrives as
                        // tag 16 and is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that original
                // exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read before an error still notify the
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Invariant: once transactionIdBuilder_ exists, transactionId_ stays null and the value
         * lives only in the field builder.
         */
        private PTransactionId transactionId_;
        private SingleFieldBuilderV3<PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder> transactionIdBuilder_;

        @Override
        public boolean hasTransactionId() {
            // An existing nested builder counts as present even if nothing was set in it, for
            // example right after getTransactionIdBuilder.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        @Override
        public PTransactionId getTransactionId() {
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * The null check guards the plain-field path; on the nested-builder path the value is
         * handed to setMessage instead.
         */
        public Builder setTransactionId(PTransactionId value) {
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTransactionId(
                PTransactionId.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing id, the result is the old id with value's set fields merged over it;
         * with none, value is taken as is.
         */
        public Builder mergeTransactionId(PTransactionId value) {
            if (transactionIdBuilder_ == null) {
                if (transactionId_ != null) {
                    transactionId_ =
                            PTransactionId.newBuilder(transactionId_).mergeFrom(value).buildPartial();
                } else {
                    transactionId_ = value;
                }
                onChanged();
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder detaches any PTransactionId.Builder handed out earlier, so
         * its later edits are ignored.
         */
        public Builder clearTransactionId() {
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
                onChanged();
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode, which also marks it present; onChanged runs
         * first because the caller is expected to edit the returned builder.
         */
        public PTransactionId.Builder getTransactionIdBuilder() {

            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }

        @Override
        public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
            // In builder mode this returns a live view that reflects later edits to the nested
            // builder.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        PTransactionId.getDefaultInstance() : transactionId_;
            }
        }

        private SingleFieldBuilderV3<PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>
        getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // Moves the current value, or the default if absent, into a new field builder with
                // this builder as parent, then nulls transactionId_ to keep the one-holder
                // invariant.
                transactionIdBuilder_ = new SingleFieldBuilderV3<>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private long spanId_;
        @Override
        public long getSpanId() {
            return spanId_;
        }

        /**
         * Accepts any value; setting 0 has the same serialized effect as clearSpanId.
         */
        public Builder setSpanId(long value) {

            spanId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpanId() {

            spanId_ = 0L;
            onChanged();
            return this;
        }

        private long size_;
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * Any value is accepted; 0 is indistinguishable from unset once written.
         */
        public Builder setSize(long value) {

            size_ = value;
            onChanged();
            return this;
        }

        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString form as in the message, converted lazily by the two getters
         * below.
         */
        private Object applicationName_ = "";

        @Override
        public String getApplicationName() {
            Object ref = applicationName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getApplicationNameBytes() {
            Object ref = applicationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setApplicationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applicationName_ = value;
            onChanged();
            return this;
        }

        public Builder clearApplicationName() {

            // Resets to the default instance's value, the empty string set by its constructor.
            applicationName_ = getDefaultInstance().getApplicationName();
            onChanged();
            return this;
        }

        public Builder setApplicationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the string getter can always
            // decode what was stored.
            checkByteStringIsUtf8(value);

            applicationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as applicationName_, with the same String and ByteString
         * conversion rules.
         */
        private Object requestPath_ = "";
        @Override
        public String getRequestPath() {
            Object ref = requestPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRequestPathBytes() {
            Object ref = requestPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRequestPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestPath_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestPath() {

            // Resets to the default instance's request path, the empty string.
            requestPath_ = getDefaultInstance().getRequestPath();
            onChanged();
            return this;
        }

        public Builder setRequestPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check the parser applies to
            // field 5.
            checkByteStringIsUtf8(value);

            requestPath_ = value;
            onChanged();
            return this;
        }

        private int requestType_ = 0;
        @Override
        public int getRequestTypeValue() {
            return requestType_;
        }

        /**
         * Accepts any int, including numbers with no PRequestType constant; getRequestType then
         * reports UNRECOGNIZED.
         */
        public Builder setRequestTypeValue(int value) {
            requestType_ = value;
            onChanged();
            return this;
        }

        @Override
        public PRequestType getRequestType() {
            PRequestType result = PRequestType.valueOf(requestType_);
            return result == null ? PRequestType.UNRECOGNIZED : result;
        }

        public Builder setRequestType(PRequestType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the raw and enum getters stay consistent.
            requestType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRequestType() {

            // 0 is the value the message constructor and clear() also use.
            requestType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message: returned for absent values, used as the builder seed, and
     * compared by identity in toBuilder and mergeFrom.
     */
    private static final PDWRequestBodyInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PDWRequestBodyInfo();
    }

    public static PDWRequestBodyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PDWRequestBodyInfo>
            PARSER = new AbstractParser<PDWRequestBodyInfo>() {
        @Override
        public PDWRequestBodyInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure surfaces as InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped the same way, keeping one exception type for
                // callers.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so the initialization check is skipped here.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER used by the static parseFrom methods and getParserForType.
     */
    public static Parser<PDWRequestBodyInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PDWRequestBodyInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PDWRequestBodyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
