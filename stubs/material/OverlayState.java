package material;

/** Stand-in for material3's DrawerState under a half-readable name: the live drawer state object (see Y.k0_2). */
public class OverlayState extends Y.k0_2 {
}
