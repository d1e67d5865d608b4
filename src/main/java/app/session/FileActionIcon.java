package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of a file row's buttons, named with the file: kind 0 sits on the button that shares the
 * file, kind 1 on the one that downloads it into the Download folder.
 */
public final class FileActionIcon implements Function2 {
    public final int kind;
    public final FileInfo file;

    public FileActionIcon(FileInfo file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 0) {
            Y.v0_2.a(K3.f5_2.a(), "Bagikan ".concat(this.file.name), androidx.compose.foundation.layout.c_2.m(o0.o_2.b, 20), 0L, composer, 432, 8);
        } else {
            Y.v0_2.a(K3.i5_2.a(), "Unduh ".concat(this.file.name), androidx.compose.foundation.layout.c_2.m(o0.o_2.b, 20), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
