package kawa.lang;

import gnu.mapping.Procedure;

/* Stands in for Kawa's kawa.lang.Promise: a thunk that is run once, when it is forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
