package gnu.expr;

import gnu.mapping.Procedure;

/* Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
   numArgs packs the most arguments in its high bits and the fewest in its low 12 bits; negative means any number. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    public final Object name;
    private final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0 || args.length > 4) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
