/*
 * Supplies the custom dialog builder's English interface text, menu mnemonics, keyboard shortcuts
 * and class-path image locations as a standard Java resource bundle keyed by string identifiers. A
 * single static table is built once, when the class initializes, and getContents hands it to the
 * ResourceBundle machinery, which indexes it on the first lookup. While that table is built,
 * isServer and then isMacOS are consulted to decide each shortcut row's value: server mode stores
 * an empty string, and otherwise a KeyStroke using the platform menu modifier is stored.
 * getDefaultResourceBundleName and getImageFolder give callers the base name for loading the
 * bundle and the prefix for locating the builder's images.
 */
package com.qualara.shared.custom_gui.ui_builder.res;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Root bundle for the builder's resources. Lookups through getObject, getString or getStringArray
 * are answered from the pairs returned by getContents. A key found neither here nor in any parent
 * bundle makes ResourceBundle throw MissingResourceException, so any key a caller asks for must
 * exist in the table with exactly the spelling used here, including misspellings such as
 * IDS_WIDTH_DEAULT or IDS_VIEW_HADER_FOOTER. getString casts its result to String, so rows whose
 * value is an Integer, a KeyStroke or a String[] must be read with getObject or getStringArray
 * instead, or a ClassCastException follows.
 */
public class BuilderResBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies every row into
     * a map at that point. Each row must therefore hold exactly a String key at index 0 and a
     * non-null value at index 1, because a null key or value makes that copy throw
     * NullPointerException. The server-mode shortcut rows use an empty string rather than null for
     * this reason, so the bundle still loads.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. When a key appears more than
        // once, rows are put into the lookup map in table order, so the later row wins. IDS_RESET
        // is first "Reset Canvas" and later "Reset", so lookups give "Reset". IDS_SELECT_TO_EDIT
        // resolves to "(Select to edit...)" and IDS_SCRIPT_LABEL to "R script:". Moving or
        // removing either copy of such a key changes what the interface shows.
        return sContents;
    }


    /**
     * Each row pairs a key with one of several value types. Most values are Strings, some holding
     * String.format placeholders such as %s and others MessageFormat placeholders such as {0}.
     * Mnemonic rows hold an int KeyEvent constant boxed to Integer; VK_C, for example, is 67, the
     * code of 'C'. Shortcut rows hold a KeyStroke, or an empty String in server mode. The
     * enabling-rule condition rows hold String arrays indexed by choice, so index 1 of the list
     * box row is "Not Equal to". A key's prefix does not fix its type: IDS_CONTINUE_KEY holds a
     * key code. The whole table is built once, during class initialization.
     */
    static Object[][] sContents = {
            { "IDS_EXTENSION_UIBUILDER_TITLE",                  "Custom Dialog Builder for Extensions" },
            { "IDS_UIBUILDER_TITLE",                            "Custom Dialog Builder" },
            { "IDS_UNTITLED",                                   "(Untitled)" },
            { "IDS_COMPATIBILITY_MODE",                         "[Compatibility mode]" },

            { "IDS_EXT_NAME",                                   "Dialog Name" },
            { "IDS_SUBDLG_ID",                                   "Sub-dialog Name" },
            { "IDS_OK",                                         "OK" },
            { "IDS_CANCEL",                                     "Cancel" },
            { "IDS_CONTINUE",                                   "Continue"},
            { "IDS_CONTINUE_KEY",                                KeyEvent.VK_C},
            { "IDS_FILE_FOLDER_FILTER",                        "Show Folders only" },

            // Right-click context menu items (some are also used in menu)
            { "IDS_MOVE_TO_NEW_WINDOW",                         "Move to New Window" },
            { "IDS_RESTORE_TO_MAIN",                            "Restore to Main Window" },
            { "IDS_PROPERTIES",                                 "Properties" },

            // Some common table strings
            { "IDS_TITLE",                                      "Title" },
            { "IDS_TIP",                                        "ToolTip" },
            { "IDS_NAME",                                       "Name" },
            { "IDS_TYPE",                                       "Type"},
            { "IDS_COL_NAME",                                   "Column Name" },
            { "IDS_SYNTAX",                                     "Syntax"},
            { "IDS_CONTENTS",                                   "Contents"},

            // Table components
            { "IDS_TABLE_COL_QUOTED",                           "Quoted" },
            { "IDS_TABLE_COL_QUOTE_HANGDLE",                    "Quote Handling" },
            { "IDS_WIDTH",                                      "Width" },
            { "IDS_TABLE_COL_WIDTH",                            "Width(chars)" },
            { "IDS_WIDTH_DEAULT",                               "Auto" },

            { "IDS_QUOTE_SINGLE",                               "Single" },
            { "IDS_QUOTE_DOUBLE",                               "Double" },

            // Syntax Provider (per-component)
            { "IDS_SYNTAX_SCRIPT",                              "Syntax Script"},
            { "IDS_SYNTAX_R_PYTHON", "Script"},
            { "IDS_SYNTAX_UNDEFINED", "Script"},

            { "IDS_REQUIRED_ADD_ONS",                           "Required Add-Ons"},

            // Target list edit template
            { "IDS_CHOOSER_TYPE",                               "Chooser Type"},
            { "IDS_CHOOSER_TYPE_SINGLE",                        "Single"},
            { "IDS_CHOOSER_TYPE_MULTIP",                        "Multiple"},
            { "IDS_SEPARATOR_TYPE",                             "Separator Type" },
            { "IDS_SEPARATOR_TYPE_COMMA",                       "," },
            { "IDS_SEPARATOR_TYPE_BLANK",                       "Blank" },
            { "IDS_SEPARATOR_TYPE_PLUS",                        "+" },
            { "IDS_QUOTATION_MARK_TYPE",                        "Quotation Mark Type" },
            { "IDS_QUOTATION_MARK_TYPE_NONE",                   "None" },
            { "IDS_QUOTATION_MARK_TYPE_SINGLE",                 "'" },
            { "IDS_QUOTATION_MARK_TYPE_DOUBLE",                 "\"" },

            // Console UIBuilder strings

            { "IDS_HELPFILE",                                   "Help File" },
            { "IDS_HELP",                                       "Help" },
            { "IDS_WEBAPP_PROPERTIES",                          "Web Deployment Properties" },
            { "IDS_DEFAULT",                                    "Default" },
            { "IDS_OPEN_SPEC",                                  "Open a saved dialog" },
            { "IDS_OPEN_EXTENSION",                             "Open a saved extension" },
            { "IDS_SAVE_SPEC",                                  "Save the current dialog" },
            { "IDS_SAVE_EXTENSION",                             "Save the current extension" },
            { "IDS_CONVERT_TO_ENHANCED",                        "Convert to enhanced" },
            { "IDS_CONVERT_TO_ENHANCED_TOOLBAR",                "Convert" },
            { "IDS_SNAP_TO_GRID",                               "Snap To Grid" },
            { "IDK_SNAP_TO_GRID_KEY",                           KeyEvent.VK_G},
            { "IDS_SNAP_TO_GRID_TIP",                           "Snap controls to grid" },
            { "IDS_AUTO_LAYOUT",                                "Automatic Layout" },
            { "IDK_AUTO_LAYOUT_KEY",                            KeyEvent.VK_A},
            { "IDS_AUTO_LAYOUT_TIP",                            "Automatic layout of controls" },
            { "IDS_DO_LAYOUT",                                  "Perform Layout" },
            { "IDK_DO_LAYOUT_KEY",                              KeyEvent.VK_L},
            { "IDS_DO_LAYOUT_TIP",                              "Perform control layout" },
            { "IDS_OPEN_DEPLOYED_SPEC",                         "Open Installed" },
            { "IDK_OPEN_DEPLOYED_SPEC_KEY",                     KeyEvent.VK_D},
            { "IDS_OPEN_DEPLOYED_SPEC_TIP",                     "Open an installed dialog" },
            { "IDS_OPEN_DEPLOYED_EXTENSION_TIP",                "Open an installed extension" },
            { "IDS_SAVE_DEPLOYED_SPEC",                         "Install" },
            { "IDK_SAVE_DEPLOYED_SPEC_KEY",                     KeyEvent.VK_I},
            { "IDS_SAVE_DEPLOYED_SPEC_TIP",                     "Install the current dialog" },
            { "IDS_SAVE_DEPLOYED_EXTENSION_TIP",                "Install the current Extension" },
            { "IDS_UNDEPLOY_SPEC",                              "Uninstall..." },
            { "IDK_UNDEPLOY_SPEC_KEY",                          KeyEvent.VK_U},
            { "IDS_UNDEPLOY_SPEC_TIP",                          "Remove an installed dialog" },
            { "IDS_RESET",                                      "Reset Canvas" },
            { "IDK_RESET_KEY",                                  KeyEvent.VK_R},
            { "IDS_RESET_TIP",                                  "Clear the current specification" },
            { "IDS_RESET_SCRIPT",
                "Switching the Script Type will discard changes made to the Script Template.\n\nOK to continue?" },
            { "IDS_TEST_DLG_TOOLBAR",                           "Preview" },
            { "IDS_TEST_DLG",                                   "Preview Dialog" },
            { "IDK_TEST_DLG_KEY",                               KeyEvent.VK_V},
            { "IDS_TEST_DLG_TIP",                               "Preview the current dialog specification" },
            { "IDS_EDIT_LOCATION",                              "Edit Location" },
            { "IDS_EDIT_TITLE",                                 "Edit Title" },
            { "IDS_EDIT_SYNTAX_TEMPLATE",                       "Edit Template" },

            { "IDK_TOOLS_SHORTCUT", isServer() ? "" :
                    KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

            { "IDS_VIEW_TOOLBOX",                               "Tools Palette" },
            { "IDK_VIEW_TOOLBOX_KEY",                           KeyEvent.VK_P },
            { "IDS_VIEW_TOOLBOX_DESC",                          "View Tools palette" },
            { "IDS_VIEW_TOOLBAR",                               "Toolbar" },
            { "IDK_VIEW_TOOLBAR_KEY",                           KeyEvent.VK_T },
            { "IDS_VIEW_TOOLBAR_DESC",                          "View toolbar" },
            { "IDS_VIEW_HADER_FOOTER",                          "Header and Footer" },
            { "IDK_VIEW_HADER_FOOTER_KEY",                      KeyEvent.VK_H },
            { "IDS_VIEW_HADER_FOOTER_DESC",                     "View header and footer" },


            { "UI_BUILDER_SAVE_QUERY",                          "Save contents of UI Builder to %s?" },
            { "IDS_RECENTLY_USED",                              "Recently Used" },
            { "IDK_RECENTLY_USED_KEY",                          KeyEvent.VK_R },
            { "IDS_DEPLOYED",                                   "installed" },
            { "IDS_DIALOG_DEPLOYED", "The dialog will appear in the menu the next time you start SPSS Statistics" },
            { "IDS_DIALOG_INSTALLED",                           "Dialog files installed to:\n%s." },
            { "IDS_UNINSTALL_MSG", "You must restart SPSS Statistics to complete the uninstall" },
            { "IDS_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", KeyEvent.VK_F},
            {"IDS_PROPERTY_LABEL",                              "Property"},
            {"IDS_VALUE_LABEL",                                 "Value"},
            {"IDS_IDENTIFIER",                                  "Identifier"},


            // Common Definition strings
            { "IDS_DEF_SRC_TITLE",                              "Variables:" },
            { "IDS_DEF_FIELD_TITLE",                            "Field Chooser" },
            { "IDS_DEF_TGT_TITLE",                              "Target List:" },
            { "IDS_DEF_BUTTON_TITLE",                           "Button..." },
            { "IDS_DEF_BROWSE_TITLE",                           "Browse..." },
            { "IDS_DEF_FSB_TITLE",                              "Browse for a File" },
            { "IDS_DEF_CHKBOX_TITLE",                           "Check Box"},
            { "IDS_DEF_STATIC_TITLE",                           "Static Text"},
            { "IDS_DEF_TABLE_TITLE",                            "Table"},
            { "IDS_DEF_STATIC_IMAGE_TITLE",                     "Static Image"},
            { "IDS_DEF_RADIO_GROUP_TITLE",                      "Group Title"},
            { "IDS_DEF_CHECKBOX_GROUP_TITLE",                   "Group Title"},
            { "IDS_DEF_GROUP_TITLE",                            "Group Title"},
            { "IDS_DEF_COMBO_TITLE",                            "Combo Box" },
            { "IDS_DEF_SPINNER_TITLE",                          "Date" },
            { "IDS_DEF_COMBO_ITEM",                             "Default item 1"},
            { "IDS_DEF_LISTBOX_TITLE",                          "List Box" },
            { "IDS_DEF_LISTBOX_ITEM",                           "Default item 1"},
            { "IDS_DEF_DATASET_SELECTOR_TITLE",                 "Select a Dataset:"},
            { "IDS_RADIO",                                      "Radio button" },
            { "IDS_RADIO1",                                     "Radio button 1" },
            { "IDS_RADIO1_TIP",                                 "First radio button" },
            { "IDS_RADIO2",                                     "Radio button 2" },
            { "IDS_RADIO2_TIP",                                 "Second radio button" },
            { "IDS_PROPERTY",                                   "Property" },
            { "IDS_VALUE",                                      "Value" },
            { "IDS_LIST_TYPE",                                  "Target list type" },
            { "IDS_SINGLE_ITEM",                                "Single item list" },
            { "IDS_MULTI_ITEM",                                 "Multiple item list" },
            { "IDS_MULTI_ITEM_PROMPT",                          "Allow multiple target items" },
            { "IDS_DEFAULT_VALUE",                              "Default Value" },

            // Property dialog caption-strings
            { "IDS_DLG_PROPS",                                  "Dialog Properties" },
            { "IDS_FIELD_CHOOSER_PROPS",                        "Field Chooser Properties" },
            { "IDS_CHECKBOX_PROPS",                             "Check Box Properties" },
            { "IDS_CHECKBOX_GROUP_PROPS",                       "Check Box Group Properties" },
            { "IDS_ITEM_GROUP_PROPS",                           "Item Group Properties" },

            { "IDS_COMBO_PROPS",                                "Combo Box Properties" },
            { "IDS_SPINNER_PROPS",                              "Date Control Properties" },
            { "IDS_LIST_PROPS",                                 "List Box Properties" },
            { "IDS_EDIT_PROPS",                                 "Text Control Properties" },
            { "IDS_EDIT_SECURED_PROPS",                         "Secured Text Properties" },
            { "IDS_NUMERIC_EDIT_PROPS",                         "Number Control Properties" },
            { "IDS_STATIC_PROPS",                               "Static Text Properties" },
            { "IDS_RADIO_GROUP_PROPS",                          "Radio Button Group Properties" },
            { "IDS_SRC_LIST_PROPS",                             "Source Variable List Properties" },
            { "IDS_TGT_LIST_PROPS",                             "Target Variable List Properties" },
            { "IDS_SUB_DLG_PROPS",                              "Sub-dialog Button Properties" },
            { "IDS_FSB_PROPS",                                  "File System Browser Properties" },
            { "IDS_TAB_PROPS",                                  "Tab Properties" },
            { "IDS_TABLE_PROPS",                                "Table Control Properties" },
            { "IDS_COLOR_PICKER_PROPS",                         "Color Picker Properties" },
            { "IDS_DATASET_SELECTOR_PROPS",                     "Dataset Selector Properties" },
            { "IDK_PROPERTIES_KEY",                             KeyEvent.VK_P },
            { "IDS_SUB_DIALOG",                                 "Sub-dialog" },
            { "IDS_MNEMONIC_KEY",                               "Mnemonic Key" },
            { "IDS_NESTED_GROUP",                               "Nested Group" },
            { "IDS_SELECT_TO_EDIT",                             "Select to edit" },
            { "IDS_FIELD_SOURCE_IN",                            "Fields in " },
            { "IDS_FIELD_SOURCE_NOT_IN",                        "Fields not in " },
            { "IDS_DIALOG_FIELD_SOURCE",                        "Dataset selected from " },
            { "IDS_ACTIVE_DATASET_TO_EDIT",                     "Active dataset" },
            { "IDS_CURRENT_DATE_TIME",                          "Current date" },
            { "IDS_BUTTON_EDIT_ACTION",                         "..." },

            // Radio group strings
            { "IDS_DEFINE_RADIOS",                              "Radio Buttons" },
            { "IDS_RADIO_DLG_TITLE",                            "Radio Group Properties" },

            // Table strings
            { "IDS_GRID_COL_DLG_TITLE",                         "Table Columns" },

            // List box dialog strings
            { "IDS_LIST_DLG_TITLE",                             "List Item Properties" },
            { "IDS_MANUAL_VALUES",                              "Manually defined values" },
            { "IDK_MANUAL_VALUES_KEY",                          KeyEvent.VK_M },
            { "IDS_LIST_SRC_VALUES",                            "Values based on the contents of a target list or field chooser control" },
            { "IDK_LIST_SRC_VALUES_KEY",                        KeyEvent.VK_V },
            { "IDS_VAR_NAMES",                                  "Variable Names" },
            { "IDK_VAR_NAMES_KEY",                                KeyEvent.VK_N },

            { "IDS_VALUE_LABELS",                               "Value Labels" },
            { "IDK_VALUE_LABELS_KEY",                            KeyEvent.VK_L },
            { "IDS_CUSTOM_ATTR",                                "Custom Attribute" },
            { "IDK_CUSTOM_ATTR_KEY",                            KeyEvent.VK_C },

            { "IDS_TARGET_LIST_LABEL",                          "Target List or Field Chooser:" },
            { "IDK_TARGET_LIST_LABEL_KEY",                      KeyEvent.VK_T },
            { "IDS_VALUES_BASED_ON",                            "Values Based On:"},
            { "IDS_SYNTAX_LABEL",                               "Syntax:" },
            { "IDK_SYNTAX_LABEL_KEY",                           KeyEvent.VK_X },
            { "IDS_SCRIPT_LABEL",                               "R Script:" },
            { "IDK_SCRIPT_LABEL_KEY",                           KeyEvent.VK_R },
            { "IDS_USE_VALUES_IN_SYNTAX",                       "Write the value (not the label) to the syntax" },
            { "IDK_USE_VALUES_IN_SYNTAX_KEY",                   KeyEvent.VK_W },
            { "IDS_NO_TARGET_WARNING",                          "There is no Target List of the identifier %s in your dialog." },
            { "IDS_SELECT_TO_EDIT",                             "(Select to edit...)" },

            // Combo Box strings
            { "IDS_DEFINE_LIST",                                "List Items" },
            { "IDS_GRID_ACTIONS",                               "Reorder Buttons" },
            { "IDS_GRID_COLUMNS",                               "Table Columns" },
            { "IDS_GRID_LINK",                                  "Linking" },
            { "IDS_GRID_LINK_EDIT",                             "(None)" },
            { "IDS_GRID_LAYOUT_COLS",                           "Layout Columns" },

            // List box control strings
            { "IDS_SELECT_TYPE",                                "List Box Type" },
            { "IDS_SINGLE_SELECT",                              "Single Select" },
            { "IDS_MULTIPLE_SELECT",                            "Multiple Select" },
            { "IDS_CHECK_SELECT",                               "Checkbox Select" },

            // File browser strings
            { "IDS_BROWSE_HELP_TITLE",                          "Locate Help File" },
            { "IDS_BROWSE_ICON_TITLE",                          "Locate Icon File" },
            { "IDS_BROWSE_PROP_TITLE",                          "Locate Properties File" },

            // File chooser filter descriptions
            { "IDS_HTM_FILTER_TYPE",                            "HTML Help Files" },
            { "IDS_GIF_FILTER_TYPE",                            "GIF Icon Files" },

            // Variable transfer states
            { "IDS_TRANSFER_OP",                                "Variable Transfers" },
            { "IDS_MOVE_VARS",                                  "Move Variables" },
            { "IDS_COPY_VARS",                                  "Copy Variables" },

            // Check box string states
            { "IDS_CHECKED",                                    "Checked" },
            { "IDS_UNCHECKED",                                  "Unchecked" },

            // Extensions tab strings
            { "IDS_MENU_LOCATION",                              "Menu Location" },
            { "IDS_MENU_LOCATION_TIP",                          "Target menu location" },
            { "IDK_MENU_LOCATION_KEY",                          KeyEvent.VK_M },
            { "IDS_ID_TABLE_LABEL",                             "Control Identifiers" },
            { "IDK_ID_TABLE_LABEL_KEY",                         KeyEvent.VK_I },
            { "IDS_SYNTAX_DIAGRAM",                              "Syntax Template" },
            { "IDS_UNNAMED_CDB_DIALOG_TITLE", "(Untitled)"},
           
            // For FMMC
            { "IDS_SCRIPT_DIAGRAM",                              "Script Template" },
            { "IDS_SYNTAX_DIAGRAM_PROPERTY",                    "Syntax Property" },
            { "IDS_SCRIPT_DIAGRAM_PROPERTY",                    "Script Property" },
            { "IDS_SYNTAX_DIAGRAM_TIP",                          "Dialog syntax template" },
            { "IDS_SCRIPT_DIAGRAM_TIP",                          "Dialog script template" },
            { "IDK_SYNTAX_DIAGRAM_KEY",                          KeyEvent.VK_T },
            { "IDS_SCRIPT_DIAGRAM_KEY",                          KeyEvent.VK_S },

            // Property labels
            { "IDS_CHECKBOX_TITLE",                             "Checkbox Title"},
            { "IDS_BUTTON_TITLE",                               "Button Title"},
            { "IDS_BUTTON_TIP",                                 "Button ToolTip"},
            { "IDS_BUTTON_MNEMONIC_KEY",                        "Button Mnemonic Key"},
            { "IDS_TEXT_CONTENT_FIELD",                         "Text Content"},
            { "IDS_VARIABLE_NAME",                              "Variable Name"},
            { "IDS_ANY",                                        "Any"},
            { "IDS_NEW_DATASET_NAME",                           "New dataset name"},
            { "IDS_NUMBER_TYPE_FIELD",                          "Numeric Type"},
            { "IDS_SPINNER_TYPE_FIELD",                          "Type"},
            { "IDS_INTEGER",                                    "Integer"},
            { "IDS_NUMBER",                                     "Real"},
            { "IDS_DATE",                                       "Date"},
            { "IDS_TIME",                                       "Time"},
            { "IDS_TIMESTAMP",                                  "Datetime"},
            
            { "IDS_DISPLAY_TYPE",                               "Spin input"},
            { "IDS_DISPLAY_TYPE_BOX",                           "Text box"},
            { "IDS_DISPLAY_TYPE_SPIINER",                       "Spin input"},
            { "IDS_INCLIDE_ACTIVE_DATASET",                     "Include Active Dataset"},
            { "IDS_MIN_VALUE",                                  "Minimum Value" },
            { "IDS_MAX_VALUE",                                  "Maximum Value" },
            { "IDS_MIN_ROW_VALUE",                              "Minimum Rows" },
            { "IDS_MAX_ROW_VALUE",                              "Maximum Rows" },
            { "IDS_MIN_NUM_FIELDS",                             "Minimum Fields" },
            { "IDS_MAX_NUM_FIELDS",                             "Maximum Fields" },
            { "IDS_TARGET_DEFAULT_VISIBLE_ITEMS",               "Default Visible Items" },
            { "IDS_FIELD_CHOOSER_SOURCE",                       "Field Source" },
            { "IDS_DLG_DATA_SOURCE",                            "Data Source" },
            { "IDS_MIN_LIST_SELECTED",                          "Minimum Selected" },
            { "IDS_MAX_LIST_SELECTED",                          "Maximum Selected" },
            { "IDS_STEP_SIZE_VALUE",                            "Increment" },
            { "IDS_BROWSER_TYPE",                               "Browser Type" },
            { "IDS_LOCATE_FILE",                                "Locate File" },
            { "IDS_LOCATE_FOLDER",                              "Locate Folder" },
            { "IDS_FILE_SYSTEM_OP",                             "File System Operation" },
            { "IDS_OPEN",                                       "Open" },
            { "IDS_SAVE",                                       "Save" },
            { "IDS_CHECKED_SYNTAX",                             "Checked Syntax"},
            { "IDS_UNCHECKED_SYNTAX",                           "Unchecked Syntax"},
            { "IDS_CHECKED_R",                                  "Checked Script"},
            { "IDS_UNCHECKED_R",                                "Unchecked Script"},
            { "IDS_TRUE",                                       "True" },
            { "IDS_FALSE",                                      "False"},
            { "IDS_IS_REQUIRED",                                "Required for execution"},
            { "IDS_IS_ENCRYPT_PASTED",                          "Encrypt passed value"},
            { "IDS_VAR_FILTER",                                 "Variable Filter"},
            { "IDS_SERVER",                                     "Server"},
            { "IDS_CLIENT",                                     "Client"},
            { "IDS_FILE_SYSTEM_TYPE",                           "File System Type"},
            { "IDS_FILE_FILTER",                                "File Filter"},
            { "IDS_MODELESS",                                   "Modeless"},
            { "IDS_TAB_POSITION",                               "Position"},
            { "IDS_SCORE_FROM_MODEL",                           "Score from the Model"},

            // For FMMC
            { "IDS_SCRIPT_TYPE",                                "Script Type"},
            { "IDS_NODE_TYPE", "Node Type"},
            { "IDS_SCRIPT_SYNTAX",                              "Syntax (SPSS Statisitcs only)"},
            { "IDS_SCRIPT_R",                                   "R"},
            { "IDS_SCRIPT_PYTHON",                              "Python"},
            { "IDS_SCRIPT_PYSPARK",                             "Python for Spark"},

            { "IDS_PROPERTY_HEADER_S",                          "Statistics Properties"},
            { "IDS_PROPERTY_HEADER_M",                          "Modeler Properties"},
            { "IDS_R_SCORING_SCRIPT",                           "R Scoring Script"},


            { "IDS_NODE_MODEL",                                 "Model"},
            { "IDS_NODE_PROCESS",                               "Process" },
            { "IDS_NODE_OUTPUT",                                "Output" },
            { "IDS_NODE_IMPORT",                                "Import" },
            { "IDS_NODE_EXPORT",                                "Export" },
            { "IDS_NODE_ICON",                                  "Node Icon" },
            { "IDS_NODE_PALETTE",                               "Palette" },
            { "IDS_NODE_PALETTE_SOURCES",                       "Sources" },
            { "IDS_NODE_PALETTE_RECORDOPS",                     "Record Ops" },
            { "IDS_NODE_PALETTE_FIELDOPS",                      "Field Ops" },
            { "IDS_NODE_PALETTE_GRAPHS",                        "Graphs" },
            { "IDS_NODE_PALETTE_MODELING",                      "Modeling" },
            { "IDS_NODE_PALETTE_MODELINGAUTO",                  "Modeling (Automated)" },
            { "IDS_NODE_PALETTE_MODELINGANS",                   "Modeling (Analytic Server)" },
            { "IDS_NODE_PALETTE_MODELINGCLA",                   "Modeling (Classification)" },
            { "IDS_NODE_PALETTE_MODELINGAS",                    "Modeling (Association)" },
            { "IDS_NODE_PALETTE_MODELINGSE",                    "Modeling (Segmentation)" },
            { "IDS_NODE_PALETTE_OUTPUT",                        "Output" },
            { "IDS_NODE_PALETTE_EXPORT",                        "Export" },
            { "IDS_NODE_PALETTE_SPSSSTATS",                     "IBM SPSS Statistics" },

            { "IDS_DEFINE_IMAGE_PATH",                          "Image Path"},
            { "IDS_DEFINE_IMAGE",                               "Select to browse"},
            { "IDS_TITLE_POSITION",                             "Title position"},
            { "IDS_TITLE_POSITION_TOP",                         "Top"},
            { "IDS_TITLE_POSITION_LEFT",                        "Left"},
            { "IDS_COMBOBOX_EDITABLE",                          "Editable"},
            { "IDS_TITLE_PROPERTY",                             "Title Property"},
            { "IDS_SYNTAX_TEMPLATE_TIPS",                       "Tips"},

            // Source panel strings
            { "IDS_FIELD_SOURCE_TITLE",                         "Field Source"},
            { "IDS_FS_ACTIVE_DATASET",                          "Active dataset"},
            { "IDK_FS_ACTIVE_DATASET_KEY",                      KeyEvent.VK_A },
            { "IDS_FS_TARGET_LIST",                             "Target Lists or field choosers" },
            { "IDK_FS_TARGET_LIST_KEY",                         KeyEvent.VK_T },
            { "IDS_FS_SELECTOR",                                "Selected dataset from specified Dataset Selector" },
            { "IDK_FS_SELECTOR_KEY",                            KeyEvent.VK_S },
            { "IDS_FS_TARGET_LIST_LABEL",                       "Target Lists and field choosers:" },
            { "IDK_FS_TARGET_LIST_LABEL_KEY",                   KeyEvent.VK_A },
            { "IDS_FS_SELECTED_TARGET_LIST_LABEL",              "Specified control:" },
            { "IDK_FS_SELECTED_TARGET_LIST_LABEL_KEY",          KeyEvent.VK_A },
            { "IDS_FS_INCLUDE_PANEL_TITLE",                     "Included Fields" },
            { "IDS_FS_INCLUDE_RADIO",                           "Fields in specified control" },
            { "IDK_FS_INCLUDE_RADIO_KEY",                       KeyEvent.VK_I },
            { "IDS_FS_NOT_INCLUDE_RADIO",                       "Fields not in specified control" },
            { "IDK_FS_NOT_INCLUDE_RADIO_KEY",                   KeyEvent.VK_I },
            { "IDS_FS_SELECTOR_LIST_LABEL",                     "Dataset selectors:" },
            { "IDK_FS_SELECTOR_LIST_LABEL_KEY",                 KeyEvent.VK_D },
            { "IDS_FS_SELECTED_SELECTOR_LIST_LABEL",            "Specified dataset selector:" },
            { "IDK_FS_SELECTED_SELECTOR_LIST_LABEL_KEY",        KeyEvent.VK_P },
            { "IDS_ITALIC_VALUE",                               "2" },

            // For FMMC
            { "IDS_MODEL_TITLE",                                "Model Script" },
            { "IDK_MODEL_TITLE_KEY",                            KeyEvent.VK_M },
            { "IDS_SCORE_TITLE",                                "Score Script" },
            { "IDK_SCORE_TITLE_KEY",                            KeyEvent.VK_S},
            { "IDS_SCRIPT_TITLE",                               "Script" },
            { "IDS_SCRIPT_TITLE_KEY",                           KeyEvent.VK_C},
            { "IDS_DM_SCRIPT_TITLE",                            "Datamodel Script" },
            { "IDS_DM_SCRIPT_KEY",                              KeyEvent.VK_D},  
            { "IDS_MODEL_LABEL",                                "R script for the model:"},
            { "IDS_SCORE_LABEL",                                "R scoring script:"},
            { "IDS_SCRIPT_LABEL",                               "R script:" },
            { "IDS_DM_SCRIPT_LABEL",                            "R script for datamodel:"},

            { "IDS_R_TEMPLATE_DIALOG_TITLE",                    "R Script Editor"},
            { "IDS_SYNTAX_QUOTE_HANDLING",                      "Quote Handling"},
            { "IDS_SYNTAX_QUOTE_HANDLING_SYNTAX",               "Syntax"},
            { "IDS_SYNTAX_QUOTE_HANDLING_PYTHON",               "Python"},
            { "IDS_SYNTAX_QUOTE_HANDLING_R",                    "R"},
            { "IDS_SYNTAX_QUOTE_HANDLING_NONE",                 "None"},

            { "IDS_DUPLICATE_ID_WARNING",                       "Duplicate element identifier. Please enter a unique name."},
            { "IDS_REFERENCE_SELF",                             "The element reference itself directly or indirectly."},
            { "IDS_INVALID_SCRIPT_WARNING",                     "The script for this dialog will likely not run properly because some of the control references are incorrect.  Do you want to save anyway?"},
            { "IDS_INVALID_SYNTAX_WARNING",                     "The syntax for this dialog will likely not run properly because some of the control references are incorrect.  Do you want to save anyway?"},
            { "IDS_INVALID_SYNTAX_INSTALL_WARNING",             "The syntax for this dialog will likely not run properly because some of the control references are incorrect.  Do you want to install anyway?"},
            { "IDS_MISSING_ID_WARNING",                         "Missing extension identifier. Please enter a unique name."},
            { "IDS_MISSING_EL_ID_WARNING",                      "Missing element identifier. Please enter a unique name."},
            { "IDS_IDS_CANT_HAVE_SPACES",                       "Invalid element identifier. Spaces are not permitted in identifier names." },
            { "IDS_DISCARD_CHANGES_QUERY",                      "This action will discard changes made to the dialog.\n\nOK to continue?"},
            { "IDS_CLOSE_CHANGES_QUERY", "Closing the Custom Dialog Builder will discard changes made to the dialog.\n\nOK to continue?"},
            { "IDS_CLOSE_EXTENSION_QUERY", "Closing the Custom Dialog Builder will discard changes made to the extension.\n\nOK to continue?."},
            { "IDS_CLOSE_DIALOG_QUERY", "Do you want to save changes made to the current dialog?"},
            { "IDS_ERROR_EXECUTING_DLG", "Error executing dialog" },
            { "IDS_ERROR_OPENING_DLG", "Error opening specification at: " },
            { "IDS_ERROR_SAVING_DLG", "Error saving dialog specification. You must have write permission to the deployment directory." },

            { "IDS_NO_MENU_WARNING_1", "Since no menu location was specified for this dialog, the dialog will be installed to:" },
            { "IDS_NO_TITLE_WARNING", "There is no valid title for this dialog. Dialogs cannot be installed without a valid title.\n" +
                    "Bellow characters are not permitted in title: space, \", *, \\, /, ?, :, >, <, and | ." },
            
            { "IDS_NO_TEMPLATE_WARNING",                        "There is no Syntax Template defined for this dialog. Dialogs cannot be installed without a Syntax Template."},
            { "IDS_NO_TEMPLATE_WARNING_STATS",                  "%s cannot be installed because it does not have a valid syntax template."},
            { "IDS_NO_TEMPLATE_WARNING_BUNDLE",                 "Extension cannot be installed because dialog %s does not have a valid syntax template."},
            { "IDS_NO_MENU_LOC_WARNING_BUNDLE",                 "Extension cannot be installed because dialog %s does not have a valid menu location."},
            { "IDS_OVERWRITE_SPEC_QUERY",                       "There is already a dialog by this name installed.\n\nDo you want to overwrite the previous version?"},
            { "IDS_INVALID_MIN_MAX",                            "The minimum value must be less than or equal to the maximum value." },
            { "IDS_CANNOT_INSTALL_DIALOG", "Cannot Install Dialog" },
            { "IDS_NO_SYNTAX_TEMPLATE_MSG", "%s cannot be installed because it does not have a valid Syntax Template.\n\nDo you want to open this dialog in the Custom Dialog Builder?" },
            { "IDS_NO_MENU_LOCATION_MSG", "%s cannot be installed because it does not have a valid menu location."},
            { "IDS_ICON_TOO_LARGE",                             "The image is too large. Please select an image that is 16x16 pixels in size." },
            { "IDS_SAME_MENU_ITEM_WARNING",                     "There is already a dialog with the same location and menu label.\n\nDo you want to uninstall the existing dialog?" },
            { "IDS_INSTALL_SPEC_ERROR",                         "Cannot install to the specified location(s).\n\nPlease see Help" },
            { "IDS_INVALID_DEFAULT",                            "Invalid default value" },
            { "IDS_OUT_OF_RANGE_VALUE",                         "The input value must be a number between %s and %s." },
            { "IDS_MISSING_IMAGE_FILE",                         "Cannot locate image file:\n%s" },
            { "IDS_BAD_PACKAGE_FILE",                           "Cannot install %s: Invalid package file"},
            { "IDS_CANT_MAKE_TEMP_FOLDER",                      "Cannot create temporary folder:\n%s" },
            { "IDS_DELETE_LINKED",                              "The deleted Target List was referenced by another control.  Do you want to open the List Item Properties dialog for the referencing control?"},
            { "IDS_BAD_MENU_PATH",                              "Bad menu title, title cannot contain the character '>'."},

            { "ERR_READ_ONLY_NO_ACCESS",                        "The specified file or directory cannot be written to because it is read-only or does not exist.\nSave the file with another name or to a different location or change the access permissions first." },
            { "IDS_PREVIEW_ERROR",                              "Error generating dialog preview" },
            { "IDS_CONVERT_TO_ENHANCED_WARNING",                "This action results in changes that cannot be undone.\n\nDo you want to proceed?\n\n"},
            { "IDS_FIELD_CHOOSER_CIRCULAR",                     "The specified Field Chooser results in a circular reference. Please select a different Field Chooser"},
            { "IDS_TABLE_WIDTH_EMPTY",                          "Width is required"},
            { "IDS_CFE_NO_MENU_LOCATION_1",                     "No menu location was specified for this dialog. The location will be set to:"},
            { "IDS_CFE_NO_MENU_LOCATION_2",                     "\nExtensions>%s"},
            { "IDS_CFE_NO_MENU_LOCATION_3",                     "\nDo you want to change the menu location?"},
            { "IDS_REMOVE_ACTIVE_DLG_EXT_PROP",                 "Cannot remove the active dialog."},
            { "IDS_DUPLICATE_DLG_ID_WARNING",                  "Specified Dialog Name duplicates an existing Dialog Name in this extension."},
            { "IDS_DUPLICATE_DLG_MENU_LOCATION_WARNING",       "Menu location duplicates a menu location for another dialog in this extension."},
            { "IDS_NO_TRANSLATION_FILE_WARNING",               "The specified folder does not contain any translation files"},
            { "IDS_DONOT_SHOW_ENHANCED",                       "Don't show this alert again" },
            { "IDS_DUPLICATE_DLG_ID_CONVERT_WARNING",           "Cannot convert compatible dialog. Dialog Name of converted dialog would duplicate an existing Dialog Name in this extension."},
            { "IDK_DONOT_SHOW_ENHANCED_KEY",                    KeyEvent.VK_D},
            { "IDS_EXTENSION_PROPERTY_TITLE_BASIC",             "Extension Properties: Basic" },
            { "IDS_EXTENSION_PROPERTY_TITLE",                   "Extension Properties"},
            { "IDS_EXTENSION_PROPERTY_WARNING_1" ,  "This dialog is under construction and is provided to introduce you to the new experience of installing custom dialogs." },
            { "IDS_EXTENSION_PROPERTY_WARNING_2" ,  "For release 24 and higher, custom dialogs must be part of an extension. For an extension that contains just a custom dialog, only the basic properties shown here are required.\n\nValues in this dialog are currently optional and are not persisted. " },
            { "IDS_EXTENSION_PROPERTY_BASIC_TITLE",             "Basic Properties" },
            { "IDS_EXTENSION_PROPERTY_BASIC_NAME",              "Name:"},
            { "IDK_EXTENSION_PROPERTY_BASIC_NAME_KEY",          KeyEvent.VK_N },
            { "IDS_EXTENSION_PROPERTY_BASIC_SUMMARY",           "Summary:"},
            { "IDK_EXTENSION_PROPERTY_BASIC_SUMMARY_KEY",       KeyEvent.VK_S },
            { "IDS_EXTENSION_PROPERTY_BASIC_VERSION",           "Version:"},
            { "IDK_EXTENSION_PROPERTY_BASIC_VERSION_KEY",       KeyEvent.VK_V },
            { "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON",   "All Properties..." },
            { "IDK_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON_KEY",  KeyEvent.VK_A },
            { "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_WARNING", "This dialog is under construction." },
            { "IDS_DONOT_SHOW_EXT_PROP_DLG",               "Don't show this dialog again" },
            { "IDK_DONOT_SHOW_EXT_PROP_DLG_KEY",             KeyEvent.VK_D },

            // For palette
            { "IDS_PALETTE_WIN_TITLE", "Tools"},

            { "IDS_CHECKBOX_TOOL", "Check Box"},
            { "IDS_CHECKBOX_GROUP_TOOL", "Check Box Group"},
            { "IDS_COMBOBOX_TOOL", "Combo Box"},
            { "IDS_DLG_TAB_TOOL", "Tab"},
            { "IDS_DFLT_TAB_NAME", "Model Options"},
            { "IDS_TAB_NAME", "Tab"},
            { "IDS_FIELD_CHOOSER_TOOL", "Field Chooser"},
            { "IDS_EDIT_TEXT_TOOL", "Text control"},
            { "IDS_NUMBER_EDIT_TOOL", "Number control"},
            { "IDS_SPINNER_TOOL", "Date control"},
            { "IDS_TABLE_TOOL", "Table control"},
            { "IDS_PASSWORD_TOOL", "Secured Text"},
            { "IDS_COLOR_PICKER_TOOL", "Color Picker"},
            { "IDS_LISTBOX_TOOL", "List Box"},
            { "IDS_RADIO_GROUP_TOOL", "Radio Group"},
            { "IDS_SRC_LIST_TOOL", "Source List"},
            { "IDS_STATIC_TEXT_TOOL", "Static Text"},
            { "IDS_SUB_DLG_TOOL", "Sub-dialog Button"},
            { "IDS_TARGET_LIST_TOOL", "Target List"},
            { "IDS_FILE_SYSTEM_BROWSER_TOOL", "File Browser"},
            { "IDS_ITEM_GROUP_TOOL",                    "Item Group"},

            { "IDS_STATIC_IMAGE_TOOL", "Static Image"},

            { "IDS_CHECKBOX_TOOL_TIP", "Check Box control"},
            { "IDS_DATASET_SELECTOR_TOOL", "Dataset selector"},
            { "IDS_CHECKBOX_GROUP_TOOL_TIP", "A group controlled by a check box"},
            { "IDS_COMBOBOX_TOOL_TIP", "Combo Box Control"},
            { "IDS_DLG_TAB_TOOL_TIP", "Dialog Tab Control"},
            { "IDS_FIELD_CHOOSER_TOOL_TIP", "Field Chooser Control"},
            { "IDS_EDIT_TEXT_TOOL_TIP", "Text Edit Control"},
            { "IDS_NUMBER_EDIT_TOOL_TIP", "Numeric Edit Control"},
            { "IDS_DATASET_SELECTOR_TOOL_TIP", "Dataset Selector Control"},
            { "IDS_SPINNER_TOOL_TIP", "You can modify a component of the date or time by selecting it and clicking the up or down arrows"},
            { "IDS_TABLE_TOOL_TIP", "Table control"},
            { "IDS_LISTBOX_TOOL_TIP", "List Box Control"},
            { "IDS_RADIO_GROUP_TOOL_TIP", "Radio Button Group"},
            { "IDS_SRC_LIST_TOOL_TIP", "Source Variable List"},
            { "IDS_STATIC_TEXT_TOOL_TIP", "Static Text Control"},
            { "IDS_SUB_DLG_TOOL_TIP", "Sub-dialog Button Control"},
            { "IDS_TARGET_LIST_TOOL_TIP", "Target Variable List"},
            { "IDS_FILE_SYSTEM_BROWSER_TOOL_TIP", "File System Browser"},
            { "IDS_STATIC_IMAGE_TOOL_TIP", "Static Image"},
            { "IDS_ITEM_GROUP_TOOL_TIP", "Controls associated in a group"},
            
            // For other shortcuts
            { "IDK_CANVAS_SHORTCUT", isServer() ? "" :
                    KeyStroke.getKeyStroke(KeyEvent.VK_N, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "IDK_PROPS_SHORTCUT", isServer() ? "" :
                    KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            
            { "IDS_REQ_ADD_ONS_TITLE",                    "Required Add-Ons" },
            { "IDS_CHECK_ALL_REQUIRED",                    "Check all required add-ons:" },
            { "IDS_R_PROGRAMMABILITY",                    "Integration Plug-In for R" },
            { "IDS_PYTHON_PROGRAMMABILITY",                    "Integration Plug-In for Python" },
            { "IDS_PYSPARK_PROGRAMMABILITY",                    "Integration Plug-In for Python for Spark" },
            { "IDS_NONE",                                       "None" },

            // For menu location dialog
            { "IDS_MENU_ITEM_TITLE",                "Title:"},
            { "IDK_MENU_ITEM_TITLE_KEY",             KeyEvent.VK_T},
            { "IDS_LOCATE_MENU_DLG_TITLE", "Menu Location"},
            { "IDS_DISPLAY_DIVIDER",                "Display a separator:" },
            { "IDK_DISPLAY_DIVIDER_KEY",            KeyEvent.VK_D },
            { "IDS_SPSS_MENUS",                      "Menus:" },
            { "IDK_SPSS_MENUS_KEY",                  KeyEvent.VK_M },
            { "IDS_ABOVE",                           "Above" },
            { "IDS_BELOW",                           "Below" },
            { "IDS_BOTH",                            "Both" },
            { "IDS_ADD",                             "Add" },
            { "IDK_ADD_KEY",                         KeyEvent.VK_A },
            { "IDS_MOVE_UP",                         "Move Up" },
            { "IDK_MOVE_UP_KEY",                     KeyEvent.VK_U },
            { "IDS_MOVE_DOWN",                       "Move Down" },
            { "IDK_MOVE_DOWN_KEY",                   KeyEvent.VK_O },
            { "IDS_DELETE",                          "Delete" },
            { "IDK_DELETE_KEY",                      KeyEvent.VK_E },
            { "IDS_IMAGE",                           "Image:"},

            { "IDS_SAMPLE_VAR",                    "Variable" },
            { "IDS_SAMPLE_VALUE_LABEL",            "Value Label" },
            { "IDS_SAMPLE_ATTR",                   "Attribute" },

            { "IDS_DATE_DEFAULT_DATE_TITLE",        "Default Date" },
            { "IDS_DATE_SPINNER_DEFAULT_CURRENT",   "Current date" },
            { "IDK_DATE_SPINNER_DEFAULT_CURRENT_KEY", KeyEvent.VK_C },
            { "IDS_DATE_SPINNER_DEFAULT_SPECIFY",   "Specify date" },
            { "IDK_DATE_SPINNER_DEFAULT_SPECIFY_KEY", KeyEvent.VK_S },
            { "IDS_DATE_SPINNER_DEFAULT_DATE_VALUE","Date:" },
            { "IDK_DATE_SPINNER_DEFAULT_DATE_VALUE_KEY", KeyEvent.VK_D },
            
            { "IDS_CONTROL_TITLE_PANEL_TITLE", "Title:"},
            { "IDK_CONTROL_TITLE_PANEL_TITLE_KEY", KeyEvent.VK_T},

            { "IDS_SAVE_SPE_DLG_TITLE",      "Save an Extension Bundle" },
            { "IDS_SAVE_CLEF_DLG_TITLE", "Save a Dialog Specification"},
            { "IDS_OPEN_SPE_DLG_TITLE",      "Open an Extension Bundle"},
            { "IDS_OPEN_CLEF_DLG_TITLE", "Open a Dialog Specification"},

            { "IDS_PKG_FILE_DESC",           "Compatible custom dialog package files (*.spd)" },
            { "IDS_CFD_FILE_DESC",           "Custom CF dialog package files (*.cfd)" },
            { "IDS_SPDX_FILE_DESC",          "Enhanced custom dialog package files (*.spdx)" },

            { "IDS_SPE_FILE_DESC_STATS",     "Extension bundle files (*.spe)" },
            { "IDS_SPE_FILE_DESC_MODELER",   "Extension bundle files (*.mpe)" },
            
            { "IDS_BAD_CLEF_FILE_MSG",       "Error reading custom dialog specification"},
            { "IDS_SYNTAX_DIAGRAM_DESC",  "Enter your syntax template below. The syntax template is used to generate syntax for your dialog." +
            		" Enter replaceable values using the corresponding control identifier enclosed within '%s' symbols.\n\nFor example, one line of a syntax template" +
            		" may contain:\n  /VARIABLES %svar_list%s\n" },
            { "IDS_SYNTAX_DIAGRAM_DESC2", "Tip: You can select from a list of all available control identifiers to insert by positioning the text caret"
            		+ " where you would like to insert an identifier and then pressing the <CTRL><SPACEBAR> keys together. The list contains the control" +
            		" identifiers followed by the elements of command syntax available for the current context."},
            //For FMMC           
            { "IDS_SCRIPT_DIAGRAM_DESC",  "Enter your script template below. The script template is used to generate script for your dialog." +
            		" Enter replaceable values using the corresponding control identifier enclosed within '%s' symbols.\n\nFor example, one line of a script template" +
            		" may contain:\n  /VARIABLES %svar_list%s\n" },

            { "IDS_FILTER_DLG_TITLE",       "Filter"},
            
            //context sensitive guidance
            { "IDS_CONTROL_SYNTAX_DESC", "Enter the syntax. Pressing the <CTRL> and <SPACEBAR> keys together " +
            		"displays elements of command syntax for the current context."},
            { "IDS_CONTROL_SCRIPT_DESC", "Enter the script. Pressing the <CTRL> and <SPACEBAR> keys together " +
                "displays elements of command syntax for the current context."},
            //For FMMC    
            { "IDS_SYNTAX_DIALOG_TIP_DESC_1", "Add values of the form %%Control_Identifier%% at each location where you want to insert"
            		+ " the syntax generated by a control. For example, the value %%var_list%% is replaced at run-time with the "
            		+ "syntax generated by the control whose identifier is var_list"},
            { "IDS_SYNTAX_DIALOG_TIP_DESC_2", "You can insert a control identifier into the Syntax Template by selecting a row in the identifiers table, right-clicking "
            		+ "and selecting \"Add to syntax template\". You can also insert a control identifier by right-clicking a control on the canvas and selecting "
            		+ "\"Add to syntax template\""},
            { "IDS_SYNTAX_DIALOG_TIP_DESC_3", "You can select from a list of all control identifiers to insert by positioning the text caret where you want "
            		+ "to insert an identifier and then pressing the <CTRL><SPACEBAR> keys together. The list contains the control identifiers and the elements of "
            		+ "command syntax available for the current context"},
            //For FMMC
            { "IDS_SCRIPT_DIALOG_TIP_DESC_1", "Add values of the form %%Control_Identifier%% at each location where you want to insert"
            		+ " the script generated by a control. For example, the value %%var_list%% is replaced at run-time with the "
            		+ "script generated by the control whose identifier is var_list"},
            { "IDS_SCRIPT_DIALOG_TIP_DESC_2", "You can insert a control identifier into the Script Template by selecting a row in the identifiers table, right-clicking "
            		+ "and selecting \"Add to script template\". You can also insert a control identifier by right-clicking a control on the canvas and selecting "
            		+ "\"Add to script template\""},
            { "IDS_SCRIPT_DIALOG_TIP_DESC_3", "You can select from a list of all control identifiers to insert by positioning the text caret where you want "
            		+ "to insert an identifier and then pressing the <CTRL><SPACEBAR> keys together. The list contains the control identifiers available for "
            		+ "the current context"},
            
            // Variable filter strings
            { "IDS_VAR_TYPE",               "Type"},
            { "IDS_VAR_MEAS",               "Measurement Level"},
            { "IDS_VAR_SPECIAL",            "Special"},
            { "IDS_NUMERIC",                "Numeric (excluding Date/Time)"},
            { "IDK_NUMERIC_KEY",            KeyEvent.VK_N},
            { "IDS_DATETIME",               "Date/Time"},
            { "IDK_DATETIME_KEY",           KeyEvent.VK_D},
            { "IDS_STRING",                 "String"},
            { "IDK_STRING_KEY",             KeyEvent.VK_S},
            { "IDS_NOMINAL",                "Nominal"},
            { "IDK_NOMINAL_KEY",            KeyEvent.VK_M},
            { "IDS_ORDINAL",                "Ordinal"},
            { "IDK_ORDINAL_KEY",            KeyEvent.VK_O},
            { "IDS_SCALE",                  "Scale"},
            { "IDK_SCALE_KEY",              KeyEvent.VK_C},
            { "IDS_CATEGORICAL",            "Categorical"},
            { "IDK_CATEGORICAL_KEY",        KeyEvent.VK_A},
            { "IDS_FLAG",                   "Flag"},
            { "IDK_FLAG_KEY",               KeyEvent.VK_F},
            { "IDS_TYPELESS",               "Typeless"},
            { "IDK_TYPELESS_KEY",           KeyEvent.VK_T},
            { "IDS_MRVARS",               "Multiple Response Sets"},
            { "IDK_MRVARS_KEY",           KeyEvent.VK_R},

            { "IDS_TABLE_ACTION_BUTTON_DLG_TITLE",              "Link to Control"},
            { "IDS_LEFT_ARROW_IMAGE", "left_arrow.png"},
            { "IDS_RIGHT_ARROW_IMAGE", "right_arrow.png"},
            { "IDS_LEFT_ARROW_DISABLED_IMAGE",                  "left_arrow_disabled.png"},
            { "IDS_RIGHT_ARROW_DISABLED_IMAGE",                  "right_arrow_disabled.png"},
            { "TXT_ADD_MESSAGE", "Arrow button add to {0}"},
            { "TXT_REMOVE_MESSAGE", "Arrow button remove from {0}"},

            { "IDS_FIELD_CHOOSER_LIST",                     "Available controls"},
            { "IDK_FIELD_CHOOSER_LIST_KEY",                KeyEvent.VK_A},
            { "IDS_SELECTED_LIST",              "Link to:"},
            { "IDK_SELECTED_LIST_KEY",          KeyEvent.VK_L},
            { "IDS_LINKED_COLUMN",              "Linked column:"},
            { "IDK_LINKED_COLUMN_KEY",          KeyEvent.VK_C},

            { "IDS_OPEN_DEPLOYED_DLG_TITLE",                "Open Installed Dialog"},
            { "IDS_REMOVE_DEPLOYED_DLG_TITLE",              "Uninstall a Dialog"},
            { "IDS_OPEN_DEPLOYED_BUNDLE_TITLE",                 "Open Installed Extension"},
            { "IDS_REMOVE_DEPLOYED_BUNDLE_TITLE",               "Uninstall an Extension"},
            { "IDS_DEPLOYED_DIALOGS",                       "Installed Dialogs:"},
            { "IDK_DEPLOYED_DIALOGS_KEY",                   KeyEvent.VK_I},
            { "IDS_DEPLOYED_EXTENSIONS",                       "Installed Extensions:"},
            { "IDK_DEPLOYED_EXTENSIONS_KEY",                   KeyEvent.VK_I},
            { "IDS_REMOVE_QUERY",                           "Are you sure you want to uninstall the %s dialog?" },
            { "IDS_REMOVE_EXTENSION_QUERY",                     "Are you sure you want to uninstall the %s extension?"},
            { "IDS_SAVE_AS_EXTERNAL",           "Save this dialog as an external file"},
            { "IDS_SAVE_AS_EXTENSION_EXTERNAL",       "Save this extension as an external file"},
            { "IDS_OPEN_IMAGE_TITLE", "Locate an Image"},
            { "IDS_IMAGE_FILE_DESC", "Image files (*.png;*.gif)" },
            
            { "IDS_FILE_FILTER_DLG_TITLE", "File Filter" },
            { "IDS_ALL_FILE_TYPES", "All File Types (*.*)" },
            { "IDK_ALL_FILE_TYPES_KEY", KeyEvent.VK_A },
            { "IDS_DATA_FILE", "Data File (*.sav)" },
            { "IDK_DATA_FILE_KEY", KeyEvent.VK_D },
            { "IDS_CS_PLAN", "Complex Sample Plan (*.csplan;*.csaplan)" },
            { "IDK_CS_PLAN_KEY", KeyEvent.VK_C },
            { "IDS_OTHER", "Other" },
            { "IDK_OTHER_KEY", KeyEvent.VK_O },
            { "IDS_SUFFIX", "Suffix" },
            { "IDS_BAD_FILTER_WARNING","Invalid file filter '%s'.\n\nValid file filters must begin with \"*.\""
            		+ " and contain at least one character after the period.\n\n" +
            		"Multiple filters may be specified separated by semi-colons." },
            { "IDS_ASTERISK_DESC", "* This version of the dialog does not appear in the application menu because of a naming conflict." },
            { "IDS_MISSING_ADD_ONS_TITLE", "Missing Required Add-On" },
            { "IDS_MISSING_ADD_ONS_MSG1", "The following Add-Ons are required but are not currently installed:" },
            { "IDS_MISSING_ADD_ONS_MSG2", "Press \"Continue\" to continue with the current operation anyway." },
            { "IDS_BROWSE_BUTTON_TEXT", "Browse..." },
            { "IDK_BROWSE_BUTTON_TEXT_KEY", KeyEvent.VK_B},
            { "IDS_INSTALL_DIALOG", "Install Dialog" },

            {"File" ,       "File"},
            {"File_TOOLTIP", "File menu"},
            {"File_KEY" ,        KeyEvent.VK_F},
            {"Edit" ,       "Edit"},
            {"Edit_TOOLTIP", "Edit menu"},
            {"Edit_KEY" ,        KeyEvent.VK_E},  
            {"View" ,        "View"},  
            {"View_TOOLTIP", "View menu"},
            {"View_KEY",     KeyEvent.VK_V},
            {"Window",       "Window"},  
            {"Window_TOOLTIP", "Window menu"},
            {"Window_KEY"  ,         KeyEvent.VK_W},
            { "Help" ,       "Help"},
            {"Help_TOOLTIP", "Help menu"},    
            {"Help_KEY" ,        KeyEvent.VK_H},
            {"file_new",     "New"},
            {"file_new_TOOLTIP",    "New document"},
            {"file_new_KEY" ,     KeyEvent.VK_N},
            {"file_open",    "Open"},
            {"file_open_TOOLTIP",   "Open document"},
            {"file_open_KEY" ,    KeyEvent.VK_O},
            {"file_import",  "Import"},
            {"file_import_KEY",    KeyEvent.VK_M},
            {"file_open_database", "Open Database"},
            {"file_open_database_TOOLTIP","Open database"},
            {"file_open_database_KEY",KeyEvent.VK_B},
            {"file_close" ,  "Close"},
            { "file_close_TOOLTIP","Close this document"},  
            {"file_close_KEY"  ,       KeyEvent.VK_C},
            {"file_close_SHORTCUT", (isServer() ? "" : KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit
			          .getDefaultToolkit().getMenuShortcutKeyMask()))},
            {"file_close_LARGEIMAGE" ,	"com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/FileCloseLarge.png"},
            {"file_save" ,   "Save"},
            {"file_save_TOOLTIP", "Save this document"},   
            {"file_save_KEY",     KeyEvent.VK_S},
            {"file_save_SHORTCUT", (isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit
			          .getDefaultToolkit().getMenuShortcutKeyMask()))},
            {"file_save_IMAGE" ,	"com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/Save.png"},
            {"file_save_LARGEIMAGE" ,	"com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/SaveLarge.png"},
            {"file_save_as" ,"Save As..."},
            {"file_save_as_TOOLTIP", "Save this document as"},
            {"file_save_as_KEY",   KeyEvent.VK_A},
            {"file_convert"  ,"Convert to enhanced"},
            {"file_convert_TOOLTIP",     "Convert to enhanced"},
            {"file_convert_KEY",KeyEvent.VK_E},
            {"file_convert_SHORTCUT", (isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit
			         .getDefaultToolkit().getMenuShortcutKeyMask()))},
            {"file_convert_IMAGE" ,	"com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/convert_enhanced.png"},
           

            { "edit_extension_property" , "Extension properties"},
            { "edit_extension_property_TOOLTIP",     "Extension properties"},
            { "edit_extension_property_KEY",    KeyEvent.VK_X},
            {"edit_extension_property_SHORTCUT", (isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit
			          .getDefaultToolkit().getMenuShortcutKeyMask()))},
            
            
            {"tab_close_TOOLTIP",     "Close this tab"},
            
            {"window_min_all",      "Minimize All Windows"},
            {"window_min_all_TOOLTIP", "Minimize all open windows"},
            {"window_min_all_KEY", KeyEvent.VK_M},
            {"help_topics",  "Topics"},
            {"help_topics_KEY",    KeyEvent.VK_P},
            {"Add_to_syntax_template",  "Add to syntax template"},
            {"Add_to_script_template",  "Add to script template"},
            {"help_tutorial",  "Tutorial"},
            {"help_tutorial_TOOLTIP",    "Tutorial"},
            {"help_tutorial_KEY",    KeyEvent.VK_T},
            
            {"Extension" ,       "Extension"},
            {"Extension_TOOLTIP", "Extension menu"},
            {"Extension_KEY" ,        KeyEvent.VK_E},   
            
            {"extension_property", "Properties"},
            {"extension_property_TOOLTIP", "Extension Property menu"},
            {"extension_property_KEY",        KeyEvent.VK_P},
            
            {"extension_new","New Dialog"},
            {"extension_new_TOOLTIP", "Extension New Dialog menu"},
            {"extension_new_KEY",        KeyEvent.VK_N},
            
            {"extension_edit","Edit Dialog"},
            {"extension_edit_TOOLTIP", "Edit Dialog menu"},
            {"extension_edit_KEY",        KeyEvent.VK_D},
            
            { "extension_convert", "Convert Compatible Dialog"},
            { "extension_convert_TOOLTIP",     "Extension Convert Compatible Dialog menu"},
            { "extension_convert_KEY",    KeyEvent.VK_C},         
            

            { "IDS_RUN", "Run"},

            // Reusable string keys
            { "IDS_PASTE", "Paste"},
            { "IDK_PASTE_KEY",  KeyEvent.VK_P},
            { "IDS_RESET", "Reset"},
            { "IDK_RESET_KEY", KeyEvent.VK_R},
            { "IDS_CONTINUE", "Continue"},
            { "IDK_CONTINUE_KEY",  KeyEvent.VK_C},
            { "IDS_RETURN_TO_DIALOG", "Return to Dialog"},
            { "IDS_APPLY", "Apply"},
            { "IDK_APPLY_KEY", KeyEvent.VK_A},
            { "IDS_CLOSE", "Close"},
            { "IDS_BACK", "<  Back"},
            { "IDS_BACK_MAC", "Go Back"},
            { "IDK_BACK_KEY", KeyEvent.VK_B},
            { "IDS_NEXT", "Next  >"},
            { "IDS_NEXT_MAC", "Continue"},
            { "IDK_NEXT_KEY", KeyEvent.VK_N},
            { "IDS_FINISH", "Finish"},
            { "IDS_FINISH_MAC", "Done"},
            { "IDK_FINISH_KEY", KeyEvent.VK_END},
            { "IDS_STOP", "Stop"},
            { "IDK_STOP_KEY", KeyEvent.VK_S},
            { "IDS_DEFINE", "Define"},
            { "IDS_COPY", "Copy"},
            { "IDS_HOME_PAGE_BUTTON",       "Home Page..." },
            { "IDK_HOME_PAGE_BUTTON_KEY",   KeyEvent.VK_H },
            { "IDS_YES", "Yes"},
            { "IDK_YES_KEY", KeyEvent.VK_Y},
            { "IDS_NO", "No"},
            { "IDK_NO_KEY", KeyEvent.VK_N},
            { "IDS_ADDITIONAL_DETAILS",    "Additional Details" },
            { "IDS_YES_TO_ALL", "Yes to All"},
            { "IDK_YES_TO_ALL_KEY", KeyEvent.VK_A},
            { "IDS_BUTTON_EDIT_ACTION", "..."},
            { "IDK_BUTTON_EDIT_ACTION_KEY", KeyEvent.VK_F2},
            { "IDS_BUTTON_EDIT_ACTION_TOOLTIP", "Access cell information"},
            { "IDS_BUTTON_EDIT_TYPE_TOOLTIP", "Set the variable type"},
            { "IDS_BUTTON_EDIT_VALUES_TOOLTIP", "Modify value labels"},
            { "IDS_BUTTON_EDIT_MISSING_TOOLTIP", "Edit missing values"},

            // File chooser strings
            { "IDS_FILE_CHOOSER_HELP_BUTTON", "Help"},
            { "IDK_FILE_CHOOSER_HELP_BUTTON_KEY", KeyEvent.VK_H},
            { "IDS_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES", "Retrieve File From Repository..."},
            { "IDK_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES_KEY", KeyEvent.VK_R},
            { "IDS_FILE_CHOOSER_STORE_FILE_TO_PES", "Store File To Repository..."},
            { "IDK_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", KeyEvent.VK_F},
            { "IDS_FILE_CHOOSER_LOCATE_PES_FOLDER","Locate Repository Folder..."},
            { "IDK_FILE_CHOOSER_LOCATE_PES_FOLDER_KEY",KeyEvent.VK_R},
            
            // Last tab alert
            { "IDS_LAST_TAB_ALERT_MESG", "What do you want to do?"},
            { "IDS_LAST_TAB_ALERT_DELETE_BUTTON", "Delete the tab and its controls"},
            { "IDK_LAST_TAB_ALERT_DELETE_BUTTON_KEY",  KeyEvent.VK_D},
            { "IDS_LAST_TAB_ALERT_CONVERT_BUTTON", "Convert to a dialog with no tabs "},
            { "IDK_LAST_TAB_ALERT_CONVERT_BUTTON_KEY",  KeyEvent.VK_C},

            // Help topic navigation
            { "TXT_LEFT_ARROW_MESSAGE", "Previous Topic"},
            { "TXT_RIGHT_ARROW_MESSAGE", "Next Topic"},

            // Enabling rule strings
            { "IDS_ENABLING_RULE_TITLE", "Enabling Rule"},
            { "IDS_ENABLING_RULE_MESG",
                            "Select the identifier for the control that determines the enabling rule and then specify the rule."},
            { "IDS_ENABLING_RULE_IDENTIFIER_LIST", "Identifiers:"},
            { "IDK_ENABLING_RULE_IDENTIFIER_LIST_KEY",  KeyEvent.VK_I},
            { "IDS_ENABLING_RULE_SELECTED_IDENTIFIER_LIST", "Selected identifier:"},
            { "IDK_ENABLING_RULE_SELECTED_IDENTIFIER_LIST_KEY",  KeyEvent.VK_S},
            { "IDS_ENABLING_RULE_ENABLE_CONDITION", "Enabling condition:"},
            { "IDK_ENABLING_RULE_ENABLE_CONDITION_KEY",  KeyEvent.VK_E},
            { "IDS_ENABLING_RULE_ENABLE_VALUE", "Enabling value:"},
            { "IDK_ENABLING_RULE_ENABLE_VALUE_KEY",  KeyEvent.VK_V},
            { "IDS_ENABLING_RULE_FILED_LIST_CONDITION", new String [] {"Empty", "Non-empty"}},
            { "IDS_ENABLING_RULE_CHECKBOX_CONDITION", new String [] {"Checked", "Unchecked"}},
            { "IDS_ENABLING_RULE_LISTBOX_CONDITION",new String [] {"Equal to", "Not Equal to"}},
            { "IDS_ENABLING_RULE_MULTI_LISTBOX_CONDITION", new String [] {"Included in selected values" , "Not included in selected values"}},
            { "IDS_ENABLING_RULE_RADIO_CONDITION",new String [] {"Selected" ,"Not selected"}},
            // Help info for the canvas drop region
            { "IDS_CDB_HELP_INFORMATION",
                    "Basic steps:\n\n-Drag controls here from the Tools palette to design your dialog\n\n-Specify the syntax for your dialog in the Syntax Template pane\n\n" },
            //For FMMC
            { "IDS_CDB_HELP_INFORMATION_MODELER",
                "Basic steps:\n\n-Drag controls here from the Tools palette to design your dialog\n\n-Specify the script for your dialog in the Script Template pane\n\n" },
            { "IDS_CDB_HELP_INFORMATION_BUNDLE",
                    "-Specify properties of the extension that contains your dialog\n  (Extension>Properties)\n\n-Install or save the extension"},
            { "IDS_CDB_HELP_INFORMATION_DIALOG",
                            "-Install or save the dialog" },
            { "IDS_CDB_HEADER_FOOTER_HELP_INFORMATION",
                    "(Controls in this region span all layout columns)" },
            { "IDS_ID_TABLE_FOOTER_TEXT", "*Syntax displayed for Check Box and Check Box Group controls is Checked Syntax"},
            { "IDS_EXTENSION_STATS_MENU", "Extensions"},        
            { "IDS_EXTENSION_BUNDLE_TITLE", "Extension Properties"},
            { "IDS_EXTENSION_BUNDLE_EDIT_TITLE", "Edit Extension Bundle"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Optional"},
            { "IDS_EXTENSION_BUNDLE_RUN", "Run Job"},
            { "IDK_EXTENSION_BUNDLE_RUN_KEY", KeyEvent.VK_J},
            { "IDS_SAVE",                "Save"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_SIDEBAR_LABEL",    "Select an Item:" },
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_GENERAL_TITLE",    "General" },
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_DEPENDENCY_TITLE", "Dependencies" },
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LOCALIZATION_TITLE","Localization" },
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TITLE", "Required"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FIRST_INFO_TEXT",
            		"Custom dialogs are installed or shared by packaging them in an extension. Values on this tab are required." },
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SECOND_INFO_TEXT", 
            		"Add any additional custom components, such as implementation code files, that are part of your extension. "+ 
            	    "An extension can also consist of just a custom dialog."}, 
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_INFO_TEXT",
                    "Extension bundles make it easy to distribute custom components to other users. This dialog allows you to specify the name and contents of your bundle. Values on this tab are required." },
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_NAME", "Name:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_KEY", KeyEvent.VK_N},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FILES", "Files:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_FILES_KEY", KeyEvent.VK_F},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_ADD", "Add..."},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_ADD_KEY", KeyEvent.VK_A},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE", "Remove"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE_KEY", KeyEvent.VK_M},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT", "Extract"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_KEY", KeyEvent.VK_E},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY", "Summary:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY_KEY", KeyEvent.VK_S},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION", "Description:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION_KEY", KeyEvent.VK_D},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "Version:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_KEY", KeyEvent.VK_V},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION", "Minimum SPSS Statistics Version:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION_KEY", KeyEvent.VK_P},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION", "Minimum SPSS Modeler Version:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION_KEY", KeyEvent.VK_P},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE", "Target File for Extension Bundle"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE_KEY", KeyEvent.VK_T},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE", "Browse..."},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE_KEY", KeyEvent.VK_B},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES", "Categories:"},
            { "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES_KEY", KeyEvent.VK_C},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_NUMBERS", "18,19,20,21,22,23"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_FILTER", "All Files (*.*)"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_EXTENSION", ""},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_TITLE", "Select File"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_DIALOG_TITLE", "Extract to Selected Folder"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_FILTER", "Extension bundle files (*.spe)"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_EXTENSION", ".spe"},
            { "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_TITLE", "Save an Extension Bundle"},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_THREE_WORDS_LIMIT", "The name is limited to three words consisting of 7-bit ascii characters."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_SPD_FILE_DUPLICATION", "A bundle may only include one custom dialog specification (.spd) file."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_DUPLICATION", "The specified file has already been added to the bundle."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_FILES", "A bundle must contain a custom dialog specification (.spd) file, \nan XML specification file for an extension command, or both."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_SUB_FILES", "A bundle that includes an XML specification file must also include \nat least one file of type .py, .pyc, .pyp, .class, .jar, or .R."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "Version must be of the form x, x.x, or x.x.x."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_NOT_FOUND_MSG", "File not found."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ACCESS_DENIED", "Access denied."},
            { "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ENTER_FILE", "Invalid target location."},

            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Optional"},  
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_INFORMATIONAL_FIELDS", "Informational Fields"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE", "Date:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE_KEY", KeyEvent.VK_D},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR", "Author:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR_KEY", KeyEvent.VK_U},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS", "Links:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS_KEY", KeyEvent.VK_L},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD", "Keywords:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD_KEY", KeyEvent.VK_K},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM", "Platform:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM_KEY", KeyEvent.VK_P},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION", "Maximum SPSS Statistics Version:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION_KEY", KeyEvent.VK_M},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION", "Maximum SPSS Modeler Version:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION_KEY", KeyEvent.VK_M},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLUG_INS", "Plug-ins"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX", "Integration Plug-In for Python required"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX_KEY", KeyEvent.VK_P},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX", "Integration Plug-In for R required"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX_KEY", KeyEvent.VK_U},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST", "Required R Packages:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST_KEY", KeyEvent.VK_Q},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST","Required Python Modules:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST_KEY", KeyEvent.VK_M},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST", "Required Extensions"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST_KEY", KeyEvent.VK_M},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_TITLE", "Python Version"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2", "Python 2"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2_KEY", KeyEvent.VK_2},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3", "Python 3"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3_KEY", KeyEvent.VK_3},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES", "Custom Dialogs"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES_MODELER", "Custom Nodes"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_COMMAND_FILES", "Extension Commands"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_EXTENSION_FILES", "Extension"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES", "Add Translations"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES_KEY", KeyEvent.VK_A},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER", "Translation Catalogues Folder:"},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER_KEY", KeyEvent.VK_F},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE", "Browse..."},
            { "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE_KEY", KeyEvent.VK_B},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_TITLE", "Select Folder"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_FILTER", "Show Folders only"},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_EXTENSION", ""},
            { "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_TITLE", "Browse for Translation Catalogue Folder"},
            { "IDS_EXTENSION_PROPERTY_SELECT_DLG_TITLE", "Select Dialog"},
            { "IDS_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL", "Dialogs:"},
            { "IDK_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL_KEY", KeyEvent.VK_D},
            { "IDS_EXTENSION_PROPERTY_SELECT_DLG_MESG", "This extension contains multiple custom dialogs. Select the dialog that you want to open. " +
            		"You can switch between dialogs from Extension>Edit Dialog"},
            { "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_TITLE", "Convert Compatible Dialog"},
            { "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_MESG", "This extension contains only a compatible custom dialog. To open the dialog, it must be converted to an enhanced dialog." +
                    " Do you want to convert the dialog now? The compatible version of the dialog will be retained in the extension"},
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_TITLE", "Installed Extension Bundles" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT1", "The following extension bundles are installed:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT2", "Custom dialogs and extension commands that were not installed as part of an extension bundle are not shown." },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT3", "Visit the SPSS Community on IBM developerWorks for additional or updated extension bundles," +
            		"which are freely available for download. The community can be accessed from Help>SPSS Community or "+
                    "directly from www.community.example/devcentral." },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG2_TITLE", "Extension Bundle Details" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NAME", "Name" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_SUMMARY", "Summary" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_RESTART_REQ", "(Restart SPSS Statistics to view)" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_DETAILS", "Details" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_COMPONENTS", "Components" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_CUSTDLG", "Custom Dialog:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_EXTCMDS", "Extension Command(s):" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_MENU_LOC", "Menu Location" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_REQ", "Python Plug-in Required:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_REQ", "R Plug-in Required:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_MODS", "Python Modules:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_PKGS", "R Packages:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME", "View Readme..." },
            { "IDK_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME_KEY", KeyEvent.VK_R },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_YES", "Yes" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NO", "No" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG3_TITLE", ": ReadMe" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_README", "ReadMe Information" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_VIEW_TERMS_OF_USE", "View terms of use..." },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_INTRODUCTION", "The following terms of use are in effect for this extension bundle:" },
            { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_CLOSE_BUTTON", "Close" },
            { "ERR_DATE_CURRENT_DATE_FORMAT", "Date values must be in the form YYYY-MM-DD."},
            { "ERR_ENABLING_CIRCULAR_REF", "The selected identifier results in a circular reference. Please select a different identifier."},
            { "ERR_FILE_EXIST_WARNING_MESSAGE", "already exists. Do you want to replace it?" },
            { "ERR_FILE_DOESNT_EXIST_WARNING_MESSAGE", "File not found. Please verify the correct file name was given."},
            { "ERR_FOLDER_DOESNT_EXIST_WARNING_MESSAGE", "Folder not found. Please verify the correct folder name was given."},
            { "ERR_PEER_DOESNT_EXIST_WARNING_MESSAGE", "Peer class not found."},
            { "ERR_FILE_CANNOT_CREATE_WARNING_MESSAGE", "Cannot create this file. Please verify the correct file name was given."},
            { "ERR_DIR_READ_ONLY_ERROR_MESSAGE", "You do not have permissions to save in this directory."},
            { "ERR_CANNOT_SAVE_IN_SPECIFIED_FOLDER", "You cannot save in the folder you specified.\nPlease choose another location."},
            { "ERR_SECURITY_PRIVILEGES_OVER_NETWORK", "Cannot access this file.\nCheck security privileges over the network drive."},
            { "ERR_FILE_READ_ONLY_MESSAGE","%s is read only.\nPlease choose another location."},
            { "ERR_FILE_READ_ONLY_FILE_MESSAGE","The specified file %s is read only."},
            { "ERR_FILE_EXISTS_WARNING","%s already exists.\nDo you want to replace it?"},
            { "ERR_FILE_EXISTS_OVERWRITE_WARNING","The following file already exists: %s \nOverwrite existing file?"},
            { "ERR_FILE_NOT_FOUND_MESSAGE","File is not found:\n%s\n"},


            { "IDS_FILE_IN_USE_STRING", "File In Use" },
			{ "ERR_FILE_IN_USE_WARNING_MESSAGE", "The document {0} is already in use by another user or process.  If you make changes to the " +
            		"document they may overwrite changes made by others or your changes may be overwritten by others.\n\nDo you want to continue?\n"},
            { "ERR_FILE_PES_EXIST_WARNING_MESSAGE","already exists in the repository. Would you like to create a new version of this object in the repository?\n"},
			
       
       
          
            // ----------- Extension Property Warning Messages ---------------------
            { "ERR_SAVE_EXTENSION_MISSING_NAME_WARNING",        "Required properties of this extension are missing. The extension cannot be installed until the required properties are specified. Do you want to specify the properties now?" },


            // ----------- Extension Bundle Messages --------------------------------------------
            { "IDS_INSTALL_ERROR_DIALOG_HAVE_NO_MENU_LOCATION",  "Extension cannot be installed because one or more dialogs do not have a menu location." },
            { "IDS_INSTALL_CONFIRMATION_SAME_MENU_LOCATION_OVERWRITE", "Components of this extension are already present or there are" +
            		"dialogs in this extension with the same menu location as installed dialogs. \nDo you want to overwrite any existing components?" },
            // Msgs to notify user that the SPSS Statistics or SPSS Modeler version doesn't match the version required by the bundle
            { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG", "Cannot install selected extension bundle. \nSPSS Statistics " + "version {0} or higher is required." },
            { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_2", "Cannot install selected extension bundle. \nAn SPSS Statistics version between " + "{0} and {1} is required." },
            { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_3", "Cannot install selected extension bundle. \nSPSS Statistics version {0} is required." },
            { "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MODELER_MSG", "Cannot install selected extension bundle. \nSPSS Modeler {0} or higher is required." },
            // Msg to notify user to install the R Integration Plug-in before installing an extension bundle
            { "IDS_INSTALL_EXTENSION_BUNDLE_R_PLUGIN_MISSING_MSG", "Cannot install selected extension bundle. You must install the \nIntegration Plug-In for R before installing this extension bundle." },
            // Msg to ask user whether to overwrite the existing bundle or not
            { "IDS_INSTALL_EXTENSION_BUNDLE_BUNDLE_ALREADY_INSTALLED_MSG", "Components of this extension bundle are already present. \nDo you want to overwrite this previous version?" },
            // Msg to notify user that extension bundle is successfully installed
            { "IDS_INSTALL_EXTENSION_BUNDLE_SUCCESS_MSG", "Extension bundle was successfully installed." },
            // Msg to notify user that there is not enough disk space
            { "IDS_INSTALL_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "Cannot install selected extension bundle. Out of disk space." },
            // Feedback concerning installing an extension bundle
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG1_TEXT", "The following Plug-ins are required for this extension bundle but are not currently installed:" },
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG2_TEXT", "Press \"Continue\" to install the extension bundle anyway." },
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG3_TEXT", "Cannot install extension bundle to any of the specified locations:" },
            // Feedback concerning installing a dialog bundle
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG4_TEXT", "Cannot install custom dialog to any of the specified locations:" },
            // Feedback concerning failing to install R packages
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG5_TEXT", "Failed to install the following required R packages:" },
            // Feedback concerning installation failures
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG6_TEXT", "Please see Help." },
            // Feedback concerning installation failures caused by insufficient permissions
            { "IDS_INSTALL_EXTENSION_BUNDLE_MSG7_TEXT", "Cannot update extension bundle to the specified location: {0}." +
             		"\nPlease restart SPSS Statistics with \"Run as Administrator\"  and try again." },
            // Titles for the installation feedback
            { "IDS_INSTALL_EXTENSION_BUNDLE_TITLE1_TEXT", "Missing Required Plug-in" },
            { "IDS_INSTALL_EXTENSION_BUNDLE_TITLE2_TEXT", "Cannot Install Dialog" },
            // Plug-in names
            { "IDS_INSTALL_EXTENSION_BUNDLE_R_PROGRAMMABILITY", "Integration Plug-In for R" },
            { "IDS_INSTALL_EXTENSION_BUNDLE_PYTHON_PROGRAMMABILITY", "Integration Plug-In for Python" },
            // Msg to notify user that the extension bundle doesn't have required props
            { "IDS_INSTALL_EXTENSION_BUNDLE_NO_NAME_SUMMARY_MSG", "Extension cannot be installed because required properties are missing." },
            // Msg to notify user that an extension bundle contains both spdx and spd files
            // (then spd file doesn't get installed)
            { "IDS_INSTALL_EXTENSION_BUNDLE_SPD_NOT_INSTALLED_MSG", "Extension contains both compatible and enhanced custom dialogs. Only the "+ "enhanced custom dialogs are installed." },
            // Msg used to notify user that dialog file(s) have been successfully installed
            { "IDS_INSTALL_CUSTOM_DIALOG_FOR_EXTENSION_SUCCESSFULLY", "Dialog(s) for {0} extension installed to:\n{1}" },
            // Msg used as the title of output log when installing an extension
            { "IDS_EXTENSION_BUNDLE_OUTPUT_ITEM_DESCRIPITION", "Extension Bundles Download Log" },
            // Msg used to list the destinations of where python/R extension files have been installed
            // The line may represent multiple destinations
            { "IDS_EXTENSION_FILES_INSTALLED_TO", "Extension file(s) installed to:\n{0}" },
            // Msg used to list the destination of where dialog file has been installed
            { "IDS_DIALOG_FILES_INSTALLED_TO", "Dialog file(s) installed to:\n{0}" },




            // Output log items for command-line installation of extension bundles.
            // Msg used for successful installation.
            // parms: (0) name of extension
            { "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL_MSG", "{0} bundle successfully installed." },
            
            // Msg used for successful installation when no name is avaialble (e.g. no access to spe file)
            { "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL1_MSG", "Extension bundle successfully installed." },
            
            // Msg used for incompatible version of SPSS Statistics
            // parms: (0) name of extension bundle (1) required version e.g. 18
            { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG", "Failed to install {0} bundle. SPSS Statistics version {1} or higher is required." },
            
            // Msg used for incompatible version of SPSS Statistics
            // parms: (0) name of extension bundle (1) lower required version e.g. 18 (2) upper required version e.g. 25
            { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_2", "Failed to install {0} bundle. An SPSS Statistics version between " + "{1} and {2} is required." },
            
            // Msg used for incompatible version of SPSS Statistics
            // parms: (0) name of extension bundle (1) required version e.g. 18
            { "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_3", "Failed to install {0} bundle. SPSS Statistics version {1} is required." },
            
            // Msg used for missing R plugin
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_R_PLUGIN_REQUIRED_MSG", "Failed to install {0} bundle. The Integration Plug-In for R is required." },
            
            // Msg used for insufficient permissions
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_NO_PERMISSIONS_MSG", "Failed to install {0} bundle. Cannot install to the specified locations." },
            
            // Msg used for installing over later version
            // parms: (0) name of extension bundle (1) installed version (2) version in bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_EARLIER_VERSION_MSG", "Version {1} of {0} extension bundle is already installed and is more "
            		+ "recent than version {2} in this fix pack. Installed version will be retained." },
            
            // Msg used for error reading package file from extension bundle
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_ERR_READING_PACKAGE_MSG", "Failed to install {0} bundle. Error reading the package file from the extension bundle." },
             
            // Msg used for insufficient disk space
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "Failed to install {0} bundle. Out of disk space." },
            
            // Msg used in case required r packages aren't found
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND1_MSG", "Failed to install {0} bundle. The following required R packages could not be found on this machine: " },
            
            // Msg used in case required r packages aren't found
            // parms: no parameters
            { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND2_MSG", ". Rerun this utility with -download yes to obtain these from the internet, or manually install them and then rerun this utility." },
            
            // Msg used in case r packages could not be installed
            // parms: (0) name of extension bundle
            { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND3_MSG", "Failed to install {0} bundle. The following required R packages could not be installed: " },
            
            // Msg used in case r packages could not be installed
            // parms: no parameters
            { "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND4_MSG", ". Please manually install them and then rerun this utility." },
             
             
            // Msg used for successful removal via Uninstall Extension Bundles
            // parms: (0) name of extension bundle            
            { "IDS_REMOVE_EXTENSION_SUCCESS_MSG", "{0} bundle successfully removed." },
            
    };
    /**
     * @return The default resource bundle name
     */
    static public String getDefaultResourceBundleName() {
        // ResourceBundle.getBundle with this base name finds this class as the root-locale bundle.
        // Any locale-specific variant must share the base name plus a locale suffix, such as
        // BuilderResBundle_de in the same package, to be found before this class is used as the
        // fallback. The string is a literal that is not checked against the class at compile time,
        // so it must be edited by hand if the class is renamed or moved to another package.
        return "com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle";
    }
    // Image resource locations
    static private final String IMAGES_DIR = "com/qualara/shared/custom_gui/ui_builder/res/images/";
    /**
     * Relative segment with a trailing slash and no leading slash. IMAGES_DIR followed by
     * TOOLBARS_DIR gives the images/toolbars/ folder, the same prefix carried by the
     * file_save_IMAGE, file_close_LARGEIMAGE and file_convert_IMAGE rows in the table.
     */
    static private final String TOOLBARS_DIR = "toolbars/";

    /**
     * @return The directory containing the builder images
     */
    static public String getImageFolder() {
        // The prefix uses forward slashes, ends in a slash and has no leading slash, so a caller
        // appends only a relative file name. For example, the prefix plus "toolbars/Save.png"
        // equals the value of the file_save_IMAGE row. That form suits ClassLoader.getResource,
        // which takes names without a leading slash. Class.getResource would instead resolve such
        // a name relative to the calling class's package.
        return IMAGES_DIR;
    }
    /**
     * Reports whether the JVM is running on macOS, judged only from the os.name system property.
     * Within the shown code it is called once, while the file_close_SHORTCUT row is built, to
     * choose W rather than F4 with the menu modifier. It is reached only when isServer returned
     * false, because the conditional tests server mode first.
     */
    static boolean isMacOS()
    {
        // The "Windows" default applies when os.name is not set, so the chain never calls
        // toLowerCase on null and the check falls through to false. Lowercasing makes the prefix
        // match below case-insensitive.
        String macCheck =
            System.getProperty ("os.name", "Windows").toLowerCase ();

        // Prefix test on the lowercased name. "Mac OS X" becomes "mac os x" and matches, so the
        // close shortcut uses W. "Windows 10", "Linux" or a missing property give false, so the
        // close shortcut uses F4.
        return macCheck.startsWith ("mac os x");
    }
    // True when the "application.type" system property is "server"
    static boolean isServer()
    {
    	// The comparison ignores case, so "Server" or "SERVER" also count, while an empty value or
    	// any other text counts as client, and an unset property defaults to "client" and gives
    	// false. Because the table calls this during class initialization, the property must be
    	// set before the class first initializes; later changes do not alter rows that have
    	// already been built. In server mode the shortcut rows skip
    	// Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), which throws HeadlessException in
    	// a headless JVM.
    	return System.getProperty("application.type", "client").equalsIgnoreCase("server");
    }
}
