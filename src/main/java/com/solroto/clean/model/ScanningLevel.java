package com.solroto.clean.model;

/**
 * Junk-scan severity by amount found; each level carries the scan screen's background colour.
 */
public enum ScanningLevel {
    Little(0xFF06C581),
    Middle(0xFFFFA52D),
    Large(0xFFFF5A4E);

    private final int color;

    ScanningLevel(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
