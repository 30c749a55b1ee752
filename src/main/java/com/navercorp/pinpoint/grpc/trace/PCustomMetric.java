/*
 * Holds one custom metric sample as a protobuf message whose payload is a oneof of five kinds: int
 * count, long count, int gauge, long gauge and PDouleGaugeMetric gauge. The immutable message
 * keeps the active kind's field number in fieldCase_ and its payload in field_. Every accessor,
 * writeTo, getSerializedSize, equals and hashCode switches on fieldCase_, so at most one kind is
 * ever read or written. Builder keeps the same pair and can also hand out a nested
 * SingleFieldBuilderV3 per kind for in-place editing; buildPartial then copies the case and builds
 * the payload into a new message, and PARSER fills a Builder from a CodedInputStream and returns
 * buildPartial.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v1.PCustomMetric}
 */
public final class PCustomMetric extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PCustomMetric)
        PCustomMetricOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PCustomMetric.newBuilder() to construct.
  private PCustomMetric(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the superclass picks up the builder's unknown
    // fields, and the oneof pair is assigned afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves fieldCase_ at 0 and field_ null, so an instance made here reports FIELD_NOT_SET;
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private PCustomMetric() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that returns a fresh empty message; the unused parameter only selects this
    // overload.
    return new PCustomMetric();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CustomMetricProto and is shared by the message and its Builder;
    // hashCode mixes it into every hash.
    return CustomMetricProto.internal_static_v1_PCustomMetric_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs descriptor-based reflection (getField, setField and the like);
    // ensureFieldAccessorsInitialized binds the table to this class and Builder before it is first
    // used.
    return CustomMetricProto.internal_static_v1_PCustomMetric_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PCustomMetric.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, 1 to 5, or 0 when none is set; field_ is only read
   * after this value has been matched, and is then cast to that member's type.
   */
  private int fieldCase_ = 0;
  private Object field_;
  /**
   * Maps each oneof member's field number to a named case, with FIELD_NOT_SET standing for 0.
   */
  public enum FieldCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    INTCOUNTMETRIC(1),
    LONGCOUNTMETRIC(2),
    INTGAUGEMETRIC(3),
    LONGGAUGEMETRIC(4),
    DOUBLEGAUGEMETRIC(5),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldCase forNumber(int value) {
      // Numbers outside 0 to 5 yield null, so getFieldCase relies on fieldCase_ never leaving that
      // range; for example forNumber(3) gives INTGAUGEMETRIC and forNumber(6) gives null.
      switch (value) {
        case 1: return INTCOUNTMETRIC;
        case 2: return LONGCOUNTMETRIC;
        case 3: return INTGAUGEMETRIC;
        case 4: return LONGGAUGEMETRIC;
        case 5: return DOUBLEGAUGEMETRIC;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FieldCase
  getFieldCase() {
    // Turns the raw case number into the enum; mergeFrom(PCustomMetric) and equals both branch on
    // this value.
    return FieldCase.forNumber(
        fieldCase_);
  }

  public static final int INTCOUNTMETRIC_FIELD_NUMBER = 1;
  /**
   * <code>.PIntCountMetric intCountMetric = 1;</code>
   * @return Whether the intCountMetric field is set.
   */
  @Override
  public boolean hasIntCountMetric() {
    // Presence is decided only by fieldCase_, not by payload content, so a message holding an
    // empty PIntCountMetric still reports true.
    return fieldCase_ == 1;
  }
  /**
   * <code>.PIntCountMetric intCountMetric = 1;</code>
   * @return The intCountMetric.
   */
  @Override
  public PIntCountMetric getIntCountMetric() {
    // When another kind is active, or none is, the shared default instance is returned instead of
    // null, so callers can chain getters without a presence check.
    if (fieldCase_ == 1) {
       return (PIntCountMetric) field_;
    }
    return PIntCountMetric.getDefaultInstance();
  }
  /**
   * <code>.PIntCountMetric intCountMetric = 1;</code>
   */
  @Override
  public PIntCountMetricOrBuilder getIntCountMetricOrBuilder() {
    // On the immutable message the value and its read-only view are the same object, so this
    // returns exactly what getIntCountMetric returns.
    if (fieldCase_ == 1) {
       return (PIntCountMetric) field_;
    }
    return PIntCountMetric.getDefaultInstance();
  }

  public static final int LONGCOUNTMETRIC_FIELD_NUMBER = 2;
  /**
   * <code>.PLongCountMetric longCountMetric = 2;</code>
   * @return Whether the longCountMetric field is set.
   */
  @Override
  public boolean hasLongCountMetric() {
    // Same rule as field 1, keyed on case 2: only the case number decides presence.
    return fieldCase_ == 2;
  }
  /**
   * <code>.PLongCountMetric longCountMetric = 2;</code>
   * @return The longCountMetric.
   */
  @Override
  public PLongCountMetric getLongCountMetric() {
    if (fieldCase_ == 2) {
       return (PLongCountMetric) field_;
    }
    // A count read while a gauge is active comes back as PLongCountMetric's default instance, not
    // as an error.
    return PLongCountMetric.getDefaultInstance();
  }
  /**
   * <code>.PLongCountMetric longCountMetric = 2;</code>
   */
  @Override
  public PLongCountMetricOrBuilder getLongCountMetricOrBuilder() {
    if (fieldCase_ == 2) {
       return (PLongCountMetric) field_;
    }
    return PLongCountMetric.getDefaultInstance();
  }

  public static final int INTGAUGEMETRIC_FIELD_NUMBER = 3;
  /**
   * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
   * @return Whether the intGaugeMetric field is set.
   */
  @Override
  public boolean hasIntGaugeMetric() {
    // Case 3 presence; setting any other member in a Builder turns this false, because the members
    // share one case slot.
    return fieldCase_ == 3;
  }
  /**
   * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
   * @return The intGaugeMetric.
   */
  @Override
  public PIntGaugeMetric getIntGaugeMetric() {
    if (fieldCase_ == 3) {
       return (PIntGaugeMetric) field_;
    }
    // Falls back to the default instance exactly as the other getters do.
    return PIntGaugeMetric.getDefaultInstance();
  }
  /**
   * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
   */
  @Override
  public PIntGaugeMetricOrBuilder getIntGaugeMetricOrBuilder() {
    if (fieldCase_ == 3) {
       return (PIntGaugeMetric) field_;
    }
    return PIntGaugeMetric.getDefaultInstance();
  }

  public static final int LONGGAUGEMETRIC_FIELD_NUMBER = 4;
  /**
   * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
   * @return Whether the longGaugeMetric field is set.
   */
  @Override
  public boolean hasLongGaugeMetric() {
    // Case 4 presence, decided by the case number alone.
    return fieldCase_ == 4;
  }
  /**
   * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
   * @return The longGaugeMetric.
   */
  @Override
  public PLongGaugeMetric getLongGaugeMetric() {
    if (fieldCase_ == 4) {
       return (PLongGaugeMetric) field_;
    }
    return PLongGaugeMetric.getDefaultInstance();
  }
  /**
   * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
   */
  @Override
  public PLongGaugeMetricOrBuilder getLongGaugeMetricOrBuilder() {
    if (fieldCase_ == 4) {
       return (PLongGaugeMetric) field_;
    }
    return PLongGaugeMetric.getDefaultInstance();
  }

  public static final int DOUBLEGAUGEMETRIC_FIELD_NUMBER = 5;
  /**
   * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
   * @return Whether the doubleGaugeMetric field is set.
   */
  @Override
  public boolean hasDoubleGaugeMetric() {
    // Case 5 presence; the payload type name is used exactly as declared.
    return fieldCase_ == 5;
  }
  /**
   * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
   * @return The doubleGaugeMetric.
   */
  @Override
  public PDouleGaugeMetric getDoubleGaugeMetric() {
    if (fieldCase_ == 5) {
       return (PDouleGaugeMetric) field_;
    }
    return PDouleGaugeMetric.getDefaultInstance();
  }
  /**
   * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
   */
  @Override
  public PDouleGaugeMetricOrBuilder getDoubleGaugeMetricOrBuilder() {
    if (fieldCase_ == 5) {
       return (PDouleGaugeMetric) field_;
    }
    return PDouleGaugeMetric.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member carries required fields that this method checks, so the first call caches 1 and
    // every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the branch matching fieldCase_ fires, so at most one payload is written, as a
    // length-delimited message under its own field number.
    if (fieldCase_ == 1) {
      output.writeMessage(1, (PIntCountMetric) field_);
    }
    if (fieldCase_ == 2) {
      output.writeMessage(2, (PLongCountMetric) field_);
    }
    if (fieldCase_ == 3) {
      output.writeMessage(3, (PIntGaugeMetric) field_);
    }
    if (fieldCase_ == 4) {
      output.writeMessage(4, (PLongGaugeMetric) field_);
    }
    if (fieldCase_ == 5) {
      output.writeMessage(5, (PDouleGaugeMetric) field_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (fieldCase_ == 1) {
      // For example, a PIntCountMetric whose own encoding is 4 bytes adds 1 tag byte, 1 length
      // byte and 4 payload bytes, 6 in all.
      size += CodedOutputStream
        .computeMessageSize(1, (PIntCountMetric) field_);
    }
    if (fieldCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PLongCountMetric) field_);
    }
    if (fieldCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PIntGaugeMetric) field_);
    }
    if (fieldCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PLongGaugeMetric) field_);
    }
    if (fieldCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (PDouleGaugeMetric) field_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PCustomMetric)) {
      // A different class falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    PCustomMetric other = (PCustomMetric) obj;

    // Cases must match before payloads are compared; a message holding an empty PIntGaugeMetric
    // therefore differs from one with no member set, though both payloads look empty.
    if (!getFieldCase().equals(other.getFieldCase())) return false;
    switch (fieldCase_) {
      case 1:
        if (!getIntCountMetric()
            .equals(other.getIntCountMetric())) return false;
        break;
      case 2:
        if (!getLongCountMetric()
            .equals(other.getLongCountMetric())) return false;
        break;
      case 3:
        if (!getIntGaugeMetric()
            .equals(other.getIntGaugeMetric())) return false;
        break;
      case 4:
        if (!getLongGaugeMetric()
            .equals(other.getLongGaugeMetric())) return false;
        break;
      case 5:
        if (!getDoubleGaugeMetric()
            .equals(other.getDoubleGaugeMetric())) return false;
        break;
      // With no member set only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (fieldCase_) {
      case 1:
        // The field number is folded in before the payload hash, so equal payloads under different
        // cases usually hash apart.
        hash = (37 * hash) + INTCOUNTMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getIntCountMetric().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LONGCOUNTMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getLongCountMetric().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INTGAUGEMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getIntGaugeMetric().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LONGGAUGEMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getLongGaugeMetric().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DOUBLEGAUGEMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleGaugeMetric().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PCustomMetric parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PCustomMetric parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PCustomMetric parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PCustomMetric parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PCustomMetric parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PCustomMetric parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PCustomMetric parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain I/O failure from the stream surface as the IOException
    // itself instead of a protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PCustomMetric parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PCustomMetric parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PCustomMetric parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PCustomMetric parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream overload but reads from a CodedInputStream the caller already holds.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PCustomMetric parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PCustomMetric prototype) {
    // The prototype's active member and unknown fields are merged into an empty builder, producing
    // an editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PCustomMetric}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PCustomMetric)
      PCustomMetricOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a builder and on its built message
      // agrees.
      return CustomMetricProto.internal_static_v1_PCustomMetric_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomMetricProto.internal_static_v1_PCustomMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PCustomMetric.class, Builder.class);
    }

    // Construct using com.navercorp.pinpoint.grpc.trace.PCustomMetric.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its edits upward; the no-argument constructor creates one
      // with no parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested builders are cleared, not dropped, so a sub-builder handed out earlier is reset
      // rather than left holding stale data.
      super.clear();
      bitField0_ = 0;
      if (intCountMetricBuilder_ != null) {
        intCountMetricBuilder_.clear();
      }
      if (longCountMetricBuilder_ != null) {
        longCountMetricBuilder_.clear();
      }
      if (intGaugeMetricBuilder_ != null) {
        intGaugeMetricBuilder_.clear();
      }
      if (longGaugeMetricBuilder_ != null) {
        longGaugeMetricBuilder_.clear();
      }
      if (doubleGaugeMetricBuilder_ != null) {
        doubleGaugeMetricBuilder_.clear();
      }
      // Resets the oneof to no member and releases any plain payload.
      fieldCase_ = 0;
      field_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CustomMetricProto.internal_static_v1_PCustomMetric_descriptor;
    }

    @Override
    public PCustomMetric getDefaultInstanceForType() {
      return PCustomMetric.getDefaultInstance();
    }

    @Override
    public PCustomMetric build() {
      // isInitialized on the message always returns true, so this never throws and gives the same
      // result as buildPartial.
      PCustomMetric result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PCustomMetric buildPartial() {
      // The builder stays usable after this call; later edits do not reach the returned message,
      // because buildPartialOneofs stores a built payload rather than the sub-builder.
      PCustomMetric result = new PCustomMetric(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so a later edit notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PCustomMetric result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PCustomMetric result) {
      result.fieldCase_ = fieldCase_;
      // Copies the plain payload first; this is correct whenever no nested builder exists for the
      // active case.
      result.field_ = this.field_;
      if (fieldCase_ == 1 &&
          intCountMetricBuilder_ != null) {
        // While a nested builder exists for the active case, field_ is null, so the payload must
        // be built from that builder. For example, after getIntCountMetricBuilder() the state is
        // case 1 with field_ null, and skipping this step would yield case 1 with a null payload.
        result.field_ = intCountMetricBuilder_.build();
      }
      if (fieldCase_ == 2 &&
          longCountMetricBuilder_ != null) {
        result.field_ = longCountMetricBuilder_.build();
      }
      if (fieldCase_ == 3 &&
          intGaugeMetricBuilder_ != null) {
        result.field_ = intGaugeMetricBuilder_.build();
      }
      if (fieldCase_ == 4 &&
          longGaugeMetricBuilder_ != null) {
        result.field_ = longGaugeMetricBuilder_.build();
      }
      if (fieldCase_ == 5 &&
          doubleGaugeMetricBuilder_ != null) {
        result.field_ = doubleGaugeMetricBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only delegate to the superclass, narrowing the
      // return type to Builder.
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
      // A PCustomMetric takes the typed path; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof PCustomMetric) {
        return mergeFrom((PCustomMetric)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PCustomMetric other) {
      // Merging the empty default instance changes nothing, so it returns before touching state or
      // calling onChanged.
      if (other == PCustomMetric.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds the same kind, the
      // two payloads are combined; otherwise other's member replaces the current one. For example,
      // this at case 2 merged with other at case 3 ends at case 3 holding other's payload.
      switch (other.getFieldCase()) {
        case INTCOUNTMETRIC: {
          mergeIntCountMetric(other.getIntCountMetric());
          break;
        }
        case LONGCOUNTMETRIC: {
          mergeLongCountMetric(other.getLongCountMetric());
          break;
        }
        case INTGAUGEMETRIC: {
          mergeIntGaugeMetric(other.getIntGaugeMetric());
          break;
        }
        case LONGGAUGEMETRIC: {
          mergeLongGaugeMetric(other.getLongGaugeMetric());
          break;
        }
        case DOUBLEGAUGEMETRIC: {
          mergeDoubleGaugeMetric(other.getDoubleGaugeMetric());
          break;
        }
        case FIELD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged separately from the oneof, so they are kept even when other has
      // no member set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message, which has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, OR'd with wire type 2 for
          // length-delimited data: field 1 gives 10, 2 gives 18, 3 gives 26, 4 gives 34 and 5
          // gives 42. Tag 0 means end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so a field that appears twice on the
              // wire is combined, not overwritten. The case is set only after a successful read.
              input.readMessage(
                  getIntCountMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLongCountMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getIntGaugeMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLongGaugeMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDoubleGaugeMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that part of the input
        // was applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and payload. Once a nested builder exists for the active case, field_
     * stays null and the nested builder holds the value.
     */
    private int fieldCase_ = 0;
    private Object field_;
    public FieldCase
        getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    /**
     * Leaves no member active; nested builders are not touched here.
     */
    public Builder clearField() {
      fieldCase_ = 0;
      field_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getIntCountMetricFieldBuilder; once it exists it owns the case-1 value
     * instead of field_.
     */
    private SingleFieldBuilderV3<
        PIntCountMetric, PIntCountMetric.Builder, PIntCountMetricOrBuilder> intCountMetricBuilder_;
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     * @return Whether the intCountMetric field is set.
     */
    @Override
    public boolean hasIntCountMetric() {
      return fieldCase_ == 1;
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     * @return The intCountMetric.
     */
    @Override
    public PIntCountMetric getIntCountMetric() {
      // The value is read from whichever store is in use: field_ before a nested builder exists,
      // the nested builder afterwards.
      if (intCountMetricBuilder_ == null) {
        if (fieldCase_ == 1) {
          return (PIntCountMetric) field_;
        }
        return PIntCountMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 1) {
          return intCountMetricBuilder_.getMessage();
        }
        return PIntCountMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    public Builder setIntCountMetric(PIntCountMetric value) {
      if (intCountMetricBuilder_ == null) {
        // The explicit null check covers only the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        intCountMetricBuilder_.setMessage(value);
      }
      // Setting this member switches the shared case, which silently deselects whichever member
      // was active before.
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    public Builder setIntCountMetric(
        PIntCountMetric.Builder builderForValue) {
      if (intCountMetricBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue do not reach this
        // builder.
        field_ = builderForValue.build();
        onChanged();
      } else {
        intCountMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    public Builder mergeIntCountMetric(PIntCountMetric value) {
      if (intCountMetricBuilder_ == null) {
        // A stored value is only combined with the new one when case 1 is already active and holds
        // something other than the shared default instance; otherwise the argument is stored as
        // is. For example, merging while a long gauge is active simply makes value the int count
        // payload.
        if (fieldCase_ == 1 &&
            field_ != PIntCountMetric.getDefaultInstance()) {
          field_ = PIntCountMetric.newBuilder((PIntCountMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 1) {
          intCountMetricBuilder_.mergeFrom(value);
        } else {
          // The nested builder held no active case-1 value, so the argument replaces its content
          // rather than being merged into it.
          intCountMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    public Builder clearIntCountMetric() {
      if (intCountMetricBuilder_ == null) {
        // Nothing changes unless case 1 is active, so clearing an inactive member leaves the other
        // member alone.
        if (fieldCase_ == 1) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 1) {
          fieldCase_ = 0;
          field_ = null;
        }
        // The nested builder is cleared even when case 1 is inactive, so its old content does not
        // reappear when it is next requested.
        intCountMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    public PIntCountMetric.Builder getIntCountMetricBuilder() {
      // Requesting the sub-builder selects case 1 as a side effect, even if the caller only reads
      // from it.
      return getIntCountMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    @Override
    public PIntCountMetricOrBuilder getIntCountMetricOrBuilder() {
      // While a nested builder is active this returns its live view, which reflects later edits.
      if ((fieldCase_ == 1) && (intCountMetricBuilder_ != null)) {
        return intCountMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 1) {
          return (PIntCountMetric) field_;
        }
        return PIntCountMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PIntCountMetric intCountMetric = 1;</code>
     */
    private SingleFieldBuilderV3<
        PIntCountMetric, PIntCountMetric.Builder, PIntCountMetricOrBuilder>
        getIntCountMetricFieldBuilder() {
      if (intCountMetricBuilder_ == null) {
        // Another kind's plain payload cannot seed this builder, so it starts from the default
        // instance instead.
        if (!(fieldCase_ == 1)) {
          field_ = PIntCountMetric.getDefaultInstance();
        }
        // isClean() passes this builder's clean state to the child, and getParentForChildren lets
        // the child's edits reach this builder.
        intCountMetricBuilder_ = new SingleFieldBuilderV3<
            PIntCountMetric, PIntCountMetric.Builder, PIntCountMetricOrBuilder>(
                (PIntCountMetric) field_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only store for this member, which is why
        // buildPartialOneofs builds from it.
        field_ = null;
      }
      fieldCase_ = 1;
      onChanged();
      return intCountMetricBuilder_;
    }

    /**
     * Lazily created owner of the case-2 value; it follows the same two-store rule as the int
     * count builder.
     */
    private SingleFieldBuilderV3<
        PLongCountMetric, PLongCountMetric.Builder, PLongCountMetricOrBuilder> longCountMetricBuilder_;
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     * @return Whether the longCountMetric field is set.
     */
    @Override
    public boolean hasLongCountMetric() {
      return fieldCase_ == 2;
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     * @return The longCountMetric.
     */
    @Override
    public PLongCountMetric getLongCountMetric() {
      // The value is read from field_ or from the nested builder, whichever currently holds case
      // 2.
      if (longCountMetricBuilder_ == null) {
        if (fieldCase_ == 2) {
          return (PLongCountMetric) field_;
        }
        return PLongCountMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 2) {
          return longCountMetricBuilder_.getMessage();
        }
        return PLongCountMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    public Builder setLongCountMetric(PLongCountMetric value) {
      if (longCountMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        longCountMetricBuilder_.setMessage(value);
      }
      // Set after either store has been updated, so the case and payload stay in step.
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    public Builder setLongCountMetric(
        PLongCountMetric.Builder builderForValue) {
      if (longCountMetricBuilder_ == null) {
        // As with the int count setter, the argument is built now and detached from later builder
        // edits.
        field_ = builderForValue.build();
        onChanged();
      } else {
        longCountMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    public Builder mergeLongCountMetric(PLongCountMetric value) {
      if (longCountMetricBuilder_ == null) {
        // The identity comparison with the default instance avoids building a combined copy when
        // nothing has been stored yet.
        if (fieldCase_ == 2 &&
            field_ != PLongCountMetric.getDefaultInstance()) {
          field_ = PLongCountMetric.newBuilder((PLongCountMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 2) {
          longCountMetricBuilder_.mergeFrom(value);
        } else {
          longCountMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    public Builder clearLongCountMetric() {
      if (longCountMetricBuilder_ == null) {
        if (fieldCase_ == 2) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 2) {
          fieldCase_ = 0;
          field_ = null;
        }
        // Cleared regardless of the active case, for the same reason as the int count clear.
        longCountMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    public PLongCountMetric.Builder getLongCountMetricBuilder() {
      // Selects case 2, creating the nested builder on first use.
      return getLongCountMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    @Override
    public PLongCountMetricOrBuilder getLongCountMetricOrBuilder() {
      if ((fieldCase_ == 2) && (longCountMetricBuilder_ != null)) {
        return longCountMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 2) {
          return (PLongCountMetric) field_;
        }
        return PLongCountMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PLongCountMetric longCountMetric = 2;</code>
     */
    private SingleFieldBuilderV3<
        PLongCountMetric, PLongCountMetric.Builder, PLongCountMetricOrBuilder>
        getLongCountMetricFieldBuilder() {
      if (longCountMetricBuilder_ == null) {
        // Case 2 is not active, so the sub-builder is seeded from an empty default rather than
        // from another kind's value.
        if (!(fieldCase_ == 2)) {
          field_ = PLongCountMetric.getDefaultInstance();
        }
        longCountMetricBuilder_ = new SingleFieldBuilderV3<
            PLongCountMetric, PLongCountMetric.Builder, PLongCountMetricOrBuilder>(
                (PLongCountMetric) field_,
                getParentForChildren(),
                isClean());
        // field_ is released because the nested builder now owns the value.
        field_ = null;
      }
      fieldCase_ = 2;
      onChanged();
      return longCountMetricBuilder_;
    }

    /**
     * Nested store for case 3; like the others, it is created only when a sub-builder is requested
     * or parsing reaches tag 26.
     */
    private SingleFieldBuilderV3<
        PIntGaugeMetric, PIntGaugeMetric.Builder, PIntGaugeMetricOrBuilder> intGaugeMetricBuilder_;
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     * @return Whether the intGaugeMetric field is set.
     */
    @Override
    public boolean hasIntGaugeMetric() {
      return fieldCase_ == 3;
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     * @return The intGaugeMetric.
     */
    @Override
    public PIntGaugeMetric getIntGaugeMetric() {
      // Falls back to PIntGaugeMetric's default instance whenever case 3 is not active, in either
      // store.
      if (intGaugeMetricBuilder_ == null) {
        if (fieldCase_ == 3) {
          return (PIntGaugeMetric) field_;
        }
        return PIntGaugeMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 3) {
          return intGaugeMetricBuilder_.getMessage();
        }
        return PIntGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    public Builder setIntGaugeMetric(PIntGaugeMetric value) {
      if (intGaugeMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        intGaugeMetricBuilder_.setMessage(value);
      }
      // Switching to case 3 deselects any count or other gauge member.
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    public Builder setIntGaugeMetric(
        PIntGaugeMetric.Builder builderForValue) {
      if (intGaugeMetricBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        intGaugeMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    public Builder mergeIntGaugeMetric(PIntGaugeMetric value) {
      if (intGaugeMetricBuilder_ == null) {
        // Two int gauges are combined only when case 3 already holds a non-default value; for
        // example, merging into a builder at case 0 just stores value.
        if (fieldCase_ == 3 &&
            field_ != PIntGaugeMetric.getDefaultInstance()) {
          field_ = PIntGaugeMetric.newBuilder((PIntGaugeMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 3) {
          // Case 3 is active in the nested builder, so the new value is merged into the content
          // already held there.
          intGaugeMetricBuilder_.mergeFrom(value);
        } else {
          intGaugeMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    public Builder clearIntGaugeMetric() {
      if (intGaugeMetricBuilder_ == null) {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 3) {
          fieldCase_ = 0;
          field_ = null;
        }
        // Resets the nested content so a later getIntGaugeMetricBuilder starts empty.
        intGaugeMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    public PIntGaugeMetric.Builder getIntGaugeMetricBuilder() {
      return getIntGaugeMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    @Override
    public PIntGaugeMetricOrBuilder getIntGaugeMetricOrBuilder() {
      // Returns the nested builder's live view when it owns case 3, otherwise the plain value or
      // the default.
      if ((fieldCase_ == 3) && (intGaugeMetricBuilder_ != null)) {
        return intGaugeMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 3) {
          return (PIntGaugeMetric) field_;
        }
        return PIntGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PIntGaugeMetric intGaugeMetric = 3;</code>
     */
    private SingleFieldBuilderV3<
        PIntGaugeMetric, PIntGaugeMetric.Builder, PIntGaugeMetricOrBuilder>
        getIntGaugeMetricFieldBuilder() {
      if (intGaugeMetricBuilder_ == null) {
        if (!(fieldCase_ == 3)) {
          field_ = PIntGaugeMetric.getDefaultInstance();
        }
        // Seeded from the current case-3 value, or from the default when another kind was active.
        intGaugeMetricBuilder_ = new SingleFieldBuilderV3<
            PIntGaugeMetric, PIntGaugeMetric.Builder, PIntGaugeMetricOrBuilder>(
                (PIntGaugeMetric) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 3;
      onChanged();
      return intGaugeMetricBuilder_;
    }

    /**
     * Nested store for case 4, tag 34 on the wire.
     */
    private SingleFieldBuilderV3<
        PLongGaugeMetric, PLongGaugeMetric.Builder, PLongGaugeMetricOrBuilder> longGaugeMetricBuilder_;
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     * @return Whether the longGaugeMetric field is set.
     */
    @Override
    public boolean hasLongGaugeMetric() {
      return fieldCase_ == 4;
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     * @return The longGaugeMetric.
     */
    @Override
    public PLongGaugeMetric getLongGaugeMetric() {
      // Two-store read as for the other members, keyed on case 4.
      if (longGaugeMetricBuilder_ == null) {
        if (fieldCase_ == 4) {
          return (PLongGaugeMetric) field_;
        }
        return PLongGaugeMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 4) {
          return longGaugeMetricBuilder_.getMessage();
        }
        return PLongGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    public Builder setLongGaugeMetric(PLongGaugeMetric value) {
      if (longGaugeMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        longGaugeMetricBuilder_.setMessage(value);
      }
      // The shared case now says 4, and other members report absent.
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    public Builder setLongGaugeMetric(
        PLongGaugeMetric.Builder builderForValue) {
      if (longGaugeMetricBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        longGaugeMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    public Builder mergeLongGaugeMetric(PLongGaugeMetric value) {
      if (longGaugeMetricBuilder_ == null) {
        // Combines long gauge payloads only when case 4 already holds a non-default value.
        if (fieldCase_ == 4 &&
            field_ != PLongGaugeMetric.getDefaultInstance()) {
          field_ = PLongGaugeMetric.newBuilder((PLongGaugeMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 4) {
          longGaugeMetricBuilder_.mergeFrom(value);
        } else {
          // No active case-4 value is held, so the argument simply becomes the nested builder's
          // content.
          longGaugeMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    public Builder clearLongGaugeMetric() {
      if (longGaugeMetricBuilder_ == null) {
        // A clear call for an inactive member is a no-op on the case, so it cannot wipe a
        // different active member.
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 4) {
          fieldCase_ = 0;
          field_ = null;
        }
        // The nested content is reset even when case 4 was not active.
        longGaugeMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    public PLongGaugeMetric.Builder getLongGaugeMetricBuilder() {
      return getLongGaugeMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    @Override
    public PLongGaugeMetricOrBuilder getLongGaugeMetricOrBuilder() {
      // Prefers the nested builder's live view while it owns case 4.
      if ((fieldCase_ == 4) && (longGaugeMetricBuilder_ != null)) {
        return longGaugeMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 4) {
          return (PLongGaugeMetric) field_;
        }
        return PLongGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PLongGaugeMetric longGaugeMetric = 4;</code>
     */
    private SingleFieldBuilderV3<
        PLongGaugeMetric, PLongGaugeMetric.Builder, PLongGaugeMetricOrBuilder>
        getLongGaugeMetricFieldBuilder() {
      // First use creates the nested builder and moves ownership of the value out of field_.
      if (longGaugeMetricBuilder_ == null) {
        if (!(fieldCase_ == 4)) {
          field_ = PLongGaugeMetric.getDefaultInstance();
        }
        longGaugeMetricBuilder_ = new SingleFieldBuilderV3<
            PLongGaugeMetric, PLongGaugeMetric.Builder, PLongGaugeMetricOrBuilder>(
                (PLongGaugeMetric) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 4;
      onChanged();
      return longGaugeMetricBuilder_;
    }

    /**
     * Nested store for case 5, tag 42 on the wire; the element type name is used exactly as
     * declared.
     */
    private SingleFieldBuilderV3<
        PDouleGaugeMetric, PDouleGaugeMetric.Builder, PDouleGaugeMetricOrBuilder> doubleGaugeMetricBuilder_;
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     * @return Whether the doubleGaugeMetric field is set.
     */
    @Override
    public boolean hasDoubleGaugeMetric() {
      return fieldCase_ == 5;
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     * @return The doubleGaugeMetric.
     */
    @Override
    public PDouleGaugeMetric getDoubleGaugeMetric() {
      // Returns PDouleGaugeMetric's default instance whenever case 5 is not active.
      if (doubleGaugeMetricBuilder_ == null) {
        if (fieldCase_ == 5) {
          return (PDouleGaugeMetric) field_;
        }
        return PDouleGaugeMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 5) {
          return doubleGaugeMetricBuilder_.getMessage();
        }
        return PDouleGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    public Builder setDoubleGaugeMetric(PDouleGaugeMetric value) {
      if (doubleGaugeMetricBuilder_ == null) {
        // Null is rejected on the plain path before the case changes, so a failed call leaves the
        // previous member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        doubleGaugeMetricBuilder_.setMessage(value);
      }
      fieldCase_ = 5;
      return this;
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    public Builder setDoubleGaugeMetric(
        PDouleGaugeMetric.Builder builderForValue) {
      if (doubleGaugeMetricBuilder_ == null) {
        // The argument builder is built immediately and detached from this one.
        field_ = builderForValue.build();
        onChanged();
      } else {
        doubleGaugeMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 5;
      return this;
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    public Builder mergeDoubleGaugeMetric(PDouleGaugeMetric value) {
      if (doubleGaugeMetricBuilder_ == null) {
        // A non-default case-5 value is combined with the argument; any other state is replaced by
        // the argument.
        if (fieldCase_ == 5 &&
            field_ != PDouleGaugeMetric.getDefaultInstance()) {
          field_ = PDouleGaugeMetric.newBuilder((PDouleGaugeMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 5) {
          doubleGaugeMetricBuilder_.mergeFrom(value);
        } else {
          doubleGaugeMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 5;
      return this;
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    public Builder clearDoubleGaugeMetric() {
      if (doubleGaugeMetricBuilder_ == null) {
        if (fieldCase_ == 5) {
          fieldCase_ = 0;
          field_ = null;
          onChanged();
        }
      } else {
        if (fieldCase_ == 5) {
          fieldCase_ = 0;
          field_ = null;
        }
        // Resets nested case-5 content regardless of the active case.
        doubleGaugeMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    public PDouleGaugeMetric.Builder getDoubleGaugeMetricBuilder() {
      // Selects case 5 and returns its editable sub-builder.
      return getDoubleGaugeMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    @Override
    public PDouleGaugeMetricOrBuilder getDoubleGaugeMetricOrBuilder() {
      // While the nested builder owns case 5, this returns its live view.
      if ((fieldCase_ == 5) && (doubleGaugeMetricBuilder_ != null)) {
        return doubleGaugeMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 5) {
          return (PDouleGaugeMetric) field_;
        }
        return PDouleGaugeMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.PDouleGaugeMetric doubleGaugeMetric = 5;</code>
     */
    private SingleFieldBuilderV3<
        PDouleGaugeMetric, PDouleGaugeMetric.Builder, PDouleGaugeMetricOrBuilder>
        getDoubleGaugeMetricFieldBuilder() {
      if (doubleGaugeMetricBuilder_ == null) {
        // Another kind was active, so the new sub-builder starts from an empty default.
        if (!(fieldCase_ == 5)) {
          field_ = PDouleGaugeMetric.getDefaultInstance();
        }
        doubleGaugeMetricBuilder_ = new SingleFieldBuilderV3<
            PDouleGaugeMetric, PDouleGaugeMetric.Builder, PDouleGaugeMetricOrBuilder>(
                (PDouleGaugeMetric) field_,
                getParentForChildren(),
                isClean());
        // After this step only the nested builder holds the case-5 value.
        field_ = null;
      }
      fieldCase_ = 5;
      onChanged();
      return doubleGaugeMetricBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, and are final so subclasses cannot alter them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PCustomMetric)
  }

  // @@protoc_insertion_point(class_scope:v1.PCustomMetric)
  private static final PCustomMetric DEFAULT_INSTANCE;
  static {
    // Shared empty message with no member set. mergeFrom and toBuilder test for it by identity,
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new PCustomMetric();
  }

  public static PCustomMetric getDefaultInstance() {
    // Returns that single shared instance, not a new empty message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PCustomMetric>
      PARSER = new AbstractParser<PCustomMetric>() {
    @Override
    public PCustomMetric parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser itself holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partial message built from what was read so far is attached to the exception, letting
        // callers inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<PCustomMetric> parser() {
    // Exposes the single shared parser; the static parseFrom methods use the same instance.
    return PARSER;
  }

  @Override
  public Parser<PCustomMetric> getParserForType() {
    // Same parser as parser(), reached through an instance for generic message-handling code.
    return PARSER;
  }

  @Override
  public PCustomMetric getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
