/*
 * Checks the CBSE start screen under Robolectric by tapping its buttons, pressing back and reading
 * the effects from Robolectric shadows. JUnit makes a new test instance per method, so the field
 * initializer gives each test its own created, started and resumed activity. The tap helpers click
 * and then drain the main looper, so posted work has run before assertions. assertOpened pops the
 * next started intent from the activity's shadow. The sound helpers reach into Sound1's private
 * SoundPool by reflection and look up the click file's cache path in that pool's shadow.
 */
package com.jalnoza.CBSE_Result_2K18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CBSETest {
  /**
   * Played paths are compared with the cache directory joined to this name, so it has to match the
   * file name the screen's sound uses.
   */
  private static final String CLICK_SOUND = "zapsplat_household_fan_handheld_button_press_16040.mp3";
  private final CBSE cbse = Robolectric.setupActivity(CBSE.class);

  @Test
  public void startsShowingTitleLabelAndButtonsInTheirCells() {
    assertEquals("CBSE Result 2018", cbse.getTitle().toString());
    assertTrue(((TextView) cbse.Label1.getView()).getText().toString().startsWith("Hey Guys You want to find your result"));
    assertCell(cbse.get_result, "Site Server 1", 0, 0);
    assertCell(cbse.sever3, "Site Server 3", 0, 2);
    assertCell(cbse.class10, "10th Result", 2, 0);
    assertCell(cbse.mine, "Site Sever 4", 2, 2);
    assertCell(cbse.youtube, "YOUTUBE", 5, 0);
    assertCell(cbse.fb, "Fb", 5, 2);
    // Opaque white in ARGB, the text colour expected on the Site Server 1 button.
    assertEquals(0xFFFFFFFF, ((TextView) cbse.get_result.getView()).getCurrentTextColor());
    // The web viewer starts hidden; the youtube test still loads a URL into it while it is GONE.
    assertEquals(View.GONE, cbse.Web_Viewer1.getView().getVisibility());
  }

  @Test
  public void asksBothBannersForAnAdOnStart() {
    assertEquals(1, cbse.AdMob_Banner1.adsRequested);
    assertEquals(1, cbse.AdMob_Banner2.adsRequested);
  }

  @Test
  public void bannerShowsOnceItsAdLoaded() {
    // Each banner stays GONE until its own AdLoaded call, and loading one does not reveal the
    // other.
    assertEquals(View.GONE, cbse.AdMob_Banner1.getView().getVisibility());
    cbse.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, cbse.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, cbse.AdMob_Banner2.getView().getVisibility());
    cbse.AdMob_Banner2.AdLoaded();
    assertEquals(View.VISIBLE, cbse.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void siteServer1PlaysTheSoundAsksAnAdAndOpensResult() {
    tap(cbse.get_result);
    assertTrue(soundPlayed());
    // The 500 ms interval checked here is the gap that
    // soundDoesNotPlayAgainWithinItsMinimumInterval steps past.
    assertEquals(500, cbse.Sound1.MinimumInterval());
    assertEquals(1, cbse.AdMob_Interstitial1.adsRequested);
    assertOpened(RESULT.class);
  }

  @Test
  public void siteServer3AsksAnAdPlaysTheSoundAndOpensServer3() {
    tap(cbse.sever3);
    assertEquals(1, cbse.AdMob_Interstitial2.adsRequested);
    assertTrue(soundPlayed());
    assertOpened(server3.class);
  }

  @Test
  public void tenthResultOpensClass10() {
    tap(cbse.class10);
    assertOpened(class10.class);
  }

  @Test
  public void siteSever4PlaysTheSoundAndOpensMine() {
    tap(cbse.mine);
    assertTrue(soundPlayed());
    assertOpened(mine.class);
  }

  @Test
  public void youtubeAsksAnAdPlaysTheSoundLoadsTheChannelAndOpensYoutube() {
    tap(cbse.youtube);
    assertEquals(1, cbse.AdMob_Interstitial2.adsRequested);
    assertTrue(soundPlayed());
    // Besides opening the youtube screen, the tap loads the channel URL into this screen's hidden
    // web viewer.
    assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", shadowOf((WebView) cbse.Web_Viewer1.getView()).getLastLoadedUrl());
    assertOpened(youtube.class);
  }

  @Test
  public void fbOpensFb() {
    tap(cbse.fb);
    assertOpened(fb.class);
  }

  @Test
  public void soundDoesNotPlayAgainWithinItsMinimumInterval() {
    tap(cbse.mine);
    tap(cbse.mine);
    // Trace: the first tap plays (1 playback), and the second comes with no time passed, so it is
    // dropped and the count stays at 1.
    assertEquals(1, soundPool().getPathPlaybacks(soundPath()).size());
    // Advancing the looper clock by exactly the 500 ms interval lets the third tap play, which
    // makes the count 2.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    tap(cbse.mine);
    assertEquals(2, soundPool().getPathPlaybacks(soundPath()).size());
  }

  @Test
  public void backAsksWhetherToExitAndStays() {
    AlertDialog dialog = pressBack();
    assertEquals("Do You Want To Exit app ?", shadowOf(dialog).getTitle().toString());
    assertEquals("Close Application", shadowOf(dialog).getMessage().toString());
    // The labels are swapped against the usual roles: "No" sits on the positive button and "Yes"
    // on the negative one, and the other tests tap by role.
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog cannot be dismissed by cancelling, so the user has to choose one of the two
    // buttons.
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(cbse.isFinishing());
  }

  @Test
  public void choosingYesClosesTheApp() {
    AlertDialog dialog = pressBack();
    tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertTrue(cbse.isFinishing());
  }

  @Test
  public void choosingNoWelcomesBackAndStays() {
    AlertDialog choose = pressBack();
    tap(choose.getButton(AlertDialog.BUTTON_POSITIVE));
    // Choosing No shows a second dialog, so the latest dialog is now the "Thanks" message and not
    // the exit question.
    AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Thanks", shadowOf(message).getTitle().toString());
    assertEquals("Welcome Back", shadowOf(message).getMessage().toString());
    assertEquals("ok", message.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(cbse.isFinishing());
  }

  /**
   * Assumes onBackPressed shows its dialog before it returns, since the latest dialog is read
   * straight after the call.
   */
  private AlertDialog pressBack() {
    cbse.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Package-private and static so the other screen tests reuse it; without the idle, work posted
   * by the click would not have run when the asserts are made.
   */
  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Unwraps an App Inventor Button to its Android view.
   */
  static void tap(Button button) {
    tap(button.getView());
  }

  private void assertOpened(Class<? extends Activity> screen) {
    // getNextStartedActivity removes the intent it returns, so a second call sees the next start
    // or null.
    assertEquals(screen.getName(), shadowOf(cbse).getNextStartedActivity().getComponent().getClassName());
  }

  private org.robolectric.shadows.ShadowSoundPool soundPool() {
    // Reads the component's private field named "soundPool" by reflection, so renaming that field
    // breaks every sound assertion.
    return shadowOf((SoundPool) ReflectionHelpers.getField(cbse.Sound1, "soundPool"));
  }

  private String soundPath() {
    return new File(cbse.getCacheDir(), CLICK_SOUND).getPath();
  }

  private boolean soundPlayed() {
    return soundPool().wasPathPlayed(soundPath());
  }

  /**
   * Checks the label and that the button's grid layout params equal plain single-cell specs for
   * the given row and column.
   */
  private static void assertCell(Button button, String text, int row, int column) {
    assertEquals(text, ((TextView) button.getView()).getText().toString());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }
}
