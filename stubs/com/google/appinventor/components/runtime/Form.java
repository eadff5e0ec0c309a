package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Form: the
 * screen, an Activity. When Android creates it, it becomes the active form, lays out a vertical
 * root, runs the screen's $define() and raises Initialize. It opens and closes screens and applies
 * the screen properties that Android has a call for; the others are only kept.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The forms created and not yet destroyed, held weakly, for closeApplication. */
  private static final Set<Form> OPEN_FORMS = Collections.newSetFromMap(new WeakHashMap<>());

  private LinearLayout root;
  private String appId = "", appName = "", backgroundImage = "", closeScreenAnimation = "default";
  private String openScreenAnimation = "default", receiveSharedText = "none", aboutScreen = "";
  private boolean highQuality, titleVisible = true;

  /** The form Android is showing: set when a form is created and when it resumes. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    OPEN_FORMS.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    OPEN_FORMS.remove(this);
    super.onDestroy();
  }

  /** The back key raises BackPressed; the screen is left only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; the screens override it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public ViewGroup getLayout()
  {
    return root;
  }

  /** Runs the component's own initialization: its public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    if (component == null) {
      return;
    }
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen named screenName: the class of that name in this screen's package. */
  public void openScreen(String screenName)
  {
    String name = getClass().getName();
    startActivity(new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
    animate(openScreenAnimation);
  }

  public void closeScreen()
  {
    finish();
    animate(closeScreenAnimation);
  }

  /** Finishes every open screen; the process goes on. */
  public void closeApplication()
  {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  @SuppressWarnings("deprecation")
  private void animate(String animation)
  {
    switch (animation) {
      case "none": overridePendingTransition(0, 0); break;
      case "fade": overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); break;
      case "slidehorizontal": overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right); break;
      default: break;
    }
  }

  /** 1 left, 2 right, 3 centre: where the root puts the screen's components. */
  public void AlignHorizontal(int alignment)
  {
    root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  /** An image of the assets, stretched over the root; a missing or unreadable one leaves no image. */
  public void BackgroundImage(String path)
  {
    backgroundImage = path == null ? "" : path;
    Bitmap bitmap = null;
    if (!backgroundImage.isEmpty()) {
      try (InputStream in = getAssets().open(backgroundImage)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        bitmap = null;
      }
    }
    root.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
  }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void HighQuality(boolean on) { highQuality = on; }

  public void KeepScreenOn(boolean on)
  {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }

  /** "landscape", "portrait", "sensor", "user", ...; an unknown name means unspecified. */
  public void ScreenOrientation(String orientation)
  {
    int value;
    switch (orientation) {
      case "landscape": value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
      case "portrait": value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
      case "sensor": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
      case "user": value = ActivityInfo.SCREEN_ORIENTATION_USER; break;
      case "behind": value = ActivityInfo.SCREEN_ORIENTATION_BEHIND; break;
      case "nosensor": value = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR; break;
      case "fullSensor": value = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR; break;
      case "reverseLandscape": value = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; break;
      case "reversePortrait": value = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT; break;
      case "sensorLandscape": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; break;
      case "sensorPortrait": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; break;
      default: value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
    }
    setRequestedOrientation(value);
  }

  /** false hides the status bar (full screen). */
  @SuppressWarnings("deprecation")
  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String text)
  {
    setTitle(text);
  }

  /** Hides or shows the action bar when the theme has one; the value is kept either way. */
  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() { return titleVisible; }

  public void AboutScreen(String text) { aboutScreen = text; }
}
