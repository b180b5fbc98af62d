package com.jalnoza.CBSE_Result_2K18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CBSETest {
  @Test
  public void startsShowingTitleLabelAndButtonsInTheirCells() {
    CBSE cbse = Robolectric.setupActivity(CBSE.class);
    assertEquals("CBSE Result 2018", cbse.getTitle().toString());
    assertEquals(true, ((TextView) cbse.Label1.getView()).getText().toString().startsWith("Hey Guys You want to find your result"));
    assertCell(cbse.get_result, "Site Server 1", 0, 0);
    assertCell(cbse.sever3, "Site Server 3", 0, 2);
    assertCell(cbse.class10, "10th Result", 2, 0);
    assertCell(cbse.mine, "Site Sever 4", 2, 2);
    assertCell(cbse.youtube, "YOUTUBE", 5, 0);
    assertCell(cbse.fb, "Fb", 5, 2);
    assertEquals(View.GONE, cbse.Web_Viewer1.getView().getVisibility());
  }

  private static void assertCell(Button button, String text, int row, int column) {
    assertEquals(text, ((TextView) button.getView()).getText().toString());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }
}
