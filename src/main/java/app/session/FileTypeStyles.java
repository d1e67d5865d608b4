/*
 * Holds the app's fixed colours and applies them. primary and onPrimary seed two Y.O_2 schemes,
 * which the static block builds once. FileTypeIcon picks the dark scheme or the light one from
 * K3.l.a(composer). It passes that scheme, five N.e_2.a values (4, 6, 6, 8, 12) and the given
 * content to Y.y0_2.a. fileColor maps a file extension to one of two colours per type. Every
 * literal colour goes through v0.D.d before use.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileTypeStyles {
    public static final long primary = v0.D.d(4278243690L);
    public static final long onPrimary = v0.D.d(4278194722L);
    public static final Y.O_2 lightColors;
    public static final Y.O_2 darkColors;

    static {
        // A single token value fills several slots in both schemes, so changing it changes all of
        // them together.
        long colorTokens = v0.q_2.c;
        lightColors = Y.Q_2.e(primary, onPrimary, v0.D.d(4292474856L), onPrimary, onPrimary, colorTokens, v0.D.d(4293322986L), onPrimary, v0.D.d(4294243830L), onPrimary, colorTokens, onPrimary, v0.D.d(4294243830L), v0.D.d(4284246132L), v0.D.d(4290843167L), colorTokens, v0.D.d(4291941848L), v0.D.d(4293322986L), v0.D.d(4294243830L), v0.D.d(4293717744L), v0.D.d(4293322986L), v0.D.d(4294572794L), colorTokens, 859315728, 8);
        darkColors = new Y.O_2(primary, onPrimary, v0.D.d(4278925866L), colorTokens, b0.a_2.c, colorTokens, onPrimary, v0.D.d(4279905083L), colorTokens, b0.a_2.k, b0.a_2.f, b0.a_2.l, b0.a_2.g, onPrimary, colorTokens, v0.D.d(4279049774L), colorTokens, v0.D.d(4279905083L), v0.D.d(4287403421L), primary, b0.a_2.d, b0.a_2.b, v0.D.d(4294463817L), onPrimary, b0.a_2.a, b0.a_2.e, v0.D.d(4281286221L), v0.D.d(4279905083L), b0.a_2.h, b0.a_2.i, b0.a_2.j, v0.D.d(4279049774L), v0.D.d(4279445050L), v0.D.d(4279905083L), v0.D.d(4278720551L), onPrimary);
    }

    public static final void FileTypeIcon(k0.c_2 content, c0.o_2 composer, int i) {
        composer.X(-62141447);
        // When the low two bits of i equal 2 and composer.B() returns true, only composer.R() runs
        // and neither scheme is read.
        if ((i & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y.O_2 colorScheme = K3.l.a(composer) ? darkColors : lightColors;
            float f = 6;
            Y.y0_2.a(colorScheme, new Y.x1_2(N.e_2.a(4), N.e_2.a(f), N.e_2.a(f), N.e_2.a(8), N.e_2.a(12)), null, content, composer, 3072);
        }
        // The scope is fetched on both paths, so a RestartLambda holding content and i is
        // registered whether or not the body ran.
        c0.n0_2 scope = composer.t();
        if (scope != null) {
            // lets the scope re-run this function on recomposition
            scope.d = new RestartLambda(content, i, 1);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "PDF" or ".pdf" falls to the default pair. z picks
     * the first colour of each pair: fileColor("docx", true) equals fileColor("doc", true).
     */
    public static final long fileColor(String ext, boolean z) {
        // A null ext throws here, before the String switch is reached.
        Intrinsics.checkNotNullParameter(ext, "ext");
        switch (ext) {
            case "apk":
                return z ? v0.D.d(4290703972L) : v0.D.d(4282343954L);
            case "doc":
            case "docx":
                return z ? v0.D.d(4287280383L) : v0.D.d(4280110808L);
            case "pdf":
                return z ? v0.D.d(4294937216L) : v0.D.d(4289995544L);
            case "ppt":
            case "pptx":
                return z ? v0.D.d(4294818420L) : v0.D.d(4290070283L);
            case "xls":
            case "xlsx":
                return z ? v0.D.d(4285458359L) : v0.D.d(4278483031L);
            default:
                return z ? v0.D.d(4289377470L) : v0.D.d(4284246132L);
        }
    }
}
