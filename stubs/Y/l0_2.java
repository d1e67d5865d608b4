package Y;

/** Stand-in for material3's DrawerValue under its minified name. */
public enum l0_2 {
    Closed,
    Open
}
