// Stand-in for App Inventor's Sound: plays a short sound from the app's assets, at most once per MinimumInterval ms.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;

  public Sound(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** SoundPool loads from a file, so the asset is copied to the app's cache first. */
  public void Source(String path) {
    File file = new File(form.getCacheDir(), path);
    try (InputStream asset = form.getAssets().open(path)) {
      Files.copy(asset, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Sound");
    }
    soundId = soundPool.load(file.getPath(), 1);
  }

  public int MinimumInterval() {
    return minimumInterval;
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now - lastPlayed >= minimumInterval) {
      lastPlayed = now;
      soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }
  }
}
