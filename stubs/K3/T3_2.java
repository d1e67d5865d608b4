/* Stand-in for ML Kit's internal event-name enum under its minified name (the two names the scanner logging uses). */
package K3;

public enum T3_2 {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
