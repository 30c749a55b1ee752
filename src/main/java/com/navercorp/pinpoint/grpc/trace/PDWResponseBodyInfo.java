/*
 * Holds an immutable protobuf message of eight fields (a nested PTransactionId, three sfixed64
 * longs, one int32 and three strings), together with its mutable Builder and a shared PARSER.
 * Callers fill a Builder with setters or merges, and buildPartial copies its fields into a new
 * message. writeTo and getSerializedSize emit the fields in field-number order and skip any field
 * still at its zero or empty default. Every parseFrom overload goes through PARSER, which runs
 * Builder.mergeFrom over the input. The descriptor and reflection tables are taken from
 * DrarenorHttpBodySize.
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

/**
 * <pre>
 *response body信息
 * </pre>
 *
 * Protobuf type {@code v1.PDWResponseBodyInfo}
 */
public  final class PDWResponseBodyInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PDWResponseBodyInfo)
        PDWResponseBodyInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PDWResponseBodyInfo.newBuilder() to construct.
  private PDWResponseBodyInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the three string fields to "" so their getters return empty strings rather than null.
   * DEFAULT_INSTANCE and newInstance both create their message through this constructor.
   */
  private PDWResponseBodyInfo() {
    applicationName_ = "";
    requestPath_ = "";
    errorApp_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PDWResponseBodyInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DrarenorHttpBodySize.internal_static_v1_PDWResponseBodyInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the same initialized table.
    return DrarenorHttpBodySize.internal_static_v1_PDWResponseBodyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PDWResponseBodyInfo.class, Builder.class);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, which is different from holding an empty PTransactionId;
   * hasTransactionId, writeTo and equals all depend on that difference.
   */
  private PTransactionId transactionId_;
  /**
   * <code>.v1.PTransactionId transactionId = 1;</code>
   */
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <code>.v1.PTransactionId transactionId = 1;</code>
   */
  public PTransactionId getTransactionId() {
    // Returns the shared default PTransactionId when unset, so callers never receive null.
    return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.v1.PTransactionId transactionId = 1;</code>
   */
  public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  public static final int SPANID_FIELD_NUMBER = 2;
  /**
   * sfixed64 is always encoded as 8 bytes, whatever the value.
   */
  private long spanId_;
  /**
   * <code>sfixed64 spanId = 2;</code>
   */
  public long getSpanId() {
    return spanId_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <code>sfixed64 size = 3;</code>
   */
  public long getSize() {
    return size_;
  }

  public static final int APPLICATIONNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire, and each getter swaps in the
   * form it produced. It is volatile so that a thread reading the cached form sees a fully built
   * object.
   */
  private volatile Object applicationName_;
  /**
   * <code>string applicationName = 4;</code>
   */
  public String getApplicationName() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String, so later calls skip the UTF-8 decode.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationName_ = s;
      return s;
    }
  }
  /**
   * <code>string applicationName = 4;</code>
   */
  public ByteString
  getApplicationNameBytes() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. The field then holds a ByteString, and a
      // later getApplicationName decodes it back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applicationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTPATH_FIELD_NUMBER = 5;
  private volatile Object requestPath_;
  /**
   * <code>string requestPath = 5;</code>
   */
  public String getRequestPath() {
    // Uses the same String/ByteString caching as applicationName_.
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
  /**
   * <code>string requestPath = 5;</code>
   */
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

  public static final int STATUSCODE_FIELD_NUMBER = 6;
  /**
   * int32 is written as a varint: 200 takes 2 bytes, while a negative value is sign-extended to 10
   * bytes.
   */
  private int statusCode_;
  /**
   * <code>int32 statusCode = 6;</code>
   */
  public int getStatusCode() {
    return statusCode_;
  }

  public static final int EXECTIME_FIELD_NUMBER = 7;
  private long execTime_;
  /**
   * <code>sfixed64 execTime = 7;</code>
   */
  public long getExecTime() {
    return execTime_;
  }

  public static final int ERRORAPP_FIELD_NUMBER = 8;
  private volatile Object errorApp_;
  /**
   * <code>string errorApp = 8;</code>
   */
  public String getErrorApp() {
    // Uses the same lazy String/ByteString caching as the other two strings.
    Object ref = errorApp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorApp_ = s;
      return s;
    }
  }
  /**
   * <code>string errorApp = 8;</code>
   */
  public ByteString
  getErrorAppBytes() {
    Object ref = errorApp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorApp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes the fields in field-number order. A field that is still at its default (null message,
    // 0, or empty string) is left out, and a reader then rebuilds it as that default.
    if (transactionId_ != null) {
      output.writeMessage(1, getTransactionId());
    }
    if (spanId_ != 0L) {
      output.writeSFixed64(2, spanId_);
    }
    if (size_ != 0L) {
      output.writeSFixed64(3, size_);
    }
    if (!GeneratedMessageV3.isStringEmpty(applicationName_)) {
      GeneratedMessageV3.writeString(output, 4, applicationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestPath_)) {
      GeneratedMessageV3.writeString(output, 5, requestPath_);
    }
    if (statusCode_ != 0) {
      output.writeInt32(6, statusCode_);
    }
    if (execTime_ != 0L) {
      output.writeSFixed64(7, execTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorApp_)) {
      GeneratedMessageV3.writeString(output, 8, errorApp_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognize
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Field contents of a built message don't change after building, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionId_ != null) {
      // The nested message costs a 1-byte tag, a varint length and the nested message's own size.
      size += CodedOutputStream
          .computeMessageSize(1, getTransactionId());
    }
    // Worked example: spanId 5 costs 1 tag byte plus 8 fixed bytes, 9 in all. Add statusCode 200
    // (1 tag byte plus a 2-byte varint, 3 in all) and leave every other field at its default, and
    // the total is 12 bytes plus any unknown fields.
    if (spanId_ != 0L) {
      size += CodedOutputStream
          .computeSFixed64Size(2, spanId_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
          .computeSFixed64Size(3, size_);
    }
    if (!GeneratedMessageV3.isStringEmpty(applicationName_)) {
      size += GeneratedMessageV3.computeStringSize(4, applicationName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requestPath_)) {
      size += GeneratedMessageV3.computeStringSize(5, requestPath_);
    }
    if (statusCode_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, statusCode_);
    }
    if (execTime_ != 0L) {
      size += CodedOutputStream
          .computeSFixed64Size(7, execTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorApp_)) {
      size += GeneratedMessageV3.computeStringSize(8, errorApp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PDWResponseBodyInfo)) {
      // Objects of another type fall through to the superclass comparison.
      return super.equals(obj);
    }
    PDWResponseBodyInfo other = (PDWResponseBodyInfo) obj;

    // Presence is compared first, so an unset transactionId never equals one that is set to an
    // empty PTransactionId.
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (getSpanId()
        != other.getSpanId()) return false;
    if (getSize()
        != other.getSize()) return false;
    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString with the same UTF-8 content still counts as equal.
    if (!getApplicationName()
        .equals(other.getApplicationName())) return false;
    if (!getRequestPath()
        .equals(other.getRequestPath())) return false;
    if (getStatusCode()
        != other.getStatusCode()) return false;
    if (getExecTime()
        != other.getExecTime()) return false;
    if (!getErrorApp()
        .equals(other.getErrorApp())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; once computed, the hash is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by its value. transactionId is
    // mixed in only when it is set; the other fields are always mixed in, defaults included, so
    // two equal messages get equal hashes.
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
    hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusCode();
    hash = (37 * hash) + EXECTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExecTime());
    hash = (37 * hash) + ERRORAPP_FIELD_NUMBER;
    hash = (53 * hash) + getErrorApp().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PDWResponseBodyInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input. The result may be a partial message, since PARSER returns buildPartial.
    return PARSER.parseFrom(data);
  }
  public static PDWResponseBodyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PDWResponseBodyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PDWResponseBodyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PDWResponseBodyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PDWResponseBodyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PDWResponseBodyInfo parseFrom(InputStream input)
      throws IOException {
    // Reads to the end of the stream. The wrapper rethrows parser failures as IOException rather
    // than the protobuf-specific type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PDWResponseBodyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PDWResponseBodyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PDWResponseBodyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PDWResponseBodyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PDWResponseBodyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PDWResponseBodyInfo prototype) {
    // Only fields of prototype that are set or non-default are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this Builder changes, which lets an enclosing builder track
    // edits to it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *response body信息
   * </pre>
   *
   * Protobuf type {@code v1.PDWResponseBodyInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PDWResponseBodyInfo)
      PDWResponseBodyInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DrarenorHttpBodySize.internal_static_v1_PDWResponseBodyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DrarenorHttpBodySize.internal_static_v1_PDWResponseBodyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PDWResponseBodyInfo.class, Builder.class);
    }

    // Construct using com.navercorp.pinpoint.grpc.trace.PDWResponseBodyInfo.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Either branch leaves both representations of transactionId empty, so hasTransactionId is
      // false afterwards.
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

      statusCode_ = 0;

      execTime_ = 0L;

      errorApp_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DrarenorHttpBodySize.internal_static_v1_PDWResponseBodyInfo_descriptor;
    }

    @Override
    public PDWResponseBodyInfo getDefaultInstanceForType() {
      return PDWResponseBodyInfo.getDefaultInstance();
    }

    @Override
    public PDWResponseBodyInfo build() {
      // isInitialized on this message returns true, so in practice build behaves like
      // buildPartial.
      PDWResponseBodyInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PDWResponseBodyInfo buildPartial() {
      // The private constructor receives this Builder so that the superclass can carry over the
      // unknown fields. The lines below copy the declared fields.
      PDWResponseBodyInfo result = new PDWResponseBodyInfo(this);
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        // When a nested field builder is in use, it holds the current transactionId, so its build
        // result is copied instead of transactionId_.
        result.transactionId_ = transactionIdBuilder_.build();
      }
      result.spanId_ = spanId_;
      result.size_ = size_;
      result.applicationName_ = applicationName_;
      result.requestPath_ = requestPath_;
      result.statusCode_ = statusCode_;
      result.execTime_ = execTime_;
      result.errorApp_ = errorApp_;
      // Informs the superclass that a message has been built from this Builder.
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
      // Messages of this same type take the field-by-field path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof PDWResponseBodyInfo) {
        return mergeFrom((PDWResponseBodyInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PDWResponseBodyInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PDWResponseBodyInfo.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      // Only non-default values are copied. If this Builder has spanId 7 and other has 0, spanId
      // stays 7, so a merge can never reset a field to zero or empty.
      if (other.getSpanId() != 0L) {
        setSpanId(other.getSpanId());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (!other.getApplicationName().isEmpty()) {
        // Copies whichever form other stores, String or ByteString, without converting it.
        applicationName_ = other.applicationName_;
        onChanged();
      }
      if (!other.getRequestPath().isEmpty()) {
        requestPath_ = other.requestPath_;
        onChanged();
      }
      if (other.getStatusCode() != 0) {
        setStatusCode(other.getStatusCode());
      }
      if (other.getExecTime() != 0L) {
        setExecTime(other.getExecTime());
      }
      if (!other.getErrorApp().isEmpty()) {
        errorApp_ = other.errorApp_;
        onChanged();
      }
      // Unknown fields from other are merged in instead of replacing this Builder's own unknown
      // fields.
      this.mergeUnknownFields(other.unknownFields);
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example
          // 10 = 1<<3|2 (length-delimited message) and 17 = 2<<3|1 (fixed 64-bit).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a transactionId that appears twice is
              // merged rather than replaced.
              input.readMessage(
                  getTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 17: {
              // A scalar that appears more than once keeps its last value.
              spanId_ = input.readSFixed64();
              break;
            }
            case 25: {
              size_ = input.readSFixed64();
              break;
            }
            case 34: {
              // 34 = 4<<3|2. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
              // that are not valid UTF-8.
              applicationName_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              requestPath_ = input.readStringRequireUtf8();
              break;
            }
            case 48: {
              // 48 = 6<<3|0, where 0 is the varint wire type.
              statusCode_ = input.readInt32();
              break;
            }
            case 57: {
              execTime_ = input.readSFixed64();
              break;
            }
            case 66: {
              errorApp_ = input.readStringRequireUtf8();
              break;
            }
            default: {
              // Unrecognized tags are stored in the unknown-field set. A false result (an
              // end-group tag) stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields already
        // read.
        onChanged();
      }
      return this;
    }

    /**
     * At most one of these two fields holds the transactionId. Once transactionIdBuilder_ exists,
     * transactionId_ stays null and the nested builder holds the value.
     */
    private PTransactionId transactionId_;
    private SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder> transactionIdBuilder_;
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public boolean hasTransactionId() {
      // The field counts as set as soon as a nested builder exists, even if nothing has been
      // written into it.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public PTransactionId getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? PTransactionId.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public Builder setTransactionId(PTransactionId value) {
      // The null check here applies only when no nested builder exists; otherwise the value goes
      // straight to transactionIdBuilder_.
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
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public Builder setTransactionId(
        PTransactionId.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this Builder.
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public Builder mergeTransactionId(PTransactionId value) {
      // If a transactionId is already present, value's set fields are merged into a copy of it.
      // Otherwise value is stored as it is.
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
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public Builder clearTransactionId() {
      if (transactionIdBuilder_ == null) {
        // Both branches end with the field unset; the second also discards the nested builder.
        transactionId_ = null;
        onChanged();
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public PTransactionId.Builder getTransactionIdBuilder() {

      // Creates the nested field builder if it is missing and switches this field to it for good.
      // Edits made through the returned builder then appear in the next buildPartial.
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    public PTransactionIdOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            PTransactionId.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.v1.PTransactionId transactionId = 1;</code>
     */
    private SingleFieldBuilderV3<
        PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>
    getTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        // Seeds the nested builder with the current value and links it to this Builder's parent
        // hook, so its edits mark this Builder as changed.
        transactionIdBuilder_ = new SingleFieldBuilderV3<
            PTransactionId, PTransactionId.Builder, PTransactionIdOrBuilder>(
            getTransactionId(),
            getParentForChildren(),
            isClean());
        // The nested builder now holds the value, which keeps only one of the two representations
        // in use.
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private long spanId_ ;
    /**
     * <code>sfixed64 spanId = 2;</code>
     */
    public long getSpanId() {
      return spanId_;
    }
    /**
     * <code>sfixed64 spanId = 2;</code>
     */
    public Builder setSpanId(long value) {

      // No range check is done, so any long, negative or zero included, is stored; zero is then
      // left out when serializing.
      spanId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed64 spanId = 2;</code>
     */
    public Builder clearSpanId() {

      spanId_ = 0L;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>sfixed64 size = 3;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>sfixed64 size = 3;</code>
     */
    public Builder setSize(long value) {

      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed64 size = 3;</code>
     */
    public Builder clearSize() {

      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "", matching the default instance, so an untouched Builder serializes nothing for
     * this field.
     */
    private Object applicationName_ = "";
    /**
     * <code>string applicationName = 4;</code>
     */
    public String getApplicationName() {
      Object ref = applicationName_;
      // The test is written the other way round from the message getter, but it does the same
      // thing: decode a ByteString once and cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applicationName = 4;</code>
     */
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
    /**
     * <code>string applicationName = 4;</code>
     */
    public Builder setApplicationName(
        String value) {
      // Null is rejected; clearApplicationName is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      applicationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applicationName = 4;</code>
     */
    public Builder clearApplicationName() {

      // Resets to the default instance's value, which is the empty string.
      applicationName_ = getDefaultInstance().getApplicationName();
      onChanged();
      return this;
    }
    /**
     * <code>string applicationName = 4;</code>
     */
    public Builder setApplicationNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
      // ByteString can always be decoded by getApplicationName.
      checkByteStringIsUtf8(value);

      applicationName_ = value;
      onChanged();
      return this;
    }

    private Object requestPath_ = "";
    /**
     * <code>string requestPath = 5;</code>
     */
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
    /**
     * <code>string requestPath = 5;</code>
     */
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
    /**
     * <code>string requestPath = 5;</code>
     */
    public Builder setRequestPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requestPath = 5;</code>
     */
    public Builder clearRequestPath() {

      // Resets to the default instance's empty string.
      requestPath_ = getDefaultInstance().getRequestPath();
      onChanged();
      return this;
    }
    /**
     * <code>string requestPath = 5;</code>
     */
    public Builder setRequestPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Performs the same UTF-8 check as setApplicationNameBytes, with the same exception on bad
      // bytes.
      checkByteStringIsUtf8(value);

      requestPath_ = value;
      onChanged();
      return this;
    }

    private int statusCode_ ;
    /**
     * <code>int32 statusCode = 6;</code>
     */
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>int32 statusCode = 6;</code>
     */
    public Builder setStatusCode(int value) {

      // Any int32 is accepted; values outside the usual status range are not rejected here.
      statusCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 statusCode = 6;</code>
     */
    public Builder clearStatusCode() {

      statusCode_ = 0;
      onChanged();
      return this;
    }

    private long execTime_ ;
    /**
     * <code>sfixed64 execTime = 7;</code>
     */
    public long getExecTime() {
      return execTime_;
    }
    /**
     * <code>sfixed64 execTime = 7;</code>
     */
    public Builder setExecTime(long value) {

      // Stored as it is; zero means unset and is not written out.
      execTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sfixed64 execTime = 7;</code>
     */
    public Builder clearExecTime() {

      execTime_ = 0L;
      onChanged();
      return this;
    }

    private Object errorApp_ = "";
    /**
     * <code>string errorApp = 8;</code>
     */
    public String getErrorApp() {
      Object ref = errorApp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorApp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string errorApp = 8;</code>
     */
    public ByteString
    getErrorAppBytes() {
      Object ref = errorApp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorApp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string errorApp = 8;</code>
     */
    public Builder setErrorApp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      errorApp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string errorApp = 8;</code>
     */
    public Builder clearErrorApp() {

      // Resets to the empty default, so the field is skipped when serializing.
      errorApp_ = getDefaultInstance().getErrorApp();
      onChanged();
      return this;
    }
    /**
     * <code>string errorApp = 8;</code>
     */
    public Builder setErrorAppBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);

      errorApp_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PDWResponseBodyInfo)
  }

  // @@protoc_insertion_point(class_scope:v1.PDWResponseBodyInfo)
  private static final PDWResponseBodyInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized, with every field at its default. It backs
    // getDefaultInstance, newBuilder and the identity shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PDWResponseBodyInfo();
  }

  public static PDWResponseBodyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PDWResponseBodyInfo>
      PARSER = new AbstractParser<PDWResponseBodyInfo>() {
    @Override
    public PDWResponseBodyInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a new empty Builder, so parses do not share state.
      PDWResponseBodyInfo.Builder builder = PDWResponseBodyInfo.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to an InvalidProtocolBufferException so that callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so a successful parse skips the initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<PDWResponseBodyInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PDWResponseBodyInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PDWResponseBodyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
