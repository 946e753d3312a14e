/*
 * Builds a two-item goods list and frames it in memory as a two-byte command number followed by
 * the protobuf body. It then reads the frame back and prints the command and each item. The frame
 * carries no length, so the reader treats all remaining bytes as the message.
 */
package com.elberex.ddt.example;

import com.elberex.ddt.command.UserCmdOutType;
import com.elberex.ddt.gen.MallOutMsg.MallGoodsDetailProto;
import com.elberex.ddt.gen.MallOutMsg.MallGoodsListOutProto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends a mall goods list as a server does, behind its command number, and reads it back as a
 * client does.
 */
public final class MallGoodsExample {
  public static void main(String[] args) throws IOException {
    MallGoodsListOutProto list = MallGoodsListOutProto.newBuilder()
        .setType(1)
        .addGoods(goods(1001, "Iron sword", 120))
        .addGoods(goods(1002, "Healing potion", 15))
        .build();

    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(wire);
    // writeShort writes the low 16 bits big-endian, and readShort below reads them back in the
    // same order.
    out.writeShort(UserCmdOutType.USER_MALL_GOODS_LIST);
    out.write(list.toByteArray());

    DataInputStream in = new DataInputStream(new ByteArrayInputStream(wire.toByteArray()));
    short command = in.readShort();
    // On a byte-array stream available() equals the bytes left, so body holds exactly the message;
    // for other streams available() is only an estimate.
    byte[] body = new byte[in.available()];
    in.readFully(body);
    MallGoodsListOutProto received = MallGoodsListOutProto.parseFrom(body);

    System.out.println("command " + command);
    for (MallGoodsDetailProto good : received.getGoodsList()) {
      System.out.println(good.getId() + " " + good.getName() + " price " + good.getPrice());
    }
  }

  private static MallGoodsDetailProto goods(int id, String name, int price) {
    // name is a required field, so build() throws if it is left unset.
    return MallGoodsDetailProto.newBuilder()
        .setId(id).setName(name).setPrice(price)
        .setItemList(String.valueOf(id)).setGoodsType(1).setMoneyType(1).setType(1)
        .setIcon("icon" + id).setDiscribe(name).setQuality(1)
        .build();
  }
}
