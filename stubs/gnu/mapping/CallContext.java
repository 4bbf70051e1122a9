package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/* Stands in for Kawa's gnu.mapping.CallContext: a thread's current call, its arguments and where results go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
