package app.session;

/** Stage of a screen share with a PC: idle, preparing, waiting for the PC's answer, connected, interrupted. */
public enum ConnectionStage {
    DIAM, MENYIAPKAN, MENUNGGU, TERSAMBUNG, TERGANGGU
}
