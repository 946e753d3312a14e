/*
 * Pins the protobuf rules that the generated mall and common messages rely on. An unset required
 * field blocks both build and parse, and truncated bytes fail to parse. A built message is
 * unaffected by later builder edits, and null strings are refused. Raw fields in a nested message
 * come back byte for byte after a write and parse. One helper makes a goods builder that the tests
 * trim, build or nest.
 */
package com.elberex.ddt.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elberex.ddt.gen.Common.ResourceInfoProto;
import com.elberex.ddt.gen.MallOutMsg.MallGoodsDetailProto;
import com.elberex.ddt.gen.MallOutMsg.MallGoodsListOutProto;
import com.elberex.ddt.gen.MallOutMsg.WeaponBoxBuyOutProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

/** The rules that building, writing and parsing rest on. */
public class GeneratedMessageRulesTest {
  /**
   * Sets the ten fields the tests need so that build() succeeds; the required-field test then
   * clears name to leave one required field unset.
   */
  private static MallGoodsDetailProto.Builder goods(int id) {
    return MallGoodsDetailProto.newBuilder()
        .setId(id).setItemList("1").setGoodsType(1).setMoneyType(1).setPrice(10).setType(1)
        .setIcon("i").setDiscribe("d").setName("n").setQuality(1);
  }

  @Test
  public void missingRequiredFieldRefusesBuildAndParse() {
    MallGoodsDetailProto.Builder builder = goods(1).clearName();
    try {
      builder.build();
      fail("built without name");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial skips the required check, so these bytes lack name and parseFrom must reject
      // them rather than return a partial message.
      MallGoodsDetailProto.parseFrom(builder.buildPartial().toByteArray());
      fail("parsed without name");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesRefuseParse() throws Exception {
    byte[] bytes = goods(1).build().toByteArray();
    // Dropping the final byte leaves the last field incomplete, which the parser must report
    // instead of returning what it read.
    MallGoodsDetailProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }

  @Test
  public void builtMessageKeepsItsRepeatedField() {
    MallGoodsListOutProto.Builder builder = MallGoodsListOutProto.newBuilder().setType(1).addGoods(goods(1));
    MallGoodsListOutProto built = builder.build();
    // This add happens after build(), so it must reach only the builder; the built message keeps
    // its single entry.
    builder.addGoods(goods(2));
    assertEquals(1, built.getGoodsCount());
    assertEquals(2, builder.getGoodsCount());
  }

  @Test(expected = NullPointerException.class)
  public void nullStringIsRefused() {
    MallGoodsDetailProto.newBuilder().setName(null);
  }

  @Test
  public void commonMessageWritesBackFieldsItDoesNotDeclare() throws Exception {
    // Whether ResourceInfoProto declares field numbers 1 and 2 or keeps them as unknown fields,
    // the nested copy must write back exactly these bytes after the outer message is serialised
    // and parsed.
    ByteString fields = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .addField(2, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("gold")).build())
        .build().toByteString();
    WeaponBoxBuyOutProto box = WeaponBoxBuyOutProto.newBuilder()
        .addResource(ResourceInfoProto.parseFrom(fields)).build();
    WeaponBoxBuyOutProto back = WeaponBoxBuyOutProto.parseFrom(box.toByteArray());
    assertEquals(fields, back.getResource(0).toByteString());
  }
}
