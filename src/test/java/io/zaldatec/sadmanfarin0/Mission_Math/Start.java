/*
 * Renders one screen for inspection. Robolectric builds the activity in landscape with native
 * graphics, so drawing yields real pixels. The main looper runs one simulated second, the decor
 * view is drawn into an ARGB bitmap and saved as PNG, and then the visible labels and buttons and
 * any showing dialog are printed.
 */
package io.zaldatec.sadmanfarin0.Mission_Math;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android starts the screen named by -Dscreen (Mission1 by default), its clock runs for
 * about a second, then the window is drawn to target/<screen>.png and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Mission1");
    // The screen name is resolved in this class's package and must be an Activity subclass.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Runs every main-looper task due within one second of simulated time, clock ticks included.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. A zero width or height would make
    // createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist. Try-with-resources closes the stream even if
    // compress throws, and PNG is lossless, so the quality 100 has no effect.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + name + ", title: " + activity.getTitle());
    print(window);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
      // A dialog may have one button or both, so missing or hidden ones are skipped.
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  dialog button: " + button.getText());
        }
      }
    }
    System.out.println("Picture: target/" + name + ".png");
  }

  /**
   * Prints depth first. A view that isn't shown prunes its whole subtree, and because Button
   * extends TextView it is printed as a button.
   */
  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println((view instanceof Button ? "  button: " : "  label: ") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
