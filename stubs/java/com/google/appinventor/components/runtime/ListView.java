// Stand-in for the App Inventor runtime: a list of texts; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int textColor = 0xFFFFFFFF;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        android.widget.ListView list = (android.widget.ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> {
            selection = elements.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void ItemHeight(int height) {
    }

    public void SearchTextColor(int argb) {
    }

    /**
     * No filter text box is shown here, only the list's own type-to-filter, while App Inventor's
     * ListView shows a search box above the list.
     */
    public void ShowFilterBar(boolean show) {
        ((android.widget.ListView) view).setTextFilterEnabled(show);
    }
}
