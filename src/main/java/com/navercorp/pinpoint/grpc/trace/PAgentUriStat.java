/*
 * Defines an immutable protobuf message with an int32 bucketVersion (field 1) and a repeated list
 * of PEachUriStat entries (field 2), plus the Builder that creates and edits it. Bytes enter
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and then
 * buildPartial() hands the collected values to a new message. writeTo and getSerializedSize turn a
 * message back into bytes in field order. The builder holds the list in one of two modes: a plain
 * list that is copied before its first change, tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Size and hash are cached on the
 * message, which works because a built message never changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code v1.PAgentUriStat}
 */
public final class PAgentUriStat extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PAgentUriStat)
        PAgentUriStatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PAgentUriStat.newBuilder() to construct.
  private PAgentUriStat(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared immutable empty list, so the default instance and newInstance
   * results hold no elements and never a null list.
   */
  private PAgentUriStat() {
    eachUriStat_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PAgentUriStat();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The message and its Builder read the same StatProto descriptor, so both report the same
    // schema.
    return StatProto.internal_static_v1_PAgentUriStat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse that binding.
    return StatProto.internal_static_v1_PAgentUriStat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PAgentUriStat.class, PAgentUriStat.Builder.class);
  }

  /**
   * Field numbers feed the wire tags: tag = (field number << 3) | wire type.
   */
  public static final int BUCKETVERSION_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar, so 0 is the default and is not written to the wire.
   */
  private int bucketVersion_;
  /**
   * <code>int32 bucketVersion = 1;</code>
   * @return The bucketVersion.
   */
  @Override
  public int getBucketVersion() {
    return bucketVersion_;
  }

  public static final int EACHURISTAT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<PEachUriStat> eachUriStat_;
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  @Override
  public List<PEachUriStat> getEachUriStatList() {
    return eachUriStat_;
  }
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  @Override
  public List<? extends PEachUriStatOrBuilder>
      getEachUriStatOrBuilderList() {
    return eachUriStat_;
  }
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  @Override
  public int getEachUriStatCount() {
    return eachUriStat_.size();
  }
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  @Override
  public PEachUriStat getEachUriStat(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return eachUriStat_.get(index);
  }
  /**
   * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
   */
  @Override
  public PEachUriStatOrBuilder getEachUriStatOrBuilder(
      int index) {
    return eachUriStat_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always stores and
   * returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so a message with bucketVersion 0 and no entries writes only its unknown
    // fields, which may be zero bytes.
    if (bucketVersion_ != 0) {
      output.writeInt32(1, bucketVersion_);
    }
    // Each element is written as its own length-delimited record under field 2, in list order,
    // which is how a repeated message field appears on the wire.
    for (int i = 0; i < eachUriStat_.size(); i++) {
      output.writeMessage(2, eachUriStat_.get(i));
    }
    // Re-emits fields that were read but not recognised, so they survive a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching is valid only because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bucketVersion_ != 0) {
      // One tag byte plus a varint: bucketVersion 5 takes 2 bytes, while any negative value is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, bucketVersion_);
    }
    for (int i = 0; i < eachUriStat_.size(); i++) {
      // Each element costs its tag, a length prefix, and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, eachUriStat_.get(i));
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
    if (!(obj instanceof PAgentUriStat)) {
      // Objects of another type are handed to the base comparison rather than reported unequal
      // directly.
      return super.equals(obj);
    }
    PAgentUriStat other = (PAgentUriStat) obj;

    if (getBucketVersion()
        != other.getBucketVersion()) return false;
    // List equality is element by element and depends on order, so the same entries in another
    // order make messages unequal.
    if (!getEachUriStatList()
        .equals(other.getEachUriStatList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKETVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getBucketVersion();
    // The list adds to the hash only when it has entries, matching equals, where an empty list
    // equals any other empty list.
    if (getEachUriStatCount() > 0) {
      hash = (37 * hash) + EACHURISTAT_FIELD_NUMBER;
      hash = (53 * hash) + getEachUriStatList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PAgentUriStat parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, differing only in the input type and whether
    // an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static PAgentUriStat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PAgentUriStat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PAgentUriStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PAgentUriStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PAgentUriStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PAgentUriStat parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a real I/O failure surfaces as
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PAgentUriStat parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PAgentUriStat parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PAgentUriStat parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PAgentUriStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PAgentUriStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap path and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PAgentUriStat prototype) {
    // Starts empty and merges the prototype, so the result follows the same rules as
    // mergeFrom(PAgentUriStat), including skipping a zero bucketVersion.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes in this builder, which lets a builder nested inside another
    // message's builder mark its owner as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code v1.PAgentUriStat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PAgentUriStat)
      PAgentUriStatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatProto.internal_static_v1_PAgentUriStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatProto.internal_static_v1_PAgentUriStat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PAgentUriStat.class, PAgentUriStat.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bucketVersion_ = 0;
      // With no field builder the list is reset to the shared empty list; otherwise the field
      // builder owns the elements and is cleared in place, keeping eachUriStat_ null.
      if (eachUriStatBuilder_ == null) {
        eachUriStat_ = java.util.Collections.emptyList();
      } else {
        eachUriStat_ = null;
        eachUriStatBuilder_.clear();
      }
      // Clearing the ownership bit makes the next list change copy first instead of writing into a
      // shared list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatProto.internal_static_v1_PAgentUriStat_descriptor;
    }

    @Override
    public PAgentUriStat getDefaultInstanceForType() {
      return PAgentUriStat.getDefaultInstance();
    }

    @Override
    public PAgentUriStat build() {
      // isInitialized always returns true for this message, so this check never throws here.
      PAgentUriStat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PAgentUriStat buildPartial() {
      PAgentUriStat result = new PAgentUriStat(this);
      int from_bitField0_ = bitField0_;
      result.bucketVersion_ = bucketVersion_;
      if (eachUriStatBuilder_ == null) {
        // The builder's own ArrayList is wrapped read-only and the bit cleared, so a later add on
        // this builder copies first and cannot alter the list inside the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          eachUriStat_ = java.util.Collections.unmodifiableList(eachUriStat_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eachUriStat_ = eachUriStat_;
      } else {
        // In field-builder mode the list is produced from the field builder's current elements.
        result.eachUriStat_ = eachUriStatBuilder_.build();
      }
      // Notifies the base builder that a message was built from it.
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof PAgentUriStat) {
        return mergeFrom((PAgentUriStat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PAgentUriStat other) {
      // An identity check only; a message equal to the default but not the same object goes
      // through the steps below and changes nothing.
      if (other == PAgentUriStat.getDefaultInstance()) return this;
      // Only a non-zero value overwrites: with this builder at 7, merging 0 keeps 7 and merging 3
      // gives 3, so a merge cannot reset the value to 0.
      if (other.getBucketVersion() != 0) {
        setBucketVersion(other.getBucketVersion());
      }
      if (eachUriStatBuilder_ == null) {
        if (!other.eachUriStat_.isEmpty()) {
          // When this side is empty the other message's immutable list is shared rather than
          // copied, and the bit is cleared so the first later change copies it.
          if (eachUriStat_.isEmpty()) {
            eachUriStat_ = other.eachUriStat_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEachUriStatIsMutable();
            // Appends after the existing entries, so the result is this builder's entries followed
            // by the other's.
            eachUriStat_.addAll(other.eachUriStat_);
          }
          onChanged();
        }
      } else {
        if (!other.eachUriStat_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be shared; a new one is
          // created only when alwaysUseFieldBuilders requires it.
          if (eachUriStatBuilder_.isEmpty()) {
            eachUriStatBuilder_.dispose();
            eachUriStatBuilder_ = null;
            eachUriStat_ = other.eachUriStat_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eachUriStatBuilder_ =
              PAgentUriStat.alwaysUseFieldBuilders ?
                 getEachUriStatFieldBuilder() : null;
          } else {
            eachUriStatBuilder_.addAllMessages(other.eachUriStat_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; if it repeats in the input, the last
            // value read wins.
            case 8: {
              bucketVersion_ = input.readInt32();
              break;
            } // case 8
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited record; each occurrence
            // appends one parsed element.
            case 18: {
              PEachUriStat m =
                  input.readMessage(
                      PEachUriStat.parser(),
                      extensionRegistry);
              if (eachUriStatBuilder_ == null) {
                ensureEachUriStatIsMutable();
                eachUriStat_.add(m);
              } else {
                eachUriStatBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag was
              // read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O error, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so values parsed before an error are still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means eachUriStat_ is an ArrayList private to this builder; clear means it may
     * be shared or read-only and must be copied before being changed.
     */
    private int bitField0_;

    private int bucketVersion_ ;
    /**
     * <code>int32 bucketVersion = 1;</code>
     * @return The bucketVersion.
     */
    @Override
    public int getBucketVersion() {
      return bucketVersion_;
    }
    /**
     * <code>int32 bucketVersion = 1;</code>
     * @param value The bucketVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBucketVersion(int value) {

      // Any int, including negatives and 0, is accepted without checks.
      bucketVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bucketVersion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketVersion() {
      bucketVersion_ = 0;
      onChanged();
      return this;
    }

    private List<PEachUriStat> eachUriStat_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: after a merge shares another message's list, the first add copies it into a
     * new ArrayList and sets the bit, and later changes reuse that copy.
     */
    private void ensureEachUriStatIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        eachUriStat_ = new ArrayList<PEachUriStat>(eachUriStat_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created, eachUriStat_ is null and every list
     * operation routes through this object.
     */
    private RepeatedFieldBuilderV3<
        PEachUriStat, PEachUriStat.Builder, PEachUriStatOrBuilder> eachUriStatBuilder_;

    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public List<PEachUriStat> getEachUriStatList() {
      if (eachUriStatBuilder_ == null) {
        // In plain-list mode callers get a read-only view, so the builder's list can only change
        // through its own methods.
        return java.util.Collections.unmodifiableList(eachUriStat_);
      } else {
        return eachUriStatBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public int getEachUriStatCount() {
      if (eachUriStatBuilder_ == null) {
        return eachUriStat_.size();
      } else {
        return eachUriStatBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public PEachUriStat getEachUriStat(int index) {
      if (eachUriStatBuilder_ == null) {
        return eachUriStat_.get(index);
      } else {
        return eachUriStatBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder setEachUriStat(
        int index, PEachUriStat value) {
      if (eachUriStatBuilder_ == null) {
        // A null element is rejected here rather than stored and failing later during
        // serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEachUriStatIsMutable();
        eachUriStat_.set(index, value);
        onChanged();
      } else {
        eachUriStatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder setEachUriStat(
        int index, PEachUriStat.Builder builderForValue) {
      if (eachUriStatBuilder_ == null) {
        ensureEachUriStatIsMutable();
        // The value builder is built now, so later changes to that builder do not reach this list.
        eachUriStat_.set(index, builderForValue.build());
        onChanged();
      } else {
        eachUriStatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder addEachUriStat(PEachUriStat value) {
      if (eachUriStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEachUriStatIsMutable();
        eachUriStat_.add(value);
        onChanged();
      } else {
        eachUriStatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder addEachUriStat(
        int index, PEachUriStat value) {
      if (eachUriStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEachUriStatIsMutable();
        eachUriStat_.add(index, value);
        onChanged();
      } else {
        eachUriStatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder addEachUriStat(
        PEachUriStat.Builder builderForValue) {
      if (eachUriStatBuilder_ == null) {
        ensureEachUriStatIsMutable();
        eachUriStat_.add(builderForValue.build());
        onChanged();
      } else {
        eachUriStatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder addEachUriStat(
        int index, PEachUriStat.Builder builderForValue) {
      if (eachUriStatBuilder_ == null) {
        ensureEachUriStatIsMutable();
        eachUriStat_.add(index, builderForValue.build());
        onChanged();
      } else {
        eachUriStatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder addAllEachUriStat(
        Iterable<? extends PEachUriStat> values) {
      if (eachUriStatBuilder_ == null) {
        ensureEachUriStatIsMutable();
        // Copies every element of values onto the end of the builder's now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eachUriStat_);
        onChanged();
      } else {
        eachUriStatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder clearEachUriStat() {
      if (eachUriStatBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so no copy is made until the next
        // change.
        eachUriStat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eachUriStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public Builder removeEachUriStat(int index) {
      if (eachUriStatBuilder_ == null) {
        ensureEachUriStatIsMutable();
        // Later elements shift down one place, so each index after the removed one drops by one.
        eachUriStat_.remove(index);
        onChanged();
      } else {
        eachUriStatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public PEachUriStat.Builder getEachUriStatBuilder(
        int index) {
      // Switches the builder into field-builder mode permanently, so edits to the returned builder
      // are seen by the next build.
      return getEachUriStatFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public PEachUriStatOrBuilder getEachUriStatOrBuilder(
        int index) {
      if (eachUriStatBuilder_ == null) {
        return eachUriStat_.get(index);
      } else {
        return eachUriStatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public List<? extends PEachUriStatOrBuilder>
         getEachUriStatOrBuilderList() {
      if (eachUriStatBuilder_ != null) {
        return eachUriStatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eachUriStat_);
      }
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public PEachUriStat.Builder addEachUriStatBuilder() {
      // Appends a new element starting from PEachUriStat's default instance and returns its
      // builder for editing in place.
      return getEachUriStatFieldBuilder().addBuilder(
          PEachUriStat.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public PEachUriStat.Builder addEachUriStatBuilder(
        int index) {
      return getEachUriStatFieldBuilder().addBuilder(
          index, PEachUriStat.getDefaultInstance());
    }
    /**
     * <code>repeated .v1.PEachUriStat eachUriStat = 2;</code>
     */
    public List<PEachUriStat.Builder>
         getEachUriStatBuilderList() {
      return getEachUriStatFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PEachUriStat, PEachUriStat.Builder, PEachUriStatOrBuilder>
        getEachUriStatFieldBuilder() {
      if (eachUriStatBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it.
        eachUriStatBuilder_ = new RepeatedFieldBuilderV3<
            PEachUriStat, PEachUriStat.Builder, PEachUriStatOrBuilder>(
                eachUriStat_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder is the only holder of the elements, which is why other
        // methods check eachUriStatBuilder_ before eachUriStat_.
        eachUriStat_ = null;
      }
      return eachUriStatBuilder_;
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


    // @@protoc_insertion_point(builder_scope:v1.PAgentUriStat)
  }

  // @@protoc_insertion_point(class_scope:v1.PAgentUriStat)
  private static final PAgentUriStat DEFAULT_INSTANCE;
  static {
    // The shared empty message, used to start new builders and returned by getDefaultInstance.
    DEFAULT_INSTANCE = new PAgentUriStat();
  }

  public static PAgentUriStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PAgentUriStat>
      PARSER = new AbstractParser<PAgentUriStat>() {
    @Override
    public PAgentUriStat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so the caller can see the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse error thrown from here has one exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no field is required, so build would add only a check that
      // always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<PAgentUriStat> parser() {
    return PARSER;
  }

  @Override
  public Parser<PAgentUriStat> getParserForType() {
    return PARSER;
  }

  @Override
  public PAgentUriStat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
