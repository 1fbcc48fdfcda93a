package model;

/** An item of an ItemList. */
public final class Item {
}
