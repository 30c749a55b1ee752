/*
 * Defines an immutable protobuf message holding an optional nested stream-response message, an
 * int32 schema value, a list of int32 thread counts and an int64 timestamp, along with a mutable
 * Builder that assembles it. Data enters through Builder setters or through the static parse
 * methods, all of which route to PARSER; PARSER creates a Builder, reads wire tags in its
 * mergeFrom and calls buildPartial. On output, writeTo relies on getSerializedSize having run
 * first, because that call caches the packed list's byte length used as its length prefix. After
 * buildPartial the message and Builder share one thread-count list, so the Builder tracks
 * ownership with a bit and copies the list before changing it again.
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
import java.util.Collections;
import java.util.List;

public final class PCmdActiveThreadCountRes extends GeneratedMessageV3 implements PCmdActiveThreadCountResOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this constructor returns; the superclass takes the builder's unknown fields.
     */
    private PCmdActiveThreadCountRes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default message: a null sub-message, zero scalars and an empty list, so
     * none of these fields is written during serialization.
     */
    private PCmdActiveThreadCountRes() {
        this.activeThreadCount_ = emptyIntList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh blank instance; it yields the same
     * empty state as DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PCmdActiveThreadCountRes();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CmdProto.internal_static_v1_PCmdActiveThreadCountRes_descriptor;
    }

    /**
     * Lets reflective access such as setField and getField find this class's getters and the
     * Builder's setters by descriptor; the table is prepared lazily on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CmdProto.internal_static_v1_PCmdActiveThreadCountRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PCmdActiveThreadCountRes.class, PCmdActiveThreadCountRes.Builder.class);
    }

    /**
     * Field numbers are part of the wire format and also feed hashCode, so changing one breaks
     * compatibility with already encoded data.
     */
    public static final int COMMONSTREAMRESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; presence is tracked only for this message-typed field, not
     * for the scalars.
     */
    private PCmdStreamResponse commonStreamResponse_;
    /**
    * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
    */
    @Override
    public boolean hasCommonStreamResponse() {
        return commonStreamResponse_ != null;
    }
    /**
    * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
    */
    @Override
    public PCmdStreamResponse getCommonStreamResponse() {
        // Never returns null: when the field is absent, callers get the shared default
        // PCmdStreamResponse, so hasCommonStreamResponse is the only way to tell absent apart from
        // an empty sub-message.
        return commonStreamResponse_ == null ? PCmdStreamResponse.getDefaultInstance() : commonStreamResponse_;
    }
    /**
    * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
    */
    @Override
    public PCmdStreamResponseOrBuilder getCommonStreamResponseOrBuilder() {
        return getCommonStreamResponse();
    }

    public static final int HISTOGRAMSCHEMATYPE_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip it, and a parsed zero cannot be
     * told apart from a missing value.
     */
    private int histogramSchemaType_;
    /**
    * <code>int32 histogramSchemaType = 2;</code>
    */
    @Override
    public int getHistogramSchemaType() {
        return histogramSchemaType_;
    }

    public static final int ACTIVETHREADCOUNT_FIELD_NUMBER = 3;
    /**
     * Immutable once the message is built; getActiveThreadCountList hands this list straight out,
     * so callers cannot change it through the message.
     */
    private Internal.IntList activeThreadCount_;
    @Override
    public List<Integer> getActiveThreadCountList() {
        return activeThreadCount_;
    }
    /**
    * <code>repeated int32 activeThreadCount = 3;</code>
    */
    @Override
    public int getActiveThreadCountCount() {
        return activeThreadCount_.size();
    }
    /**
    * <code>repeated int32 activeThreadCount = 3;</code>
    */
    @Override
    public int getActiveThreadCount(int index) {
        return activeThreadCount_.getInt(index);
    }
    /**
     * Holds the byte length of the packed values alone, without tag or length prefix; -1 until
     * getSerializedSize computes it, and writeTo writes it as the length prefix.
     */
    private int activeThreadCountMemoizedSerializedSize = -1;

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    /**
    * <code>int64 timeStamp = 4;</code>
    */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no required
     * fields, the check always ends up true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect: it fills activeThreadCountMemoizedSerializedSize, which
        // the packed-field length prefix below needs before any values are written.
        getSerializedSize();
        if (commonStreamResponse_ != null) {
            output.writeMessage(1, getCommonStreamResponse());
        }
        // Scalars equal to zero are skipped entirely, so a message whose fields are all zero and
        // absent serializes to just its unknown fields, possibly zero bytes.
        if (histogramSchemaType_ != 0) {
            output.writeInt32(2, histogramSchemaType_);
        }
        // packed field 3: tag, payload length, then the values
        if (getActiveThreadCountList().size() > 0) {
            // 26 is the wire tag for field 3 with the length-delimited wire type, since (3 << 3) |
            // 2 = 26.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(activeThreadCountMemoizedSerializedSize);
        }
        // An empty list writes no tag and no values, matching the size check above; each value is
        // written as a plain varint with no per-value tag.
        for (int i = 0; i < activeThreadCount_.size(); i++) {
            output.writeInt32NoTag(activeThreadCount_.getInt(i));
        }
        if (timeStamp_ != 0L) {
            output.writeInt64(4, timeStamp_);
        }
        // Unknown fields kept from parsing are written back last, so data from newer field numbers
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first result stays
        // valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonStreamResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonStreamResponse());
        }
        if (histogramSchemaType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, histogramSchemaType_);
        }
        {
            // Sums the varint lengths of the values. For the list [3, 200], 3 takes 1 byte and 200
            // takes 2, so dataSize is 3, and the field adds 3 + 1 tag byte + 1 length byte = 5. A
            // negative int32 takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < activeThreadCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(activeThreadCount_.getInt(i));
            }
            size += dataSize;
            // The single byte added here is the tag 26; the next line adds the varint size of the
            // length prefix itself.
            if (!getActiveThreadCountList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Written even for an empty list, in which case it is 0; writeTo reads it only when
            // the list is non-empty.
            activeThreadCountMemoizedSerializedSize = dataSize;
        }
        if (timeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, timeStamp_);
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
        // Objects of other message types are handed to the superclass comparison rather than being
        // rejected at once.
        if (!(obj instanceof PCmdActiveThreadCountRes)) {
            return super.equals(obj);
        }
        PCmdActiveThreadCountRes other = (PCmdActiveThreadCountRes) obj;

        // Presence is compared first because an absent sub-message and an explicitly set default
        // one read the same through the getter but are not equal here.
        if (hasCommonStreamResponse() != other.hasCommonStreamResponse()) return false;
        if (hasCommonStreamResponse()) {
            if (!getCommonStreamResponse()
                    .equals(other.getCommonStreamResponse())) return false;
        }
        // Scalars compare by value alone, so an unset field equals a field set to zero.
        if (getHistogramSchemaType() != other.getHistogramSchemaType()) return false;
        if (!getActiveThreadCountList()
                .equals(other.getActiveThreadCountList())) return false;
        if (getTimeStamp()
                != other.getTimeStamp()) return false;
        // Two messages with the same known fields still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types that share field
        // values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonStreamResponse()) {
            hash = (37 * hash) + COMMONSTREAMRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getCommonStreamResponse().hashCode();
        }
        hash = (37 * hash) + HISTOGRAMSCHEMATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getHistogramSchemaType();
        // The list takes part only when non-empty, so an empty list hashes the same as a message
        // that never set it, matching equals.
        if (getActiveThreadCountCount() > 0) {
            hash = (37 * hash) + ACTIVETHREADCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getActiveThreadCountList().hashCode();
        }
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PCmdActiveThreadCountRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload parses the whole input as one message through PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PCmdActiveThreadCountRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through the runtime helper so that I/O failures surface as IOException;
     * the stream is read to its end.
     */
    public static PCmdActiveThreadCountRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static PCmdActiveThreadCountRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PCmdActiveThreadCountRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PCmdActiveThreadCountRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which yields a new empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PCmdActiveThreadCountRes prototype) {
        // Produces a Builder holding a copy of prototype's fields; further edits do not affect
        // prototype, which is immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because merging the all-default message would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Fields mirror the message's own, with bitField0_ bit 0x1
     * recording whether activeThreadCount_ is a private mutable copy and
     * commonStreamResponseBuilder_ replacing commonStreamResponse_ once a nested builder has been
     * requested.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PCmdActiveThreadCountResOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CmdProto.internal_static_v1_PCmdActiveThreadCountRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CmdProto.internal_static_v1_PCmdActiveThreadCountRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PCmdActiveThreadCountRes.class, PCmdActiveThreadCountRes.Builder.class);
        }

        // Construct using com.navercorp.pinpoint.grpc.trace.PCmdActiveThreadCountRes.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before the fields declared
            // here.
            super.clear();
            if (commonStreamResponseBuilder_ == null) {
                commonStreamResponse_ = null;
            } else {
                commonStreamResponse_ = null;
                commonStreamResponseBuilder_ = null;
            }
            histogramSchemaType_ = 0;

            // Going back to the shared empty list also means clearing the ownership bit, so the
            // next add makes a fresh mutable copy instead of writing into the shared list.
            activeThreadCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            timeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CmdProto.internal_static_v1_PCmdActiveThreadCountRes_descriptor;
        }

        @Override
        public PCmdActiveThreadCountRes getDefaultInstanceForType() {
            return PCmdActiveThreadCountRes.getDefaultInstance();
        }

        @Override
        public PCmdActiveThreadCountRes build() {
            // isInitialized always returns true here, so build behaves the same as buildPartial in
            // practice.
            PCmdActiveThreadCountRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PCmdActiveThreadCountRes buildPartial() {
            // The new message reads unknown fields from this builder in its constructor; the
            // remaining fields are copied below.
            PCmdActiveThreadCountRes result = new PCmdActiveThreadCountRes(this);
            int from_bitField0_ = bitField0_;
            // When a nested builder exists it holds the current value, and the plain field is
            // null, so the sub-message must come from building it.
            if (commonStreamResponseBuilder_ == null) {
                result.commonStreamResponse_ = commonStreamResponse_;
            } else {
                result.commonStreamResponse_ = commonStreamResponseBuilder_.build();
            }
            result.histogramSchemaType_ = histogramSchemaType_;
            // Freezes the list and gives up ownership, so the message and this builder can share
            // the same list; any later change in the builder copies first through
            // ensureActiveThreadCountIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                activeThreadCount_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.activeThreadCount_ = activeThreadCount_;
            result.timeStamp_ = timeStamp_;
            // Notifies the builder machinery that a message was built, so later edits are reported
            // to the parent again.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof PCmdActiveThreadCountRes) {
                return mergeFrom((PCmdActiveThreadCountRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PCmdActiveThreadCountRes other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == PCmdActiveThreadCountRes.getDefaultInstance()) return this;
            if (other.hasCommonStreamResponse()) {
                mergeCommonStreamResponse(other.getCommonStreamResponse());
            }
            // Merge rule for scalars: a zero in other is treated as unset and never overwrites a
            // value already set here.
            if (other.getHistogramSchemaType() != 0) {
                setHistogramSchemaType(other.getHistogramSchemaType());
            }
            // Repeated values are appended, not replaced: merging [1,2] into [5] gives [5,1,2].
            if (!other.activeThreadCount_.isEmpty()) {
                if (activeThreadCount_.isEmpty()) {
                    // When this list is empty it simply shares other's immutable list and clears
                    // the ownership bit, avoiding a copy until it is next changed.
                    activeThreadCount_ = other.activeThreadCount_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureActiveThreadCountIsMutable();
                    activeThreadCount_.addAll(other.activeThreadCount_);
                }
                onChanged();
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            // Unknown fields are combined, so fields from both messages are kept.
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
            // The registry must be non-null even though this message declares no extensions;
            // PARSER passes one on every path.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, or the current length limit has been
                        // reached when reading a nested message.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; it parses
                        // straight into the nested builder, which merges with any value already
                        // present rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getCommonStreamResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tags are (field number << 3) | wire type: 16 is field 2 as a varint and
                        // 32 is field 4 as a varint. Repeated occurrences overwrite, so the last
                        // value read wins.
                        case 16: {
                            histogramSchemaType_ = input.readInt32();

                            break;
                        } // case 16
                        // Tag 24 is field 3 sent unpacked, as a single varint; it is accepted
                        // alongside the packed form so that input encoded either way parses.
                        case 24: {
                            int v = input.readInt32();
                            ensureActiveThreadCountIsMutable();
                            activeThreadCount_.addInt(v);
                            break;
                        } // case 24
                        // Packed form of field 3: a byte length followed by values. pushLimit
                        // makes the loop stop at the end of that payload rather than at the end of
                        // the input, and popLimit restores the outer limit.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureActiveThreadCountIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                activeThreadCount_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        case 32: {
                            timeStamp_ = input.readInt64();

                            break;
                        } // case 32
                        // Any other tag is stored as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps exceptions whose real cause was an I/O error, so callers receive that
                // IOException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder sees the fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x1 is used: set when activeThreadCount_ is a mutable list owned by this
         * builder, clear when it may be shared with a message or the empty list.
         */
        private int bitField0_;

        private PCmdStreamResponse commonStreamResponse_;
        /**
         * Created only on demand by getCommonStreamResponseFieldBuilder; once it exists it owns
         * the sub-message and commonStreamResponse_ stays null.
         */
        private SingleFieldBuilderV3<
                PCmdStreamResponse, PCmdStreamResponse.Builder, PCmdStreamResponseOrBuilder> commonStreamResponseBuilder_;
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public boolean hasCommonStreamResponse() {
            // Either representation counts as present, so requesting the nested builder marks the
            // field as set even without writing anything to it.
            return commonStreamResponseBuilder_ != null || commonStreamResponse_ != null;
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public PCmdStreamResponse getCommonStreamResponse() {
            if (commonStreamResponseBuilder_ == null) {
                return commonStreamResponse_ == null ? PCmdStreamResponse.getDefaultInstance() : commonStreamResponse_;
            } else {
                return commonStreamResponseBuilder_.getMessage();
            }
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public Builder setCommonStreamResponse(PCmdStreamResponse value) {
            // A null value throws here, whether or not a nested builder exists; with one, the
            // nested builder receives the value.
            if (commonStreamResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonStreamResponse_ = value;
                onChanged();
            } else {
                commonStreamResponseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public Builder setCommonStreamResponse(
                PCmdStreamResponse.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not affect this
            // field.
            if (commonStreamResponseBuilder_ == null) {
                commonStreamResponse_ = builderForValue.build();
                onChanged();
            } else {
                commonStreamResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public Builder mergeCommonStreamResponse(PCmdStreamResponse value) {
            // With no current value the argument is stored as it is; otherwise its set fields are
            // merged over the existing ones through a temporary builder.
            if (commonStreamResponseBuilder_ == null) {
                if (commonStreamResponse_ != null) {
                    commonStreamResponse_ = PCmdStreamResponse.newBuilder(commonStreamResponse_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    commonStreamResponse_ = value;
                }
                onChanged();
            } else {
                commonStreamResponseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public Builder clearCommonStreamResponse() {
            // Both representations are reset, which also drops any nested builder a caller
            // obtained earlier; that builder no longer affects this field.
            if (commonStreamResponseBuilder_ == null) {
                commonStreamResponse_ = null;
                onChanged();
            } else {
                commonStreamResponse_ = null;
                commonStreamResponseBuilder_ = null;
            }

            return this;
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public PCmdStreamResponse.Builder getCommonStreamResponseBuilder() {

            // Returns a live nested builder: edits made through it show up in this builder and in
            // later build calls.
            onChanged();
            return getCommonStreamResponseFieldBuilder().getBuilder();
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        public PCmdStreamResponseOrBuilder getCommonStreamResponseOrBuilder() {
            if (commonStreamResponseBuilder_ != null) {
                return commonStreamResponseBuilder_.getMessageOrBuilder();
            } else {
                return commonStreamResponse_ == null ?
                        PCmdStreamResponse.getDefaultInstance() : commonStreamResponse_;
            }
        }
        /**
        * <code>.v1.PCmdStreamResponse commonStreamResponse = 1;</code>
        */
        private SingleFieldBuilderV3<
                PCmdStreamResponse, PCmdStreamResponse.Builder, PCmdStreamResponseOrBuilder>
        getCommonStreamResponseFieldBuilder() {
            // Switches from the plain field to a nested builder seeded with the current value;
            // commonStreamResponse_ is nulled so only one representation holds the value.
            if (commonStreamResponseBuilder_ == null) {
                commonStreamResponseBuilder_ = new SingleFieldBuilderV3<
                        PCmdStreamResponse, PCmdStreamResponse.Builder, PCmdStreamResponseOrBuilder>(
                        getCommonStreamResponse(),
                        getParentForChildren(),
                        isClean());
                commonStreamResponse_ = null;
            }
            return commonStreamResponseBuilder_;
        }

        private int histogramSchemaType_;
        /**
        * <code>int32 histogramSchemaType = 2;</code>
        */
        public int getHistogramSchemaType() {
            return histogramSchemaType_;
        }
        /**
        * <code>int32 histogramSchemaType = 2;</code>
        */
        public Builder setHistogramSchemaType(int value) {

            // Any int32 is accepted; no range check is made.
            histogramSchemaType_ = value;
            onChanged();
            return this;
        }
        /**
        * <code>int32 histogramSchemaType = 2;</code>
        */
        public Builder clearHistogramSchemaType() {

            histogramSchemaType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add triggers
         * a private copy.
         */
        private Internal.IntList activeThreadCount_ = emptyIntList();
        /**
         * Copy-on-write guard that every mutator calls first; it copies only when the bit is
         * clear, so repeated adds reuse the same owned list.
         */
        private void ensureActiveThreadCountIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                activeThreadCount_ = mutableCopy(activeThreadCount_);
                bitField0_ |= 0x00000001;
            }
        }
        public List<Integer>
        getActiveThreadCountList() {
            // An owned mutable list is handed out read-only so callers cannot bypass onChanged; a
            // shared list is already immutable and is returned directly.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(activeThreadCount_) : activeThreadCount_;
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public int getActiveThreadCountCount() {
            return activeThreadCount_.size();
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public int getActiveThreadCount(int index) {
            return activeThreadCount_.getInt(index);
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public Builder setActiveThreadCount(
                int index, int value) {
            // index must already exist in the list; setInt does not grow it.
            ensureActiveThreadCountIsMutable();
            activeThreadCount_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public Builder addActiveThreadCount(int value) {
            ensureActiveThreadCountIsMutable();
            activeThreadCount_.addInt(value);
            onChanged();
            return this;
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public Builder addAllActiveThreadCount(
                Iterable<? extends Integer> values) {
            ensureActiveThreadCountIsMutable();
            // Appends each element in order; a null element in values is rejected by the library
            // helper.
            AbstractMessageLite.Builder.addAll(
                    values, activeThreadCount_);
            onChanged();
            return this;
        }
        /**
        * <code>repeated int32 activeThreadCount = 3;</code>
        */
        public Builder clearActiveThreadCount() {
            // Going back to the shared empty list rather than clearing in place keeps a list that
            // has already been handed to a built message unchanged.
            activeThreadCount_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private long timeStamp_;
        /**
        * <code>int64 timeStamp = 4;</code>
        */
        public long getTimeStamp() {
            return timeStamp_;
        }
        /**
        * <code>int64 timeStamp = 4;</code>
        */
        public Builder setTimeStamp(long value) {

            // Any long is accepted, but zero is treated as unset when serializing and merging.
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
        * <code>int64 timeStamp = 4;</code>
        */
        public Builder clearTimeStamp() {

            timeStamp_ = 0L;
            onChanged();
            return this;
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

    }

    /**
     * Shared all-default message, returned by getDefaultInstance and used as the starting point
     * for newBuilder and for comparisons in mergeFrom and toBuilder.
     */
    private static final PCmdActiveThreadCountRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PCmdActiveThreadCountRes();
    }
    public static PCmdActiveThreadCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; it reads through a Builder, so the returned message never fails
     * isInitialized checks.
     */
    private static final Parser<PCmdActiveThreadCountRes>
            PARSER = new AbstractParser<PCmdActiveThreadCountRes>() {
        @Override
        public PCmdActiveThreadCountRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as an
                // unfinished message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because required-field checks are left to the
            // calling parse method.
            return builder.buildPartial();
        }
    };
    /**
     * Exposes the same single PARSER instance that getParserForType returns.
     */
    public static Parser<PCmdActiveThreadCountRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<PCmdActiveThreadCountRes> getParserForType() {
        return PARSER;
    }

    @Override
    public PCmdActiveThreadCountRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
