// Stand-in for the App Inventor runtime: a grid whose children pick their cell with Column and Row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Cells fill in the order children are added here; App Inventor places each child at its
        // Column and Row instead.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((GridLayout) view).addView(component.getView(), params);
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }
}
