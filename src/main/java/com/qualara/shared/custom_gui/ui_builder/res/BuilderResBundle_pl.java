/*
 * Supplies the Polish text, mnemonic key codes, keyboard shortcuts, image paths and choice lists
 * that the dialog builder's user interface looks up by key, as a ListResourceBundle backed by one
 * static two-column table, sContents. The table is filled once, when the class is initialized.
 * During that step isServer() decides, for every KeyStroke entry, whether a KeyStroke is built
 * through the AWT Toolkit or an empty string is stored instead, and isMacOS() chooses the key for
 * the close shortcut. getContents hands the table to ListResourceBundle, which turns it into its
 * key map on the first lookup. The static helpers give callers the base bundle name and the
 * classpath folder for images.
 */
package com.qualara.shared.custom_gui.ui_builder.res;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the
 * base name from getDefaultResourceBundleName and a Polish locale resolves to this class. If
 * getBundle also finds the base bundle, that bundle becomes this one's parent, and keys not found
 * here are looked up there. Values in the table are not all strings. Many entries hold Integer
 * KeyEvent codes, the KeyStroke entries hold a KeyStroke or an empty string, and the enabling-rule
 * entries hold two-element String arrays. ResourceBundle.getString casts to String, so reading an
 * Integer entry such as File_KEY through it throws ClassCastException. Use getObject and cast to
 * the expected type.
 */
public class BuilderResBundle_pl extends ListResourceBundle
{
    /**
     * Slash-separated classpath resource path with no leading slash and with a trailing slash, the
     * form ClassLoader.getResource expects. A file name can therefore be appended directly. For
     * example, this prefix plus "toolbars/Save.png" gives exactly the file_save_IMAGE value stored
     * in the table. Dropping the trailing slash would glue the folder and file names together, and
     * adding a leading slash would make ClassLoader lookups miss.
     */
    private static final String IMAGES_DIR = "com/qualara/shared/custom_gui/ui_builder/res/images/";
    /**
     * Relative folder segment ending in a slash, so it can be appended after a folder path that
     * itself ends in a slash without doubling the separator.
     */
    private static final String TOOLBARS_DIR = "toolbars/";

    /**
     * Returns the name of the default {@linkplain java.util.ResourceBundle} used
     * by the Custom Dialog Builder to access its resources.
     * @return the default resource bundle
     */
    public static String getDefaultResourceBundleName()
    {
        // Returns the dotted class name form that ResourceBundle.getBundle takes, not a slash
        // path. With a Polish locale, getBundle tries this name followed by "_pl", which is this
        // class. Other locales resolve to their own suffixed classes or fall back to the base name
        // itself. A typo here does not fail at compile time; it surfaces as
        // MissingResourceException when the bundle is first requested.
        return "com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle";
    }

    /**
     * Returns the same prefix stored in IMAGES_DIR. Callers build image resource paths by
     * appending a relative path to it, as in getImageFolder() + "toolbars/SaveLarge.png", which
     * equals the file_save_LARGEIMAGE value. Because the prefix already ends in a slash, the
     * appended part must not start with one.
     */
    public static String getImageFolder()
    {
        return IMAGES_DIR;
    }
    
    /**
     * Package-private helper, called while sContents is being initialized to pick the key of the
     * file_close_SHORTCUT entry. Because that happens during class initialization, the choice is
     * made once, and later changes to os.name do not change the stored KeyStroke. Calling the
     * method again afterwards reads the property anew.
     */
    static boolean isMacOS()
    {
        // When os.name is absent the default "Windows" is used, so the result is false. The value
        // is lower-cased and tested as a prefix: "Mac OS X" becomes "mac os x" and returns true,
        // "Windows 10" returns false, and "Linux" returns false. Only names starting with that
        // exact three-word form match, so a value such as "macOS" without the spaces would return
        // false.
        return System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x");
    }

