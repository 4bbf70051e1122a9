package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/* Stands in for Kawa's gnu.expr.ModuleInfo: the instance of each module class that has been made. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
