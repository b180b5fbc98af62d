/*
 * Covers CBSE's and RESULT's less common paths by calling dispatchEvent directly and by running
 * screens in REPL mode. Rebinding a name in the form environment, or passing an argument a handler
 * does not take, makes a click handler fail, and the resulting alert dialog is inspected. One test
 * registers an event for a name with no component and checks that a later binding of that name
 * gets no handler. The REPL tests set the runtime's static REPL flag and current form, then run a
 * fresh screen object so it builds its components into the live activity; @After clears the flag
 * so REPL mode does not carry into the next test.
 */
package com.jalnoza.CBSE_Result_2K18;

import static com.jalnoza.CBSE_Result_2K18.ResultScreensTest.assertOpened;
import static com.jalnoza.CBSE_Result_2K18.ResultScreensTest.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' paths beside the everyday ones: failing handlers, unknown senders and the REPL branch. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private final CBSE cbse = Robolectric.setupActivity(CBSE.class);

  @After
  public void leaveTheRepl() {
    // The flag is a static field shared across tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void failingHandlerShowsTheErrorTypeAndEndApplicationEndsTheApp() {
    // Rebinding Sound1 to a string makes the mine click handler, which plays Sound1, fail its
    // component lookup.
    cbse.addToFormEnvironment(symbol("Sound1"), "not a component");
    // dispatchEvent returns false when the handler fails, and the failure is reported in a dialog
    // titled after the error type.
    assertFalse(cbse.dispatchEvent(cbse.mine, "mine", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Such Component", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot find the component: Sound1", shadowOf(alert).getMessage().toString());
    // The handler stops at the failing sound step, so mine is never started.
    assertNull(shadowOf(cbse).getNextStartedActivity());
    // The error dialog's neutral "End Application" button finishes the activity.
    CBSETest.tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(cbse.isFinishing());
  }

  @Test
  public void otherExceptionsAreTitledRuntimeError() {
    // One argument to a handler that takes none raises a different kind of error, which is titled
    // with the generic "Runtime Error".
    assertFalse(cbse.dispatchEvent(cbse.fb, "fb", "Click", new Object[] { "an argument fb$Click does not take" }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void unboundNameLosesItsDelegationAndAnotherObjectRunsNoHandler() {
    // Ghost is registered for Click while no component is bound to that name.
    EventDispatcher.registerEventForDelegation(cbse, "Ghost", "Click");
    // This dispatch goes through the registered events, and Ghost's entry is dropped because the
    // name is unbound.
    CBSETest.tap(cbse.class10);
    assertOpened(cbse, class10.class);
    // Were Ghost still delegated, binding it now would make the next tap of class10 open fb too.
    cbse.addToFormEnvironment(symbol("Ghost"), cbse.class10);
    cbse.addToFormEnvironment(symbol("Ghost$Click"), cbse.fb$Click);
    CBSETest.tap(cbse.class10);
    assertOpened(cbse, class10.class);
    // Only class10 was started by the second tap, so fb$Click never ran under the Ghost name.
    assertNull(shadowOf(cbse).getNextStartedActivity());

    // fb is passed under the name youtube; the object does not match that name, so no handler runs
    // and nothing is started.
    assertFalse(cbse.dispatchEvent(cbse.fb, "youtube", "Click", new Object[0]));
    assertNull(shadowOf(cbse).getNextStartedActivity());
  }

  @Test
  public void replBuildsCBSEInsideTheLiveForm() {
    // The old button is kept so the test can show that run replaced it on the live form.
    Button before = cbse.youtube;
    enterRepl(cbse);
    // In REPL mode this new object's run builds its components into the live cbse form and not
    // into itself, which is why cbse.youtube changes.
    new CBSE().run();
    assertNotSame(before, cbse.youtube);
    CBSETest.tap(cbse.youtube);
    assertOpened(cbse, youtube.class);
  }

  @Test
  public void replBuildsResultInsideTheLiveForm() {
    RESULT result = Robolectric.setupActivity(RESULT.class);
    WebViewer before = result.Web_Viewer1;
    enterRepl(result);
    // RESULT in REPL mode likewise rebuilds the live form's web viewer, loads its page and
    // installs its back handler.
    new RESULT().run();
    assertNotSame(before, result.Web_Viewer1);
    assertEquals("http://cbse.nic.in/newsite/index.html", loadedUrl(result.Web_Viewer1));
    result.onBackPressed();
    assertOpened(result, CBSE.class);
  }

  /**
   * Points the runtime at the given activity as the live form and turns REPL mode on; the form
   * pointer is left as is afterwards.
   */
  private static void enterRepl(Object liveForm) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = liveForm;
  }

  private static SimpleSymbol symbol(String name) {
    // Goes through Kawa's string->symbol so the result is the interned symbol that the form
    // environment's lookups match.
    return misc.string$To$Symbol(name);
  }
}
