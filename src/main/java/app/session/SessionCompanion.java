/*
 * Has no members; Session creates one instance of it as its Companion field.
 */
package app.session;

public final class SessionCompanion {
}
