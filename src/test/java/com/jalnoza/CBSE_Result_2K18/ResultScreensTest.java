/*
 * Starts RESULT, class10 and server3 directly and checks their titles, loaded URLs, start-up ad
 * requests and back behaviour. advance idles the main looper for whole seconds, so each screen's
 * clocks fire on Robolectric's clock, and the ad counters are traced against elapsed time. One
 * test calls class10's compiled dispatchEvent and process-exception procedures directly. loadedUrl
 * and assertOpened are package-level helpers shared with the other screen tests.
 */
package com.jalnoza.CBSE_Result_2K18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The RESULT, class10 and server3 screens, each opened as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {
  @Test
  public void resultLoadsTheNewsPageAndAsksForAds() {
    RESULT result = Robolectric.setupActivity(RESULT.class);
    assertEquals("RESULT", result.getTitle().toString());
    assertEquals("http://cbse.nic.in/newsite/index.html", loadedUrl(result.Web_Viewer1));
    assertEquals(1, result.AdMob_Banner1.adsRequested);
    assertEquals(1, result.AdMob_Interstitial1.adsRequested);
  }

  @Test
  public void class10HidesItsTitleBarLoadsTheBoardSiteAndAsksForAds() {
    class10 screen = Robolectric.setupActivity(class10.class);
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("http://cbse.nic.in/", loadedUrl(screen.Web_Viewer1));
    assertEquals(1, screen.AdMob_Banner1.adsRequested);
    assertEquals(1, screen.AdMob_Interstitial1.adsRequested);
  }

  @Test
  public void server3LoadsTheResultsSiteAndAsksForAds() {
    server3 screen = Robolectric.setupActivity(server3.class);
    assertEquals("CBSE Result 2018", screen.getTitle().toString());
    assertEquals("http://www.cbseresults.nic.in/", loadedUrl(screen.Web_Viewer1));
    assertEquals(1, screen.AdMob_Banner1.adsRequested);
    assertEquals(1, screen.AdMob_Interstitial1.adsRequested);
  }

  @Test
  public void resultClocksAskForAdsEvery40And50Seconds() {
    RESULT result = Robolectric.setupActivity(RESULT.class);
    // Trace: Interstitial1 is 1 after start, and at 40 s its clock makes it 2 and also makes
    // Interstitial2 1, while Banner1 stays at 1.
    advance(40);
    assertEquals(2, result.AdMob_Interstitial1.adsRequested);
    assertEquals(1, result.AdMob_Interstitial2.adsRequested);
    assertEquals(1, result.AdMob_Banner1.adsRequested);
    // At 50 s Banner1's clock fires (2), and at 80 s the 40-second clock fires again, taking
    // Interstitial1 to 3.
    advance(10);
    assertEquals(2, result.AdMob_Banner1.adsRequested);
    advance(30);
    assertEquals(3, result.AdMob_Interstitial1.adsRequested);
  }

  @Test
  public void class10ClocksAskForAdsEvery45And55Seconds() {
    class10 screen = Robolectric.setupActivity(class10.class);
    // At 45 s one clock asks both Interstitial2 and Interstitial3 once; Banner1 stays at its
    // start-up count of 1 until 55 s, and Interstitial2 reaches 2 at 90 s.
    advance(45);
    assertEquals(1, screen.AdMob_Interstitial2.adsRequested);
    assertEquals(1, screen.AdMob_Interstitial3.adsRequested);
    assertEquals(1, screen.AdMob_Banner1.adsRequested);
    advance(10);
    assertEquals(2, screen.AdMob_Banner1.adsRequested);
    advance(35);
    assertEquals(2, screen.AdMob_Interstitial2.adsRequested);
  }

  @Test
  public void class10ProceduresMatchAnEventAndAnException() throws Throwable {
    class10 screen = Robolectric.setupActivity(class10.class);
    Object[] event = { screen.Clock1, "Clock1", "Timer", new Object[0] };
    // A zero from match4 means the procedure accepts these four arguments, the check Kawa makes
    // before applying it.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, event[0], event[1], event[2], event[3], CallContext.getInstance()));
    // A handled event returns TRUE, and running Clock1's Timer handler shows up as one
    // Interstitial2 request.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(event));
    assertEquals(1, screen.AdMob_Interstitial2.adsRequested);
    // The second constructor argument is the error type, which process-exception uses as the
    // dialog title.
    YailRuntimeError error = new YailRuntimeError("Select list item: List is empty", "Bad Value");
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, error, CallContext.getInstance()));
    screen.process$Mnexception.apply1(error);
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void server3ClocksAskForAdsEvery40And55Seconds() {
    server3 screen = Robolectric.setupActivity(server3.class);
    // At 40 s Interstitial1 and Banner1 both reach 2 while Interstitial2 is still 0; Interstitial2
    // gets its first request at 55 s.
    advance(40);
    assertEquals(2, screen.AdMob_Interstitial1.adsRequested);
    assertEquals(2, screen.AdMob_Banner1.adsRequested);
    assertEquals(0, screen.AdMob_Interstitial2.adsRequested);
    advance(15);
    assertEquals(1, screen.AdMob_Interstitial2.adsRequested);
  }

  @Test
  public void clocksDoNotTickWhileTheScreenIsInTheBackground() {
    ActivityController<RESULT> controller = Robolectric.buildActivity(RESULT.class).setup();
    // Pausing stops the clocks, so 60 seconds pass with both counters left at their start-up value
    // of 1.
    controller.pause();
    advance(60);
    assertEquals(1, controller.get().AdMob_Interstitial1.adsRequested);
    assertEquals(1, controller.get().AdMob_Banner1.adsRequested);
    controller.resume();
    // After resuming, the 40-second clock fires within 40 seconds.
    advance(40);
    assertEquals(2, controller.get().AdMob_Interstitial1.adsRequested);
  }

  @Test
  public void backOnResultAsksAnAdAndOpensCBSE() {
    RESULT result = Robolectric.setupActivity(RESULT.class);
    result.onBackPressed();
    // Back on RESULT asks Interstitial2 and opens CBSE, but it does not finish RESULT.
    assertEquals(1, result.AdMob_Interstitial2.adsRequested);
    assertOpened(result, CBSE.class);
    assertFalse(result.isFinishing());
  }

  @Test
  public void backOnServer3AsksAnAdAndOpensCBSE() {
    server3 screen = Robolectric.setupActivity(server3.class);
    screen.onBackPressed();
    assertEquals(1, screen.AdMob_Interstitial2.adsRequested);
    assertOpened(screen, CBSE.class);
  }

  @Test
  public void backClosesClass10() {
    class10 screen = Robolectric.setupActivity(class10.class);
    // Unlike RESULT and server3, class10's back simply finishes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsOnceItsAdLoaded() {
    RESULT result = Robolectric.setupActivity(RESULT.class);
    // RESULT's banner becomes visible on AdLoaded; server3 is then checked separately, starting
    // GONE.
    result.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, result.AdMob_Banner1.getView().getVisibility());
    server3 screen = Robolectric.setupActivity(server3.class);
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  static String loadedUrl(WebViewer viewer) {
    // Returns the last URL given to the underlying WebView's load call, as recorded by its shadow.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  static void assertOpened(Activity from, Class<? extends Activity> screen) {
    // Pops the started intent, so each started screen can be asserted only once.
    assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
  }

  private static void advance(int seconds) {
    // Advances the main looper's clock by the given seconds and runs every task that falls due in
    // that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
}
