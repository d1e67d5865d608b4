package id.co.komida.paste;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the server replacement on 127.0.0.1, MainActivity under Robolectric pointed
 * at it; prints the login screen, signs in through the sign-in stand-in, prints the main screen.
 * Run with: mvn -B -q test -Dtest=Start (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (AppHost host = new AppHost()) {
            System.out.println("Server pengganti: " + host.server.url());
            MainActivity activity = host.launch(null);
            System.out.println("== Layar masuk\n" + host.print());
            activity.getBinding().masukGoogle.performClick();
            host.until(() -> !activity.getLoginPending());
            host.settle();
            System.out.println("== Sesudah masuk sebagai " + signin.GoogleAccounts.email + "\n" + host.print());
        }
    }
}
