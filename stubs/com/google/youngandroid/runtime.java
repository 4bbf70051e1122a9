package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/* Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime) as the compiled screens call it:
   components are looked up by name in the current screen's environment, values are coerced to the declared
   type (text, number, boolean, component, any) and the component's property or method is called; what cannot
   be coerced raises YailRuntimeError. */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime instance = new runtime();
    public static Object $Stthis$Mnform$St;
    /**
     * Fixed to false in this stub; App Inventor's runtime sets this flag to true when the screens
     * run inside the companion.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 3, "yail-equal?", 8194);

    /** The module's body: all its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(find(component), property.toString(), coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(find(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(find(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Component data reaches the blocks as it is: strings, numbers and booleans. */
    public static Object sanitizeComponentData(Object data) {
        // Returns the data untouched, unlike App Inventor's runtime, which turns Java collections
        // coming from components into YAIL lists.
        return data;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    /** yail-equal?: numbers compare by value, anything else by its text. */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector == 3) {
            Number a = (Number) coerce(first, "number");
            Number b = (Number) coerce(second, "number");
            boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(first).equals(String.valueOf(second));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, first, second);
    }

    private static Object find(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i).toString() : "any");
            if (coerced[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the type asks, or null where it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "text":
            if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
                return String.valueOf(((Number) value).longValue());
            }
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? (Number) Double.valueOf(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "component":
            // Only a component object passes here; App Inventor's coercion also takes a
            // component's name, as text or symbol, and looks it up in the screen's environment, so
            // such a name makes coerceAll throw in this stub.
            return value instanceof Component ? value : null;
        default:
            return value;
        }
    }

    /** Calls the public method of this name and arity, turning each argument into its parameter's Java type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }
}
