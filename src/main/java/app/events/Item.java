package app.events;

/** An entry the shared PathParser instance keeps per key (see PathParser.getItem). */
public class Item {
}
