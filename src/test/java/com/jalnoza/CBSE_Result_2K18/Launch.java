/*
 * Starts the CBSE activity through Robolectric and prints its title, then walks the visible view
 * tree under the content root and prints each text view's text and each web view's URL, indenting
 * two spaces per level.
 */
package com.jalnoza.CBSE_Result_2K18;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints what its first screen shows. Run by the README's start command only. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    CBSE screen = Robolectric.setupActivity(CBSE.class);
    System.out.println("Screen: " + screen.getTitle());
    // android.R.id.content is the root of what the activity laid out, so window decorations are
    // left out.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with its whole subtree, so hidden banners and
    // the hidden web viewer print nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextView is checked first, so buttons, which are TextViews, print their labels.
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println(indent + "WebView: " + ((WebView) view).getUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
