/*
 * Checks the Custom Dialog Builder bundles as the standard ResourceBundle lookup returns them:
 * English values and value types in the base, that each translation keeps the base's keys, value
 * classes and message arguments, that toolbar image paths resolve on the class path, and that an
 * untranslated locale falls back to the base. Every test runs with the default locale forced to
 * English and then restored, so the result of getBundle does not depend on the host's locale.
 * BUNDLES is shared with the shortcut test.
 */
package com.qualara.shared.custom_gui.ui_builder.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.KeyStroke;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BuilderResBundleTest {
    // the base first, then the nine translations
    static final Locale[] BUNDLES = {
            Locale.ROOT, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.KOREAN,
            new Locale("pl"), new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };
    /**
     * Drops the first entry, Locale.ROOT, leaving the nine translated locales.
     */
    static final Locale[] TRANSLATIONS = Arrays.copyOfRange(BUNDLES, 1, BUNDLES.length);

    /**
     * Matches plain MessageFormat placeholders such as {0} or {12} and captures the index in group
     * 1; forms like {0,number} do not match.
     */
    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

    private Locale mDefaultLocale;

    @Before
    public void setEnglishDefault() {
        mDefaultLocale = Locale.getDefault();
        // getBundle tries the default locale's bundle before the base, so a fixed English default
        // makes the fallback the same on every machine.
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreDefault() {
        Locale.setDefault(mDefaultLocale);
    }

    static ResourceBundle load(Locale locale) {
        return ResourceBundle.getBundle(BuilderResBundle.getDefaultResourceBundleName(), locale);
    }

    @Test
    public void englishBase() {
        ResourceBundle bundle = load(Locale.ENGLISH);
        assertEquals("Custom Dialog Builder", bundle.getString("IDS_UIBUILDER_TITLE"));
        assertEquals(KeyEvent.VK_S, bundle.getObject("file_save_KEY"));
        assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()),
                bundle.getObject("file_save_SHORTCUT"));
        assertArrayEquals(new String[] {"Checked", "Unchecked"},
                bundle.getStringArray("IDS_ENABLING_RULE_CHECKBOX_CONDITION"));
        assertTrue(MessageFormat.format(bundle.getString("IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG"), "27.0.1")
                .contains("version 27.0.1 or higher"));
    }

    @Test
    public void translationsMatchTheBase() {
        ResourceBundle english = load(Locale.ROOT);
        // Ten distinct markers cover placeholder indexes 0 through 9, and each can be found again
        // in the formatted text.
        Object[] arguments = new Object[10];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = "<arg" + i + ">";
        }
        for (Locale locale : TRANSLATIONS) {
            // The cast reaches ListResourceBundle's public handleGetObject, which ResourceBundle
            // declares protected.
            ListResourceBundle bundle = (ListResourceBundle) load(locale);
            // An equal locale shows the translation's own class was found, not a fallback.
            assertEquals(locale, bundle.getLocale());
            assertNotEquals(locale.toString(), english.getString("IDS_UIBUILDER_TITLE"),
                    bundle.getString("IDS_UIBUILDER_TITLE"));
            // keySet() holds the base's keys as the parent's: only new keys would add to it
            assertEquals(locale.toString(), english.keySet(), bundle.keySet());
            for (String key : english.keySet()) {
                String where = locale + " " + key;
                Object englishValue = english.getObject(key);
                // handleGetObject reads only this bundle's own contents and not its parent, so a
                // key missing from the translation gives null here instead of the English value.
                Object value = bundle.handleGetObject(key);
                assertNotNull(where, value);
                // A String must stay a String, and a String[] or KeyStroke must keep that class.
                assertSame(where, englishValue.getClass(), value.getClass());
                if (!(englishValue instanceof String)) {
                    continue;
                }
                Matcher matcher = ARGUMENT.matcher((String) englishValue);
                // For a base text "version {0} or higher", the formatted translation must contain
                // "<arg0>".
                while (matcher.find()) {
                    assertTrue(where, MessageFormat.format((String) value, arguments).contains("<arg" + matcher.group(1) + ">"));
                }
                if (((String) englishValue).contains("%s")) {
                    // each %s of the base takes an argument that the translation shows too
                    String formatted = String.format((String) value, arguments);
                    // The -1 limit keeps trailing empty strings, so "x%s" splits into two parts
                    // and counts one marker; the default limit would count zero.
                    int count = ((String) englishValue).split("%s", -1).length - 1;
                    for (int i = 0; i < count; i++) {
                        // Plain %s markers take arguments in order, so N markers use arguments 0
                        // to N-1.
                        assertTrue(where, formatted.contains("<arg" + i + ">"));
                    }
                }
            }
        }
    }

    @Test
    public void toolbarImagesAreFound() {
        for (Locale locale : BUNDLES) {
            ResourceBundle bundle = load(locale);
            int images = 0;
            for (String key : bundle.keySet()) {
                // the IDS_ keys ending in IMAGE are labels and bare file names, not toolbar images
                if (key.endsWith("IMAGE") && !key.startsWith("IDS_")) {
                    String path = bundle.getString(key);
                    assertTrue(locale + " " + path, path.startsWith(BuilderResBundle.getImageFolder()));
                    // A non-null URL means the image file is on the test class path.
                    assertNotNull(locale + " " + path, getClass().getClassLoader().getResource(path));
                    images++;
                }
            }
            // Every bundle, the base included, holds exactly four toolbar image keys.
            assertEquals(4, images);
        }
    }

    @Test
    public void untranslatedLocaleFallsBackToEnglish() {
        ResourceBundle bundle = load(Locale.JAPANESE);
        // With no Japanese bundle and no separate English class, the lookup falls back to the base
        // class itself.
        assertSame(BuilderResBundle.class, bundle.getClass());
        assertEquals("Custom Dialog Builder", bundle.getString("IDS_UIBUILDER_TITLE"));
    }
}
