/*
 * Holds one immutable value made of a 64-bit integer, two 32-bit integers, two zigzag-encoded
 * 32-bit integers and an optional wrapped string, and converts it to and from the protocol buffers
 * wire format. Instances come either from the nested Builder, whose buildPartial copies the fields
 * it has marked as set, or from PARSER, which feeds bytes through Builder.mergeFrom and then
 * builds. The message tracks presence only for the string wrapper (bit 0x1 of its bitField0_),
 * while the builder keeps one bit per field (0x1 through 0x20), and buildPartial0 translates the
 * builder's 0x20 bit into the message's 0x1 bit. Scalar fields equal to zero are treated as
 * absent: writeTo and getSerializedSize skip them, and the typed mergeFrom never copies them.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A long, int, int, byte, byte, string const.
 * </pre>
 *
 * Protobuf type {@code v1.PLongIntIntByteByteStringValue}
 */
public final class PLongIntIntByteByteStringValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PLongIntIntByteByteStringValue)
        PLongIntIntByteByteStringValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PLongIntIntByteByteStringValue.newBuilder() to construct.
    private PLongIntIntByteByteStringValue(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are filled in
        // afterwards by the builder's buildPartial0, so a message fresh from this constructor
        // still holds zeros and a null string wrapper.
        super(builder);
    }
    /**
     * Leaves every field at its Java default (zeros, null string wrapper, no presence bits); used
     * for DEFAULT_INSTANCE and newInstance.
     */
    private PLongIntIntByteByteStringValue() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with all fields at their defaults, separate from the shared
        // DEFAULT_INSTANCE; the parameter is ignored.
        return new PLongIntIntByteByteStringValue();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; reflection-based calls such as
        // setField and the fallback mergeFrom(Message) rely on it.
        return AnnotationProto.internal_static_v1_PLongIntIntByteByteStringValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters; ensureFieldAccessorsInitialized binds them on first use and returns the same
        // table afterwards.
        return AnnotationProto.internal_static_v1_PLongIntIntByteByteStringValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PLongIntIntByteByteStringValue.class,
                        PLongIntIntByteByteStringValue.Builder.class);
    }

    /**
     * Presence bits for the built message: only bit 0x1 is used, meaning stringValue was set;
     * scalar fields have no presence bit here and count as absent when zero.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 6 are the wire numbers used in writeTo, getSerializedSize and hashCode;
     * changing one breaks compatibility with data already encoded under the old number.
     */
    public static final int LONGVALUE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value for an unset field, so a message cannot distinguish
     * longValue set to 0 from never set.
     */
    private long longValue_ = 0L;
    /**
     * <pre>
     * Const value of type long
     * </pre>
     *
     * <code>int64 longValue = 1;</code>
     * @return The longValue.
     */
    @Override
    public long getLongValue() {
        return longValue_;
    }

    public static final int INTVALUE1_FIELD_NUMBER = 2;
    /**
     * Encoded as int32: a negative value is sign-extended and takes ten bytes on the wire, unlike
     * the sint32 fields 4 and 5.
     */
    private int intValue1_ = 0;
    /**
     * <pre>
     * Const value of type int
     * </pre>
     *
     * <code>int32 intValue1 = 2;</code>
     * @return The intValue1.
     */
    @Override
    public int getIntValue1() {
        return intValue1_;
    }

    public static final int INTVALUE2_FIELD_NUMBER = 3;
    private int intValue2_ = 0;
    /**
     * <pre>
     * Const value of type int
     * </pre>
     *
     * <code>int32 intValue2 = 3;</code>
     * @return The intValue2.
     */
    @Override
    public int getIntValue2() {
        return intValue2_;
    }

    public static final int BYTEVALUE1_FIELD_NUMBER = 4;
    /**
     * Declared sint32 although named for bytes; nothing here range-checks the int, so values
     * outside -128..127 are stored and encoded as given, and zigzag encoding keeps small negatives
     * short on the wire.
     */
    private int byteValue1_ = 0;
    /**
     * <pre>
     * Const value of type byte
     * </pre>
     *
     * <code>sint32 byteValue1 = 4;</code>
     * @return The byteValue1.
     */
    @Override
    public int getByteValue1() {
        return byteValue1_;
    }

    public static final int BYTEVALUE2_FIELD_NUMBER = 5;
    private int byteValue2_ = 0;
    /**
     * <pre>
     * Const value of type byte
     * </pre>
     *
     * <code>sint32 byteValue2 = 5;</code>
     * @return The byteValue2.
     */
    @Override
    public int getByteValue2() {
        return byteValue2_;
    }

    public static final int STRINGVALUE_FIELD_NUMBER = 6;
    /**
     * Null when the string wrapper was never set; getters substitute
     * StringValue.getDefaultInstance() so callers never see null, and hasStringValue must be used
     * to tell absent from empty.
     */
    private StringValue stringValue_;
    /**
     * <pre>
     * Const value of type string
     * </pre>
     *
     * <code>.google.protobuf.StringValue stringValue = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
        // Reads the message-side presence bit, which buildPartial0 raises only when the builder
        // had its own 0x20 bit set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Const value of type string
     * </pre>
     *
     * <code>.google.protobuf.StringValue stringValue = 6;</code>
     * @return The stringValue.
     */
    @Override
    public StringValue getStringValue() {
        // Returns the default instance rather than null when absent, so a call such as
        // getStringValue().getValue() does not throw NullPointerException on an unset wrapper.
        return stringValue_ == null ? StringValue.getDefaultInstance() : stringValue_;
    }
    /**
     * <pre>
     * Const value of type string
     * </pre>
     *
     * <code>.google.protobuf.StringValue stringValue = 6;</code>
     */
    @Override
    public StringValueOrBuilder getStringValueOrBuilder() {
        return stringValue_ == null ? StringValue.getDefaultInstance() : stringValue_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to verify and the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero scalars are not written at all, so a reader sees them as defaults; fields go out in
        // ascending field-number order.
        if (longValue_ != 0L) {
            output.writeInt64(1, longValue_);
        }
        if (intValue1_ != 0) {
            output.writeInt32(2, intValue1_);
        }
        if (intValue2_ != 0) {
            output.writeInt32(3, intValue2_);
        }
        if (byteValue1_ != 0) {
            // writeSInt32 zigzag-encodes before the varint: byteValue1 = -1 becomes 1 and takes
            // one value byte, whereas writeInt32 would sign-extend -1 to ten bytes.
            output.writeSInt32(4, byteValue1_);
        }
        if (byteValue2_ != 0) {
            output.writeSInt32(5, byteValue2_);
        }
        // The wrapper is written whenever present, even if it holds an empty string, so an empty
        // but set wrapper survives a round trip as tag 50 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getStringValue());
        }
        // Fields the parser did not recognise are re-emitted after the known ones, so passing a
        // message along keeps data written under a newer schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add exactly what writeTo writes, field by field, or length prefixes for nested and
        // delimited output go wrong. Example: longValue = 300 alone gives 1 tag byte plus 2 varint
        // bytes, so 3.
        size = 0;
        if (longValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, longValue_);
        }
        if (intValue1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, intValue1_);
        }
        if (intValue2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, intValue2_);
        }
        if (byteValue1_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(4, byteValue1_);
        }
        if (byteValue2_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(5, byteValue2_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                .computeMessageSize(6, getStringValue());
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
        // Other types fall back to the superclass comparison, which compares descriptors and field
        // values rather than classes.
        if (!(obj instanceof PLongIntIntByteByteStringValue)) {
            return super.equals(obj);
        }
        PLongIntIntByteByteStringValue other = (PLongIntIntByteByteStringValue) obj;

        if (getLongValue()
                != other.getLongValue()) return false;
        if (getIntValue1()
                != other.getIntValue1()) return false;
        if (getIntValue2()
                != other.getIntValue2()) return false;
        if (getByteValue1()
                != other.getByteValue1()) return false;
        if (getByteValue2()
                != other.getByteValue2()) return false;
        // Presence is compared before content, so an absent wrapper and a present but empty one
        // make two messages unequal even though getStringValue returns equal values for both.
        if (hasStringValue() != other.hasStringValue()) return false;
        if (hasStringValue()) {
            if (!getStringValue()
                    .equals(other.getStringValue())) return false;
        }
        // Retained unknown fields take part in equality, so two messages with the same declared
        // fields but different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that really works out to 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value with distinct multipliers,
        // letting int overflow wrap. Internal.hashLong folds the 64-bit value into 32 bits by
        // xoring its high and low halves.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LONGVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLongValue());
        hash = (37 * hash) + INTVALUE1_FIELD_NUMBER;
        hash = (53 * hash) + getIntValue1();
        hash = (37 * hash) + INTVALUE2_FIELD_NUMBER;
        hash = (53 * hash) + getIntValue2();
        hash = (37 * hash) + BYTEVALUE1_FIELD_NUMBER;
        hash = (53 * hash) + getByteValue1();
        hash = (37 * hash) + BYTEVALUE2_FIELD_NUMBER;
        hash = (53 * hash) + getByteValue2();
        // The wrapper is mixed in only when present, matching equals, which ignores wrapper
        // content when both sides lack it.
        if (hasStringValue()) {
            hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PLongIntIntByteByteStringValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-oriented parseFrom overload delegates to PARSER, which reads through
        // Builder.mergeFrom and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLongIntIntByteByteStringValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLongIntIntByteByteStringValue parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an IOException from the stream
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PLongIntIntByteByteStringValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written with writeDelimitedTo can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PLongIntIntByteByteStringValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PLongIntIntByteByteStringValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so new builders start from
        // all-zero fields without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PLongIntIntByteByteStringValue prototype) {
        // Copies the prototype's non-zero scalars, present wrapper and unknown fields into a fresh
        // builder via the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for DEFAULT_INSTANCE is a shortcut only: merging the default would
        // add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, which is notified through onChanged when this
        // one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A long, int, int, byte, byte, string const.
     * </pre>
     *
     * Protobuf type {@code v1.PLongIntIntByteByteStringValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PLongIntIntByteByteStringValue)
            PLongIntIntByteByteStringValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnnotationProto.internal_static_v1_PLongIntIntByteByteStringValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotationProto.internal_static_v1_PLongIntIntByteByteStringValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PLongIntIntByteByteStringValue.class,
                            PLongIntIntByteByteStringValue.Builder.class);
        }

        // Construct using PLongIntIntByteByteStringValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch; when on, the nested wrapper builder is
            // created up front instead of on first use, which moves stringValue_ into
            // stringValueBuilder_ immediately.
            if (PLongIntIntByteByteStringValue.alwaysUseFieldBuilders) {
                getStringValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and value; the field builder is disposed so it stops
            // reporting to this builder, and a later edit starts from an empty wrapper.
            bitField0_ = 0;
            longValue_ = 0L;
            intValue1_ = 0;
            intValue2_ = 0;
            byteValue1_ = 0;
            byteValue2_ = 0;
            stringValue_ = null;
            if (stringValueBuilder_ != null) {
                stringValueBuilder_.dispose();
                stringValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotationProto.internal_static_v1_PLongIntIntByteByteStringValue_descriptor;
        }

        @Override
        public PLongIntIntByteByteStringValue getDefaultInstanceForType() {
            return PLongIntIntByteByteStringValue.getDefaultInstance();
        }

        @Override
        public PLongIntIntByteByteStringValue build() {
            PLongIntIntByteByteStringValue result = buildPartial();
            // The message's isInitialized always returns true for this type, so build never throws
            // here and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PLongIntIntByteByteStringValue buildPartial() {
            PLongIntIntByteByteStringValue result = new PLongIntIntByteByteStringValue(this);
            // With no bits set the result keeps its constructor defaults, so the copy step is
            // skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class reset its change tracking after the message is handed
            // out.
            onBuilt();
            return result;
        }

        private void buildPartial0(PLongIntIntByteByteStringValue result) {
            // Builder bits map to fields 1 to 6 in order, 0x1 longValue up to 0x20 stringValue; a
            // scalar whose bit is clear is left at the message default of 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.longValue_ = longValue_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.intValue1_ = intValue1_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.intValue2_ = intValue2_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.byteValue1_ = byteValue1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.byteValue2_ = byteValue2_;
            }
            int to_bitField0_ = 0;
            // The message has a single presence bit, so the builder's 0x20 becomes the message's
            // 0x1; when a field builder is active it holds the value and stringValue_ is null,
            // hence the choice of source.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.stringValue_ = stringValueBuilder_ == null
                        ? stringValue_
                        : stringValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already carries; on a newly constructed result it
            // amounts to assignment.
            result.bitField0_ |= to_bitField0_;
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
            // Same-class messages take the typed fast path; anything else goes through
            // descriptor-based reflection in the superclass.
            if (other instanceof PLongIntIntByteByteStringValue) {
                return mergeFrom((PLongIntIntByteByteStringValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PLongIntIntByteByteStringValue other) {
            // Identity check against the shared default, since merging it would change nothing.
            if (other == PLongIntIntByteByteStringValue.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite, so a merge cannot reset a field to 0. Example: this
            // builder holds longValue 5 and other holds 0; after the merge longValue is still 5.
            if (other.getLongValue() != 0L) {
                setLongValue(other.getLongValue());
            }
            if (other.getIntValue1() != 0) {
                setIntValue1(other.getIntValue1());
            }
            if (other.getIntValue2() != 0) {
                setIntValue2(other.getIntValue2());
            }
            if (other.getByteValue1() != 0) {
                setByteValue1(other.getByteValue1());
            }
            if (other.getByteValue2() != 0) {
                setByteValue2(other.getByteValue2());
            }
            // A present wrapper is merged into the existing one rather than replacing it outright.
            if (other.hasStringValue()) {
                mergeStringValue(other.getStringValue());
            }
            // Unknown fields from other are added to this builder's set, then the change is
            // reported once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required in this schema, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed; it is passed on to the
            // nested wrapper and to unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, and readTag
                    // returns 0 at the end of input, which ends the loop. Example: 50 = (6 << 3) |
                    // 2, field 6 length-delimited; 8 = (1 << 3) | 0, field 1 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated scalar in the input overwrites the earlier value, so the
                            // last occurrence wins; the bit is set even when the value read is
                            // zero.
                            longValue_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            intValue1_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            intValue2_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            byteValue1_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            byteValue2_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // readMessage merges into the wrapper's builder, so if field 6 appears
                            // twice the second is merged into the first instead of replacing it;
                            // this also creates the field builder and moves any existing wrapper
                            // value into it.
                            input.readMessage(
                                    getStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags, including known field numbers arriving with a
                            // different wire type, are kept as unknown fields; a false result
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about fields already applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field: 0x1 longValue, 0x2 intValue1, 0x4 intValue2, 0x8
         * byteValue1, 0x10 byteValue2, 0x20 stringValue.
         */
        private int bitField0_;

        private long longValue_ ;
        /**
         * <pre>
         * Const value of type long
         * </pre>
         *
         * <code>int64 longValue = 1;</code>
         * @return The longValue.
         */
        @Override
        public long getLongValue() {
            return longValue_;
        }
        /**
         * <pre>
         * Const value of type long
         * </pre>
         *
         * <code>int64 longValue = 1;</code>
         * @param value The longValue to set.
         * @return This builder for chaining.
         */
        public Builder setLongValue(long value) {

            longValue_ = value;
            // The bit is set even for 0, but buildPartial0 then copies a 0 over the default 0, so
            // the built message is the same either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type long
         * </pre>
         *
         * <code>int64 longValue = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongValue() {
            // Clears presence and value together; the built message then keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            longValue_ = 0L;
            onChanged();
            return this;
        }

        private int intValue1_ ;
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue1 = 2;</code>
         * @return The intValue1.
         */
        @Override
        public int getIntValue1() {
            return intValue1_;
        }
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue1 = 2;</code>
         * @param value The intValue1 to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue1(int value) {

            intValue1_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            intValue1_ = 0;
            onChanged();
            return this;
        }

        private int intValue2_ ;
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue2 = 3;</code>
         * @return The intValue2.
         */
        @Override
        public int getIntValue2() {
            return intValue2_;
        }
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue2 = 3;</code>
         * @param value The intValue2 to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue2(int value) {

            intValue2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type int
         * </pre>
         *
         * <code>int32 intValue2 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            intValue2_ = 0;
            onChanged();
            return this;
        }

        private int byteValue1_ ;
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue1 = 4;</code>
         * @return The byteValue1.
         */
        @Override
        public int getByteValue1() {
            return byteValue1_;
        }
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue1 = 4;</code>
         * @param value The byteValue1 to set.
         * @return This builder for chaining.
         */
        public Builder setByteValue1(int value) {

            // No range check: any int is accepted, and writeSInt32 encodes it in one to five bytes
            // depending on magnitude.
            byteValue1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearByteValue1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            byteValue1_ = 0;
            onChanged();
            return this;
        }

        private int byteValue2_ ;
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue2 = 5;</code>
         * @return The byteValue2.
         */
        @Override
        public int getByteValue2() {
            return byteValue2_;
        }
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue2 = 5;</code>
         * @param value The byteValue2 to set.
         * @return This builder for chaining.
         */
        public Builder setByteValue2(int value) {

            byteValue2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type byte
         * </pre>
         *
         * <code>sint32 byteValue2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearByteValue2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            byteValue2_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of stringValue_ and stringValueBuilder_ carries the value: once the field
         * builder exists, stringValue_ is set to null and reads and writes go through the builder.
         */
        private StringValue stringValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> stringValueBuilder_;
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         * @return Whether the stringValue field is set.
         */
        public boolean hasStringValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         * @return The stringValue.
         */
        public StringValue getStringValue() {
            // Reads from whichever holder is active and never returns null; an unset wrapper reads
            // as the empty default instance.
            if (stringValueBuilder_ == null) {
                return stringValue_ == null ? StringValue.getDefaultInstance() : stringValue_;
            } else {
                return stringValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public Builder setStringValue(StringValue value) {
            // Null is rejected on the plain-field path here; with an active field builder the
            // value goes to setMessage instead.
            if (stringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stringValue_ = value;
            } else {
                stringValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public Builder setStringValue(
                StringValue.Builder builderForValue) {
            if (stringValueBuilder_ == null) {
                // The builder argument is built immediately, so later edits to builderForValue do
                // not reach this builder.
                stringValue_ = builderForValue.build();
            } else {
                stringValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public Builder mergeStringValue(StringValue value) {
            if (stringValueBuilder_ == null) {
                // Merging field by field only happens when a real, non-default value is already
                // present; otherwise the incoming value is stored as is. Merging goes through
                // getStringValueBuilder, which creates the field builder and raises the presence
                // bit.
                if (((bitField0_ & 0x00000020) != 0) &&
                        stringValue_ != null &&
                        stringValue_ != StringValue.getDefaultInstance()) {
                    getStringValueBuilder().mergeFrom(value);
                } else {
                    stringValue_ = value;
                }
            } else {
                stringValueBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when stringValue_ holds a value after the merge; on the
            // field-builder paths stringValue_ is null, so this step does nothing for them.
            if (stringValue_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public Builder clearStringValue() {
            // Drops both holders; disposing the field builder detaches it, so edits through a
            // previously returned StringValue.Builder no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            stringValue_ = null;
            if (stringValueBuilder_ != null) {
                stringValueBuilder_.dispose();
                stringValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public StringValue.Builder getStringValueBuilder() {
            // Marks the wrapper present before handing out the nested builder, so even an
            // untouched wrapper is serialized: building right after this call gives
            // hasStringValue() true and writeTo emits tag 50 with length 0.
            bitField0_ |= 0x00000020;
            onChanged();
            return getStringValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        public StringValueOrBuilder getStringValueOrBuilder() {
            // Returns a read-only view without creating a field builder, unlike
            // getStringValueBuilder.
            if (stringValueBuilder_ != null) {
                return stringValueBuilder_.getMessageOrBuilder();
            } else {
                return stringValue_ == null ?
                        StringValue.getDefaultInstance() : stringValue_;
            }
        }
        /**
         * <pre>
         * Const value of type string
         * </pre>
         *
         * <code>.google.protobuf.StringValue stringValue = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStringValueFieldBuilder() {
            if (stringValueBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, links it
                // to this builder for change notification, and passes this builder's clean state.
                stringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStringValue(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value.
                stringValue_ = null;
            }
            return stringValueBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v1.PLongIntIntByteByteStringValue)
    }

    // @@protoc_insertion_point(class_scope:v1.PLongIntIntByteByteStringValue)
    private static final PLongIntIntByteByteStringValue DEFAULT_INSTANCE;
    static {
        // Shared empty instance with all scalars 0 and no wrapper; newBuilder and
        // getDefaultInstance start from it, and the shortcuts in toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new PLongIntIntByteByteStringValue();
    }

    public static PLongIntIntByteByteStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PLongIntIntByteByteStringValue>
            PARSER = new AbstractParser<PLongIntIntByteByteStringValue>() {
        @Override
        public PLongIntIntByteByteStringValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that on failure the fields read so far can be
            // attached to the exception via buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's checked exception type, with the partial message
                // attached like the other failure paths.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so they surface as InvalidProtocolBufferException
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields the result is
            // complete anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance used by every static parseFrom overload.
     */
    public static Parser<PLongIntIntByteByteStringValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<PLongIntIntByteByteStringValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PLongIntIntByteByteStringValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
