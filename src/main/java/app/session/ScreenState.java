/*
 * Immutable snapshot of the chat session screen with fifteen fields, all of which are also passed
 * to the SessionState superclass. daftar, items and lampiran must be non-null; every other
 * reference field may be null. Updates go through the static copy, which takes a full argument set
 * plus a bit mask and keeps the source value for each field whose bit is set. equals, hashCode and
 * toString all cover the same fifteen fields in declaration order, so equal snapshots hash alike.
 */
package app.session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState extends SessionState {
    /**
     * Nullable. ListContentBuilder reads its androidInfo to decide whether to show the update
     * card.
     */
    public final SessionBootstrap awal;
    public final List daftar;
    /**
     * Id of the active session, or null when there is none. SessionActionHandler kind 2 does not
     * start CardTitleJob while it is null.
     */
    public final String aktif;
    public final SessionInfo info;
    public final List items;
    public final boolean lebihLama;
    public final boolean memuat;
    public final boolean memuatLama;
    public final String pinSesi;
    public final List lampiran;
    public final Float unggah;
    public final SekaliContent sekali;
    public final String titipan;
    public final SessionSummary ringkasan;
    public final String terakhir;

    public ScreenState(SessionBootstrap awal, List daftar, String aktif, SessionInfo info, List items, boolean lebihLama, boolean memuat, boolean memuatLama, String pinSesi, List lampiran, Float unggah, SekaliContent sekali, String titipan, SessionSummary ringkasan, String terakhir) {
        // The superclass receives the values before the null checks below run, so a null daftar
        // reaches SessionState first and only then fails here.
        super(awal, daftar, aktif, info, items, lebihLama, memuat, memuatLama, pinSesi, lampiran, unggah, sekali, titipan, ringkasan, terakhir);
        Intrinsics.checkNotNullParameter(daftar, "daftar");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lampiran, "lampiran");
        this.awal = awal;
        this.daftar = daftar;
        this.aktif = aktif;
        this.info = info;
        this.items = items;
        this.lebihLama = lebihLama;
        this.memuat = memuat;
        this.memuatLama = memuatLama;
        this.pinSesi = pinSesi;
        this.lampiran = lampiran;
        this.unggah = unggah;
        this.sekali = sekali;
        this.titipan = titipan;
        this.ringkasan = ringkasan;
        this.terakhir = terakhir;
    }

    /**
     * Each field has one mask bit, from 1 for awal up to 16384 for terakhir. A set bit takes the
     * field from screenState, and a clear bit takes the argument. For example, mask 32703 (all
     * fifteen bits except 64) copies everything from screenState but takes memuat from the
     * argument, while mask 0 uses every argument.
     */
    public static ScreenState copy(ScreenState screenState, SessionBootstrap awal, List daftar, String aktif, SessionInfo info, List items, boolean lebihLama, boolean memuat, boolean memuatLama, String pinSesi, List lampiran, Float unggah, SekaliContent sekali, String titipan, SessionSummary ringkasan, String terakhir, int mask) {
        SessionBootstrap newAwal = (mask & 1) != 0 ? screenState.awal : awal;
        List newDaftar = (mask & 2) != 0 ? screenState.daftar : daftar;
        String newAktif = (mask & 4) != 0 ? screenState.aktif : aktif;
        SessionInfo newInfo = (mask & 8) != 0 ? screenState.info : info;
        List newItems = (mask & 16) != 0 ? screenState.items : items;
        boolean newLebihLama = (mask & 32) != 0 ? screenState.lebihLama : lebihLama;
        boolean newMemuat = (mask & 64) != 0 ? screenState.memuat : memuat;
        boolean newMemuatLama = (mask & 128) != 0 ? screenState.memuatLama : memuatLama;
        String newPinSesi = (mask & 256) != 0 ? screenState.pinSesi : pinSesi;
        List newLampiran = (mask & 512) != 0 ? screenState.lampiran : lampiran;
        Float newUnggah = (mask & 1024) != 0 ? screenState.unggah : unggah;
        SekaliContent newSekali = (mask & 2048) != 0 ? screenState.sekali : sekali;
        String newTitipan = (mask & 4096) != 0 ? screenState.titipan : titipan;
        SessionSummary newRingkasan = (mask & 8192) != 0 ? screenState.ringkasan : ringkasan;
        String newTerakhir = (mask & 16384) != 0 ? screenState.terakhir : terakhir;
        // Dereferences screenState, so a null source fails here even when mask is 0 and no field
        // was read from it.
        screenState.getClass();
        // Checks the chosen values. Passing null for daftar with bit 2 clear throws, while a null
        // argument with the bit set is ignored.
        Intrinsics.checkNotNullParameter(newDaftar, "daftar");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newLampiran, "lampiran");
        return new ScreenState(newAwal, newDaftar, newAktif, newInfo, newItems, newLebihLama, newMemuat, newMemuatLama, newPinSesi, newLampiran, newUnggah, newSekali, newTitipan, newRingkasan, newTerakhir);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields one by one in declaration order and returns false at the first
        // mismatch. The boxed unggah is compared with areEqual, not by reference.
        if (this == obj) return true;
        if (!(obj instanceof ScreenState)) return false;
        ScreenState screenState = (ScreenState) obj;
        if (Intrinsics.areEqual(this.awal, screenState.awal)) {
            if (Intrinsics.areEqual(this.daftar, screenState.daftar)) {
                if (Intrinsics.areEqual(this.aktif, screenState.aktif)) {
                    if (Intrinsics.areEqual(this.info, screenState.info)) {
                        if (Intrinsics.areEqual(this.items, screenState.items)) {
                            if (this.lebihLama == screenState.lebihLama) {
                                if (this.memuat == screenState.memuat) {
                                    if (this.memuatLama == screenState.memuatLama) {
                                        if (Intrinsics.areEqual(this.pinSesi, screenState.pinSesi)) {
                                            if (Intrinsics.areEqual(this.lampiran, screenState.lampiran)) {
                                                if (Intrinsics.areEqual(this.unggah, screenState.unggah)) {
                                                    if (Intrinsics.areEqual(this.sekali, screenState.sekali)) {
                                                        if (Intrinsics.areEqual(this.titipan, screenState.titipan)) {
                                                            if (Intrinsics.areEqual(this.ringkasan, screenState.ringkasan)) {
                                                                if (Intrinsics.areEqual(this.terakhir, screenState.terakhir)) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for a null reference field, is added to the running total, which
        // is then multiplied by 31. For example, with awal null, hash1 is 0 and hash2 is
        // daftar.hashCode() * 31. terakhir is added last with no further multiply.
        int tail = 0;
        SessionBootstrap awal = this.awal;
        int hash1 = (awal == null ? 0 : awal.hashCode()) * 31;
        int hash2 = (this.daftar.hashCode() + hash1) * 31;
        String aktif = this.aktif;
        int hash3 = (hash2 + (aktif == null ? 0 : aktif.hashCode())) * 31;
        SessionInfo info = this.info;
        int hash4 = (hash3 + (info == null ? 0 : info.hashCode())) * 31;
        // The three boolean flags are folded in after items through nested A.p_2.d calls, each
        // with the multiplier 31.
        int flagsHash = A.p_2.d(A.p_2.d(A.p_2.d((this.items.hashCode() + hash4) * 31, 31, this.lebihLama), 31, this.memuat), 31, this.memuatLama);
        String pinSesi = this.pinSesi;
        int hash5 = (flagsHash + (pinSesi == null ? 0 : pinSesi.hashCode())) * 31;
        int hash6 = (this.lampiran.hashCode() + hash5) * 31;
        Float unggah = this.unggah;
        int hash7 = (hash6 + (unggah == null ? 0 : unggah.hashCode())) * 31;
        SekaliContent sekali = this.sekali;
        int hash8 = (hash7 + (sekali == null ? 0 : sekali.hashCode())) * 31;
        String titipan = this.titipan;
        int hash9 = (hash8 + (titipan == null ? 0 : titipan.hashCode())) * 31;
        SessionSummary ringkasan = this.ringkasan;
        int hash10 = (hash9 + (ringkasan == null ? 0 : ringkasan.hashCode())) * 31;
        String terakhir = this.terakhir;
        if (terakhir != null) {
            tail = terakhir.hashCode();
        }
        return hash10 + tail;
    }

    @Override
    public final String toString() {
        // The text starts with "Keadaan(" and names every field in order. The final terakhir value
        // and the closing parenthesis are appended through A.p_2.p.
        return A.p_2.p(new StringBuilder("Keadaan(awal=").append(this.awal).append(", daftar=").append(this.daftar).append(", aktif=").append(this.aktif).append(", info=").append(this.info).append(", items=").append(this.items).append(", lebihLama=").append(this.lebihLama).append(", memuat=").append(this.memuat).append(", memuatLama=").append(this.memuatLama).append(", pinSesi=").append(this.pinSesi).append(", lampiran=").append(this.lampiran).append(", unggah=").append(this.unggah).append(", sekali=").append(this.sekali).append(", titipan=").append(this.titipan).append(", ringkasan=").append(this.ringkasan).append(", terakhir="), this.terakhir, ")");
    }
}
