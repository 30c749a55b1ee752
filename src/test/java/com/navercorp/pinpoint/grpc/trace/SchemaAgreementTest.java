/*
 * For each listed generated class, builds DynamicMessages from the class's own descriptor with
 * every field set to a non-default value. It builds one message per member of the first oneof.
 * Each message is serialized, parsed with the class's parser, compared field by field and byte for
 * byte, then rebuilt by reflective setField calls and compared again, including its text form.
 * fill and value call each other to fill nested message fields recursively.
 */
package com.navercorp.pinpoint.grpc.trace;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The schema the build generates from must agree with the given classes: a message filled through
 * the class's descriptor reads into the class with the same field values and writes back to the
 * same bytes.
 */
class SchemaAgreementTest {

    @ParameterizedTest
    @ValueSource(classes = {PAgentInfo.class, PAgentStat.class, PAgentUriStat.class, PAnnotationValue.class,
            PBytesStringStringValue.class, PCmdActiveThreadCountRes.class, PCmdRequest.class, PCustomMetric.class,
            PDWRequestBodyInfo.class, PDWResponseBodyInfo.class, PException.class, PExceptionMetaData.class,
            PIntBooleanIntBooleanValue.class, PLongIntIntByteByteStringValue.class, PServerMetaData.class,
            PSpan.class, PSpanChunk.class, PSpanEvent.class, PStatMessage.class, PThreadDump.class})
    void filledThroughDescriptorReadsIntoClass(Class<? extends Message> type) throws Exception {
        // getDefaultInstance is static, hence the null receiver.
        Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
        Descriptor descriptor = prototype.getDescriptorForType();

        for (DynamicMessage filled : filledPerOneofMember(descriptor)) {
            byte[] bytes = filled.toByteArray();
            Message read = prototype.getParserForType().parseFrom(bytes);
            for (FieldDescriptor field : descriptor.getFields()) {
                // Fields left unset for this oneof member read back as defaults on both sides, so
                // comparing every field is still valid.
                assertEquals(filled.getField(field), read.getField(field), field.getFullName());
            }
            assertArrayEquals(bytes, read.toByteArray(), descriptor.getFullName());

            Message.Builder builder = prototype.newBuilderForType();
            // getAllFields returns only the fields set, so the builder receives exactly what fill
            // set.
            for (Map.Entry<FieldDescriptor, Object> entry : filled.getAllFields().entrySet()) {
                builder.setField(entry.getKey(), entry.getValue());
            }
            Message built = builder.build();
            assertEquals(read, built);
            // Both sides print text format, so the dynamic message's output must equal the
            // generated class's toString.
            assertEquals(TextFormat.printer().printToString(filled), built.toString());
        }
    }

    /** One message with every field set for each member of the oneof, or one if there is no oneof. */
    static List<DynamicMessage> filledPerOneofMember(Descriptor descriptor) {
        List<DynamicMessage> messages = new ArrayList<>();
        if (descriptor.getOneofs().isEmpty()) {
            messages.add(fill(descriptor, null));
        } else {
            // Only the first oneof drives the variants; any other oneof is handled by the rule in
            // fill.
            for (FieldDescriptor member : descriptor.getOneofs().get(0).getFields()) {
                messages.add(fill(descriptor, member));
            }
        }
        return messages;
    }

    static DynamicMessage fill(Descriptor descriptor, FieldDescriptor oneofMember) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            OneofDescriptor oneof = field.getContainingOneof();
            // With a member given, only that member of any oneof is set, so a second oneof stays
            // empty. With none given, each oneof gets its first field.
            if (oneof != null && field != (oneofMember != null ? oneofMember : oneof.getField(0))) {
                continue;
            }
            if (field.isRepeated()) {
                // Two entries with indexes 0 and 1, so repeated values differ from each other.
                builder.addRepeatedField(field, value(field, 0));
                builder.addRepeatedField(field, value(field, 1));
            } else {
                builder.setField(field, value(field, 0));
            }
        }
        return builder.build();
    }

    /** A value that is not the default, negative where the type allows, and differs per field and index. */
    static Object value(FieldDescriptor field, int index) {
        // For field 4 at index 1, number is 13, giving INT -13, LONG -13000000091, DOUBLE 13.25,
        // and bytes {13, -1}. Field numbers start at 1, so number is at least 3 and never a
        // default zero.
        int number = field.getNumber() * 3 + index;
        switch (field.getJavaType()) {
            case INT:
                return -number;
            case LONG:
                return -number * 1_000_000_007L;
            case BOOLEAN:
                return true;
            case DOUBLE:
                return number + 0.25;
            case STRING:
                return "v" + number + "\u00e9";
            case BYTE_STRING:
                return ByteString.copyFrom(new byte[]{(byte) number, -1});
            case ENUM:
                // Creates an enum value descriptor even when no constant has this number.
                return field.getEnumType().findValueByNumberCreatingIfUnknown(number);
            case MESSAGE:
                return fill(field.getMessageType(), null);
            // Any Java type not handled above, such as float, throws, so the listed classes must
            // have none.
            default:
                throw new IllegalArgumentException(field.getFullName());
        }
    }
}
