package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.GeneratedMessageV3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Thread dump for each active threads.
 * It consists of the thread information and the stack trace of the thread.
 * </pre>
 *
 * Protobuf type {@code v1.PThreadDump}
 */
public final class PThreadDump extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:v1.PThreadDump)
    PThreadDumpOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PThreadDump.newBuilder() to construct.
  private PThreadDump(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default. This constructor builds DEFAULT_INSTANCE and the blank
   * instance returned by newInstance.
   */
  private PThreadDump() {
    threadName_ = "";
    lockName_ = "";
    lockOwnerName_ = "";
    threadState_ = 0;
    stackTrace_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // A shared immutable empty list. Builders copy before adding, so it is never mutated.
    lockedMonitor_ = java.util.Collections.emptyList();
    lockedSynchronizer_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PThreadDump();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ThreadDumpProto.internal_static_v1_PThreadDump_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThreadDumpProto.internal_static_v1_PThreadDump_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PThreadDump.class, PThreadDump.Builder.class);
  }

  public static final int THREADNAME_FIELD_NUMBER = 1;
  private volatile Object threadName_ = "";

  /**
   * <code>string threadName = 1;</code>
   *
   * @return The threadName.
   */
  @Override
  public String getThreadName() {
    // The field holds either a String or the ByteString it was parsed from. The first call decodes
    // it once and caches the String in place of the bytes. The field is volatile so other threads
    // see the cached form. A race only repeats the same conversion with an equal result.
    Object ref = threadName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      threadName_ = s;
      return s;
    }
  }

  /**
   * <code>string threadName = 1;</code>
   *
   * @return The bytes for threadName.
   */
  @Override
  public com.google.protobuf.ByteString
      getThreadNameBytes() {
    // The reverse cache: the UTF-8 bytes are encoded once and kept, so later serialization does
    // not encode again. The field can move back and forth between forms, but the value stays the
    // same.
    Object ref = threadName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      threadName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int THREADID_FIELD_NUMBER = 2;
  private long threadId_ = 0L;

  /**
   * <pre>
   * Id of the thread.
   * </pre>
   *
   * <code>int64 threadId = 2;</code>
   *
   * @return The threadId.
   */
  @Override
  public long getThreadId() {
    return threadId_;
  }

  public static final int BLOCKEDTIME_FIELD_NUMBER = 3;
  private long blockedTime_ = 0L;

  /**
   * <pre>
   * Total time that the thread was blocked waiting to enter a synchronized block.
   * </pre>
   *
   * <code>int64 blockedTime = 3;</code>
   *
   * @return The blockedTime.
   */
  @Override
  public long getBlockedTime() {
    return blockedTime_;
  }

  public static final int BLOCKEDCOUNT_FIELD_NUMBER = 4;
  private long blockedCount_ = 0L;

  /**
   * <pre>
   * Total number of times that this thread was blocked waiting to enter a synchronized block.
   * </pre>
   *
   * <code>int64 blockedCount = 4;</code>
   *
   * @return The blockedCount.
   */
  @Override
  public long getBlockedCount() {
    return blockedCount_;
  }

  public static final int WAITEDTIME_FIELD_NUMBER = 5;
  private long waitedTime_ = 0L;

  /**
   * <pre>
   * Total time that the thread was waiting.
   * </pre>
   *
   * <code>int64 waitedTime = 5;</code>
   *
   * @return The waitedTime.
   */
  @Override
  public long getWaitedTime() {
    return waitedTime_;
  }

  public static final int WAITEDCOUNT_FIELD_NUMBER = 6;
  private long waitedCount_ = 0L;

  /**
   * <pre>
   * Total number of times that this thread was waiting.
   * </pre>
   *
   * <code>int64 waitedCount = 6;</code>
   *
   * @return The waitedCount.
   */
  @Override
  public long getWaitedCount() {
    return waitedCount_;
  }

  public static final int LOCKNAME_FIELD_NUMBER = 7;
  private volatile Object lockName_ = "";

  /**
   * <pre>
   * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
   * </pre>
   *
   * <code>string lockName = 7;</code>
   *
   * @return The lockName.
   */
  @Override
  public String getLockName() {
    Object ref = lockName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lockName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
   * </pre>
   *
   * <code>string lockName = 7;</code>
   *
   * @return The bytes for lockName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLockNameBytes() {
    Object ref = lockName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lockName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCKOWNERID_FIELD_NUMBER = 8;
  private long lockOwnerId_ = 0L;

  /**
   * <pre>
   * Id of the thread currently holding the lock.
   * </pre>
   *
   * <code>int64 lockOwnerId = 8;</code>
   *
   * @return The lockOwnerId.
   */
  @Override
  public long getLockOwnerId() {
    return lockOwnerId_;
  }

  public static final int LOCKOWNERNAME_FIELD_NUMBER = 9;
  private volatile Object lockOwnerName_ = "";

  /**
   * <pre>
   * Name of the thread currently holding the lock.
   * </pre>
   *
   * <code>string lockOwnerName = 9;</code>
   *
   * @return The lockOwnerName.
   */
  @Override
  public String getLockOwnerName() {
    Object ref = lockOwnerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lockOwnerName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Name of the thread currently holding the lock.
   * </pre>
   *
   * <code>string lockOwnerName = 9;</code>
   *
   * @return The bytes for lockOwnerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLockOwnerNameBytes() {
    Object ref = lockOwnerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lockOwnerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INNATIVE_FIELD_NUMBER = 10;
  private boolean inNative_ = false;

  /**
   * <pre>
   * Indicates if the thread has entered a native execution.
   * </pre>
   *
   * <code>bool inNative = 10;</code>
   *
   * @return The inNative.
   */
  @Override
  public boolean getInNative() {
    return inNative_;
  }

  public static final int SUSPENDED_FIELD_NUMBER = 11;
  private boolean suspended_ = false;

  /**
   * <pre>
   * Indicates if the thread is a suspended state.
   * </pre>
   *
   * <code>bool suspended = 11;</code>
   *
   * @return The suspended.
   */
  @Override
  public boolean getSuspended() {
    return suspended_;
  }

  public static final int THREADSTATE_FIELD_NUMBER = 12;
  private int threadState_ = 0;

  /**
   * <code>.v1.PThreadState threadState = 12;</code>
   *
   * @return The enum numeric value on the wire for threadState.
   */
  @Override
  public int getThreadStateValue() {
    return threadState_;
  }

  /**
   * <code>.v1.PThreadState threadState = 12;</code>
   *
   * @return The threadState.
   */
  @Override
  public com.navercorp.pinpoint.grpc.trace.PThreadState getThreadState() {
    // forNumber returns null for numbers this enum does not define, such as values from a newer
    // sender. UNRECOGNIZED is returned instead, while getThreadStateValue still gives the raw
    // number.
    com.navercorp.pinpoint.grpc.trace.PThreadState result = com.navercorp.pinpoint.grpc.trace.PThreadState.forNumber(
        threadState_);
    return result == null ? com.navercorp.pinpoint.grpc.trace.PThreadState.UNRECOGNIZED : result;
  }

  public static final int STACKTRACE_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringArrayList stackTrace_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <pre>
   * The entire stack trace.
   * </pre>
   *
   * <code>repeated string stackTrace = 13;</code>
   *
   * @return A list containing the stackTrace.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getStackTraceList() {
    return stackTrace_;
  }

  /**
   * <pre>
   * The entire stack trace.
   * </pre>
   *
   * <code>repeated string stackTrace = 13;</code>
   *
   * @return The count of stackTrace.
   */
  @Override
  public int getStackTraceCount() {
    return stackTrace_.size();
  }

  /**
   * <pre>
   * The entire stack trace.
   * </pre>
   *
   * <code>repeated string stackTrace = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The stackTrace at the given index.
   */
  @Override
  public String getStackTrace(int index) {
    return stackTrace_.get(index);
  }

  /**
   * <pre>
   * The entire stack trace.
   * </pre>
   *
   * <code>repeated string stackTrace = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the stackTrace at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getStackTraceBytes(int index) {
    return stackTrace_.getByteString(index);
  }

  public static final int LOCKEDMONITOR_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<PMonitorInfo> lockedMonitor_;

  /**
   * <pre>
   * The locked monitors.
   * </pre>
   *
   * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
   */
  @Override
  public List<PMonitorInfo> getLockedMonitorList() {
    return lockedMonitor_;
  }

  /**
   * <pre>
   * The locked monitors.
   * </pre>
   *
   * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
   */
  @Override
  public List<? extends PMonitorInfoOrBuilder>
      getLockedMonitorOrBuilderList() {
    return lockedMonitor_;
  }

  /**
   * <pre>
   * The locked monitors.
   * </pre>
   *
   * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
   */
  @Override
  public int getLockedMonitorCount() {
    return lockedMonitor_.size();
  }

  /**
   * <pre>
   * The locked monitors.
   * </pre>
   *
   * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
   */
  @Override
  public PMonitorInfo getLockedMonitor(int index) {
    return lockedMonitor_.get(index);
  }

  /**
   * <pre>
   * The locked monitors.
   * </pre>
   *
   * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
   */
  @Override
  public PMonitorInfoOrBuilder getLockedMonitorOrBuilder(
      int index) {
    return lockedMonitor_.get(index);
  }

  public static final int LOCKEDSYNCHRONIZER_FIELD_NUMBER = 15;
  private com.google.protobuf.LazyStringArrayList lockedSynchronizer_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <pre>
   * The locked synchronizers.
   * </pre>
   *
   * <code>repeated string lockedSynchronizer = 15;</code>
   *
   * @return A list containing the lockedSynchronizer.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getLockedSynchronizerList() {
    return lockedSynchronizer_;
  }

  /**
   * <pre>
   * The locked synchronizers.
   * </pre>
   *
   * <code>repeated string lockedSynchronizer = 15;</code>
   *
   * @return The count of lockedSynchronizer.
   */
  @Override
  public int getLockedSynchronizerCount() {
    return lockedSynchronizer_.size();
  }

  /**
   * <pre>
   * The locked synchronizers.
   * </pre>
   *
   * <code>repeated string lockedSynchronizer = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The lockedSynchronizer at the given index.
   */
  @Override
  public String getLockedSynchronizer(int index) {
    return lockedSynchronizer_.get(index);
  }

  /**
   * <pre>
   * The locked synchronizers.
   * </pre>
   *
   * <code>repeated string lockedSynchronizer = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the lockedSynchronizer at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLockedSynchronizerBytes(int index) {
    return lockedSynchronizer_.getByteString(index);
  }

  /**
   * Cache of the initialization check: -1 means not computed, 0 means false, 1 means true. This
   * message has no required fields, so the check always ends up true.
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

    // With no required fields and no nested checks, the first call can settle on true and cache
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Proto3 scalars are omitted at their default (empty string, 0, false). A receiver then sees
    // the same default, so the round trip is lossless. Every condition here is mirrored in
    // getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(threadName_)) {
      GeneratedMessageV3.writeString(output, 1, threadName_);
    }
    if (threadId_ != 0L) {
      output.writeInt64(2, threadId_);
    }
    if (blockedTime_ != 0L) {
      output.writeInt64(3, blockedTime_);
    }
    if (blockedCount_ != 0L) {
      output.writeInt64(4, blockedCount_);
    }
    if (waitedTime_ != 0L) {
      output.writeInt64(5, waitedTime_);
    }
    if (waitedCount_ != 0L) {
      output.writeInt64(6, waitedCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockName_)) {
      GeneratedMessageV3.writeString(output, 7, lockName_);
    }
    if (lockOwnerId_ != 0L) {
      output.writeInt64(8, lockOwnerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockOwnerName_)) {
      GeneratedMessageV3.writeString(output, 9, lockOwnerName_);
    }
    if (inNative_) {
      output.writeBool(10, inNative_);
    }
    if (suspended_) {
      output.writeBool(11, suspended_);
    }
    // The enum is written only when it differs from the number of THREAD_STATE_NEW. That matches
    // the proto3 rule that a field at its default value is left off the wire, and
    // getSerializedSize must apply the same test.
    if (threadState_ != com.navercorp.pinpoint.grpc.trace.PThreadState.THREAD_STATE_NEW.getNumber()) {
      output.writeEnum(12, threadState_);
    }
    // getRaw hands over the element in whichever form it is stored, String or ByteString, so no
    // conversion is forced just for writing.
    for (int i = 0; i < stackTrace_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, stackTrace_.getRaw(i));
    }
    for (int i = 0; i < lockedMonitor_.size(); i++) {
      output.writeMessage(14, lockedMonitor_.get(i));
    }
    for (int i = 0; i < lockedSynchronizer_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, lockedSynchronizer_.getRaw(i));
    }
    // Unknown fields read during parsing are written last, so passing a message through this class
    // keeps fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation. This is valid only because a built message
    // never changes; -1 marks "not yet computed".
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(threadName_)) {
      size += GeneratedMessageV3.computeStringSize(1, threadName_);
    }
    if (threadId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, threadId_);
    }
    if (blockedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, blockedTime_);
    }
    if (blockedCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, blockedCount_);
    }
    if (waitedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, waitedTime_);
    }
    if (waitedCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, waitedCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockName_)) {
      size += GeneratedMessageV3.computeStringSize(7, lockName_);
    }
    if (lockOwnerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, lockOwnerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockOwnerName_)) {
      size += GeneratedMessageV3.computeStringSize(9, lockOwnerName_);
    }
    if (inNative_) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, inNative_);
    }
    if (suspended_) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, suspended_);
    }
    // Must stay in step with the threadState check in writeTo, or the reported size and the
    // written bytes would disagree.
    if (threadState_ != com.navercorp.pinpoint.grpc.trace.PThreadState.THREAD_STATE_NEW.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, threadState_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stackTrace_.size(); i++) {
        dataSize += computeStringSizeNoTag(stackTrace_.getRaw(i));
      }
      size += dataSize;
      // Each element pays one tag byte on top of its length-prefixed data. Field 13 with wire type
      // 2 gives tag 106, which is below 128 and fits in one varint byte. For example, two frames
      // of 10 and 20 ASCII bytes cost (1+10)+(1+20) data bytes plus 2 tag bytes, which is 34 in
      // all.
      size += 1 * getStackTraceList().size();
    }
    for (int i = 0; i < lockedMonitor_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, lockedMonitor_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < lockedSynchronizer_.size(); i++) {
        dataSize += computeStringSizeNoTag(lockedSynchronizer_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte tag per element as stackTrace: tag 122 for field 15 is also below 128.
      size += 1 * getLockedSynchronizerList().size();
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
    // Anything that is not a PThreadDump is left to the superclass, which can compare by
    // descriptor and field values.
    if (!(obj instanceof PThreadDump)) {
      return super.equals(obj);
    }
    PThreadDump other = (PThreadDump) obj;

    if (!getThreadName()
        .equals(other.getThreadName())) {
      return false;
    }
    if (getThreadId()
        != other.getThreadId()) {
      return false;
    }
    if (getBlockedTime()
        != other.getBlockedTime()) {
      return false;
    }
    if (getBlockedCount()
        != other.getBlockedCount()) {
      return false;
    }
    if (getWaitedTime()
        != other.getWaitedTime()) {
      return false;
    }
    if (getWaitedCount()
        != other.getWaitedCount()) {
      return false;
    }
    if (!getLockName()
        .equals(other.getLockName())) {
      return false;
    }
    if (getLockOwnerId()
        != other.getLockOwnerId()) {
      return false;
    }
    if (!getLockOwnerName()
        .equals(other.getLockOwnerName())) {
      return false;
    }
    if (getInNative()
        != other.getInNative()) {
      return false;
    }
    if (getSuspended()
        != other.getSuspended()) {
      return false;
    }
    // The raw numbers are compared rather than getThreadState(), because that getter maps every
    // unknown number to UNRECOGNIZED and would make distinct values look equal.
    if (threadState_ != other.threadState_) {
      return false;
    }
    if (!getStackTraceList()
        .equals(other.getStackTraceList())) {
      return false;
    }
    if (!getLockedMonitorList()
        .equals(other.getLockedMonitorList())) {
      return false;
    }
    if (!getLockedSynchronizerList()
        .equals(other.getLockedSynchronizerList())) {
      return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not yet computed". A message whose real hash is 0 is therefore
    // recomputed on every call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values from
    // hashing alike. Each field number is mixed in before its value, so equal values in different
    // fields still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THREADNAME_FIELD_NUMBER;
    hash = (53 * hash) + getThreadName().hashCode();
    hash = (37 * hash) + THREADID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getThreadId());
    hash = (37 * hash) + BLOCKEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlockedTime());
    hash = (37 * hash) + BLOCKEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlockedCount());
    hash = (37 * hash) + WAITEDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWaitedTime());
    hash = (37 * hash) + WAITEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWaitedCount());
    hash = (37 * hash) + LOCKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLockName().hashCode();
    hash = (37 * hash) + LOCKOWNERID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLockOwnerId());
    hash = (37 * hash) + LOCKOWNERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLockOwnerName().hashCode();
    hash = (37 * hash) + INNATIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInNative());
    hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuspended());
    hash = (37 * hash) + THREADSTATE_FIELD_NUMBER;
    // The raw wire number is hashed, not the enum constant. Two different unrecognized values
    // therefore hash, and compare in equals, as distinct.
    hash = (53 * hash) + threadState_;
    // Empty repeated fields contribute nothing, so an empty list and an unset list hash the same,
    // as equals requires.
    if (getStackTraceCount() > 0) {
      hash = (37 * hash) + STACKTRACE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTraceList().hashCode();
    }
    if (getLockedMonitorCount() > 0) {
      hash = (37 * hash) + LOCKEDMONITOR_FIELD_NUMBER;
      hash = (53 * hash) + getLockedMonitorList().hashCode();
    }
    if (getLockedSynchronizerCount() > 0) {
      hash = (37 * hash) + LOCKEDSYNCHRONIZER_FIELD_NUMBER;
      hash = (53 * hash) + getLockedSynchronizerList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PThreadDump parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PThreadDump parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PThreadDump parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PThreadDump parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PThreadDump parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PThreadDump parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PThreadDump parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants surface the underlying IOException rather than wrapping it as an
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PThreadDump parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to sit one after another on one stream.
   */
  public static PThreadDump parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PThreadDump parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PThreadDump parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PThreadDump parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PThreadDump prototype) {
    // The prototype's set fields are merged over defaults. Because merge skips default values, the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder. Any other message is
    // merged into a fresh builder, which shares its immutable lists until a write forces a copy.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Thread dump for each active threads.
   * It consists of the thread information and the stack trace of the thread.
   * </pre>
   *
   * Protobuf type {@code v1.PThreadDump}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.PThreadDump)
      PThreadDumpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ThreadDumpProto.internal_static_v1_PThreadDump_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThreadDumpProto.internal_static_v1_PThreadDump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PThreadDump.class, PThreadDump.Builder.class);
    }

    // Construct using com.navercorp.pinpoint.grpc.trace.PThreadDump.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      threadName_ = "";
      threadId_ = 0L;
      blockedTime_ = 0L;
      blockedCount_ = 0L;
      waitedTime_ = 0L;
      waitedCount_ = 0L;
      lockName_ = "";
      lockOwnerId_ = 0L;
      lockOwnerName_ = "";
      inNative_ = false;
      suspended_ = false;
      threadState_ = 0;
      stackTrace_ = com.google.protobuf.LazyStringArrayList.emptyList();
      // While a field builder exists, the list field must stay null, because that builder is the
      // single store.
      if (lockedMonitorBuilder_ == null) {
        lockedMonitor_ = java.util.Collections.emptyList();
      } else {
        lockedMonitor_ = null;
        lockedMonitorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      lockedSynchronizer_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ThreadDumpProto.internal_static_v1_PThreadDump_descriptor;
    }

    @Override
    public PThreadDump getDefaultInstanceForType() {
      return PThreadDump.getDefaultInstance();
    }

    @Override
    public PThreadDump build() {
      PThreadDump result = buildPartial();
      // No field is required, so the check cannot fail here. It is kept for the general builder
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PThreadDump buildPartial() {
      PThreadDump result = new PThreadDump(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, every field is still at its default. The message already holds those
      // defaults from its constructor, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Repeated messages are handed over first, and outside the bitField0_ test in buildPartial.
     * Their presence bit is not a "set" flag, so they must be handed over even when bitField0_ is
     * 0.
     */
    private void buildPartialRepeatedFields(PThreadDump result) {
      if (lockedMonitorBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          // The list is wrapped as unmodifiable and the ownership bit is cleared. The built
          // message and the builder then share it safely, and the next builder write copies it
          // first.
          lockedMonitor_ = java.util.Collections.unmodifiableList(lockedMonitor_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.lockedMonitor_ = lockedMonitor_;
      } else {
        // With a field builder active, build() produces an immutable list of the current elements.
        result.lockedMonitor_ = lockedMonitorBuilder_.build();
      }
    }

    private void buildPartial0(PThreadDump result) {
      // Only fields marked as touched are copied. The others keep the constructor defaults in the
      // new message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.threadName_ = threadName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.threadId_ = threadId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blockedTime_ = blockedTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.blockedCount_ = blockedCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.waitedTime_ = waitedTime_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.waitedCount_ = waitedCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lockName_ = lockName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lockOwnerId_ = lockOwnerId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lockOwnerName_ = lockOwnerName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.inNative_ = inNative_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.suspended_ = suspended_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.threadState_ = threadState_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The list is frozen before it is shared with the message. Later builder writes see it as
        // unmodifiable and copy it, so the built message never changes.
        stackTrace_.makeImmutable();
        result.stackTrace_ = stackTrace_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        lockedSynchronizer_.makeImmutable();
        result.lockedSynchronizer_ = lockedSynchronizer_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      if (other instanceof PThreadDump) {
        return mergeFrom((PThreadDump) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar or string in other overwrites this builder only when it is not at its
     * default. A merge can never reset a field to 0, "" or false. Repeated fields are appended,
     * never replaced.
     */
    public Builder mergeFrom(PThreadDump other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == PThreadDump.getDefaultInstance()) {
        return this;
      }
      if (!other.getThreadName().isEmpty()) {
        // The other's stored form, String or ByteString, is taken as it is, with no conversion.
        // Both are immutable, so sharing is harmless.
        threadName_ = other.threadName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getThreadId() != 0L) {
        setThreadId(other.getThreadId());
      }
      if (other.getBlockedTime() != 0L) {
        setBlockedTime(other.getBlockedTime());
      }
      if (other.getBlockedCount() != 0L) {
        setBlockedCount(other.getBlockedCount());
      }
      if (other.getWaitedTime() != 0L) {
        setWaitedTime(other.getWaitedTime());
      }
      if (other.getWaitedCount() != 0L) {
        setWaitedCount(other.getWaitedCount());
      }
      if (!other.getLockName().isEmpty()) {
        lockName_ = other.lockName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getLockOwnerId() != 0L) {
        setLockOwnerId(other.getLockOwnerId());
      }
      if (!other.getLockOwnerName().isEmpty()) {
        lockOwnerName_ = other.lockOwnerName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getInNative() != false) {
        setInNative(other.getInNative());
      }
      if (other.getSuspended() != false) {
        setSuspended(other.getSuspended());
      }
      // The raw number is tested so that unrecognized enum values are carried over too.
      // getThreadState() would have turned them into UNRECOGNIZED.
      if (other.threadState_ != 0) {
        setThreadStateValue(other.getThreadStateValue());
      }
      if (!other.stackTrace_.isEmpty()) {
        // When this builder has no elements, the other's immutable list is shared instead of
        // copied. Setting the bit marks the field as present. Any later add still copies, because
        // the shared list is not modifiable.
        if (stackTrace_.isEmpty()) {
          stackTrace_ = other.stackTrace_;
          bitField0_ |= 0x00001000;
        } else {
          // A copy is made only when the list is shared or frozen. Appending then leaves the other
          // message's list untouched.
          ensureStackTraceIsMutable();
          stackTrace_.addAll(other.stackTrace_);
        }
        onChanged();
      }
      if (lockedMonitorBuilder_ == null) {
        if (!other.lockedMonitor_.isEmpty()) {
          if (lockedMonitor_.isEmpty()) {
            // The other's list is shared, and bit 0x2000 is cleared to record that the builder
            // does not own it. The next mutation goes through ensureLockedMonitorIsMutable, which
            // copies before writing.
            lockedMonitor_ = other.lockedMonitor_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureLockedMonitorIsMutable();
            lockedMonitor_.addAll(other.lockedMonitor_);
          }
          onChanged();
        }
      } else {
        if (!other.lockedMonitor_.isEmpty()) {
          // An empty field builder holds nothing worth keeping. It is dropped and the other's list
          // is shared directly. The builder is recreated only in the mode that always uses field
          // builders.
          if (lockedMonitorBuilder_.isEmpty()) {
            lockedMonitorBuilder_.dispose();
            lockedMonitorBuilder_ = null;
            // The other's list is now shared, so ownership is cleared in the same way as in list
            // mode.
            lockedMonitor_ = other.lockedMonitor_;
            bitField0_ = (bitField0_ & ~0x00002000);
            lockedMonitorBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLockedMonitorFieldBuilder() : null;
          } else {
            // When this builder already has elements, the other's messages are appended after
            // them, in order.
            lockedMonitorBuilder_.addAllMessages(other.lockedMonitor_);
          }
        }
      }
      if (!other.lockedSynchronizer_.isEmpty()) {
        if (lockedSynchronizer_.isEmpty()) {
          lockedSynchronizer_ = other.lockedSynchronizer_;
          bitField0_ |= 0x00004000;
        } else {
          ensureLockedSynchronizerIsMutable();
          lockedSynchronizer_.addAll(other.lockedSynchronizer_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so nothing read from the other message is lost.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a bad call changes no state.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Length-delimited fields use wire type 2,
          // so threadName is 1<<3|2 = 10 and lockedSynchronizer is 15<<3|2 = 122. Varint fields
          // use wire type 0, so threadId is 2<<3|0 = 16 and threadState is 12<<3|0 = 96. Any other
          // wire type for a known field number falls through to default and is kept as an unknown
          // field.
          switch (tag) {
            // A tag of 0 means the end of input or of the enclosing length limit, so parsing stops
            // here.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. A malformed name
              // fails the whole parse instead of being stored.
              threadName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              threadId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              blockedTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              blockedCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              waitedTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              waitedCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              lockName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              lockOwnerId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              lockOwnerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              inNative_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              suspended_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              threadState_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Repeated strings arrive one element per tag. Each occurrence appends, so elements
            // keep their wire order and duplicates are kept.
            case 106: {
              String s = input.readStringRequireUtf8();
              ensureStackTraceIsMutable();
              stackTrace_.add(s);
              break;
            } // case 106
            case 114: {
              PMonitorInfo m =
                  input.readMessage(
                      PMonitorInfo.parser(),
                      extensionRegistry);
              // New elements go to whichever store is active. While the field builder exists,
              // lockedMonitor_ is null and must not be touched.
              if (lockedMonitorBuilder_ == null) {
                ensureLockedMonitorIsMutable();
                lockedMonitor_.add(m);
              } else {
                lockedMonitorBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureLockedSynchronizerIsMutable();
              lockedSynchronizer_.add(s);
              break;
            } // case 122
            default: {
              // Unknown tags are kept in the unknown-field set, so they are written back out by
              // writeTo. A false return means an end-group tag was read, and the current message
              // ends there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns a wrapped I/O failure back into the underlying IOException, so callers
        // see the original stream error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told of the fields already merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Object threadName_ = "";

    /**
     * <code>string threadName = 1;</code>
     *
     * @return The threadName.
     */
    public String getThreadName() {
      Object ref = threadName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        threadName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string threadName = 1;</code>
     *
     * @return The bytes for threadName.
     */
    public com.google.protobuf.ByteString
        getThreadNameBytes() {
      Object ref = threadName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        threadName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string threadName = 1;</code>
     *
     * @param value The threadName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadName(
        String value) {
      // Proto3 strings cannot be null, so null is rejected here rather than failing later during
      // serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      threadName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string threadName = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreadName() {
      // The field is reset to the default instance's value, which is the empty string, and the bit
      // is dropped so the field counts as unset again.
      threadName_ = getDefaultInstance().getThreadName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string threadName = 1;</code>
     *
     * @param value The bytes for threadName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked as UTF-8 on entry. The string getters can then decode them without
      // error, and the output stays valid for proto3 string fields.
      checkByteStringIsUtf8(value);
      threadName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long threadId_;

    /**
     * <pre>
     * Id of the thread.
     * </pre>
     *
     * <code>int64 threadId = 2;</code>
     *
     * @return The threadId.
     */
    @Override
    public long getThreadId() {
      return threadId_;
    }

    /**
     * <pre>
     * Id of the thread.
     * </pre>
     *
     * <code>int64 threadId = 2;</code>
     *
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(long value) {

      threadId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Id of the thread.
     * </pre>
     *
     * <code>int64 threadId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      threadId_ = 0L;
      onChanged();
      return this;
    }

    private long blockedTime_;

    /**
     * <pre>
     * Total time that the thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedTime = 3;</code>
     *
     * @return The blockedTime.
     */
    @Override
    public long getBlockedTime() {
      return blockedTime_;
    }

    /**
     * <pre>
     * Total time that the thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedTime = 3;</code>
     *
     * @param value The blockedTime to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedTime(long value) {

      blockedTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total time that the thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedTime = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBlockedTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      blockedTime_ = 0L;
      onChanged();
      return this;
    }

    private long blockedCount_;

    /**
     * <pre>
     * Total number of times that this thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedCount = 4;</code>
     *
     * @return The blockedCount.
     */
    @Override
    public long getBlockedCount() {
      return blockedCount_;
    }

    /**
     * <pre>
     * Total number of times that this thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedCount = 4;</code>
     *
     * @param value The blockedCount to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedCount(long value) {

      blockedCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total number of times that this thread was blocked waiting to enter a synchronized block.
     * </pre>
     *
     * <code>int64 blockedCount = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBlockedCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockedCount_ = 0L;
      onChanged();
      return this;
    }

    private long waitedTime_;

    /**
     * <pre>
     * Total time that the thread was waiting.
     * </pre>
     *
     * <code>int64 waitedTime = 5;</code>
     *
     * @return The waitedTime.
     */
    @Override
    public long getWaitedTime() {
      return waitedTime_;
    }

    /**
     * <pre>
     * Total time that the thread was waiting.
     * </pre>
     *
     * <code>int64 waitedTime = 5;</code>
     *
     * @param value The waitedTime to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedTime(long value) {

      waitedTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total time that the thread was waiting.
     * </pre>
     *
     * <code>int64 waitedTime = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWaitedTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      waitedTime_ = 0L;
      onChanged();
      return this;
    }

    private long waitedCount_;

    /**
     * <pre>
     * Total number of times that this thread was waiting.
     * </pre>
     *
     * <code>int64 waitedCount = 6;</code>
     *
     * @return The waitedCount.
     */
    @Override
    public long getWaitedCount() {
      return waitedCount_;
    }

    /**
     * <pre>
     * Total number of times that this thread was waiting.
     * </pre>
     *
     * <code>int64 waitedCount = 6;</code>
     *
     * @param value The waitedCount to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedCount(long value) {

      waitedCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total number of times that this thread was waiting.
     * </pre>
     *
     * <code>int64 waitedCount = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWaitedCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      waitedCount_ = 0L;
      onChanged();
      return this;
    }

    private Object lockName_ = "";

    /**
     * <pre>
     * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
     * </pre>
     *
     * <code>string lockName = 7;</code>
     *
     * @return The lockName.
     */
    public String getLockName() {
      Object ref = lockName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lockName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
     * </pre>
     *
     * <code>string lockName = 7;</code>
     *
     * @return The bytes for lockName.
     */
    public com.google.protobuf.ByteString
        getLockNameBytes() {
      Object ref = lockName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lockName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
     * </pre>
     *
     * <code>string lockName = 7;</code>
     *
     * @param value The lockName to set.
     * @return This builder for chaining.
     */
    public Builder setLockName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lockName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
     * </pre>
     *
     * <code>string lockName = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLockName() {
      lockName_ = getDefaultInstance().getLockName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The string representation of the lock. The lock can be an object monitor, a thread-lock, etc.
     * </pre>
     *
     * <code>string lockName = 7;</code>
     *
     * @param value The bytes for lockName to set.
     * @return This builder for chaining.
     */
    public Builder setLockNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      lockName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long lockOwnerId_;

    /**
     * <pre>
     * Id of the thread currently holding the lock.
     * </pre>
     *
     * <code>int64 lockOwnerId = 8;</code>
     *
     * @return The lockOwnerId.
     */
    @Override
    public long getLockOwnerId() {
      return lockOwnerId_;
    }

    /**
     * <pre>
     * Id of the thread currently holding the lock.
     * </pre>
     *
     * <code>int64 lockOwnerId = 8;</code>
     *
     * @param value The lockOwnerId to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerId(long value) {

      lockOwnerId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Id of the thread currently holding the lock.
     * </pre>
     *
     * <code>int64 lockOwnerId = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLockOwnerId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lockOwnerId_ = 0L;
      onChanged();
      return this;
    }

    private Object lockOwnerName_ = "";

    /**
     * <pre>
     * Name of the thread currently holding the lock.
     * </pre>
     *
     * <code>string lockOwnerName = 9;</code>
     *
     * @return The lockOwnerName.
     */
    public String getLockOwnerName() {
      Object ref = lockOwnerName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lockOwnerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Name of the thread currently holding the lock.
     * </pre>
     *
     * <code>string lockOwnerName = 9;</code>
     *
     * @return The bytes for lockOwnerName.
     */
    public com.google.protobuf.ByteString
        getLockOwnerNameBytes() {
      Object ref = lockOwnerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lockOwnerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Name of the thread currently holding the lock.
     * </pre>
     *
     * <code>string lockOwnerName = 9;</code>
     *
     * @param value The lockOwnerName to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lockOwnerName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Name of the thread currently holding the lock.
     * </pre>
     *
     * <code>string lockOwnerName = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLockOwnerName() {
      lockOwnerName_ = getDefaultInstance().getLockOwnerName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Name of the thread currently holding the lock.
     * </pre>
     *
     * <code>string lockOwnerName = 9;</code>
     *
     * @param value The bytes for lockOwnerName to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      lockOwnerName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean inNative_;

    /**
     * <pre>
     * Indicates if the thread has entered a native execution.
     * </pre>
     *
     * <code>bool inNative = 10;</code>
     *
     * @return The inNative.
     */
    @Override
    public boolean getInNative() {
      return inNative_;
    }

    /**
     * <pre>
     * Indicates if the thread has entered a native execution.
     * </pre>
     *
     * <code>bool inNative = 10;</code>
     *
     * @param value The inNative to set.
     * @return This builder for chaining.
     */
    public Builder setInNative(boolean value) {

      inNative_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Indicates if the thread has entered a native execution.
     * </pre>
     *
     * <code>bool inNative = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInNative() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inNative_ = false;
      onChanged();
      return this;
    }

    private boolean suspended_;

    /**
     * <pre>
     * Indicates if the thread is a suspended state.
     * </pre>
     *
     * <code>bool suspended = 11;</code>
     *
     * @return The suspended.
     */
    @Override
    public boolean getSuspended() {
      return suspended_;
    }

    /**
     * <pre>
     * Indicates if the thread is a suspended state.
     * </pre>
     *
     * <code>bool suspended = 11;</code>
     *
     * @param value The suspended to set.
     * @return This builder for chaining.
     */
    public Builder setSuspended(boolean value) {

      suspended_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Indicates if the thread is a suspended state.
     * </pre>
     *
     * <code>bool suspended = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSuspended() {
      bitField0_ = (bitField0_ & ~0x00000400);
      suspended_ = false;
      onChanged();
      return this;
    }

    private int threadState_ = 0;

    /**
     * <code>.v1.PThreadState threadState = 12;</code>
     *
     * @return The enum numeric value on the wire for threadState.
     */
    @Override
    public int getThreadStateValue() {
      return threadState_;
    }

    /**
     * <code>.v1.PThreadState threadState = 12;</code>
     *
     * @param value The enum numeric value on the wire for threadState to set.
     * @return This builder for chaining.
     */
    public Builder setThreadStateValue(int value) {
      // Any number is accepted, including ones this enum does not define. They are kept as they
      // are and written to the wire unchanged.
      threadState_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>.v1.PThreadState threadState = 12;</code>
     *
     * @return The threadState.
     */
    @Override
    public com.navercorp.pinpoint.grpc.trace.PThreadState getThreadState() {
      com.navercorp.pinpoint.grpc.trace.PThreadState result = com.navercorp.pinpoint.grpc.trace.PThreadState.forNumber(
          threadState_);
      return result == null ? com.navercorp.pinpoint.grpc.trace.PThreadState.UNRECOGNIZED : result;
    }

    /**
     * <code>.v1.PThreadState threadState = 12;</code>
     *
     * @param value The threadState to set.
     * @return This builder for chaining.
     */
    public Builder setThreadState(com.navercorp.pinpoint.grpc.trace.PThreadState value) {
      // A null enum constant has no number to store, so it is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED has no wire number, so getNumber on it throws. Only defined constants can be
      // passed here; use setThreadStateValue for raw numbers.
      bitField0_ |= 0x00000800;
      threadState_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.v1.PThreadState threadState = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreadState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      threadState_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList stackTrace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * LazyStringArrayList tracks its own mutability, so copying depends on isModifiable and not on
     * the bit. The bit records only that the field was touched. An unmodifiable list can be shared
     * with a built message, and writing to it would change that message.
     */
    private void ensureStackTraceIsMutable() {
      if (!stackTrace_.isModifiable()) {
        stackTrace_ =
            new com.google.protobuf.LazyStringArrayList(stackTrace_);
      }
      bitField0_ |= 0x00001000;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @return A list containing the stackTrace.
     */
    public com.google.protobuf.ProtocolStringList
        getStackTraceList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it.
      // The next add makes a private copy.
      stackTrace_.makeImmutable();
      return stackTrace_;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @return The count of stackTrace.
     */
    public int getStackTraceCount() {
      return stackTrace_.size();
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The stackTrace at the given index.
     */
    public String getStackTrace(int index) {
      return stackTrace_.get(index);
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stackTrace at the given index.
     */
    public com.google.protobuf.ByteString
        getStackTraceBytes(int index) {
      return stackTrace_.getByteString(index);
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The stackTrace to set.
     * @return This builder for chaining.
     */
    public Builder setStackTrace(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStackTraceIsMutable();
      stackTrace_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param value The stackTrace to add.
     * @return This builder for chaining.
     */
    public Builder addStackTrace(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStackTraceIsMutable();
      stackTrace_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param values The stackTrace to add.
     * @return This builder for chaining.
     */
    public Builder addAllStackTrace(
        Iterable<String> values) {
      ensureStackTraceIsMutable();
      // addAll checks each element for null. On a null it can leave the elements already added in
      // the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stackTrace_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStackTrace() {
      stackTrace_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The entire stack trace.
     * </pre>
     *
     * <code>repeated string stackTrace = 13;</code>
     *
     * @param value The bytes of the stackTrace to add.
     * @return This builder for chaining.
     */
    public Builder addStackTraceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before the list is touched, so invalid bytes leave the list unchanged.
      checkByteStringIsUtf8(value);
      ensureStackTraceIsMutable();
      stackTrace_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private List<PMonitorInfo> lockedMonitor_ = java.util.Collections.emptyList();

    /**
     * For lockedMonitor, bit 0x2000 means "lockedMonitor_ is our own ArrayList". It does not mean
     * "field present" as the other bits do. Without it the list may be shared with a built message
     * or be the empty singleton, so a copy is made before any write.
     */
    private void ensureLockedMonitorIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        lockedMonitor_ = new ArrayList<PMonitorInfo>(lockedMonitor_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PMonitorInfo, PMonitorInfo.Builder, PMonitorInfoOrBuilder> lockedMonitorBuilder_;

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public List<PMonitorInfo> getLockedMonitorList() {
      // An unmodifiable view, so callers cannot change the builder's list directly. It is a view,
      // not a copy, so later builder writes can show through it when the builder owns its list.
      if (lockedMonitorBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lockedMonitor_);
      } else {
        return lockedMonitorBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public int getLockedMonitorCount() {
      if (lockedMonitorBuilder_ == null) {
        return lockedMonitor_.size();
      } else {
        return lockedMonitorBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public PMonitorInfo getLockedMonitor(int index) {
      if (lockedMonitorBuilder_ == null) {
        return lockedMonitor_.get(index);
      } else {
        return lockedMonitorBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder setLockedMonitor(
        int index, PMonitorInfo value) {
      // Null is rejected before the list is touched. In builder mode the null check is left to the
      // field builder.
      if (lockedMonitorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorIsMutable();
        lockedMonitor_.set(index, value);
        onChanged();
      } else {
        lockedMonitorBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder setLockedMonitor(
        int index, PMonitorInfo.Builder builderForValue) {
      if (lockedMonitorBuilder_ == null) {
        ensureLockedMonitorIsMutable();
        // The nested builder is built at call time. Later changes to builderForValue do not reach
        // this list.
        lockedMonitor_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockedMonitorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder addLockedMonitor(PMonitorInfo value) {
      if (lockedMonitorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorIsMutable();
        lockedMonitor_.add(value);
        onChanged();
      } else {
        lockedMonitorBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder addLockedMonitor(
        int index, PMonitorInfo value) {
      if (lockedMonitorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorIsMutable();
        lockedMonitor_.add(index, value);
        onChanged();
      } else {
        lockedMonitorBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder addLockedMonitor(
        PMonitorInfo.Builder builderForValue) {
      if (lockedMonitorBuilder_ == null) {
        ensureLockedMonitorIsMutable();
        lockedMonitor_.add(builderForValue.build());
        onChanged();
      } else {
        lockedMonitorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder addLockedMonitor(
        int index, PMonitorInfo.Builder builderForValue) {
      if (lockedMonitorBuilder_ == null) {
        ensureLockedMonitorIsMutable();
        lockedMonitor_.add(index, builderForValue.build());
        onChanged();
      } else {
        lockedMonitorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder addAllLockedMonitor(
        Iterable<? extends PMonitorInfo> values) {
      if (lockedMonitorBuilder_ == null) {
        ensureLockedMonitorIsMutable();
        // addAll checks for null elements. On a null it can leave the elements already added in
        // place.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lockedMonitor_);
        onChanged();
      } else {
        lockedMonitorBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder clearLockedMonitor() {
      // Clearing in list mode drops ownership, so the next add starts from a fresh copy of the
      // empty list. In builder mode the field builder empties itself.
      if (lockedMonitorBuilder_ == null) {
        lockedMonitor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        lockedMonitorBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public Builder removeLockedMonitor(int index) {
      if (lockedMonitorBuilder_ == null) {
        ensureLockedMonitorIsMutable();
        lockedMonitor_.remove(index);
        onChanged();
      } else {
        lockedMonitorBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public PMonitorInfo.Builder getLockedMonitorBuilder(
        int index) {
      // Asking for a nested builder forces builder mode for the whole field, even when only one
      // element is edited.
      return getLockedMonitorFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public PMonitorInfoOrBuilder getLockedMonitorOrBuilder(
        int index) {
      if (lockedMonitorBuilder_ == null) {
        return lockedMonitor_.get(index);
      } else {
        return lockedMonitorBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public List<? extends PMonitorInfoOrBuilder>
        getLockedMonitorOrBuilderList() {
      if (lockedMonitorBuilder_ != null) {
        return lockedMonitorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockedMonitor_);
      }
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public PMonitorInfo.Builder addLockedMonitorBuilder() {
      // The element is appended as a default PMonitorInfo and edited through the returned builder.
      // Its changes flow into this builder through the parent link.
      return getLockedMonitorFieldBuilder().addBuilder(
          PMonitorInfo.getDefaultInstance());
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public PMonitorInfo.Builder addLockedMonitorBuilder(
        int index) {
      return getLockedMonitorFieldBuilder().addBuilder(
          index, PMonitorInfo.getDefaultInstance());
    }

    /**
     * <pre>
     * The locked monitors.
     * </pre>
     *
     * <code>repeated .v1.PMonitorInfo lockedMonitor = 14;</code>
     */
    public List<PMonitorInfo.Builder>
        getLockedMonitorBuilderList() {
      return getLockedMonitorFieldBuilder().getBuilderList();
    }

    /**
     * Switches lockedMonitor to builder mode on first use. The current list and its ownership flag
     * are handed to the field builder, and lockedMonitor_ is set to null. From then on only
     * lockedMonitorBuilder_ holds the elements, and every accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PMonitorInfo, PMonitorInfo.Builder, PMonitorInfoOrBuilder>
        getLockedMonitorFieldBuilder() {
      if (lockedMonitorBuilder_ == null) {
        lockedMonitorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PMonitorInfo, PMonitorInfo.Builder, PMonitorInfoOrBuilder>(
                lockedMonitor_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        lockedMonitor_ = null;
      }
      return lockedMonitorBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList lockedSynchronizer_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureLockedSynchronizerIsMutable() {
      if (!lockedSynchronizer_.isModifiable()) {
        lockedSynchronizer_ =
            new com.google.protobuf.LazyStringArrayList(lockedSynchronizer_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @return A list containing the lockedSynchronizer.
     */
    public com.google.protobuf.ProtocolStringList
        getLockedSynchronizerList() {
      // Same freeze-on-read as getStackTraceList: the returned list stays as it is, and the next
      // write copies.
      lockedSynchronizer_.makeImmutable();
      return lockedSynchronizer_;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @return The count of lockedSynchronizer.
     */
    public int getLockedSynchronizerCount() {
      return lockedSynchronizer_.size();
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The lockedSynchronizer at the given index.
     */
    public String getLockedSynchronizer(int index) {
      return lockedSynchronizer_.get(index);
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the lockedSynchronizer at the given index.
     */
    public com.google.protobuf.ByteString
        getLockedSynchronizerBytes(int index) {
      return lockedSynchronizer_.getByteString(index);
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The lockedSynchronizer to set.
     * @return This builder for chaining.
     */
    public Builder setLockedSynchronizer(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLockedSynchronizerIsMutable();
      lockedSynchronizer_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param value The lockedSynchronizer to add.
     * @return This builder for chaining.
     */
    public Builder addLockedSynchronizer(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLockedSynchronizerIsMutable();
      lockedSynchronizer_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param values The lockedSynchronizer to add.
     * @return This builder for chaining.
     */
    public Builder addAllLockedSynchronizer(
        Iterable<String> values) {
      ensureLockedSynchronizerIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, lockedSynchronizer_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLockedSynchronizer() {
      lockedSynchronizer_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The locked synchronizers.
     * </pre>
     *
     * <code>repeated string lockedSynchronizer = 15;</code>
     *
     * @param value The bytes of the lockedSynchronizer to add.
     * @return This builder for chaining.
     */
    public Builder addLockedSynchronizerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureLockedSynchronizerIsMutable();
      lockedSynchronizer_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:v1.PThreadDump)
  }

  // @@protoc_insertion_point(class_scope:v1.PThreadDump)
  private static final PThreadDump DEFAULT_INSTANCE;

  static {
    // Built once at class load. It backs getDefaultInstance, newBuilder and every default
    // comparison, such as the early return in mergeFrom.
    DEFAULT_INSTANCE = new PThreadDump();
  }

  public static PThreadDump getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PThreadDump>
      PARSER = new com.google.protobuf.AbstractParser<PThreadDump>() {
    @Override
    public PThreadDump parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parsing free of shared mutable state, so one PARSER can
      // serve all threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without checks, so
        // callers can inspect a truncated message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error so that all parse failures
        // share one exception type. The partial message is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, keeping the partial result with them.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is harmless here because isInitialized
      // is always true for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PThreadDump> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PThreadDump> getParserForType() {
    return PARSER;
  }

  @Override
  public PThreadDump getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