    /**
     * ListResourceBundle calls this when it first needs its key map, on the first key lookup or
     * key-set request. It copies the pairs into its own map, so the method is normally called once
     * per bundle instance. At that point a null key or null value in any pair makes
     * ListResourceBundle throw NullPointerException, which is why every entry must carry a
     * non-null object. The server branch of the shortcut entries stores an empty string rather
     * than null for the same reason.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every bundle instance reads
        // the same pairs. When a key appears more than once in the table, ListResourceBundle keeps
        // the value of the later pair, because each pair overwrites the map entry before it.
        // Changes made to sContents after a bundle has built its map are not seen by that bundle.
        // Messages use two placeholder styles: "%s" for String.format, where "%%var_list%%" prints
        // as "%var_list%", and "{0}" for MessageFormat. Each text must go through the formatter
        // that matches its placeholders.
        return sContents;
    }

    // Returns true if running as a server application
    static boolean isServer()
    {
        // Reads the application.type system property. The default "client" applies when it is
        // unset, and the comparison ignores case. "server" or "SERVER" gives true, while
        // "servers", "client" or an unset property give false. Each KeyStroke entry in sContents
        // calls this during class initialization, and the conditional evaluates only the chosen
        // branch. In server mode, therefore, Toolkit.getDefaultToolkit() and
        // getMenuShortcutKeyMask() never run; in a headless runtime that mask call throws
        // HeadlessException. Setting the property after the class has loaded does not change the
        // stored shortcuts, though later direct calls to this method see the new value.
        return System.getProperty("application.type", "client").equalsIgnoreCase("server"); // NON-NLS
    }

    // Key strokes are only built when not running as a server (no GUI); a server gets an empty string instead
    static Object[][] sContents = 
    {   
    	// Main title
        { "IDS_EXTENSION_UIBUILDER_TITLE", "Edytor okien dialogowych dla rozszerzeń" },
    	{ "IDS_UIBUILDER_TITLE", "IBM SPSS Statistics Edytor okien dialogowych" },
    	{ "IDS_UNTITLED", "(Bez nazwy)" },
        { "IDS_COMPATIBILITY_MODE", "[tryb zgodności]" },
        { "IDS_EXT_NAME", "Nazwa okna dialogowego" },    //NLS
        { "IDS_SUBDLG_ID", "Nazwa podrzędnego okna dialogowego" },    //NLS
        { "IDS_OK", "OK" },
        { "IDS_CANCEL", "Anuluj" },
        { "IDS_CONTINUE", "Dalej" }, //NLS
        { "IDS_CONTINUE_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_FILE_FOLDER_FILTER", "Wyświetl tylko foldery" }, //NLS
        { "IDS_MOVE_TO_NEW_WINDOW", "Przenieś do nowego okna" }, //NLS
        { "IDS_RESTORE_TO_MAIN", "Przywróć do głównego okna" }, //NLS

        // Used in the properties window titles
        { "IDS_PROPERTIES", "Właściwości" },  //NLS
        { "IDS_TITLE", "Tytuł" },  //NLS

        // General terms
        { "IDS_TIP", "Podpowiedź" }, //NLS
        { "IDS_NAME", "Nazwa" }, //NLS
        { "IDS_TYPE", "Typ" }, //NLS
        { "IDS_COL_NAME", "Nazwa kolumny" }, //NLS
        { "IDS_SYNTAX", "Komendy" }, //NLS
        { "IDS_CONTENTS", "Zawartość" }, //NLS

        { "IDS_TABLE_COL_QUOTED", "W cudzysłowach"}, //NLS
        { "IDS_TABLE_COL_QUOTE_HANGDLE", "Obsługa cudzysłowów"}, //NLS
        { "IDS_WIDTH", "Szerokość" }, //NLS
        { "IDS_TABLE_COL_WIDTH", "Szerokość (znaki)" },   //NLS
        { "IDS_WIDTH_DEAULT", "Automatycznie" }, //NLS
        { "IDS_QUOTE_SINGLE", "Pojedyncze" }, //NLS
        { "IDS_QUOTE_DOUBLE", "Podwójnej precyzji" }, //NLS

        { "IDS_SYNTAX_SCRIPT", "Skrypt komend" }, //NLS
        { "IDS_SYNTAX_R_PYTHON", "Skrypt" }, //NLS
        { "IDS_SYNTAX_UNDEFINED", "Skrypt" }, //NLS

        // Required Add-ons dialog
        { "IDS_REQUIRED_ADD_ONS", "Wymagane dodatki" }, //NLS
        
        // Chooser type
        { "IDS_CHOOSER_TYPE", "Typ selektora" }, //NLS
        { "IDS_CHOOSER_TYPE_SINGLE", "Pojedyncze" }, //NLS
        { "IDS_CHOOSER_TYPE_MULTIP", "Wielokrotny" }, //NLS
        
        // Separator Type
        { "IDS_SEPARATOR_TYPE", "Typ separatora" }, //NLS
        { "IDS_SEPARATOR_TYPE_COMMA", "," }, //NLS
        { "IDS_SEPARATOR_TYPE_BLANK", "Puste" }, //NLS
        { "IDS_SEPARATOR_TYPE_PLUS", "+" }, //NLS
        
        // Quotation Mark Type
        { "IDS_QUOTATION_MARK_TYPE", "Typ cudzysłowu" }, //NLS
        { "IDS_QUOTATION_MARK_TYPE_NONE", "Brak" }, //NLS
        { "IDS_QUOTATION_MARK_TYPE_SINGLE", "'" }, //NLS
        { "IDS_QUOTATION_MARK_TYPE_DOUBLE", "\"" }, //NLS

        { "IDS_HELPFILE", "Plik pomocy" }, //NLS
        { "IDS_HELP", "Pomoc" }, //NLS
        { "IDS_WEBAPP_PROPERTIES", "Właściwości wdrożenia w sieci WWW" }, //NLS
        { "IDS_DEFAULT", "Domyślna" }, //NLS

        // menu items, toolbars, and mnemonics
        { "IDS_OPEN_SPEC", "Otwórz zapisane okno dialogowe" }, //NLS
        { "IDS_OPEN_EXTENSION", "Otwórz zapisane rozszerzenie" }, //NLS

        { "IDS_SAVE_SPEC", "Zapisz bieżące okno dialogowe" }, //NLS
        { "IDS_SAVE_EXTENSION", "Zapisz bieżące rozszerzenie" }, //NLS

        { "IDS_CONVERT_TO_ENHANCED", "Skonwertuj okno do trybu rozszerzonego" }, //NLS
        { "IDS_CONVERT_TO_ENHANCED_TOOLBAR", "Konwertuj" }, //NLS

        { "IDS_SNAP_TO_GRID", "Przyciągaj do siatki" }, //NLS
        { "IDK_SNAP_TO_GRID_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS 
        { "IDS_SNAP_TO_GRID_TIP", "Przyciągaj kontrolki do siatki" }, //NLS

        { "IDS_AUTO_LAYOUT", "Automatyczny układ" }, //NLS
        { "IDK_AUTO_LAYOUT_KEY", Integer.valueOf(KeyEvent.VK_A) }, //NLS
        { "IDS_AUTO_LAYOUT_TIP", "Automatyczny układ kontrolek" }, //NLS

        { "IDS_DO_LAYOUT", "Wykonaj układ" }, //NLS
        { "IDK_DO_LAYOUT_KEY", Integer.valueOf(KeyEvent.VK_K) }, //NLS
        { "IDS_DO_LAYOUT_TIP", "Wykonaj układ kontrolek" }, //NLS

        { "IDS_OPEN_DEPLOYED_SPEC", "Otwórz zainstalowane" }, //NLS
        { "IDK_OPEN_DEPLOYED_SPEC_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS
        { "IDS_OPEN_DEPLOYED_SPEC_TIP", "Otwórz zainstalowane okno dialogowe" }, //NLS

        { "IDS_OPEN_DEPLOYED_EXTENSION_TIP", "Otwórz zainstalowane rozszerzenie" }, //NLS

        { "IDS_SAVE_DEPLOYED_SPEC", "Zainstaluj" }, //NLS
        { "IDK_SAVE_DEPLOYED_SPEC_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_SAVE_DEPLOYED_SPEC_TIP", "Zainstaluj bieżące okno dialogowe" }, //NLS

        { "IDS_SAVE_DEPLOYED_EXTENSION_TIP", "Zainstaluj bieżące rozszerzenie" }, //NLS

        { "IDS_UNDEPLOY_SPEC", "Odinstaluj..." }, //NLS
        { "IDK_UNDEPLOY_SPEC_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_UNDEPLOY_SPEC_TIP", "Usuń zainstalowane okno dialogowe" }, //NLS

        { "IDS_RESET", "Wyczyść obszar roboczy" }, //NLS
        { "IDK_RESET_KEY", Integer.valueOf(KeyEvent.VK_R) }, //NLS
        { "IDS_RESET_TIP", "Wyczyść bieżącą specyfikację" }, //NLS
        
        { "IDS_RESET_SCRIPT", "Zmiana typu skryptu spowoduje utratę zmian wprowadzonych w szablonie skryptu.\n\nCzy kontynuować?" }, //NLS

        { "IDS_TEST_DLG_TOOLBAR", "Podgląd" }, //NLS
        { "IDS_TEST_DLG", "Podgląd okna dialogowego" }, //NLS
        { "IDK_TEST_DLG_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_TEST_DLG_TIP", "Podgląd bieżącego okna dialogowego" }, //NLS

        { "IDS_EDIT_LOCATION", "Edytuj lokalizację" }, //NLS
        { "IDS_EDIT_TITLE", "Edytuj tytuł" }, //NLS

        { "IDS_EDIT_SYNTAX_TEMPLATE", "Edytuj szablon" }, //NLS

        // Ctrl+<key>: T for tools
        { "IDK_TOOLS_SHORTCUT", isServer() ? "" :
                                KeyStroke.getKeyStroke(KeyEvent.VK_T,
                                Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
        { "IDS_VIEW_TOOLBOX", "Paleta narzędzi" }, //NLS
        { "IDK_VIEW_TOOLBOX_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS 
        { "IDS_VIEW_TOOLBOX_DESC", "Podgląd palety narzędzi" }, //NLS

        { "IDS_VIEW_TOOLBAR", "Pasek narzędzi" }, //NLS
        { "IDK_VIEW_TOOLBAR_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS 
        { "IDS_VIEW_TOOLBAR_DESC", "Podgląd paska narzędzi" }, //NLS

        { "IDS_VIEW_HADER_FOOTER", "Nagłówek i stopka" }, //NLS
        { "IDK_VIEW_HADER_FOOTER_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS 
        { "IDS_VIEW_HADER_FOOTER_DESC", "Wyświetl nagłówek i stopkę" }, //NLS

        { "UI_BUILDER_SAVE_QUERY", "Zapisać zawartość edytora interfejsu w %s?" }, //NLS
        // Recently used dialogs submenu
        {"IDS_RECENTLY_USED", "Ostatnio używane"}, //NLS
        { "IDK_RECENTLY_USED_KEY", Integer.valueOf(KeyEvent.VK_O) }, //NLS
   
        {"IDS_DEPLOYED", "zainstalowane"}, //NLS
        {"IDS_DIALOG_DEPLOYED", "Okno dialogowe będzie dostępne w menu przy następnym uruchomieniu programu SPSS Statistics"}, //NLS

        {"IDS_DIALOG_INSTALLED", "Pliki okien dialogowych zainstalowano w:\n%s."}, //NLS

        {"IDS_UNINSTALL_MSG", "Aby zakończyć proces odinstalowywania, należy uruchomić program SPSS Statistics ponownie"}, //NLS

        { "IDS_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS

        // Used in the properties window
        { "IDS_PROPERTY_LABEL", "Właściwość" }, //NLS
        { "IDS_VALUE_LABEL", "Wartość" }, //NLS
        { "IDS_IDENTIFIER", "Identyfikator" }, //NLS

        // Control labels
        { "IDS_DEF_SRC_TITLE", "Zmienne:" }, //NLS
        { "IDS_DEF_FIELD_TITLE", "Selektor zmiennych" }, //NLS
        { "IDS_DEF_TGT_TITLE", "Lista docelowa:" }, //NLS
        { "IDS_DEF_BUTTON_TITLE", "Przycisk..." }, //NLS
        { "IDS_DEF_BROWSE_TITLE", "Przeglądaj..." }, //NLS
        { "IDS_DEF_FSB_TITLE", "Przeglądaj w poszukiwaniu pliku" }, //NLS
        { "IDS_DEF_CHKBOX_TITLE", "Pole wyboru" }, //NLS
        { "IDS_DEF_STATIC_TITLE", "Tekst statyczny" }, //NLS
        { "IDS_DEF_TABLE_TITLE", "Tabela" }, //NLS
        { "IDS_DEF_STATIC_IMAGE_TITLE", "Obraz statyczny" }, //NLS

        { "IDS_DEF_RADIO_GROUP_TITLE", "Tytuł grupy" }, //NLS
        { "IDS_DEF_CHECKBOX_GROUP_TITLE", "Tytuł grupy" }, //NLS
        { "IDS_DEF_GROUP_TITLE", "Tytuł grupy" }, //NLS

        { "IDS_DEF_COMBO_TITLE", "Pole kombi" }, //NLS
        { "IDS_DEF_SPINNER_TITLE", "Data" }, //NLS
        { "IDS_DEF_COMBO_ITEM", "Element domyślny 1" }, //NLS
        { "IDS_DEF_LISTBOX_TITLE", "Lista elementów" }, //NLS
        { "IDS_DEF_LISTBOX_ITEM", "Element domyślny 1" }, //NLS

        { "IDS_DEF_DATASET_SELECTOR_TITLE", "Wybierz zbiór danych:" }, //NLS

        // Properties Window
        { "IDS_RADIO", "Przycisk opcji" }, //NLS
        { "IDS_RADIO1", "Przycisk opcji 1" }, //NLS
        { "IDS_RADIO1_TIP", "Pierwszy przycisk opcji" }, //NLS
        { "IDS_RADIO2", "Przycisk opcji 2" }, //NLS
        { "IDS_RADIO2_TIP", "Drugi przycisk opcji" }, //NLS
        { "IDS_PROPERTY", "Właściwość" }, //NLS
        { "IDS_VALUE", "Wartość" }, //NLS
        //List Box control
        { "IDS_LIST_TYPE", "Typ listy docelowej" }, //NLS
        { "IDS_SINGLE_ITEM", "Lista jednoelementowa" }, //NLS
        { "IDS_MULTI_ITEM", "Lista wieloelementowa" }, //NLS
        { "IDS_MULTI_ITEM_PROMPT", "Dopuszczaj wiele elementów docelowych" }, //NLS
        { "IDS_DEFAULT_VALUE", "Wartość domyślna" }, //NLS

        // Properties for different controls
        { "IDS_DLG_PROPS", "Właściwości okna dialogowego" }, //NLS
        { "IDS_FIELD_CHOOSER_PROPS", "Właściwości selektora zmiennych" }, //NLS
        { "IDS_CHECKBOX_PROPS", "Właściwości pola wyboru" }, //NLS
        { "IDS_CHECKBOX_GROUP_PROPS", "Właściwości grupy pól wyboru" }, //NLS
        { "IDS_ITEM_GROUP_PROPS", "Właściwości grupy elementów" }, //NLS
        { "IDS_COMBO_PROPS", "Właściwości pola kombi" }, //NLS
        { "IDS_SPINNER_PROPS", "Właściwości kontrolki daty" }, //NLS
        { "IDS_LIST_PROPS", "Właściwości listy elementów" }, //NLS
        { "IDS_EDIT_PROPS", "Właściwości kontrolki tekstowej" }, //NLS
        { "IDS_EDIT_SECURED_PROPS", "Właściwości tekstu zabezpieczonego" }, //NLS
        { "IDS_NUMERIC_EDIT_PROPS", "Właściwości kontrolki numerycznej" }, //NLS
        { "IDS_STATIC_PROPS", "Właściwości tekstu statycznego" }, //NLS
        { "IDS_RADIO_GROUP_PROPS", "Właściwości grupy przycisków opcji" }, //NLS
        { "IDS_SRC_LIST_PROPS", "Właściwości listy zmiennych źródłowych" }, //NLS
        { "IDS_TGT_LIST_PROPS", "Właściwości listy zmiennych docelowych" }, //NLS
        { "IDS_SUB_DLG_PROPS", "Właściwości przycisku podrzędnego okna dialogowego" }, //NLS
        { "IDS_FSB_PROPS", "Właściwości przeglądarki systemu plików" }, //NLS
        { "IDS_TAB_PROPS", "Właściwości kart" }, //NLS
        { "IDS_TABLE_PROPS", "Właściwości kontrolki tabeli" }, //NLS
        { "IDS_COLOR_PICKER_PROPS", "Właściwości selektora kolorów" }, //NLS
        { "IDS_DATASET_SELECTOR_PROPS", "Właściwości selektora zbioru danych" }, //NLS
        { "IDK_PROPERTIES_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS

        { "IDS_SUB_DIALOG", "Podrzędne okno dialogowe" }, //NLS
        { "IDS_MNEMONIC_KEY", "Klawisz skrótu" }, //NLS
        { "IDS_NESTED_GROUP", "Grupa zagnieżdżona" }, //NLS
        { "IDS_SELECT_TO_EDIT", "Wybierz, aby edytować" }, //NLS

        // FieldSource titles
        { "IDS_FIELD_SOURCE_IN", "Zmienne w " }, //NLS
        { "IDS_FIELD_SOURCE_NOT_IN", "Zmienne nie w " }, //NLS
        { "IDS_DIALOG_FIELD_SOURCE", "Zbiór danych wybrany z " }, //NLS
        { "IDS_ACTIVE_DATASET_TO_EDIT", "Aktywny zbiór danych" }, //NLS

        { "IDS_CURRENT_DATE_TIME", "Bieżąca data" }, //NLS

        { "IDS_BUTTON_EDIT_ACTION", "..." }, //NLS

        // Radio buttons property
        { "IDS_DEFINE_RADIOS", "Przyciski opcji" }, //NLS
        { "IDS_RADIO_DLG_TITLE", "Właściwości grupy przycisków opcji" }, //NLS

        // Grid columns property
        { "IDS_GRID_COL_DLG_TITLE", "Kolumny tabeli" }, //NLS

        // ListBox property dialog
        { "IDS_LIST_DLG_TITLE", "Właściwości listy elementów" }, //NLS

        // List items value sources
        { "IDS_MANUAL_VALUES", "Wartości zdefiniowane ręcznie" }, //NLS
        { "IDK_MANUAL_VALUES_KEY", Integer.valueOf(KeyEvent.VK_C) }, //NLS
        { "IDS_LIST_SRC_VALUES", "Wartości na podstawie zawartości listy docelowej lub selektora zmiennych"}, //NLS
        { "IDK_LIST_SRC_VALUES_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_VAR_NAMES", "Nazwy zmiennych" }, //NLS
        { "IDK_VAR_NAMES_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_VALUE_LABELS", "Etykiety wartości" }, //NLS
        { "IDK_VALUE_LABELS_KEY", Integer.valueOf(KeyEvent.VK_K) }, //NLS
        { "IDS_CUSTOM_ATTR", "Atrybutu użytkownika" }, //NLS
        { "IDK_CUSTOM_ATTR_KEY", Integer.valueOf(KeyEvent.VK_U) }, //NLS
        { "IDS_TARGET_LIST_LABEL", "Lista docelowa lub selektor zmiennych:" }, //NLS
        { "IDK_TARGET_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_VALUES_BASED_ON", "Wartości na podstawie:" }, //NLS
        { "IDS_SYNTAX_LABEL", "Komendy:" }, //NLS
        { "IDK_SYNTAX_LABEL_KEY", Integer.valueOf(KeyEvent.VK_E) }, //NLS
        { "IDS_SCRIPT_LABEL", "Skrypt R:" }, //NLS
        { "IDK_SCRIPT_LABEL_KEY", Integer.valueOf(KeyEvent.VK_Y) }, //NLS
        { "IDS_USE_VALUES_IN_SYNTAX", "Wpisz wartość (nie etykietę) do komendy" }, //NLS
        { "IDK_USE_VALUES_IN_SYNTAX_KEY", Integer.valueOf(KeyEvent.VK_M) }, //NLS

        { "IDS_NO_TARGET_WARNING", "W oknie dialogowym nie ma Listy docelowej o identyfikatorze %s." }, //NLS
        { "IDS_SELECT_TO_EDIT", "(Wybierz, aby edytować...)" }, //NLS

        // Data Grid
        { "IDS_DEFINE_LIST", "Elementy listy" }, //NLS
        { "IDS_GRID_ACTIONS", "Przyciski zmiany kolejności" }, //NLS
        { "IDS_GRID_COLUMNS", "Kolumny tabeli" }, //NLS
        { "IDS_GRID_LINK", "Łączenie" }, //NLS
        { "IDS_GRID_LINK_EDIT", "(Brak)" }, //NLS
        { "IDS_GRID_LAYOUT_COLS", "Kolumny układu" }, //NLS
        { "IDS_SELECT_TYPE", "Typ listy elementów" }, //NLS
        { "IDS_SINGLE_SELECT", "Wybór pojedynczy" }, //NLS
        { "IDS_MULTIPLE_SELECT", "Wybór wielokrotny" }, //NLS
        { "IDS_CHECK_SELECT", "Pole wyboru" }, //NLS

        { "IDS_BROWSE_HELP_TITLE", "Wskaż plik z pomocą" }, //NLS
        { "IDS_BROWSE_ICON_TITLE", "Wskaż plik ikony" }, //NLS
        { "IDS_BROWSE_PROP_TITLE", "Wskaż plik z właściwościami" }, //NLS

        { "IDS_HTM_FILTER_TYPE", "Pliki HTML pomocy" }, //NLS
        { "IDS_GIF_FILTER_TYPE", "Pliki ikon GIF" }, //NLS

        { "IDS_TRANSFER_OP", "Przemieszczanie zmiennych" }, //NLS
        { "IDS_MOVE_VARS", "Przenieś zmienne" }, //NLS
        { "IDS_COPY_VARS", "Kopiuj zmienne" }, //NLS

        { "IDS_CHECKED", "Zaznaczone" }, //NLS

        { "IDS_UNCHECKED", "Odznaczone" }, //NLS

        { "IDS_MENU_LOCATION", "Lokalizacja w menu" }, //NLS
        { "IDS_MENU_LOCATION_TIP", "Lokalizacja w menu" }, //NLS
        { "IDK_MENU_LOCATION_KEY", Integer.valueOf(KeyEvent.VK_L) }, //NLS

        { "IDS_ID_TABLE_LABEL", "Identyfikatory kontrolki" }, //NLS
        { "IDK_ID_TABLE_LABEL_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_SYNTAX_DIAGRAM", "Szablon komend" }, //NLS
        { "IDS_UNNAMED_CDB_DIALOG_TITLE", "(Bez nazwy)" }, //NLS
        
        { "IDS_SCRIPT_DIAGRAM" , "Szablon skryptu" }, //NLS
        { "IDS_SYNTAX_DIAGRAM_PROPERTY", "Właściwość komendy" }, //NLS
        { "IDS_SCRIPT_DIAGRAM_PROPERTY", "Właściwość skryptu" }, //NLS
        { "IDS_SYNTAX_DIAGRAM_TIP", "Szablon komend dla okna dialogowego" }, //NLS
        { "IDS_SCRIPT_DIAGRAM_TIP", "Szablon skryptu dla okna dialogowego" }, //NLS
        { "IDK_SYNTAX_DIAGRAM_KEY", Integer.valueOf(KeyEvent.VK_B) }, //NLS
        { "IDS_SCRIPT_DIAGRAM_KEY", Integer.valueOf(KeyEvent.VK_S) }, //NLS

        { "IDS_CHECKBOX_TITLE", "Nazwa pola wyboru" }, //NLS
        { "IDS_BUTTON_TITLE", "Nazwa przycisku" }, //NLS
        { "IDS_BUTTON_TIP", "Wskazówka do przycisku" }, //NLS
        { "IDS_BUTTON_MNEMONIC_KEY", "Klawisz skrótu do przycisku" }, //NLS
        { "IDS_TEXT_CONTENT_FIELD", "Zawartość pól tekstowych" }, //NLS
        { "IDS_VARIABLE_NAME", "Nazwa zmiennej" }, //NLS
        { "IDS_ANY", "Dowolna" }, //NLS
        { "IDS_NEW_DATASET_NAME", "Nowa nazwa zbioru danych" }, //NLS
        { "IDS_NUMBER_TYPE_FIELD", "Typ wartości liczbowej" }, //NLS
        { "IDS_SPINNER_TYPE_FIELD", "Typ" }, //NLS
        { "IDS_INTEGER", "Liczba całkowita" }, //NLS
        { "IDS_NUMBER", "Liczba rzeczywista" }, //NLS
        { "IDS_DATE", "Data" }, //NLS
        { "IDS_TIME", "Czas" }, //NLS
        { "IDS_TIMESTAMP", "Data i czas" }, //NLS
        { "IDS_DISPLAY_TYPE", "Przewijane pole wejściowe" }, //NLS
        { "IDS_DISPLAY_TYPE_BOX", "Pole tekstowe" }, //NLS
        { "IDS_DISPLAY_TYPE_SPIINER", "Przewijane pole wejściowe" }, //NLS
        { "IDS_INCLIDE_ACTIVE_DATASET", "Uwzględnij aktywny zbiór danych" }, //NLS
        { "IDS_MIN_VALUE", "Wartość minimalna" }, //NLS
        { "IDS_MAX_VALUE", "Wartość maksymalna" }, //NLS
        { "IDS_MIN_ROW_VALUE", "Minimalna liczba wierszy" }, //NLS
        { "IDS_MAX_ROW_VALUE", "Maksymalna liczba wierszy" }, //NLS
        { "IDS_MIN_NUM_FIELDS", "Minimalna liczba zmiennych" }, //NLS
        { "IDS_MAX_NUM_FIELDS", "Maksymalna liczba zmiennych" }, //NLS
        { "IDS_TARGET_DEFAULT_VISIBLE_ITEMS", "Domyślnie widoczne elementy" }, //NLS
        { "IDS_FIELD_CHOOSER_SOURCE", "Źródło zmiennej" }, //NLS
        { "IDS_DLG_DATA_SOURCE", "Źródło danych" }, //NLS
        { "IDS_MIN_LIST_SELECTED", "Minimalna liczba wybranych" }, //NLS
        { "IDS_MAX_LIST_SELECTED", "Maksymalna liczba wybranych" }, //NLS
        { "IDS_STEP_SIZE_VALUE", "Przyrost" }, //NLS

        { "IDS_BROWSER_TYPE", "Typ przeglądania" }, //NLS
        { "IDS_LOCATE_FILE", "Wskaż plik" }, //NLS
        { "IDS_LOCATE_FOLDER", "Wskaż folder" }, //NLS
        { "IDS_FILE_SYSTEM_OP", "Operacja w systemie plików" }, //NLS
        { "IDS_OPEN", "Otwórz" }, //NLS
        { "IDS_SAVE", "Zapisz" }, //NLS

        { "IDS_CHECKED_SYNTAX", "Komendy dla zaznaczonego" }, //NLS
        { "IDS_UNCHECKED_SYNTAX", "Komendy dla niezaznaczonego" }, //NLS
        { "IDS_CHECKED_R", "Sprawdzony skrypt" }, //NLS
        { "IDS_UNCHECKED_R", "Niesprawdzony skrypt" }, //NLS

        { "IDS_TRUE", "Prawda" }, //NLS
        { "IDS_FALSE", "Fałsz" }, //NLS
        { "IDS_IS_REQUIRED", "Wymagane do wykonania" }, //NLS
        { "IDS_IS_ENCRYPT_PASTED", "Szyfruj przekazaną wartość" }, //NLS

        { "IDS_VAR_FILTER", "Filtr zmiennej" }, //NLS
        { "IDS_SERVER", "Serwer" }, //NLS
        { "IDS_CLIENT", "Klient" }, //NLS

        { "IDS_FILE_SYSTEM_TYPE", "Typ systemu plików" }, //NLS
        { "IDS_FILE_FILTER", "Filtr pliku" }, //NLS
        { "IDS_MODELESS", "Niemodalne" }, //NLS
        { "IDS_TAB_POSITION", "Pozycja" },    //NLS

        { "IDS_SCORE_FROM_MODEL", "Ocena z modelu" }, //NLS

        // Script type
        { "IDS_SCRIPT_TYPE", "Typ skryptu" }, //NLS
        { "IDS_NODE_TYPE", "Typ węzła" }, //NLS
        { "IDS_SCRIPT_SYNTAX", "Komendy (tylko SPSS Statisitcs)" }, //NLS
        { "IDS_SCRIPT_R", "R" }, //NLS
        { "IDS_SCRIPT_PYTHON", "Python" }, //NLS
        { "IDS_SCRIPT_PYSPARK", "Python for Spark" }, //NLS        
        { "IDS_PROPERTY_HEADER_S", "Właściwości programu Statistics" }, //NLS
        { "IDS_PROPERTY_HEADER_M", "Właściwości programu Modeler" }, //NLS
        { "IDS_R_SCORING_SCRIPT", "Skrypt oceniania R" }, //NLS

        // Node types
        { "IDS_NODE_MODEL", "Model" }, //NLS
        { "IDS_NODE_PROCESS", "Proces" }, //NLS
        { "IDS_NODE_OUTPUT", "Raport" }, //NLS
        { "IDS_NODE_IMPORT", "Importuj" }, //NLS
        { "IDS_NODE_EXPORT", "Eksportuj" }, //NLS

        // palette type
        { "IDS_NODE_ICON", "Ikona węzła" }, //NLS
        { "IDS_NODE_PALETTE", "Paleta" }, //NLS
        { "IDS_NODE_PALETTE_SOURCES", "Źródła" }, //NLS
        { "IDS_NODE_PALETTE_RECORDOPS", "Op. rekordu" }, //NLS
        { "IDS_NODE_PALETTE_FIELDOPS", "Op. pola" }, //NLS
        { "IDS_NODE_PALETTE_GRAPHS", "Wykresy" }, //NLS
        { "IDS_NODE_PALETTE_MODELING", "Modelowanie" }, //NLS
        { "IDS_NODE_PALETTE_MODELINGAUTO", "Modelowanie (zautomatyzowane)" }, //NLS
        { "IDS_NODE_PALETTE_MODELINGANS", "Modelowanie (Analytic Server)" }, //NLS
        { "IDS_NODE_PALETTE_MODELINGCLA", "Modelowanie (klasyfikacja)" }, //NLS
        { "IDS_NODE_PALETTE_MODELINGAS", "Modelowanie (związek)" }, //NLS
        { "IDS_NODE_PALETTE_MODELINGSE", "Modelowanie (segmentacja)" }, //NLS
        { "IDS_NODE_PALETTE_OUTPUT", "Raport" }, //NLS
        { "IDS_NODE_PALETTE_EXPORT", "Eksportuj" }, //NLS
        { "IDS_NODE_PALETTE_SPSSSTATS", "IBM SPSS Statistics" }, //NLS

        // for image location
        { "IDS_DEFINE_IMAGE_PATH", "Ścieżka obrazu" }, //NLS
        { "IDS_DEFINE_IMAGE", "Wybierz, aby przeglądać" }, //NLS

        // for combo box
        { "IDS_TITLE_POSITION", "Położenie tytułu" }, //NLS
        { "IDS_TITLE_POSITION_TOP", "Górne" }, //NLS
        { "IDS_TITLE_POSITION_LEFT", "Z lewej" }, //NLS
        { "IDS_COMBOBOX_EDITABLE", "Edytowalne" }, //NLS

        // to give component title a name
        { "IDS_TITLE_PROPERTY", "Właściwość tytułu" }, //NLS

        // Syntax template content tips
        { "IDS_SYNTAX_TEMPLATE_TIPS", "Wskazówki" }, //NLS

        // for field chooser
        { "IDS_FIELD_SOURCE_TITLE", "Źródło zmiennej" }, //NLS
        { "IDS_FS_ACTIVE_DATASET", "Aktywny zbiór danych" }, //NLS
        { "IDK_FS_ACTIVE_DATASET_KEY", Integer.valueOf(KeyEvent.VK_A) }, //NLS
        { "IDS_FS_TARGET_LIST", "Listy zmiennych docelowych lub selektory zmiennych" }, //NLS
        { "IDK_FS_TARGET_LIST_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_FS_SELECTOR", "Wybrany zbiór danych z określonego selektora zbioru danych" }, //NLS
        { "IDK_FS_SELECTOR_KEY", Integer.valueOf(KeyEvent.VK_H) }, //NLS
        { "IDS_FS_TARGET_LIST_LABEL", "Listy zmiennych docelowych i selektory zmiennych:" }, //NLS
        { "IDK_FS_TARGET_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_L) }, //NLS
        { "IDS_FS_SELECTED_TARGET_LIST_LABEL", "Określona kontrolka:" }, //NLS
        { "IDK_FS_SELECTED_TARGET_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_L) }, //NLS
        { "IDS_FS_INCLUDE_PANEL_TITLE", "Uwzględnione zmienne" }, //NLS
        { "IDS_FS_INCLUDE_RADIO", "Zmienne występujące w określonej kontrolce" }, //NLS
        { "IDK_FS_INCLUDE_RADIO_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_FS_NOT_INCLUDE_RADIO", "Zmienne nie występujące w określonej kontrolce" }, //NLS
        { "IDK_FS_NOT_INCLUDE_RADIO_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_FS_SELECTOR_LIST_LABEL", "Selektory zbiorów danych:" }, //NLS
        { "IDK_FS_SELECTOR_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_S) }, //NLS
        { "IDS_FS_SELECTED_SELECTOR_LIST_LABEL", "Określony selektor zbioru danych:" }, //NLS
        { "IDK_FS_SELECTED_SELECTOR_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_O) }, //NLS

        { "IDS_ITALIC_VALUE", "2" }, //NLS
        { "IDS_MODEL_TITLE", "Skrypt modelu" }, //NLS
        { "IDK_MODEL_TITLE_KEY", Integer.valueOf(KeyEvent.VK_Y) }, //NLS
        { "IDS_SCORE_TITLE", "Skrypt oceny" }, //NLS
        { "IDK_SCORE_TITLE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_SCRIPT_TITLE", "Skrypt" }, //NLS
        { "IDS_SCRIPT_TITLE_KEY", Integer.valueOf(KeyEvent.VK_S) }, //NLS
        { "IDS_DM_SCRIPT_TITLE", "Skrypt modelu danych" }, //NLS
        { "IDS_DM_SCRIPT_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS

        { "IDS_MODEL_LABEL", "Skrypt R dla modelu:" }, //NLS
        { "IDS_SCORE_LABEL", "Skrypt R oceniania:" }, //NLS
        { "IDS_SCRIPT_LABEL", "Skrypt R:" }, //NLS
        { "IDS_DM_SCRIPT_LABEL", "Skrypt R dla modelu danych:" }, //NLS

        { "IDS_R_TEMPLATE_DIALOG_TITLE", "Edytor skryptów R" }, //NLS

        // Syntax quote handling
        {"IDS_SYNTAX_QUOTE_HANDLING", "Obsługa cudzysłowów"}, //NLS
        {"IDS_SYNTAX_QUOTE_HANDLING_SYNTAX", "Komendy"}, //NLS
        {"IDS_SYNTAX_QUOTE_HANDLING_PYTHON", "Python"}, //NLS
        {"IDS_SYNTAX_QUOTE_HANDLING_R", "R"}, //NLS
        {"IDS_SYNTAX_QUOTE_HANDLING_NONE", "Brak"}, //NLS

        // Cross controls validation messages
        { "IDS_DUPLICATE_ID_WARNING", "Powtórzony identyfikator elementu. Wprowadź unikalną nazwę." }, //NLS
        { "IDS_REFERENCE_SELF", "Element bezpośrednio lub pośrednio odwołuje się do samego siebie." }, //NLS

        { "IDS_INVALID_SCRIPT_WARNING", "Skrypt dla tego okna dialogowego najprawdopodobniej nie zadziała poprawnie, ponieważ niektóre z referencji kontrolnych są nieprawidłowe.  Czy mimo to chcesz zapisać?" }, //NLS

        { "IDS_INVALID_SYNTAX_WARNING", "Komendy dla tego okna dialogowego najprawdopodobniej nie zadziałają poprawnie, ponieważ niektóre z referencji kontrolnych są nieprawidłowe.  Czy mimo to chcesz zapisać?" }, //NLS

        { "IDS_INVALID_SYNTAX_INSTALL_WARNING", "Komendy dla tego okna dialogowego najprawdopodobniej nie zadziałają poprawnie, ponieważ niektóre z referencji kontrolnych są nieprawidłowe.  Czy mimo to chcesz zainstalować?" }, //NLS

        { "IDS_MISSING_ID_WARNING", "Brakujący identyfikator rozszerzenia. Wprowadź unikalną nazwę." }, //NLS
        { "IDS_MISSING_EL_ID_WARNING", "Brak identyfikatora elementów. Wprowadź unikalną nazwę." },  //NLS
        { "IDS_IDS_CANT_HAVE_SPACES", "Nieprawidłowy identyfikator elementu. Spacje są niedozwolone w nazwie identyfikatora." }, //NLS
        { "IDS_DISCARD_CHANGES_QUERY", "Po wykonaniu tego działania zostaną utracone zmiany wprowadzone w oknie dialogowym.\n\nCzy chcesz kontynuować?" }, //NLS
        { "IDS_CLOSE_CHANGES_QUERY", "Zamknięcie edytora okien dialogowych spowoduje utratę zmian wprowadzonych w oknie dialogowym.\n\nCzy chcesz kontynuować?" }, //NLS
        { "IDS_CLOSE_EXTENSION_QUERY", "Zamknięcie edytora okien dialogowych spowoduje utratę zmian wprowadzonych w rozszerzeniu.\n\nCzy kontynuować?" }, //NLS
        { "IDS_CLOSE_DIALOG_QUERY", "Czy chcesz zapisać zmiany wprowadzone w bieżącym oknie dialogowym?" }, //NLS

        { "IDS_ERROR_EXECUTING_DLG", "Błąd wykonywania okna dialogowego" }, //NLS
        { "IDS_ERROR_OPENING_DLG", "Błąd podczas otwierania specyfikacji zlokalizowanej w: " }, // NLS
        { "IDS_ERROR_SAVING_DLG", "Błąd zapisywania specyfikacji okna dialogowego. Musisz mieć uprawnienia do zapisywania do folderu projektu." }, // NLS
        { "IDS_NO_MENU_WARNING_1", "Ponieważ dla tego okna dialogowego nie określono lokalizacji w menu, okno dialogowe zostanie zainstalowane w:" }, //NLS
        { "IDS_NO_TITLE_WARNING", "To okno dialogowe nie ma poprawnego tytułu. Nie można instalować okien dialogowych bez poprawnych tytułów.\nNastępujące znaki są niedozwolone w tytułach: spacja, \", *, \\, /, ?, :, >, < i | ." }, //NLS
        { "IDS_NO_TEMPLATE_WARNING", "Wybrane okno dialogowe nie ma zdefiniowanego szablonu komend. Nie jest możliwa instalacja takiego okna." }, //NLS
        { "IDS_NO_TEMPLATE_WARNING_STATS", "Nie można zainstalować okna %s, ponieważ nie ma ono poprawnego szablonu komend." }, //NLS
        { "IDS_NO_TEMPLATE_WARNING_BUNDLE", "Nie można zainstalować rozszerzenia, ponieważ okno dialogowe %s nie ma poprawnego szablonu komend." }, //NLS
        { "IDS_NO_MENU_LOC_WARNING_BUNDLE", "Nie można zainstalować rozszerzenia, ponieważ okno dialogowe %s nie ma poprawnej lokalizacji w menu." }, //NLS
        { "IDS_OVERWRITE_SPEC_QUERY", "Istnieje już zainstalowane okno dialogowe o takiej samej nazwie.\n\nCzy chcesz nadpisać poprzednią wersję?" }, //NLS
        { "IDS_INVALID_MIN_MAX", "Wartość minimalna musi być mniejsza lub równa wartości maksymalnej." }, //NLS
        { "IDS_CANNOT_INSTALL_DIALOG", "Nie można zainstalować okna dialogowego" }, //NLS
        { "IDS_NO_SYNTAX_TEMPLATE_MSG", "Okno %s nie może być zainstalowane, ponieważ brak w nim szablonu komend.\n\nCzy chcesz otworzyć to okno w edytorze okien dialogowych?" }, //NLS
        { "IDS_NO_MENU_LOCATION_MSG", "Nie można zainstalować okna %s, ponieważ nie ma ono poprawnej lokalizacji w menu." }, //NLS
        { "IDS_ICON_TOO_LARGE", "Obraz jest zbyt duży. Wybierz obraz o rozmiarze 16 x 16 pikseli." }, //NLS

        { "IDS_SAME_MENU_ITEM_WARNING",   //NLS
          "Istnieje już okno dialogowe z tym samym opisem i lokalizacją w menu.\n\nCzy chcesz odinstalować istniejące okno dialogowe?"},

        { "IDS_INSTALL_SPEC_ERROR", "Nie można zainstalować okna w określonej lokalizacji.\n\nPoszukaj rozwiązania w systemie Pomocy" }, //NLS

        { "IDS_INVALID_DEFAULT", "Niewłaściwa wartość domyślna" }, //NLS
        { "IDS_OUT_OF_RANGE_VALUE", "Wprowadzana wartość musi być liczbą z zakresu od %s do %s." }, //NLS

        { "IDS_MISSING_IMAGE_FILE", "Nie można odnaleźć pliku obrazu:\n%s" }, //NLS

        { "IDS_BAD_PACKAGE_FILE", "Nie można zainstalować %s: Nieprawidłowy plik pakietu" }, //NLS

        { "IDS_CANT_MAKE_TEMP_FOLDER", "Nie można utworzyć folderu tymczasowego:\n%s" }, //NLS

        { "IDS_DELETE_LINKED", "Do usuniętej listy docelowej odwoływała się inna kontrolka.  Czy otworzyć okno właściwości listy dla tej kontrolki?" }, //NLS

        { "IDS_BAD_MENU_PATH", "Niepoprawny tytuł menu, ponieważ nie może zawierać znaku '>'." }, // NLS
        
        { "ERR_READ_ONLY_NO_ACCESS", "Określony plik lub katalog ma atrybut tylko do odczytu i nie można dokonać w nim zapisu.\nZapisz plik pod inną nazwą albo w innej lokalizacji lub wcześniej zmień uprawnienia dostępu." }, //NLS

        { "IDS_PREVIEW_ERROR", "Błąd podczas generowania podglądu okna dialogowego" }, //NLS

        { "IDS_CONVERT_TO_ENHANCED_WARNING", "Ta czynność spowoduje zmiany, których nie będzie można cofnąć.\n\nCzy chcesz kontynuować?\n\n" }, //NLS
        { "IDS_FIELD_CHOOSER_CIRCULAR", "Określony selektor zmiennych powoduje odwołanie cykliczne. Wybierz inny selektor zmiennych" }, //NLS
        { "IDS_TABLE_WIDTH_EMPTY", "Szerokość jest wymagana" }, //NLS
        { "IDS_CFE_NO_MENU_LOCATION_1", "Nie określono lokalizacji tego okna dialogowego w menu. Zostanie przyjęta lokalizacja:" }, //NLS
        { "IDS_CFE_NO_MENU_LOCATION_2", "\nRozszerzenia>%s" },
        { "IDS_CFE_NO_MENU_LOCATION_3", "\nCzy chcesz zmienić lokalizację w menu?" }, //NLS
        { "IDS_REMOVE_ACTIVE_DLG_EXT_PROP", "Nie można usunąć aktywnego okna dialogowego." }, //NLS
        { "IDS_DUPLICATE_DLG_ID_WARNING", "Podana nazwa okna dialogowego pokrywa się z nazwą istniejącą w tym rozszerzeniu." }, //NLS
        
        { "IDS_DUPLICATE_DLG_MENU_LOCATION_WARNING", "Lokalizacja w menu pokrywa się z lokalizacją innego okna dialogowego w tym rozszerzeniu." }, //NLS

        { "IDS_NO_TRANSLATION_FILE_WARNING", "Określony folder nie zawiera żadnych plików z tłumaczeniami" }, //NLS

        { "IDS_DONOT_SHOW_ENHANCED", "Nie pokazuj tego komunikatu w przyszłości" }, //NLS

        { "IDS_DUPLICATE_DLG_ID_CONVERT_WARNING", "Nie można przekształcić kompatybilnego okna dialogowego. Nazwa przekształconego okna dialogowego pokrywałaby się z nazwą okna dialogowego istniejącego w tym rozszerzeniu." }, //NLS
        { "IDK_DONOT_SHOW_ENHANCED_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS

        // Editing extension properties
        { "IDS_EXTENSION_PROPERTY_TITLE_BASIC", "Właściwości rozszerzenia: podstawowe" }, //NLS
        { "IDS_EXTENSION_PROPERTY_TITLE", "Właściwości rozszerzenia" }, //NLS



        { "IDS_EXTENSION_PROPERTY_WARNING_1", "To okno dialogowe jest w budowie i zostało udostępnione, aby przedstawić nowy proces instalowania okien dialogowych użytkownika." }, //NLS
        { "IDS_EXTENSION_PROPERTY_WARNING_2", "W wersji 24 i wyższych okna dialogowe użytkownika muszą być częścią rozszerzenia. W przypadku rozszerzenia zawierającego tylko okno dialogowe użytkownika wymagane są tylko przedstawione tutaj właściwości podstawowe.\n\nWartości w tym oknie są obecnie opcjonalne i nie zostają zachowane. "}, //NLS
        { "IDS_EXTENSION_PROPERTY_BASIC_TITLE", "Właściwości podstawowe" }, //NLS
        { "IDS_EXTENSION_PROPERTY_BASIC_NAME", "Nazwa:" }, //NLS
        { "IDK_EXTENSION_PROPERTY_BASIC_NAME_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_EXTENSION_PROPERTY_BASIC_SUMMARY", "Podsumowanie:" }, //NLS
        { "IDK_EXTENSION_PROPERTY_BASIC_SUMMARY_KEY", Integer.valueOf(KeyEvent.VK_S) }, //NLS
        { "IDS_EXTENSION_PROPERTY_BASIC_VERSION", "Wersja:" }, //NLS
        { "IDK_EXTENSION_PROPERTY_BASIC_VERSION_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON", "Wszystkie właściwości..." }, //NLS        
        { "IDK_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON_KEY", Integer.valueOf(KeyEvent.VK_E) }, //NLS
        { "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_WARNING", "To okno dialogowe jest w budowie." }, //NLS
        { "IDS_DONOT_SHOW_EXT_PROP_DLG", "Nie pokazuj tego okna dialogowego w przyszłości" }, //NLS
        { "IDK_DONOT_SHOW_EXT_PROP_DLG_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS

        // Palette name
        { "IDS_PALETTE_WIN_TITLE", "Narzędzia" }, //NLS
        
        // Palette tool names
        { "IDS_CHECKBOX_TOOL", "Pole wyboru" }, //NLS
        { "IDS_CHECKBOX_GROUP_TOOL", "Grupa pól wyboru" }, //NLS
        { "IDS_COMBOBOX_TOOL", "Pole kombi" }, //NLS
        { "IDS_DLG_TAB_TOOL", "Karta" }, //NLS
        { "IDS_DFLT_TAB_NAME", "Opcje modelu" }, //NLS
        { "IDS_TAB_NAME", "Karta" }, //NLS
        { "IDS_FIELD_CHOOSER_TOOL", "Selektor zmiennych" }, //NLS
        { "IDS_EDIT_TEXT_TOOL", "Kontrolka tekstowa" }, //NLS
        { "IDS_NUMBER_EDIT_TOOL", "Kontrolka numeryczna" }, //NLS
        { "IDS_SPINNER_TOOL", "Kontrolka daty" }, //NLS
        { "IDS_TABLE_TOOL", "Kontrolka tabeli" }, //NLS
        { "IDS_PASSWORD_TOOL", "Zabezpieczony tekst" }, //NLS
        { "IDS_COLOR_PICKER_TOOL", "Selektor kolorów" }, //NLS
        { "IDS_LISTBOX_TOOL", "Lista elementów" }, //NLS
        { "IDS_RADIO_GROUP_TOOL", "Grupa przycisków opcji" }, //NLS
        { "IDS_SRC_LIST_TOOL", "Lista źródłowa" }, //NLS
        { "IDS_STATIC_TEXT_TOOL", "Tekst statyczny" }, //NLS
        { "IDS_SUB_DLG_TOOL", "Przycisk okna podrzędnego" }, //NLS
        { "IDS_TARGET_LIST_TOOL", "Lista docelowa" }, //NLS
        { "IDS_FILE_SYSTEM_BROWSER_TOOL", "Przeglądarka plików" }, //NLS
        { "IDS_ITEM_GROUP_TOOL", "Grupa elementów" }, //NLS
        { "IDS_STATIC_IMAGE_TOOL", "Obraz statyczny" }, //NLS

        // Tool tips
        { "IDS_CHECKBOX_TOOL_TIP", "Kontrolka pola wyboru" }, //NLS
        { "IDS_DATASET_SELECTOR_TOOL", "Selektor zbioru danych" }, //NLS
        { "IDS_CHECKBOX_GROUP_TOOL_TIP", "Grupa kontrolowana polem wyboru" }, //NLS
        { "IDS_COMBOBOX_TOOL_TIP", "Kontrolka pola kombi" }, //NLS
        { "IDS_DLG_TAB_TOOL_TIP", "Kontrolka zakładki okna dialogowego" }, //NLS
        { "IDS_FIELD_CHOOSER_TOOL_TIP", "Kontrolka selektora zmiennych" }, //NLS
        { "IDS_EDIT_TEXT_TOOL_TIP", "Kontrolka edycji tekstu" }, //NLS
        { "IDS_NUMBER_EDIT_TOOL_TIP", "Kontrolka edycji numerycznej" }, //NLS
        { "IDS_DATASET_SELECTOR_TOOL_TIP", "Kontrolka selektora zbioru danych" }, //NLS
        { "IDS_SPINNER_TOOL_TIP", "Możesz zmodyfikować komponent daty lub godziny, zaznaczając go i klikając strzałkę w górę lub w dół" }, //NLS
        { "IDS_TABLE_TOOL_TIP", "Kontrolka tabeli" }, //NLS
        { "IDS_LISTBOX_TOOL_TIP", "Kontrolka listy elementów" }, //NLS
        { "IDS_RADIO_GROUP_TOOL_TIP", "Grupa przycisków opcji" }, //NLS
        { "IDS_SRC_LIST_TOOL_TIP", "Lista zmiennej źródłowej" }, //NLS
        { "IDS_STATIC_TEXT_TOOL_TIP", "Kontrolka tekstu statycznego" }, //NLS
        { "IDS_SUB_DLG_TOOL_TIP", "Kontrolka przycisku podrzędnego okna dialogowego" }, //NLS
        { "IDS_TARGET_LIST_TOOL_TIP", "Lista zmiennej docelowej" }, //NLS
        { "IDS_FILE_SYSTEM_BROWSER_TOOL_TIP", "Przeglądarka systemu plików" }, //NLS
        { "IDS_STATIC_IMAGE_TOOL_TIP", "Obraz statyczny" }, //NLS
        { "IDS_ITEM_GROUP_TOOL_TIP", "Kontrolki związane w grupę" }, //NLS

        // Ctrl+<key>: N selects the canvas
        { "IDK_CANVAS_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(KeyEvent.VK_N, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        
        // Ctrl+<key>: P for properties window
        { "IDK_PROPS_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(KeyEvent.VK_P, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            

        // Required Add-ons dialog
        { "IDS_REQ_ADD_ONS_TITLE", "Wymagane dodatki" }, //NLS
        { "IDS_CHECK_ALL_REQUIRED", "Sprawdź wszystkie wymagane dodatki:" }, //NLS
        { "IDS_R_PROGRAMMABILITY", "Wtyczka integracyjna z językiem R" }, //NLS
        { "IDS_PYTHON_PROGRAMMABILITY", "Wtyczka integracyjna z językiem Python" }, //NLS
        { "IDS_PYSPARK_PROGRAMMABILITY" , "Wtyczka integracyjna z językiem Python for Spark" }, //NLS
        { "IDS_NONE", "Brak" }, //NLS

        // Menu Location dialog
        { "IDS_MENU_ITEM_TITLE", "Tytuł:" }, //NLS
        { "IDK_MENU_ITEM_TITLE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_LOCATE_MENU_DLG_TITLE", "Lokalizacja w menu" }, //NLS
        { "IDS_DISPLAY_DIVIDER", "Wyświetl separator:" }, //NLS
        { "IDK_DISPLAY_DIVIDER_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_SPSS_MENUS", "Menu:" }, //NLS
        { "IDK_SPSS_MENUS_KEY", Integer.valueOf(KeyEvent.VK_M) }, //NLS
        { "IDS_ABOVE", "Powyżej" }, //NLS
        { "IDS_BELOW", "Poniżej" }, //NLS
        { "IDS_BOTH", "Łącznie" }, //NLS
        { "IDS_ADD", "Dodaj" }, //NLS
        { "IDK_ADD_KEY", Integer.valueOf(KeyEvent.VK_A) }, //NLS
        { "IDS_MOVE_UP", "Przesuń w górę" }, //NLS
        { "IDK_MOVE_UP_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS
        { "IDS_MOVE_DOWN", "Przesuń w dół" }, //NLS
        { "IDK_MOVE_DOWN_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_DELETE", "Usuń" }, //NLS
        { "IDK_DELETE_KEY", Integer.valueOf(KeyEvent.VK_U) }, //NLS
        { "IDS_IMAGE", "Obraz:" }, //NLS
        { "IDS_SAMPLE_VAR", "Zmienna" }, //NLS
        { "IDS_SAMPLE_VALUE_LABEL", "Etykieta wartości" }, //NLS
        { "IDS_SAMPLE_ATTR", "Atrybut" }, //NLS
        
        { "IDS_DATE_DEFAULT_DATE_TITLE", "Data domyślna" }, //NLS
        { "IDS_DATE_SPINNER_DEFAULT_CURRENT", "Bieżąca data" }, //NLS
        { "IDK_DATE_SPINNER_DEFAULT_CURRENT_KEY", Integer.valueOf(KeyEvent.VK_B) }, //NLS
        { "IDS_DATE_SPINNER_DEFAULT_SPECIFY", "Określ datę" }, //NLS
        { "IDK_DATE_SPINNER_DEFAULT_SPECIFY_KEY", Integer.valueOf(KeyEvent.VK_O) }, //NLS
        { "IDS_DATE_SPINNER_DEFAULT_DATE_VALUE", "Data:" }, //NLS
        { "IDK_DATE_SPINNER_DEFAULT_DATE_VALUE_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_CONTROL_TITLE_PANEL_TITLE", "Tytuł:" }, //NLS
        { "IDK_CONTROL_TITLE_PANEL_TITLE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        
        { "IDS_SAVE_SPE_DLG_TITLE", "Zapisz pakiet rozszerzeń" }, //NLS
        { "IDS_SAVE_CLEF_DLG_TITLE", "Zapisz specyfikację okna dialogowego" }, //NLS
        { "IDS_OPEN_SPE_DLG_TITLE", "Otwórz plik pakietu rozszerzeń" }, //NLS
        { "IDS_OPEN_CLEF_DLG_TITLE", "Otwórz specyfikację okna dialogowego" }, //NLS
        { "IDS_PKG_FILE_DESC", "Zgodne pliki pakietu okna dialogowego użytkownika (*.spd)" }, //NLS
        { "IDS_CFD_FILE_DESC", "Pliki pakietu okna dialogowego użytkownika CD (*.cfd)" }, //NLS
        { "IDS_SPDX_FILE_DESC", "Zaawansowane pliki pakietu okna dialogowego użytkownika (*.spdx)" }, //NLS
        { "IDS_SPE_FILE_DESC_STATS", "Pliki pakietów rozszerzeń (*.spe)" }, //NLS
        { "IDS_SPE_FILE_DESC_MODELER", "Pliki pakietów rozszerzeń (*.mpe)" }, //NLS
        { "IDS_BAD_CLEF_FILE_MSG", "Błąd podczas odczytu specyfikacji okna dialogowego użytkownika" }, //NLS

        // Editing syntax diagram
        { "IDS_SYNTAX_DIAGRAM_DESC", "Wprowadź poniżej szablon komend. Szablon ten służy do generowania komend projektowanego okna dialogowego. Wprowadzaj wartości zastępowane, używając odpowiednich identyfikatorów kontrolek ujętych w symbole '%s'.\n\nNa przykład: wiersz szablonu komend może zawierać ciąg:\n  /VARIABLES %svar_list%s\n" }, //NLS

        { "IDS_SYNTAX_DIAGRAM_DESC2", "Wskazówka: Możesz wybrać z listy dostępnych parametrów sterujących, ustawiając kursor w miejscu, w którym chcesz wstawić identyfikator parametru, a następnie naciskając jednocześnie klawisze <CTRL> i <SPACJA>. Lista zawiera identyfikatory sterujące z elementami składni komend dostępne w bieżącym kontekście." }, //NLS 

        { "IDS_SCRIPT_DIAGRAM_DESC", "Wprowadź poniżej szablon skryptu. Szablon skryptu służy do generowania skryptu dla okna dialogowego. Wprowadzaj wartości zastępowane, używając odpowiednich identyfikatorów kontrolek ujętych w symbole '%s'.\n\nNa przykład jeden wiersz szablonu skryptu może mieć postać:\n  /VARIABLES %svar_list%s\n" }, //NLS
       
        { "IDS_FILTER_DLG_TITLE", "Filtr" }, //NLS

        { "IDS_CONTROL_SYNTAX_DESC", "Wprowadź komendę. Naciśnięcie kombinacji klawiszy <CTRL> + <SPACJA> spowoduje wyświetlenie elementów składni komendy dla bieżącego kontekstu." }, //NLS
        { "IDS_CONTROL_SCRIPT_DESC", "Wprowadź skrypt. Naciśnięcie kombinacji klawiszy <CTRL> + <SPACJA> spowoduje wyświetlenie elementów składni komendy dla bieżącego kontekstu." }, //NLS

        { "IDS_SYNTAX_DIALOG_TIP_DESC_1", "Dodaj wartości formularza %%Control_Identifier%% w każdym miejscu, w którym chcesz wstawić komendy wygenerowane przez kontrolkę. Na przykład wartość %%var_list%% zostanie w czasie wykonywania zastąpiona komendami wygenerowanymi przez kontrolkę o identyfikatorze var_list" }, //NLS
        { "IDS_SYNTAX_DIALOG_TIP_DESC_2", "Możesz wstawić identyfikator kontrolki do szablonu komend, zaznaczając wiersz w tabeli identyfikatorów, klikając prawym przyciskiem myszy i wybierając opcję \"Dodaj do szablonu komend\". Możesz także wstawić identyfikator kontrolki, klikając kontrolkę na obszarze roboczym i wybierając opcję \"Dodaj do szablonu komend\"." }, //NLS
        { "IDS_SYNTAX_DIALOG_TIP_DESC_3", "Możesz wybrać z listy wszystkich identyfikatorów kontrolek, ustawiając kursor w miejscu, w którym chcesz wstawić identyfikator, a następnie naciskając jednocześnie klawisze <CTRL> i <SPACJA>. Lista zawiera identyfikatory kontrolek z elementami składni komend dostępne w bieżącym kontekście." }, //NLS
        
        { "IDS_SCRIPT_DIALOG_TIP_DESC_1", "Dodaj wartości formularza %%Control_Identifier%% w każdym miejscu, w którym chcesz wstawić skrypt wygenerowany przez kontrolkę. Na przykład wartość %%var_list%% zostanie w czasie wykonywania zastąpiona skryptem wygenerowanym przez kontrolkę o identyfikatorze var_list" }, //NLS
        { "IDS_SCRIPT_DIALOG_TIP_DESC_2", "Możesz wstawić identyfikator kontrolki do szablonu skryptu, zaznaczając wiersz w tabeli identyfikatorów, klikając prawym przyciskiem myszy i wybierając opcję \"Dodaj do szablonu skryptu\". Możesz także wstawić identyfikator kontrolki, klikając kontrolkę na obszarze roboczym i wybierając opcję \"Dodaj do szablonu skryptu\"." }, //NLS
        { "IDS_SCRIPT_DIALOG_TIP_DESC_3", "Możesz wybrać z listy wszystkich identyfikatorów kontrolek, ustawiając kursor w miejscu, w którym chcesz wstawić identyfikator, a następnie naciskając jednocześnie klawisze <CTRL> i <SPACJA>. Lista zawiera identyfikatory kontrolek dostępne w bieżącym kontekście." }, //NLS
        
        // Data
        { "IDS_VAR_TYPE", "Typ" }, //NLS
        { "IDS_VAR_MEAS", "Poziom pomiaru" }, //NLS
        { "IDS_VAR_SPECIAL", "Specjalne" }, //NLS
        { "IDS_NUMERIC", "Numeryczna (poza datą/czasem)" }, //NLS
        { "IDK_NUMERIC_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_DATETIME", "Data i czas" }, //NLS
        { "IDK_DATETIME_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS
        { "IDS_STRING", "Łańcuchowa" }, //NLS
        { "IDK_STRING_KEY", Integer.valueOf(KeyEvent.VK_H) }, //NLS
        { "IDS_NOMINAL", "Nominalna" }, //NLS
        { "IDK_NOMINAL_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_ORDINAL", "Porządkowa" }, //NLS
        { "IDK_ORDINAL_KEY", Integer.valueOf(KeyEvent.VK_O) }, //NLS
        { "IDS_SCALE", "Ilościowa" }, //NLS
        { "IDK_SCALE_KEY", Integer.valueOf(KeyEvent.VK_L) }, //NLS
        { "IDS_CATEGORICAL", "Jakościowa" }, //NLS
        { "IDK_CATEGORICAL_KEY", Integer.valueOf(KeyEvent.VK_J) }, //NLS
        { "IDS_FLAG", "Flaga" }, //NLS
        { "IDK_FLAG_KEY", Integer.valueOf(KeyEvent.VK_F) }, //NLS
        { "IDS_TYPELESS", "Bez typu" }, //NLS
        { "IDK_TYPELESS_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_MRVARS", "Zestawy wielokrotnych odpowiedzi" },
        { "IDK_MRVARS_KEY", Integer.valueOf(KeyEvent.VK_E) },

        // Table Action Button dialog
        { "IDS_TABLE_ACTION_BUTTON_DLG_TITLE", "Połącz z kontrolką" },
        { "IDS_LEFT_ARROW_IMAGE", "left_arrow.png" },
        { "IDS_RIGHT_ARROW_IMAGE", "right_arrow.png" },      
        { "IDS_LEFT_ARROW_DISABLED_IMAGE", "left_arrow_disabled.png" },
        { "IDS_RIGHT_ARROW_DISABLED_IMAGE", "right_arrow_disabled.png" },    
        { "TXT_ADD_MESSAGE", "Strzałka dodaj do {0}" }, //NLS
        { "TXT_REMOVE_MESSAGE", "Strzałka usuń z {0}" }, //NLS
        { "IDS_FIELD_CHOOSER_LIST", "Dostępne kontrolki" }, //NLS
        { "IDK_FIELD_CHOOSER_LIST_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_SELECTED_LIST", "Połącz z:" }, //NLS
        { "IDK_SELECTED_LIST_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS
        { "IDS_LINKED_COLUMN", "Połączona kolumna:" }, //NLS
        { "IDK_LINKED_COLUMN_KEY", Integer.valueOf(KeyEvent.VK_Z) }, //NLS
        
        // View deployed dialog
        { "IDS_OPEN_DEPLOYED_DLG_TITLE", "Otwórz zainstalowane okno dialogowe" }, //NLS
        { "IDS_REMOVE_DEPLOYED_DLG_TITLE", "Odinstaluj okno dialogowe" }, //NLS
        { "IDS_OPEN_DEPLOYED_BUNDLE_TITLE", "Otwórz zainstalowane rozszerzenie" }, //NLS
        { "IDS_REMOVE_DEPLOYED_BUNDLE_TITLE", "Deinstaluj rozszerzenie" }, //NLS
        { "IDS_DEPLOYED_DIALOGS", "Zainstalowane okna dialogowe:" }, //NLS
        { "IDK_DEPLOYED_DIALOGS_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_DEPLOYED_EXTENSIONS", "Zainstalowane rozszerzenia:" }, //NLS
        { "IDK_DEPLOYED_EXTENSIONS_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_REMOVE_QUERY", "Czy na pewno chcesz odinstalować okno dialogowe %s?" }, //NLS
        { "IDS_REMOVE_EXTENSION_QUERY", "Czy na pewno chcesz odinstalować rozszerzenie %s?" }, //NLS
        { "IDS_SAVE_AS_EXTERNAL", "Zapisz okno dialogowe w zewnętrznym pliku" }, //NLS
        { "IDS_SAVE_AS_EXTENSION_EXTERNAL", "Zapisz rozszerzenie w zewnętrznym pliku" }, //NLS

        // Image file selection dialog
        { "IDS_OPEN_IMAGE_TITLE", "Lokalizacja pliku obrazu" }, //NLS
        { "IDS_IMAGE_FILE_DESC", "Pliki obrazów (*.png;*.gif)" }, //NLS
        
        // File chooser dialog
        { "IDS_FILE_FILTER_DLG_TITLE", "Filtr pliku" }, //NLS
        { "IDS_ALL_FILE_TYPES", "Wszystkie typy plików (*.*)" }, //NLS
        { "IDK_ALL_FILE_TYPES_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_DATA_FILE", "Plik danych (*.sav)" }, //NLS
        { "IDK_DATA_FILE_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_CS_PLAN", "Plan prób złożonych (*.csplan;*.csaplan)" }, //NLS
        { "IDK_CS_PLAN_KEY", Integer.valueOf(KeyEvent.VK_Z) }, //NLS
        { "IDS_OTHER", "Inne" }, //NLS
        { "IDK_OTHER_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_SUFFIX", "Symbol po" }, //NLS
        { "IDS_BAD_FILTER_WARNING", "Niepoprawny filtr pliku '%s'.\n\nPoprawne filtry plików muszą zaczynać się od \"*.\" i zawierać co najmniej jeden znak po kropce.\n\nMożna określić wiele filtrów plików, rozdzielając je średnikami." }, //NLS

        { "IDS_ASTERISK_DESC", "* Ta wersja okna dialogowego nie pojawi się w menu aplikacji ze względu na konflikt nazw." }, //NLS

        { "IDS_MISSING_ADD_ONS_TITLE", "Brak wymaganego dodatku" }, //NLS
        { "IDS_MISSING_ADD_ONS_MSG1", "Nie zainstalowano następujących wymaganych dodatków:" }, //NLS
        { "IDS_MISSING_ADD_ONS_MSG2", "Naciśnij opcję \"Dalej\", aby mimo wszystko kontynuować bieżącą operację." }, //NLS

        { "IDS_BROWSE_BUTTON_TEXT", "Przeglądaj..." }, //NLS
        { "IDK_BROWSE_BUTTON_TEXT_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS
        
        { "IDS_INSTALL_DIALOG", "Zainstaluj okno dialogowe" }, //NLS
        // ---- Menu 2nd level
        { "File", "Plik" },
        { "File_TOOLTIP", "Menu Plik" },
        { "File_KEY", Integer.valueOf(KeyEvent.VK_P) },
        { "Edit", "Edycja" },
        { "Edit_TOOLTIP", "Menu Edycja" },
        { "Edit_KEY", Integer.valueOf(KeyEvent.VK_E) },
        { "View", "Widok" },
        { "View_TOOLTIP", "Menu Widok" },
        { "View_KEY", Integer.valueOf(KeyEvent.VK_W) },
        { "Window", "Okno" },
        { "Window_TOOLTIP", "Menu Okno" },
        { "Window_KEY", Integer.valueOf(KeyEvent.VK_O) },
        { "Help", "Pomoc" },
        { "Help_TOOLTIP","Menu Pomoc" },
        { "Help_KEY",Integer.valueOf(KeyEvent.VK_C) },

        // ---- File Menu
        { "file_new", "Nowy" },
        { "file_new_TOOLTIP", "Nowy dokument" },
        { "file_new_KEY", Integer.valueOf(KeyEvent.VK_N) },
        { "file_open", "Otwórz" },
        { "file_open_TOOLTIP", "Otwórz dokument" },
        { "file_open_KEY", Integer.valueOf(KeyEvent.VK_O) },
        { "file_import", "Importuj" },
        { "file_import_KEY", Integer.valueOf(KeyEvent.VK_I) },
        { "file_open_database", "Przejmij bazę danych" },
        { "file_open_database_TOOLTIP", "Przejmij bazę danych" },
        { "file_open_database_KEY", Integer.valueOf(KeyEvent.VK_B) },        
        { "file_close", "Zamknij" },
        { "file_close_TOOLTIP", "Zamknij ten dokument" },
        { "file_close_KEY", Integer.valueOf(KeyEvent.VK_Z) },
        // Menu shortcut key + W on Mac, + F4 elsewhere
        { "file_close_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "file_close_LARGEIMAGE", "com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/FileCloseLarge.png" },
        { "file_save", "Zapisz" },
        { "file_save_TOOLTIP", "Zapisz ten dokument" },
        { "file_save_KEY", Integer.valueOf(KeyEvent.VK_Z) },
        { "file_save_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(KeyEvent.VK_S, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "file_save_IMAGE", "com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/Save.png" },
        { "file_save_LARGEIMAGE", "com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/SaveLarge.png" },
        { "file_save_as", "Zapisz jako..." },
        { "file_save_as_TOOLTIP", "Zapisz ten dokument jako" },
        { "file_save_as_KEY", Integer.valueOf(KeyEvent.VK_I) },
        { "file_convert", "Skonwertuj okno do trybu rozszerzonego" }, //NLS  
        { "file_convert_TOOLTIP", "Skonwertuj okno do trybu rozszerzonego" }, //NLS
        { "file_convert_KEY", Integer.valueOf(KeyEvent.VK_G) },
        { "file_convert_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(KeyEvent.VK_E, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "file_convert_IMAGE", "com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/convert_enhanced.png" },

        // ---- Edit Menu
        { "edit_extension_property", "Właściwości rozszerzenia" },
        { "edit_extension_property_TOOLTIP", "Właściwości rozszerzenia" }, //NLS
        { "edit_extension_property_KEY", Integer.valueOf(KeyEvent.VK_N) },
        { "edit_extension_property_SHORTCUT", isServer() ? "" : 
        	KeyStroke.getKeyStroke(KeyEvent.VK_X, 
            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

        { "tab_close_TOOLTIP", "Zamknij tę kartę" },

        // ---- Window Menu
        { "window_min_all", "Minimalizuj wszystkie okna" },
        { "window_min_all_TOOLTIP", "Minimalizuj wszystkie otwarte okna" },
        { "window_min_all_KEY", Integer.valueOf(KeyEvent.VK_Y) },

        // ---- Help Menu
        { "help_topics", "Spis treści i indeks" },
        { "help_topics_KEY", Integer.valueOf(KeyEvent.VK_P) },
        { "Add_to_syntax_template", "Dodaj do szablonu komend" },
        { "Add_to_script_template", "Dodaj do szablonu skryptu" }, // NLS
        { "help_tutorial", "Samouczek" },
        { "help_tutorial_TOOLTIP", "Samouczek" },
        { "help_tutorial_KEY", Integer.valueOf(KeyEvent.VK_S) },

        // ---- Extension Menu
        { "Extension", "Rozszerzenie" },
        { "Extension_TOOLTIP", "Menu Rozszerzenie" },
        { "Extension_KEY", Integer.valueOf(KeyEvent.VK_S) },

        { "extension_property", "Właściwości" },
        { "extension_property_TOOLTIP", "Menu Właściwości rozszerzenia" }, //NLS
        { "extension_property_KEY", Integer.valueOf(KeyEvent.VK_W) },

        { "extension_new", "Nowe okno dialogowe" },
        { "extension_new_TOOLTIP", "Menu Nowe okno dialogowe rozszerzenia" }, //NLS
        { "extension_new_KEY", Integer.valueOf(KeyEvent.VK_N) },

        { "extension_edit", "Edytuj okno dialogowe" },
        { "extension_edit_TOOLTIP", "Menu Edytuj okno dialogowe" }, //NLS
        { "extension_edit_KEY", Integer.valueOf(KeyEvent.VK_D) },
        
        { "extension_convert", "Przekształć kompatybilne okno dialogowe" },
        { "extension_convert_TOOLTIP", "Menu Przekształć kompatybilne okno dialogowe rozszerzenia" }, //NLS
        { "extension_convert_KEY", Integer.valueOf(KeyEvent.VK_K) },
        
        // For Button
        { "IDS_RUN", "Uruchom" },
        { "IDS_PASTE", "Wklej" },
        { "IDK_PASTE_KEY", Integer.valueOf(KeyEvent.VK_K) },
        { "IDS_RESET", "Resetuj" },
        { "IDK_RESET_KEY", Integer.valueOf(KeyEvent.VK_R) },
        { "IDS_CONTINUE", "Dalej" },
        { "IDK_CONTINUE_KEY", Integer.valueOf(KeyEvent.VK_D) },
        { "IDS_RETURN_TO_DIALOG", "Powróć do okna dialogowego" }, //NLS
        { "IDS_APPLY", "Zastosuj" },
        { "IDK_APPLY_KEY", Integer.valueOf(KeyEvent.VK_A) },
        { "IDS_CLOSE", "Zamknij" }, //NLS
        { "IDS_BACK", "<  Wstecz" }, //NLS
        { "IDS_BACK_MAC", "Wstecz" }, //NLS
        { "IDK_BACK_KEY", Integer.valueOf(KeyEvent.VK_W) },
        { "IDS_NEXT", "Dalej >" }, //NLS
        { "IDS_NEXT_MAC", "Dalej" }, //NLS
        { "IDK_NEXT_KEY", Integer.valueOf(KeyEvent.VK_A) },
        { "IDS_FINISH", "Zakończ" }, //NLS
        { "IDS_FINISH_MAC", "Gotowe" }, //NLS
        { "IDK_FINISH_KEY", Integer.valueOf(KeyEvent.VK_END) },
        { "IDS_STOP", "Stop" }, //NLS
        { "IDK_STOP_KEY", Integer.valueOf(KeyEvent.VK_S) },
        { "IDS_DEFINE", "Definiuj" },
        { "IDS_COPY", "Kopiuj" },
        { "IDS_HOME_PAGE_BUTTON", "Strona macierzysta..." }, // NLS
        { "IDK_HOME_PAGE_BUTTON_KEY", Integer.valueOf(KeyEvent.VK_C) },
        { "IDS_YES", "Tak" },
        { "IDK_YES_KEY", Integer.valueOf(KeyEvent.VK_T) },
        { "IDS_NO", "Nie" },
        { "IDK_NO_KEY", Integer.valueOf(KeyEvent.VK_N) },
        { "IDS_ADDITIONAL_DETAILS", "Dodatkowe szczegóły" },
        { "IDS_YES_TO_ALL", "Tak na wszystkie" },
        { "IDK_YES_TO_ALL_KEY", Integer.valueOf(KeyEvent.VK_I) },
        { "IDS_BUTTON_EDIT_ACTION", "..." }, //NLS
        { "IDK_BUTTON_EDIT_ACTION_KEY", Integer.valueOf(KeyEvent.VK_F2) },
        {"IDS_BUTTON_EDIT_ACTION_TOOLTIP", "Dostęp do informacji o komórce"},
        {"IDS_BUTTON_EDIT_TYPE_TOOLTIP", "Ustaw typ zmiennej"},
        {"IDS_BUTTON_EDIT_VALUES_TOOLTIP", "Modyfikuj etykiety wartości"},
        {"IDS_BUTTON_EDIT_MISSING_TOOLTIP", "Edytuj brakujące wartości"},
        
        // File chooser button group
        {"IDS_FILE_CHOOSER_HELP_BUTTON", "Pomoc"},
		 { "IDK_FILE_CHOOSER_HELP_BUTTON_KEY", Integer.valueOf(KeyEvent.VK_C) },
		 { "IDS_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES", "Pobierz plik z repozytorium..." },
		 { "IDK_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES_KEY", Integer.valueOf(KeyEvent.VK_Z) },
		 { "IDS_FILE_CHOOSER_STORE_FILE_TO_PES", "Składaj plik w repozytorium..." },
		 { "IDK_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", Integer.valueOf(KeyEvent.VK_K) },
		 { "IDS_FILE_CHOOSER_LOCATE_PES_FOLDER", "Zlokalizuj folder repozytorium..." },
		 { "IDK_FILE_CHOOSER_LOCATE_PES_FOLDER_KEY", Integer.valueOf(KeyEvent.VK_Z) },

        // For Alert
        { "IDS_LAST_TAB_ALERT_MESG", "Co zamierzasz zrobić?" },
        { "IDS_LAST_TAB_ALERT_DELETE_BUTTON", "Usuń kartę i jej kontrolki" },
        { "IDK_LAST_TAB_ALERT_DELETE_BUTTON_KEY", Integer.valueOf(KeyEvent.VK_G) },
        { "IDS_LAST_TAB_ALERT_CONVERT_BUTTON", "Przekształć w okno dialogowe bez kart " },
        { "IDK_LAST_TAB_ALERT_CONVERT_BUTTON_KEY", Integer.valueOf(KeyEvent.VK_Z) },
        
        // Image button
        { "TXT_LEFT_ARROW_MESSAGE", "Poprzedni temat" }, //NLS
        { "TXT_RIGHT_ARROW_MESSAGE", "Następny temat" }, //NLS
        
        { "IDS_ENABLING_RULE_TITLE", "Reguła włączania" }, //NLS
        { "IDS_ENABLING_RULE_MESG", "Wybierz identyfikator kontrolki określający regułę włączającą, a następnie określ regułę." }, //NLS
        { "IDS_ENABLING_RULE_IDENTIFIER_LIST", "Identyfikatory:" }, //NLS
        { "IDK_ENABLING_RULE_IDENTIFIER_LIST_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_ENABLING_RULE_SELECTED_IDENTIFIER_LIST", "Wybrany identyfikator:" }, //NLS
        { "IDK_ENABLING_RULE_SELECTED_IDENTIFIER_LIST_KEY", Integer.valueOf(KeyEvent.VK_B) }, //NLS
        { "IDS_ENABLING_RULE_ENABLE_CONDITION", "Warunek włączający:" }, //NLS
        { "IDK_ENABLING_RULE_ENABLE_CONDITION_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_ENABLING_RULE_ENABLE_VALUE", "Wartość włączająca:" }, //NLS
        { "IDK_ENABLING_RULE_ENABLE_VALUE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        
        { "IDS_ENABLING_RULE_FILED_LIST_CONDITION", new String[] { "Puste", "Niepuste" } }, //NLS
        { "IDS_ENABLING_RULE_CHECKBOX_CONDITION", new String[] { "Zaznaczone", "Odznaczone" } }, //NLS
        { "IDS_ENABLING_RULE_LISTBOX_CONDITION", new String[] { "Równe", "Nierówne" } }, //NLS
        { "IDS_ENABLING_RULE_MULTI_LISTBOX_CONDITION", new String[] { "Uwzględnione w wybranych wartościach", "Nieuwzględnione w wybranych wartościach" } }, //NLS
        { "IDS_ENABLING_RULE_RADIO_CONDITION", new String[] { "Wybrane", "Niewybrane" } }, //NLS

        { "IDS_CDB_HELP_INFORMATION", "Procedura podstawowa:\n\n-Przeciągaj tutaj kontrolki z palety narzędzi, aby zaprojektować swoje okno dialogowe\n\n-Określ komendy dla okna dialogowego w panelu Szablon komend\n\n" },  //NLS
        { "IDS_CDB_HELP_INFORMATION_MODELER", "Procedura podstawowa:\n\n-Przeciągaj tutaj kontrolki z palety narzędzi, aby zaprojektować swoje okno dialogowe\n\n-Określ skrypt dla okna dialogowego w panelu Szablon skryptu\n\n" },  //NLS
        { "IDS_CDB_HELP_INFORMATION_BUNDLE", "-Określ właściwości rozszerzenia zawierającego okno dialogowe\n  (Rozszerzenie>Właściwości)\n\n-Zainstaluj lub zapisz rozszerzenie" }, //NLS
        { "IDS_CDB_HELP_INFORMATION_DIALOG", "-Zainstaluj lub zapisz okno dialogowe" }, //NLS
        { "IDS_CDB_HEADER_FOOTER_HELP_INFORMATION", "(Kontrolki w tym regionie obejmują wszystkie kolumny układu)" }, //NLS
        { "IDS_ID_TABLE_FOOTER_TEXT", "*Komendy wyświetlane dla Pola wyboru oraz dla Grupy pól wyboru przedstawiają składnię komend w przypadku pól zaznaczonych" }, //NLS

        { "IDS_EXTENSION_STATS_MENU", "Rozszerzenia" }, //NLS

        // Extension editor
        { "IDS_EXTENSION_BUNDLE_TITLE", "Właściwości rozszerzenia" }, //NLS
        { "IDS_EXTENSION_BUNDLE_EDIT_TITLE", "Edytuj pakiet rozszerzeń" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Opcjonalne" }, //NLS
        { "IDS_EXTENSION_BUNDLE_RUN", "Uruchom zadanie" }, //NLS
        { "IDK_EXTENSION_BUNDLE_RUN_KEY", Integer.valueOf(KeyEvent.VK_U) }, //NLS
        { "IDS_SAVE", "Zapisz" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_SIDEBAR_LABEL", "Wybierz element:" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_GENERAL_TITLE", "Opcje ogólne" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_DEPENDENCY_TITLE", "Zależności" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LOCALIZATION_TITLE", "Lokalizacja" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TITLE", "Wymagane" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FIRST_INFO_TEXT", "Okna dialogowe mogą być instalowane lub udostępniane poprzez ich umieszczenie w pakiecie rozszerzeń. Wypełnienie wartościami pól na tej karcie jest wymagane." }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SECOND_INFO_TEXT", "Dodaj wszelkie własne komponenty, takie jak pliki z kodem implementacji, wchodzące w skład rozszerzenia. Rozszerzenie może także składać się tylko z okna dialogowego." }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_INFO_TEXT", "Pakiety rozszerzeń ułatwiają dystrybucję komponentów stworzonych przez użytkownika do innych użytkowników. To okno dialogowe pozwala określić nazwę i zawartość pakietu. Wypełnienie wartościami pól na tej karcie jest wymagane." }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_NAME", "Nazwa:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_KEY", Integer.valueOf(KeyEvent.VK_N) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FILES", "Pliki:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_FILES_KEY", Integer.valueOf(KeyEvent.VK_L) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_ADD", "Dodaj..." }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_ADD_KEY", Integer.valueOf(KeyEvent.VK_A) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE", "Usuń" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE_KEY", Integer.valueOf(KeyEvent.VK_U) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT", "Wyodrębnij" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_KEY", Integer.valueOf(KeyEvent.VK_E) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY", "Podsumowanie:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION", "Opis:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION_KEY", Integer.valueOf(KeyEvent.VK_O) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "Wersja:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_KEY", Integer.valueOf(KeyEvent.VK_W) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION", "Minimalna wersja SPSS Statistics:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION_KEY", Integer.valueOf(KeyEvent.VK_M) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION", "Minimalna wersja SPSS Modeler:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE", "Plik docelowy dla pakietu rozszerzeń" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE", "Przeglądaj..." }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE_KEY", Integer.valueOf(KeyEvent.VK_Z) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES", "Kategorie:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES_KEY", Integer.valueOf(KeyEvent.VK_K) }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_NUMBERS", "18,19,20,21,22,23" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_FILTER", "Wszystkie pliki (*.*)" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_EXTENSION", "" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_TITLE", "Wybierz plik" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_DIALOG_TITLE", "Wyodrębnij do wybranego folderu" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_FILTER", "Pliki pakietów rozszerzeń (*.spe)" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_EXTENSION", ".spe" }, //NLS
        { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_TITLE", "Zapisz pakiet rozszerzeń" }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_THREE_WORDS_LIMIT", "Nazwa może się składać najwyżej z trzech słów zawierających tylko siedmiobitowe znaki ASCII." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_SPD_FILE_DUPLICATION", "Pakiet może zawierać tylko jeden plik specyfikacji okna dialogowego użytkownika (.spd)." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_DUPLICATION", "Określony plik już został dodany do pakietu." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_FILES", "Pakiet musi zawierać plik specyfikacji okna dialogowego użytkownika (.spd),\nplik XML ze specyfikacją komendy dodatkowe, lub oba te elementy." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_SUB_FILES", "Pakiet zawierający plik XML ze specyfikacją musi również zawierać \nprzynajmniej jeden plik typu .py, .pyc, .pyp, .class, .jar, lub .R." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "Wersja musi być podana w formie x, x.x, lub x.x.x." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_NOT_FOUND_MSG", "Nie znaleziono pliku." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ACCESS_DENIED", "Dostęp zabroniony." }, //NLS
        { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ENTER_FILE", "Nieprawidłowa lokalizacja celu." }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Opcjonalne" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_INFORMATIONAL_FIELDS", "Pola informacyjne" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE", "Data:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR", "Autor:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR_KEY", Integer.valueOf(KeyEvent.VK_U) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS", "Odsyłacze:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS_KEY", Integer.valueOf(KeyEvent.VK_S) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD", "Słowa kluczowe:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD_KEY", Integer.valueOf(KeyEvent.VK_K) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM", "Platforma:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION", "Maksymalna wersja SPSS Statistics:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION", "Maksymalna wersja SPSS Modeler:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION_KEY", Integer.valueOf(KeyEvent.VK_M) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLUG_INS", "Wtyczki" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX", "Wymagana wtyczka integracyjna z językiem Python" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX_KEY", Integer.valueOf(KeyEvent.VK_P) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX", "Wymagana wtyczka integracyjna z językiem R" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX_KEY", Integer.valueOf(KeyEvent.VK_I) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST", "Wymagane pakiety języka R:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST_KEY", Integer.valueOf(KeyEvent.VK_K) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST", "Wymagane moduły języka Python:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST_KEY", Integer.valueOf(KeyEvent.VK_J) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST", "Wymagane rozszerzenia" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST_KEY", Integer.valueOf(KeyEvent.VK_G) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_TITLE", "Wersja Python" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2", "Python 2" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2_KEY", Integer.valueOf(KeyEvent.VK_2) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3", "Python 3" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3_KEY", Integer.valueOf(KeyEvent.VK_3) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES", "Niestandardowe okna dialogowe" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES_MODELER", "Węzły użytkownika" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_COMMAND_FILES", "Komendy rozszerzeń" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_EXTENSION_FILES", "Rozszerzenie" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES", "Dodaj tłumaczenia" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES_KEY", Integer.valueOf(KeyEvent.VK_T) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER", "Folder z katalogami tłumaczeń:" }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER_KEY", Integer.valueOf(KeyEvent.VK_F) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE", "Przeglądaj..." }, //NLS
        { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE_KEY", Integer.valueOf(KeyEvent.VK_Z) }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_TITLE", "Wybierz folder" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_FILTER", "Wyświetl tylko foldery" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_EXTENSION", "" }, //NLS
        { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_TITLE", "Przejdź do folderu z katalogami tłumaczeń" }, //NLS
        { "IDS_EXTENSION_PROPERTY_SELECT_DLG_TITLE", "Wybierz okno dialogowe" }, //NLS
        { "IDS_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL", "Okna dialogowe:" }, //NLS
        { "IDK_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL_KEY", Integer.valueOf(KeyEvent.VK_D) }, //NLS
        { "IDS_EXTENSION_PROPERTY_SELECT_DLG_MESG", "To rozszerzenie zawiera więcej niż jedno okno dialogowe. Wybierz okno dialogowe, które chcesz otworzyć. Możesz przełączać się między oknami, wybierając opcję Rozszerzenie>Edytuj okno dialogowe" }, //NLS
        { "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_TITLE", "Przekształć kompatybilne okno dialogowe" }, //NLS
        { "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_MESG", "To rozszerzenie zawiera tylko kompatybilne okno dialogowe użytkownika. Aby można było otworzyć to okno, należy je przekształcić w zaawansowane okno dialogowe. Czy chcesz teraz przekształcić okno dialogowe? Kompatybilna wersja okna dialogowego zostanie zachowana w rozszerzeniu" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_TITLE", "Zainstalowane pakiety rozszerzeń" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT1", "W systemie zainstalowano następujące pakiety rozszerzeń:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT2", "Niestandardowe okna dialogowe i komendy rozszerzeń, które nie zostały zainstalowane jako część pakietu rozszerzeń, nie zostały pokazane." }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT3", "W celu uzyskania dodatkowych lub zaktualizowanych pakietów rozszerzeń, które można pobrać bezpłatnie, należy odwiedzić stronę społeczności SPSS w serwisie IBM developerWorks. Dostęp do strony można uzyskać, wybierając opcje canHelp>SPSS Community lub bezpośrednio ze strony www.ibm.com/developerworks/spssdevcentral." }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG2_TITLE", "Szczegóły pakietu rozszerzeń" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NAME", "Nazwa" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_SUMMARY", "Podsumowanie" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_RESTART_REQ", "(Uruchom ponownie SPSS Statistics, aby przeglądnąć)" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_DETAILS", "Szczegóły" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_COMPONENTS", "Elementy" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_CUSTDLG", "Niestandardowe okno dialogowe:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_EXTCMDS", "Komendy rozszerzeń:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_MENU_LOC", "Lokalizacja w menu" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_REQ", "Wymagana wtyczka Python:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_REQ", "Wymagana wtyczka R:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_MODS", "Moduły Python:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_PKGS", "Pakiety R:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME", "Pokaż plik Readme..." }, //NLS
        { "IDK_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME_KEY", Integer.valueOf(KeyEvent.VK_R) }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_YES", "Tak" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NO", "Nie" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG3_TITLE", ": ReadMe" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_README", "Informacje pliku ReadMe" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_VIEW_TERMS_OF_USE", "Wyświetl warunki używania..." }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_INTRODUCTION", "Dla tego pakietu rozszerzeń obowiązują następujące warunki używania:" }, //NLS
        { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_CLOSE_BUTTON", "Zamknij" }, //NLS

        {"ERR_DATE_CURRENT_DATE_FORMAT", "Data musi mieć format RRRR-MM-DD."}, //NLS
        {"ERR_ENABLING_CIRCULAR_REF", "Wybranie tego identyfikatora spowoduje odwołanie cykliczne. Wybierz inny identyfikator."}, //NLS
        
        { "ERR_FILE_EXIST_WARNING_MESSAGE", "już istnieje. Czy chcesz zastąpić?" }, //NLS
        { "ERR_FILE_DOESNT_EXIST_WARNING_MESSAGE", "Nie znaleziono pliku. Sprawdź, czy podano prawidłową nazwę pliku." }, //NLS
        { "ERR_FOLDER_DOESNT_EXIST_WARNING_MESSAGE", "Nie można odnaleźć folderu. Sprawdź, czy podana została poprawna nazwa folderu." }, //NLS
        { "ERR_PEER_DOESNT_EXIST_WARNING_MESSAGE", "Nie znaleziono klasy równorzędnej." }, //NLS
        { "ERR_FILE_CANNOT_CREATE_WARNING_MESSAGE", "Nie można utworzyć tego pliku. Sprawdź, czy podano prawidłową nazwę pliku." }, //NLS
        { "ERR_DIR_READ_ONLY_ERROR_MESSAGE", "Nie masz uprawnień do zapisywania w tym katalogu." }, //NLS
        { "ERR_CANNOT_SAVE_IN_SPECIFIED_FOLDER", "Nie możesz dokonać zapisu w określonym folderze.\nWybierz inną lokalizację." }, //NLS
        { "ERR_SECURITY_PRIVILEGES_OVER_NETWORK", "Nie można uzyskać dostępu do tego pliku.\nSprawdź uprawnienia do dysku sieciowego." }, //NLS
        { "ERR_FILE_READ_ONLY_MESSAGE", "%s ma atrybut tylko do odczytu.\nWybierz inną lokalizację." }, //NLS
        { "ERR_FILE_READ_ONLY_FILE_MESSAGE", "Określony plik %s jest tylko do odczytu." }, //NLS
        { "ERR_FILE_EXISTS_WARNING", "Plik %s już istnieje.\nCzy chcesz go zastąpić?" }, //NLS
        { "ERR_FILE_EXISTS_OVERWRITE_WARNING", "Następujący plik już istnieje: %s \nZastąpić istniejący plik?" }, //NLS
        { "ERR_FILE_NOT_FOUND_MESSAGE", "Nie odnaleziono pliku::\n%s\n" }, //NLS
        { "IDS_FILE_IN_USE_STRING", "Plik jest używany" }, //NLS
        { "ERR_FILE_IN_USE_WARNING_MESSAGE",
          "Dokument {0} jest już używany przez innego użytkownika " +
          "lub inny proces.  Wprowadzenie zmian do tego dokumentu może usunąć zmiany " +
          "wprowadzone przez innych użytkowników. Poza tym wprowadzone zmiany " +
          "mogą zostać usunięte przez innych użytkowników.\n\nCzy chcesz kontynuować?\n" },
        { "ERR_FILE_PES_EXIST_WARNING_MESSAGE", "istnieje już w repozytorium. Czy chcesz utworzyć nową wersję tego obiektu w repozytorium?\n" },
        { "ERR_SAVE_EXTENSION_MISSING_NAME_WARNING", "Brak wymaganych właściwości rozszerzenia. Rozszerzenie nie zostanie zainstalowane do czasu określenia wymaganych właściwości. Czy chcesz teraz określić właściwości?" }, //NLS
        { "IDS_INSTALL_ERROR_DIALOG_HAVE_NO_MENU_LOCATION", "Nie można zainstalować rozszerzenia, ponieważ co najmniej jedno okno dialogowe nie ma lokalizacji w menu." }, //NLS
        { "IDS_INSTALL_CONFIRMATION_SAME_MENU_LOCATION_OVERWRITE", "Komponenty tego rozszerzenia są już obecne lub rozszerzenie zawiera okna dialogowe z tą samą lokalizacją w menu co zainstalowane okna dialogowe. \nCzy chcesz nadpisać istniejące komponenty?" }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG", "Nie można zainstalować wybranego pakietu rozszerzeń. \nWymagany jest program SPSS Statistics w wersji {0} lub wyższej." }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_2", "Nie można zainstalować wybranego pakietu rozszerzeń. \nWymagany jest program SPSS Statistics w wersji od {0} do {1}." }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_3", "Nie można zainstalować wybranego pakietu rozszerzeń. \nWymagany jest program SPSS Statistics w wersji {0}." }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MODELER_MSG", "Nie można zainstalować wybranego pakietu rozszerzeń. \nWymagana jest wersja SPSS Modeler {0} lub wyższa." }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_R_PLUGIN_MISSING_MSG", "Nie można zainstalować wybranego pakietu rozszerzeń. Należy zainstalować \nwtyczkę integracyjną z językiem R przed zainstalowaniem tego pakietu rozszerzeń." }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_BUNDLE_ALREADY_INSTALLED_MSG", "Składniki tego pakietu rozszerzeń są już obecne. \nCzy chcesz nadpisać tę poprzednią wersję?" }, //NLS
        { "IDS_INSTALL_EXTENSION_BUNDLE_SUCCESS_MSG", "Pakiet rozszerzeń został pomyślnie zainstalowany." }, //NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "Nie można zainstalować wybranego pakietu rozszerzeń. Brak miejsca na dysku."}, //NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG1_TEXT",
         "Ten pakiet rozszerzeń wymaga następujących wtyczek, które aktualnie nie są zainstalowane:"},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG2_TEXT", "Naciśnij przycisk \"Dalej\", aby mimo to zainstalować pakiet rozszerzeń."},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG3_TEXT", "Nie można zainstalować pakietu rozszerzeń w żadnej z podanych lokalizacji:"},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG4_TEXT", "Nie można zainstalować pakietu okna dialogowego użytkownika w żadnej z podanych lokalizacji:"},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG5_TEXT", "Nie udało się zainstalować następujących wymaganych pakietów R:"},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG6_TEXT", "Patrz Pomoc."},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_MSG7_TEXT", "Nie można zaktualizować pakietu rozszerzeń w podanej lokalizacji: {0}.\n Zrestartuj SPSS Statistics w trybie \"Uruchom jako Administrator\", aby spróbować ponownie."},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_TITLE1_TEXT", "Brak wymaganej wtyczki"},//NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_TITLE2_TEXT", "Nie można zainstalować okna dialogowego"},//NLS        
        {"IDS_INSTALL_EXTENSION_BUNDLE_R_PROGRAMMABILITY","Wtyczka integracyjna z językiem R"},//NLS       
        {"IDS_INSTALL_EXTENSION_BUNDLE_PYTHON_PROGRAMMABILITY","Wtyczka integracyjna z językiem Python"},//NLS        
        {"IDS_INSTALL_EXTENSION_BUNDLE_NO_NAME_SUMMARY_MSG","Nie można zainstalować rozszerzenia z powodu braku wymaganych właściwości."}, //NLS
        {"IDS_INSTALL_EXTENSION_BUNDLE_SPD_NOT_INSTALLED_MSG","Rozszerzenie zawiera zarówno kompatybilne, jak i rozszerzone okna dialogowe użytkownika. Zainstalowane będą tylko rozszerzone okna dialogowe."}, //NLS
        {"IDS_INSTALL_CUSTOM_DIALOG_FOR_EXTENSION_SUCCESSFULLY", "Okna dialogowe dla rozszerzenia {0} zainstalowano w:\n{1}"}, //NLS
        { "IDS_EXTENSION_BUNDLE_OUTPUT_ITEM_DESCRIPITION", "Dziennik pobierania pakietów rozszerzeń" }, //NLS
        {"IDS_EXTENSION_FILES_INSTALLED_TO", "Pliki rozszerzeń zainstalowano w:\n{0}" }, //NLS 
        {"IDS_DIALOG_FILES_INSTALLED_TO", "Pliki okien dialogowych zainstalowano w:\n{0}"}, //NLS   
        { "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL_MSG", "Zestaw {0} zainstalowany pomyślnie." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL1_MSG", "Instalacja pakietu rozszerzeń powiodła się." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG", "Nie udało się zainstalować zestawu {0}. Wymagany jest program SPSS Statistics w wersji {1} lub wyższej." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_2", "Nie udało się zainstalować zestawu {0}. Wymagany jest program SPSS Statistics w wersji od {1} do {2}." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_3", "Nie udało się zainstalować zestawu {0}. Wymagany jest program SPSS Statistics w wersji {1}." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_R_PLUGIN_REQUIRED_MSG", "Nie udało się zainstalować zestawu {0}. Wymagana jest wtyczka integracyjna z językiem R." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_NO_PERMISSIONS_MSG", "Nie udało się zainstalować zestawu {0}. Nie można zainstalować w określonych lokalizacjach." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_EARLIER_VERSION_MSG", "Wersja {1} pakietu rozszerzeń {0} jest już zainstalowana i nowsza niż wersja {2} w tym pakiecie poprawek. Zainstalowana wersja zostanie zachowana." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_ERR_READING_PACKAGE_MSG", "Nie udało się zainstalować zestawu {0}. Błąd odczytu pliku pakietu z zestawu rozszerzeń." }, //NLS
        {"IDS_CMDLINE_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "Nie udało się zainstalować zestawu {0}. Brak miejsca na dysku."}, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND1_MSG", "Nie udało się zainstalować zestawu {0}. W tym komputerze nie znaleziono następujących wymaganych pakietów R: " }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND2_MSG", ". Uruchom to narzędzie ponownie z -download yes, aby uzyskać je z Internetu lub zainstaluj je ręcznie i ponownie uruchom to narzędzie." }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND3_MSG", "Nie udało się zainstalować zestawu {0}. Nie można było zainstalować następujących wymaganych pakietów R: " }, //NLS
        { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND4_MSG", ". Zainstaluj je ręcznie i ponownie uruchom to narzędzie." }, //NLS
        { "IDS_REMOVE_EXTENSION_SUCCESS_MSG", "Zestaw {0} usunięto pomyślnie." }, //NLS
    };
}
