package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/* Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
   Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, others are pixels (dp). */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        layout();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    /** The picture in the app's asset of this name, remembered in the view's tag; null where there is none. */
    protected Drawable image(String file) {
        view.setTag(file);
        try (InputStream in = form.getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            return null;
        }
    }

    private void layout() {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels, screen.density),
                pixels(height, screen.heightPixels, screen.density)));
    }

    private static int pixels(int length, int screenPixels, float density) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return (-length - 1000) * screenPixels / 100;
        }
        return Math.round(length * density);
    }
}
