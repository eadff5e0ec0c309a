package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Notifier:
 * ShowChooseDialog shows an AlertDialog with two buttons, and choosing one raises AfterChoosing
 * with that button's text.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** button1Text is the positive button, button2Text the negative one. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
