// Stand-in for App Inventor's WebViewer: an Android WebView showing the page at HomeUrl or GoToUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void UsesLocation(boolean uses) {
    webView.getSettings().setGeolocationEnabled(uses);
  }
}
