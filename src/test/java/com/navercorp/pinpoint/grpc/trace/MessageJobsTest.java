/*
 * Each test builds one trace-protocol message type, mostly with values that are not defaults:
 * negative and near-maximum numbers, empty submessages set only for their presence, and several
 * entries in repeated fields. The message goes through roundTrip, the one shared helper, which
 * already asserts whole-message equality. The test then reads selected fields from the parsed copy
 * through the generated getters and presence checks. Tests that cover a oneof keep an array of
 * expected cases parallel to the array of messages and compare them by index.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job: each message is built, written to bytes, read back and compared.
 */
class MessageJobsTest {

    /**
     * Serializes with toByteArray, parses with the message's own parser and asserts equality
     * before returning the copy. The cast holds because a generated message's parser builds
     * instances of that same class. A parse failure escapes as InvalidProtocolBufferException and
     * fails the calling test. Because equality is already checked here, callers' asserts test the
     * getters and presence flags of the parsed copy.
     */
    @SuppressWarnings("unchecked")
    static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T read = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, read);
        return read;
    }

    @Test
    void traceSpan() throws Exception {
        // Long.MAX_VALUE - 7 and the negative parentSpanId, err and serviceType values check that
        // large and signed numbers survive encoding. The default-instance submessages are set only
        // so that their presence can be checked after parsing.
        PSpan span = PSpan.newBuilder()
                .setVersion(1)
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(Long.MAX_VALUE - 7)
                .setParentSpanId(-2)
                .setStartTime(1_700_000_000_000L)
                .setElapsed(35)
                .setApiId(12)
                .setServiceType(1010)
                .setErr(-1)
                .setAcceptEvent(PAcceptEvent.getDefaultInstance())
                .addSpanEvent(PSpanEvent.newBuilder().setSequence(0).setDepth(1).setServiceType(-3)
                        .setExceptionInfo(PIntStringValue.newBuilder().setIntValue(4).setStringValue(StringValue.of("timeout"))))
                .addSpanEvent(PSpanEvent.newBuilder().setSequence(1).setDepth(2).setApiId(-9)
                        .setNextEvent(PNextEvent.getDefaultInstance()))
                .setExceptionInfo(PIntStringValue.newBuilder().setIntValue(500).setStringValue(StringValue.of("failed")))
                .build();

        PSpan read = roundTrip(span);
        // A message field set to an empty default instance still counts as present. It is written
        // as a zero-length field, so hasTransactionId and hasAcceptEvent read back true.
        assertTrue(read.hasTransactionId());
        assertTrue(read.hasAcceptEvent());
        assertEquals(Long.MAX_VALUE - 7, read.getSpanId());
        assertEquals(-2, read.getParentSpanId());
        assertEquals(-1, read.getErr());
        assertEquals(2, read.getSpanEventCount());
        assertEquals(-3, read.getSpanEvent(0).getServiceType());
        assertEquals("timeout", read.getSpanEvent(0).getExceptionInfo().getStringValue().getValue());
        // Event 0 never set nextEvent, so it reads back absent, while event 1 set it to a default
        // instance and reads back present (checked two lines below).
        assertFalse(read.getSpanEvent(0).hasNextEvent());
        assertEquals(-9, read.getSpanEvent(1).getApiId());
        assertTrue(read.getSpanEvent(1).hasNextEvent());
        assertEquals(500, read.getExceptionInfo().getIntValue());
    }

    @Test
    void asyncSpanChunk() throws Exception {
        // The builder is kept unbuilt so that the loop below can add events before build.
        PSpanChunk.Builder chunk = PSpanChunk.newBuilder()
                .setVersion(1)
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(-77)
                .setEndPoint("localhost:8080")
                .setApplicationServiceType(1210)
                .setKeyTime(1_700_000_000_123L)
                .setLocalAsyncId(PLocalAsyncId.getDefaultInstance());
        // For i = 0 the event has sequence 0, startElapsed 0 and serviceType -0, which is 0; for i
        // = 2 it has sequence 2, startElapsed 20 and serviceType -2.
        for (int i = 0; i < 3; i++) {
            chunk.addSpanEvent(PSpanEvent.newBuilder().setSequence(i).setStartElapsed(i * 10).setServiceType(-i));
        }

        PSpanChunk read = roundTrip(chunk.build());
        assertEquals("localhost:8080", read.getEndPoint());
        assertEquals(1_700_000_000_123L, read.getKeyTime());
        assertEquals(-77, read.getSpanId());
        assertTrue(read.hasLocalAsyncId());
        assertEquals(3, read.getSpanEventCount());
        // Index i must hold sequence i, which shows that repeated entries keep the order they were
        // added in.
        for (int i = 0; i < 3; i++) {
            assertEquals(i, read.getSpanEvent(i).getSequence());
            assertEquals(-i, read.getSpanEvent(i).getServiceType());
        }
    }

    @Test
    void annotationValues() throws Exception {
        // One value for each oneof member of PAnnotationValue, fourteen in all. Each entry sets
        // exactly one member, including nested wrapper messages with several typed parts.
        PAnnotationValue[] values = {
                PAnnotationValue.newBuilder().setStringValue("select 1").build(),
                PAnnotationValue.newBuilder().setBoolValue(true).build(),
                PAnnotationValue.newBuilder().setIntValue(-5).build(),
                PAnnotationValue.newBuilder().setLongValue(-6_000_000_000L).build(),
                PAnnotationValue.newBuilder().setShortValue(-7).build(),
                PAnnotationValue.newBuilder().setDoubleValue(2.5).build(),
                PAnnotationValue.newBuilder().setBinaryValue(ByteString.copyFrom(new byte[]{0, -1, 2})).build(),
                PAnnotationValue.newBuilder().setByteValue(-8).build(),
                PAnnotationValue.newBuilder().setIntStringValue(PIntStringValue.newBuilder()
                        .setIntValue(1).setStringValue(StringValue.of("a"))).build(),
                PAnnotationValue.newBuilder().setStringStringValue(PStringStringValue.newBuilder()
                        .setStringValue1(StringValue.of("b")).setStringValue2(StringValue.of("c"))).build(),
                PAnnotationValue.newBuilder().setIntStringStringValue(PIntStringStringValue.newBuilder()
                        .setIntValue(-2).setStringValue1(StringValue.of("d")).setStringValue2(StringValue.of("e"))).build(),
                PAnnotationValue.newBuilder().setLongIntIntByteByteStringValue(PLongIntIntByteByteStringValue.newBuilder()
                        .setLongValue(-3L).setIntValue1(4).setIntValue2(-5).setByteValue1(-6).setByteValue2(7)
                        .setStringValue(StringValue.of("f"))).build(),
                PAnnotationValue.newBuilder().setIntBooleanIntBooleanValue(PIntBooleanIntBooleanValue.newBuilder()
                        .setIntValue1(8).setBoolValue1(true).setIntValue2(-9).setBoolValue2(true)).build(),
                PAnnotationValue.newBuilder().setBytesStringStringValue(PBytesStringStringValue.newBuilder()
                        .setBytesValue(ByteString.copyFromUtf8("g")).setStringValue1(StringValue.of("h"))
                        .setStringValue2(StringValue.of("i"))).build(),
        };
        // Parallel to values by index. The loop below runs over values.length, so this array must
        // be at least as long as values and in the same order, or it throws or compares the wrong
        // case.
        PAnnotationValue.FieldCase[] cases = {
                PAnnotationValue.FieldCase.STRINGVALUE, PAnnotationValue.FieldCase.BOOLVALUE,
                PAnnotationValue.FieldCase.INTVALUE, PAnnotationValue.FieldCase.LONGVALUE,
                PAnnotationValue.FieldCase.SHORTVALUE, PAnnotationValue.FieldCase.DOUBLEVALUE,
                PAnnotationValue.FieldCase.BINARYVALUE, PAnnotationValue.FieldCase.BYTEVALUE,
                PAnnotationValue.FieldCase.INTSTRINGVALUE, PAnnotationValue.FieldCase.STRINGSTRINGVALUE,
                PAnnotationValue.FieldCase.INTSTRINGSTRINGVALUE, PAnnotationValue.FieldCase.LONGINTINTBYTEBYTESTRINGVALUE,
                PAnnotationValue.FieldCase.INTBOOLEANINTBOOLEANVALUE, PAnnotationValue.FieldCase.BYTESSTRINGSTRINGVALUE,
        };

        // Each value is round-tripped on its own, and the parsed copy must report the member that
        // was set, e.g. index 6 must come back as BINARYVALUE.
        PAnnotationValue[] read = new PAnnotationValue[values.length];
        for (int i = 0; i < values.length; i++) {
            read[i] = roundTrip(values[i]);
            assertEquals(cases[i], read[i].getFieldCase());
        }
        // These indexes depend on the order of values: 4 is the short, 7 the byte, 10 the
        // int-string-string, 11 the long-int-int-byte-byte-string and 12 the
        // int-boolean-int-boolean entry. Inserting an entry earlier in the array shifts them all.
        assertEquals(-7, read[4].getShortValue());
        assertEquals(-8, read[7].getByteValue());
        assertEquals("e", read[10].getIntStringStringValue().getStringValue2().getValue());
        assertEquals(-6, read[11].getLongIntIntByteByteStringValue().getByteValue1());
        assertEquals(-9, read[12].getIntBooleanIntBooleanValue().getIntValue2());
    }

    @Test
    void exceptionMetaData() throws Exception {
        // The second exception leaves startTime and exceptionId at their defaults and has one
        // stack element, the first has two. The counts below tell the entries apart.
        PExceptionMetaData metaData = PExceptionMetaData.newBuilder()
                .addExceptions(PException.newBuilder().setExceptionClassName("java.io.IOException")
                        .setExceptionMessage("closed").setStartTime(10L).setExceptionId(1L).setExceptionDepth(0)
                        .addStackTraceElement(PStackTraceElement.getDefaultInstance())
                        .addStackTraceElement(PStackTraceElement.getDefaultInstance()))
                .addExceptions(PException.newBuilder().setExceptionClassName("java.lang.RuntimeException")
                        .setExceptionMessage("wrapped").setExceptionDepth(1)
                        .addStackTraceElement(PStackTraceElement.getDefaultInstance()))
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(-4L)
                .setUriTemplate("/users/{id}")
                .build();

        PExceptionMetaData read = roundTrip(metaData);
        assertEquals(2, read.getExceptionsCount());
        assertEquals("java.io.IOException", read.getExceptions(0).getExceptionClassName());
        // Both stack trace elements are empty default instances, yet both are counted, because
        // every entry of a repeated message field is written even when it is empty.
        assertEquals(2, read.getExceptions(0).getStackTraceElementCount());
        assertEquals(1, read.getExceptions(1).getExceptionDepth());
        assertEquals(-4L, read.getSpanId());
        assertEquals("/users/{id}", read.getUriTemplate());
    }

    @Test
    void agentInfo() throws Exception {
        // Sets scalar, string, nested and repeated fields, with two vmArg strings and two empty
        // service infos inside the server metadata.
        PAgentInfo info = PAgentInfo.newBuilder()
                .setHostname("host-1")
                .setIp("127.0.0.1")
                .setPorts("8080 8443")
                .setServiceType(1010)
                .setPid(4242)
                .setAgentVersion("3.0.0")
                .setVmVersion("17.0.15")
                .setServerMetaData(PServerMetaData.newBuilder().setServerInfo("Tomcat")
                        .addVmArg("-Xmx1g").addVmArg("-Dfile.encoding=UTF-8")
                        .addServiceInfo(PServiceInfo.getDefaultInstance())
                        .addServiceInfo(PServiceInfo.getDefaultInstance()))
                .setJvmInfo(PJvmInfo.getDefaultInstance())
                .setContainer(true)
                .build();

        PAgentInfo read = roundTrip(info);
        // Repeated strings come back in insertion order, so the list must match element by
        // element.
        assertEquals(Arrays.asList("-Xmx1g", "-Dfile.encoding=UTF-8"), read.getServerMetaData().getVmArgList());
        assertEquals(2, read.getServerMetaData().getServiceInfoCount());
        assertTrue(read.hasJvmInfo());
        assertTrue(read.getContainer());
        assertEquals(4242, read.getPid());
    }

    @Test
    void statMessages() throws Exception {
        // Two separate PStatMessage values, each setting a different member of its oneof, so each
        // member is round-tripped on its own.
        PStatMessage agentStat = PStatMessage.newBuilder().setAgentStat(PAgentStat.newBuilder()
                .setTimestamp(1_700_000_000_000L)
                .setCollectInterval(5000L)
                .setMetadata("batch-1")
                .setGc(PJvmGc.getDefaultInstance())
                .setCpuLoad(PCpuLoad.getDefaultInstance())
                .setTotalThread(PTotalThread.getDefaultInstance())).build();
        PStatMessage uriStat = PStatMessage.newBuilder().setAgentUriStat(PAgentUriStat.newBuilder()
                .setBucketVersion(2)
                .addEachUriStat(PEachUriStat.getDefaultInstance())
                .addEachUriStat(PEachUriStat.getDefaultInstance())).build();

        PStatMessage readStat = roundTrip(agentStat);
        assertEquals(PStatMessage.FieldCase.AGENTSTAT, readStat.getFieldCase());
        assertEquals(5000L, readStat.getAgentStat().getCollectInterval());
        assertEquals("batch-1", readStat.getAgentStat().getMetadata());
        assertTrue(readStat.getAgentStat().hasTotalThread());
        // deadlock was never set on the agent stat, so it must read back absent even though other
        // submessages were set.
        assertFalse(readStat.getAgentStat().hasDeadlock());
        PStatMessage readUri = roundTrip(uriStat);
        assertEquals(PStatMessage.FieldCase.AGENTURISTAT, readUri.getFieldCase());
        assertEquals(2, readUri.getAgentUriStat().getEachUriStatCount());
    }

    @Test
    void commandRequests() throws Exception {
        // Request ids run 1 to 4 in array order, which is why the loop expects i + 1. Each request
        // sets a different command member.
        PCmdRequest[] requests = {
                PCmdRequest.newBuilder().setRequestId(1).setCommandEcho(PCmdEcho.getDefaultInstance()).build(),
                PCmdRequest.newBuilder().setRequestId(2)
                        .setCommandActiveThreadCount(PCmdActiveThreadCount.getDefaultInstance()).build(),
                PCmdRequest.newBuilder().setRequestId(3)
                        .setCommandActiveThreadDump(PCmdActiveThreadDump.getDefaultInstance()).build(),
                PCmdRequest.newBuilder().setRequestId(4)
                        .setCommandActiveThreadLightDump(PCmdActiveThreadLightDump.getDefaultInstance()).build(),
        };
        // Parallel to requests by index. It must keep the same order and at least the same length.
        PCmdRequest.CommandCase[] cases = {
                PCmdRequest.CommandCase.COMMANDECHO, PCmdRequest.CommandCase.COMMANDACTIVETHREADCOUNT,
                PCmdRequest.CommandCase.COMMANDACTIVETHREADDUMP, PCmdRequest.CommandCase.COMMANDACTIVETHREADLIGHTDUMP,
        };

        for (int i = 0; i < requests.length; i++) {
            PCmdRequest read = roundTrip(requests[i]);
            assertEquals(cases[i], read.getCommandCase());
            assertEquals(i + 1, read.getRequestId());
        }
    }

    @Test
    void activeThreadCountReply() throws Exception {
        // The count list holds a zero entry. Repeated scalars keep zeros and order, unlike a
        // singular field left at zero.
        PCmdActiveThreadCountRes res = PCmdActiveThreadCountRes.newBuilder()
                .setCommonStreamResponse(PCmdStreamResponse.getDefaultInstance())
                .setHistogramSchemaType(2)
                .addAllActiveThreadCount(Arrays.asList(3, 0, 1, 250))
                .setTimeStamp(1_700_000_000_000L)
                .build();

        PCmdActiveThreadCountRes read = roundTrip(res);
        assertTrue(read.hasCommonStreamResponse());
        assertEquals(2, read.getHistogramSchemaType());
        // Must be exactly [3, 0, 1, 250]. A dropped zero or a reordering would fail here.
        assertEquals(Arrays.asList(3, 0, 1, 250), read.getActiveThreadCountList());
        assertEquals(1_700_000_000_000L, read.getTimeStamp());
    }

    @Test
    void threadDump() throws Exception {
        // Fills every scalar field with non-default values. It also adds two stack strings, one
        // empty locked monitor and one locked synchronizer string.
        PThreadDump dump = PThreadDump.newBuilder()
                .setThreadName("worker-1")
                .setThreadId(31L)
                .setBlockedTime(5L)
                .setBlockedCount(2L)
                .setWaitedTime(9L)
                .setWaitedCount(3L)
                .setLockName("java.lang.Object@1a2b")
                .setLockOwnerId(17L)
                .setLockOwnerName("worker-2")
                .setInNative(true)
                .setSuspended(true)
                .setThreadState(PThreadState.THREAD_STATE_NEW)
                .addStackTrace("a.B.c(B.java:10)")
                .addStackTrace("a.B.main(B.java:3)")
                .addLockedMonitor(PMonitorInfo.getDefaultInstance())
                .addLockedSynchronizer("java.util.concurrent.locks.ReentrantLock$NonfairSync@3c")
                .build();

        PThreadDump read = roundTrip(dump);
        assertEquals("worker-1", read.getThreadName());
        assertEquals(17L, read.getLockOwnerId());
        assertEquals(Arrays.asList("a.B.c(B.java:10)", "a.B.main(B.java:3)"), read.getStackTraceList());
        assertEquals(1, read.getLockedMonitorCount());
        assertEquals(1, read.getLockedSynchronizerCount());
        // Both boolean flags were set to true. A lost flag reads back as the default false.
        assertTrue(read.getInNative() && read.getSuspended());
    }

    @Test
    void customMetrics() throws Exception {
        // One metric for each member of the PCustomMetric oneof, each holding an empty default
        // instance. Only the chosen member is being checked.
        PCustomMetric[] metrics = {
                PCustomMetric.newBuilder().setIntCountMetric(PIntCountMetric.getDefaultInstance()).build(),
                PCustomMetric.newBuilder().setLongCountMetric(PLongCountMetric.getDefaultInstance()).build(),
                PCustomMetric.newBuilder().setIntGaugeMetric(PIntGaugeMetric.getDefaultInstance()).build(),
                PCustomMetric.newBuilder().setLongGaugeMetric(PLongGaugeMetric.getDefaultInstance()).build(),
                PCustomMetric.newBuilder().setDoubleGaugeMetric(PDouleGaugeMetric.getDefaultInstance()).build(),
        };
        // Parallel to metrics by index. It must match its order and be at least as long.
        PCustomMetric.FieldCase[] cases = {
                PCustomMetric.FieldCase.INTCOUNTMETRIC, PCustomMetric.FieldCase.LONGCOUNTMETRIC,
                PCustomMetric.FieldCase.INTGAUGEMETRIC, PCustomMetric.FieldCase.LONGGAUGEMETRIC,
                PCustomMetric.FieldCase.DOUBLEGAUGEMETRIC,
        };

        for (int i = 0; i < metrics.length; i++) {
            assertEquals(cases[i], roundTrip(metrics[i]).getFieldCase());
        }
    }

    @Test
    void httpBodySizes() throws Exception {
        // A request body record with a negative span id and the PRequestType constant NOMAL.
        PDWRequestBodyInfo request = PDWRequestBodyInfo.newBuilder()
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(-12L)
                .setSize(4096L)
                .setApplicationName("shop")
                .setRequestPath("/cart")
                .setRequestType(PRequestType.NOMAL)
                .build();
        // Shares transaction id, span id, application name and path with the request above. It
        // adds a status code, a negative execTime and an error application name.
        PDWResponseBodyInfo response = PDWResponseBodyInfo.newBuilder()
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(-12L)
                .setSize(123L)
                .setApplicationName("shop")
                .setRequestPath("/cart")
                .setStatusCode(503)
                .setExecTime(-1L)
                .setErrorApp("payment")
                .build();

        PDWRequestBodyInfo readRequest = roundTrip(request);
        assertEquals(4096L, readRequest.getSize());
        assertEquals("/cart", readRequest.getRequestPath());
        assertEquals(PRequestType.NOMAL, readRequest.getRequestType());
        PDWResponseBodyInfo readResponse = roundTrip(response);
        assertEquals(503, readResponse.getStatusCode());
        assertEquals(-1L, readResponse.getExecTime());
        assertEquals("payment", readResponse.getErrorApp());
    }
}
