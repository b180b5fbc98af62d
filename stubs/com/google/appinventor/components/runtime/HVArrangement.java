// Stand-in for App Inventor's HVArrangement: the base of the horizontal and vertical arrangements, children in order.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, orientation, new LinearLayout(container.$form()), scrollable);
  }

  private HVArrangement(ComponentContainer container, int orientation, LinearLayout layout, boolean scrollable) {
    super(container, scrollable ? wrapInScroll(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  /**
   * This wraps the layout in a HorizontalScrollView whatever the orientation, while App Inventor
   * scrolls a vertical arrangement with a vertical ScrollView.
   */
  private static View wrapInScroll(LinearLayout layout) {
    HorizontalScrollView scroll = new HorizontalScrollView(layout.getContext());
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
