package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's ComponentContainer: a screen or arrangement that visible components are put in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
