package app.session;

/** The entries of a session's menu; the menu's handlers branch on ordinal(), so the order is fixed. */
public enum MenuItemKind {
    NAMA, UMUR, DRIVE, SAMBUNG_DRIVE, SEMATKAN, BAGIKAN, PIN, KUNCI, BUKA_PC, PERANGKAT_PC, GABUNG_PDF, SAMPAH, HAPUS, KELUAR
}
