/*
 * Holds a stat report that carries at most one of four payload messages (agent stat, agent stat
 * batch, agent URI stat or profiler metric), tracked by the pair fieldCase_ and field_. The
 * immutable message reads that pair to answer has/get calls, to write itself to the wire and to
 * compute equality and hashes. The nested Builder keeps its own copy of the pair and holds the
 * active payload in one of two ways: as a plain value in field_, or inside a lazily created
 * per-field SingleFieldBuilderV3, which then owns it. buildPartial copies the case and payload
 * into a fresh message. Parsing runs through PARSER, which fills a Builder by reading tags from
 * the input and then builds the result.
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
 * Protobuf type {@code v1.PStatMessage}
 */
public final class PStatMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PStatMessage)
        PStatMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PStatMessage.newBuilder() to construct.
  private PStatMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves fieldCase_ at 0, so the instance has no payload. DEFAULT_INSTANCE and newInstance both
   * use this constructor.
   */
  private PStatMessage() {
  }

  /**
   * Returns a fresh message with no payload set. The parameter is never read; it only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PStatMessage();
  }

  /**
   * The message and its Builder both return this same StatProto descriptor, so reflection sees one
   * schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatProto.internal_static_v1_PStatMessage_descriptor;
  }

  /**
   * Binds the StatProto accessor table to this class and its Builder on first use, so reflective
   * field access works for both.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatProto.internal_static_v1_PStatMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PStatMessage.class, Builder.class);
  }

  /**
   * Protobuf enum {@code v1.PStatMessage.FieldCase}
   */
  public enum FieldCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the wire field number of its payload, and FIELD_NOT_SET uses
     * 0. Keep these numbers in step with the *_FIELD_NUMBER constants and the tag cases in
     * Builder.mergeFrom.
     */
    AGENTSTAT(1),
    AGENTSTATBATCH(2),
    AGENTURISTAT(3),
    PROFILERMETRIC(4),
    FIELD_NOT_SET(0);
    /**
     * The field number this case stands for. getNumber returns it, and forNumber maps it back to
     * the constant.
     */
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldCase valueOf(int value) {
      // Same lookup as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Unknown numbers such as 5 or -1 return null. getFieldCase never hits that branch, because
     * fieldCase_ is only ever assigned 0 to 4.
     */
    public static FieldCase forNumber(int value) {
      switch (value) {
        case 0: return FIELD_NOT_SET;
        case 1: return AGENTSTAT;
        case 2: return AGENTSTATBATCH;
        case 3: return AGENTURISTAT;
        case 4: return PROFILERMETRIC;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored int into its enum constant. A message with no payload returns FIELD_NOT_SET,
   * not null.
   */
  @Override
  public FieldCase
  getFieldCase() {
    return FieldCase.forNumber(
        fieldCase_);
  }

  /**
   * 0 means no payload. While the value is n in 1..4, field_ holds the payload type for field n,
   * and every getter and the writeTo cast depend on that pairing.
   */
  private int fieldCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the four payload types fieldCase_ names. It
   * stays null when fieldCase_ is 0.
   */
  private Object field_;
  /**
   * The wire field numbers. hashCode mixes them in so that equal payloads in different fields hash
   * differently.
   */
  public static final int AGENTSTAT_FIELD_NUMBER = 1;
  /**
   * <code>.v1.PAgentStat agentStat = 1;</code>
   * @return Whether the agentStat field is set.
   */
  @Override
  public boolean hasAgentStat() {
    // True only while agentStat is the active payload; setting any other payload makes this false.
    return fieldCase_ == 1;
  }
  /**
   * <code>.v1.PAgentStat agentStat = 1;</code>
   * @return The agentStat.
   */
  @Override
  public PAgentStat getAgentStat() {
    // When agentStat is not the active payload, this returns the shared empty PAgentStat and never
    // null. Use hasAgentStat to tell an absent payload from an empty one.
    if (fieldCase_ == 1) {
      return (PAgentStat) field_;
    }
    return PAgentStat.getDefaultInstance();
  }
  /**
   * <code>.v1.PAgentStat agentStat = 1;</code>
   */
  @Override
  public PAgentStatOrBuilder getAgentStatOrBuilder() {
    // The message is immutable, so it returns the same object as getAgentStat rather than a live
    // view.
    if (fieldCase_ == 1) {
      return (PAgentStat) field_;
    }
    return PAgentStat.getDefaultInstance();
  }

  public static final int AGENTSTATBATCH_FIELD_NUMBER = 2;
  /**
   * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
   * @return Whether the agentStatBatch field is set.
   */
  @Override
  public boolean hasAgentStatBatch() {
    // True only while the case is 2. The four has-methods can never be true at the same time.
    return fieldCase_ == 2;
  }
  /**
   * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
   * @return The agentStatBatch.
   */
  @Override
  public PAgentStatBatch getAgentStatBatch() {
    // Falls back to the empty PAgentStatBatch when another payload, or none, is set.
    if (fieldCase_ == 2) {
      return (PAgentStatBatch) field_;
    }
    return PAgentStatBatch.getDefaultInstance();
  }
  /**
   * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
   */
  @Override
  public PAgentStatBatchOrBuilder getAgentStatBatchOrBuilder() {
    // Returns the stored immutable batch or the default, the same object getAgentStatBatch would
    // return.
    if (fieldCase_ == 2) {
      return (PAgentStatBatch) field_;
    }
    return PAgentStatBatch.getDefaultInstance();
  }

  public static final int AGENTURISTAT_FIELD_NUMBER = 3;
  /**
   * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
   * @return Whether the agentUriStat field is set.
   */
  @Override
  public boolean hasAgentUriStat() {
    // Checks the case number only, so an empty PAgentUriStat that was explicitly set still counts
    // as present.
    return fieldCase_ == 3;
  }
  /**
   * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
   * @return The agentUriStat.
   */
  @Override
  public PAgentUriStat getAgentUriStat() {
    // Casting field_ is valid here only because case 3 guarantees field_ holds a PAgentUriStat.
    if (fieldCase_ == 3) {
      return (PAgentUriStat) field_;
    }
    return PAgentUriStat.getDefaultInstance();
  }
  /**
   * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
   */
  @Override
  public PAgentUriStatOrBuilder getAgentUriStatOrBuilder() {
    if (fieldCase_ == 3) {
      return (PAgentUriStat) field_;
    }
    // With no URI stat set, callers get the shared default instance, not null.
    return PAgentUriStat.getDefaultInstance();
  }

  public static final int PROFILERMETRIC_FIELD_NUMBER = 4;
  /**
   * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
   * @return Whether the profilerMetric field is set.
   */
  @Override
  public boolean hasProfilerMetric() {
    // True only when the profiler metric is the active payload (case 4).
    return fieldCase_ == 4;
  }
  /**
   * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
   * @return The profilerMetric.
   */
  @Override
  public PProfilerMetric getProfilerMetric() {
    // When a different payload is set, returns the empty PProfilerMetric, so its fields read as
    // defaults.
    if (fieldCase_ == 4) {
      return (PProfilerMetric) field_;
    }
    return PProfilerMetric.getDefaultInstance();
  }
  /**
   * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
   */
  @Override
  public PProfilerMetricOrBuilder getProfilerMetricOrBuilder() {
    if (fieldCase_ == 4) {
      return (PProfilerMetric) field_;
    }
    // Same result as getProfilerMetric, since the message cannot change.
    return PProfilerMetric.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first check caches 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these four branches runs, because fieldCase_ holds a single value. Each
    // writes its payload as a length-delimited submessage under its field number.
    if (fieldCase_ == 1) {
      output.writeMessage(1, (PAgentStat) field_);
    }
    if (fieldCase_ == 2) {
      output.writeMessage(2, (PAgentStatBatch) field_);
    }
    if (fieldCase_ == 3) {
      output.writeMessage(3, (PAgentUriStat) field_);
    }
    if (fieldCase_ == 4) {
      output.writeMessage(4, (PProfilerMetric) field_);
    }
    // Writing the unknown fields last keeps data that parsing could not match to a known field, so
    // a message read and written back keeps it.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the payload bytes, which matches
    // what writeTo emits for the same field.
    if (fieldCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (PAgentStat) field_);
    }
    if (fieldCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PAgentStatBatch) field_);
    }
    if (fieldCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PAgentUriStat) field_);
    }
    if (fieldCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PProfilerMetric) field_);
    }
    // Unknown fields are counted too, because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; the comparisons below would reach the same answer more
    // slowly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PStatMessage)) {
      // A different type is passed to the base equals, which handles comparison through the shared
      // Message contract.
      return super.equals(obj);
    }
    PStatMessage other = (PStatMessage) obj;

    // The case is compared before any payload. Example: one message with an empty PAgentStat
    // explicitly set (case AGENTSTAT) and one with nothing set (FIELD_NOT_SET) are unequal here,
    // even though both return the same default from getAgentStat.
    if (!getFieldCase().equals(other.getFieldCase())) return false;
    switch (fieldCase_) {
      case 1:
        if (!getAgentStat()
            .equals(other.getAgentStat())) return false;
        break;
      case 2:
        if (!getAgentStatBatch()
            .equals(other.getAgentStatBatch())) return false;
        break;
      case 3:
        if (!getAgentUriStat()
            .equals(other.getAgentUriStat())) return false;
        break;
      case 4:
        if (!getProfilerMetric()
            .equals(other.getProfilerMetric())) return false;
        break;
      // With no payload there is nothing to compare, so only the unknown fields below can still
      // tell the two apart.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If a hash really comes out as 0, it is simply recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Traced for case 1: start at 41, then 19*41 plus the descriptor hash, then 37 times that plus
    // 1, then 53 times that plus the PAgentStat hash, and finally 29 times that plus the
    // unknown-field hash. The field number step keeps equal payloads in different fields from
    // colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (fieldCase_) {
      case 1:
        hash = (37 * hash) + AGENTSTAT_FIELD_NUMBER;
        hash = (53 * hash) + getAgentStat().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AGENTSTATBATCH_FIELD_NUMBER;
        hash = (53 * hash) + getAgentStatBatch().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AGENTURISTAT_FIELD_NUMBER;
        hash = (53 * hash) + getAgentUriStat().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROFILERMETRIC_FIELD_NUMBER;
        hash = (53 * hash) + getProfilerMetric().hashCode();
        break;
      case 0:
      // A message with no payload skips straight to the unknown-field step.
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte array overloads all delegate to PARSER. A malformed payload
   * surfaces as InvalidProtocolBufferException.
   */
  public static PStatMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PStatMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PStatMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PStatMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PStatMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PStatMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * reaches the caller as a plain IOException and is not wrapped.
   */
  public static PStatMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PStatMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read from one stream.
   */
  public static PStatMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PStatMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller share one decoder across several
   * reads.
   */
  public static PStatMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PStatMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equivalent to new Builder(), because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder begins with the same payload case and
   * unknown fields as the prototype.
   */
  public static Builder newBuilder(PStatMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge from the empty default. Any other message is
    // copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent passed in is notified
   * of changes made through this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PStatMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PStatMessage)
      PStatMessageOrBuilder {
    /**
     * Same StatProto descriptor as the outer message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatProto.internal_static_v1_PStatMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatProto.internal_static_v1_PStatMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PStatMessage.class, Builder.class);
    }

    // Construct using PStatMessage.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so that onChanged calls on this builder reach the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested payload builders are cleared and kept, not dropped, so a later get*Builder call
     * reuses them. Setting fieldCase_ to 0 hides whatever they hold from the getters.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (agentStatBuilder_ != null) {
        agentStatBuilder_.clear();
      }
      if (agentStatBatchBuilder_ != null) {
        agentStatBatchBuilder_.clear();
      }
      if (agentUriStatBuilder_ != null) {
        agentUriStatBuilder_.clear();
      }
      if (profilerMetricBuilder_ != null) {
        profilerMetricBuilder_.clear();
      }
      fieldCase_ = 0;
      field_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatProto.internal_static_v1_PStatMessage_descriptor;
    }

    @Override
    public PStatMessage getDefaultInstanceForType() {
      return PStatMessage.getDefaultInstance();
    }

    /**
     * The isInitialized check always passes for this message, so build returns the same result as
     * buildPartial.
     */
    @Override
    public PStatMessage build() {
      PStatMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PStatMessage buildPartial() {
      // The constructor copies the builder's base state. The payload is attached afterwards, and
      // onBuilt lets the base class record that the current state has been built.
      PStatMessage result = new PStatMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PStatMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PStatMessage result) {
      result.fieldCase_ = fieldCase_;
      result.field_ = this.field_;
      if (fieldCase_ == 1 &&
          agentStatBuilder_ != null) {
        result.field_ = agentStatBuilder_.build();
      }
      if (fieldCase_ == 2 &&
          agentStatBatchBuilder_ != null) {
        result.field_ = agentStatBatchBuilder_.build();
      }
      if (fieldCase_ == 3 &&
          agentUriStatBuilder_ != null) {
        result.field_ = agentUriStatBuilder_.build();
      }
      if (fieldCase_ == 4 &&
          profilerMetricBuilder_ != null) {
        result.field_ = profilerMetricBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class; they exist so each returns this
     * Builder type for chaining.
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
    /**
     * Messages of this exact type take the typed merge below. Any other Message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PStatMessage) {
        return mergeFrom((PStatMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PStatMessage other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PStatMessage.getDefaultInstance()) return this;
      // Only the other message's active payload is merged. The mergeX methods combine payloads
      // when both messages use the same field and replace the payload otherwise. Example: this
      // builder holds agentStatBatch and other holds agentStat, so the result holds only
      // agentStat.
      switch (other.getFieldCase()) {
        case AGENTSTAT: {
          mergeAgentStat(other.getAgentStat());
          break;
        }
        case AGENTSTATBATCH: {
          mergeAgentStatBatch(other.getAgentStatBatch());
          break;
        }
        case AGENTURISTAT: {
          mergeAgentUriStat(other.getAgentUriStat());
          break;
        }
        case PROFILERMETRIC: {
          mergeProfilerMetric(other.getProfilerMetric());
          break;
        }
        case FIELD_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added even when it has no payload, so unrecognized
      // data survives merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder in any state is complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | 2 for length-delimited
     * data, giving 10, 18, 26 and 34 for fields 1 to 4. Tag 0 marks the end of input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An absent registry is rejected before any bytes are read.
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
            case 10: {
              // The payload is read into the nested builder for agentStat, which
              // getAgentStatFieldBuilder creates if needed. fieldCase_ is then set, so the last
              // payload field in the input decides the case.
              input.readMessage(
                  getAgentStatFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getAgentStatBatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAgentUriStatFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getProfilerMetricFieldBuilder().getBuilder(),
                  extensionRegistry);
              fieldCase_ = 4;
              break;
            } // case 34
            // Any other tag is kept as an unknown field. A false return means an end-group tag was
            // read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because payload data read before the failure is
        // already in this builder and the parent must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and payload pair. field_ is null while the active payload lives in
     * its nested builder.
     */
    private int fieldCase_ = 0;
    private Object field_;
    @Override
    public FieldCase
        getFieldCase() {
      return FieldCase.forNumber(
          fieldCase_);
    }

    /**
     * Clears the case and the plain value but leaves nested builders alone. Their content stays
     * hidden because every getter checks fieldCase_ first.
     */
    public Builder clearField() {
      fieldCase_ = 0;
      field_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getAgentStatFieldBuilder. From then on it owns the agentStat value, and
     * field_ is left null for case 1.
     */
    private SingleFieldBuilderV3<
        PAgentStat, PAgentStat.Builder, PAgentStatOrBuilder> agentStatBuilder_;
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     * @return Whether the agentStat field is set.
     */
    @Override
    public boolean hasAgentStat() {
      return fieldCase_ == 1;
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     * @return The agentStat.
     */
    @Override
    public PAgentStat getAgentStat() {
      // Two storage modes: with no nested builder the value sits in field_; once a nested builder
      // exists, the value is read from it.
      if (agentStatBuilder_ == null) {
        if (fieldCase_ == 1) {
          return (PAgentStat) field_;
        }
        return PAgentStat.getDefaultInstance();
      } else {
        if (fieldCase_ == 1) {
          return agentStatBuilder_.getMessage();
        }
        return PAgentStat.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    public Builder setAgentStat(PAgentStat value) {
      // Setting this payload replaces any other payload, because fieldCase_ is simply overwritten.
      // A null value is rejected with NullPointerException when no nested builder exists;
      // otherwise it is passed to that builder's setMessage.
      if (agentStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        agentStatBuilder_.setMessage(value);
      }
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    public Builder setAgentStat(
        PAgentStat.Builder builderForValue) {
      // Stores the built snapshot, so later changes to builderForValue do not show up here.
      if (agentStatBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        agentStatBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    public Builder mergeAgentStat(PAgentStat value) {
      // When agentStat is already active and not the shared default, the new value is merged into
      // a copy field by field. Otherwise it replaces field_, which also drops any other payload.
      // The identity check against the default skips building a copy when there is nothing to
      // merge into.
      if (agentStatBuilder_ == null) {
        if (fieldCase_ == 1 &&
            field_ != PAgentStat.getDefaultInstance()) {
          field_ = PAgentStat.newBuilder((PAgentStat) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 1) {
          agentStatBuilder_.mergeFrom(value);
        } else {
          agentStatBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 1;
      return this;
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    public Builder clearAgentStat() {
      // Does nothing when another payload is active. Any nested builder is still cleared, so a
      // later getAgentStatBuilder starts empty.
      if (agentStatBuilder_ == null) {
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
        agentStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    public PAgentStat.Builder getAgentStatBuilder() {
      // Calling this makes agentStat the active payload even if nothing was set, so hasAgentStat
      // turns true right away.
      return getAgentStatFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    @Override
    public PAgentStatOrBuilder getAgentStatOrBuilder() {
      // With a nested builder, this returns its live view, which reflects later edits. Without
      // one, it returns the stored immutable value.
      if ((fieldCase_ == 1) && (agentStatBuilder_ != null)) {
        return agentStatBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 1) {
          return (PAgentStat) field_;
        }
        return PAgentStat.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentStat agentStat = 1;</code>
     */
    private SingleFieldBuilderV3<
        PAgentStat, PAgentStat.Builder, PAgentStatOrBuilder>
        getAgentStatFieldBuilder() {
      // Seeds the new nested builder with the current agentStat if it is active, or else with the
      // default. It passes this builder's parent and clean flag so that changes propagate upward.
      // Ownership then moves to the nested builder and field_ is cleared.
      if (agentStatBuilder_ == null) {
        if (!(fieldCase_ == 1)) {
          field_ = PAgentStat.getDefaultInstance();
        }
        agentStatBuilder_ = new SingleFieldBuilderV3<>(
            (PAgentStat) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 1;
      onChanged();
      return agentStatBuilder_;
    }

    private SingleFieldBuilderV3<
        PAgentStatBatch, PAgentStatBatch.Builder, PAgentStatBatchOrBuilder> agentStatBatchBuilder_;
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     * @return Whether the agentStatBatch field is set.
     */
    @Override
    public boolean hasAgentStatBatch() {
      return fieldCase_ == 2;
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     * @return The agentStatBatch.
     */
    @Override
    public PAgentStatBatch getAgentStatBatch() {
      // Reads from the nested batch builder once one exists, and otherwise from field_; either way
      // it returns the default when case 2 is not active.
      if (agentStatBatchBuilder_ == null) {
        if (fieldCase_ == 2) {
          return (PAgentStatBatch) field_;
        }
        return PAgentStatBatch.getDefaultInstance();
      } else {
        if (fieldCase_ == 2) {
          return agentStatBatchBuilder_.getMessage();
        }
        return PAgentStatBatch.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    public Builder setAgentStatBatch(PAgentStatBatch value) {
      // Overwrites whatever payload was active and sets case 2. In direct mode a null value throws
      // before anything changes.
      if (agentStatBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        agentStatBatchBuilder_.setMessage(value);
      }
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    public Builder setAgentStatBatch(
        PAgentStatBatch.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot that later edits to builderForValue do not
      // affect.
      if (agentStatBatchBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        agentStatBatchBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    public Builder mergeAgentStatBatch(PAgentStatBatch value) {
      // Merges into the existing batch only when case 2 is active and holds a non-default value.
      // Otherwise it installs value directly and switches the case to 2.
      if (agentStatBatchBuilder_ == null) {
        if (fieldCase_ == 2 &&
            field_ != PAgentStatBatch.getDefaultInstance()) {
          field_ = PAgentStatBatch.newBuilder((PAgentStatBatch) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 2) {
          agentStatBatchBuilder_.mergeFrom(value);
        } else {
          agentStatBatchBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 2;
      return this;
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    public Builder clearAgentStatBatch() {
      // Resets the case only if the batch is the active payload. A nested batch builder is cleared
      // regardless.
      if (agentStatBatchBuilder_ == null) {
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
        agentStatBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    public PAgentStatBatch.Builder getAgentStatBatchBuilder() {
      // Switches the case to 2 as a side effect and returns a mutable builder whose edits appear
      // in the next build.
      return getAgentStatBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    @Override
    public PAgentStatBatchOrBuilder getAgentStatBatchOrBuilder() {
      if ((fieldCase_ == 2) && (agentStatBatchBuilder_ != null)) {
        return agentStatBatchBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 2) {
          return (PAgentStatBatch) field_;
        }
        return PAgentStatBatch.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentStatBatch agentStatBatch = 2;</code>
     */
    private SingleFieldBuilderV3<
        PAgentStatBatch, PAgentStatBatch.Builder, PAgentStatBatchOrBuilder>
        getAgentStatBatchFieldBuilder() {
      // Same ownership handover as for agentStat: the current batch, or the default, seeds the
      // nested builder, and field_ becomes null.
      if (agentStatBatchBuilder_ == null) {
        if (!(fieldCase_ == 2)) {
          field_ = PAgentStatBatch.getDefaultInstance();
        }
        agentStatBatchBuilder_ = new SingleFieldBuilderV3<>(
            (PAgentStatBatch) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 2;
      onChanged();
      return agentStatBatchBuilder_;
    }

    private SingleFieldBuilderV3<
        PAgentUriStat, PAgentUriStat.Builder, PAgentUriStatOrBuilder> agentUriStatBuilder_;
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     * @return Whether the agentUriStat field is set.
     */
    @Override
    public boolean hasAgentUriStat() {
      return fieldCase_ == 3;
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     * @return The agentUriStat.
     */
    @Override
    public PAgentUriStat getAgentUriStat() {
      // As with the other payloads, the nested builder is read once it exists, and field_ is read
      // before that.
      if (agentUriStatBuilder_ == null) {
        if (fieldCase_ == 3) {
          return (PAgentUriStat) field_;
        }
        return PAgentUriStat.getDefaultInstance();
      } else {
        if (fieldCase_ == 3) {
          return agentUriStatBuilder_.getMessage();
        }
        return PAgentUriStat.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    public Builder setAgentUriStat(PAgentUriStat value) {
      // Replaces any active payload with this URI stat and sets case 3.
      if (agentUriStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        agentUriStatBuilder_.setMessage(value);
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    public Builder setAgentUriStat(
        PAgentUriStat.Builder builderForValue) {
      if (agentUriStatBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        agentUriStatBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    public Builder mergeAgentUriStat(PAgentUriStat value) {
      // A value merged while case 3 already holds a non-default URI stat is combined into a copy.
      // In every other state it replaces the payload outright.
      if (agentUriStatBuilder_ == null) {
        if (fieldCase_ == 3 &&
            field_ != PAgentUriStat.getDefaultInstance()) {
          field_ = PAgentUriStat.newBuilder((PAgentUriStat) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 3) {
          agentUriStatBuilder_.mergeFrom(value);
        } else {
          agentUriStatBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 3;
      return this;
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    public Builder clearAgentUriStat() {
      // Another active payload is left untouched. The nested URI stat builder, if any, is emptied
      // either way.
      if (agentUriStatBuilder_ == null) {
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
        agentUriStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    public PAgentUriStat.Builder getAgentUriStatBuilder() {
      // Calling this forces case 3 even on an empty builder, so a built message will carry an
      // empty PAgentUriStat.
      return getAgentUriStatFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    @Override
    public PAgentUriStatOrBuilder getAgentUriStatOrBuilder() {
      if ((fieldCase_ == 3) && (agentUriStatBuilder_ != null)) {
        return agentUriStatBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 3) {
          return (PAgentUriStat) field_;
        }
        return PAgentUriStat.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PAgentUriStat agentUriStat = 3;</code>
     */
    private SingleFieldBuilderV3<
        PAgentUriStat, PAgentUriStat.Builder, PAgentUriStatOrBuilder>
        getAgentUriStatFieldBuilder() {
      // Moves the current URI stat, or the default when case 3 is not active, into a new nested
      // builder and clears field_.
      if (agentUriStatBuilder_ == null) {
        if (!(fieldCase_ == 3)) {
          field_ = PAgentUriStat.getDefaultInstance();
        }
        agentUriStatBuilder_ = new SingleFieldBuilderV3<>(
            (PAgentUriStat) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 3;
      onChanged();
      return agentUriStatBuilder_;
    }

    private SingleFieldBuilderV3<
        PProfilerMetric, PProfilerMetric.Builder, PProfilerMetricOrBuilder> profilerMetricBuilder_;
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     * @return Whether the profilerMetric field is set.
     */
    @Override
    public boolean hasProfilerMetric() {
      return fieldCase_ == 4;
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     * @return The profilerMetric.
     */
    @Override
    public PProfilerMetric getProfilerMetric() {
      // Returns the profiler metric from whichever storage mode is active, or the default when
      // case 4 is not set.
      if (profilerMetricBuilder_ == null) {
        if (fieldCase_ == 4) {
          return (PProfilerMetric) field_;
        }
        return PProfilerMetric.getDefaultInstance();
      } else {
        if (fieldCase_ == 4) {
          return profilerMetricBuilder_.getMessage();
        }
        return PProfilerMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    public Builder setProfilerMetric(PProfilerMetric value) {
      // Sets case 4 after storing the value, replacing any earlier payload. In direct mode a null
      // value throws first.
      if (profilerMetricBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        profilerMetricBuilder_.setMessage(value);
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    public Builder setProfilerMetric(
        PProfilerMetric.Builder builderForValue) {
      if (profilerMetricBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        profilerMetricBuilder_.setMessage(builderForValue.build());
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    public Builder mergeProfilerMetric(PProfilerMetric value) {
      // Field-by-field merge happens only into an active, non-default metric. Otherwise the
      // incoming value replaces field_ and the case becomes 4.
      if (profilerMetricBuilder_ == null) {
        if (fieldCase_ == 4 &&
            field_ != PProfilerMetric.getDefaultInstance()) {
          field_ = PProfilerMetric.newBuilder((PProfilerMetric) field_)
              .mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        if (fieldCase_ == 4) {
          profilerMetricBuilder_.mergeFrom(value);
        } else {
          profilerMetricBuilder_.setMessage(value);
        }
      }
      fieldCase_ = 4;
      return this;
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    public Builder clearProfilerMetric() {
      // Clears only when case 4 is active; the nested metric builder is cleared regardless.
      if (profilerMetricBuilder_ == null) {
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
        profilerMetricBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    public PProfilerMetric.Builder getProfilerMetricBuilder() {
      // Forces case 4 and hands out the nested builder, which is created on first use.
      return getProfilerMetricFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    @Override
    public PProfilerMetricOrBuilder getProfilerMetricOrBuilder() {
      if ((fieldCase_ == 4) && (profilerMetricBuilder_ != null)) {
        return profilerMetricBuilder_.getMessageOrBuilder();
      } else {
        if (fieldCase_ == 4) {
          return (PProfilerMetric) field_;
        }
        return PProfilerMetric.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PProfilerMetric profilerMetric = 4;</code>
     */
    private SingleFieldBuilderV3<
        PProfilerMetric, PProfilerMetric.Builder, PProfilerMetricOrBuilder>
        getProfilerMetricFieldBuilder() {
      // Seeds the nested metric builder from the current value or from the default, then drops
      // field_ so the nested builder is the only owner.
      if (profilerMetricBuilder_ == null) {
        if (!(fieldCase_ == 4)) {
          field_ = PProfilerMetric.getDefaultInstance();
        }
        profilerMetricBuilder_ = new SingleFieldBuilderV3<>(
            (PProfilerMetric) field_,
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      fieldCase_ = 4;
      onChanged();
      return profilerMetricBuilder_;
    }
    /**
     * Declared final; only delegates, narrowing the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:v1.PStatMessage)
  }

  // @@protoc_insertion_point(class_scope:v1.PStatMessage)
  private static final PStatMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message. mergeFrom and toBuilder compare against it by identity, and every
    // no-payload lookup of this type returns it.
    DEFAULT_INSTANCE = new PStatMessage();
  }

  public static PStatMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a new Builder from the input. On any failure it attaches whatever was read so far as the
   * unfinished message, so callers can inspect a partial result from the
   * InvalidProtocolBufferException.
   */
  private static final Parser<PStatMessage>
      PARSER = new AbstractParser<PStatMessage>() {
    @Override
    public PStatMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this message has no required fields and build would
      // return the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, which keeps no per-call state; every parseFrom overload uses
   * it.
   */
  public static Parser<PStatMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PStatMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public PStatMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
