/*
 * Holds an agent description as an immutable protobuf message with twelve fields: three strings
 * for host, IP and ports, a service type and pid, agent and VM version strings, an end timestamp
 * and end status, two nested messages, and a container flag. A mutable Builder collects values
 * from setters, merges or a CodedInputStream, and buildPartial copies them into a new message.
 * PARSER wraps that path: it fills a fresh Builder from the stream and returns buildPartial.
 * writeTo and getSerializedSize walk the fields in field-number order and skip defaults, so the
 * computed size matches the bytes written. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily on access.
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
 * Protobuf type {@code v1.PAgentInfo}
 */
public final class PAgentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PAgentInfo)
        PAgentInfoOrBuilder {
    /**
     * Fixed at zero so the Java serialization identity of the class does not change when fields
     * are added.
     */
    private static final long serialVersionUID = 0L;

    // Use PAgentInfo.newBuilder() to construct.
    private PAgentInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then assigns each
        // declared field directly after construction.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every empty message starts with empty strings.
     * Numeric fields start at 0, container_ at false and both nested messages at null, meaning
     * unset.
     */
    private PAgentInfo() {
        hostname_ = "";
        ip_ = "";
        ports_ = "";
        agentVersion_ = "";
        vmVersion_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter only gives the
     * method a distinct signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PAgentInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the same descriptor object that the Builder's getDescriptor and
        // getDescriptorForType return, so message and builder describe one schema.
        return StatProto.internal_static_v1_PAgentInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set by field descriptor can find the generated accessors.
        return StatProto.internal_static_v1_PAgentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAgentInfo.class, PAgentInfo.Builder.class);
    }

    public static final int HOSTNAME_FIELD_NUMBER = 1;
    /**
     * Field 1 holds either a String or a ByteString. It is volatile because the getters replace it
     * with the other form, and other threads must see a fully built object when they read it.
     */
    private volatile Object hostname_;

    /**
     * <code>string hostname = 1;</code>
     * @return The hostname.
     */
    @Override
    public String getHostname() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another thread swaps the form in between.
        Object ref = hostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes as UTF-8 and caches the String, so later calls skip
            // decoding until getHostnameBytes swaps the form back.
            String s = bs.toStringUtf8();
            hostname_ = s;
            return s;
        }
    }

    /**
     * <code>string hostname = 1;</code>
     * @return The bytes for hostname.
     */
    @Override
    public ByteString
    getHostnameBytes() {
        Object ref = hostname_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes in place of the String. A following
            // getHostname then decodes again, so alternating calls keep flipping the stored form.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Field 2, stored in String or ByteString form and converted lazily by getIp and getIpBytes in
     * the same way as hostname_.
     */
    private volatile Object ip_;

    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
        // Local copy keeps the instanceof check and the cast consistent while the volatile field
        // may be swapped.
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String so repeated getIp calls return the same object without
            // decoding again.
            String s = bs.toStringUtf8();
            ip_ = s;
            return s;
        }
    }

    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
    getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            // Replaces the cached String with its UTF-8 bytes; writeTo and computeStringSize
            // accept either form.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORTS_FIELD_NUMBER = 3;
    /**
     * Field 3, stored in String or ByteString form like the other string fields; the empty string
     * is its default and is never written.
     */
    private volatile Object ports_;

    /**
     * <code>string ports = 3;</code>
     * @return The ports.
     */
    @Override
    public String getPorts() {
        Object ref = ports_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // First String access after parsing decodes and caches, so later reads are plain
            // casts.
            String s = bs.toStringUtf8();
            ports_ = s;
            return s;
        }
    }

    /**
     * <code>string ports = 3;</code>
     * @return The bytes for ports.
     */
    @Override
    public ByteString
    getPortsBytes() {
        Object ref = ports_;
        if (ref instanceof String) {
            // Encodes once and caches, so serialising code that asks for bytes does not re-encode
            // each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ports_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICETYPE_FIELD_NUMBER = 4;
    /**
     * Field 4. Zero is both the Java default and the protobuf default, so a serviceType of 0 is
     * not written and cannot be told apart from an unset one.
     */
    private int serviceType_;

    /**
     * <code>int32 serviceType = 4;</code>
     * @return The serviceType.
     */
    @Override
    public int getServiceType() {
        return serviceType_;
    }

    public static final int PID_FIELD_NUMBER = 5;
    /**
     * Field 5; as with serviceType_, zero means absent on the wire.
     */
    private int pid_;

    /**
     * <code>int32 pid = 5;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
        return pid_;
    }

    public static final int AGENTVERSION_FIELD_NUMBER = 6;
    /**
     * Field 6, stored as String or ByteString and converted lazily by its two getters.
     */
    private volatile Object agentVersion_;

    /**
     * <code>string agentVersion = 6;</code>
     * @return The agentVersion.
     */
    @Override
    public String getAgentVersion() {
        Object ref = agentVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String form of the agent version bytes.
            String s = bs.toStringUtf8();
            agentVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string agentVersion = 6;</code>
     * @return The bytes for agentVersion.
     */
    @Override
    public ByteString
    getAgentVersionBytes() {
        Object ref = agentVersion_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes of the agent version.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            agentVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VMVERSION_FIELD_NUMBER = 7;
    /**
     * Field 7, stored as String or ByteString and converted lazily by its two getters.
     */
    private volatile Object vmVersion_;

    /**
     * <code>string vmVersion = 7;</code>
     * @return The vmVersion.
     */
    @Override
    public String getVmVersion() {
        Object ref = vmVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String form of the VM version bytes.
            String s = bs.toStringUtf8();
            vmVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string vmVersion = 7;</code>
     * @return The bytes for vmVersion.
     */
    @Override
    public ByteString
    getVmVersionBytes() {
        Object ref = vmVersion_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes of the VM version.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vmVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Field 8, a 64-bit value; writeTo skips it only when it is exactly 0L.
     */
    private long endTimestamp_;

    /**
     * <code>int64 endTimestamp = 8;</code>
     * @return The endTimestamp.
     */
    @Override
    public long getEndTimestamp() {
        return endTimestamp_;
    }

    public static final int ENDSTATUS_FIELD_NUMBER = 9;
    /**
     * Field 9; zero is the default and is not serialised.
     */
    private int endStatus_;

    /**
     * <code>int32 endStatus = 9;</code>
     * @return The endStatus.
     */
    @Override
    public int getEndStatus() {
        return endStatus_;
    }

    public static final int SERVERMETADATA_FIELD_NUMBER = 10;
    /**
     * Field 10. Presence is tracked by null rather than by value, so a message set to an empty
     * PServerMetaData still counts as present.
     */
    private PServerMetaData serverMetaData_;

    /**
     * <code>.v1.PServerMetaData serverMetaData = 10;</code>
     * @return Whether the serverMetaData field is set.
     */
    @Override
    public boolean hasServerMetaData() {
        // Unlike the scalar fields, where 0 or empty means absent, this reports presence purely by
        // whether a value was assigned.
        return serverMetaData_ != null;
    }

    /**
     * <code>.v1.PServerMetaData serverMetaData = 10;</code>
     * @return The serverMetaData.
     */
    @Override
    public PServerMetaData getServerMetaData() {
        // Never returns null: an unset field reads as the shared default instance, so callers can
        // chain getters without checking hasServerMetaData first.
        return serverMetaData_ == null ? PServerMetaData.getDefaultInstance() : serverMetaData_;
    }

    /**
     * <code>.v1.PServerMetaData serverMetaData = 10;</code>
     */
    @Override
    public PServerMetaDataOrBuilder getServerMetaDataOrBuilder() {
        // The immutable nested message itself serves as the read-only view, so this just reuses
        // getServerMetaData.
        return getServerMetaData();
    }

    public static final int JVMINFO_FIELD_NUMBER = 11;
    /**
     * Field 11, with the same null-means-unset rule as serverMetaData_.
     */
    private PJvmInfo jvmInfo_;

    /**
     * <code>.v1.PJvmInfo jvmInfo = 11;</code>
     * @return Whether the jvmInfo field is set.
     */
    @Override
    public boolean hasJvmInfo() {
        return jvmInfo_ != null;
    }

    /**
     * <code>.v1.PJvmInfo jvmInfo = 11;</code>
     * @return The jvmInfo.
     */
    @Override
    public PJvmInfo getJvmInfo() {
        // Substitutes PJvmInfo's default instance when unset, so the result is never null.
        return jvmInfo_ == null ? PJvmInfo.getDefaultInstance() : jvmInfo_;
    }

    /**
     * <code>.v1.PJvmInfo jvmInfo = 11;</code>
     */
    @Override
    public PJvmInfoOrBuilder getJvmInfoOrBuilder() {
        return getJvmInfo();
    }

    public static final int CONTAINER_FIELD_NUMBER = 12;
    /**
     * Field 12; only true is written, so false and unset look the same on the wire.
     */
    private boolean container_;

    /**
     * <code>bool container = 12;</code>
     * @return The container.
     */
    @Override
    public boolean getContainer() {
        return container_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 short-circuits the check on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and no nested checks, so the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default (empty string, 0, false or
        // null), in ascending field-number order, matching the order getSerializedSize counts
        // them.
        if (!isStringEmpty(hostname_)) {
            // writeString takes the raw Object, so whichever form is stored, String or ByteString,
            // is written without forcing a conversion.
            GeneratedMessageV3.writeString(output, 1, hostname_);
        }
        if (!isStringEmpty(ip_)) {
            GeneratedMessageV3.writeString(output, 2, ip_);
        }
        if (!isStringEmpty(ports_)) {
            GeneratedMessageV3.writeString(output, 3, ports_);
        }
        // An int32 is written as a varint; a negative value is sign-extended and takes ten bytes
        // plus the tag.
        if (serviceType_ != 0) {
            output.writeInt32(4, serviceType_);
        }
        if (pid_ != 0) {
            output.writeInt32(5, pid_);
        }
        if (!isStringEmpty(agentVersion_)) {
            GeneratedMessageV3.writeString(output, 6, agentVersion_);
        }
        if (!isStringEmpty(vmVersion_)) {
            GeneratedMessageV3.writeString(output, 7, vmVersion_);
        }
        if (endTimestamp_ != 0L) {
            output.writeInt64(8, endTimestamp_);
        }
        if (endStatus_ != 0) {
            output.writeInt32(9, endStatus_);
        }
        if (serverMetaData_ != null) {
            // Uses the getter rather than the field; the null check just above guarantees the
            // getter returns the stored message, not the default.
            output.writeMessage(10, getServerMetaData());
        }
        if (jvmInfo_ != null) {
            output.writeMessage(11, getJvmInfo());
        }
        // Only true reaches the wire, costing one tag byte and one value byte.
        if (container_ != false) {
            output.writeBool(12, container_);
        }
        // Unknown fields kept from parsing are written last, so a message parsed and written back
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(hostname_)) {
            // Counts tag, length prefix and UTF-8 bytes. For hostname "web1" that is 1 tag byte, 1
            // length byte and 4 data bytes, giving 6.
            size += GeneratedMessageV3.computeStringSize(1, hostname_);
        }
        if (!isStringEmpty(ip_)) {
            size += GeneratedMessageV3.computeStringSize(2, ip_);
        }
        if (!isStringEmpty(ports_)) {
            size += GeneratedMessageV3.computeStringSize(3, ports_);
        }
        if (serviceType_ != 0) {
            // Tag plus varint length. For serviceType 1000, which needs 10 bits, that is 1 tag
            // byte plus 2 varint bytes, giving 3; a negative value takes 1 plus 10.
            size += CodedOutputStream
                    .computeInt32Size(4, serviceType_);
        }
        if (pid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pid_);
        }
        if (!isStringEmpty(agentVersion_)) {
            size += GeneratedMessageV3.computeStringSize(6, agentVersion_);
        }
        if (!isStringEmpty(vmVersion_)) {
            size += GeneratedMessageV3.computeStringSize(7, vmVersion_);
        }
        if (endTimestamp_ != 0L) {
            // Same varint rule on 64 bits: an endTimestamp of 300 costs 1 tag byte plus 2 value
            // bytes, giving 3.
            size += CodedOutputStream
                    .computeInt64Size(8, endTimestamp_);
        }
        if (endStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, endStatus_);
        }
        if (serverMetaData_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(10, getServerMetaData());
        }
        if (jvmInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getJvmInfo());
        }
        if (container_ != false) {
            // A true flag always costs 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(12, container_);
        }
        // Adds the unknown fields' bytes and then caches the total for later calls, including the
        // size lookups writeTo's callers may make.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes comparing the default instance with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PAgentInfo)) {
            // Objects that are not PAgentInfo are left to the base class comparison.
            return super.equals(obj);
        }
        PAgentInfo other = (PAgentInfo) obj;

        // Compares the decoded Strings, so one message holding a ByteString and another holding
        // the equal String still compare equal.
        if (!getHostname()
                .equals(other.getHostname())) return false;
        if (!getIp()
                .equals(other.getIp())) return false;
        if (!getPorts()
                .equals(other.getPorts())) return false;
        // Scalars compare by value, so a field explicitly set to 0 equals an unset one.
        if (getServiceType()
                != other.getServiceType()) return false;
        if (getPid()
                != other.getPid()) return false;
        if (!getAgentVersion()
                .equals(other.getAgentVersion())) return false;
        if (!getVmVersion()
                .equals(other.getVmVersion())) return false;
        if (getEndTimestamp()
                != other.getEndTimestamp()) return false;
        if (getEndStatus()
                != other.getEndStatus()) return false;
        // Presence is compared before content, so an unset serverMetaData differs from one set to
        // an empty message even though both read as the default.
        if (hasServerMetaData() != other.hasServerMetaData()) return false;
        if (hasServerMetaData()) {
            if (!getServerMetaData()
                    .equals(other.getServerMetaData())) return false;
        }
        // Same presence-then-content rule for jvmInfo.
        if (hasJvmInfo() != other.hasJvmInfo()) return false;
        if (hasJvmInfo()) {
            if (!getJvmInfo()
                    .equals(other.getJvmInfo())) return false;
        }
        if (getContainer()
                != other.getContainer()) return false;
        // Messages that differ only in the unknown fields kept from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a message whose mixed hash happens to come out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then adds its number times 37 and
        // its value times 53, so the same value in different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
        // Hashes the decoded String, consistent with equals comparing Strings rather than the
        // stored form.
        hash = (53 * hash) + getHostname().hashCode();
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (37 * hash) + PORTS_FIELD_NUMBER;
        hash = (53 * hash) + getPorts().hashCode();
        hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceType();
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid();
        hash = (37 * hash) + AGENTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getAgentVersion().hashCode();
        hash = (37 * hash) + VMVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVmVersion().hashCode();
        hash = (37 * hash) + ENDTIMESTAMP_FIELD_NUMBER;
        // Folds the 64-bit timestamp into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getEndTimestamp());
        hash = (37 * hash) + ENDSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getEndStatus();
        // Nested messages are mixed in only when present, matching the presence checks in equals
        // so equal messages hash equally.
        if (hasServerMetaData()) {
            hash = (37 * hash) + SERVERMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getServerMetaData().hashCode();
        }
        if (hasJvmInfo()) {
            hash = (37 * hash) + JVMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getJvmInfo().hashCode();
        }
        hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
                getContainer());
        // Unknown fields are mixed in last with factor 29; the result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PAgentInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException carrying whatever part had been read.
        return PARSER.parseFrom(data);
    }

    public static PAgentInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects null with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAgentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAgentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAgentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAgentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAgentInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as the
        // original IOException rather than a protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PAgentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PAgentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PAgentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PAgentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream up to its current end or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PAgentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder of this type, whatever fields this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PAgentInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder using mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case builds an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders such as those from getServerMetaDataBuilder stay linked.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v1.PAgentInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PAgentInfo)
            PAgentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return StatProto.internal_static_v1_PAgentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; ensureFieldAccessorsInitialized binds it for
            // reflective use.
            return StatProto.internal_static_v1_PAgentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAgentInfo.class, PAgentInfo.Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PAgentInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged in this builder propagates upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear discards unknown fields; the lines below then return each declared
            // field to its default.
            super.clear();
            hostname_ = "";

            ip_ = "";

            ports_ = "";

            serviceType_ = 0;

            pid_ = 0;

            agentVersion_ = "";

            vmVersion_ = "";

            endTimestamp_ = 0L;

            endStatus_ = 0;

            // Both branches end with the message and the nested builder set to null, so a builder
            // obtained earlier from getServerMetaDataBuilder is detached and later edits to it no
            // longer reach this builder.
            if (serverMetaDataBuilder_ == null) {
                serverMetaData_ = null;
            } else {
                serverMetaData_ = null;
                serverMetaDataBuilder_ = null;
            }
            // Drops jvmInfo together with any nested builder, for the same reason.
            if (jvmInfoBuilder_ == null) {
                jvmInfo_ = null;
            } else {
                jvmInfo_ = null;
                jvmInfoBuilder_ = null;
            }
            container_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StatProto.internal_static_v1_PAgentInfo_descriptor;
        }

        @Override
        public PAgentInfo getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as PAgentInfo.getDefaultInstance.
            return PAgentInfo.getDefaultInstance();
        }

        @Override
        public PAgentInfo build() {
            // The initialization check can only fail when isInitialized is false, and the
            // message's isInitialized returns true in every case, so build returns the same result
            // as buildPartial.
            PAgentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PAgentInfo buildPartial() {
            // Creates the message and copies each field. String and ByteString values are
            // immutable, so sharing them with the message is enough.
            PAgentInfo result = new PAgentInfo(this);
            result.hostname_ = hostname_;
            result.ip_ = ip_;
            result.ports_ = ports_;
            result.serviceType_ = serviceType_;
            result.pid_ = pid_;
            result.agentVersion_ = agentVersion_;
            result.vmVersion_ = vmVersion_;
            result.endTimestamp_ = endTimestamp_;
            result.endStatus_ = endStatus_;
            // Without a nested builder the stored message, possibly null, is handed over directly;
            // with one, its current content is built.
            if (serverMetaDataBuilder_ == null) {
                result.serverMetaData_ = serverMetaData_;
            } else {
                result.serverMetaData_ = serverMetaDataBuilder_.build();
            }
            if (jvmInfoBuilder_ == null) {
                result.jvmInfo_ = jvmInfo_;
            } else {
                result.jvmInfo_ = jvmInfoBuilder_.build();
            }
            result.container_ = container_;
            // Marks the builder clean, so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, which yields a separate builder with the same field
            // values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective field setters all go through the base class, which uses the accessor
            // table bound in internalGetFieldAccessorTable.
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
            // A PAgentInfo takes the typed merge below; any other Message is merged reflectively
            // by the base class.
            if (other instanceof PAgentInfo) {
                return mergeFrom((PAgentInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PAgentInfo other) {
            // The default instance has only default values, so merging it cannot change anything
            // and returns at once.
            if (other == PAgentInfo.getDefaultInstance()) return this;
            // String fields copy only when non-empty. If this builder holds ip "a" and other has
            // an empty ip, ip stays "a".
            if (!other.getHostname().isEmpty()) {
                // Copies the raw field, so whichever form other holds, String or ByteString, is
                // adopted without re-encoding.
                hostname_ = other.hostname_;
                onChanged();
            }
            if (!other.getIp().isEmpty()) {
                ip_ = other.ip_;
                onChanged();
            }
            if (!other.getPorts().isEmpty()) {
                ports_ = other.ports_;
                onChanged();
            }
            // Scalars overwrite only when non-zero; merging a message with serviceType 0 leaves
            // the current value as it is.
            if (other.getServiceType() != 0) {
                setServiceType(other.getServiceType());
            }
            if (other.getPid() != 0) {
                setPid(other.getPid());
            }
            if (!other.getAgentVersion().isEmpty()) {
                agentVersion_ = other.agentVersion_;
                onChanged();
            }
            if (!other.getVmVersion().isEmpty()) {
                vmVersion_ = other.vmVersion_;
                onChanged();
            }
            if (other.getEndTimestamp() != 0L) {
                setEndTimestamp(other.getEndTimestamp());
            }
            if (other.getEndStatus() != 0) {
                setEndStatus(other.getEndStatus());
            }
            // Nested messages are merged field by field into any existing value rather than
            // replaced.
            if (other.hasServerMetaData()) {
                mergeServerMetaData(other.getServerMetaData());
            }
            if (other.hasJvmInfo()) {
                mergeJvmInfo(other.getJvmInfo());
            }
            // Only a true flag is copied, so merging can set container but never reset it to
            // false.
            if (other.getContainer() != false) {
                setContainer(other.getContainer());
            }
            // Unknown fields from other are added to this builder's set before the final change
            // notice.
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is the field number
                    // shifted left by 3, combined with the wire type in the low 3 bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up; the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted by 3 (8) plus wire type 2 for length-delimited
                        // data.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a stored string always decodes.
                            hostname_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // 18 is field 2 times 8 plus wire type 2.
                        case 18: {
                            ip_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // 26 is field 3 times 8 plus wire type 2.
                        case 26: {
                            ports_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // 32 is field 4 times 8 plus wire type 0 for a varint. A later occurrence
                        // of the same tag overwrites the earlier value.
                        case 32: {
                            serviceType_ = input.readInt32();

                            break;
                        } // case 32
                        // 40 is field 5 times 8 plus wire type 0.
                        case 40: {
                            pid_ = input.readInt32();

                            break;
                        } // case 40
                        // 50 is field 6 times 8 plus wire type 2.
                        case 50: {
                            agentVersion_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        // 58 is field 7 times 8 plus wire type 2.
                        case 58: {
                            vmVersion_ = input.readStringRequireUtf8();

                            break;
                        } // case 58
                        // 64 is field 8 times 8 plus wire type 0, read as a 64-bit varint.
                        case 64: {
                            endTimestamp_ = input.readInt64();

                            break;
                        } // case 64
                        // 72 is field 9 times 8 plus wire type 0.
                        case 72: {
                            endStatus_ = input.readInt32();

                            break;
                        } // case 72
                        // 82 is field 10 times 8 plus wire type 2. Reading into the field builder
                        // merges into any existing value, so two occurrences of the field combine
                        // instead of replacing one another.
                        case 82: {
                            input.readMessage(
                                    getServerMetaDataFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        // 90 is field 11 times 8 plus wire type 2, merged into the nested builder
                        // in the same way.
                        case 90: {
                            input.readMessage(
                                    getJvmInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // 96 is field 12 times 8 plus wire type 0.
                        case 96: {
                            container_ = input.readBool();

                            break;
                        } // case 96
                        // Any other tag is kept as an unknown field. Field 1 sent as a varint
                        // arrives as tag 8, not 10, so it lands here instead of in hostname_.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which stops
                                // the loop without consuming further input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a builder partly filled before a failure is still marked
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of field 1, holding either a String or a ByteString and starting
         * empty.
         */
        private Object hostname_ = "";

        /**
         * <code>string hostname = 1;</code>
         * @return The hostname.
         */
        public String getHostname() {
            Object ref = hostname_;
            // Decodes stored bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hostname = 1;</code>
         * @return The bytes for hostname.
         */
        public ByteString
        getHostnameBytes() {
            Object ref = hostname_;
            // Encodes once and keeps the bytes, for example when the field is read in bytes form.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                hostname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hostname = 1;</code>
         * @param value The hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostname(
                String value) {
            // Null is rejected; clearHostname is the way to return the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            hostname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string hostname = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostname() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            hostname_ = getDefaultInstance().getHostname();
            onChanged();
            return this;
        }
        /**
         * <code>string hostname = 1;</code>
         * @param value The bytes for hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getHostname can
            // always decode what was stored.
            checkByteStringIsUtf8(value);

            hostname_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, in String or ByteString form.
         */
        private Object ip_ = "";

        /**
         * <code>string ip = 2;</code>
         * @return The ip.
         */
        public String getIp() {
            Object ref = ip_;
            // Decodes and caches, as in the builder's getHostname.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ip = 2;</code>
         * @return The bytes for ip.
         */
        public ByteString
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ip = 2;</code>
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
                String value) {
            // Null is rejected; clearIp resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            ip_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIp() {

            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }
        /**
         * <code>string ip = 2;</code>
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused before they are stored.
            checkByteStringIsUtf8(value);

            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, in String or ByteString form.
         */
        private Object ports_ = "";

        /**
         * <code>string ports = 3;</code>
         * @return The ports.
         */
        public String getPorts() {
            Object ref = ports_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ports_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ports = 3;</code>
         * @return The bytes for ports.
         */
        public ByteString
        getPortsBytes() {
            Object ref = ports_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ports_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ports = 3;</code>
         * @param value The ports to set.
         * @return This builder for chaining.
         */
        public Builder setPorts(
                String value) {
            // Null is rejected; clearPorts resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            ports_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ports = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPorts() {

            ports_ = getDefaultInstance().getPorts();
            onChanged();
            return this;
        }
        /**
         * <code>string ports = 3;</code>
         * @param value The bytes for ports to set.
         * @return This builder for chaining.
         */
        public Builder setPortsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused before they are stored.
            checkByteStringIsUtf8(value);

            ports_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 4. Any int is accepted, but a negative value costs ten varint
         * bytes when written.
         */
        private int serviceType_;

        /**
         * <code>int32 serviceType = 4;</code>
         * @return The serviceType.
         */
        public int getServiceType() {
            return serviceType_;
        }

        /**
         * <code>int32 serviceType = 4;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(int value) {

            // No range check; setting 0 is the same as clearing, since zero is not serialised.
            serviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 serviceType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {

            serviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 5, with no validation.
         */
        private int pid_ ;

        /**
         * <code>int32 pid = 5;</code>
         * @return The pid.
         */
        public int getPid() {
            return pid_;
        }

        /**
         * <code>int32 pid = 5;</code>
         * @param value The pid to set.
         * @return This builder for chaining.
         */
        public Builder setPid(int value) {

            pid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPid() {

            pid_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 6, in String or ByteString form.
         */
        private Object agentVersion_ = "";

        /**
         * <code>string agentVersion = 6;</code>
         * @return The agentVersion.
         */
        public String getAgentVersion() {
            Object ref = agentVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agentVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agentVersion = 6;</code>
         * @return The bytes for agentVersion.
         */
        public ByteString
        getAgentVersionBytes() {
            Object ref = agentVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                agentVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string agentVersion = 6;</code>
         * @param value The agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersion(
                String value) {
            // Null is rejected; clearAgentVersion resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            agentVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string agentVersion = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentVersion() {

            agentVersion_ = getDefaultInstance().getAgentVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string agentVersion = 6;</code>
         * @param value The bytes for agentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAgentVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused before they are stored.
            checkByteStringIsUtf8(value);

            agentVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 7, in String or ByteString form.
         */
        private Object vmVersion_ = "";

        /**
         * <code>string vmVersion = 7;</code>
         * @return The vmVersion.
         */
        public String getVmVersion() {
            Object ref = vmVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vmVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vmVersion = 7;</code>
         * @return The bytes for vmVersion.
         */
        public ByteString
        getVmVersionBytes() {
            Object ref = vmVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vmVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vmVersion = 7;</code>
         * @param value The vmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setVmVersion(
                String value) {
            // Null is rejected; clearVmVersion resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            vmVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vmVersion = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVmVersion() {

            vmVersion_ = getDefaultInstance().getVmVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string vmVersion = 7;</code>
         * @param value The bytes for vmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setVmVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused before they are stored.
            checkByteStringIsUtf8(value);

            vmVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 8, a 64-bit value with no range check.
         */
        private long endTimestamp_ ;

        /**
         * <code>int64 endTimestamp = 8;</code>
         * @return The endTimestamp.
         */
        public long getEndTimestamp() {
            return endTimestamp_;
        }

        /**
         * <code>int64 endTimestamp = 8;</code>
         * @param value The endTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimestamp(long value) {

            endTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 endTimestamp = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimestamp() {

            endTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 9; zero is omitted on write.
         */
        private int endStatus_ ;

        /**
         * <code>int32 endStatus = 9;</code>
         * @return The endStatus.
         */
        public int getEndStatus() {
            return endStatus_;
        }

        /**
         * <code>int32 endStatus = 9;</code>
         * @param value The endStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEndStatus(int value) {

            endStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 endStatus = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndStatus() {

            endStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value lives either here as a finished message or in serverMetaDataBuilder_,
         * never in both once the field builder has been created.
         */
        private PServerMetaData serverMetaData_;
        private SingleFieldBuilderV3<
                PServerMetaData, PServerMetaData.Builder, PServerMetaDataOrBuilder> serverMetaDataBuilder_;

        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         * @return Whether the serverMetaData field is set.
         */
        public boolean hasServerMetaData() {
            // Either holder counts as set, so calling getServerMetaDataBuilder alone makes the
            // field present even if nothing is then changed.
            return serverMetaDataBuilder_ != null || serverMetaData_ != null;
        }

        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         * @return The serverMetaData.
         */
        public PServerMetaData getServerMetaData() {
            // The nested builder takes precedence when present, and its current content is built
            // on demand.
            if (serverMetaDataBuilder_ == null) {
                return serverMetaData_ == null ? PServerMetaData.getDefaultInstance() : serverMetaData_;
            } else {
                return serverMetaDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public Builder setServerMetaData(
                PServerMetaData value) {
            if (serverMetaDataBuilder_ == null) {
                // Null is rejected on the direct path; the builder path leaves the check to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                serverMetaData_ = value;
                onChanged();
            } else {
                serverMetaDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public Builder setServerMetaData(
                PServerMetaData.Builder builderForValue) {
            if (serverMetaDataBuilder_ == null) {
                // The passed builder is built once here, so later changes to it are not seen by
                // this builder.
                serverMetaData_ = builderForValue.build();
                onChanged();
            } else {
                serverMetaDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public Builder mergeServerMetaData(
                PServerMetaData value) {
            if (serverMetaDataBuilder_ == null) {
                // An existing value is combined with the new one through a temporary builder. If
                // the current value sets field A and value sets field B, the result has both; with
                // nothing stored, value is adopted as is.
                if (serverMetaData_ != null) {
                    serverMetaData_ =
                            PServerMetaData.newBuilder(serverMetaData_).mergeFrom(value).buildPartial();
                } else {
                    serverMetaData_ = value;
                }
                onChanged();
            } else {
                serverMetaDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public Builder clearServerMetaData() {
            if (serverMetaDataBuilder_ == null) {
                serverMetaData_ = null;
                onChanged();
            } else {
                // Discards the nested builder as well, so builders handed out earlier stop
                // affecting this one.
                serverMetaData_ = null;
                serverMetaDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public PServerMetaData.Builder getServerMetaDataBuilder() {

            // Marks the change first and then hands out the nested builder, after which the field
            // counts as present.
            onChanged();
            return getServerMetaDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.v1.PServerMetaData serverMetaData = 10;</code>
         */
        public PServerMetaDataOrBuilder getServerMetaDataOrBuilder() {
            if (serverMetaDataBuilder_ != null) {
                // While a nested builder exists, its live view is returned instead of a built
                // copy.
                return serverMetaDataBuilder_.getMessageOrBuilder();
            } else {
                return serverMetaData_ == null ?
                        PServerMetaData.getDefaultInstance() : serverMetaData_;
            }
        }

        private SingleFieldBuilderV3<
                PServerMetaData, PServerMetaData.Builder, PServerMetaDataOrBuilder>
        getServerMetaDataFieldBuilder() {
            if (serverMetaDataBuilder_ == null) {
                // Wraps the current value, or the default if unset, in a field builder linked to
                // this builder as its parent.
                serverMetaDataBuilder_ = new SingleFieldBuilderV3<
                        PServerMetaData, PServerMetaData.Builder, PServerMetaDataOrBuilder>(
                        getServerMetaData(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the single holder of the
                // value from here on.
                serverMetaData_ = null;
            }
            return serverMetaDataBuilder_;
        }

        /**
         * The same two-holder scheme as serverMetaData_ applies to jvmInfo.
         */
        private PJvmInfo jvmInfo_;
        private SingleFieldBuilderV3<
                PJvmInfo, PJvmInfo.Builder, PJvmInfoOrBuilder> jvmInfoBuilder_;

        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         * @return Whether the jvmInfo field is set.
         */
        public boolean hasJvmInfo() {
            // Set if either the message or its field builder exists.
            return jvmInfoBuilder_ != null || jvmInfo_ != null;
        }

        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         * @return The jvmInfo.
         */
        public PJvmInfo getJvmInfo() {
            if (jvmInfoBuilder_ == null) {
                // Returns the default instance when unset, so the result is never null.
                return jvmInfo_ == null ? PJvmInfo.getDefaultInstance() : jvmInfo_;
            } else {
                return jvmInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public Builder setJvmInfo(PJvmInfo value) {
            if (jvmInfoBuilder_ == null) {
                // Null is rejected on the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                jvmInfo_ = value;
                onChanged();
            } else {
                jvmInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public Builder setJvmInfo(
                PJvmInfo.Builder builderForValue) {
            if (jvmInfoBuilder_ == null) {
                // Takes a snapshot of the passed builder; later edits to it are not seen here.
                jvmInfo_ = builderForValue.build();
                onChanged();
            } else {
                jvmInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public Builder mergeJvmInfo(PJvmInfo value) {
            if (jvmInfoBuilder_ == null) {
                // Existing content is combined with value through a temporary builder; with
                // nothing stored, value is adopted directly.
                if (jvmInfo_ != null) {
                    jvmInfo_ =
                            PJvmInfo.newBuilder(jvmInfo_).mergeFrom(value).buildPartial();
                } else {
                    jvmInfo_ = value;
                }
                onChanged();
            } else {
                jvmInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public Builder clearJvmInfo() {
            if (jvmInfoBuilder_ == null) {
                jvmInfo_ = null;
                onChanged();
            } else {
                // Drops the nested builder too, detaching any builder handed out earlier.
                jvmInfo_ = null;
                jvmInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public PJvmInfo.Builder getJvmInfoBuilder() {

            // Marks the change and switches storage to the field builder, so the field counts as
            // present from now on.
            onChanged();
            return getJvmInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.v1.PJvmInfo jvmInfo = 11;</code>
         */
        public PJvmInfoOrBuilder getJvmInfoOrBuilder() {
            if (jvmInfoBuilder_ != null) {
                // While a nested builder exists, its live view is returned.
                return jvmInfoBuilder_.getMessageOrBuilder();
            } else {
                return jvmInfo_ == null ?
                        PJvmInfo.getDefaultInstance() : jvmInfo_;
            }
        }

        private SingleFieldBuilderV3<
                PJvmInfo, PJvmInfo.Builder, PJvmInfoOrBuilder>
        getJvmInfoFieldBuilder() {
            if (jvmInfoBuilder_ == null) {
                // Moves the current value, or the default, into a field builder linked to this
                // builder.
                jvmInfoBuilder_ = new SingleFieldBuilderV3<
                        PJvmInfo, PJvmInfo.Builder, PJvmInfoOrBuilder>(
                        getJvmInfo(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps only one holder of the value.
                jvmInfo_ = null;
            }
            return jvmInfoBuilder_;
        }

        /**
         * Builder value for field 12; only true is ever written.
         */
        private boolean container_ ;

        /**
         * <code>bool container = 12;</code>
         * @return The container.
         */
        public boolean getContainer() {
            return container_;
        }

        /**
         * <code>bool container = 12;</code>
         * @param value The container to set.
         * @return This builder for chaining.
         */
        public Builder setContainer(boolean value) {

            container_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool container = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainer() {

            container_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown field set as a whole; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held; mergeFrom(PAgentInfo)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v1.PAgentInfo)
    }

    // @@protoc_insertion_point(class_scope:v1.PAgentInfo)
    private static final PAgentInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder,
        // getDefaultInstance and mergeFrom's early return all rely on this shared empty instance.
        DEFAULT_INSTANCE = new PAgentInfo();
    }

    public static PAgentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PAgentInfo>
            PARSER = new AbstractParser<PAgentInfo>() {
        @Override
        public PAgentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the failure, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the same exception type, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so parsing skips the initialization check that build would make.
            return builder.buildPartial();
        }
    };

    public static Parser<PAgentInfo> parser() {
        // Exposes the shared stateless parser; each parse creates its own builder, so one instance
        // serves every call.
        return PARSER;
    }

    @Override
    public Parser<PAgentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PAgentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
