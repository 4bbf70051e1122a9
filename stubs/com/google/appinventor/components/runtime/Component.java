package com.google.appinventor.components.runtime;

/* Stands in for App Inventor's Component: a part of a screen, whose events its screen handles. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
