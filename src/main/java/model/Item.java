package model;

/** An item ContextStarter runs an action on. */
public interface Item {
}
