/*
 * Turns path data written with SVG-style command letters into an android Path, and also serves as
 * a shared store of keyed maps. Built from a string, buildPath splits the text at command letters
 * and hands each number run, with the letter before it, to applyCommand. applyCommand parses up to
 * six floats and calls the matching Path method, and the finished Path is cached in params. Built
 * with no arguments, as getInstance does, path and params are concurrent maps read by getItem and
 * getParams.
 */
package app.events;

import android.graphics.Path;

import app.geometry.FloatPoint;
import app.svg.PathCommands;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PathParser {
    /**
     * Created lazily by getInstance on first use and reused on every later call.
     */
    public static PathParser instance;
    // as a path parser, "path" holds the path data and "params" caches the built Path;
    // as the shared instance, both hold keyed maps
    public Object params;
    public Object path;
    // current point carried between applyCommand calls while a path is built
    private FloatPoint lastPoint = new FloatPoint(0.0f, 0.0f, 0.0f);

    /**
     * Commas become spaces so that the later split on spaces separates every number; for example
     * "M10,20L30,40" is kept as "M10 20L30 40".
     */
    public PathParser(String parseStr) {
        if (kotlin.text.StringsKt.contains(parseStr, ",", false)) {
            this.path = kotlin.text.StringsKt.replace(parseStr, ",", " ", false);
        } else {
            this.path = parseStr;
        }
    }

    public PathParser() {
        this.path = new ConcurrentHashMap();
        this.params = new ConcurrentHashMap(3);
    }

    /**
     * Being static synchronized, this locks the class, so two first callers cannot each create an
     * instance.
     */
    public static synchronized PathParser getInstance() {
        PathParser pathParser;
        if (instance == null) {
            instance = new PathParser();
        }
        pathParser = instance;
        return pathParser;
    }

    /**
     * Replaces any map already stored under key; a null value returns early and leaves the earlier
     * entry in place.
     */
    public synchronized void putParams(String key, Map<String, Object> value) {
        if (value == null) {
            return;
        }
        ((ConcurrentHashMap) this.params).put(key, value);
    }

    /**
     * Returns a new HashMap copy of the stored map, so callers can change the result without
     * touching the shared entry; an unknown key yields an empty map.
     */
    public synchronized Map<String, Object> getParams(String key) {
        Object obj = this.params;
        HashMap<String, Object> map = new HashMap<>(2);
        if (((ConcurrentHashMap) obj) != null) {
            Map<String, Object> map2 = (Map) ((ConcurrentHashMap) obj).get(key);
            if (map2 != null) {
                map.putAll(map2);
            }
        }
        return map;
    }

    public Item getItem(String key) {
        return (Item) ((ConcurrentHashMap) this.path).get(key);
    }

    /**
     * The first call parses and stores the result in params; later calls skip parsing and copy the
     * cached Path into toPath. Because the tokenizer also returns delimiters as tokens, "M10 20L30
     * 40" yields "M", "10 20", "L", "30 40": letters set itPrev, and each number run is applied
     * with the letter before it.
     */
    public void buildPath(Path toPath) {
        Path path = (Path) this.params;
        if (path == null) {
            Path newPath = new Path();
            // The current point restarts at the origin for each fresh parse.
            this.lastPoint = new FloatPoint(0.0f, 0.0f, 0.0f);
            StringTokenizer st = new StringTokenizer((String) this.path, "MLHVCSQTAZmlhvcsqtaz", true);
            String itPrev = "";
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                if (!(s.length() == 0)) {
                    if (PathCommands.commands.contains(s)) {
                        // Z and z carry no numbers, so they are applied at once with an empty
                        // tokenizer instead of waiting for a number run.
                        if (Intrinsics.areEqual(s, "Z") || Intrinsics.areEqual(s, "z")) {
                            applyCommand(newPath, s, new StringTokenizer("", ""));
                        }
                        itPrev = s;
                    } else {
                        applyCommand(newPath, itPrev, new StringTokenizer(s, " "));
                    }
                }
            }
            this.params = newPath;
            toPath.set(newPath);
            return;
        }
        toPath.set(path);
    }

    /**
     * Numbers fill x1 to y3 by position. Tokens past the sixth are ignored, and a number that
     * fails to parse ends the loop, leaving the rest at 0. For example "C" with "1 2 3 4 5 6"
     * calls cubicTo(1, 2, 3, 4, 5, 6). Only M and m change lastPoint, and letters with no branch
     * here add nothing to the Path.
     */
    public void applyCommand(Path toPath, String action, StringTokenizer parameter) {
        FloatPoint last = this.lastPoint;
        int index = 0;
        float x1 = 0.0f;
        float y1 = 0.0f;
        float x2 = 0.0f;
        float y2 = 0.0f;
        float x3 = 0.0f;
        float y3 = 0.0f;
        try {
            while (parameter.hasMoreTokens()) {
                String s = parameter.nextToken();
                if (!(s.length() == 0)) {
                    if (index == 0) {
                        x1 = Float.parseFloat(s);
                    }
                    if (index == 1) {
                        y1 = Float.parseFloat(s);
                    }
                    if (index == 2) {
                        x2 = Float.parseFloat(s);
                    }
                    if (index == 3) {
                        y2 = Float.parseFloat(s);
                    }
                    if (index == 4) {
                        x3 = Float.parseFloat(s);
                    }
                    if (index == 5) {
                        y3 = Float.parseFloat(s);
                    }
                    index++;
                }
            }
        } catch (Exception e) {
        }
        if (Intrinsics.areEqual(action, "M")) {
            toPath.moveTo(x1, y1);
            last = new FloatPoint(x1, y1, 0.0f);
        } else if (Intrinsics.areEqual(action, "m")) {
            toPath.rMoveTo(x1, y1);
            // Relative move: from last (10, 20), "m" with "5 5" sets the point to (15, 25).
            last = new FloatPoint(last.x + x1, last.y + y1, 0.0f);
        }
        this.lastPoint = last;
        if (Intrinsics.areEqual(action, "L")) {
            toPath.lineTo(x1, y1);
        } else if (Intrinsics.areEqual(action, "l")) {
            toPath.rLineTo(x1, y1);
        }
        if (Intrinsics.areEqual(action, "C")) {
            toPath.cubicTo(x1, y1, x2, y2, x3, y3);
        } else if (Intrinsics.areEqual(action, "c")) {
            toPath.rCubicTo(x1, y1, x2, y2, x3, y3);
        }
        if (Intrinsics.areEqual(action, "Q")) {
            toPath.quadTo(x1, y1, x2, y2);
        } else if (Intrinsics.areEqual(action, "q")) {
            toPath.rQuadTo(x1, y1, x2, y2);
        }
        if (Intrinsics.areEqual(action, "H")) {
            // H takes its y from lastPoint, which only M and m set.
            toPath.lineTo(x1, last.y);
        } else if (Intrinsics.areEqual(action, "h")) {
            toPath.rLineTo(x1, 0.0f);
        }
        if (Intrinsics.areEqual(action, "V")) {
            // V's single number is parsed into x1 and used here as the y coordinate.
            toPath.lineTo(last.x, x1);
        } else if (Intrinsics.areEqual(action, "v")) {
            toPath.rLineTo(0.0f, x1);
        }
        if (Intrinsics.areEqual(action, "Z")) {
            toPath.close();
        } else if (Intrinsics.areEqual(action, "z")) {
            toPath.close();
        }
    }
}
