package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/* Stands in for Kawa's gnu.kawa.reflect.SlotGet: field reads the named public field of an object. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
