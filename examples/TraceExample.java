/*
 * Builds one PSpan with two span events and exception info, writes it to bytes and parses the
 * bytes back. It prints the parsed message and whether it equals the original. It then parses a
 * copy with the last three bytes dropped and reports whether the parser accepted or refused it.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.navercorp.pinpoint.grpc.trace.PIntStringValue;
import com.navercorp.pinpoint.grpc.trace.PSpan;
import com.navercorp.pinpoint.grpc.trace.PSpanEvent;
import com.navercorp.pinpoint.grpc.trace.PTransactionId;

import java.util.Arrays;

public class TraceExample {
    public static void main(String[] args) throws Exception {
        PSpan span = PSpan.newBuilder()
                .setVersion(1)
                .setTransactionId(PTransactionId.getDefaultInstance())
                .setSpanId(1234567890123L)
                .setParentSpanId(-1)
                .setStartTime(System.currentTimeMillis())
                .setElapsed(42)
                .addSpanEvent(PSpanEvent.newBuilder().setSequence(0).setDepth(1).setApiId(10))
                .addSpanEvent(PSpanEvent.newBuilder().setSequence(1).setDepth(2).setServiceType(-5))
                .setExceptionInfo(PIntStringValue.newBuilder().setIntValue(7)
                        .setStringValue(StringValue.of("java.lang.IllegalStateException: boom")))
                .build();

        byte[] bytes = span.toByteArray();
        // Generated message equality compares field values, so the printed check is true only when
        // every field set above survives the trip through bytes.
        PSpan parsed = PSpan.parseFrom(bytes);
        System.out.println("parsed span (" + bytes.length + " bytes):");
        System.out.print(parsed);
        System.out.println("equals original: " + parsed.equals(span));

        try {
            // The copy keeps all but the final three bytes, so the last field written is most
            // likely cut short; the parser then throws InvalidProtocolBufferException, which is
            // caught below, and the "accepted" line prints only if the cut happens to fall on a
            // field boundary.
            PSpan.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            System.out.println("cut-short bytes were accepted");
        } catch (InvalidProtocolBufferException e) {
            System.out.println("cut-short bytes refused: " + e.getMessage());
        }
    }
}
