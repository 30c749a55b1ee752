/*
 * Holds one agent statistics record as an immutable protobuf message made of two int64 scalars,
 * eleven nested messages and one UTF-8 string. It comes with a mutable Builder that assembles the
 * record and a PARSER that reads it from the wire. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which decodes each tag into a builder field.
 * Builder.buildPartial then copies the fields into a new PAgentStat and translates the builder's
 * presence bits into the message's own, narrower bit layout. The message side writes itself with
 * writeTo, sizes itself with getSerializedSize and compares with equals and hashCode, caching size
 * and hash after their first computation. On the message side, an absent sub-message reads as its
 * type's default instance rather than null.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.GeneratedMessageV3;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code v1.PAgentStat}
 */
public final class PAgentStat extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:v1.PAgentStat)
        PAgentStatOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PAgentStat.newBuilder() to construct.
    private PAgentStat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial in this class calls this constructor. Every field starts at
        // its initializer value, and buildPartial0 overwrites only the fields whose builder
        // presence bits are set.
        super(builder);
    }
    private PAgentStat() {
        // An instance from this constructor has zero scalars, null sub-message references, no
        // presence bits and an empty metadata string. DEFAULT_INSTANCE is one such instance, and
        // Builder.clearMetadata reads its metadata back as the cleared value.
        metadata_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance, not the shared DEFAULT_INSTANCE, so the runtime gets an
        // object it may populate on its own.
        return new PAgentStat();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from StatProto. hashCode also folds this descriptor into its
        // seed, so hashes differ between message types that have identical field values.
        return StatProto.internal_static_v1_PAgentStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; the later calls reuse the same bound table.
        return StatProto.internal_static_v1_PAgentStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAgentStat.class, Builder.class);
    }

    /**
     * Holds the presence bits for the eleven sub-message fields only: 0x1 gc, 0x2 cpuLoad, 0x4
     * transaction, 0x8 activeTrace, 0x10 dataSourceList, 0x20 responseTime, 0x40 deadlock, 0x80
     * fileDescriptor, 0x100 directBuffer, 0x200 totalThread and 0x400 loadedClass. The scalars and
     * metadata have no bit; they count as present when non-zero or non-empty. For example, a
     * message with gc and deadlock set carries 0x41.
     */
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * No presence bit exists for this field, so a timestamp of 0 cannot be told apart from one
     * that was never set. writeTo and getSerializedSize skip it when it is 0.
     */
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int COLLECTINTERVAL_FIELD_NUMBER = 2;
    /**
     * Follows the same implicit-presence rule as timestamp_: the value 0 is omitted from the wire
     * and counts as unset.
     */
    private long collectInterval_ = 0L;
    /**
     * <code>int64 collectInterval = 2;</code>
     * @return The collectInterval.
     */
    @Override
    public long getCollectInterval() {
        return collectInterval_;
    }

    public static final int GC_FIELD_NUMBER = 3;
    /**
     * This reference may be null. Whether gc is present is decided by bit 0x1 of bitField0_, not
     * by this reference being non-null.
     */
    private PJvmGc gc_;
    /**
     * <code>PJvmGc gc = 3;</code>
     * @return Whether the gc field is set.
     */
    @Override
    public boolean hasGc() {
        // Returns true whenever the builder had gc marked present, even if the value was PJvmGc's
        // default instance. In that case the field is still written as an empty nested message.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PJvmGc gc = 3;</code>
     * @return The gc.
     */
    @Override
    public PJvmGc getGc() {
        // Substitutes the shared default instance for null, so callers can read nested fields
        // without a null check. Use hasGc to tell absent from empty.
        return gc_ == null ? PJvmGc.getDefaultInstance() : gc_;
    }
    /**
     * <code>PJvmGc gc = 3;</code>
     */
    @Override
    public PJvmGcOrBuilder getGcOrBuilder() {
        // The built message is immutable, so the read-only view is the same object getGc returns.
        return gc_ == null ? PJvmGc.getDefaultInstance() : gc_;
    }

    public static final int CPULOAD_FIELD_NUMBER = 4;
    private PCpuLoad cpuLoad_;
    /**
     * <code>PCpuLoad cpuLoad = 4;</code>
     * @return Whether the cpuLoad field is set.
     */
    @Override
    public boolean hasCpuLoad() {
        // Bit 0x2 here corresponds to builder bit 0x8. buildPartial0 performs that translation
        // when it copies cpuLoad.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>PCpuLoad cpuLoad = 4;</code>
     * @return The cpuLoad.
     */
    @Override
    public PCpuLoad getCpuLoad() {
        // An absent cpuLoad reads as PCpuLoad's default instance, never null.
        return cpuLoad_ == null ? PCpuLoad.getDefaultInstance() : cpuLoad_;
    }
    /**
     * <code>PCpuLoad cpuLoad = 4;</code>
     */
    @Override
    public PCpuLoadOrBuilder getCpuLoadOrBuilder() {
        return cpuLoad_ == null ? PCpuLoad.getDefaultInstance() : cpuLoad_;
    }

    public static final int TRANSACTION_FIELD_NUMBER = 5;
    private PTransaction transaction_;
    /**
     * <code>PTransaction transaction = 5;</code>
     * @return Whether the transaction field is set.
     */
    @Override
    public boolean hasTransaction() {
        // Bit 0x4 corresponds to builder bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>PTransaction transaction = 5;</code>
     * @return The transaction.
     */
    @Override
    public PTransaction getTransaction() {
        // Falls back to PTransaction's default instance when the field was never set.
        return transaction_ == null ? PTransaction.getDefaultInstance() : transaction_;
    }
    /**
     * <code>PTransaction transaction = 5;</code>
     */
    @Override
    public PTransactionOrBuilder getTransactionOrBuilder() {
        return transaction_ == null ? PTransaction.getDefaultInstance() : transaction_;
    }

    public static final int ACTIVETRACE_FIELD_NUMBER = 6;
    private PActiveTrace activeTrace_;
    /**
     * <code>PActiveTrace activeTrace = 6;</code>
     * @return Whether the activeTrace field is set.
     */
    @Override
    public boolean hasActiveTrace() {
        // Bit 0x8 corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>PActiveTrace activeTrace = 6;</code>
     * @return The activeTrace.
     */
    @Override
    public PActiveTrace getActiveTrace() {
        // Falls back to PActiveTrace's default instance when absent.
        return activeTrace_ == null ? PActiveTrace.getDefaultInstance() : activeTrace_;
    }
    /**
     * <code>PActiveTrace activeTrace = 6;</code>
     */
    @Override
    public PActiveTraceOrBuilder getActiveTraceOrBuilder() {
        return activeTrace_ == null ? PActiveTrace.getDefaultInstance() : activeTrace_;
    }

    public static final int DATASOURCELIST_FIELD_NUMBER = 7;
    private PDataSourceList dataSourceList_;
    /**
     * <code>PDataSourceList dataSourceList = 7;</code>
     * @return Whether the dataSourceList field is set.
     */
    @Override
    public boolean hasDataSourceList() {
        // Bit 0x10 corresponds to builder bit 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>PDataSourceList dataSourceList = 7;</code>
     * @return The dataSourceList.
     */
    @Override
    public PDataSourceList getDataSourceList() {
        // Falls back to PDataSourceList's default instance when absent.
        return dataSourceList_ == null ? PDataSourceList.getDefaultInstance() : dataSourceList_;
    }
    /**
     * <code>PDataSourceList dataSourceList = 7;</code>
     */
    @Override
    public PDataSourceListOrBuilder getDataSourceListOrBuilder() {
        return dataSourceList_ == null ? PDataSourceList.getDefaultInstance() : dataSourceList_;
    }

    public static final int RESPONSETIME_FIELD_NUMBER = 8;
    private PResponseTime responseTime_;
    /**
     * <code>PResponseTime responseTime = 8;</code>
     * @return Whether the responseTime field is set.
     */
    @Override
    public boolean hasResponseTime() {
        // Bit 0x20 corresponds to builder bit 0x80.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>PResponseTime responseTime = 8;</code>
     * @return The responseTime.
     */
    @Override
    public PResponseTime getResponseTime() {
        return responseTime_ == null ? PResponseTime.getDefaultInstance() : responseTime_;
    }
    /**
     * <code>PResponseTime responseTime = 8;</code>
     */
    @Override
    public PResponseTimeOrBuilder getResponseTimeOrBuilder() {
        return responseTime_ == null ? PResponseTime.getDefaultInstance() : responseTime_;
    }

    public static final int DEADLOCK_FIELD_NUMBER = 9;
    private PDeadlock deadlock_;
    /**
     * <code>PDeadlock deadlock = 9;</code>
     * @return Whether the deadlock field is set.
     */
    @Override
    public boolean hasDeadlock() {
        // Bit 0x40 corresponds to builder bit 0x100.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>PDeadlock deadlock = 9;</code>
     * @return The deadlock.
     */
    @Override
    public PDeadlock getDeadlock() {
        return deadlock_ == null ? PDeadlock.getDefaultInstance() : deadlock_;
    }
    /**
     * <code>PDeadlock deadlock = 9;</code>
     */
    @Override
    public PDeadlockOrBuilder getDeadlockOrBuilder() {
        return deadlock_ == null ? PDeadlock.getDefaultInstance() : deadlock_;
    }

    public static final int FILEDESCRIPTOR_FIELD_NUMBER = 10;
    private PFileDescriptor fileDescriptor_;
    /**
     * <code>PFileDescriptor fileDescriptor = 10;</code>
     * @return Whether the fileDescriptor field is set.
     */
    @Override
    public boolean hasFileDescriptor() {
        // Bit 0x80 corresponds to builder bit 0x200.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>PFileDescriptor fileDescriptor = 10;</code>
     * @return The fileDescriptor.
     */
    @Override
    public PFileDescriptor getFileDescriptor() {
        return fileDescriptor_ == null ? PFileDescriptor.getDefaultInstance() : fileDescriptor_;
    }
    /**
     * <code>PFileDescriptor fileDescriptor = 10;</code>
     */
    @Override
    public PFileDescriptorOrBuilder getFileDescriptorOrBuilder() {
        return fileDescriptor_ == null ? PFileDescriptor.getDefaultInstance() : fileDescriptor_;
    }

    public static final int DIRECTBUFFER_FIELD_NUMBER = 11;
    private PDirectBuffer directBuffer_;
    /**
     * <code>PDirectBuffer directBuffer = 11;</code>
     * @return Whether the directBuffer field is set.
     */
    @Override
    public boolean hasDirectBuffer() {
        // Bit 0x100 corresponds to builder bit 0x400. The next message bit, 0x200, goes to
        // totalThread, because metadata has no message bit.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>PDirectBuffer directBuffer = 11;</code>
     * @return The directBuffer.
     */
    @Override
    public PDirectBuffer getDirectBuffer() {
        return directBuffer_ == null ? PDirectBuffer.getDefaultInstance() : directBuffer_;
    }
    /**
     * <code>PDirectBuffer directBuffer = 11;</code>
     */
    @Override
    public PDirectBufferOrBuilder getDirectBufferOrBuilder() {
        return directBuffer_ == null ? PDirectBuffer.getDefaultInstance() : directBuffer_;
    }

    public static final int METADATA_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * the result back into this field, so the representation can change after construction without
     * changing the text. The field is volatile, so a converted value written by one thread is seen
     * whole by another.
     */
    private volatile Object metadata_ = "";
    /**
     * <code>string metadata = 12;</code>
     * @return The metadata.
     */
    @Override
    public String getMetadata() {
        // The field is read once into a local so that the type test and the cast apply to the same
        // object, even if another thread swaps the representation in between.
        Object ref = metadata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The value decodes as UTF-8. A parsed value has already passed UTF-8 validation in
            // Builder.mergeFrom, through readStringRequireUtf8.
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls skip decoding. From then on
            // getMetadataBytes will re-encode it, if that getter is called.
            metadata_ = s;
            return s;
        }
    }
    /**
     * <code>string metadata = 12;</code>
     * @return The bytes for metadata.
     */
    @Override
    public com.google.protobuf.ByteString
    getMetadataBytes() {
        Object ref = metadata_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString in place of the String. The
            // two getters can therefore flip the stored form back and forth, while isStringEmpty,
            // writeString and computeStringSize accept either form.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            metadata_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOTALTHREAD_FIELD_NUMBER = 13;
    private PTotalThread totalThread_;
    /**
     * <code>PTotalThread totalThread = 13;</code>
     * @return Whether the totalThread field is set.
     */
    @Override
    public boolean hasTotalThread() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>PTotalThread totalThread = 13;</code>
     * @return The totalThread.
     */
    @Override
    public PTotalThread getTotalThread() {
        return totalThread_ == null ? PTotalThread.getDefaultInstance() : totalThread_;
    }
    /**
     * <code>PTotalThread totalThread = 13;</code>
     */
    @Override
    public PTotalThreadOrBuilder getTotalThreadOrBuilder() {
        return totalThread_ == null ? PTotalThread.getDefaultInstance() : totalThread_;
    }

    public static final int LOADEDCLASS_FIELD_NUMBER = 14;
    private PLoadedClass loadedClass_;
    /**
     * <code>PLoadedClass loadedClass = 14;</code>
     * @return Whether the loadedClass field is set.
     */
    @Override
    public boolean hasLoadedClass() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>PLoadedClass loadedClass = 14;</code>
     * @return The loadedClass.
     */
    @Override
    public PLoadedClass getLoadedClass() {
        return loadedClass_ == null ? PLoadedClass.getDefaultInstance() : loadedClass_;
    }
    /**
     * <code>PLoadedClass loadedClass = 14;</code>
     */
    @Override
    public PLoadedClassOrBuilder getLoadedClassOrBuilder() {
        return loadedClass_ == null ? PLoadedClass.getDefaultInstance() : loadedClass_;
    }

    /**
     * Uses three states: -1 means not yet checked, 0 means false and 1 means true. No code in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds; the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. The two int64 scalars are written
        // only when non-zero, so on the wire a value of 0 looks exactly like an absent field.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (collectInterval_ != 0L) {
            output.writeInt64(2, collectInterval_);
        }
        // Sub-messages are gated by their presence bits rather than by content. A gc set to
        // PJvmGc's default instance is still written, as tag 26 followed by length 0, which takes
        // two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getGc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCpuLoad());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getTransaction());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getActiveTrace());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getDataSourceList());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getResponseTime());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getDeadlock());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getFileDescriptor());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getDirectBuffer());
        }
        // Metadata is written only when non-empty. isStringEmpty works on either the String or the
        // ByteString form of metadata_, so no conversion is forced here.
        if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
            GeneratedMessageV3.writeString(output, 12, metadata_);
        }
        // totalThread follows metadata because it is field 13. Its presence bit is 0x200 because
        // metadata took no bit.
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(13, getTotalThread());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(14, getLoadedClass());
        }
        // Unknown fields collected during parsing are written last, so data this schema does not
        // know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means not computed. Every condition below must match the
        // corresponding one in writeTo, otherwise a length prefix written from this size would
        // disagree with the bytes writeTo actually produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a timestamp of 1 costs 1 tag byte plus 1 varint byte, which is 2. A
        // timestamp of -1 costs 11, because a negative int64 always encodes as a 10-byte varint.
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (collectInterval_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, collectInterval_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size. A present default instance costs 2 bytes for field 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getGc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCpuLoad());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTransaction());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getActiveTrace());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDataSourceList());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getResponseTime());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getDeadlock());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getFileDescriptor());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDirectBuffer());
        }
        if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
            // computeStringSize accepts either representation of metadata_. It counts the UTF-8
            // byte length, not the number of chars.
            size += GeneratedMessageV3.computeStringSize(12, metadata_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getTotalThread());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getLoadedClass());
        }
        size += getUnknownFields().getSerializedSize();
        // The field values do not change after building, and a metadata representation swap leaves
        // the byte count unchanged. The cached size therefore stays valid for the life of the
        // message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by GeneratedMessageV3.equals instead of by the
        // typed field checks below.
        if (!(obj instanceof PAgentStat)) {
            return super.equals(obj);
        }
        PAgentStat other = (PAgentStat) obj;

        // Scalars are compared by value only. A message that never set timestamp equals one that
        // set it to 0.
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getCollectInterval()
                != other.getCollectInterval()) return false;
        // Presence is compared before content. A message whose gc was set to the default instance
        // is not equal to one without gc, even though getGc returns equal values for both.
        // hashCode follows the same rule.
        if (hasGc() != other.hasGc()) return false;
        if (hasGc()) {
            if (!getGc()
                    .equals(other.getGc())) return false;
        }
        if (hasCpuLoad() != other.hasCpuLoad()) return false;
        if (hasCpuLoad()) {
            if (!getCpuLoad()
                    .equals(other.getCpuLoad())) return false;
        }
        if (hasTransaction() != other.hasTransaction()) return false;
        if (hasTransaction()) {
            if (!getTransaction()
                    .equals(other.getTransaction())) return false;
        }
        if (hasActiveTrace() != other.hasActiveTrace()) return false;
        if (hasActiveTrace()) {
            if (!getActiveTrace()
                    .equals(other.getActiveTrace())) return false;
        }
        if (hasDataSourceList() != other.hasDataSourceList()) return false;
        if (hasDataSourceList()) {
            if (!getDataSourceList()
                    .equals(other.getDataSourceList())) return false;
        }
        if (hasResponseTime() != other.hasResponseTime()) return false;
        if (hasResponseTime()) {
            if (!getResponseTime()
                    .equals(other.getResponseTime())) return false;
        }
        if (hasDeadlock() != other.hasDeadlock()) return false;
        if (hasDeadlock()) {
            if (!getDeadlock()
                    .equals(other.getDeadlock())) return false;
        }
        if (hasFileDescriptor() != other.hasFileDescriptor()) return false;
        if (hasFileDescriptor()) {
            if (!getFileDescriptor()
                    .equals(other.getFileDescriptor())) return false;
        }
        if (hasDirectBuffer() != other.hasDirectBuffer()) return false;
        if (hasDirectBuffer()) {
            if (!getDirectBuffer()
                    .equals(other.getDirectBuffer())) return false;
        }
        // Metadata has no presence bit, so only the text is compared. Calling getMetadata converts
        // both sides to String, which makes the ByteString and String forms of the same text
        // equal.
        if (!getMetadata()
                .equals(other.getMetadata())) return false;
        if (hasTotalThread() != other.hasTotalThread()) return false;
        if (hasTotalThread()) {
            if (!getTotalThread()
                    .equals(other.getTotalThread())) return false;
        }
        if (hasLoadedClass() != other.hasLoadedClass()) return false;
        if (hasLoadedClass()) {
            if (!getLoadedClass()
                    .equals(other.getLoadedClass())) return false;
        }
        // Two messages that differ only in unknown fields carried over from parsing are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that really comes out as
        // 0 is recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is combined with the descriptor's hash. Each field then adds its field
        // number times 37 followed by its value times 53, so equal values in different fields move
        // the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Both int64 scalars always contribute, even when 0, which matches equals treating an
        // unset scalar and 0 as the same.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + COLLECTINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCollectInterval());
        // A sub-message contributes only when its presence bit is set. This keeps hashCode
        // consistent with equals, which also distinguishes a present default instance from an
        // absent field.
        if (hasGc()) {
            hash = (37 * hash) + GC_FIELD_NUMBER;
            hash = (53 * hash) + getGc().hashCode();
        }
        if (hasCpuLoad()) {
            hash = (37 * hash) + CPULOAD_FIELD_NUMBER;
            hash = (53 * hash) + getCpuLoad().hashCode();
        }
        if (hasTransaction()) {
            hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransaction().hashCode();
        }
        if (hasActiveTrace()) {
            hash = (37 * hash) + ACTIVETRACE_FIELD_NUMBER;
            hash = (53 * hash) + getActiveTrace().hashCode();
        }
        if (hasDataSourceList()) {
            hash = (37 * hash) + DATASOURCELIST_FIELD_NUMBER;
            hash = (53 * hash) + getDataSourceList().hashCode();
        }
        if (hasResponseTime()) {
            hash = (37 * hash) + RESPONSETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTime().hashCode();
        }
        if (hasDeadlock()) {
            hash = (37 * hash) + DEADLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getDeadlock().hashCode();
        }
        if (hasFileDescriptor()) {
            hash = (37 * hash) + FILEDESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getFileDescriptor().hashCode();
        }
        if (hasDirectBuffer()) {
            hash = (37 * hash) + DIRECTBUFFER_FIELD_NUMBER;
            hash = (53 * hash) + getDirectBuffer().hashCode();
        }
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        // Metadata always contributes through its String form, even when empty; getMetadata may
        // convert and cache it here as a side effect.
        hash = (53 * hash) + getMetadata().hashCode();
        if (hasTotalThread()) {
            hash = (37 * hash) + TOTALTHREAD_FIELD_NUMBER;
            hash = (53 * hash) + getTotalThread().hashCode();
        }
        if (hasLoadedClass()) {
            hash = (37 * hash) + LOADEDCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getLoadedClass().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching the hash is possible because the fields do not change after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static PAgentStat parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory byte source is passed straight to PARSER. Malformed input raises
        // InvalidProtocolBufferException. The overloads that take an ExtensionRegistryLite pass it
        // on to the nested builders' readMessage calls.
        return PARSER.parseFrom(data);
    }
    public static PAgentStat parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PAgentStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PAgentStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PAgentStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PAgentStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PAgentStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a failing stream surfaces as the
        // IOException itself rather than wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PAgentStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PAgentStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // PAgentStat records share one stream, each written with its own length prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PAgentStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PAgentStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, leaving its limits and position
        // handling to the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PAgentStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PAgentStat prototype) {
        // Starts from an empty builder and merges the prototype in. Zero scalars and empty
        // metadata in the prototype are skipped, and since they equal the defaults, the copy is
        // still exact.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds nothing to copy. Any other
        // instance is copied field by field through mergeFrom(PAgentStat).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. When this message is edited as a nested
        // field of another message, changes made here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code v1.PAgentStat}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v1.PAgentStat)
            PAgentStatOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor, so reflection on a
            // builder sees the same schema as on the message.
            return StatProto.internal_static_v1_PAgentStat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatProto.internal_static_v1_PAgentStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAgentStat.class, Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PAgentStat.newBuilder()
        private Builder() {
            // A Builder starts with every field at its default and bitField0_ at 0. The method
            // below may create the nested field builders eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged calls in this builder mark the enclosing builder
            // as modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag. When it is set, all eleven nested field
            // builders are created up front instead of on first use. Each one is seeded with its
            // field's current value, which for a new builder is the default instance.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGcFieldBuilder();
                getCpuLoadFieldBuilder();
                getTransactionFieldBuilder();
                getActiveTraceFieldBuilder();
                getDataSourceListFieldBuilder();
                getResponseTimeFieldBuilder();
                getDeadlockFieldBuilder();
                getFileDescriptorFieldBuilder();
                getDirectBufferFieldBuilder();
                getTotalThreadFieldBuilder();
                getLoadedClassFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to the state of a new builder. Dropping a field
            // builder is not enough: each one is disposed first, which detaches it from this
            // builder as its parent.
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            collectInterval_ = 0L;
            gc_ = null;
            if (gcBuilder_ != null) {
                // Disposing before nulling the reference means a nested builder the caller still
                // holds no longer reports changes back into this cleared builder.
                gcBuilder_.dispose();
                gcBuilder_ = null;
            }
            cpuLoad_ = null;
            if (cpuLoadBuilder_ != null) {
                cpuLoadBuilder_.dispose();
                cpuLoadBuilder_ = null;
            }
            transaction_ = null;
            if (transactionBuilder_ != null) {
                transactionBuilder_.dispose();
                transactionBuilder_ = null;
            }
            activeTrace_ = null;
            if (activeTraceBuilder_ != null) {
                activeTraceBuilder_.dispose();
                activeTraceBuilder_ = null;
            }
            dataSourceList_ = null;
            if (dataSourceListBuilder_ != null) {
                dataSourceListBuilder_.dispose();
                dataSourceListBuilder_ = null;
            }
            responseTime_ = null;
            if (responseTimeBuilder_ != null) {
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            deadlock_ = null;
            if (deadlockBuilder_ != null) {
                deadlockBuilder_.dispose();
                deadlockBuilder_ = null;
            }
            fileDescriptor_ = null;
            if (fileDescriptorBuilder_ != null) {
                fileDescriptorBuilder_.dispose();
                fileDescriptorBuilder_ = null;
            }
            directBuffer_ = null;
            if (directBufferBuilder_ != null) {
                directBufferBuilder_.dispose();
                directBufferBuilder_ = null;
            }
            // Metadata goes back to the empty string, and the bitField0_ reset above has already
            // cleared its bit 0x800.
            metadata_ = "";
            totalThread_ = null;
            if (totalThreadBuilder_ != null) {
                totalThreadBuilder_.dispose();
                totalThreadBuilder_ = null;
            }
            loadedClass_ = null;
            if (loadedClassBuilder_ != null) {
                loadedClassBuilder_.dispose();
                loadedClassBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return StatProto.internal_static_v1_PAgentStat_descriptor;
        }

        @Override
        public PAgentStat getDefaultInstanceForType() {
            return PAgentStat.getDefaultInstance();
        }

        @Override
        public PAgentStat build() {
            // isInitialized on the message always returns true here, so build never throws for a
            // missing field and behaves like buildPartial.
            PAgentStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PAgentStat buildPartial() {
            PAgentStat result = new PAgentStat(this);
            // When no builder bit is set, the result keeps every initializer default and
            // buildPartial0 is skipped. A builder that only ever got setTimestamp(0) still has bit
            // 0x1, so it does go through the copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the runtime a message has been produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PAgentStat result) {
            // The bits are read once into a local, and every copy decision below tests that
            // snapshot. Builder bits use one layout for all fourteen fields; message bits use a
            // separate layout for the eleven sub-messages only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A scalar is copied only when its builder bit is set; otherwise the result keeps
                // 0. For example, builder bits 0x2001 copy timestamp and loadedClass only and
                // yield message bits 0x400.
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectInterval_ = collectInterval_;
            }
            // The message bits are gathered separately because their positions differ. Builder bit
            // 0x4 for gc becomes message bit 0x1, and every following sub-message shifts the same
            // way.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it owns the value and gc_ is null, so the value must
                // come from gcBuilder_.build(). Otherwise the plain field holds it.
                result.gc_ = gcBuilder_ == null
                        ? gc_
                        : gcBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cpuLoad_ = cpuLoadBuilder_ == null
                        ? cpuLoad_
                        : cpuLoadBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transaction_ = transactionBuilder_ == null
                        ? transaction_
                        : transactionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.activeTrace_ = activeTraceBuilder_ == null
                        ? activeTrace_
                        : activeTraceBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dataSourceList_ = dataSourceListBuilder_ == null
                        ? dataSourceList_
                        : dataSourceListBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.responseTime_ = responseTimeBuilder_ == null
                        ? responseTime_
                        : responseTimeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deadlock_ = deadlockBuilder_ == null
                        ? deadlock_
                        : deadlockBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.fileDescriptor_ = fileDescriptorBuilder_ == null
                        ? fileDescriptor_
                        : fileDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.directBuffer_ = directBufferBuilder_ == null
                        ? directBuffer_
                        : directBufferBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // Metadata gets no message bit, since the message tracks it by emptiness. When bit
            // 0x800 is clear, the result keeps the empty string from its field initializer.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.metadata_ = metadata_;
            }
            // Builder bit 0x1000 becomes message bit 0x200. From this point the shift is three
            // positions, because metadata took builder bit 0x800 but no message bit.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.totalThread_ = totalThreadBuilder_ == null
                        ? totalThread_
                        : totalThreadBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.loadedClass_ = loadedClassBuilder_ == null
                        ? loadedClass_
                        : loadedClassBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // The result is new and its bits start at 0, so OR-ing in the collected bits simply
            // sets them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters, clearers and repeated-field calls below all delegate to the
            // base class, which works through the field accessor table bound in
            // internalGetFieldAccessorTable.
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
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PAgentStat takes the typed merge below. Any other Message goes to the base class's
            // reflective merge.
            if (other instanceof PAgentStat) {
                return mergeFrom((PAgentStat)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PAgentStat other) {
            // Merging the shared default instance changes nothing, so it returns at once, without
            // even calling onChanged.
            if (other == PAgentStat.getDefaultInstance()) return this;
            // Only non-zero scalars overwrite. A merge therefore never resets a value to 0: a
            // builder holding timestamp 5, merged with a message whose timestamp is 0, keeps 5.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCollectInterval() != 0L) {
                setCollectInterval(other.getCollectInterval());
            }
            // Present sub-messages are merged field by field into what this builder already holds,
            // rather than replacing it. A gc that is present only here is left untouched.
            if (other.hasGc()) {
                mergeGc(other.getGc());
            }
            if (other.hasCpuLoad()) {
                mergeCpuLoad(other.getCpuLoad());
            }
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            if (other.hasActiveTrace()) {
                mergeActiveTrace(other.getActiveTrace());
            }
            if (other.hasDataSourceList()) {
                mergeDataSourceList(other.getDataSourceList());
            }
            if (other.hasResponseTime()) {
                mergeResponseTime(other.getResponseTime());
            }
            if (other.hasDeadlock()) {
                mergeDeadlock(other.getDeadlock());
            }
            if (other.hasFileDescriptor()) {
                mergeFileDescriptor(other.getFileDescriptor());
            }
            if (other.hasDirectBuffer()) {
                mergeDirectBuffer(other.getDirectBuffer());
            }
            if (!other.getMetadata().isEmpty()) {
                // Copies the other message's stored form. The getMetadata call just above has
                // already turned that form into a String, so no further conversion happens.
                metadata_ = other.metadata_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasTotalThread()) {
                mergeTotalThread(other.getTotalThread());
            }
            if (other.hasLoadedClass()) {
                mergeLoadedClass(other.getLoadedClass());
            }
            // Unknown fields from the other message are added to this builder's set, so they are
            // kept through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always buildable. build therefore never throws
            // an uninitialized-message exception for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is not
            // partially modified in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit.
                    // That 0 is the only normal way the loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, varint (1<<3|0). If the field appears
                        // twice, the last value wins, and the bit is set even when the value read
                        // is 0.
                        case 8: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint (2<<3|0) and is handled exactly like
                        // timestamp.
                        case 16: {
                            collectInterval_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited (3<<3|2). readMessage merges into
                        // the same nested builder each time, so two occurrences of gc are combined
                        // rather than the second replacing the first.
                        case 26: {
                            input.readMessage(
                                    getGcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4<<3|2). It sets builder bit 0x8, which buildPartial0
                        // later maps to message bit 0x2.
                        case 34: {
                            input.readMessage(
                                    getCpuLoadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5<<3|2) and sets builder bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (6<<3|2) and sets builder bit 0x20.
                        case 50: {
                            input.readMessage(
                                    getActiveTraceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7 (7<<3|2) and sets builder bit 0x40.
                        case 58: {
                            input.readMessage(
                                    getDataSourceListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8 (8<<3|2) and sets builder bit 0x80.
                        case 66: {
                            input.readMessage(
                                    getResponseTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 is field 9 (9<<3|2) and sets builder bit 0x100.
                        case 74: {
                            input.readMessage(
                                    getDeadlockFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is field 10 (10<<3|2) and sets builder bit 0x200.
                        case 82: {
                            input.readMessage(
                                    getFileDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 90 is field 11 (11<<3|2) and sets builder bit 0x400.
                        case 90: {
                            input.readMessage(
                                    getDirectBufferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 is field 12 (12<<3|2). readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, which is why the
                        // message-side getMetadata can decode without further checks.
                        case 98: {
                            metadata_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106 is field 13 (13<<3|2) and sets builder bit 0x1000, which becomes
                        // message bit 0x200.
                        case 106: {
                            input.readMessage(
                                    getTotalThreadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // Tag 114 is field 14 (14<<3|2) and sets builder bit 0x2000, the highest
                        // bit used.
                        case 114: {
                            input.readMessage(
                                    getLoadedClassFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Any other tag is stored as an unknown field so that writeTo can
                            // reproduce it. A false return means an end-group tag was met, which
                            // ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an underlying IOException, that IOException
                // is rethrown instead, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. Fields already read before an error stay in
                // the builder, and the parent is notified of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder tracks all fourteen fields: 0x1 timestamp, 0x2 collectInterval, 0x4 through
         * 0x400 for gc through directBuffer in field order, 0x800 metadata, 0x1000 totalThread and
         * 0x2000 loadedClass. Only buildPartial0 reads the scalar and metadata bits, to decide
         * what to copy.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any value is accepted, including 0. The bit is set regardless, but a 0 still
            // serializes as nothing because the message has no presence for it.
            timestamp_ = value;
            bitField0_ |= 0x00000001;
            // onChanged marks this builder as modified and propagates that mark to a parent
            // builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit together with the value. buildPartial0 then leaves the result at its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private long collectInterval_ ;
        /**
         * <code>int64 collectInterval = 2;</code>
         * @return The collectInterval.
         */
        @Override
        public long getCollectInterval() {
            return collectInterval_;
        }
        /**
         * <code>int64 collectInterval = 2;</code>
         * @param value The collectInterval to set.
         * @return This builder for chaining.
         */
        public Builder setCollectInterval(long value) {

            // Sets builder bit 0x2 even for 0; as with timestamp, a 0 still serializes as nothing.
            collectInterval_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 collectInterval = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectInterval() {
            bitField0_ = (bitField0_ & ~0x00000002);
            collectInterval_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds gc until a nested field builder is created. From then on gcBuilder_ owns the value
         * and gc_ stays null until clear or clearGc disposes the field builder.
         */
        private PJvmGc gc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PJvmGc, PJvmGc.Builder, PJvmGcOrBuilder> gcBuilder_;
        /**
         * <code>PJvmGc gc = 3;</code>
         * @return Whether the gc field is set.
         */
        public boolean hasGc() {
            // Reads builder bit 0x4, which is not the message's bit 0x1 for the same field.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         * @return The gc.
         */
        public PJvmGc getGc() {
            // Without a field builder, the plain field or the default instance is returned.
            // Otherwise the field builder's current message is.
            if (gcBuilder_ == null) {
                return gc_ == null ? PJvmGc.getDefaultInstance() : gc_;
            } else {
                return gcBuilder_.getMessage();
            }
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        public Builder setGc(PJvmGc value) {
            // The explicit null check applies only without a field builder. With one, the value
            // goes to setMessage instead.
            if (gcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gc_ = value;
            } else {
                gcBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        public Builder setGc(
                PJvmGc.Builder builderForValue) {
            if (gcBuilder_ == null) {
                // The builder argument is built into an immutable snapshot at this point. Later
                // changes to builderForValue are not seen here.
                gc_ = builderForValue.build();
            } else {
                gcBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        public Builder mergeGc(PJvmGc value) {
            // Merges into the existing value only when gc is present and differs from the default
            // instance; otherwise there is nothing worth keeping, so the value simply replaces it.
            if (gcBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        gc_ != null &&
                        gc_ != PJvmGc.getDefaultInstance()) {
                    // getGcBuilder creates the field builder, moves the current gc_ into it, nulls
                    // gc_ and sets bit 0x4. The merge then happens inside that nested builder.
                    getGcBuilder().mergeFrom(value);
                } else {
                    gc_ = value;
                }
            } else {
                gcBuilder_.mergeFrom(value);
            }
            // On the replace path gc_ is non-null and the bit is set here. On the nested-merge
            // path gc_ has just been nulled, and getGcBuilder has already set the bit.
            if (gc_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        public Builder clearGc() {
            // Clears bit 0x4 and drops the value. Disposing the field builder detaches any nested
            // builder a caller still holds, so later edits to it do not reach this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            gc_ = null;
            if (gcBuilder_ != null) {
                gcBuilder_.dispose();
                gcBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        public PJvmGc.Builder getGcBuilder() {
            // Marks gc present before returning the nested builder, even if the caller never
            // changes it. The built message then carries gc as an empty PJvmGc, which is written
            // as tag 26 with length 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return getGcFieldBuilder().getBuilder();
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        @Override
        public PJvmGcOrBuilder getGcOrBuilder() {
            // Returns a live read-only view of the field builder's state when one exists, so
            // reading does not force a build.
            if (gcBuilder_ != null) {
                return gcBuilder_.getMessageOrBuilder();
            } else {
                return gc_ == null ?
                        PJvmGc.getDefaultInstance() : gc_;
            }
        }
        /**
         * <code>PJvmGc gc = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PJvmGc, PJvmGc.Builder, PJvmGcOrBuilder>
        getGcFieldBuilder() {
            if (gcBuilder_ == null) {
                // The field builder is seeded with the current value (or the default instance),
                // given this builder as its parent for change notifications, and told whether this
                // builder is clean.
                gcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PJvmGc, PJvmGc.Builder, PJvmGcOrBuilder>(
                        getGc(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value. buildPartial0 and the getters rely on that when they choose between the
                // two.
                gc_ = null;
            }
            return gcBuilder_;
        }

        private PCpuLoad cpuLoad_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PCpuLoad, PCpuLoad.Builder, PCpuLoadOrBuilder> cpuLoadBuilder_;
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         * @return Whether the cpuLoad field is set.
         */
        public boolean hasCpuLoad() {
            // Builder bit 0x8; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         * @return The cpuLoad.
         */
        public PCpuLoad getCpuLoad() {
            if (cpuLoadBuilder_ == null) {
                return cpuLoad_ == null ? PCpuLoad.getDefaultInstance() : cpuLoad_;
            } else {
                return cpuLoadBuilder_.getMessage();
            }
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        public Builder setCpuLoad(PCpuLoad value) {
            // Rejects null only while no field builder exists, and sets bit 0x8 on success.
            if (cpuLoadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cpuLoad_ = value;
            } else {
                cpuLoadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        public Builder setCpuLoad(
                PCpuLoad.Builder builderForValue) {
            if (cpuLoadBuilder_ == null) {
                cpuLoad_ = builderForValue.build();
            } else {
                cpuLoadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        public Builder mergeCpuLoad(PCpuLoad value) {
            // A present, non-default cpuLoad is merged field by field through getCpuLoadBuilder.
            // Otherwise the incoming value replaces it outright.
            if (cpuLoadBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        cpuLoad_ != null &&
                        cpuLoad_ != PCpuLoad.getDefaultInstance()) {
                    getCpuLoadBuilder().mergeFrom(value);
                } else {
                    cpuLoad_ = value;
                }
            } else {
                cpuLoadBuilder_.mergeFrom(value);
            }
            if (cpuLoad_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        public Builder clearCpuLoad() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cpuLoad_ = null;
            if (cpuLoadBuilder_ != null) {
                cpuLoadBuilder_.dispose();
                cpuLoadBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        public PCpuLoad.Builder getCpuLoadBuilder() {
            // Requesting the nested builder marks cpuLoad present, so an untouched request still
            // makes the field appear in the output.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCpuLoadFieldBuilder().getBuilder();
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        @Override
        public PCpuLoadOrBuilder getCpuLoadOrBuilder() {
            if (cpuLoadBuilder_ != null) {
                return cpuLoadBuilder_.getMessageOrBuilder();
            } else {
                return cpuLoad_ == null ?
                        PCpuLoad.getDefaultInstance() : cpuLoad_;
            }
        }
        /**
         * <code>PCpuLoad cpuLoad = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PCpuLoad, PCpuLoad.Builder, PCpuLoadOrBuilder>
        getCpuLoadFieldBuilder() {
            if (cpuLoadBuilder_ == null) {
                cpuLoadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PCpuLoad, PCpuLoad.Builder, PCpuLoadOrBuilder>(
                        getCpuLoad(),
                        getParentForChildren(),
                        isClean());
                // From here on cpuLoadBuilder_ owns the value and cpuLoad_ stays null.
                cpuLoad_ = null;
            }
            return cpuLoadBuilder_;
        }

        private PTransaction transaction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PTransaction, PTransaction.Builder, PTransactionOrBuilder> transactionBuilder_;
        /**
         * <code>PTransaction transaction = 5;</code>
         * @return Whether the transaction field is set.
         */
        public boolean hasTransaction() {
            // Builder bit 0x10 maps to message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         * @return The transaction.
         */
        public PTransaction getTransaction() {
            if (transactionBuilder_ == null) {
                return transaction_ == null ? PTransaction.getDefaultInstance() : transaction_;
            } else {
                return transactionBuilder_.getMessage();
            }
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        public Builder setTransaction(PTransaction value) {
            if (transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
            } else {
                transactionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        public Builder setTransaction(
                PTransaction.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                transaction_ = builderForValue.build();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        public Builder mergeTransaction(PTransaction value) {
            // A present non-default transaction is merged into; an absent or default one is
            // replaced by the incoming value.
            if (transactionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        transaction_ != null &&
                        transaction_ != PTransaction.getDefaultInstance()) {
                    getTransactionBuilder().mergeFrom(value);
                } else {
                    transaction_ = value;
                }
            } else {
                transactionBuilder_.mergeFrom(value);
            }
            if (transaction_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        public Builder clearTransaction() {
            // Clears bit 0x10 and disposes any field builder, so a nested builder held elsewhere
            // no longer feeds this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            transaction_ = null;
            if (transactionBuilder_ != null) {
                transactionBuilder_.dispose();
                transactionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        public PTransaction.Builder getTransactionBuilder() {
            // Sets bit 0x10 before handing out the nested builder, so the field counts as present
            // from now on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        @Override
        public PTransactionOrBuilder getTransactionOrBuilder() {
            if (transactionBuilder_ != null) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                return transaction_ == null ?
                        PTransaction.getDefaultInstance() : transaction_;
            }
        }
        /**
         * <code>PTransaction transaction = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PTransaction, PTransaction.Builder, PTransactionOrBuilder>
        getTransactionFieldBuilder() {
            // Creates the field builder lazily on first need and moves transaction_ into it.
            if (transactionBuilder_ == null) {
                transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PTransaction, PTransaction.Builder, PTransactionOrBuilder>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }

        private PActiveTrace activeTrace_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PActiveTrace, PActiveTrace.Builder, PActiveTraceOrBuilder> activeTraceBuilder_;
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         * @return Whether the activeTrace field is set.
         */
        public boolean hasActiveTrace() {
            // Builder bit 0x20 maps to message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         * @return The activeTrace.
         */
        public PActiveTrace getActiveTrace() {
            if (activeTraceBuilder_ == null) {
                return activeTrace_ == null ? PActiveTrace.getDefaultInstance() : activeTrace_;
            } else {
                return activeTraceBuilder_.getMessage();
            }
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        public Builder setActiveTrace(PActiveTrace value) {
            if (activeTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activeTrace_ = value;
            } else {
                activeTraceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        public Builder setActiveTrace(
                PActiveTrace.Builder builderForValue) {
            // Builds builderForValue immediately; later changes to that builder are not reflected
            // here.
            if (activeTraceBuilder_ == null) {
                activeTrace_ = builderForValue.build();
            } else {
                activeTraceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        public Builder mergeActiveTrace(PActiveTrace value) {
            // Merges into a present non-default activeTrace, otherwise replaces it with the
            // incoming value.
            if (activeTraceBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        activeTrace_ != null &&
                        activeTrace_ != PActiveTrace.getDefaultInstance()) {
                    getActiveTraceBuilder().mergeFrom(value);
                } else {
                    activeTrace_ = value;
                }
            } else {
                activeTraceBuilder_.mergeFrom(value);
            }
            if (activeTrace_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        public Builder clearActiveTrace() {
            bitField0_ = (bitField0_ & ~0x00000020);
            activeTrace_ = null;
            if (activeTraceBuilder_ != null) {
                activeTraceBuilder_.dispose();
                activeTraceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        public PActiveTrace.Builder getActiveTraceBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getActiveTraceFieldBuilder().getBuilder();
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        @Override
        public PActiveTraceOrBuilder getActiveTraceOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored message
            // or the default instance.
            if (activeTraceBuilder_ != null) {
                return activeTraceBuilder_.getMessageOrBuilder();
            } else {
                return activeTrace_ == null ?
                        PActiveTrace.getDefaultInstance() : activeTrace_;
            }
        }
        /**
         * <code>PActiveTrace activeTrace = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PActiveTrace, PActiveTrace.Builder, PActiveTraceOrBuilder>
        getActiveTraceFieldBuilder() {
            if (activeTraceBuilder_ == null) {
                activeTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PActiveTrace, PActiveTrace.Builder, PActiveTraceOrBuilder>(
                        getActiveTrace(),
                        getParentForChildren(),
                        isClean());
                activeTrace_ = null;
            }
            return activeTraceBuilder_;
        }

        private PDataSourceList dataSourceList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PDataSourceList, PDataSourceList.Builder, PDataSourceListOrBuilder> dataSourceListBuilder_;
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         * @return Whether the dataSourceList field is set.
         */
        public boolean hasDataSourceList() {
            // Builder bit 0x40 maps to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         * @return The dataSourceList.
         */
        public PDataSourceList getDataSourceList() {
            if (dataSourceListBuilder_ == null) {
                return dataSourceList_ == null ? PDataSourceList.getDefaultInstance() : dataSourceList_;
            } else {
                return dataSourceListBuilder_.getMessage();
            }
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        public Builder setDataSourceList(PDataSourceList value) {
            if (dataSourceListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataSourceList_ = value;
            } else {
                dataSourceListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        public Builder setDataSourceList(
                PDataSourceList.Builder builderForValue) {
            if (dataSourceListBuilder_ == null) {
                dataSourceList_ = builderForValue.build();
            } else {
                dataSourceListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        public Builder mergeDataSourceList(PDataSourceList value) {
            // Merges into a present non-default dataSourceList, otherwise replaces it with the
            // incoming value.
            if (dataSourceListBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        dataSourceList_ != null &&
                        dataSourceList_ != PDataSourceList.getDefaultInstance()) {
                    getDataSourceListBuilder().mergeFrom(value);
                } else {
                    dataSourceList_ = value;
                }
            } else {
                dataSourceListBuilder_.mergeFrom(value);
            }
            if (dataSourceList_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        public Builder clearDataSourceList() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dataSourceList_ = null;
            if (dataSourceListBuilder_ != null) {
                dataSourceListBuilder_.dispose();
                dataSourceListBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        public PDataSourceList.Builder getDataSourceListBuilder() {
            // Sets bit 0x40 even if the caller never edits the returned builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getDataSourceListFieldBuilder().getBuilder();
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        @Override
        public PDataSourceListOrBuilder getDataSourceListOrBuilder() {
            if (dataSourceListBuilder_ != null) {
                return dataSourceListBuilder_.getMessageOrBuilder();
            } else {
                return dataSourceList_ == null ?
                        PDataSourceList.getDefaultInstance() : dataSourceList_;
            }
        }
        /**
         * <code>PDataSourceList dataSourceList = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PDataSourceList, PDataSourceList.Builder, PDataSourceListOrBuilder>
        getDataSourceListFieldBuilder() {
            if (dataSourceListBuilder_ == null) {
                dataSourceListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PDataSourceList, PDataSourceList.Builder, PDataSourceListOrBuilder>(
                        getDataSourceList(),
                        getParentForChildren(),
                        isClean());
                dataSourceList_ = null;
            }
            return dataSourceListBuilder_;
        }

        private PResponseTime responseTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PResponseTime, PResponseTime.Builder, PResponseTimeOrBuilder> responseTimeBuilder_;
        /**
         * <code>PResponseTime responseTime = 8;</code>
         * @return Whether the responseTime field is set.
         */
        public boolean hasResponseTime() {
            // Builder bit 0x80 maps to message bit 0x20.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         * @return The responseTime.
         */
        public PResponseTime getResponseTime() {
            if (responseTimeBuilder_ == null) {
                return responseTime_ == null ? PResponseTime.getDefaultInstance() : responseTime_;
            } else {
                return responseTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        public Builder setResponseTime(PResponseTime value) {
            if (responseTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTime_ = value;
            } else {
                responseTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        public Builder setResponseTime(
                PResponseTime.Builder builderForValue) {
            if (responseTimeBuilder_ == null) {
                responseTime_ = builderForValue.build();
            } else {
                responseTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        public Builder mergeResponseTime(PResponseTime value) {
            // Merges into a present non-default responseTime, otherwise replaces it with the
            // incoming value.
            if (responseTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        responseTime_ != null &&
                        responseTime_ != PResponseTime.getDefaultInstance()) {
                    getResponseTimeBuilder().mergeFrom(value);
                } else {
                    responseTime_ = value;
                }
            } else {
                responseTimeBuilder_.mergeFrom(value);
            }
            if (responseTime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        public Builder clearResponseTime() {
            // Clears bit 0x80; buildPartial0 then leaves the result's responseTime absent.
            bitField0_ = (bitField0_ & ~0x00000080);
            responseTime_ = null;
            if (responseTimeBuilder_ != null) {
                responseTimeBuilder_.dispose();
                responseTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        public PResponseTime.Builder getResponseTimeBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getResponseTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        @Override
        public PResponseTimeOrBuilder getResponseTimeOrBuilder() {
            if (responseTimeBuilder_ != null) {
                return responseTimeBuilder_.getMessageOrBuilder();
            } else {
                return responseTime_ == null ?
                        PResponseTime.getDefaultInstance() : responseTime_;
            }
        }
        /**
         * <code>PResponseTime responseTime = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PResponseTime, PResponseTime.Builder, PResponseTimeOrBuilder>
        getResponseTimeFieldBuilder() {
            if (responseTimeBuilder_ == null) {
                responseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PResponseTime, PResponseTime.Builder, PResponseTimeOrBuilder>(
                        getResponseTime(),
                        getParentForChildren(),
                        isClean());
                responseTime_ = null;
            }
            return responseTimeBuilder_;
        }

        private PDeadlock deadlock_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PDeadlock, PDeadlock.Builder, PDeadlockOrBuilder> deadlockBuilder_;
        /**
         * <code>PDeadlock deadlock = 9;</code>
         * @return Whether the deadlock field is set.
         */
        public boolean hasDeadlock() {
            // Builder bit 0x100 maps to message bit 0x40.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         * @return The deadlock.
         */
        public PDeadlock getDeadlock() {
            if (deadlockBuilder_ == null) {
                return deadlock_ == null ? PDeadlock.getDefaultInstance() : deadlock_;
            } else {
                return deadlockBuilder_.getMessage();
            }
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        public Builder setDeadlock(PDeadlock value) {
            if (deadlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deadlock_ = value;
            } else {
                deadlockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        public Builder setDeadlock(
                PDeadlock.Builder builderForValue) {
            if (deadlockBuilder_ == null) {
                deadlock_ = builderForValue.build();
            } else {
                deadlockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        public Builder mergeDeadlock(PDeadlock value) {
            // Merges into a present non-default deadlock, otherwise replaces it with the incoming
            // value.
            if (deadlockBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        deadlock_ != null &&
                        deadlock_ != PDeadlock.getDefaultInstance()) {
                    getDeadlockBuilder().mergeFrom(value);
                } else {
                    deadlock_ = value;
                }
            } else {
                deadlockBuilder_.mergeFrom(value);
            }
            if (deadlock_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        public Builder clearDeadlock() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deadlock_ = null;
            if (deadlockBuilder_ != null) {
                deadlockBuilder_.dispose();
                deadlockBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        public PDeadlock.Builder getDeadlockBuilder() {
            // Marks deadlock present before handing out its nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDeadlockFieldBuilder().getBuilder();
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        @Override
        public PDeadlockOrBuilder getDeadlockOrBuilder() {
            if (deadlockBuilder_ != null) {
                return deadlockBuilder_.getMessageOrBuilder();
            } else {
                return deadlock_ == null ?
                        PDeadlock.getDefaultInstance() : deadlock_;
            }
        }
        /**
         * <code>PDeadlock deadlock = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PDeadlock, PDeadlock.Builder, PDeadlockOrBuilder>
        getDeadlockFieldBuilder() {
            if (deadlockBuilder_ == null) {
                deadlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PDeadlock, PDeadlock.Builder, PDeadlockOrBuilder>(
                        getDeadlock(),
                        getParentForChildren(),
                        isClean());
                deadlock_ = null;
            }
            return deadlockBuilder_;
        }

        private PFileDescriptor fileDescriptor_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PFileDescriptor, PFileDescriptor.Builder, PFileDescriptorOrBuilder> fileDescriptorBuilder_;
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         * @return Whether the fileDescriptor field is set.
         */
        public boolean hasFileDescriptor() {
            // Builder bit 0x200 maps to message bit 0x80.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         * @return The fileDescriptor.
         */
        public PFileDescriptor getFileDescriptor() {
            if (fileDescriptorBuilder_ == null) {
                return fileDescriptor_ == null ? PFileDescriptor.getDefaultInstance() : fileDescriptor_;
            } else {
                return fileDescriptorBuilder_.getMessage();
            }
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        public Builder setFileDescriptor(PFileDescriptor value) {
            if (fileDescriptorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileDescriptor_ = value;
            } else {
                fileDescriptorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        public Builder setFileDescriptor(
                PFileDescriptor.Builder builderForValue) {
            if (fileDescriptorBuilder_ == null) {
                fileDescriptor_ = builderForValue.build();
            } else {
                fileDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        public Builder mergeFileDescriptor(PFileDescriptor value) {
            // Merges into a present non-default fileDescriptor, otherwise replaces it with the
            // incoming value.
            if (fileDescriptorBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        fileDescriptor_ != null &&
                        fileDescriptor_ != PFileDescriptor.getDefaultInstance()) {
                    getFileDescriptorBuilder().mergeFrom(value);
                } else {
                    fileDescriptor_ = value;
                }
            } else {
                fileDescriptorBuilder_.mergeFrom(value);
            }
            if (fileDescriptor_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        public Builder clearFileDescriptor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            fileDescriptor_ = null;
            if (fileDescriptorBuilder_ != null) {
                fileDescriptorBuilder_.dispose();
                fileDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        public PFileDescriptor.Builder getFileDescriptorBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getFileDescriptorFieldBuilder().getBuilder();
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        @Override
        public PFileDescriptorOrBuilder getFileDescriptorOrBuilder() {
            if (fileDescriptorBuilder_ != null) {
                return fileDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return fileDescriptor_ == null ?
                        PFileDescriptor.getDefaultInstance() : fileDescriptor_;
            }
        }
        /**
         * <code>PFileDescriptor fileDescriptor = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PFileDescriptor, PFileDescriptor.Builder, PFileDescriptorOrBuilder>
        getFileDescriptorFieldBuilder() {
            if (fileDescriptorBuilder_ == null) {
                // The field builder is seeded with getFileDescriptor(), so it starts from the
                // default instance when nothing was set.
                fileDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PFileDescriptor, PFileDescriptor.Builder, PFileDescriptorOrBuilder>(
                        getFileDescriptor(),
                        getParentForChildren(),
                        isClean());
                fileDescriptor_ = null;
            }
            return fileDescriptorBuilder_;
        }

        private PDirectBuffer directBuffer_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PDirectBuffer, PDirectBuffer.Builder, PDirectBufferOrBuilder> directBufferBuilder_;
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         * @return Whether the directBuffer field is set.
         */
        public boolean hasDirectBuffer() {
            // Builder bit 0x400 maps to message bit 0x100, the last bit before metadata shifts the
            // mapping.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         * @return The directBuffer.
         */
        public PDirectBuffer getDirectBuffer() {
            if (directBufferBuilder_ == null) {
                return directBuffer_ == null ? PDirectBuffer.getDefaultInstance() : directBuffer_;
            } else {
                return directBufferBuilder_.getMessage();
            }
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        public Builder setDirectBuffer(PDirectBuffer value) {
            if (directBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directBuffer_ = value;
            } else {
                directBufferBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        public Builder setDirectBuffer(
                PDirectBuffer.Builder builderForValue) {
            if (directBufferBuilder_ == null) {
                directBuffer_ = builderForValue.build();
            } else {
                directBufferBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        public Builder mergeDirectBuffer(PDirectBuffer value) {
            // Merges into a present non-default directBuffer, otherwise replaces it with the
            // incoming value.
            if (directBufferBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        directBuffer_ != null &&
                        directBuffer_ != PDirectBuffer.getDefaultInstance()) {
                    getDirectBufferBuilder().mergeFrom(value);
                } else {
                    directBuffer_ = value;
                }
            } else {
                directBufferBuilder_.mergeFrom(value);
            }
            if (directBuffer_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        public Builder clearDirectBuffer() {
            // Clears bit 0x400 and disposes any field builder for directBuffer.
            bitField0_ = (bitField0_ & ~0x00000400);
            directBuffer_ = null;
            if (directBufferBuilder_ != null) {
                directBufferBuilder_.dispose();
                directBufferBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        public PDirectBuffer.Builder getDirectBufferBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getDirectBufferFieldBuilder().getBuilder();
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        @Override
        public PDirectBufferOrBuilder getDirectBufferOrBuilder() {
            if (directBufferBuilder_ != null) {
                return directBufferBuilder_.getMessageOrBuilder();
            } else {
                return directBuffer_ == null ?
                        PDirectBuffer.getDefaultInstance() : directBuffer_;
            }
        }
        /**
         * <code>PDirectBuffer directBuffer = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PDirectBuffer, PDirectBuffer.Builder, PDirectBufferOrBuilder>
        getDirectBufferFieldBuilder() {
            if (directBufferBuilder_ == null) {
                directBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PDirectBuffer, PDirectBuffer.Builder, PDirectBufferOrBuilder>(
                        getDirectBuffer(),
                        getParentForChildren(),
                        isClean());
                directBuffer_ = null;
            }
            return directBufferBuilder_;
        }

        /**
         * Holds a String or a ByteString, just like the message field. Parsing stores a String,
         * while setMetadataBytes stores the validated ByteString as given.
         */
        private Object metadata_ = "";
        /**
         * <code>string metadata = 12;</code>
         * @return The metadata.
         */
        public String getMetadata() {
            Object ref = metadata_;
            // A ByteString is decoded once and replaced by its String, so repeated reads do not
            // decode again.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                metadata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string metadata = 12;</code>
         * @return The bytes for metadata.
         */
        public com.google.protobuf.ByteString
        getMetadataBytes() {
            Object ref = metadata_;
            // A String is encoded once and replaced by its ByteString. The two getters can flip
            // the stored form back and forth.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                metadata_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string metadata = 12;</code>
         * @param value The metadata to set.
         * @return This builder for chaining.
         */
        public Builder setMetadata(
                String value) {
            // Sets bit 0x800 even for an empty string. buildPartial0 copies it, but writeTo still
            // omits it because the message tests emptiness, not presence.
            if (value == null) { throw new NullPointerException(); }
            metadata_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string metadata = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetadata() {
            // The cleared value is the default instance's metadata, the empty string set in its
            // private constructor, and bit 0x800 is cleared with it.
            metadata_ = getDefaultInstance().getMetadata();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string metadata = 12;</code>
         * @param value The bytes for metadata to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected by throwing before anything is stored,
            // so the builder keeps its previous metadata.
            checkByteStringIsUtf8(value);
            metadata_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private PTotalThread totalThread_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PTotalThread, PTotalThread.Builder, PTotalThreadOrBuilder> totalThreadBuilder_;
        /**
         * <code>PTotalThread totalThread = 13;</code>
         * @return Whether the totalThread field is set.
         */
        public boolean hasTotalThread() {
            // Builder bit 0x1000 maps to message bit 0x200.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         * @return The totalThread.
         */
        public PTotalThread getTotalThread() {
            if (totalThreadBuilder_ == null) {
                return totalThread_ == null ? PTotalThread.getDefaultInstance() : totalThread_;
            } else {
                return totalThreadBuilder_.getMessage();
            }
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        public Builder setTotalThread(PTotalThread value) {
            if (totalThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalThread_ = value;
            } else {
                totalThreadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        public Builder setTotalThread(
                PTotalThread.Builder builderForValue) {
            if (totalThreadBuilder_ == null) {
                totalThread_ = builderForValue.build();
            } else {
                totalThreadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        public Builder mergeTotalThread(PTotalThread value) {
            // Merges into a present non-default totalThread, otherwise replaces it with the
            // incoming value.
            if (totalThreadBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        totalThread_ != null &&
                        totalThread_ != PTotalThread.getDefaultInstance()) {
                    getTotalThreadBuilder().mergeFrom(value);
                } else {
                    totalThread_ = value;
                }
            } else {
                totalThreadBuilder_.mergeFrom(value);
            }
            if (totalThread_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        public Builder clearTotalThread() {
            bitField0_ = (bitField0_ & ~0x00001000);
            totalThread_ = null;
            if (totalThreadBuilder_ != null) {
                totalThreadBuilder_.dispose();
                totalThreadBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        public PTotalThread.Builder getTotalThreadBuilder() {
            // Marks totalThread present before returning its nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getTotalThreadFieldBuilder().getBuilder();
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        @Override
        public PTotalThreadOrBuilder getTotalThreadOrBuilder() {
            if (totalThreadBuilder_ != null) {
                return totalThreadBuilder_.getMessageOrBuilder();
            } else {
                return totalThread_ == null ?
                        PTotalThread.getDefaultInstance() : totalThread_;
            }
        }
        /**
         * <code>PTotalThread totalThread = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PTotalThread, PTotalThread.Builder, PTotalThreadOrBuilder>
        getTotalThreadFieldBuilder() {
            if (totalThreadBuilder_ == null) {
                totalThreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PTotalThread, PTotalThread.Builder, PTotalThreadOrBuilder>(
                        getTotalThread(),
                        getParentForChildren(),
                        isClean());
                totalThread_ = null;
            }
            return totalThreadBuilder_;
        }

        private PLoadedClass loadedClass_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PLoadedClass, PLoadedClass.Builder, PLoadedClassOrBuilder> loadedClassBuilder_;
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         * @return Whether the loadedClass field is set.
         */
        public boolean hasLoadedClass() {
            // Builder bit 0x2000 maps to message bit 0x400.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         * @return The loadedClass.
         */
        public PLoadedClass getLoadedClass() {
            if (loadedClassBuilder_ == null) {
                return loadedClass_ == null ? PLoadedClass.getDefaultInstance() : loadedClass_;
            } else {
                return loadedClassBuilder_.getMessage();
            }
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        public Builder setLoadedClass(PLoadedClass value) {
            if (loadedClassBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loadedClass_ = value;
            } else {
                loadedClassBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        public Builder setLoadedClass(
                PLoadedClass.Builder builderForValue) {
            if (loadedClassBuilder_ == null) {
                loadedClass_ = builderForValue.build();
            } else {
                loadedClassBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        public Builder mergeLoadedClass(PLoadedClass value) {
            // Merges into a present non-default loadedClass, otherwise replaces it with the
            // incoming value.
            if (loadedClassBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        loadedClass_ != null &&
                        loadedClass_ != PLoadedClass.getDefaultInstance()) {
                    getLoadedClassBuilder().mergeFrom(value);
                } else {
                    loadedClass_ = value;
                }
            } else {
                loadedClassBuilder_.mergeFrom(value);
            }
            if (loadedClass_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        public Builder clearLoadedClass() {
            // Clears bit 0x2000 and disposes any field builder for loadedClass.
            bitField0_ = (bitField0_ & ~0x00002000);
            loadedClass_ = null;
            if (loadedClassBuilder_ != null) {
                loadedClassBuilder_.dispose();
                loadedClassBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        public PLoadedClass.Builder getLoadedClassBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getLoadedClassFieldBuilder().getBuilder();
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        @Override
        public PLoadedClassOrBuilder getLoadedClassOrBuilder() {
            if (loadedClassBuilder_ != null) {
                return loadedClassBuilder_.getMessageOrBuilder();
            } else {
                return loadedClass_ == null ?
                        PLoadedClass.getDefaultInstance() : loadedClass_;
            }
        }
        /**
         * <code>PLoadedClass loadedClass = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PLoadedClass, PLoadedClass.Builder, PLoadedClassOrBuilder>
        getLoadedClassFieldBuilder() {
            if (loadedClassBuilder_ == null) {
                // Moves loadedClass_ into a new field builder on first use; after this,
                // loadedClass_ stays null.
                loadedClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PLoadedClass, PLoadedClass.Builder, PLoadedClassOrBuilder>(
                        getLoadedClass(),
                        getParentForChildren(),
                        isClean());
                loadedClass_ = null;
            }
            return loadedClassBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set as a whole, in contrast to the merge below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds unknown fields to the existing set. mergeFrom(PAgentStat) uses this to carry
            // the other message's unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:v1.PAgentStat)
    }

    // @@protoc_insertion_point(class_scope:v1.PAgentStat)
    private static final PAgentStat DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with all fields at their defaults. mergeFrom and
        // toBuilder recognise it by reference identity.
        DEFAULT_INSTANCE = new PAgentStat();
    }

    public static PAgentStat getDefaultInstance() {
        // Every caller gets the same shared instance, which is why comparisons against it with ==
        // work in mergeFrom and toBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PAgentStat>
            PARSER = new com.google.protobuf.AbstractParser<PAgentStat>() {
        @Override
        public PAgentStat parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so no state carries over from one parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed input still yields the fields read so far: they are built and
                // attached to the exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a protocol exception so that
                // callers have only one exception type to handle.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in a protocol exception that also carries the
                // partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so this method itself performs no
            // initialization check. For this type such a check would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PAgentStat> parser() {
        // Returns the same PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PAgentStat> getParserForType() {
        // Lets code that holds only an instance parse further messages of the same type.
        return PARSER;
    }

    @Override
    public PAgentStat getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
