package j5;

/** Stand-in for the owner class named in a function reference (a file facade, such as DialogGabungPdf's). */
public final class j_2 {
    private j_2() {
    }
}
