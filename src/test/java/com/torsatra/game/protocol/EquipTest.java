/*
 * Round-trips an equipment sync that holds two items. The first item has gems, two attribute
 * entries and optional extras, and the second has only the fields the helper sets. Attribute data
 * is an Attr carrying unknown fields. The test therefore checks that those fields come back
 * unchanged and that serializing the parsed copy again gives identical bytes.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.UnknownFieldSet;
import com.torsatra.game.protocol.Equip.EquipAttr;
import com.torsatra.game.protocol.Equip.EquipInfo;
import com.torsatra.game.protocol.Equip.GemInfo;
import com.torsatra.game.protocol.Equip.HPEquipInfoSync;
import org.junit.Test;

public class EquipTest {

  @Test
  public void equipSyncWithGemsAndAttributesRoundTrip() throws Exception {
    // Attr declares no fields: what the server puts in it travels as unknown fields.
    Attribute.Attr attr = Attribute.Attr.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(1001).build())
        .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(250).build())
        .build()).build();
    HPEquipInfoSync sync = HPEquipInfoSync.newBuilder()
        .addEquipInfos(equip(3000000001L, 20101)
            .addGemInfos(GemInfo.newBuilder().setPos(1).setGemItemId(50001))
            .addGemInfos(GemInfo.newBuilder().setPos(2))
            .addAttrInfos(EquipAttr.newBuilder().setAttrGrade(1).setAttrData(attr))
            .addAttrInfos(EquipAttr.newBuilder().setAttrGrade(3).setAttrData(attr))
            .setLock(true).setStarLevel2(4).setRelateSuitId(9))
        .addEquipInfos(equip(12, 20102))
        .setIsReward(true)
        .build();
    byte[] bytes = sync.toByteArray();
    HPEquipInfoSync back = HPEquipInfoSync.parseFrom(bytes);
    assertEquals(sync, back);
    // Comparing bytes is stricter than equals: the unknown fields must be written back in the same
    // order and form.
    assertArrayEquals(bytes, back.toByteArray());

    EquipInfo first = back.getEquipInfos(0);
    assertEquals(3000000001L, first.getId());
    assertEquals(50001, first.getGemInfos(0).getGemItemId());
    assertFalse(first.getGemInfos(1).hasGemItemId());
    assertEquals(3, first.getAttrInfos(1).getAttrGrade());
    assertEquals(attr.getUnknownFields(), first.getAttrInfos(0).getAttrData().getUnknownFields());
    // The second item never sets lock, so the parsed copy must report it as absent.
    assertFalse(back.getEquipInfos(1).hasLock());
  }

  /**
   * Sets the eight scalar fields shared by both items and returns the builder so the caller can
   * add more.
   */
  private static EquipInfo.Builder equip(long id, int equipId) {
    return EquipInfo.newBuilder().setId(id).setEquipId(equipId).setStrength(5).setStarLevel(2)
        .setStarExp(30).setGodlyAttrId(7).setStatus(1).setScore(1200);
  }
}
