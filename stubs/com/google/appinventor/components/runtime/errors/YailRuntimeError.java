package com.google.appinventor.components.runtime.errors;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.errors.YailRuntimeError: a run-time error of a
 * screen's blocks, with its kind (shown as the error alert's title).
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
