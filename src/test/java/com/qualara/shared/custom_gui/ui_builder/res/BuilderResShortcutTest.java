/*
 * Checks the _SHORTCUT entries, which a bundle builds from system properties when its class is
 * loaded. loadFresh sets one property, loads bundles through a new class loader, and then restores
 * the property, so each case sees bundle classes initialised under its own setting.
 * serverGivesEmptyShortcuts expects "Server" to leave all seven shortcuts empty in each of the ten
 * bundles; closeShortcutFollowsTheOperatingSystem expects os.name to choose F4 or W for closing.
 */
package com.qualara.shared.custom_gui.ui_builder.res;

import static org.junit.Assert.assertEquals;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;

import org.junit.Test;

/**
 * The shortcuts are built once, when a bundle's class is loaded: each case loads the bundles
 * through a fresh class loader over the compiled classes, with the system property set for it.
 */
public class BuilderResShortcutTest {
    private static ResourceBundle[] loadFresh(String property, String value, Locale... locales) throws Exception {
        String previous = System.getProperty(property);
        // This is the classes directory or archive that holds BuilderResBundle.
        URL classes = BuilderResBundle.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the application class path is out of reach, so this
        // loader defines the bundle classes anew and their static setup runs with the changed
        // property.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // Set inside the try, after the old value is saved, so the finally block restores it
            // even when loading throws.
            System.setProperty(property, value);
            ResourceBundle[] bundles = new ResourceBundle[locales.length];
            for (int i = 0; i < locales.length; i++) {
                bundles[i] = ResourceBundle.getBundle(BuilderResBundle.getDefaultResourceBundleName(), locales[i], loader);
            }
            return bundles;
        } finally {
            // A null previous value means the property was unset, and System.setProperty would
            // throw on null, so it is cleared instead.
            if (previous == null) {
                System.clearProperty(property);
            } else {
                System.setProperty(property, previous);
            }
        }
    }

    @Test
    public void serverGivesEmptyShortcuts() throws Exception {
        Locale[] locales = BuilderResBundleTest.BUNDLES;
        ResourceBundle[] bundles = loadFresh("application.type", "Server", locales);
        for (int i = 0; i < locales.length; i++) {
            // Locale.ROOT prints as an empty string, so the base class has no suffix; pt_BR gives
            // "_pt_BR".
            String suffix = locales[i].equals(Locale.ROOT) ? "" : "_" + locales[i];
            assertEquals(BuilderResBundle.getDefaultResourceBundleName() + suffix, bundles[i].getClass().getName());
            int shortcuts = 0;
            for (String key : bundles[i].keySet()) {
                if (key.endsWith("_SHORTCUT")) {
                    assertEquals(locales[i] + " " + key, "", bundles[i].getObject(key));
                    shortcuts++;
                }
            }
            assertEquals(7, shortcuts);
        }
    }

    @Test
    public void closeShortcutFollowsTheOperatingSystem() throws Exception {
        // The mask comes from the running toolkit; only os.name changes, and only while the
        // bundles load.
        int mask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();
        assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_F4, mask),
                loadFresh("os.name", "Linux", Locale.ROOT)[0].getObject("file_close_SHORTCUT"));
        assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_W, mask),
                loadFresh("os.name", "Mac OS X", Locale.ROOT)[0].getObject("file_close_SHORTCUT"));
    }
}
