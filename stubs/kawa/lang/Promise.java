package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A replacement for Kawa's kawa.lang.Promise, written for this project: a delayed value. The
 * thunk runs on the first force only; later forces return the same value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
