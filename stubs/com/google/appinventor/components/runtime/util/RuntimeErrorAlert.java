package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.util.RuntimeErrorAlert: shows a run-time error in an
 * AlertDialog whose one button ends the application.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** context is the screen (a Form); its closeApplication ends the application. */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> {
          if (activity instanceof Form) {
            ((Form) activity).closeApplication();
          } else {
            activity.finish();
          }
        })
        .show();
  }
}
