/*
 * Checks lookups on the error enum. Number 14 and the name GOLD_NOT_ENOUGH must give the same
 * constant whether found by number, by name or through the descriptor.
 */
package com.torsatra.game.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatusTest {

  @Test
  public void errorByNumberAndByName() {
    assertSame(Status.error.GOLD_NOT_ENOUGH, Status.error.valueOf(14));
    assertEquals("GOLD_NOT_ENOUGH", Status.error.valueOf(14).getValueDescriptor().getName());
    assertSame(Status.error.GOLD_NOT_ENOUGH,
        Status.error.valueOf(Status.error.getDescriptor().findValueByName("GOLD_NOT_ENOUGH")));
    assertEquals(14, Status.error.valueOf("GOLD_NOT_ENOUGH").getNumber());
    // A number with no constant gives null rather than an exception.
    assertNull(Status.error.valueOf(999999));
  }
}
