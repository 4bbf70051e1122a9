package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/* Stands in for App Inventor's Image: a picture. */
public class Image extends AndroidViewComponent {
    private final ImageView picture;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView picture) {
        super(container, picture);
        this.picture = picture;
    }

    public void Picture(String file) {
        picture.setImageDrawable(image(file));
    }
}
