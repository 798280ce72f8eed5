/*
 * Checks that DVTCreatorBundle.get returns display names for the current default locale, English
 * and then German, and throws MissingResourceException for an unknown key. The default locale is
 * saved at construction and restored after each test.
 */
package oracle.adfdtinternal.view.dvt.binding.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.After;
import org.junit.Test;

public class DVTCreatorBundleTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Without this, a German default left by one test would carry into later tests in the same
        // JVM.
        Locale.setDefault(saved);
    }

    @Test
    public void displayNamesPerLocale() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Bar Graph", DVTCreatorBundle.get("oracle.adf.view.dvt.patterns.BarGraph"));
        assertEquals("Top Label", DVTCreatorBundle.get("GAUGE_TOP_LABEL"));
        assertEquals("Dial Gauge", DVTCreatorBundle.get("oracle.adf.view.dvt.patterns.StampedSMGauge"));

        Locale.setDefault(Locale.GERMAN);
        assertEquals("Balkendiagramm", DVTCreatorBundle_de.get("oracle.adf.view.dvt.patterns.BarGraph"));
        assertEquals("Oberes Label", DVTCreatorBundle.get("GAUGE_TOP_LABEL"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        DVTCreatorBundle.get("no.such.key");
    }
}
