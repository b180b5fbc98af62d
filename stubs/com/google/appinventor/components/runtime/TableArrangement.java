// Stand-in for App Inventor's TableArrangement: a grid in which each child sits at its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$form()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    grid.addView(child.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
