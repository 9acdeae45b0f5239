/*
 * Writes daily-quest messages to bytes, parses them back, and compares the results. The cases are
 * a quest-list reply with two quests and two point tiers, plus the requests and reply for taking
 * quest and point awards. Whole-message equality is asserted first, then fields picked by index,
 * which shows that repeated elements keep their order and values.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.assertEquals;

import com.torsatra.game.protocol.DailyQuest.DailyPointCore;
import com.torsatra.game.protocol.DailyQuest.HPDailyQuestInfoRet;
import com.torsatra.game.protocol.DailyQuest.HPTakeDailyPointAward;
import com.torsatra.game.protocol.DailyQuest.HPTakeDailyPointAwardRet;
import com.torsatra.game.protocol.DailyQuest.HPTakeDailyQuestAward;
import com.torsatra.game.protocol.DailyQuest.QuestItem;
import org.junit.Test;

public class DailyQuestTest {

  @Test
  public void questListAndAwardRequestsRoundTrip() throws Exception {
    // One reward string uses digits and underscores and the other non-ASCII text. The second quest
    // sets its completion count to 0 explicitly, so that field is present even though it equals
    // the default.
    HPDailyQuestInfoRet list = HPDailyQuestInfoRet.newBuilder()
        .addAllDailyQuest(QuestItem.newBuilder().setQuestId(101).setTakeStatus(0).setQuestStatus(1)
            .setTaskRewards("10000_1001_50").setQuestCompleteCount(3))
        .addAllDailyQuest(QuestItem.newBuilder().setQuestId(102).setTakeStatus(1).setQuestStatus(2)
            .setTaskRewards("每日奖励").setQuestCompleteCount(0))
        .setDailyPoint(60)
        .addDailyPointCore(DailyPointCore.newBuilder().setDailyPointNumber(50).setState(1))
        .addDailyPointCore(DailyPointCore.newBuilder().setDailyPointNumber(100).setState(0))
        .build();
    HPDailyQuestInfoRet back = HPDailyQuestInfoRet.parseFrom(list.toByteArray());
    // Equality covers every field, including the order of repeated entries.
    assertEquals(list, back);
    assertEquals(2, back.getAllDailyQuestCount());
    assertEquals(3, back.getAllDailyQuest(0).getQuestCompleteCount());
    // Non-ASCII text comes back intact because strings travel as UTF-8.
    assertEquals("每日奖励", back.getAllDailyQuest(1).getTaskRewards());
    assertEquals(60, back.getDailyPoint());
    assertEquals(100, back.getDailyPointCore(1).getDailyPointNumber());

    // Single-field messages are built, serialized and parsed in one expression.
    assertEquals(102, HPTakeDailyQuestAward.parseFrom(
        HPTakeDailyQuestAward.newBuilder().setQuestId(102).build().toByteArray()).getQuestId());
    assertEquals(50, HPTakeDailyPointAward.parseFrom(
        HPTakeDailyPointAward.newBuilder().setPointCount(50).build().toByteArray()).getPointCount());
    HPTakeDailyPointAwardRet ret = HPTakeDailyPointAwardRet.parseFrom(
        HPTakeDailyPointAwardRet.newBuilder().setFlag(1).setPointCount(50).setState(2).build().toByteArray());
    assertEquals(1, ret.getFlag());
    assertEquals(50, ret.getPointCount());
    assertEquals(2, ret.getState());
  }
}
