/*
 * Round-trips the expedition task-list reply and five task requests and replies. Of the two listed
 * tasks, one has a mercenary and remaining time and the other leaves both unset. After parsing,
 * the assertions check that the unset optional fields are still absent. The refresh request is
 * built with nothing set, and the test only checks that it parses and reports itself initialized.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryDispatch;
import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryExpeditionFast;
import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryExpeditionFinishRet;
import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryExpeditionGiveUp;
import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryExpeditionInfoRet;
import com.torsatra.game.protocol.MercenaryExpedition.HPRefreshExpedition;
import com.torsatra.game.protocol.MercenaryExpedition.TaskItem;
import org.junit.Test;

public class MercenaryExpeditionTest {

  @Test
  public void taskListAndTaskRequestsRoundTrip() throws Exception {
    // The first task is dispatched, with mercenary 77 and 3600 remaining. The second task sets
    // neither field.
    HPMercenaryExpeditionInfoRet list = HPMercenaryExpeditionInfoRet.newBuilder()
        .addAllTask(TaskItem.newBuilder().setTaskId(1).setTaskStatus(2).setTaskRewards("10000_1001_5")
            .setMercenaryId(77).setLastTimes(3600))
        .addAllTask(TaskItem.newBuilder().setTaskId(2).setTaskStatus(0).setTaskRewards("佣兵奖励"))
        .setCurTimes(1).setAllTimes(5).setRefreshCost(20).setNextRefreshTime(1700000000)
        .build();
    HPMercenaryExpeditionInfoRet listBack = HPMercenaryExpeditionInfoRet.parseFrom(list.toByteArray());
    assertEquals(list, listBack);
    assertEquals(2, listBack.getAllTaskCount());
    TaskItem dispatched = listBack.getAllTask(0);
    assertEquals(77, dispatched.getMercenaryId());
    assertEquals(3600, dispatched.getLastTimes());
    TaskItem open = listBack.getAllTask(1);
    assertEquals("佣兵奖励", open.getTaskRewards());
    // has returning false means the field was never written. The getter would return the default
    // instead.
    assertFalse(open.hasMercenaryId());
    assertFalse(open.hasLastTimes());
    assertEquals(1700000000, listBack.getNextRefreshTime());

    // Sets both task and mercenary ids. RequiredFieldTest shows that leaving out the mercenary id
    // makes build refuse the message.
    HPMercenaryDispatch dispatch = HPMercenaryDispatch.parseFrom(
        HPMercenaryDispatch.newBuilder().setTaskId(2).setMercenaryId(77).build().toByteArray());
    assertEquals(2, dispatch.getTaskId());
    assertEquals(77, dispatch.getMercenaryId());
    // With no fields set the message serializes to zero bytes, so this parses an empty input.
    assertTrue(HPRefreshExpedition.parseFrom(HPRefreshExpedition.newBuilder().build().toByteArray()).isInitialized());
    assertEquals(3, HPMercenaryExpeditionFast.parseFrom(
        HPMercenaryExpeditionFast.newBuilder().setTaskId(3).build().toByteArray()).getTaskId());
    assertEquals(4, HPMercenaryExpeditionFinishRet.parseFrom(
        HPMercenaryExpeditionFinishRet.newBuilder().setTaskId(4).build().toByteArray()).getTaskId());
    assertEquals(5, HPMercenaryExpeditionGiveUp.parseFrom(
        HPMercenaryExpeditionGiveUp.newBuilder().setTaskId(5).build().toByteArray()).getTaskId());
  }
}
