package app.tables;

import java.util.HashMap;

/** Shared table of display strings keyed by their source string. */
public final class StringTables {
    public static final HashMap<String, String> translations = new HashMap<>();

    private StringTables() {
    }
}
