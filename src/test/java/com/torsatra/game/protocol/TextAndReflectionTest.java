/*
 * Checks three things. A reply's toString output must parse back through TextFormat to an equal
 * message. Fields and nested message types must be reachable through descriptors. The descriptor's
 * java_package option must match the Java package the classes are in.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.torsatra.game.protocol.DailyQuest.HPDailyQuestInfoRet;
import com.torsatra.game.protocol.DailyQuest.QuestItem;
import com.torsatra.game.protocol.Equip.EquipAttr;
import org.junit.Test;

public class TextAndReflectionTest {

  @Test
  public void messageAsTextAndByReflection() throws Exception {
    HPDailyQuestInfoRet reply = HPDailyQuestInfoRet.newBuilder()
        .addAllDailyQuest(QuestItem.newBuilder().setQuestId(7).setTakeStatus(0).setQuestStatus(1)
            .setTaskRewards("10000_1001_50").setQuestCompleteCount(2))
        .setDailyPoint(30)
        .build();
    HPDailyQuestInfoRet.Builder parsed = HPDailyQuestInfoRet.newBuilder();
    // toString produces text format, which merge can read back into the builder.
    TextFormat.merge(reply.toString(), parsed);
    assertEquals(reply, parsed.build());

    FieldDescriptor dailyPoint = HPDailyQuestInfoRet.getDescriptor().findFieldByName("dailyPoint");
    // getField returns a boxed Integer, which equals 30.
    assertEquals(30, reply.getField(dailyPoint));
    FieldDescriptor attrData = EquipAttr.getDescriptor().findFieldByName("attrData");
    assertSame(Attribute.Attr.getDescriptor(), attrData.getMessageType());
    // Equip's first dependency must be the very instance Attribute.getDescriptor returns, not an
    // equal copy.
    assertSame(Attribute.getDescriptor(), Equip.getDescriptor().getDependencies().get(0));
  }

  @Test
  public void descriptorNamesThePackageItsClassesAreIn() {
    assertEquals(MercenaryExpedition.class.getPackage().getName(),
        MercenaryExpedition.getDescriptor().getOptions().getJavaPackage());
  }
}
