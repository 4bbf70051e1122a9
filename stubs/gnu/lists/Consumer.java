package gnu.lists;

/* Stands in for Kawa's gnu.lists.Consumer: where a computation writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
