/* Stand-in for kotlin.collections.AbstractList.Companion under its minified name: a = checkBoundsIndexes(from, to, size). */
package K3;

public final class p4_2 {
    private p4_2() {
    }

    public static void a(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
