package app.util;

public interface Marker {
}
