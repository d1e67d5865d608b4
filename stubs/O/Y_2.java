package O;

/** Stand-in for Compose's KeyboardOptions under its minified name: the keyboard type (6 Email, 8 NumberPassword ...). */
public final class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
