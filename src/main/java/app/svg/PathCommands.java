package app.svg;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The SVG path command letters PathParser recognises, upper case absolute and lower case relative. */
public final class PathCommands {
    public static final Set<String> commands = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "M", "L", "H", "V", "C", "S", "Q", "T", "A", "Z",
            "m", "l", "h", "v", "c", "s", "q", "t", "a", "z")));

    private PathCommands() {
    }
}
