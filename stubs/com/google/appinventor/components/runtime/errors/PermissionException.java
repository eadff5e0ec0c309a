package com.google.appinventor.components.runtime.errors;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.errors.PermissionException: an operation needed a
 * permission the user did not grant.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
