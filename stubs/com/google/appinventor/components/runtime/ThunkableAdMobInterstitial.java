// Stand-in for Thunkable's AdMob interstitial, an ad service that is not rebuilt here. LoadAd only
// records that an ad was asked for and contacts nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private boolean personalized;
  public int adsRequested;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void LoadAd() {
    adsRequested++;
  }
}
