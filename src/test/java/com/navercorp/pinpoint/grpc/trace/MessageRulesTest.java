/*
 * Tests the generated-protobuf behaviour the round-trip tests depend on. Setting a second oneof
 * member replaces the first, both in builders and when serialized messages are concatenated. Enum
 * numbers with no name read back as UNRECOGNIZED but keep their number and bytes, and fields a
 * class does not know are kept and rewritten, also inside nested messages. Truncated bytes and
 * invalid UTF-8 in string fields are refused at parse time, and null setter arguments are refused
 * at once. The last test covers builder isolation after build, merge rules, length-delimited
 * streams and text-format round trips.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the jobs rest on: oneofs, open enums, unknown fields, bad input and builders.
 */
class MessageRulesTest {

    @Test
    void settingAnotherOneofMemberClearsTheFirst() throws Exception {
        // Setting intValue after stringValue moves the oneof to INTVALUE. The string getter then
        // returns its default "" rather than "a".
        PAnnotationValue.Builder annotation = PAnnotationValue.newBuilder().setStringValue("a").setIntValue(3);
        assertEquals(PAnnotationValue.FieldCase.INTVALUE, annotation.getFieldCase());
        assertEquals("", annotation.getStringValue());
        // clearField empties whichever member is set, leaving FIELD_NOT_SET.
        assertEquals(PAnnotationValue.FieldCase.FIELD_NOT_SET, annotation.clearField().getFieldCase());
        // On the wire the last member wins.
        ByteArrayOutputStream concatenated = new ByteArrayOutputStream();
        // Parsing two serialized messages written back to back acts like merging them. For a oneof
        // the later member replaces the earlier one, so the string "first" gives way to long 9.
        PAnnotationValue.newBuilder().setStringValue("first").build().writeTo(concatenated);
        PAnnotationValue.newBuilder().setLongValue(9L).build().writeTo(concatenated);
        PAnnotationValue last = PAnnotationValue.parseFrom(concatenated.toByteArray());
        assertEquals(PAnnotationValue.FieldCase.LONGVALUE, last.getFieldCase());
        assertEquals(9L, last.getLongValue());

        PStatMessage.Builder stat = PStatMessage.newBuilder()
                .setAgentStat(PAgentStat.newBuilder().setTimestamp(1L))
                .setAgentUriStat(PAgentUriStat.newBuilder().setBucketVersion(1));
        // Setting agentUriStat dropped the agentStat set just before, since both are members of
        // one oneof.
        assertFalse(stat.hasAgentStat());
        assertEquals(PStatMessage.FieldCase.AGENTURISTAT, stat.build().getFieldCase());
        assertEquals(PStatMessage.FieldCase.FIELD_NOT_SET, stat.clearField().build().getFieldCase());

        PCmdRequest.Builder request = PCmdRequest.newBuilder().setRequestId(5)
                .setCommandEcho(PCmdEcho.getDefaultInstance())
                .setCommandActiveThreadDump(PCmdActiveThreadDump.getDefaultInstance());
        assertFalse(request.hasCommandEcho());
        assertEquals(PCmdRequest.CommandCase.COMMANDACTIVETHREADDUMP, request.build().getCommandCase());
        // clearCommand clears only the oneof. requestId sits outside it and keeps 5.
        PCmdRequest cleared = request.clearCommand().build();
        assertEquals(PCmdRequest.CommandCase.COMMAND_NOT_SET, cleared.getCommandCase());
        assertEquals(5, cleared.getRequestId());

        PCustomMetric.Builder metric = PCustomMetric.newBuilder()
                .setIntCountMetric(PIntCountMetric.getDefaultInstance())
                .setDoubleGaugeMetric(PDouleGaugeMetric.getDefaultInstance());
        assertFalse(metric.hasIntCountMetric());
        assertEquals(PCustomMetric.FieldCase.DOUBLEGAUGEMETRIC, metric.build().getFieldCase());
        assertEquals(PCustomMetric.FieldCase.FIELD_NOT_SET, metric.clearField().build().getFieldCase());
    }

