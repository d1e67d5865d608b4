package d1;

/** Stand-in for Compose's PasswordVisualTransformation under its minified name: a text field shows its value as this mask character. */
public final class q_2 {
    public final char mask = '\u2022';

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
