package com.google.appinventor.components.runtime.util;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.util.RetValManager: a plain stand-in for the channel
 * to the live-preview companion, which this app does not have. It keeps the last error sent.
 */
public final class RetValManager {
  private static String lastError;

  private RetValManager() {}

  public static void sendError(String error)
  {
    lastError = error;
  }

  /** The last error sent, for tests. */
  public static String lastError()
  {
    return lastError;
  }
}
