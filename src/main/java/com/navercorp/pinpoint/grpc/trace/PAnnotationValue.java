/*
 * Holds one annotation value as a protobuf message in which fourteen alternatives share a single
 * slot. fieldCase_ records which alternative is set, 0 for none, and field_ holds its boxed value,
 * text as a String or ByteString, or a nested message. Getters check fieldCase_ and fall back to
 * the type's zero or default when another alternative is active. Values are assembled in the
 * nested Builder, whose setters overwrite the active case and whose buildPartial copies case and
 * value into a new message. Parsing goes through PARSER, which drives Builder.mergeFrom tag by
 * tag.
 */
package com.navercorp.pinpoint.grpc.trace;

/**
 * Protobuf type {@code v1.PAnnotationValue}
 */
public final class PAnnotationValue extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PAnnotationValue)
        PAnnotationValueOrBuilder {


    /**
     * Fixed version id for Java serialization, kept constant so the id does not shift when members
     * are added or reordered.
     */
    private static final long serialVersionUID = 0L;

    // Use PAnnotationValue.newBuilder() to construct.
    private PAnnotationValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields only; the oneof case and
        // value are copied afterwards by Builder.buildPartialOneofs, so a message made here
        // reports FIELD_NOT_SET until that copy runs.
        super(builder);
    }

    /**
     * Builds the empty message kept as DEFAULT_INSTANCE: fieldCase_ stays 0 and field_ stays null,
     * so every getter returns its zero, empty or default-instance fallback and every has method
     * returns false.
     */
    private PAnnotationValue() {
    }

    @Override


    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a fresh empty instance reflectively; the marker
        // parameter carries no data and only distinguishes this overload.
        return new PAnnotationValue();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by AnnotationProto; hashCode mixes its hash into
        // every result, and the reflective accessors are resolved against it.
        return AnnotationProto.internal_static_v1_PAnnotationValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use and
        // returns it; descriptor-driven calls such as getField and setField in the base classes
        // resolve through this table, and the Builder returns the same table.
        return AnnotationProto.internal_static_v1_PAnnotationValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAnnotationValue.class, PAnnotationValue.Builder.class);
    }

    /**
     * Number of the active alternative, 0 when none is set; every has, get, write, size, equals
     * and hash method branches on it, so it must always agree with the kind of object stored in
     * field_.
     */
    private int fieldCase_ = 0;
    /**
     * Boxed value of the active alternative: a Boolean, Integer, Long, Double or ByteString for
     * the scalars, a String or ByteString for stringValue, or one of the six nested message types
     * for cases 9 to 14.
     */
    private java.lang.Object field_;

    /**
     * Maps each alternative to its wire field number, with FIELD_NOT_SET for 0; the numbers match
     * the *_FIELD_NUMBER constants and the values stored in fieldCase_.
     */
    public enum FieldCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STRINGVALUE(1),
        BOOLVALUE(2),
        INTVALUE(3),
        LONGVALUE(4),
        SHORTVALUE(5),
        DOUBLEVALUE(6),
        BINARYVALUE(7),
        BYTEVALUE(8),
        INTSTRINGVALUE(9),
        STRINGSTRINGVALUE(10),
        INTSTRINGSTRINGVALUE(11),
        LONGINTINTBYTEBYTESTRINGVALUE(12),
        INTBOOLEANINTBOOLEANVALUE(13),
        BYTESSTRINGSTRINGVALUE(14),
        FIELD_NOT_SET(0);
        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FieldCase valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for numbers outside 0 to 14.
            return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
            // Translates a stored case number into its constant; a number outside 0 to 14, such as
            // 15 or -1, yields null rather than an exception, so callers receive null instead of a
            // failure for unknown numbers.
            switch (value) {
                case 1:
                    return STRINGVALUE;
                case 2:
                    return BOOLVALUE;
                case 3:
                    return INTVALUE;
                case 4:
                    return LONGVALUE;
                case 5:
                    return SHORTVALUE;
                case 6:
                    return DOUBLEVALUE;
                case 7:
                    return BINARYVALUE;
                case 8:
                    return BYTEVALUE;
                case 9:
                    return INTSTRINGVALUE;
                case 10:
                    return STRINGSTRINGVALUE;
                case 11:
                    return INTSTRINGSTRINGVALUE;
                case 12:
                    return LONGINTINTBYTEBYTESTRINGVALUE;
                case 13:
                    return INTBOOLEANINTBOOLEANVALUE;
                case 14:
                    return BYTESSTRINGSTRINGVALUE;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the wire field number, for example 9 for INTSTRINGVALUE and 0 for
            // FIELD_NOT_SET.
            return this.value;
        }
    }

    ;

    @Override


    public FieldCase getFieldCase() {
        // Wraps the raw case number in its enum; equals and Builder.mergeFrom switch on this
        // result, and a message with nothing set reports FIELD_NOT_SET.
        return FieldCase.forNumber(
                fieldCase_);
    }

    /**
     * A wire tag is the field number times eight plus the wire type, so stringValue, field 1 with
     * length-delimited type 2, is read back by the parser as tag 10.
     */
    public static final int STRINGVALUE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Primitive
     * </pre>
     *
     * <code>string stringValue = 1;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
        // Presence is decided by the case number alone, so an explicitly set empty string still
        // reports true, which a plain proto3 scalar outside a oneof could not.
        return fieldCase_ == 1;
    }

    /**
     * <pre>
     * Primitive
     * </pre>
     *
     * <code>string stringValue = 1;</code>
     *
     * @return The stringValue.
     */
    @Override
    public java.lang.String getStringValue() {
        // Starting from an empty string makes the method return "" whenever another alternative,
        // or none, is active.
        java.lang.Object ref = "";
        if (fieldCase_ == 1) {
            ref = field_;
        }
        // field_ holds a String after setStringValue or parsing, but a ByteString after
        // setStringValueBytes or a call to getStringValueBytes, so both forms must be handled
        // here.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes and, if stringValue is still the active case, stores the String
            // back so later calls skip the decoding; the stored form changes but the text it
            // represents stays the same.
            java.lang.String s = bs.toStringUtf8();
            if (fieldCase_ == 1) {
                field_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Primitive
     * </pre>
     *
     * <code>string stringValue = 1;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        java.lang.Object ref = "";
        if (fieldCase_ == 1) {
            ref = field_;
        }
        // Mirror of getStringValue: a String is encoded to UTF-8 and cached as bytes while case 1
        // is active. When another case is active the "" fallback encodes to an empty ByteString
        // and nothing is stored.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (fieldCase_ == 1) {
                field_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * boolValue is field 2 with varint type 0, so its wire tag is 2*8+0 = 16, the value the parser
     * switches on.
     */
    public static final int BOOLVALUE_FIELD_NUMBER = 2;

    /**
     * <code>bool boolValue = 2;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
        return fieldCase_ == 2;
    }

    /**
     * <code>bool boolValue = 2;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
        // Unboxes the Boolean stored by the setter or parser; false is returned when another case
        // is active, so this getter alone cannot tell an unset value from an explicit false, which
        // is what hasBoolValue is for.
        if (fieldCase_ == 2) {
            return (java.lang.Boolean) field_;
        }
        return false;
    }

    /**
     * intValue uses int32 encoding under tag 24; negative numbers are sign-extended on the wire
     * and take ten varint bytes.
     */
    public static final int INTVALUE_FIELD_NUMBER = 3;

    /**
     * <code>int32 intValue = 3;</code>
     *
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
        return fieldCase_ == 3;
    }

    /**
     * <code>int32 intValue = 3;</code>
     *
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
        // The cast expects the Integer that setIntValue and the parser store together with case 3;
        // 0 is returned when case 3 is not active.
        if (fieldCase_ == 3) {
            return (java.lang.Integer) field_;
        }
        return 0;
    }

    /**
     * longValue is int64 under tag 32; small non-negative values take one or two varint bytes
     * while any negative value takes ten.
     */
    public static final int LONGVALUE_FIELD_NUMBER = 4;

    /**
     * <code>int64 longValue = 4;</code>
     *
     * @return Whether the longValue field is set.
     */
    @Override
    public boolean hasLongValue() {
        return fieldCase_ == 4;
    }

    /**
     * <code>int64 longValue = 4;</code>
     *
     * @return The longValue.
     */
    @Override
    public long getLongValue() {
        // Unboxes the Long stored under case 4, or returns 0L, which looks the same as an
        // explicitly set zero; hasLongValue tells them apart.
        if (fieldCase_ == 4) {
            return (java.lang.Long) field_;
        }
        return 0L;
    }

    /**
     * shortValue is declared sint32 under tag 40 and is zigzag-encoded: -1 becomes 1 and 1 becomes
     * 2, so small negatives stay one byte. The Java type is int, and nothing here limits it to the
     * short range.
     */
    public static final int SHORTVALUE_FIELD_NUMBER = 5;

    /**
     * <code>sint32 shortValue = 5;</code>
     *
     * @return Whether the shortValue field is set.
     */
    @Override
    public boolean hasShortValue() {
        return fieldCase_ == 5;
    }

    /**
     * <code>sint32 shortValue = 5;</code>
     *
     * @return The shortValue.
     */
    @Override
    public int getShortValue() {
        // Returns the stored Integer unchanged, so a caller that wants a short must narrow it
        // itself; 0 when case 5 is not active.
        if (fieldCase_ == 5) {
            return (java.lang.Integer) field_;
        }
        return 0;
    }

    /**
     * doubleValue is field 6 with fixed 64-bit type 1, giving tag 49, and always occupies eight
     * bytes after the tag.
     */
    public static final int DOUBLEVALUE_FIELD_NUMBER = 6;

    /**
     * <code>double doubleValue = 6;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    @Override
    public boolean hasDoubleValue() {
        return fieldCase_ == 6;
    }

    /**
     * <code>double doubleValue = 6;</code>
     *
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
        // Unboxes the Double for case 6, else returns 0.0; equals and hashCode work on the bit
        // pattern of this result rather than comparing with ==.
        if (fieldCase_ == 6) {
            return (java.lang.Double) field_;
        }
        return 0D;
    }

    /**
     * binaryValue is length-delimited under tag 58 and carries raw bytes with no UTF-8 check,
     * unlike stringValue.
     */
    public static final int BINARYVALUE_FIELD_NUMBER = 7;

    /**
     * <code>bytes binaryValue = 7;</code>
     *
     * @return Whether the binaryValue field is set.
     */
    @Override
    public boolean hasBinaryValue() {
        return fieldCase_ == 7;
    }

    /**
     * <code>bytes binaryValue = 7;</code>
     *
     * @return The binaryValue.
     */
    @Override
    public com.google.protobuf.ByteString getBinaryValue() {
        // Returns the stored ByteString, which is immutable and can be handed out as is;
        // ByteString.EMPTY stands for both the unset case and an explicitly empty value.
        if (fieldCase_ == 7) {
            return (com.google.protobuf.ByteString) field_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * byteValue, like shortValue, is a zigzag sint32 (tag 64) held in an int; no narrowing to the
     * byte range happens in this class.
     */
    public static final int BYTEVALUE_FIELD_NUMBER = 8;

    /**
     * <code>sint32 byteValue = 8;</code>
     *
     * @return Whether the byteValue field is set.
     */
    @Override
    public boolean hasByteValue() {
        return fieldCase_ == 8;
    }

    /**
     * <code>sint32 byteValue = 8;</code>
     *
     * @return The byteValue.
     */
    @Override
    public int getByteValue() {
        // Returns the Integer stored under case 8, or 0 when another alternative is active.
        if (fieldCase_ == 8) {
            return (java.lang.Integer) field_;
        }
        return 0;
    }

    /**
     * The remaining six alternatives are nested messages with length-delimited tags: field 9 gives
     * 9*8+2 = 74, and fields 10 to 14 give 82, 90, 98, 106 and 114.
     */
    public static final int INTSTRINGVALUE_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Wrapped primitive
     * </pre>
     *
     * <code>.v1.PIntStringValue intStringValue = 9;</code>
     *
     * @return Whether the intStringValue field is set.
     */
    @Override
    public boolean hasIntStringValue() {
        return fieldCase_ == 9;
    }

    /**
     * <pre>
     * Wrapped primitive
     * </pre>
     *
     * <code>.v1.PIntStringValue intStringValue = 9;</code>
     *
     * @return The intStringValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntStringValue getIntStringValue() {
        // In a built message field_ already holds a finished PIntStringValue for case 9; otherwise
        // the type's shared default instance is returned, so the result is never null.
        if (fieldCase_ == 9) {
            return (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
    }

    /**
     * <pre>
     * Wrapped primitive
     * </pre>
     *
     * <code>.v1.PIntStringValue intStringValue = 9;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntStringValueOrBuilder getIntStringValueOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view and
        // the result is the same object getIntStringValue returns.
        if (fieldCase_ == 9) {
            return (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
    }

    /**
     * stringStringValue is field 10, read and written under tag 82.
     */
    public static final int STRINGSTRINGVALUE_FIELD_NUMBER = 10;

    /**
     * <code>.v1.PStringStringValue stringStringValue = 10;</code>
     *
     * @return Whether the stringStringValue field is set.
     */
    @Override
    public boolean hasStringStringValue() {
        return fieldCase_ == 10;
    }

    /**
     * <code>.v1.PStringStringValue stringStringValue = 10;</code>
     *
     * @return The stringStringValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PStringStringValue getStringStringValue() {
        // Returns the stored PStringStringValue for case 10, else that type's default instance, so
        // chained getters on the result do not meet null.
        if (fieldCase_ == 10) {
            return (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
    }

    /**
     * <code>.v1.PStringStringValue stringStringValue = 10;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PStringStringValueOrBuilder getStringStringValueOrBuilder() {
        // Same object as getStringStringValue; the OrBuilder return type exists so the Builder's
        // version can return a live builder view instead.
        if (fieldCase_ == 10) {
            return (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
    }

    /**
     * intStringStringValue is field 11, read and written under tag 90.
     */
    public static final int INTSTRINGSTRINGVALUE_FIELD_NUMBER = 11;

    /**
     * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
     *
     * @return Whether the intStringStringValue field is set.
     */
    @Override
    public boolean hasIntStringStringValue() {
        return fieldCase_ == 11;
    }

    /**
     * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
     *
     * @return The intStringStringValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntStringStringValue getIntStringStringValue() {
        // A default PIntStringStringValue comes back when another alternative is active;
        // hasIntStringStringValue is the only way to tell it apart from an explicitly set empty
        // message.
        if (fieldCase_ == 11) {
            return (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
    }

    /**
     * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntStringStringValueOrBuilder getIntStringStringValueOrBuilder() {
        if (fieldCase_ == 11) {
            return (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
    }

    /**
     * longIntIntByteByteStringValue is field 12, read and written under tag 98.
     */
    public static final int LONGINTINTBYTEBYTESTRINGVALUE_FIELD_NUMBER = 12;

    /**
     * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
     *
     * @return Whether the longIntIntByteByteStringValue field is set.
     */
    @Override
    public boolean hasLongIntIntByteByteStringValue() {
        return fieldCase_ == 12;
    }

    /**
     * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
     *
     * @return The longIntIntByteByteStringValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue getLongIntIntByteByteStringValue() {
        // Returns the case-12 message, or the shared default instance of its type when case 12 is
        // not active.
        if (fieldCase_ == 12) {
            return (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
    }

    /**
     * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValueOrBuilder getLongIntIntByteByteStringValueOrBuilder() {
        if (fieldCase_ == 12) {
            return (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
    }

    /**
     * intBooleanIntBooleanValue is field 13, read and written under tag 106.
     */
    public static final int INTBOOLEANINTBOOLEANVALUE_FIELD_NUMBER = 13;

    /**
     * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
     *
     * @return Whether the intBooleanIntBooleanValue field is set.
     */
    @Override
    public boolean hasIntBooleanIntBooleanValue() {
        return fieldCase_ == 13;
    }

    /**
     * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
     *
     * @return The intBooleanIntBooleanValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue getIntBooleanIntBooleanValue() {
        // Returns the case-13 message, or its type's default instance when another alternative or
        // none is active.
        if (fieldCase_ == 13) {
            return (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
    }

    /**
     * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValueOrBuilder getIntBooleanIntBooleanValueOrBuilder() {
        if (fieldCase_ == 13) {
            return (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
    }

    /**
     * bytesStringStringValue is field 14, the highest number in this oneof, read and written under
     * tag 114.
     */
    public static final int BYTESSTRINGSTRINGVALUE_FIELD_NUMBER = 14;

    /**
     * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
     *
     * @return Whether the bytesStringStringValue field is set.
     */
    @Override
    public boolean hasBytesStringStringValue() {
        return fieldCase_ == 14;
    }

    /**
     * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
     *
     * @return The bytesStringStringValue.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue getBytesStringStringValue() {
        // Returns the case-14 message, or its type's default instance when case 14 is not active.
        if (fieldCase_ == 14) {
            return (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
    }

    /**
     * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PBytesStringStringValueOrBuilder getBytesStringStringValueOrBuilder() {
        if (fieldCase_ == 14) {
            return (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_;
        }
        return com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
     * and false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so there is nothing to verify: the first call
        // records 1 and later calls return it directly.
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
        // At most one branch below runs, since fieldCase_ holds a single number; writeString
        // accepts either a String or a ByteString in field_, so the cached form from the string
        // getters does not matter.
        if (fieldCase_ == 1) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, field_);
        }
        if (fieldCase_ == 2) {
            // Each branch casts field_ back to the primitive the encoder expects, which depends on
            // field_ holding the boxed type paired with that case number.
            output.writeBool(
                    2, (boolean) ((java.lang.Boolean) field_));
        }
        if (fieldCase_ == 3) {
            output.writeInt32(
                    3, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 4) {
            output.writeInt64(
                    4, (long) ((java.lang.Long) field_));
        }
        if (fieldCase_ == 5) {
            // Cases 5 and 8 both go through writeSInt32 and are zigzag-encoded, whereas case 3
            // goes through writeInt32 with plain sign extension.
            output.writeSInt32(
                    5, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 6) {
            output.writeDouble(
                    6, (double) ((java.lang.Double) field_));
        }
        if (fieldCase_ == 7) {
            output.writeBytes(
                    7, (com.google.protobuf.ByteString) field_);
        }
        if (fieldCase_ == 8) {
            output.writeSInt32(
                    8, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 9) {
            // writeMessage emits tag 74, the nested message's size as a varint, then the nested
            // message's bytes.
            output.writeMessage(9, (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_);
        }
        if (fieldCase_ == 10) {
            output.writeMessage(10, (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_);
        }
        if (fieldCase_ == 11) {
            output.writeMessage(11, (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_);
        }
        if (fieldCase_ == 12) {
            output.writeMessage(12, (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_);
        }
        if (fieldCase_ == 13) {
            output.writeMessage(13, (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_);
        }
        if (fieldCase_ == 14) {
            output.writeMessage(14, (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_);
        }
        // Unknown fields kept from parsing are written after the known field, so data from fields
        // this schema does not declare survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which relies on a built
        // message not changing afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fieldCase_ == 1) {
            // computeStringSize handles both stored forms; for "abc" it counts one tag byte, one
            // length byte and three data bytes, 5 in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, field_);
        }
        if (fieldCase_ == 2) {
            // A boolean always costs 2 bytes: tag 16 plus a one-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((java.lang.Boolean) field_));
        }
        if (fieldCase_ == 3) {
            // For intValue = -1 this counts 1 tag byte plus 10 varint bytes, 11 in total, whereas
            // shortValue = -1 costs 2 bytes because of zigzag encoding.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            3, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            4, (long) ((java.lang.Long) field_));
        }
        if (fieldCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(
                            5, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 6) {
            // Always 9 bytes: the one-byte tag 49 plus the fixed eight-byte double.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            6, (double) ((java.lang.Double) field_));
        }
        if (fieldCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            7, (com.google.protobuf.ByteString) field_);
        }
        if (fieldCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(
                            8, (int) ((java.lang.Integer) field_));
        }
        if (fieldCase_ == 9) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size, matching what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_);
        }
        if (fieldCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_);
        }
        if (fieldCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_);
        }
        if (fieldCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_);
        }
        if (fieldCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_);
        }
        if (fieldCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_);
        }
        // Unknown fields are counted to match what writeTo emits; the total is stored before
        // returning so later calls, including those made while writing an enclosing message, skip
        // the recomputation.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut first; an object of another type is then handed to the inherited
        // comparison instead of being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.navercorp.pinpoint.grpc.trace.PAnnotationValue)) {
            return super.equals(obj);
        }
        com.navercorp.pinpoint.grpc.trace.PAnnotationValue other = (com.navercorp.pinpoint.grpc.trace.PAnnotationValue) obj;

        // Messages with different active alternatives are unequal even when both hold zero, for
        // example intValue 0 against longValue 0.
        if (!getFieldCase().equals(other.getFieldCase())) return false;
        switch (fieldCase_) {
            case 1:
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 2:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 3:
                if (getIntValue()
                        != other.getIntValue()) return false;
                break;
            case 4:
                if (getLongValue()
                        != other.getLongValue()) return false;
                break;
            case 5:
                if (getShortValue()
                        != other.getShortValue()) return false;
                break;
            case 6:
                // Comparing bit patterns makes a NaN equal to the same NaN and 0.0 unequal to
                // -0.0, keeping equals consistent with hashCode.
                if (java.lang.Double.doubleToLongBits(getDoubleValue())
                        != java.lang.Double.doubleToLongBits(
                        other.getDoubleValue())) return false;
                break;
            case 7:
                if (!getBinaryValue()
                        .equals(other.getBinaryValue())) return false;
                break;
            case 8:
                if (getByteValue()
                        != other.getByteValue()) return false;
                break;
            case 9:
                // Nested messages are compared with their own equals, so two separately built but
                // identical values count as equal.
                if (!getIntStringValue()
                        .equals(other.getIntStringValue())) return false;
                break;
            case 10:
                if (!getStringStringValue()
                        .equals(other.getStringStringValue())) return false;
                break;
            case 11:
                if (!getIntStringStringValue()
                        .equals(other.getIntStringStringValue())) return false;
                break;
            case 12:
                if (!getLongIntIntByteByteStringValue()
                        .equals(other.getLongIntIntByteByteStringValue())) return false;
                break;
            case 13:
                if (!getIntBooleanIntBooleanValue()
                        .equals(other.getIntBooleanIntBooleanValue())) return false;
                break;
            case 14:
                if (!getBytesStringStringValue()
                        .equals(other.getBytesStringStringValue())) return false;
                break;
            // With nothing set there is no value to compare, and only the unknown fields decide
            // the result.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same value but different
        // unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that itself comes out as 0 is recomputed on
        // each call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for intValue = 7: start at 41, take 19*hash plus the descriptor hash,
        // then 37*hash + 3 for the field number, 53*hash + 7 for the value, and finally 29*hash
        // plus the unknown-fields hash, all with int overflow wrapping around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (fieldCase_) {
            case 1:
                // Mixing in the field number keeps alternatives with the same stored number, such
                // as intValue 7 and byteValue 7, from hashing alike.
                hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BOOLVALUE_FIELD_NUMBER;
                // hashBoolean and hashLong fold the primitive into an int the same way
                // Boolean.hashCode and Long.hashCode do.
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getBoolValue());
                break;
            case 3:
                hash = (37 * hash) + INTVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntValue();
                break;
            case 4:
                hash = (37 * hash) + LONGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getLongValue());
                break;
            case 5:
                hash = (37 * hash) + SHORTVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getShortValue();
                break;
            case 6:
                hash = (37 * hash) + DOUBLEVALUE_FIELD_NUMBER;
                // Hashes the bit pattern, so values that equals treats as equal, including a
                // matching NaN, also get equal hashes.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getDoubleValue()));
                break;
            case 7:
                hash = (37 * hash) + BINARYVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBinaryValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + BYTEVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getByteValue();
                break;
            case 9:
                hash = (37 * hash) + INTSTRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntStringValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + STRINGSTRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringStringValue().hashCode();
                break;
            case 11:
                hash = (37 * hash) + INTSTRINGSTRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntStringStringValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + LONGINTINTBYTEBYTESTRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getLongIntIntByteByteStringValue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + INTBOOLEANINTBOOLEANVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntBooleanIntBooleanValue().hashCode();
                break;
            case 14:
                hash = (37 * hash) + BYTESSTRINGSTRINGVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesStringStringValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals; the result is cached
        // before returning.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which fills a Builder through
        // mergeFrom; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields, not
        // ignored, so the array must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a read failure surfaces as the
        // underlying IOException rather than only as a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null instead
        // of throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until readTag reports 0 at the end of input, so
        // the caller's stream limits decide how much belongs to this message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The reflective API uses this to obtain an empty builder; it returns the same as
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.navercorp.pinpoint.grpc.trace.PAnnotationValue prototype) {
        // Copies the prototype's active value and unknown fields into a fresh builder through
        // mergeFrom; the prototype itself is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity comparison with DEFAULT_INSTANCE avoids a merge that would copy nothing, since
        // the default has no value and no unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how an
        // enclosing message's builder learns that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v1.PAnnotationValue}
     */

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PAnnotationValue)
            com.navercorp.pinpoint.grpc.trace.PAnnotationValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as PAnnotationValue.getDescriptor, reachable from the Builder class
            // as well.
            return AnnotationProto.internal_static_v1_PAnnotationValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, bound to both classes on first
            // use.
            return AnnotationProto.internal_static_v1_PAnnotationValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.navercorp.pinpoint.grpc.trace.PAnnotationValue.class, com.navercorp.pinpoint.grpc.trace.PAnnotationValue.Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PAnnotationValue.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to the empty state: unknown fields through super.clear, then each nested
            // builder is emptied but kept for reuse, and finally the case and value are dropped.
            super.clear();
            bitField0_ = 0;
            // Nested builders exist only after a getXxxBuilder call or after parsing a message
            // alternative; emptying them keeps old content out of values built after the clear.
            if (intStringValueBuilder_ != null) {
                intStringValueBuilder_.clear();
            }
            if (stringStringValueBuilder_ != null) {
                stringStringValueBuilder_.clear();
            }
            if (intStringStringValueBuilder_ != null) {
                intStringStringValueBuilder_.clear();
            }
            if (longIntIntByteByteStringValueBuilder_ != null) {
                longIntIntByteByteStringValueBuilder_.clear();
            }
            if (intBooleanIntBooleanValueBuilder_ != null) {
                intBooleanIntBooleanValueBuilder_.clear();
            }
            if (bytesStringStringValueBuilder_ != null) {
                bytesStringStringValueBuilder_.clear();
            }
            fieldCase_ = 0;
            field_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AnnotationProto.internal_static_v1_PAnnotationValue_descriptor;
        }

        @Override
        public com.navercorp.pinpoint.grpc.trace.PAnnotationValue getDefaultInstanceForType() {
            return com.navercorp.pinpoint.grpc.trace.PAnnotationValue.getDefaultInstance();
        }

        @Override
        public com.navercorp.pinpoint.grpc.trace.PAnnotationValue build() {
            // build rejects uninitialized results, but isInitialized is true for this message, so
            // build and buildPartial yield the same message here.
            com.navercorp.pinpoint.grpc.trace.PAnnotationValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.navercorp.pinpoint.grpc.trace.PAnnotationValue buildPartial() {
            // The constructor takes the unknown fields, then the oneof state is copied; onBuilt
            // records that a message was produced from the builder's current state.
            com.navercorp.pinpoint.grpc.trace.PAnnotationValue result = new com.navercorp.pinpoint.grpc.trace.PAnnotationValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.navercorp.pinpoint.grpc.trace.PAnnotationValue result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(com.navercorp.pinpoint.grpc.trace.PAnnotationValue result) {
            // Copies case and raw value first; for cases 9 to 14 a nested builder, when it exists,
            // owns the current value and field_ is null, so the matching branch below replaces
            // result.field_ with the nested builder's build().
            result.fieldCase_ = fieldCase_;
            result.field_ = this.field_;
            if (fieldCase_ == 9 &&
                    intStringValueBuilder_ != null) {
                result.field_ = intStringValueBuilder_.build();
            }
            if (fieldCase_ == 10 &&
                    stringStringValueBuilder_ != null) {
                result.field_ = stringStringValueBuilder_.build();
            }
            if (fieldCase_ == 11 &&
                    intStringStringValueBuilder_ != null) {
                result.field_ = intStringStringValueBuilder_.build();
            }
            if (fieldCase_ == 12 &&
                    longIntIntByteByteStringValueBuilder_ != null) {
                result.field_ = longIntIntByteByteStringValueBuilder_.build();
            }
            if (fieldCase_ == 13 &&
                    intBooleanIntBooleanValueBuilder_ != null) {
                result.field_ = intBooleanIntBooleanValueBuilder_.build();
            }
            if (fieldCase_ == 14 &&
                    bytesStringStringValueBuilder_ != null) {
                result.field_ = bytesStringStringValueBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class; the narrowed return type saves callers a
            // cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective overrides here only narrow the return type to Builder; setting a
            // oneof member through them goes through the accessor table bound in
            // internalGetFieldAccessorTable and so still updates fieldCase_ and field_.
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
            // Clearing the oneof reflectively reaches the oneof's own clear method, clearField(),
            // with the same effect: case 0 and no value.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path for PAnnotationValue, avoiding the descriptor-by-descriptor
            // copy that the base class performs for other Message types.
            if (other instanceof com.navercorp.pinpoint.grpc.trace.PAnnotationValue) {
                return mergeFrom((com.navercorp.pinpoint.grpc.trace.PAnnotationValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.navercorp.pinpoint.grpc.trace.PAnnotationValue other) {
            // Merging the default instance would change nothing, so it returns at once without a
            // change notification.
            if (other == com.navercorp.pinpoint.grpc.trace.PAnnotationValue.getDefaultInstance()) return this;
            switch (other.getFieldCase()) {
                case STRINGVALUE: {
                    // The raw field_ is copied so a String or ByteString moves over without
                    // conversion; unlike the setters this skips the null and UTF-8 checks and
                    // relies on the source message's own value.
                    fieldCase_ = 1;
                    field_ = other.field_;
                    onChanged();
                    break;
                }
                case BOOLVALUE: {
                    // Scalar alternatives overwrite whatever is active in this builder, so the
                    // last merged value wins.
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case INTVALUE: {
                    setIntValue(other.getIntValue());
                    break;
                }
                case LONGVALUE: {
                    setLongValue(other.getLongValue());
                    break;
                }
                case SHORTVALUE: {
                    setShortValue(other.getShortValue());
                    break;
                }
                case DOUBLEVALUE: {
                    setDoubleValue(other.getDoubleValue());
                    break;
                }
                case BINARYVALUE: {
                    setBinaryValue(other.getBinaryValue());
                    break;
                }
                case BYTEVALUE: {
                    setByteValue(other.getByteValue());
                    break;
                }
                case INTSTRINGVALUE: {
                    // Message alternatives merge into the current value when case 9 is already
                    // active, field by field; otherwise the incoming message replaces what was
                    // there.
                    mergeIntStringValue(other.getIntStringValue());
                    break;
                }
                case STRINGSTRINGVALUE: {
                    mergeStringStringValue(other.getStringStringValue());
                    break;
                }
                case INTSTRINGSTRINGVALUE: {
                    mergeIntStringStringValue(other.getIntStringStringValue());
                    break;
                }
                case LONGINTINTBYTEBYTESTRINGVALUE: {
                    mergeLongIntIntByteByteStringValue(other.getLongIntIntByteByteStringValue());
                    break;
                }
                case INTBOOLEANINTBOOLEANVALUE: {
                    mergeIntBooleanIntBooleanValue(other.getIntBooleanIntBooleanValue());
                    break;
                }
                case BYTESSTRINGSTRINGVALUE: {
                    mergeBytesStringStringValue(other.getBytesStringStringValue());
                    break;
                }
                case FIELD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are appended, then the parent is notified of the
            // change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself as buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; every other tag
                    // picks an alternative by field number and wire type, and a later field
                    // overwrites an earlier one of a different case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed stringValue is stored as
                            // a decoded String.
                            java.lang.String s = input.readStringRequireUtf8();
                            fieldCase_ = 1;
                            field_ = s;
                            break;
                        } // case 10
                        case 16: {
                            // For scalars the value is read before the case is set, so if reading
                            // throws, fieldCase_ and field_ keep their previous state.
                            field_ = input.readBool();
                            fieldCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            field_ = input.readInt32();
                            fieldCase_ = 3;
                            break;
                        } // case 24
                        case 32: {
                            field_ = input.readInt64();
                            fieldCase_ = 4;
                            break;
                        } // case 32
                        case 40: {
                            field_ = input.readSInt32();
                            fieldCase_ = 5;
                            break;
                        } // case 40
                        case 49: {
                            // Tag 49 is field 6 with wire type 1, an eight-byte little-endian
                            // double.
                            field_ = input.readDouble();
                            fieldCase_ = 6;
                            break;
                        } // case 49
                        case 58: {
                            field_ = input.readBytes();
                            fieldCase_ = 7;
                            break;
                        } // case 58
                        case 64: {
                            // byteValue shares zigzag decoding with shortValue under tag 40; only
                            // the tag, 64 here, decides which case is set.
                            field_ = input.readSInt32();
                            fieldCase_ = 8;
                            break;
                        } // case 64
                        case 74: {
                            // readMessage parses into the builder from
                            // getIntStringValueFieldBuilder, which already switches the case to 9
                            // and keeps an existing case-9 value, so a repeated field 9 merges
                            // into the first occurrence instead of replacing it.
                            input.readMessage(
                                    getIntStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getStringStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getIntStringStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getLongIntIntByteByteStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getIntBooleanIntBooleanValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getBytesStringStringValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            fieldCase_ = 14;
                            break;
                        } // case 114
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // only wraps one.
                throw e.unwrapIOException();
            } finally {
                // The parent is notified even when parsing fails, because fields read before the
                // error remain in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state; for cases 9 to 14 with a nested builder present, field_ is
         * null and the nested builder holds the value.
         */
        private int fieldCase_ = 0;
        private java.lang.Object field_;

        public FieldCase getFieldCase() {
            return FieldCase.forNumber(
                    fieldCase_);
        }

        public Builder clearField() {
            // Drops the active alternative, whatever it is, and notifies the parent; nested
            // builders and unknown fields are left untouched.
            fieldCase_ = 0;
            field_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return fieldCase_ == 1;
        }

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @return The stringValue.
         */
        @Override
        public java.lang.String getStringValue() {
            // Same conversion as the message getter with the branches reversed; a decoded String
            // is cached into field_ only while case 1 is active.
            java.lang.Object ref = "";
            if (fieldCase_ == 1) {
                ref = field_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (fieldCase_ == 1) {
                    field_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            java.lang.Object ref = "";
            if (fieldCase_ == 1) {
                ref = field_;
            }
            // Encodes a stored String to UTF-8 and caches the bytes while case 1 is active;
            // otherwise returns the stored ByteString or the empty encoding of "".
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (fieldCase_ == 1) {
                    field_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                java.lang.String value) {
            // Null is rejected before the case switches, so a failed call leaves the previous
            // alternative intact; the String is stored as given and encoded only when written or
            // sized.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldCase_ = 1;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            // Clears only when stringValue is the active case; with another alternative set the
            // call does nothing and sends no notification.
            if (fieldCase_ == 1) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Primitive
         * </pre>
         *
         * <code>string stringValue = 1;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, giving the same guarantee the parser gives through readStringRequireUtf8.
            com.navercorp.pinpoint.grpc.trace.PAnnotationValue.checkByteStringIsUtf8(value);
            fieldCase_ = 1;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolValue = 2;</code>
         *
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return fieldCase_ == 2;
        }

        /**
         * <code>bool boolValue = 2;</code>
         *
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            if (fieldCase_ == 2) {
                return (java.lang.Boolean) field_;
            }
            return false;
        }

        /**
         * <code>bool boolValue = 2;</code>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {

            // Primitive setters need no null check; autoboxing stores a Boolean, which
            // getBoolValue and writeTo cast back.
            fieldCase_ = 2;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolValue = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            if (fieldCase_ == 2) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int32 intValue = 3;</code>
         *
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return fieldCase_ == 3;
        }

        /**
         * <code>int32 intValue = 3;</code>
         *
         * @return The intValue.
         */
        @Override
        public int getIntValue() {
            if (fieldCase_ == 3) {
                return (java.lang.Integer) field_;
            }
            return 0;
        }

        /**
         * <code>int32 intValue = 3;</code>
         *
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(int value) {

            // Setting any alternative replaces the previous one without warning, e.g.
            // setIntValue(5) after setStringValue("x") leaves only intValue = 5.
            fieldCase_ = 3;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 intValue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            if (fieldCase_ == 3) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 longValue = 4;</code>
         *
         * @return Whether the longValue field is set.
         */
        @Override
        public boolean hasLongValue() {
            return fieldCase_ == 4;
        }

        /**
         * <code>int64 longValue = 4;</code>
         *
         * @return The longValue.
         */
        @Override
        public long getLongValue() {
            if (fieldCase_ == 4) {
                return (java.lang.Long) field_;
            }
            return 0L;
        }

        /**
         * <code>int64 longValue = 4;</code>
         *
         * @param value The longValue to set.
         * @return This builder for chaining.
         */
        public Builder setLongValue(long value) {

            // Stores a boxed Long under case 4; its encoded size then depends on magnitude as
            // described for int64.
            fieldCase_ = 4;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 longValue = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongValue() {
            if (fieldCase_ == 4) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>sint32 shortValue = 5;</code>
         *
         * @return Whether the shortValue field is set.
         */
        @Override
        public boolean hasShortValue() {
            return fieldCase_ == 5;
        }

        /**
         * <code>sint32 shortValue = 5;</code>
         *
         * @return The shortValue.
         */
        @Override
        public int getShortValue() {
            if (fieldCase_ == 5) {
                return (java.lang.Integer) field_;
            }
            return 0;
        }

        /**
         * <code>sint32 shortValue = 5;</code>
         *
         * @param value The shortValue to set.
         * @return This builder for chaining.
         */
        public Builder setShortValue(int value) {

            // Accepts any int; values outside the short range are stored and encoded unchanged.
            fieldCase_ = 5;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 shortValue = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortValue() {
            if (fieldCase_ == 5) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double doubleValue = 6;</code>
         *
         * @return Whether the doubleValue field is set.
         */
        @Override
        public boolean hasDoubleValue() {
            return fieldCase_ == 6;
        }

        /**
         * <code>double doubleValue = 6;</code>
         *
         * @return The doubleValue.
         */
        @Override
        public double getDoubleValue() {
            if (fieldCase_ == 6) {
                return (java.lang.Double) field_;
            }
            return 0D;
        }

        /**
         * <code>double doubleValue = 6;</code>
         *
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValue(double value) {

            // NaN and infinities are stored as given; equals treats two identical NaN bit patterns
            // as equal.
            fieldCase_ = 6;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double doubleValue = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoubleValue() {
            if (fieldCase_ == 6) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes binaryValue = 7;</code>
         *
         * @return Whether the binaryValue field is set.
         */
        @Override
        public boolean hasBinaryValue() {
            return fieldCase_ == 7;
        }

        /**
         * <code>bytes binaryValue = 7;</code>
         *
         * @return The binaryValue.
         */
        @Override
        public com.google.protobuf.ByteString getBinaryValue() {
            if (fieldCase_ == 7) {
                return (com.google.protobuf.ByteString) field_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes binaryValue = 7;</code>
         *
         * @param value The binaryValue to set.
         * @return This builder for chaining.
         */
        public Builder setBinaryValue(com.google.protobuf.ByteString value) {
            // A null ByteString is rejected before the case changes; the given ByteString is kept
            // by reference, and ByteString cannot be modified after creation.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldCase_ = 7;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes binaryValue = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBinaryValue() {
            if (fieldCase_ == 7) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>sint32 byteValue = 8;</code>
         *
         * @return Whether the byteValue field is set.
         */
        @Override
        public boolean hasByteValue() {
            return fieldCase_ == 8;
        }

        /**
         * <code>sint32 byteValue = 8;</code>
         *
         * @return The byteValue.
         */
        @Override
        public int getByteValue() {
            if (fieldCase_ == 8) {
                return (java.lang.Integer) field_;
            }
            return 0;
        }

        /**
         * <code>sint32 byteValue = 8;</code>
         *
         * @param value The byteValue to set.
         * @return This builder for chaining.
         */
        public Builder setByteValue(int value) {

            // Like setShortValue, any int is accepted without narrowing to the byte range.
            fieldCase_ = 8;
            field_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint32 byteValue = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearByteValue() {
            if (fieldCase_ == 8) {
                fieldCase_ = 0;
                field_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getIntStringValueFieldBuilder; while it exists it, not field_, holds
         * the case-9 value, and the getters, setters and buildPartialOneofs consult it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringValueOrBuilder> intStringValueBuilder_;

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         *
         * @return Whether the intStringValue field is set.
         */
        @Override
        public boolean hasIntStringValue() {
            return fieldCase_ == 9;
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         *
         * @return The intStringValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PIntStringValue getIntStringValue() {
            // Two storage modes: without a nested builder field_ holds the message; with one,
            // getMessage builds the current value from the nested builder.
            if (intStringValueBuilder_ == null) {
                if (fieldCase_ == 9) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 9) {
                    return intStringValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public Builder setIntStringValue(com.navercorp.pinpoint.grpc.trace.PIntStringValue value) {
            // Without a nested builder the message is stored directly and the parent notified;
            // with one, the value is handed to the nested builder. Either way the case becomes 9
            // afterwards.
            if (intStringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                intStringValueBuilder_.setMessage(value);
            }
            fieldCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public Builder setIntStringValue(
                com.navercorp.pinpoint.grpc.trace.PIntStringValue.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (intStringValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                intStringValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public Builder mergeIntStringValue(com.navercorp.pinpoint.grpc.trace.PIntStringValue value) {
            if (intStringValueBuilder_ == null) {
                // Merges only when case 9 is active and holds something other than the shared
                // default instance: fields set in value override, others are kept. Otherwise value
                // simply takes the slot.
                if (fieldCase_ == 9 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntStringValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 9) {
                    intStringValueBuilder_.mergeFrom(value);
                } else {
                    // When another alternative was active, the nested builder's old content is
                    // replaced by value instead of being merged with it.
                    intStringValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public Builder clearIntStringValue() {
            // With a nested builder present, that builder is emptied even if another alternative
            // is active, while the case is reset only when it was 9.
            if (intStringValueBuilder_ == null) {
                if (fieldCase_ == 9) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 9) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                intStringValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntStringValue.Builder getIntStringValueBuilder() {
            // Returns a mutable builder for the case-9 value; obtaining it makes intStringValue
            // the active alternative and drops any other value, even if the caller never edits it.
            return getIntStringValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntStringValueOrBuilder getIntStringValueOrBuilder() {
            // With a nested builder for the active case, the returned view reflects later edits
            // made through getIntStringValueBuilder.
            if ((fieldCase_ == 9) && (intStringValueBuilder_ != null)) {
                return intStringValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 9) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Wrapped primitive
         * </pre>
         *
         * <code>.v1.PIntStringValue intStringValue = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringValueOrBuilder>
        getIntStringValueFieldBuilder() {
            // The first call moves the value into a new nested builder: the current message if
            // case 9 is active, else the default instance, so another alternative's value is
            // dropped.
            if (intStringValueBuilder_ == null) {
                if (!(fieldCase_ == 9)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntStringValue.getDefaultInstance();
                }
                // getParentForChildren routes the nested builder's change notifications back to
                // this builder, and isClean passes this builder's current notification state
                // along.
                intStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PIntStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PIntStringValue) field_,
                        getParentForChildren(),
                        isClean());
                // field_ is nulled because the nested builder owns the value from here on;
                // buildPartialOneofs and the getters read it from there.
                field_ = null;
            }
            fieldCase_ = 9;
            onChanged();
            return intStringValueBuilder_;
        }

        /**
         * Nested builder for case 10, created by getStringStringValueFieldBuilder; it stays after
         * the case changes and is emptied only by clear or clearStringStringValue.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PStringStringValue, com.navercorp.pinpoint.grpc.trace.PStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PStringStringValueOrBuilder> stringStringValueBuilder_;

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         *
         * @return Whether the stringStringValue field is set.
         */
        @Override
        public boolean hasStringStringValue() {
            return fieldCase_ == 10;
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         *
         * @return The stringStringValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PStringStringValue getStringStringValue() {
            // Reads from the nested builder when it exists and case 10 is active, else from
            // field_; any other case yields PStringStringValue's default instance.
            if (stringStringValueBuilder_ == null) {
                if (fieldCase_ == 10) {
                    return (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 10) {
                    return stringStringValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public Builder setStringStringValue(com.navercorp.pinpoint.grpc.trace.PStringStringValue value) {
            // Null is checked explicitly only when no nested builder exists; with one, the value
            // goes to the nested builder's setMessage.
            if (stringStringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                stringStringValueBuilder_.setMessage(value);
            }
            fieldCase_ = 10;
            return this;
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public Builder setStringStringValue(
                com.navercorp.pinpoint.grpc.trace.PStringStringValue.Builder builderForValue) {
            // The argument builder is built at once, so edits made to it afterwards are not seen
            // here.
            if (stringStringValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                stringStringValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 10;
            return this;
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public Builder mergeStringStringValue(com.navercorp.pinpoint.grpc.trace.PStringStringValue value) {
            if (stringStringValueBuilder_ == null) {
                // Identity comparison with the default instance avoids building a merged copy when
                // there is nothing to merge into.
                if (fieldCase_ == 10 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PStringStringValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 10) {
                    stringStringValueBuilder_.mergeFrom(value);
                } else {
                    stringStringValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 10;
            return this;
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public Builder clearStringStringValue() {
            if (stringStringValueBuilder_ == null) {
                if (fieldCase_ == 10) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 10) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                stringStringValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PStringStringValue.Builder getStringStringValueBuilder() {
            // Calling this makes stringStringValue the active alternative, replacing any other
            // value.
            return getStringStringValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PStringStringValueOrBuilder getStringStringValueOrBuilder() {
            if ((fieldCase_ == 10) && (stringStringValueBuilder_ != null)) {
                return stringStringValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 10) {
                    return (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PStringStringValue stringStringValue = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PStringStringValue, com.navercorp.pinpoint.grpc.trace.PStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PStringStringValueOrBuilder>
        getStringStringValueFieldBuilder() {
            // Seeds the new nested builder with the case-10 value if that case is active, else
            // with the default, then nulls field_ so the nested builder alone holds the value.
            if (stringStringValueBuilder_ == null) {
                if (!(fieldCase_ == 10)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PStringStringValue.getDefaultInstance();
                }
                stringStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PStringStringValue, com.navercorp.pinpoint.grpc.trace.PStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PStringStringValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PStringStringValue) field_,
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            fieldCase_ = 10;
            onChanged();
            return stringStringValueBuilder_;
        }

        /**
         * Nested builder for case 11 with the same ownership rule: while it exists, field_ is null
         * for case 11 and buildPartialOneofs builds the value from it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntStringStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringStringValueOrBuilder> intStringStringValueBuilder_;

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         *
         * @return Whether the intStringStringValue field is set.
         */
        @Override
        public boolean hasIntStringStringValue() {
            return fieldCase_ == 11;
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         *
         * @return The intStringStringValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PIntStringStringValue getIntStringStringValue() {
            // Prefers the nested builder's current message when it exists and case 11 is active;
            // otherwise reads field_ or falls back to the default instance.
            if (intStringStringValueBuilder_ == null) {
                if (fieldCase_ == 11) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 11) {
                    return intStringStringValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public Builder setIntStringStringValue(com.navercorp.pinpoint.grpc.trace.PIntStringStringValue value) {
            // Rejects null before touching state when no nested builder exists, so a failed call
            // leaves the old alternative in place.
            if (intStringStringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                intStringStringValueBuilder_.setMessage(value);
            }
            fieldCase_ = 11;
            return this;
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public Builder setIntStringStringValue(
                com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.Builder builderForValue) {
            if (intStringStringValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                intStringStringValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 11;
            return this;
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public Builder mergeIntStringStringValue(com.navercorp.pinpoint.grpc.trace.PIntStringStringValue value) {
            if (intStringStringValueBuilder_ == null) {
                // An existing case-11 value absorbs the fields set in value; any other state is
                // replaced outright.
                if (fieldCase_ == 11 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 11) {
                    intStringStringValueBuilder_.mergeFrom(value);
                } else {
                    intStringStringValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 11;
            return this;
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public Builder clearIntStringStringValue() {
            if (intStringStringValueBuilder_ == null) {
                if (fieldCase_ == 11) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 11) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                intStringStringValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.Builder getIntStringStringValueBuilder() {
            // Returns a mutable builder for case 11 and switches the active alternative to it as a
            // side effect.
            return getIntStringStringValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntStringStringValueOrBuilder getIntStringStringValueOrBuilder() {
            if ((fieldCase_ == 11) && (intStringStringValueBuilder_ != null)) {
                return intStringStringValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 11) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PIntStringStringValue intStringStringValue = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntStringStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringStringValueOrBuilder>
        getIntStringStringValueFieldBuilder() {
            // Seeds a new nested builder from the current case-11 value or from the default
            // instance, then hands ownership over by nulling field_.
            if (intStringStringValueBuilder_ == null) {
                if (!(fieldCase_ == 11)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.getDefaultInstance();
                }
                intStringStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PIntStringStringValue, com.navercorp.pinpoint.grpc.trace.PIntStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntStringStringValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PIntStringStringValue) field_,
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            fieldCase_ = 11;
            onChanged();
            return intStringStringValueBuilder_;
        }

        /**
         * Nested builder for case 12; parsing tag 98 creates it through
         * getLongIntIntByteByteStringValueFieldBuilder and reads straight into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValueOrBuilder> longIntIntByteByteStringValueBuilder_;

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         *
         * @return Whether the longIntIntByteByteStringValue field is set.
         */
        @Override
        public boolean hasLongIntIntByteByteStringValue() {
            return fieldCase_ == 12;
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         *
         * @return The longIntIntByteByteStringValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue getLongIntIntByteByteStringValue() {
            // Reads the current case-12 value from the nested builder if present, else from
            // field_, else returns the default instance.
            if (longIntIntByteByteStringValueBuilder_ == null) {
                if (fieldCase_ == 12) {
                    return (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 12) {
                    return longIntIntByteByteStringValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public Builder setLongIntIntByteByteStringValue(com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue value) {
            if (longIntIntByteByteStringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                longIntIntByteByteStringValueBuilder_.setMessage(value);
            }
            fieldCase_ = 12;
            return this;
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public Builder setLongIntIntByteByteStringValue(
                com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.Builder builderForValue) {
            if (longIntIntByteByteStringValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                longIntIntByteByteStringValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 12;
            return this;
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public Builder mergeLongIntIntByteByteStringValue(com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue value) {
            // Repeated merges accumulate into the case-12 value; switching from another case
            // starts from value alone.
            if (longIntIntByteByteStringValueBuilder_ == null) {
                if (fieldCase_ == 12 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 12) {
                    longIntIntByteByteStringValueBuilder_.mergeFrom(value);
                } else {
                    longIntIntByteByteStringValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 12;
            return this;
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public Builder clearLongIntIntByteByteStringValue() {
            if (longIntIntByteByteStringValueBuilder_ == null) {
                if (fieldCase_ == 12) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 12) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                longIntIntByteByteStringValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.Builder getLongIntIntByteByteStringValueBuilder() {
            // Returns the nested builder for case 12, making it the active alternative; edits to
            // the returned builder show up in later builds of this builder.
            return getLongIntIntByteByteStringValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValueOrBuilder getLongIntIntByteByteStringValueOrBuilder() {
            if ((fieldCase_ == 12) && (longIntIntByteByteStringValueBuilder_ != null)) {
                return longIntIntByteByteStringValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 12) {
                    return (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PLongIntIntByteByteStringValue longIntIntByteByteStringValue = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValueOrBuilder>
        getLongIntIntByteByteStringValueFieldBuilder() {
            // Seeds the nested builder with the existing case-12 value or the default instance;
            // any other alternative's value is discarded.
            if (longIntIntByteByteStringValueBuilder_ == null) {
                if (!(fieldCase_ == 12)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.getDefaultInstance();
                }
                longIntIntByteByteStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PLongIntIntByteByteStringValue) field_,
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            fieldCase_ = 12;
            onChanged();
            return longIntIntByteByteStringValueBuilder_;
        }

        /**
         * Nested builder for case 13; while present, getIntBooleanIntBooleanValueOrBuilder returns
         * its live view.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValueOrBuilder> intBooleanIntBooleanValueBuilder_;

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         *
         * @return Whether the intBooleanIntBooleanValue field is set.
         */
        @Override
        public boolean hasIntBooleanIntBooleanValue() {
            return fieldCase_ == 13;
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         *
         * @return The intBooleanIntBooleanValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue getIntBooleanIntBooleanValue() {
            // Chooses between the nested builder and field_ as storage, returning the default
            // instance unless case 13 is active.
            if (intBooleanIntBooleanValueBuilder_ == null) {
                if (fieldCase_ == 13) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 13) {
                    return intBooleanIntBooleanValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public Builder setIntBooleanIntBooleanValue(com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue value) {
            if (intBooleanIntBooleanValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                intBooleanIntBooleanValueBuilder_.setMessage(value);
            }
            fieldCase_ = 13;
            return this;
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public Builder setIntBooleanIntBooleanValue(
                com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.Builder builderForValue) {
            if (intBooleanIntBooleanValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                intBooleanIntBooleanValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 13;
            return this;
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public Builder mergeIntBooleanIntBooleanValue(com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue value) {
            // When case 13 already holds a non-default value the two are merged into a new
            // message; otherwise value replaces the slot.
            if (intBooleanIntBooleanValueBuilder_ == null) {
                if (fieldCase_ == 13 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 13) {
                    intBooleanIntBooleanValueBuilder_.mergeFrom(value);
                } else {
                    intBooleanIntBooleanValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 13;
            return this;
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public Builder clearIntBooleanIntBooleanValue() {
            if (intBooleanIntBooleanValueBuilder_ == null) {
                if (fieldCase_ == 13) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 13) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                intBooleanIntBooleanValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.Builder getIntBooleanIntBooleanValueBuilder() {
            // Obtaining this builder switches the active alternative to case 13.
            return getIntBooleanIntBooleanValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValueOrBuilder getIntBooleanIntBooleanValueOrBuilder() {
            if ((fieldCase_ == 13) && (intBooleanIntBooleanValueBuilder_ != null)) {
                return intBooleanIntBooleanValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 13) {
                    return (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PIntBooleanIntBooleanValue intBooleanIntBooleanValue = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValueOrBuilder>
        getIntBooleanIntBooleanValueFieldBuilder() {
            // Creates the nested builder from the existing case-13 value or the default instance
            // and nulls field_.
            if (intBooleanIntBooleanValueBuilder_ == null) {
                if (!(fieldCase_ == 13)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.getDefaultInstance();
                }
                intBooleanIntBooleanValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue.Builder, com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PIntBooleanIntBooleanValue) field_,
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            fieldCase_ = 13;
            onChanged();
            return intBooleanIntBooleanValueBuilder_;
        }

        /**
         * Nested builder for case 14; clear() empties it but keeps the object for reuse.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValueOrBuilder> bytesStringStringValueBuilder_;

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         *
         * @return Whether the bytesStringStringValue field is set.
         */
        @Override
        public boolean hasBytesStringStringValue() {
            return fieldCase_ == 14;
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         *
         * @return The bytesStringStringValue.
         */
        @Override
        public com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue getBytesStringStringValue() {
            // Returns the case-14 value from the nested builder or field_, or the default instance
            // when case 14 is not active.
            if (bytesStringStringValueBuilder_ == null) {
                if (fieldCase_ == 14) {
                    return (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
            } else {
                if (fieldCase_ == 14) {
                    return bytesStringStringValueBuilder_.getMessage();
                }
                return com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public Builder setBytesStringStringValue(com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue value) {
            if (bytesStringStringValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                bytesStringStringValueBuilder_.setMessage(value);
            }
            fieldCase_ = 14;
            return this;
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public Builder setBytesStringStringValue(
                com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.Builder builderForValue) {
            if (bytesStringStringValueBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                bytesStringStringValueBuilder_.setMessage(builderForValue.build());
            }
            fieldCase_ = 14;
            return this;
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public Builder mergeBytesStringStringValue(com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue value) {
            // Merges into an existing non-default case-14 value, otherwise stores value as the new
            // alternative.
            if (bytesStringStringValueBuilder_ == null) {
                if (fieldCase_ == 14 &&
                        field_ != com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance()) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.newBuilder((com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_)
                            .mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                if (fieldCase_ == 14) {
                    bytesStringStringValueBuilder_.mergeFrom(value);
                } else {
                    bytesStringStringValueBuilder_.setMessage(value);
                }
            }
            fieldCase_ = 14;
            return this;
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public Builder clearBytesStringStringValue() {
            if (bytesStringStringValueBuilder_ == null) {
                if (fieldCase_ == 14) {
                    fieldCase_ = 0;
                    field_ = null;
                    onChanged();
                }
            } else {
                if (fieldCase_ == 14) {
                    fieldCase_ = 0;
                    field_ = null;
                }
                bytesStringStringValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.Builder getBytesStringStringValueBuilder() {
            // Returns the mutable case-14 builder, selecting case 14 as the active alternative.
            return getBytesStringStringValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        public com.navercorp.pinpoint.grpc.trace.PBytesStringStringValueOrBuilder getBytesStringStringValueOrBuilder() {
            if ((fieldCase_ == 14) && (bytesStringStringValueBuilder_ != null)) {
                return bytesStringStringValueBuilder_.getMessageOrBuilder();
            } else {
                if (fieldCase_ == 14) {
                    return (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_;
                }
                return com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
            }
        }

        /**
         * <code>.v1.PBytesStringStringValue bytesStringStringValue = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValueOrBuilder>
        getBytesStringStringValueFieldBuilder() {
            // Seeds the nested builder from the current case-14 value or the default instance,
            // after which field_ is null for this case.
            if (bytesStringStringValueBuilder_ == null) {
                if (!(fieldCase_ == 14)) {
                    field_ = com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.getDefaultInstance();
                }
                bytesStringStringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue.Builder, com.navercorp.pinpoint.grpc.trace.PBytesStringStringValueOrBuilder>(
                        (com.navercorp.pinpoint.grpc.trace.PBytesStringStringValue) field_,
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            fieldCase_ = 14;
            onChanged();
            return bytesStringStringValueBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type; unknown fields set here are
            // written after the known field by writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Appends to the existing unknown fields; mergeFrom(PAnnotationValue) uses this to
            // carry over the source's unparsed data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v1.PAnnotationValue)
    }

    // @@protoc_insertion_point(class_scope:v1.PAnnotationValue)
    private static final com.navercorp.pinpoint.grpc.trace.PAnnotationValue DEFAULT_INSTANCE;

    static {
        // Created once at class initialisation with nothing set; getDefaultInstance, newBuilder
        // and the identity checks in toBuilder and mergeFrom all refer to this one object.
        DEFAULT_INSTANCE = new com.navercorp.pinpoint.grpc.trace.PAnnotationValue();
    }

    public static com.navercorp.pinpoint.grpc.trace.PAnnotationValue getDefaultInstance() {
        // Returns the shared empty message, which has no alternative set and no unknown fields.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PAnnotationValue>
            PARSER = new com.google.protobuf.AbstractParser<PAnnotationValue>() {
        @Override
        public PAnnotationValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh Builder and taking buildPartial, skipping the
            // initialization check because this message has no required fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially filled message is attached to the exception, so a
                // caller can still inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped into InvalidProtocolBufferException, so this
                // method reports failures as that type, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PAnnotationValue> parser() {
        // Exposes the single PARSER instance; each parse creates its own Builder, so no parse
        // state is kept in the parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PAnnotationValue> getParserForType() {
        return PARSER;
    }

    @Override
    public com.navercorp.pinpoint.grpc.trace.PAnnotationValue getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through the instance-level API.
        return DEFAULT_INSTANCE;
    }

}
