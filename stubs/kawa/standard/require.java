package kawa.standard;

import gnu.expr.ModuleInfo;

/* Stands in for Kawa's kawa.standard.require: finds a module's instance by class name, making it the first time. */
public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
