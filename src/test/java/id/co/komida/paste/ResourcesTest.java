package id.co.komida.paste;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numeric resource ids that the code writes as numbers resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsKeepTheirValues() {
        Context context = RuntimeEnvironment.getApplication();
        // DrawerSheetContent formats the footer with the version as its one argument.
        assertEquals("Paste versi 0.7.0", context.getResources().getString(2131689801, "0.7.0"));
        assertEquals("halaman_kenalan", context.getResources().getResourceEntryName(2131427378));
        assertEquals("logo", context.getResources().getResourceEntryName(2131165376));
    }
}
