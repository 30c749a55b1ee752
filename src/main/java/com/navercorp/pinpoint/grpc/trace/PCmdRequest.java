/*
 * Holds one command request, an int request id plus at most one of four command payloads, and
 * converts it to and from the protobuf wire format. Messages are filled by the nested Builder in
 * buildPartial and then only read; PARSER parses by feeding a fresh Builder through
 * mergeFrom(CodedInputStream) and calling buildPartial. The payload is a one-of: commandCase_
 * stores the active payload's field number, or 0 for none, and command_ stores the payload itself.
 * A Builder keeps a payload in command_ until that variant's SingleFieldBuilderV3 is requested,
 * then in that builder. Serialized size and hash are cached after first computation.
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
 * Protobuf type {@code v1.PCmdRequest}
 */
public final class PCmdRequest extends GeneratedMessageV3 implements
                                                          // @@protoc_insertion_point(message_implements:v1.PCmdRequest)
        PCmdRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PCmdRequest.newBuilder() to construct.
  private PCmdRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; requestId_, commandCase_ and
    // command_ keep their initial values here and are assigned afterwards by Builder.buildPartial0
    // and buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves every field at its default, request id 0 and no command set; this is the state of
   * DEFAULT_INSTANCE and of newInstance results.
   */
  private PCmdRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty message of this type, in the same state as
    // DEFAULT_INSTANCE.
    return new PCmdRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CmdProto and is shared by the message and its Builder, which return
    // the same object from their descriptor getters.
    return CmdProto.internal_static_v1_PCmdRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call and
    // reuses the bound table afterwards, so descriptor-based get and set work on both.
    return CmdProto.internal_static_v1_PCmdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PCmdRequest.class, PCmdRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code v1.PCmdRequest.CommandCase}
   */
  public enum CommandCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number is the wire field number of the matching payload, so a stored
     * commandCase_ maps straight onto a constant through forNumber.
     */
    COMMANDECHO(710),
    COMMANDACTIVETHREADCOUNT(730),
    COMMANDACTIVETHREADDUMP(740),
    COMMANDACTIVETHREADLIGHTDUMP(750),
    /**
     * Zero is the case of a fresh message or builder and of a builder after clear or clearCommand.
     */
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant, for example 740 gives
     * COMMANDACTIVETHREADDUMP; any number other than the five listed yields null rather than an
     * exception.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 710: return COMMANDECHO;
        case 730: return COMMANDACTIVETHREADCOUNT;
        case 740: return COMMANDACTIVETHREADDUMP;
        case 750: return COMMANDACTIVETHREADLIGHTDUMP;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // commandCase_ is only ever assigned 0, 710, 730, 740 or 750, so this lookup does not return
    // null for a built message.
    return CommandCase.forNumber(
        commandCase_);
  }

  /**
   * Field number of the payload currently in command_, or 0 when no command is set; every payload
   * accessor compares against it before casting.
   */
  private int commandCase_ = 0;
  /**
   * Untyped slot for the single active payload; its runtime class matches commandCase_, and it is
   * null while the case is 0.
   */
  private Object command_;
  public static final int REQUESTID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo and getSerializedSize skip the field when it is 0, so a request
   * id of 0 never appears on the wire.
   */
  private int requestId_ = 0;
  /**
   * <code>int32 requestId = 1;</code>
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int COMMANDECHO_FIELD_NUMBER = 710;
  /**
   * <code>.v1.PCmdEcho commandEcho = 710;</code>
   * @return Whether the commandEcho field is set.
   */
  @Override
  public boolean hasCommandEcho() {
    return commandCase_ == 710;
  }
  /**
   * <code>.v1.PCmdEcho commandEcho = 710;</code>
   * @return The commandEcho.
   */
  @Override
  public PCmdEcho getCommandEcho() {
    // Reading an inactive variant returns that type's default instance, never null, so
    // hasCommandEcho is the only way to tell an unset echo from an empty one.
    if (commandCase_ == 710) {
       return (PCmdEcho) command_;
    }
    return PCmdEcho.getDefaultInstance();
  }
  /**
   * <code>.v1.PCmdEcho commandEcho = 710;</code>
   */
  @Override
  public PCmdEchoOrBuilder getCommandEchoOrBuilder() {
    // The stored payload is already an immutable message, so it serves as its own read-only view.
    if (commandCase_ == 710) {
       return (PCmdEcho) command_;
    }
    return PCmdEcho.getDefaultInstance();
  }

  public static final int COMMANDACTIVETHREADCOUNT_FIELD_NUMBER = 730;
  /**
   * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
   * @return Whether the commandActiveThreadCount field is set.
   */
  @Override
  public boolean hasCommandActiveThreadCount() {
    return commandCase_ == 730;
  }
  /**
   * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
   * @return The commandActiveThreadCount.
   */
  @Override
  public PCmdActiveThreadCount getCommandActiveThreadCount() {
    // Same contract as the echo getter for field 730: the default instance is returned whenever
    // another variant or none is active.
    if (commandCase_ == 730) {
       return (PCmdActiveThreadCount) command_;
    }
    return PCmdActiveThreadCount.getDefaultInstance();
  }
  /**
   * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
   */
  @Override
  public PCmdActiveThreadCountOrBuilder getCommandActiveThreadCountOrBuilder() {
    if (commandCase_ == 730) {
       return (PCmdActiveThreadCount) command_;
    }
    return PCmdActiveThreadCount.getDefaultInstance();
  }

  public static final int COMMANDACTIVETHREADDUMP_FIELD_NUMBER = 740;
  /**
   * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
   * @return Whether the commandActiveThreadDump field is set.
   */
  @Override
  public boolean hasCommandActiveThreadDump() {
    return commandCase_ == 740;
  }
  /**
   * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
   * @return The commandActiveThreadDump.
   */
  @Override
  public PCmdActiveThreadDump getCommandActiveThreadDump() {
    // Field 740 follows the same rule; the cast is reached only when the case proves command_
    // holds this type.
    if (commandCase_ == 740) {
       return (PCmdActiveThreadDump) command_;
    }
    return PCmdActiveThreadDump.getDefaultInstance();
  }
  /**
   * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
   */
  @Override
  public PCmdActiveThreadDumpOrBuilder getCommandActiveThreadDumpOrBuilder() {
    if (commandCase_ == 740) {
       return (PCmdActiveThreadDump) command_;
    }
    return PCmdActiveThreadDump.getDefaultInstance();
  }

  public static final int COMMANDACTIVETHREADLIGHTDUMP_FIELD_NUMBER = 750;
  /**
   * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
   * @return Whether the commandActiveThreadLightDump field is set.
   */
  @Override
  public boolean hasCommandActiveThreadLightDump() {
    return commandCase_ == 750;
  }
  /**
   * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
   * @return The commandActiveThreadLightDump.
   */
  @Override
  public PCmdActiveThreadLightDump getCommandActiveThreadLightDump() {
    // Field 750 likewise falls back to the default instance instead of null.
    if (commandCase_ == 750) {
       return (PCmdActiveThreadLightDump) command_;
    }
    return PCmdActiveThreadLightDump.getDefaultInstance();
  }
  /**
   * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
   */
  @Override
  public PCmdActiveThreadLightDumpOrBuilder getCommandActiveThreadLightDumpOrBuilder() {
    if (commandCase_ == 750) {
       return (PCmdActiveThreadLightDump) command_;
    }
    return PCmdActiveThreadLightDump.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method performs no field checks, so the first call records true and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number: the id under tag 8 first, then at most one
    // payload, then any unknown fields kept from parsing.
    if (requestId_ != 0) {
      output.writeInt32(1, requestId_);
    }
    // Only one of the four payload branches can match, since commandCase_ holds a single number.
    if (commandCase_ == 710) {
      output.writeMessage(710, (PCmdEcho) command_);
    }
    if (commandCase_ == 730) {
      output.writeMessage(730, (PCmdActiveThreadCount) command_);
    }
    if (commandCase_ == 740) {
      output.writeMessage(740, (PCmdActiveThreadDump) command_);
    }
    if (commandCase_ == 750) {
      output.writeMessage(750, (PCmdActiveThreadLightDump) command_);
    }
    // Unknown fields read during parsing are written back unchanged, so a message passed through
    // keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is an earlier result and is returned as is; the sum below is computed
    // only once per message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != 0) {
      // computeInt32Size counts the one-byte tag plus the varint value; for example id 5 costs 2
      // bytes, while a negative id is sign-extended to a 10-byte varint, 11 bytes with the tag.
      size += CodedOutputStream
        .computeInt32Size(1, requestId_);
    }
    if (commandCase_ == 710) {
      // computeMessageSize covers the tag, the length prefix and the nested bytes; the tag for
      // field 710 is 5682, which needs two varint bytes.
      size += CodedOutputStream
        .computeMessageSize(710, (PCmdEcho) command_);
    }
    if (commandCase_ == 730) {
      size += CodedOutputStream
        .computeMessageSize(730, (PCmdActiveThreadCount) command_);
    }
    if (commandCase_ == 740) {
      size += CodedOutputStream
        .computeMessageSize(740, (PCmdActiveThreadDump) command_);
    }
    if (commandCase_ == 750) {
      size += CodedOutputStream
        .computeMessageSize(750, (PCmdActiveThreadLightDump) command_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total is stored so later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the base comparison.
    if (!(obj instanceof PCmdRequest)) {
      return super.equals(obj);
    }
    PCmdRequest other = (PCmdRequest) obj;

    if (getRequestId()
        != other.getRequestId()) return false;
    // Comparing the cases first means the switch only has to compare the one active payload; two
    // messages with different cases are unequal even when both payloads are empty.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 710:
        if (!getCommandEcho()
            .equals(other.getCommandEcho())) return false;
        break;
      case 730:
        if (!getCommandActiveThreadCount()
            .equals(other.getCommandActiveThreadCount())) return false;
        break;
      case 740:
        if (!getCommandActiveThreadDump()
            .equals(other.getCommandActiveThreadDump())) return false;
        break;
      case 750:
        if (!getCommandActiveThreadLightDump()
            .equals(other.getCommandActiveThreadLightDump())) return false;
        break;
      // With no command set, only the id and the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; if the computed hash is itself 0, it is recomputed on each
    // call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields, drawing on
    // the same fields that equals compares so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId();
    // Only the active payload and its field number enter the hash, mirroring the switch in equals.
    switch (commandCase_) {
      case 710:
        hash = (37 * hash) + COMMANDECHO_FIELD_NUMBER;
        hash = (53 * hash) + getCommandEcho().hashCode();
        break;
      case 730:
        hash = (37 * hash) + COMMANDACTIVETHREADCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCommandActiveThreadCount().hashCode();
        break;
      case 740:
        hash = (37 * hash) + COMMANDACTIVETHREADDUMP_FIELD_NUMBER;
        hash = (53 * hash) + getCommandActiveThreadDump().hashCode();
        break;
      case 750:
        hash = (37 * hash) + COMMANDACTIVETHREADLIGHTDUMP_FIELD_NUMBER;
        hash = (53 * hash) + getCommandActiveThreadLightDump().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static PCmdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PCmdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PCmdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PCmdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PCmdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PCmdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException the parser wrapped, so a stream failure reaches
   * the caller as the stream's own IOException.
   */
  public static PCmdRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PCmdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream; at end of stream it returns null.
   */
  public static PCmdRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PCmdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PCmdRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PCmdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PCmdRequest prototype) {
    // Copies the prototype's set fields into a blank builder through mergeFrom(PCmdRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it gets a blank builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so edits here mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PCmdRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PCmdRequest)
      PCmdRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CmdProto.internal_static_v1_PCmdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message, so reflective access through the
      // builder sees the same field layout.
      return CmdProto.internal_static_v1_PCmdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PCmdRequest.class, PCmdRequest.Builder.class);
    }

    // Construct using PCmdRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent goes to the base class, which routes this builder's change notices to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the fields declared here are reset below.
      super.clear();
      bitField0_ = 0;
      requestId_ = 0;
      // Existing child builders are emptied but kept, so a later request for one reuses it rather
      // than allocating a new one.
      if (commandEchoBuilder_ != null) {
        commandEchoBuilder_.clear();
      }
      if (commandActiveThreadCountBuilder_ != null) {
        commandActiveThreadCountBuilder_.clear();
      }
      if (commandActiveThreadDumpBuilder_ != null) {
        commandActiveThreadDumpBuilder_.clear();
      }
      if (commandActiveThreadLightDumpBuilder_ != null) {
        commandActiveThreadLightDumpBuilder_.clear();
      }
      // Resetting the case and slot leaves no payload active, whatever a child builder still
      // holds.
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CmdProto.internal_static_v1_PCmdRequest_descriptor;
    }

    @Override
    public PCmdRequest getDefaultInstanceForType() {
      return PCmdRequest.getDefaultInstance();
    }

    @Override
    public PCmdRequest build() {
      // Since isInitialized here never fails, build returns the same result as buildPartial.
      PCmdRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PCmdRequest buildPartial() {
      PCmdRequest result = new PCmdRequest(this);
      // buildPartial0 runs only when some explicit-set bit is on; otherwise the new message keeps
      // request id 0 from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PCmdRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setRequestId and by parsing and removed by clearRequestId, so a cleared
      // id leaves the built message at 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
      }
    }

    private void buildPartialOneofs(PCmdRequest result) {
      // The case and raw slot are copied first; when the active variant has a child builder,
      // command_ was nulled as that builder was created, so the branches below supply the built
      // payload instead.
      result.commandCase_ = commandCase_;
      result.command_ = this.command_;
      // For example after editing through getCommandEchoBuilder(), commandCase_ is 710 and
      // command_ is null, and this branch puts the built echo into the result.
      if (commandCase_ == 710 &&
          commandEchoBuilder_ != null) {
        result.command_ = commandEchoBuilder_.build();
      }
      if (commandCase_ == 730 &&
          commandActiveThreadCountBuilder_ != null) {
        result.command_ = commandActiveThreadCountBuilder_.build();
      }
      if (commandCase_ == 740 &&
          commandActiveThreadDumpBuilder_ != null) {
        result.command_ = commandActiveThreadDumpBuilder_.build();
      }
      if (commandCase_ == 750 &&
          commandActiveThreadLightDumpBuilder_ != null) {
        result.command_ = commandActiveThreadLightDumpBuilder_.build();
      }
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
      // Input of this same type takes the field-aware path below; any other Message goes through
      // the base merge, which matches fields by descriptor.
      if (other instanceof PCmdRequest) {
        return mergeFrom((PCmdRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PCmdRequest other) {
      // Merging the shared empty instance changes nothing, and the identity check skips the work.
      if (other == PCmdRequest.getDefaultInstance()) return this;
      // A zero id in other cannot be told from unset, so it never overwrites this builder's id; a
      // non-zero id always does.
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      // If other holds a payload, the matching merge method either merges it into the same variant
      // already held here or replaces a different one; if other holds none, this builder's payload
      // stays as is.
      switch (other.getCommandCase()) {
        case COMMANDECHO: {
          mergeCommandEcho(other.getCommandEcho());
          break;
        }
        case COMMANDACTIVETHREADCOUNT: {
          mergeCommandActiveThreadCount(other.getCommandActiveThreadCount());
          break;
        }
        case COMMANDACTIVETHREADDUMP: {
          mergeCommandActiveThreadDump(other.getCommandActiveThreadDump());
          break;
        }
        case COMMANDACTIVETHREADLIGHTDUMP: {
          mergeCommandActiveThreadLightDump(other.getCommandActiveThreadLightDump());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no field checks either, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A non-null registry is required even though this message reads no extensions; the
      // parseFrom overloads without a registry pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type; readTag returns 0 at end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 × 8 + 0.
            case 8: {
              requestId_ = input.readInt32();
              // The bit marks the id as set even when the value read is 0, so buildPartial0 copies
              // it.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 5682 is field 710 with wire type 2 (length-delimited): 710 × 8 + 2. The bytes are
            // merged into the echo field builder, so a second 710 field read while 710 is active
            // merges into the first; the case is set after reading.
            case 5682: {
              input.readMessage(
                  getCommandEchoFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 710;
              break;
            } // case 5682
            // 5842 is 730 × 8 + 2, the thread-count payload, handled the same way as the echo.
            case 5842: {
              input.readMessage(
                  getCommandActiveThreadCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 730;
              break;
            } // case 5842
            // 5922 is 740 × 8 + 2, the thread-dump payload.
            case 5922: {
              input.readMessage(
                  getCommandActiveThreadDumpFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 740;
              break;
            } // case 5922
            // 6002 is 750 × 8 + 2, the light-dump payload.
            case 6002: {
              input.readMessage(
                  getCommandActiveThreadLightDumpFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 750;
              break;
            } // case 6002
            // Any other tag, including fields this class does not declare, is kept in the unknown
            // field set; false comes back only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if the parse exception carries one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error count as changes; PARSER then builds
        // a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that requestId_ was explicitly set; it is the only bit this builder uses.
     */
    private int bitField0_;

    /**
     * Same numbering as the message's commandCase_, and the value copied into it by
     * buildPartialOneofs.
     */
    private int commandCase_ = 0;
    /**
     * Holds the active payload as a plain message only while that variant has no field builder.
     */
    private Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    public Builder clearCommand() {
      // Only the case and slot are reset here; unlike clear(), the child builders are not emptied.
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }


    private int requestId_ ;
    /**
     * <code>int32 requestId = 1;</code>
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>int32 requestId = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      requestId_ = value;
      // The bit is set even for 0 so buildPartial0 copies the value, though an id of 0 is still
      // left off the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 requestId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Dropping the bit makes buildPartial0 skip the copy, leaving the built message's id at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getCommandEchoFieldBuilder and null until a mutable nested builder for
     * field 710 is needed.
     */
    private SingleFieldBuilderV3<
            PCmdEcho, PCmdEcho.Builder, PCmdEchoOrBuilder> commandEchoBuilder_;
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     * @return Whether the commandEcho field is set.
     */
    @Override
    public boolean hasCommandEcho() {
      return commandCase_ == 710;
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     * @return The commandEcho.
     */
    @Override
    public PCmdEcho getCommandEcho() {
      // Reads from whichever storage the variant uses: command_ before a field builder exists, the
      // field builder after.
      if (commandEchoBuilder_ == null) {
        if (commandCase_ == 710) {
          return (PCmdEcho) command_;
        }
        return PCmdEcho.getDefaultInstance();
      } else {
        if (commandCase_ == 710) {
          return commandEchoBuilder_.getMessage();
        }
        return PCmdEcho.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    public Builder setCommandEcho(PCmdEcho value) {
      // The null check applies only in plain mode; with a field builder the value goes straight to
      // setMessage.
      if (commandEchoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandEchoBuilder_.setMessage(value);
      }
      // The case is set after storing, so the echo replaces whatever variant was active.
      commandCase_ = 710;
      return this;
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    public Builder setCommandEcho(
        PCmdEcho.Builder builderForValue) {
      if (commandEchoBuilder_ == null) {
        // builderForValue is built at call time; edits made to it later are not seen here.
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandEchoBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 710;
      return this;
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    public Builder mergeCommandEcho(PCmdEcho value) {
      if (commandEchoBuilder_ == null) {
        // A held echo other than the default instance (compared by identity) is merged field by
        // field into a copy; against the default instance or a different variant the incoming
        // value simply replaces it.
        if (commandCase_ == 710 &&
            command_ != PCmdEcho.getDefaultInstance()) {
          command_ = PCmdEcho.newBuilder((PCmdEcho) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the same choice is made: merge into the live builder when 710 is
        // active, otherwise overwrite it.
        if (commandCase_ == 710) {
          commandEchoBuilder_.mergeFrom(value);
        } else {
          commandEchoBuilder_.setMessage(value);
        }
      }
      commandCase_ = 710;
      return this;
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    public Builder clearCommandEcho() {
      // In plain mode nothing changes unless 710 is active; in field-builder mode the echo builder
      // is emptied either way.
      if (commandEchoBuilder_ == null) {
        if (commandCase_ == 710) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 710) {
          commandCase_ = 0;
          command_ = null;
        }
        // Emptying the child builder even when 710 is inactive means a later selection of field
        // 710 starts from an empty echo.
        commandEchoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    public PCmdEcho.Builder getCommandEchoBuilder() {
      // Obtaining the mutable builder selects field 710 at once, even if nothing is edited
      // afterwards, replacing any other active payload.
      return getCommandEchoFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    @Override
    public PCmdEchoOrBuilder getCommandEchoOrBuilder() {
      // With a field builder the returned view follows later edits; otherwise the stored immutable
      // message is returned.
      if ((commandCase_ == 710) && (commandEchoBuilder_ != null)) {
        return commandEchoBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 710) {
          return (PCmdEcho) command_;
        }
        return PCmdEcho.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdEcho commandEcho = 710;</code>
     */
    private SingleFieldBuilderV3<
            PCmdEcho, PCmdEcho.Builder, PCmdEchoOrBuilder>
        getCommandEchoFieldBuilder() {
      if (commandEchoBuilder_ == null) {
        // When another variant or none is active, the new builder is seeded with an empty echo
        // rather than the other variant's payload.
        if (!(commandCase_ == 710)) {
          command_ = PCmdEcho.getDefaultInstance();
        }
        commandEchoBuilder_ = new SingleFieldBuilderV3<>(
            (PCmdEcho) command_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the content, so command_ is nulled; the getters and
        // buildPartialOneofs read field 710 from the builder from here on.
        command_ = null;
      }
      // Runs on every call, not only the first, so merely fetching the field builder makes 710 the
      // active case.
      commandCase_ = 710;
      onChanged();
      return commandEchoBuilder_;
    }

    /**
     * Created on demand by getCommandActiveThreadCountFieldBuilder; null until field 730 needs a
     * mutable nested builder.
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadCount, PCmdActiveThreadCount.Builder, PCmdActiveThreadCountOrBuilder> commandActiveThreadCountBuilder_;
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     * @return Whether the commandActiveThreadCount field is set.
     */
    @Override
    public boolean hasCommandActiveThreadCount() {
      return commandCase_ == 730;
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     * @return The commandActiveThreadCount.
     */
    @Override
    public PCmdActiveThreadCount getCommandActiveThreadCount() {
      // Reads command_ in plain mode and the field builder once one exists, returning the default
      // instance whenever 730 is inactive.
      if (commandActiveThreadCountBuilder_ == null) {
        if (commandCase_ == 730) {
          return (PCmdActiveThreadCount) command_;
        }
        return PCmdActiveThreadCount.getDefaultInstance();
      } else {
        if (commandCase_ == 730) {
          return commandActiveThreadCountBuilder_.getMessage();
        }
        return PCmdActiveThreadCount.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    public Builder setCommandActiveThreadCount(PCmdActiveThreadCount value) {
      // Null is rejected here only in plain mode; the case moves to 730 after the value is stored.
      if (commandActiveThreadCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandActiveThreadCountBuilder_.setMessage(value);
      }
      commandCase_ = 730;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    public Builder setCommandActiveThreadCount(
        PCmdActiveThreadCount.Builder builderForValue) {
      if (commandActiveThreadCountBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to it are not reflected.
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandActiveThreadCountBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 730;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    public Builder mergeCommandActiveThreadCount(PCmdActiveThreadCount value) {
      if (commandActiveThreadCountBuilder_ == null) {
        // Merges into an existing non-default 730 payload; with any other case or the default
        // instance, the incoming value replaces it.
        if (commandCase_ == 730 &&
            command_ != PCmdActiveThreadCount.getDefaultInstance()) {
          command_ = PCmdActiveThreadCount.newBuilder((PCmdActiveThreadCount) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 730) {
          commandActiveThreadCountBuilder_.mergeFrom(value);
        } else {
          commandActiveThreadCountBuilder_.setMessage(value);
        }
      }
      commandCase_ = 730;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    public Builder clearCommandActiveThreadCount() {
      // Resets the case only if 730 is active; a field builder, if present, is emptied either way.
      if (commandActiveThreadCountBuilder_ == null) {
        if (commandCase_ == 730) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 730) {
          commandCase_ = 0;
          command_ = null;
        }
        commandActiveThreadCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    public PCmdActiveThreadCount.Builder getCommandActiveThreadCountBuilder() {
      // Selects field 730 as the active case as a side effect of returning the builder.
      return getCommandActiveThreadCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    @Override
    public PCmdActiveThreadCountOrBuilder getCommandActiveThreadCountOrBuilder() {
      if ((commandCase_ == 730) && (commandActiveThreadCountBuilder_ != null)) {
        return commandActiveThreadCountBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 730) {
          return (PCmdActiveThreadCount) command_;
        }
        return PCmdActiveThreadCount.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadCount commandActiveThreadCount = 730;</code>
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadCount, PCmdActiveThreadCount.Builder, PCmdActiveThreadCountOrBuilder>
        getCommandActiveThreadCountFieldBuilder() {
      if (commandActiveThreadCountBuilder_ == null) {
        // Seeds a new field builder with an empty payload unless 730 is already active, then nulls
        // command_ so the builder is the single holder.
        if (!(commandCase_ == 730)) {
          command_ = PCmdActiveThreadCount.getDefaultInstance();
        }
        commandActiveThreadCountBuilder_ = new SingleFieldBuilderV3<>(
            (PCmdActiveThreadCount) command_,
            getParentForChildren(),
            isClean());
        command_ = null;
      }
      // Selecting 730 on each call means fetching the field builder alone switches the active
      // payload.
      commandCase_ = 730;
      onChanged();
      return commandActiveThreadCountBuilder_;
    }

    /**
     * Created on demand by getCommandActiveThreadDumpFieldBuilder for field 740.
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadDump, PCmdActiveThreadDump.Builder, PCmdActiveThreadDumpOrBuilder> commandActiveThreadDumpBuilder_;
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     * @return Whether the commandActiveThreadDump field is set.
     */
    @Override
    public boolean hasCommandActiveThreadDump() {
      return commandCase_ == 740;
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     * @return The commandActiveThreadDump.
     */
    @Override
    public PCmdActiveThreadDump getCommandActiveThreadDump() {
      // Plain mode reads command_, field-builder mode reads the builder; an inactive 740 yields
      // the default instance.
      if (commandActiveThreadDumpBuilder_ == null) {
        if (commandCase_ == 740) {
          return (PCmdActiveThreadDump) command_;
        }
        return PCmdActiveThreadDump.getDefaultInstance();
      } else {
        if (commandCase_ == 740) {
          return commandActiveThreadDumpBuilder_.getMessage();
        }
        return PCmdActiveThreadDump.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    public Builder setCommandActiveThreadDump(PCmdActiveThreadDump value) {
      // Plain mode throws on a null value before anything is stored, leaving the case unchanged.
      if (commandActiveThreadDumpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandActiveThreadDumpBuilder_.setMessage(value);
      }
      commandCase_ = 740;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    public Builder setCommandActiveThreadDump(
        PCmdActiveThreadDump.Builder builderForValue) {
      if (commandActiveThreadDumpBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandActiveThreadDumpBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 740;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    public Builder mergeCommandActiveThreadDump(PCmdActiveThreadDump value) {
      if (commandActiveThreadDumpBuilder_ == null) {
        // An existing non-default 740 payload is merged into; otherwise the value replaces the
        // current payload.
        if (commandCase_ == 740 &&
            command_ != PCmdActiveThreadDump.getDefaultInstance()) {
          command_ = PCmdActiveThreadDump.newBuilder((PCmdActiveThreadDump) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 740) {
          commandActiveThreadDumpBuilder_.mergeFrom(value);
        } else {
          commandActiveThreadDumpBuilder_.setMessage(value);
        }
      }
      commandCase_ = 740;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    public Builder clearCommandActiveThreadDump() {
      // Leaves a different active case alone; the 740 field builder, if any, is cleared
      // regardless.
      if (commandActiveThreadDumpBuilder_ == null) {
        if (commandCase_ == 740) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 740) {
          commandCase_ = 0;
          command_ = null;
        }
        commandActiveThreadDumpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    public PCmdActiveThreadDump.Builder getCommandActiveThreadDumpBuilder() {
      // Fetching this builder makes 740 the active case even without edits.
      return getCommandActiveThreadDumpFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    @Override
    public PCmdActiveThreadDumpOrBuilder getCommandActiveThreadDumpOrBuilder() {
      if ((commandCase_ == 740) && (commandActiveThreadDumpBuilder_ != null)) {
        return commandActiveThreadDumpBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 740) {
          return (PCmdActiveThreadDump) command_;
        }
        return PCmdActiveThreadDump.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadDump commandActiveThreadDump = 740;</code>
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadDump, PCmdActiveThreadDump.Builder, PCmdActiveThreadDumpOrBuilder>
        getCommandActiveThreadDumpFieldBuilder() {
      if (commandActiveThreadDumpBuilder_ == null) {
        // A new field builder starts from the current 740 payload if active, else from an empty
        // one.
        if (!(commandCase_ == 740)) {
          command_ = PCmdActiveThreadDump.getDefaultInstance();
        }
        commandActiveThreadDumpBuilder_ = new SingleFieldBuilderV3<>(
            (PCmdActiveThreadDump) command_,
            getParentForChildren(),
            isClean());
        command_ = null;
      }
      // Set on every call, so this getter alone switches the one-of to 740.
      commandCase_ = 740;
      onChanged();
      return commandActiveThreadDumpBuilder_;
    }

    /**
     * Created on demand by getCommandActiveThreadLightDumpFieldBuilder for field 750.
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadLightDump, PCmdActiveThreadLightDump.Builder, PCmdActiveThreadLightDumpOrBuilder> commandActiveThreadLightDumpBuilder_;
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     * @return Whether the commandActiveThreadLightDump field is set.
     */
    @Override
    public boolean hasCommandActiveThreadLightDump() {
      return commandCase_ == 750;
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     * @return The commandActiveThreadLightDump.
     */
    @Override
    public PCmdActiveThreadLightDump getCommandActiveThreadLightDump() {
      // Returns the 750 payload from command_ or the field builder, or the default instance when
      // inactive.
      if (commandActiveThreadLightDumpBuilder_ == null) {
        if (commandCase_ == 750) {
          return (PCmdActiveThreadLightDump) command_;
        }
        return PCmdActiveThreadLightDump.getDefaultInstance();
      } else {
        if (commandCase_ == 750) {
          return commandActiveThreadLightDumpBuilder_.getMessage();
        }
        return PCmdActiveThreadLightDump.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    public Builder setCommandActiveThreadLightDump(PCmdActiveThreadLightDump value) {
      // Null is rejected only without a field builder; afterwards 750 becomes the active case.
      if (commandActiveThreadLightDumpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        commandActiveThreadLightDumpBuilder_.setMessage(value);
      }
      commandCase_ = 750;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    public Builder setCommandActiveThreadLightDump(
        PCmdActiveThreadLightDump.Builder builderForValue) {
      if (commandActiveThreadLightDumpBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        commandActiveThreadLightDumpBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 750;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    public Builder mergeCommandActiveThreadLightDump(PCmdActiveThreadLightDump value) {
      if (commandActiveThreadLightDumpBuilder_ == null) {
        // Merges into a held non-default 750 payload; any other state is replaced by the incoming
        // value.
        if (commandCase_ == 750 &&
            command_ != PCmdActiveThreadLightDump.getDefaultInstance()) {
          command_ = PCmdActiveThreadLightDump.newBuilder((PCmdActiveThreadLightDump) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 750) {
          commandActiveThreadLightDumpBuilder_.mergeFrom(value);
        } else {
          commandActiveThreadLightDumpBuilder_.setMessage(value);
        }
      }
      commandCase_ = 750;
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    public Builder clearCommandActiveThreadLightDump() {
      // Only an active 750 resets the case; the field builder, if created, is emptied in every
      // case.
      if (commandActiveThreadLightDumpBuilder_ == null) {
        if (commandCase_ == 750) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 750) {
          commandCase_ = 0;
          command_ = null;
        }
        commandActiveThreadLightDumpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    public PCmdActiveThreadLightDump.Builder getCommandActiveThreadLightDumpBuilder() {
      // Selects 750 as the active case as soon as the builder is requested.
      return getCommandActiveThreadLightDumpFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    @Override
    public PCmdActiveThreadLightDumpOrBuilder getCommandActiveThreadLightDumpOrBuilder() {
      if ((commandCase_ == 750) && (commandActiveThreadLightDumpBuilder_ != null)) {
        return commandActiveThreadLightDumpBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 750) {
          return (PCmdActiveThreadLightDump) command_;
        }
        return PCmdActiveThreadLightDump.getDefaultInstance();
      }
    }
    /**
     * <code>.v1.PCmdActiveThreadLightDump commandActiveThreadLightDump = 750;</code>
     */
    private SingleFieldBuilderV3<
            PCmdActiveThreadLightDump, PCmdActiveThreadLightDump.Builder, PCmdActiveThreadLightDumpOrBuilder>
        getCommandActiveThreadLightDumpFieldBuilder() {
      if (commandActiveThreadLightDumpBuilder_ == null) {
        // Seeds the new field builder from the current payload only when 750 is active, then hands
        // it sole ownership by nulling command_.
        if (!(commandCase_ == 750)) {
          command_ = PCmdActiveThreadLightDump.getDefaultInstance();
        }
        commandActiveThreadLightDumpBuilder_ = new SingleFieldBuilderV3<>(
            (PCmdActiveThreadLightDump) command_,
            getParentForChildren(),
            isClean());
        command_ = null;
      }
      // Runs on every call, making 750 active even if the builder already existed.
      commandCase_ = 750;
      onChanged();
      return commandActiveThreadLightDumpBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held so far with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PCmdRequest)
  }

  // @@protoc_insertion_point(class_scope:v1.PCmdRequest)
  private static final PCmdRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults; mergeFrom and the nested merge methods compare
    // against default instances by identity.
    DEFAULT_INSTANCE = new PCmdRequest();
  }

  public static PCmdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PCmdRequest>
      PARSER = new AbstractParser<PCmdRequest>() {
    @Override
    public PCmdRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, also carrying the partial message, so callers see
        // one exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way; parseWithIOException later unwraps it for
        // stream callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PCmdRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PCmdRequest> getParserForType() {
    // Returns the same shared parser that parser() returns.
    return PARSER;
  }

  @Override
  public PCmdRequest getDefaultInstanceForType() {
    // The shared empty instance, also the starting point for every newBuilder call.
    return DEFAULT_INSTANCE;
  }

}
