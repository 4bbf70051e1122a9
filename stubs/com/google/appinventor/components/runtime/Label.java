package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/* Stands in for App Inventor's Label: a piece of text. */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void FontItalic(boolean italic) {
        text.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
