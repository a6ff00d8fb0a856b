// Stand-in for App Inventor's PermissionException (no registry serves App Inventor's runtime): a
// component could not do its work because the user has not granted a permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The user has not granted " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
