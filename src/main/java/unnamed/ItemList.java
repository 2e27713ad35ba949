package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * An unmodifiable list, copied from a collection.
 */
public final class ItemList extends AbstractList<Object> {
    private final Object[] items;

    private ItemList(Object[] items) {
        this.items = items;
    }

    public static ItemList copyOf(Collection collection) {
        return new ItemList(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
