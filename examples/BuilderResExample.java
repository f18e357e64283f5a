import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle;

/**
 * Loads the Custom Dialog Builder's resource bundle for a locale, as a caller does,
 * and prints one line "KEY = VALUE" for each key given; under a key that ends in IMAGE,
 * whether the class loader finds that image.
 *
 * Usage: java -cp target/classes examples/BuilderResExample.java LOCALE KEY...
 * LOCALE as "de" or "pt_BR"; "" for the base bundle.
 */
public class BuilderResExample {
    public static void main(String[] args) {
        String[] parts = args[0].split("_");
        Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        ResourceBundle bundle = ResourceBundle.getBundle(BuilderResBundle.getDefaultResourceBundleName(), locale);
        for (int i = 1; i < args.length; i++) {
            // getObject throws MissingResourceException for a key the bundle lacks
            Object value = bundle.getObject(args[i]);
            String text = value instanceof String[] ? Arrays.toString((String[]) value) : value.toString();
            System.out.println(args[i] + " = " + text);
            if (args[i].endsWith("IMAGE")) {
                System.out.println("  found: " + (BuilderResExample.class.getClassLoader().getResource(text) != null));
            }
        }
    }
}
