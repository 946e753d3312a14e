/*
 * Runs one reflective round trip for each generated outer class in the parameter list. For every
 * top-level message type, every field gets a distinct value through the descriptor. The built
 * message is then compared with the PARSER result, a toBuilder copy, a mergeFrom rebuild and a
 * DynamicMessage parse. Each field is also set alone to show that it is written and read back by
 * itself. A per-instance counter keeps values unique, and nested messages are filled down to a
 * fixed depth.
 */
package com.elberex.ddt.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * For every outer class in the build: each message is filled through its generated builder,
 * written, parsed back with its PARSER and with DynamicMessage, and read through its descriptor.
 */
@RunWith(Parameterized.class)
public class GeneratedRoundTripTest {
  /**
   * The {0} name labels each run with its outer class, so a failure shows which generated file
   * broke.
   */
  @Parameters(name = "{0}")
  public static Collection<Object> outerClasses() {
    // Each name must be a class in com.elberex.ddt.gen with a static getDescriptor method; a
    // generated file left out of this list is not tested.
    return Arrays.<Object>asList(
        "Common", "FightSetOutMsg", "MallOutMsg", "MasterOutMsg", "MedalOutMsg", "MedalShopInMsg",
        "MedalShopOutMsg", "MiscInMsg", "RedisAnnouncementMsg", "RedisConfigMsg",
        "RedisDataMoreMsg", "RedisFashionMsg", "RedisFightSetMsg", "RedisItemMsg",
        "RedisLadderHistoryMsg", "RedisLadderScoreMsg", "RedisMarryMsg", "RedisMeltingMsg",
        "RedisOrbPlanMsg", "RedisOrbSetMsg", "RedisPetExtractMsg", "RedisPetMsg", "RedisPlayerMsg",
        "RedisPlayerStatMsg", "RedisPropTalentMsg", "RedisRewardpveMissionMsg", "RedisTitleMsg",
        "RedisTrochalDiskMsg", "RedisTrochalInfoMsg", "ReportInMsg", "ResourceOutMsg",
        "SinglePVEOutMsg", "SkillOutMsg");
  }

  @Parameter
  public String outer;

  /**
   * Advanced for every generated value; JUnit creates a new test instance for each parameter, so
   * numbering restarts at 1 for each outer class.
   */
  private int counter;

  @Test
  public void everyMessageRoundTrips() throws Exception {
    Class<?> outerClass = Class.forName("com.elberex.ddt.gen." + outer);
    FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
    // An outer class without messages would let the loop pass with nothing checked, so it fails
    // here.
    assertFalse(file.getMessageTypes().isEmpty());
    for (Descriptor type : file.getMessageTypes()) {
      // Generated message classes are nested inside the outer class, so the binary name joins them
      // with $.
      Class<?> messageClass = Class.forName(outerClass.getName() + "$" + type.getName());
      Parser<?> parser = (Parser<?>) messageClass.getField("PARSER").get(null);

      Message.Builder builder = newBuilder(messageClass);
      assertSame(type, builder.getDescriptorForType());
      Map<FieldDescriptor, Object> expected = fill(builder, 0);
      Message built = builder.build();
      byte[] bytes = built.toByteArray();
      Message parsed = (Message) parser.parseFrom(bytes);
      assertEquals(type.getFullName(), built, parsed);
      assertEquals(built.hashCode(), parsed.hashCode());
      // expected holds exactly what fill set, so the parsed message must report the same fields
      // with equal values, and nothing more.
      assertEquals(type.getFullName(), expected, parsed.getAllFields());
      // An empty unknown set means every written tag matched a declared field of the type.
      assertTrue(parsed.getUnknownFields().asMap().isEmpty());
      assertEquals(built, built.toBuilder().build());
      assertEquals(built, newBuilder(messageClass).mergeFrom(bytes).build());
      assertTrue(builder.clear().getAllFields().isEmpty());

      DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
      assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
      // Matching text and re-serialised bytes show that the descriptor alone reproduces the
      // generated class's encoding.
      assertEquals(parsed.toString(), dynamic.toString());
      assertArrayEquals(bytes, dynamic.toByteArray());

      for (FieldDescriptor field : type.getFields()) {
        Message.Builder alone = newBuilder(messageClass);
        // A fresh builder gets only this field while required fields elsewhere stay unset, hence
        // buildPartial and parsePartialFrom instead of build and parseFrom.
        Object value = set(alone, field, 0);
        assertEquals(Collections.singleton(field), alone.getAllFields().keySet());
        Message back = (Message) parser.parsePartialFrom(alone.buildPartial().toByteArray());
        // The field must come back alone and with its value, which fails if its tag lands in
        // another field.
        assertEquals(field.getFullName(), Collections.singletonMap(field, value), back.getAllFields());
      }
    }
  }

  private static Message.Builder newBuilder(Class<?> messageClass) throws Exception {
    return (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
  }

  /**
   * Sets each declared field in declaration order and returns the field-to-value map that
   * getAllFields of the parsed copy must equal.
   */
  private Map<FieldDescriptor, Object> fill(Message.Builder builder, int depth) {
    Map<FieldDescriptor, Object> values = new LinkedHashMap<FieldDescriptor, Object>();
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      values.put(field, set(builder, field, depth));
    }
    return values;
  }

  private Object set(Message.Builder builder, FieldDescriptor field, int depth) {
    if (!field.isRepeated()) {
      Object value = value(builder, field, 0, depth);
      builder.setField(field, value);
      return value;
    }
    // Repeated fields get two values, entry 0 then entry 1, so both count and order are checked;
    // the list is also the form in which getAllFields reports the field.
    List<Object> values = Arrays.asList(value(builder, field, 0, depth), value(builder, field, 1, depth));
    for (Object value : values) {
      builder.addRepeatedField(field, value);
    }
    return values;
  }

  /** A value unlike any other field's, and unlike the field's default. */
  private Object value(Message.Builder builder, FieldDescriptor field, int entry, int depth) {
    // The counter advances before the switch, so enum, boolean and message values also use up a
    // number; if this is the third value drawn, INT gives 3, LONG gives 2^40 + 3 (beyond int
    // range), FLOAT 3.5, DOUBLE 3.25 and STRING "s3".
    int n = ++counter;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return (1L << 40) + n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // A counter cannot make booleans distinct, so entry 0 is true and entry 1 false; a singular
      // bool is therefore true.
      case BOOLEAN: return entry == 0;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        List<EnumValueDescriptor> constants = field.getEnumType().getValues();
        // Counting from the end keeps entry 0 off the first constant; with three constants, entry
        // 0 takes index 2 and entry 1 index 1, while a one-constant enum gives index 0 for both.
        return constants.get(constants.size() - 1 - entry % constants.size());
      default:
        // The only Java type left is MESSAGE, and newBuilderForField returns a builder of the
        // field's own message type.
        Message.Builder nested = builder.newBuilderForField(field);
        // The depth limit stops self-referencing types from recursing without end; past depth 3
        // the nested message is built empty, which build() accepts only if that type has no
        // required fields.
        if (depth < 3) {
          fill(nested, depth + 1);
        }
        return nested.build();
    }
  }
}
