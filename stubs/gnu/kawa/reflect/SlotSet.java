package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/* Stands in for Kawa's gnu.kawa.reflect.SlotSet: set-field! sets the named public field of an object. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return gnu.mapping.Values.empty;
        }
    };
}
