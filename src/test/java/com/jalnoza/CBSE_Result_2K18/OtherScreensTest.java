/*
 * Opens the youtube, fb and mine screens as the app does: openFromCBSE builds a fresh CBSE, taps
 * the chosen button, checks which screen the started intent names, and then builds that screen
 * from the same intent. Each test then checks the screen's title, for the two web screens the URL
 * loaded into its viewer, and that back finishes the screen.
 */
package com.jalnoza.CBSE_Result_2K18;

import static com.jalnoza.CBSE_Result_2K18.ResultScreensTest.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The youtube, fb and mine screens, each tapped open from CBSE. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  @Test
  public void youtubeShowsTheChannelAndBackClosesIt() {
    youtube screen = openFromCBSE(youtube.class, cbse -> cbse.youtube);
    assertEquals("youtube", screen.getTitle().toString());
    assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", loadedUrl(screen.Web_Viewer1));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void fbShowsFacebookAndBackClosesIt() {
    fb screen = openFromCBSE(fb.class, cbse -> cbse.fb);
    assertEquals("fb", screen.getTitle().toString());
    assertEquals("https://www.facebook.com/", loadedUrl(screen.Web_Viewer1));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void mineShowsItsTitleAndBackClosesIt() {
    mine screen = openFromCBSE(mine.class, cbse -> cbse.mine);
    assertEquals("mine", screen.getTitle().toString());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /**
   * The function picks the button out of the freshly built CBSE, since that instance only exists
   * inside this method.
   */
  private static <T extends Activity> T openFromCBSE(Class<T> screen, java.util.function.Function<CBSE, Button> button) {
    CBSE cbse = Robolectric.setupActivity(CBSE.class);
    CBSETest.tap(button.apply(cbse));
    Intent intent = shadowOf(cbse).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Building from the captured intent gives the screen the same start data it would get on a
    // device, and setup runs it through create, start and resume.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
