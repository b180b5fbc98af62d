// Stand-in for Thunkable's AdMob banner, an ad service that is not rebuilt here. LoadAd only records
// that an ad was asked for; no ad ever loads by itself, and until one does the banner shows nothing.
// AdLoaded raises the event that the ad service would raise when an ad arrived.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public int adsRequested;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    Visible(false);
  }

  /** The ad unit, test mode and personalization only matter to the ad service, which is not here. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void Personalized(boolean personalized) {
  }

  public void LoadAd() {
    adsRequested++;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
