package Y0;

/**
 * Stand-in for Compose's TextStyle under its minified name, as plain data: colour and sizes are
 * packed values as the code passes them (0 is unspecified), the rest may be null.
 */
public final class K_2 {
    public final long color;
    public final long fontSize;
    public final c1.j_2 fontWeight;
    public final c1.l fontFamily;
    public final long letterSpacing;
    public final j1.k textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, c1.j_2 fontWeight, c1.l fontFamily, long letterSpacing, j1.k textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy$default: a bit set in mask keeps the style's own value (bit 0 color, 1
     * fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public static K_2 a(K_2 style, long color, long fontSize, c1.j_2 fontWeight, c1.l fontFamily, long letterSpacing,
            long lineHeight, j1.k textAlign, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
