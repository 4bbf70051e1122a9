package gnu.kawa.functions;

import gnu.mapping.Procedure;

/* Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that method of the object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                        // Takes the first public method with this name and count, without the
                        // argument-type matching that Kawa's method lookup does.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return method.invoke(target, methodArgs);
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
