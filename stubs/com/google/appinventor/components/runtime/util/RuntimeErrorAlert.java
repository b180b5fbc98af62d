// Stand-in for App Inventor's RuntimeErrorAlert: a dialog telling of a runtime error, whose button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Form) context)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> ((Form) context).finishAffinity())
        .show();
  }
}
