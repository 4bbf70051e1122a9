package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

/* Stands in for App Inventor's TextBox: a box the user types in. */
public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText box) {
        super(container, box);
        this.box = box;
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Text(String text) {
        box.setText(text);
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void FontSize(float size) {
        box.setTextSize(size);
    }

    public void UnderlineColor(int argb) {
        box.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
