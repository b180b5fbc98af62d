// Stand-in for Thunkable's AdMob interstitial, an ad service that is not rebuilt here. LoadAd only
// records that an ad was asked for and contacts nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  public int adsRequested;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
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
}