    @Test
    void unnamedEnumNumberIsKeptAsUnrecognized() throws Exception {
        // The raw number 6 is written with no check against the enum, so the asserts below require
        // that PThreadState gives 6 no name. The same holds for 3 in PRequestType.
        byte[] dumpBytes = PThreadDump.newBuilder().setThreadName("t").setThreadStateValue(6).build().toByteArray();
        PThreadDump dump = PThreadDump.parseFrom(dumpBytes);
        assertEquals(PThreadState.UNRECOGNIZED, dump.getThreadState());
        assertEquals(6, dump.getThreadStateValue());
        // The unnamed number is kept as is, so writing the parsed message reproduces the original
        // bytes exactly.
        assertArrayEquals(dumpBytes, dump.toByteArray());

        byte[] requestBytes = PDWRequestBodyInfo.newBuilder().setSize(1L).setRequestTypeValue(3).build().toByteArray();
        PDWRequestBodyInfo request = PDWRequestBodyInfo.parseFrom(requestBytes);
        assertEquals(PRequestType.UNRECOGNIZED, request.getRequestType());
        assertEquals(3, request.getRequestTypeValue());
        assertArrayEquals(requestBytes, request.toByteArray());
    }

    @Test
    void unknownFieldsPassThrough() throws Exception {
        // What a sender with a fuller PTransactionId writes: a string, a varint and a length-delimited field.
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(sent);
        output.writeString(1, "agent-1");
        output.writeInt64(2, 1_700_000_000_000L);
        output.writeInt64(3, 42L);
        // CodedOutputStream buffers its writes, so without flush the byte array below could be
        // empty or partial.
        output.flush();
        byte[] transactionIdBytes = sent.toByteArray();

        PTransactionId transactionId = PTransactionId.parseFrom(transactionIdBytes);
        // Three entries means PTransactionId here defines none of field numbers 1, 2 and 3, so all
        // of them are kept as unknown fields.
        assertEquals(3, transactionId.getUnknownFields().asMap().size());
        assertArrayEquals(transactionIdBytes, transactionId.toByteArray());

        // Nesting the transaction id checks that its unknown fields are also carried through the
        // enclosing span's serialization. Equality includes the unknown fields.
        PSpan span = PSpan.newBuilder().setSpanId(1L).setTransactionId(transactionId).build();
        PSpan read = PSpan.parseFrom(span.toByteArray());
        assertArrayEquals(transactionIdBytes, read.getTransactionId().toByteArray());
        assertEquals(span, read);
        // Unknown fields of the span itself survive too.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7L).build()).build();
        // Field 99 carrying varint 7 is attached as an unknown field of the span itself. It must
        // come back byte for byte after parsing and writing again.
        byte[] withExtra = span.toBuilder().setUnknownFields(extra).build().toByteArray();
        assertArrayEquals(withExtra, PSpan.parseFrom(withExtra).toByteArray());
    }

    @Test
    void badInputIsRefused() throws Exception {
        byte[] span = PSpan.newBuilder().setSpanId(3L).setErr(-1)
                .addSpanEvent(PSpanEvent.newBuilder().setSequence(1)).build().toByteArray();
        // Cut inside the sfixed64 spanId, and inside the last span event.
        for (int length : new int[]{5, span.length - 1}) {
            byte[] cut = Arrays.copyOf(span, length);
            // The message argument names the cut length, so a failure shows which of the two cuts
            // was accepted.
            assertThrows(InvalidProtocolBufferException.class, () -> PSpan.parseFrom(cut), "length " + length);
        }

        // A string field holding invalid UTF-8, in each way the classes read strings.
        assertThrows(InvalidProtocolBufferException.class, () -> PAgentInfo.parseFrom(invalidUtf8(1)));
        assertThrows(InvalidProtocolBufferException.class, () -> PSpanChunk.parseFrom(invalidUtf8(4)));
        assertThrows(InvalidProtocolBufferException.class, () -> PAnnotationValue.parseFrom(invalidUtf8(1)));
        assertThrows(InvalidProtocolBufferException.class, () -> PThreadDump.parseFrom(invalidUtf8(13)));
        assertThrows(InvalidProtocolBufferException.class, () -> PDWRequestBodyInfo.parseFrom(invalidUtf8(5)));

        // The NullPointerException comes from the setter call itself, so a null is refused before
        // build is ever reached.
        assertThrows(NullPointerException.class, () -> PSpan.newBuilder().setTransactionId((PTransactionId) null));
        assertThrows(NullPointerException.class, () -> PAgentInfo.newBuilder().setHostname(null));
        assertThrows(NullPointerException.class, () -> PServerMetaData.newBuilder().addVmArg(null));
        assertThrows(NullPointerException.class, () -> PAnnotationValue.newBuilder().setStringValue(null));
        assertThrows(NullPointerException.class, () -> PThreadDump.newBuilder().setThreadState(null));
    }

