/*
 * Defines an immutable protobuf message with three optional fields: a bytes value (field 1) and
 * two wrapped strings (fields 2 and 3), plus a nested Builder that assembles it. Data enters
 * either through the Builder's setters or through the mergeFrom(CodedInputStream) loop that PARSER
 * drives, and leaves through writeTo, with getSerializedSize, equals and hashCode following the
 * same per-field presence rules. Builder and message each keep a presence bitmask, but the bits
 * are laid out differently, and buildPartial0 translates between them. Each wrapped-string field
 * is held either as a plain StringValue or, once requested, inside a SingleFieldBuilderV3, never
 * both at once. Serialized size and hash code are cached on first use, which is sound only because
 * a built message is never changed afterwards.
 */
package com.navercorp.pinpoint.grpc.trace;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v1.PBytesStringStringValue}
 */
public final class PBytesStringStringValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PBytesStringStringValue)
        PBytesStringStringValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PBytesStringStringValue.newBuilder() to construct.
    private PBytesStringStringValue(GeneratedMessageV3.Builder<?> builder) {
        // Every field starts at its default here; buildPartial0 copies the set fields into the new
        // message after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; with no builder, bytesValue_ is empty and both
     * string fields are null, which the getters report as unset defaults.
     */
    private PBytesStringStringValue() {
        bytesValue_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class uses this hook to create a blank instance reflectively.
        return new PBytesStringStringValue();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in AnnotationProto, which describes all messages of that proto
        // file; this message only looks it up.
        return AnnotationProto.internal_static_v1_PBytesStringStringValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is wired to this class and its Builder lazily, on first reflective
        // access.
        return AnnotationProto.internal_static_v1_PBytesStringStringValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBytesStringStringValue.class, PBytesStringStringValue.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 marks stringValue1 and 0x2 marks stringValue2. bytesValue
     * has no bit because its presence is implied by being non-empty.
     */
    private int bitField0_;
    public static final int BYTESVALUE_FIELD_NUMBER = 1;
    private ByteString bytesValue_ = ByteString.EMPTY;

    /**
     * <code>bytes bytesValue = 1;</code>
     *
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
        // No has-method exists for this field: an empty value and an unset value look the same.
        return bytesValue_;
    }

    public static final int STRINGVALUE1_FIELD_NUMBER = 2;
    private StringValue stringValue1_;

    /**
     * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
     *
     * @return Whether the stringValue1 field is set.
     */
    @Override
    public boolean hasStringValue1() {
        // Reads bit 0x1 of the message mask, whereas the Builder keeps the same field under 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
     *
     * @return The stringValue1.
     */
    @Override
    public StringValue getStringValue1() {
        // Never returns null; an unset field yields the shared default StringValue, so callers
        // must use hasStringValue1 to tell unset from empty.
        return stringValue1_ == null ? StringValue.getDefaultInstance() : stringValue1_;
    }

    /**
     * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
     */
    @Override
    public StringValueOrBuilder getStringValue1OrBuilder() {
        return stringValue1_ == null ? StringValue.getDefaultInstance() : stringValue1_;
    }

    public static final int STRINGVALUE2_FIELD_NUMBER = 3;
    private StringValue stringValue2_;

    /**
     * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
     *
     * @return Whether the stringValue2 field is set.
     */
    @Override
    public boolean hasStringValue2() {
        // Reads bit 0x2 of the message mask, whereas the Builder keeps the same field under 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
     *
     * @return The stringValue2.
     */
    @Override
    public StringValue getStringValue2() {
        return stringValue2_ == null ? StringValue.getDefaultInstance() : stringValue2_;
    }

    /**
     * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
     */
    @Override
    public StringValueOrBuilder getStringValue2OrBuilder() {
        return stringValue2_ == null ? StringValue.getDefaultInstance() : stringValue2_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call always stores 1, so this method always
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when non-empty, so a message holding an empty byte string
        // serializes exactly like one with the field unset.
        if (!bytesValue_.isEmpty()) {
            output.writeBytes(1, bytesValue_);
        }
        // The string fields are written according to their presence bits, so a set-but-empty
        // StringValue still produces a field 2 or 3 entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getStringValue1());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getStringValue2());
        }
        // Unknown fields kept from parsing are written back after the known fields, so data this
        // class doesn't know about survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks mirror writeTo one for one, so the computed size matches the bytes actually
        // written; change both together.
        if (!bytesValue_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, bytesValue_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getStringValue1());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getStringValue2());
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
        // For a non-PBytesStringStringValue argument the decision is handed to the base class's
        // generic, descriptor-based comparison.
        if (!(obj instanceof PBytesStringStringValue)) {
            return super.equals(obj);
        }
        PBytesStringStringValue other = (PBytesStringStringValue) obj;

        if (!getBytesValue()
                .equals(other.getBytesValue())) return false;
        // Presence is compared before values, so an unset field and a field set to the default
        // StringValue count as different.
        if (hasStringValue1() != other.hasStringValue1()) return false;
        if (hasStringValue1()) {
            if (!getStringValue1()
                    .equals(other.getStringValue1())) return false;
        }
        if (hasStringValue2() != other.hasStringValue2()) return false;
        if (hasStringValue2()) {
            if (!getStringValue2()
                    .equals(other.getStringValue2())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; if the hash really works out to 0, it is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value hash, so equal
        // messages hash alike, consistent with equals. bytesValue always contributes, even when
        // empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BYTESVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesValue().hashCode();
        if (hasStringValue1()) {
            hash = (37 * hash) + STRINGVALUE1_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue1().hashCode();
        }
        if (hasStringValue2()) {
            hash = (37 * hash) + STRINGVALUE2_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue2().hashCode();
        }
        // Unknown fields are hashed too, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PBytesStringStringValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a Builder through
        // mergeFrom(CodedInputStream) and returns a partial build.
        return PARSER.parseFrom(data);
    }

    public static PBytesStringStringValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBytesStringStringValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBytesStringStringValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBytesStringStringValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBytesStringStringValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBytesStringStringValue parseFrom(InputStream input)
            throws IOException {
        // For streams, parseWithIOException rethrows the underlying IOException, so callers see
        // I/O failures distinct from malformed-data errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PBytesStringStringValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PBytesStringStringValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PBytesStringStringValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PBytesStringStringValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PBytesStringStringValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the toBuilder shortcut below and yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PBytesStringStringValue prototype) {
        // The prototype's set fields are merged into a fresh builder, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a builder nested in an enclosing
        // builder invalidates that enclosing builder's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v1.PBytesStringStringValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PBytesStringStringValue)
            PBytesStringStringValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnnotationProto.internal_static_v1_PBytesStringStringValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotationProto.internal_static_v1_PBytesStringStringValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBytesStringStringValue.class, PBytesStringStringValue.Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.newBuilder()
        private Builder() {
            // Builders normally create nested field builders lazily; this call creates them up
            // front only when the library's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStringValue1FieldBuilder();
                getStringValue2FieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and field, and disposes any nested builders so they stop
            // notifying this builder.
            super.clear();
            bitField0_ = 0;
            bytesValue_ = ByteString.EMPTY;
            stringValue1_ = null;
            if (stringValue1Builder_ != null) {
                stringValue1Builder_.dispose();
                stringValue1Builder_ = null;
            }
            stringValue2_ = null;
            if (stringValue2Builder_ != null) {
                stringValue2Builder_.dispose();
                stringValue2Builder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotationProto.internal_static_v1_PBytesStringStringValue_descriptor;
        }

        @Override
        public PBytesStringStringValue getDefaultInstanceForType() {
            return PBytesStringStringValue.getDefaultInstance();
        }

        @Override
        public PBytesStringStringValue build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            PBytesStringStringValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PBytesStringStringValue buildPartial() {
            PBytesStringStringValue result = new PBytesStringStringValue(this);
            // When no presence bit is set, the copy is skipped and the result keeps its
            // constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PBytesStringStringValue result) {
            // Builder bits 0x1, 0x2 and 0x4 stand for bytesValue, stringValue1 and stringValue2.
            // The message has no bit for bytesValue, so builder 0x2 becomes message 0x1 and 0x4
            // becomes 0x2. For example, builder mask 0x6 gives message mask 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bytesValue_ = bytesValue_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, the value is taken from its current state; otherwise
                // the plain field is used directly.
                result.stringValue1_ = stringValue1Builder_ == null
                        ? stringValue1_
                        : stringValue1Builder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stringValue2_ = stringValue2Builder_ == null
                        ? stringValue2_
                        : stringValue2Builder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result's mask, rather than assigning, leaves any bits the result
            // already holds in place.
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
            if (other instanceof PBytesStringStringValue) {
                // Same-type messages go through the typed merge below; any other message uses the
                // base class's reflective, descriptor-based merge.
                return mergeFrom((PBytesStringStringValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PBytesStringStringValue other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == PBytesStringStringValue.getDefaultInstance()) return this;
            // This is an identity check against the shared empty instance: the source's bytes
            // replace this builder's unless the source holds that instance.
            if (other.getBytesValue() != ByteString.EMPTY) {
                setBytesValue(other.getBytesValue());
            }
            if (other.hasStringValue1()) {
                // Merges instead of replacing: fields set in the source overwrite those in the
                // current nested value, and the rest are kept.
                mergeStringValue1(other.getStringValue1());
            }
            if (other.hasStringValue2()) {
                mergeStringValue2(other.getStringValue2());
            }
            // The source's unknown fields are added to this builder's own rather than replacing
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type.
                    // Length-delimited fields use type 2, so field 1 reads as 10, field 2 as 18
                    // and field 3 as 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field 1 simply overwrites the earlier value: the last
                            // occurrence wins.
                            bytesValue_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the nested builder merges, so if field 2 appears twice,
                            // the two StringValues are combined rather than replaced.
                            input.readMessage(
                                    getStringValue1FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getStringValue2FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see any fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask; its layout differs from the message's, as buildPartial0
         * shows.
         */
        private int bitField0_;

        private ByteString bytesValue_ = ByteString.EMPTY;

        /**
         * <code>bytes bytesValue = 1;</code>
         *
         * @return The bytesValue.
         */
        @Override
        public ByteString getBytesValue() {
            return bytesValue_;
        }

        /**
         * <code>bytes bytesValue = 1;</code>
         *
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(ByteString value) {
            // A null value is rejected; clearBytesValue is the way to reset this field.
            if (value == null) {
                throw new NullPointerException();
            }
            bytesValue_ = value;
            // The bit is set even for an empty value, but buildPartial0 copies the value and
            // writeTo then skips it because it is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes bytesValue = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesValue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty byte string.
            bytesValue_ = getDefaultInstance().getBytesValue();
            onChanged();
            return this;
        }

        /**
         * At most one of stringValue1_ and stringValue1Builder_ holds the value: once the field
         * builder exists, the plain field is nulled.
         */
        private StringValue stringValue1_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> stringValue1Builder_;

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         *
         * @return Whether the stringValue1 field is set.
         */
        public boolean hasStringValue1() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         *
         * @return The stringValue1.
         */
        public StringValue getStringValue1() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither holds anything.
            if (stringValue1Builder_ == null) {
                return stringValue1_ == null ? StringValue.getDefaultInstance() : stringValue1_;
            } else {
                return stringValue1Builder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public Builder setStringValue1(StringValue value) {
            // With no field builder active, a null value is rejected here; otherwise the value is
            // passed on to the field builder.
            if (stringValue1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stringValue1_ = value;
            } else {
                stringValue1Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public Builder setStringValue1(
                StringValue.Builder builderForValue) {
            if (stringValue1Builder_ == null) {
                // The builder is built at call time, so later changes to builderForValue don't
                // reach this field.
                stringValue1_ = builderForValue.build();
            } else {
                stringValue1Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public Builder mergeStringValue1(StringValue value) {
            if (stringValue1Builder_ == null) {
                // A merge into a real existing value goes through the nested builder. When the
                // field is unset or holds the default instance, the incoming value is stored as
                // is, which costs no copy.
                if (((bitField0_ & 0x00000002) != 0)
                        && stringValue1_ != null
                        && stringValue1_ != StringValue.getDefaultInstance()) {
                    getStringValue1Builder().mergeFrom(value);
                } else {
                    stringValue1_ = value;
                }
            } else {
                stringValue1Builder_.mergeFrom(value);
            }
            if (stringValue1_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public Builder clearStringValue1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stringValue1_ = null;
            if (stringValue1Builder_ != null) {
                stringValue1Builder_.dispose();
                stringValue1Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public StringValue.Builder getStringValue1Builder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it, so it will then be serialized as an empty StringValue.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStringValue1FieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        public StringValueOrBuilder getStringValue1OrBuilder() {
            // Returns the live nested builder when one exists, so the view can change when that
            // builder is edited later.
            if (stringValue1Builder_ != null) {
                return stringValue1Builder_.getMessageOrBuilder();
            } else {
                return stringValue1_ == null
                        ? StringValue.getDefaultInstance() : stringValue1_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue stringValue1 = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStringValue1FieldBuilder() {
            if (stringValue1Builder_ == null) {
                // The field builder is seeded with the current value and attached to this
                // builder's parent chain, so edits made through it mark this builder as changed.
                stringValue1Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStringValue1(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the rule that only one holder is active, so the
                // getters always read the right one.
                stringValue1_ = null;
            }
            return stringValue1Builder_;
        }

        /**
         * Mirrors stringValue1's pair of holders, with presence kept in builder bit 0x4.
         */
        private StringValue stringValue2_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> stringValue2Builder_;

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         *
         * @return Whether the stringValue2 field is set.
         */
        public boolean hasStringValue2() {
            // Builder bit 0x4 is mapped to message bit 0x2 by buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         *
         * @return The stringValue2.
         */
        public StringValue getStringValue2() {
            if (stringValue2Builder_ == null) {
                return stringValue2_ == null ? StringValue.getDefaultInstance() : stringValue2_;
            } else {
                return stringValue2Builder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public Builder setStringValue2(StringValue value) {
            if (stringValue2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stringValue2_ = value;
            } else {
                stringValue2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public Builder setStringValue2(
                StringValue.Builder builderForValue) {
            if (stringValue2Builder_ == null) {
                stringValue2_ = builderForValue.build();
            } else {
                stringValue2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public Builder mergeStringValue2(StringValue value) {
            if (stringValue2Builder_ == null) {
                // Same merge-or-replace logic as mergeStringValue1, applied to field 3.
                if (((bitField0_ & 0x00000004) != 0)
                        && stringValue2_ != null
                        && stringValue2_ != StringValue.getDefaultInstance()) {
                    getStringValue2Builder().mergeFrom(value);
                } else {
                    stringValue2_ = value;
                }
            } else {
                stringValue2Builder_.mergeFrom(value);
            }
            if (stringValue2_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public Builder clearStringValue2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stringValue2_ = null;
            if (stringValue2Builder_ != null) {
                stringValue2Builder_.dispose();
                stringValue2Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public StringValue.Builder getStringValue2Builder() {
            // Marks field 3 present as a side effect, like getStringValue1Builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStringValue2FieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        public StringValueOrBuilder getStringValue2OrBuilder() {
            if (stringValue2Builder_ != null) {
                return stringValue2Builder_.getMessageOrBuilder();
            } else {
                return stringValue2_ == null
                        ? StringValue.getDefaultInstance() : stringValue2_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue stringValue2 = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStringValue2FieldBuilder() {
            if (stringValue2Builder_ == null) {
                // Switches field 3 from its plain holder to a field builder seeded with the
                // current value, then clears the plain holder.
                stringValue2Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStringValue2(),
                        getParentForChildren(),
                        isClean());
                stringValue2_ = null;
            }
            return stringValue2Builder_;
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

        // @@protoc_insertion_point(builder_scope:v1.PBytesStringStringValue)
    }

    // @@protoc_insertion_point(class_scope:v1.PBytesStringStringValue)
    private static final PBytesStringStringValue DEFAULT_INSTANCE;

    static {
        // Built once when the class is loaded; it backs newBuilder, the isDefault shortcuts in
        // toBuilder and mergeFrom, and the defaults reported to callers.
        DEFAULT_INSTANCE = new PBytesStringStringValue();
    }

    public static PBytesStringStringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PBytesStringStringValue>
            PARSER = new AbstractParser<PBytesStringStringValue>() {
        @Override
        public PBytesStringStringValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so nothing carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every parse failure reaches callers as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that makes no difference,
            // since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance serves every caller.
     */
    public static Parser<PBytesStringStringValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<PBytesStringStringValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PBytesStringStringValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
