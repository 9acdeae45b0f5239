package com.torsatra.game.protocol;

import com.torsatra.game.protocol.MercenaryExpedition.HPMercenaryDispatch;

/** The README's example: a request written to bytes, read back, and an error code looked up. */
public class ProtocolExample {

  public static void main(String[] args) throws Exception {
    byte[] wire = HPMercenaryDispatch.newBuilder().setTaskId(2).setMercenaryId(77).build().toByteArray();
    HPMercenaryDispatch dispatch = HPMercenaryDispatch.parseFrom(wire);
    // The message's toString output is its text format.
    System.out.print(dispatch);
    // valueOf(int) returns null for an unknown number, which would print as "null".
    System.out.println("error 14: " + Status.error.valueOf(14));
  }
}
