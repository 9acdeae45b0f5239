/*
 * Checks that a message missing a required field is refused both by build() and by parsing its
 * bytes. One case is at top level and one is inside a repeated nested element. The bytes come from
 * buildPartial, which skips the check, so the parser gets exactly the incomplete content.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.torsatra.game.protocol.Equip.EquipInfo;
import com.torsatra.game.protocol.Equip.GemInfo;
import com.torsatra.game.protocol.Equip.HPEquipInfoSync;
import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryDispatch;
import org.junit.Test;

public class RequiredFieldTest {

  @Test
  public void missingRequiredFieldIsRefused() {
    // The mercenary id is left out.
    HPMercenaryDispatch.Builder noMercenary = HPMercenaryDispatch.newBuilder().setTaskId(2);
    assertRefused(noMercenary.buildPartial().toByteArray(), noMercenary);
  }

  @Test
  public void missingRequiredFieldInNestedElementIsRefused() {
    // The gem sets an item id but no position. buildPartial at each level lets the incomplete
    // parts be put together without an early exception.
    HPEquipInfoSync.Builder sync = HPEquipInfoSync.newBuilder().addEquipInfos(EquipInfo.newBuilder()
        .setId(1).setEquipId(20101).setStrength(0).setStarLevel(0).setStarExp(0).setGodlyAttrId(0)
        .setStatus(0).setScore(0).addGemInfos(GemInfo.newBuilder().setGemItemId(50001).buildPartial())
        .buildPartial());
    assertRefused(sync.buildPartial().toByteArray(), sync);
  }

  /**
   * build() must throw UninitializedMessageException. parseFrom, unlike parsePartialFrom, checks
   * initialization and must throw InvalidProtocolBufferException.
   */
  private static void assertRefused(byte[] bytes, Message.Builder builder) {
    try {
      builder.build();
      fail("build() accepted a message without a required field");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // Reaches the parser through the default instance, so this works for any message type.
      builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
      fail("parseFrom accepted a message without a required field");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
