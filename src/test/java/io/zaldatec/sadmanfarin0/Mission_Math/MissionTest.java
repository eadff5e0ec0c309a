/*
 * Runs one set of tests on every screen in screens(). Each row gives the screen's name, its ten
 * answer captions in question order, its first two question texts, and the screens that Back and
 * Next Mission must start. Before each test a fresh activity is built. Helpers read its public
 * component fields by reflection, tap buttons found by caption, advance the main looper in 100 ms
 * ticks and check the newest AlertDialog. After each tap or dialog choice the looper is idled, so
 * work the handler posted has run before the assertions.
 */
package io.zaldatec.sadmanfarin0.Mission_Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each screen's jobs as a person meets them: Android starts the screen, the buttons are tapped,
 * the clock runs and the dialogs' buttons are chosen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MissionTest {
  /**
   * Each run is named after the first element of its row, the screen's name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(
        new Object[] {"Mission1", new String[] {"0", "2", "1", "2", "1", "0", "1", "1", "2", "0"},
            new String[] {"2-1-1=", "1-1+2="}, "Screen2", "Story2"},
        new Object[] {"Mission2", new String[] {"4", "1", "2", "3", "1", "4", "1", "2", "3", "1"},
            new String[] {"3X2-2=", "18\u00f73-5="}, "Story2", "Story4and5"});
  }

  private final String name;
  private final String[] answers;
  private final String[] questions;
  private final String back;
  private final String next;
  private Form screen;

  public MissionTest(String name, String[] answers, String[] questions, String back, String next) {
    this.name = name;
    this.answers = answers;
    this.questions = questions;
    this.back = back;
    this.next = next;
  }

  @Before
  public void start() throws ClassNotFoundException {
    // The name is resolved in this test's package. A missing class throws ClassNotFoundException,
    // and a class that isn't a Form makes asSubclass throw ClassCastException.
    Class<? extends Form> screenClass = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class);
    // setup() takes the activity through create, start and resume, so it is built and shown before
    // each test.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  /**
   * Reflection failures become an AssertionError, so a misnamed component fails the test instead
   * of needing a checked exception.
   */
  private Object field(String component) {
    try {
      return screen.getClass().getField(component).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private Label point() { return (Label) field("point"); }

  private Label question() { return (Label) field("question"); }

  private Slider bar() { return (Slider) field("Progress_Bar"); }

  private Clock clock() { return (Clock) field("Clock1"); }

  private Player music() { return (Player) field("Music"); }

  private Sound sound(String component) { return (Sound) field(component); }

  /**
   * Finds the first Button whose text equals caption, then runs the looper so the Click handler's
   * posted work finishes.
   */
  private void tap(String caption) {
    find(screen.getWindow().getDecorView(), caption).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Button find(View view, String caption) {
    // contentEquals compares directly with the CharSequence that getText returns.
    if (view instanceof Button && caption.contentEquals(((Button) view).getText())) {
      return (Button) view;
    }
    // The instanceof test in the loop condition stops at leaf views. The search is depth first, so
    // with two equal captions the earlier one in child order wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      Button found = find(((ViewGroup) view).getChildAt(i), caption);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void ticks(int count) {
    // One tick is 100 ms of looper time, e.g. ticks(27) runs everything due within 2.7 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * count));
  }

  private Object global(String variable) {
    // Globals live in the screen's global$Mnvar$Mnenvironment. readResolve gives the symbol Kawa
    // holds for that name, so the key matches the one the screen stored under.
    return ((Environment) field("global$Mnvar$Mnenvironment")).get((SimpleSymbol) new SimpleSymbol(variable).readResolve());
  }

  /**
   * Checks that the newest dialog is showing with this title, message and positive caption. A null
   * negative skips the second button, for single-button dialogs.
   */
  private AlertDialog dialog(String title, String message, String positive, String negative) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(positive, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    if (negative != null) {
      assertEquals(negative, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }
    return dialog;
  }

  /**
   * which is DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE. The looper then runs the button's
   * handler and what it posts.
   */
  private void choose(int which) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Leaving means the screen is finishing and has started screenName from the same package.
   */
  private void assertAskedFor(String screenName) {
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getClass().getPackage().getName() + "." + screenName, next.getComponent().getClassName());
  }

  private void winAll() {
    for (String answer : answers) {
      tap(answer);
    }
  }

  @Test
  public void opensWithTheFirstQuestion() {
    // Unlike later scores such as "Point :73", the opening text has a space after the colon.
    assertEquals("Point : 0", point().Text());
    assertEquals(questions[0], question().Text());
    assertEquals(100f, bar().ThumbPosition(), 0f);
    assertEquals(0f, bar().MinValue(), 0f);
    assertEquals(100f, bar().MaxValue(), 0f);
    assertTrue(clock().TimerEnabled());
    assertTrue(music().isPlaying());
    assertFalse(screen.TitleVisible());
    assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
  }

  @Test
  public void correctAnswerScoresTheCountdownLeft() {
    // After 27 ticks the countdown is 100 - 27 = 73, and a right answer adds that to the score.
    // Then the countdown and bar reset to 100 for question two.
    ticks(27);
    tap(answers[0]);
    assertEquals("Point :73", point().Text());
    assertEquals(questions[1], question().Text());
    assertEquals(100f, bar().ThumbPosition(), 0f);
    assertEquals("100", global("g$countDown").toString());
    assertTrue(clock().TimerEnabled());
    assertEquals(1, sound("SoundBtn").playCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void wrongAnswerLoses() {
    // The first answer is right and repeating it for the second question is wrong.
    tap(answers[0]);
    // Read back rather than hard-coded, because the score depends on when the tap lands.
    String points = point().Text().substring("Point :".length());
    tap(answers[0]);
    assertFalse(clock().TimerEnabled());
    assertFalse(music().isPlaying());
    // The lost dialog reports the score from before the wrong tap, so a wrong answer scores
    // nothing.
    dialog("You Lost.", "Your Points :" + points, "Exit", "Back");
    assertEquals(1, sound("SoundLose").playCount());
    // SoundBtn plays on each tap, right or wrong.
    assertEquals(2, sound("SoundBtn").playCount());
  }

  @Test
  public void tenthCorrectAnswerWins() {
    winAll();
    assertFalse(clock().TimerEnabled());
    assertFalse(music().isPlaying());
    // Ten answers at once score nearly 100 each; the clock may tick while the buttons are tapped.
    String points = point().Text().substring("Point :".length());
    // Each right answer scores the countdown left, at most 100. Ten quick answers give over 990 of
    // a possible 1000.
    assertTrue(Integer.parseInt(points) > 990);
    dialog("Congratulations", "Your Points :" + points, "Exit", "Next Mission");
    assertEquals(1, sound("SoundWin").playCount());
    assertEquals(0, sound("SoundLose").playCount());
  }

  @Test
  public void clockCountsDownAndTimesOut() {
    // One tick takes the countdown from 100 to 99, while the bar already reads 98.
    ticks(1);
    assertEquals("99", global("g$countDown").toString());
    assertEquals(98f, bar().ThumbPosition(), 0f);
    // After 100 ticks the countdown is 0 with no dialog yet. Only the 101st tick ends the game.
    ticks(99);
    assertEquals("0", global("g$countDown").toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    ticks(1);
    assertFalse(clock().TimerEnabled());
    assertFalse(music().isPlaying());
    dialog("Game Over", "You Lost.", "Exit", "Back");
    assertEquals(1, sound("SoundLose").playCount());
  }

  @Test
  public void loseDialogBackLeavesTheMission() {
    // answers[1] differs from answers[0] in both rows, so it is wrong for the first question.
    tap(answers[1]);
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertAskedFor(back);
  }

  @Test
  public void loseDialogExitClosesTheApplication() throws ClassNotFoundException {
    // Exit closes every screen of the application, not only the one in front.
    Form earlier = screen;
    start();
    tap(answers[1]);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertTrue(earlier.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void winDialogNextMissionOpensTheNextStory() {
    winAll();
    // On the win dialog the negative button is Next Mission.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertAskedFor(next);
  }

  @Test
  public void winDialogExitClosesTheApplication() {
    winAll();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backKeyLeavesTheMission() {
    screen.onBackPressed();
    assertAskedFor(back);
  }

  @Test
  public void answerAfterTheLastQuestionShowsTheRuntimeError() {
    winAll();
    // An eleventh tap asks for item 11 of the ten questions. The runtime error dialog appears and
    // the screen stays open until End Application is chosen.
    tap(answers[0]);
    dialog("Runtime Error", "Select list item: Attempt to get item number 11 of a list of length 10", "End Application", null);
    assertFalse(screen.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
