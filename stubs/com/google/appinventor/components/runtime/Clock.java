// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms; with TimerAlwaysFires false,
// not while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || form.inForeground) {
        Timer();
      }
    }
  };

  public Clock(ComponentContainer container) {
    this.form = container.$form();
  }

  /** Starts the timer once the screen has set the clock's properties. */
  void Initialize() {
    handler.postDelayed(tick, interval);
  }

  @Override
  public Form $form() {
    return form;
  }

  public int TimerInterval() {
    return interval;
  }

  /** The next tick comes the new interval after the one already due. */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
