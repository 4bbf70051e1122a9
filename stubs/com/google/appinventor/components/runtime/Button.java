package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's Button: a button that raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String file) {
        button.setBackground(image(file));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; an image, where set, is drawn instead. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