    /**
     * Writes the given field number as a length-delimited value, which is how a string field
     * appears on the wire. The parser therefore reads these bytes as that field's string and
     * checks them as UTF-8.
     */
    private static byte[] invalidUtf8(int fieldNumber) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        output.writeBytes(fieldNumber, ByteString.copyFrom(new byte[]{'o', 'k', (byte) 0xC3, 0x28}));
        output.flush();
        return bytes.toByteArray();
    }

    @Test
    void builders() throws Exception {
        PSpan.Builder builder = PSpan.newBuilder().setSpanId(1L).addSpanEvent(PSpanEvent.newBuilder().setSequence(0));
        PSpan built = builder.build();
        byte[] builtBytes = built.toByteArray();
        // Changes made to the builder after build must not reach the built message: a new spanId,
        // a second event, and an edit of event 0 through its nested builder.
        builder.setSpanId(2L).addSpanEvent(PSpanEvent.newBuilder().setSequence(1)).getSpanEventBuilder(0).setDepth(9);
        assertEquals(1L, built.getSpanId());
        assertEquals(1, built.getSpanEventCount());
        assertEquals(0, built.getSpanEvent(0).getDepth());
        assertArrayEquals(builtBytes, built.toByteArray());

        PThreadDump first = PThreadDump.newBuilder().setThreadName("a").setThreadId(1L).setBlockedCount(4L)
                .addStackTrace("f1").addLockedMonitor(PMonitorInfo.getDefaultInstance()).build();
        PThreadDump second = PThreadDump.newBuilder().setThreadName("b").setThreadId(2L)
                .addStackTrace("s1").addStackTrace("s2").build();
        // mergeFrom overwrites singular fields the second message sets ("b", 2) and keeps those it
        // leaves at default (blockedCount 4). Repeated fields are appended, second after first,
        // giving f1, s1, s2 and one monitor.
        PThreadDump merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("b", merged.getThreadName());
        assertEquals(2L, merged.getThreadId());
        assertEquals(4L, merged.getBlockedCount());
        assertEquals(Arrays.asList("f1", "s1", "s2"), merged.getStackTraceList());
        assertEquals(1, merged.getLockedMonitorCount());
        // Merging from the second message's bytes must give the same result as merging from the
        // message object.
        assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

        PExceptionMetaData one = PExceptionMetaData.newBuilder().setUriTemplate("/a")
                .addExceptions(PException.newBuilder().setExceptionClassName("E1")).build();
        PExceptionMetaData two = PExceptionMetaData.newBuilder().setSpanId(-3L)
                .addExceptions(PException.newBuilder().setExceptionClassName("E2")).build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo puts a length before each message, so two messages can share one stream
        // and be read back one at a time.
        one.writeDelimitedTo(stream);
        two.writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        Parser<PExceptionMetaData> parser = PExceptionMetaData.parser();
        assertEquals(one, PExceptionMetaData.parseDelimitedFrom(in));
        // The parser object continues from the same stream position where the static method
        // stopped, so it reads the second message.
        assertEquals(two, parser.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null rather than throwing.
        assertNull(PExceptionMetaData.parseDelimitedFrom(in));

        // The string holds a newline and a non-ASCII character, which toString must escape in text
        // format for merge to read them back unchanged.
        PSpan text = PSpan.newBuilder().setSpanId(-5L).setErr(-1)
                .setExceptionInfo(PIntStringValue.newBuilder().setIntValue(2).setStringValue(StringValue.of("x\ny\u00e9")))
                .addSpanEvent(PSpanEvent.newBuilder().setServiceType(-2)).build();
        PSpan.Builder parsed = PSpan.newBuilder();
        TextFormat.merge(text.toString(), parsed);
        assertEquals(text, parsed.build());
        assertTrue(parsed.hasExceptionInfo());
    }
}
