package listholder;

import java.util.ArrayList;

import model.Item;

/**
 * Holds a list of items.
 */
public final class ItemList {
    /**
     * The list is mutable and exposed directly, and it starts empty.
     */
    public final ArrayList<Item> items;

    public ItemList() {
        items = new ArrayList<>();
    }
}
