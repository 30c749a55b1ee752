/*
 * Holds a protobuf message of two int32 values and two bool values (field numbers 1 to 4) and
 * converts it between Java objects and the wire format. An immutable message is produced in one of
 * two ways. The Builder records each touched field in a bit mask, and buildPartial uses that mask
 * to copy values across. PARSER instead feeds a CodedInputStream through Builder.mergeFrom and
 * then builds. Serialization writes only fields that differ from 0 or false, followed by any
 * unknown fields kept from parsing, and the message caches its byte size and hash code. The
 * descriptor and the field accessor table used for reflective access come from AnnotationProto.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PIntBooleanIntBooleanValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PIntBooleanIntBooleanValue)
        PIntBooleanIntBooleanValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PIntBooleanIntBooleanValue.newBuilder() to construct.
    private PIntBooleanIntBooleanValue(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields and base state from the builder; the four field values stay at
        // their defaults here and are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves every field at 0 or false; used for DEFAULT_INSTANCE and by newInstance.
     */
    private PIntBooleanIntBooleanValue() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with all four fields at their defaults.
        return new PIntBooleanIntBooleanValue();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder; hashCode mixes its hash into
        // every message hash.
        return AnnotationProto.internal_static_v1_PIntBooleanIntBooleanValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder
        // when first needed, so reflective getField and setField calls can reach the getters and
        // setters.
        return AnnotationProto.internal_static_v1_PIntBooleanIntBooleanValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PIntBooleanIntBooleanValue.class, PIntBooleanIntBooleanValue.Builder.class);
    }

    /**
     * Field number 1; with the varint wire type 0 it gives tag 8 (1 << 3 | 0), which
     * Builder.mergeFrom switches on.
     */
    public static final int INTVALUE1_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.buildPartial0 before the message is returned, so it stays fixed
     * afterwards; a value of 0 is skipped by writeTo.
     */
    private int intValue1_ = 0;

    /**
     * <code>int32 intValue1 = 1;</code>
     *
     * @return The intValue1.
     */
    @Override
    public int getIntValue1() {
        return intValue1_;
    }

    /**
     * Field number 2, read back as tag 16 (2 << 3 | 0).
     */
    public static final int BOOLVALUE1_FIELD_NUMBER = 2;
    private boolean boolValue1_ = false;

    /**
     * <code>bool boolValue1 = 2;</code>
     *
     * @return The boolValue1.
     */
    @Override
    public boolean getBoolValue1() {
        return boolValue1_;
    }

    /**
     * Field number 3, read back as tag 24 (3 << 3 | 0).
     */
    public static final int INTVALUE2_FIELD_NUMBER = 3;
    private int intValue2_ = 0;

    /**
     * <code>int32 intValue2 = 3;</code>
     *
     * @return The intValue2.
     */
    @Override
    public int getIntValue2() {
        return intValue2_;
    }

    /**
     * Field number 4, read back as tag 32 (4 << 3 | 0).
     */
    public static final int BOOLVALUE2_FIELD_NUMBER = 4;
    private boolean boolValue2_ = false;

    /**
     * <code>bool boolValue2 = 4;</code>
     *
     * @return The boolValue2.
     */
    @Override
    public boolean getBoolValue2() {
        return boolValue2_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 0 means false and 1 means true.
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

        // With no required fields there is nothing to check, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are skipped, so an all-default message writes only its
        // unknown fields. Example: intValue1_ = 5 writes tag byte 8 and then 5, two bytes in all.
        if (intValue1_ != 0) {
            output.writeInt32(1, intValue1_);
        }
        if (boolValue1_ != false) {
            output.writeBool(2, boolValue1_);
        }
        if (intValue2_ != 0) {
            output.writeInt32(3, intValue2_);
        }
        if (boolValue2_ != false) {
            output.writeBool(4, boolValue2_);
        }
        // Unknown fields kept from parsing are written after the known ones, so field numbers this
        // message does not know survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message cannot change after
        // building, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors the skips in writeTo so the size matches what writeTo emits. Example: intValue1_
        // = -1 costs 11 bytes, one tag byte plus a ten-byte varint, because negative int32 values
        // are sign-extended to 64 bits.
        if (intValue1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, intValue1_);
        }
        // A true bool always costs two bytes: one tag byte and one value byte.
        if (boolValue1_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, boolValue1_);
        }
        if (intValue2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, intValue2_);
        }
        if (boolValue2_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, boolValue2_);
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
        // Any object of another type is handed to the superclass equality check instead of being
        // rejected here.
        if (!(obj instanceof PIntBooleanIntBooleanValue)) {
            return super.equals(obj);
        }
        PIntBooleanIntBooleanValue other = (PIntBooleanIntBooleanValue) obj;

        // Values are compared through the getters, so a parsed message and a built message with
        // the same four values and the same unknown fields are equal.
        if (getIntValue1()
                != other.getIntValue1()) return false;
        if (getBoolValue1()
                != other.getBoolValue1()) return false;
        if (getIntValue2()
                != other.getIntValue2()) return false;
        if (getBoolValue2()
                != other.getBoolValue2()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a message whose hash really comes out as 0 is
        // recomputed on every call; the result never varies because the fields cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, using different multipliers; int
        // arithmetic wraps silently on overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTVALUE1_FIELD_NUMBER;
        hash = (53 * hash) + getIntValue1();
        hash = (37 * hash) + BOOLVALUE1_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getBoolValue1());
        hash = (37 * hash) + INTVALUE2_FIELD_NUMBER;
        hash = (53 * hash) + getIntValue2();
        hash = (37 * hash) + BOOLVALUE2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBoolValue2());
        // Unknown fields are hashed as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER: malformed input raises
        // InvalidProtocolBufferException, and input with no fields yields an all-default message.
        return PARSER.parseFrom(data);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PIntBooleanIntBooleanValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PIntBooleanIntBooleanValue parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; a failure from the stream itself surfaces as
        // a plain IOException rather than a protobuf parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PIntBooleanIntBooleanValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PIntBooleanIntBooleanValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PIntBooleanIntBooleanValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PIntBooleanIntBooleanValue.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PIntBooleanIntBooleanValue.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PIntBooleanIntBooleanValue.Builder newBuilder(PIntBooleanIntBooleanValue prototype) {
        // mergeFrom copies only the prototype's non-default values, which is enough because the
        // new builder already holds every default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PIntBooleanIntBooleanValue.Builder toBuilder() {
        // The identity check skips merging the all-default instance; any other message is copied
        // in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new PIntBooleanIntBooleanValue.Builder() : new PIntBooleanIntBooleanValue.Builder().mergeFrom(this);
    }

    @Override
    protected PIntBooleanIntBooleanValue.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        PIntBooleanIntBooleanValue.Builder builder = new PIntBooleanIntBooleanValue.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v1.PIntBooleanIntBooleanValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PIntBooleanIntBooleanValue.Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PIntBooleanIntBooleanValue)
            PIntBooleanIntBooleanValueOrBuilder {
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark intValue1, boolValue1, intValue2 and boolValue2 as set
         * since the last clear; buildPartial copies only marked fields.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AnnotationProto.internal_static_v1_PIntBooleanIntBooleanValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnnotationProto.internal_static_v1_PIntBooleanIntBooleanValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PIntBooleanIntBooleanValue.class, PIntBooleanIntBooleanValue.Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public PIntBooleanIntBooleanValue.Builder clear() {
            // Resets unknown fields through the superclass, then the mask and the four values, so
            // a later buildPartial copies nothing and yields all defaults.
            super.clear();
            bitField0_ = 0;
            intValue1_ = 0;
            boolValue1_ = false;
            intValue2_ = 0;
            boolValue2_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotationProto.internal_static_v1_PIntBooleanIntBooleanValue_descriptor;
        }

        @Override
        public PIntBooleanIntBooleanValue getDefaultInstanceForType() {
            return PIntBooleanIntBooleanValue.getDefaultInstance();
        }

        @Override
        public PIntBooleanIntBooleanValue build() {
            // isInitialized on the message always ends up true, so build never throws here and
            // returns the same result as buildPartial.
            PIntBooleanIntBooleanValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PIntBooleanIntBooleanValue buildPartial() {
            // The new message takes its unknown fields from the constructor; field values follow
            // only if at least one mask bit is set.
            PIntBooleanIntBooleanValue result = new PIntBooleanIntBooleanValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PIntBooleanIntBooleanValue result) {
            // Example: after setIntValue1(5) and setBoolValue2(true) the mask is 0x9, so the
            // result gets intValue1_ = 5 and boolValue2_ = true while the other two keep 0 and
            // false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.intValue1_ = intValue1_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.boolValue1_ = boolValue1_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.intValue2_ = intValue2_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.boolValue2_ = boolValue2_;
            }
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder clone() {
            // Produces a separate builder with the current field values, so later changes to one
            // do not affect the other.
            return super.clone();
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to this Builder; the superclass does the
            // work reflectively through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the superclass.
            if (other instanceof PIntBooleanIntBooleanValue) {
                return mergeFrom((PIntBooleanIntBooleanValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PIntBooleanIntBooleanValue.Builder mergeFrom(PIntBooleanIntBooleanValue other) {
            // Merging the shared default instance changes nothing, since it carries only defaults
            // and no unknown fields.
            if (other == PIntBooleanIntBooleanValue.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge cannot reset a field: with intValue1 =
            // 7 here and 0 in other, it stays 7; with 3 in other, it becomes 3.
            if (other.getIntValue1() != 0) {
                setIntValue1(other.getIntValue1());
            }
            if (other.getBoolValue1() != false) {
                setBoolValue1(other.getBoolValue1());
            }
            if (other.getIntValue2() != 0) {
                setIntValue2(other.getIntValue2());
            }
            if (other.getBoolValue2() != false) {
                setBoolValue2(other.getBoolValue2());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public PIntBooleanIntBooleanValue.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; every other tag
                    // packs field number and wire type, so 24 is field 3 with varint type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated tag simply overwrites the field, so the last value on the
                            // wire wins; readInt32 keeps the low 32 bits of the varint.
                            intValue1_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            boolValue1_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            intValue2_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            boolValue2_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Fields with unrecognized numbers or wire types are stored as unknown
                            // fields for writeTo to emit again; false signals an end-group tag,
                            // which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protobuf exception, so
                // callers see the original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields read before the error stay in the
                // builder and PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of field 1, kept apart from any built message so that later
         * setter calls do not alter messages already built.
         */
        private int intValue1_;

        /**
         * <code>int32 intValue1 = 1;</code>
         *
         * @return The intValue1.
         */
        @Override
        public int getIntValue1() {
            return intValue1_;
        }

        /**
         * <code>int32 intValue1 = 1;</code>
         *
         * @param value The intValue1 to set.
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder setIntValue1(int value) {

            intValue1_ = value;
            // Sets the mask bit even for 0, so buildPartial copies the value; onChanged tells a
            // parent builder, if any, that this one changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 intValue1 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder clearIntValue1() {
            // Clearing both the bit and the value means buildPartial leaves the message's field 1
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            intValue1_ = 0;
            onChanged();
            return this;
        }

        private boolean boolValue1_;

        /**
         * <code>bool boolValue1 = 2;</code>
         *
         * @return The boolValue1.
         */
        @Override
        public boolean getBoolValue1() {
            return boolValue1_;
        }

        /**
         * <code>bool boolValue1 = 2;</code>
         *
         * @param value The boolValue1 to set.
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder setBoolValue1(boolean value) {

            boolValue1_ = value;
            // Bit 0x2 marks boolValue1 for copying in buildPartial0.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolValue1 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder clearBoolValue1() {
            // With bit 0x2 cleared, the built message keeps boolValue1 false.
            bitField0_ = (bitField0_ & ~0x00000002);
            boolValue1_ = false;
            onChanged();
            return this;
        }

        private int intValue2_;

        /**
         * <code>int32 intValue2 = 3;</code>
         *
         * @return The intValue2.
         */
        @Override
        public int getIntValue2() {
            return intValue2_;
        }

        /**
         * <code>int32 intValue2 = 3;</code>
         *
         * @param value The intValue2 to set.
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder setIntValue2(int value) {

            intValue2_ = value;
            // Bit 0x4 marks intValue2 for copying in buildPartial0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 intValue2 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder clearIntValue2() {
            // With bit 0x4 cleared, the built message keeps intValue2 at 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            intValue2_ = 0;
            onChanged();
            return this;
        }

        private boolean boolValue2_;

        /**
         * <code>bool boolValue2 = 4;</code>
         *
         * @return The boolValue2.
         */
        @Override
        public boolean getBoolValue2() {
            return boolValue2_;
        }

        /**
         * <code>bool boolValue2 = 4;</code>
         *
         * @param value The boolValue2 to set.
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder setBoolValue2(boolean value) {

            boolValue2_ = value;
            // Bit 0x8 marks boolValue2 for copying in buildPartial0.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolValue2 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public PIntBooleanIntBooleanValue.Builder clearBoolValue2() {
            // With bit 0x8 cleared, the built message keeps boolValue2 false.
            bitField0_ = (bitField0_ & ~0x00000008);
            boolValue2_ = false;
            onChanged();
            return this;
        }

        @Override
        public final PIntBooleanIntBooleanValue.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, which writeTo later emits after the known
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PIntBooleanIntBooleanValue.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v1.PIntBooleanIntBooleanValue)
    }

    // @@protoc_insertion_point(class_scope:v1.PIntBooleanIntBooleanValue)
    private static final PIntBooleanIntBooleanValue DEFAULT_INSTANCE;

    static {
        // Created once with every field at 0 or false; newBuilder, toBuilder and mergeFrom all
        // compare against or start from this shared instance.
        DEFAULT_INSTANCE = new PIntBooleanIntBooleanValue();
    }

    public static PIntBooleanIntBooleanValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PIntBooleanIntBooleanValue>
            PARSER = new AbstractParser<PIntBooleanIntBooleanValue>() {
        @Override
        public PIntBooleanIntBooleanValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses running at the same time share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field failure into the same exception type as other
                // parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped so that every failure reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the AbstractParser parseFrom methods run
            // that check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned on every call; it holds no per-parse state.
     */
    public static Parser<PIntBooleanIntBooleanValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<PIntBooleanIntBooleanValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PIntBooleanIntBooleanValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
