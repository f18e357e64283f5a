package com.qualara.shared.custom_gui.ui_builder.res;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) resources for the dialog builder. ResourceBundle.getBundle finds this
 * class by adding the _zh_CN suffix to the base name from getDefaultResourceBundleName, so the
 * class name and package must match that name exactly. A key missing here is looked up in the
 * parent bundles, ending with the base bundle. A key found in none of them makes getObject and
 * getString throw MissingResourceException. Any first use of the class runs the static table
 * initializer, including a call to getImageFolder or getDefaultResourceBundleName alone, because
 * calling a static method initializes the class. On a client that initializer creates KeyStroke
 * objects through java.awt.Toolkit.
 */
public class BuilderResBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Relative to IMAGES_DIR and ends in "/". IMAGES_DIR + TOOLBARS_DIR + a file name therefore
	 * forms a complete path with no separator to add.
	 */
	private static final String TOOLBARS_DIR = "toolbars/";
	/**
	 * A classpath-root resource path, with no leading slash and a trailing "/". For example,
	 * IMAGES_DIR + TOOLBARS_DIR + "Save.png" gives "com/.../res/images/toolbars/Save.png". Both
	 * constants are compile-time constant strings, so the concatenations in the table are folded
	 * by javac and do not depend on the order of static initialization. A path without a leading
	 * slash is the form ClassLoader.getResource expects. Class.getResource would instead resolve
	 * it relative to the calling class's package.
	 */
	private static final String IMAGES_DIR = "com/qualara/shared/custom_gui/ui_builder/res/images/";

	static Object[][] sContents = 
	{
		// General items
		{ "IDS_EXTENSION_UIBUILDER_TITLE", "扩展的定制对话框构建器" }, // UIViewer application modal title
		{ "IDS_UIBUILDER_TITLE", "定制对话框构建器" }, // UIViewer application base frame title
		{ "IDS_UNTITLED", "（无标题）" }, // UIViewer untitled
		{ "IDS_COMPATIBILITY_MODE", "[兼容性方式]" }, // UIViewer compatibility mode
		{ "IDS_EXT_NAME", "对话框名称" }, // CDB > Dialog Properties (Statistics)
		{ "IDS_SUBDLG_ID", "子对话框名称" }, // CDB > Dialog Properties (Statistics)
		{ "IDS_OK", "确定" }, // Buttons
		{ "IDS_CANCEL", "取消" }, // Buttons
		{ "IDS_CONTINUE", "继续(C)" }, // Buttons
		{ "IDS_CONTINUE_KEY", new Integer( 'C' ) },// Buttons - Continue key
		{ "IDS_FILE_FOLDER_FILTER", "仅显示文件夹" }, // File chooser
		{ "IDS_MOVE_TO_NEW_WINDOW", "移到新窗口" }, // UIViewer app
		{ "IDS_RESTORE_TO_MAIN", "复原到主窗口" }, // UIViewer
		{ "IDS_PROPERTIES", "属性(P)" }, // UIViewer property view
		{ "IDS_TITLE", "标题" }, // UIViewer property view
		{ "IDS_TIP", "工具提示" }, // UIBuilder property window (Statistics)
		{ "IDS_NAME", "名称" }, // UIBuilder property window
		{ "IDS_TYPE", "类型" }, // UIBuilder property window
		{ "IDS_COL_NAME", "列名" },  // UIBuilder property window RADIO_GROUP
		{ "IDS_SYNTAX", "语法" }, // UIBuilder property window
		{ "IDS_CONTENTS", "内容" }, // UIViewer property view (Statistics)
		{ "IDS_TABLE_COL_QUOTED", "带引号" }, // UIBuilder property view Table Column > Properties (Modeler)
		{ "IDS_TABLE_COL_QUOTE_HANGDLE", "引号处理" }, // UIBuilder property view Table Column > Properties (Statistics)
		{ "IDS_WIDTH", "宽度" }, //  UIBuilder property view Table Column > Properties (Statistics)
		{ "IDS_TABLE_COL_WIDTH", "宽度（字符）" }, //  UIBuilder property view Table Column > Properties (Modeler)
		{ "IDS_WIDTH_DEAULT", "自动" }, //  UIBuilder property view Table Column > Properties (Modeler)
		{ "IDS_QUOTE_SINGLE", "单选" }, // UIBuilder property view Table Column > Quote Handling (Modeler)
		{ "IDS_QUOTE_DOUBLE", "双精度" }, // UIBuilder property view Table Column > Quote Handling (Modeler)
		{ "IDS_SYNTAX_SCRIPT", "语法脚本" }, // UIBuilder property view Dialog Properties (Statistics)
		{ "IDS_SYNTAX_R_PYTHON", "脚本" }, // UIBuilder property view Dialog Properties (Python)
		{ "IDS_SYNTAX_UNDEFINED", "脚本"}, // UIBuilder property view Dialog Properties (Modeler)
		{ "IDS_REQUIRED_ADD_ONS", "必需的附加组件" }, // UIBuilder property view Dialog Properties (Statistics)
		{ "IDS_CHOOSER_TYPE", "选择器类型" }, // UIBuilder property view Field Chooser
		{ "IDS_CHOOSER_TYPE_SINGLE", "单选" }, // UIBuilder property view Field Chooser
		{ "IDS_CHOOSER_TYPE_MULTIP", "多选" }, // UIBuilder property view Field Chooser
		{ "IDS_SEPARATOR_TYPE", "分隔符类型" }, // UIBuilder property view Field Chooser
		{ "IDS_SEPARATOR_TYPE_COMMA", "," }, // UIBuilder property view Field Chooser
		{ "IDS_SEPARATOR_TYPE_BLANK", "空白" }, // UIBuilder property view Field Chooser
		{ "IDS_SEPARATOR_TYPE_PLUS", "+" }, // UIBuilder property view Field Chooser
		{ "IDS_QUOTATION_MARK_TYPE", "引号类型" }, // UIBuilder property view Field Chooser
		{ "IDS_QUOTATION_MARK_TYPE_NONE", "无" }, // UIBuilder property view Field Chooser
		{ "IDS_QUOTATION_MARK_TYPE_SINGLE", "'" }, // UIBuilder property view Field Chooser
		{ "IDS_QUOTATION_MARK_TYPE_DOUBLE", "\"" }, // UIBuilder property view Field Chooser
		{ "IDS_HELPFILE", "帮助文件" }, // UIBuilder property view Dialog Properties (Statistics)
		{ "IDS_HELP", "帮助" }, // UIBuilder property view Field Chooser
		{ "IDS_WEBAPP_PROPERTIES", "Web 部署属性" },
		{ "IDS_DEFAULT", "缺省" }, // UIBuilder syntax template

		// Menu items
		{ "IDS_OPEN_SPEC", "打开已保存的对话框" }, // File menu
		{ "IDS_OPEN_EXTENSION", "打开已保存的扩展" }, // File menu
		{ "IDS_SAVE_SPEC", "保存当前对话框" }, // File menu
		{ "IDS_SAVE_EXTENSION", "保存当前扩展" }, // File menu
		{ "IDS_CONVERT_TO_ENHANCED", "转换为增强" }, // File menu
		{ "IDS_CONVERT_TO_ENHANCED_TOOLBAR", "转换" }, // File menu
		{ "IDS_SNAP_TO_GRID", "对齐网格(G)" }, // Edit menu
		{ "IDK_SNAP_TO_GRID_KEY", new Integer( 'G' ) }, // View menu - Help key
		{ "IDS_SNAP_TO_GRID_TIP", "使控件对齐网格" }, // Edit menu Tip
		{ "IDS_AUTO_LAYOUT", "自动布局(A)" }, // Edit menu
		{ "IDK_AUTO_LAYOUT_KEY", new Integer( 'A' ) }, // View menu - Help key
		{ "IDS_AUTO_LAYOUT_TIP", "自动进行控件布局" }, // Edit menu Tip
		{ "IDS_DO_LAYOUT", "执行布局(L)" }, // Edit menu
		{ "IDK_DO_LAYOUT_KEY", new Integer( 'L' ) }, // View menu - Help key
		{ "IDS_DO_LAYOUT_TIP", "执行控件布局" }, // Edit menu Tip
		{ "IDS_OPEN_DEPLOYED_SPEC", "打开已安装的对话框(D)" }, // File menu
		{ "IDK_OPEN_DEPLOYED_SPEC_KEY", new Integer( 'D' ) }, // File menu - Help key
		{ "IDS_OPEN_DEPLOYED_SPEC_TIP", "打开已安装的对话框" }, // File menu Tip
		{ "IDS_OPEN_DEPLOYED_EXTENSION_TIP", "打开已安装的扩展" }, // File menu Tip
		{ "IDS_SAVE_DEPLOYED_SPEC", "安装(I)" }, // File menu
		{ "IDK_SAVE_DEPLOYED_SPEC_KEY", new Integer( 'I' ) }, // File menu - Help key
		{ "IDS_SAVE_DEPLOYED_SPEC_TIP", "安装当前对话框" }, // File menu Tip
		{ "IDS_SAVE_DEPLOYED_EXTENSION_TIP", "安装当前扩展" }, // File menu Tip
		{ "IDS_UNDEPLOY_SPEC", "卸载(U)..." }, // File menu
		{ "IDK_UNDEPLOY_SPEC_KEY", new Integer( 'U' ) }, // File menu - Help key
		{ "IDS_UNDEPLOY_SPEC_TIP", "除去已安装的对话框" }, // File menu Tip
		{ "IDS_RESET", "重置画布(R)" }, // File menu
		{ "IDK_RESET_KEY", new Integer( 'R' ) }, // File menu - Help key
		{ "IDS_RESET_TIP", "清除当前指定项" }, // File menu Tip
		{ "IDS_RESET_SCRIPT", "切换脚本类型将废弃对脚本模板所作的更改。\n\n确定要继续吗？" }, // File menu
		{ "IDS_TEST_DLG_TOOLBAR", "预览" }, // View menu
		{ "IDS_TEST_DLG", "预览对话框(V)" }, // View menu
		{ "IDK_TEST_DLG_KEY", new Integer( 'V' ) }, // View menu - Help key
		{ "IDS_TEST_DLG_TIP", "预览当前对话框指定项" }, // View menu tip
		{ "IDS_EDIT_LOCATION", "编辑位置" }, // UIViewer View menu
		{ "IDS_EDIT_TITLE", "编辑标题" }, // UIViewer View menu
		{ "IDS_EDIT_SYNTAX_TEMPLATE", "编辑模板" }, // Tools menu
		{ "IDK_TOOLS_SHORTCUT", isServer() ? "" : javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_T, java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // Accelerator Keys
		{ "IDS_VIEW_TOOLBOX", "工具选用板(P)" }, // View menu
		{ "IDK_VIEW_TOOLBOX_KEY", new Integer( 'P' ) }, // View menu - Help key
		{ "IDS_VIEW_TOOLBOX_DESC", "查看工具选用板" }, // View menu Tip
		{ "IDS_VIEW_TOOLBAR", "工具栏(T)" }, // View menu
		{ "IDK_VIEW_TOOLBAR_KEY", new Integer( 'T' ) }, // View menu - Help key
		{ "IDS_VIEW_TOOLBAR_DESC", "查看工具栏" }, // View menu Tip
		{ "IDS_VIEW_HADER_FOOTER", "页眉和脚注(H)" }, // View menu - Help key
		{ "IDK_VIEW_HADER_FOOTER_KEY", new Integer( 'H' ) }, // View menu - Help key
		{ "IDS_VIEW_HADER_FOOTER_DESC", "查看页眉和页脚" }, // View menu Tip
		{ "UI_BUILDER_SAVE_QUERY", "要将用户界面构建程序的内容保存至 %s 吗？" }, // File menu - File/Save
		{ "IDS_RECENTLY_USED", "最近使用的(R)" }, // Help menu
		{ "IDK_RECENTLY_USED_KEY", Integer.valueOf( 'R' ) }, // Help menu - Help key

		// File chooser
		{ "IDS_DEPLOYED", "已安装的" }, // File chooser
		{ "IDS_DIALOG_DEPLOYED", "下次启动 SPSS Statistics 时，此对话框将出现在菜单中" }, // File chooser
		{ "IDS_DIALOG_INSTALLED", "对话框文件已安装到：\n%s。" }, // File chooser
		{ "IDS_UNINSTALL_MSG", "您必须重新启动 SPSS Statistics 以完成卸载" }, // File chooser
		{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", Integer.valueOf( 'F' ) },

		// Property window (Statistics)
		{ "IDS_PROPERTY_LABEL", "属性" }, // Property window
		{ "IDS_VALUE_LABEL", "值" }, // Property window
		{ "IDS_IDENTIFIER", "标识" }, // Property window - EngeniousTF
		{ "IDS_DEF_SRC_TITLE", "变量：" }, // UIBuilder property view Source Variable List
		{ "IDS_DEF_FIELD_TITLE", "字段选择器" }, // UIBuilder property view Field Chooser
		{ "IDS_DEF_TGT_TITLE", "目标列表：" }, // UIBuilder property view Target List
		{ "IDS_DEF_BUTTON_TITLE", "按钮..." }, // UIBuilder property view Button
		{ "IDS_DEF_BROWSE_TITLE", "浏览..." }, // UIBuilder property view Button
		{ "IDS_DEF_FSB_TITLE", "浏览以查找文件" }, // UIBuilder property view (Modeler)
		{ "IDS_DEF_CHKBOX_TITLE", "复选框" }, // UIBuilder property view Checkbox
		{ "IDS_DEF_STATIC_TITLE", "静态文本" }, // UIBuilder property view Static Text Block
		{ "IDS_DEF_TABLE_TITLE", "表" }, // UIBuilder property view Grid (Statistics)
		{ "IDS_DEF_STATIC_IMAGE_TITLE", "静态图像" }, // UIBuilder property view Static Image
		{ "IDS_DEF_RADIO_GROUP_TITLE", "组标题" }, // UIBuilder property view Radio button group
		{ "IDS_DEF_CHECKBOX_GROUP_TITLE", "组标题" }, // UIBuilder property view Checkbox group
		{ "IDS_DEF_GROUP_TITLE", "组标题" }, // UIBuilder property view Group box
		{ "IDS_DEF_COMBO_TITLE", "组合框" }, // UIBuilder property view Combo box
		{ "IDS_DEF_SPINNER_TITLE", "日期" }, // UIBuilder property view Spinner
		{ "IDS_DEF_COMBO_ITEM", "缺省项 1" }, // UIBuilder property view Combo box
		{ "IDS_DEF_LISTBOX_TITLE", "列表框" }, // UIBuilder property view List box
		{ "IDS_DEF_LISTBOX_ITEM", "缺省项 1" }, // UIBuilder property view List box
		{ "IDS_DEF_DATASET_SELECTOR_TITLE", "选择数据集：" }, // UIBuilder property view Dataset Selector
		{ "IDS_RADIO", "单选按钮" }, // UIBuilder property view Radio button default
		{ "IDS_RADIO1", "单选按钮 1" }, // UIBuilder property view Radio button default
		{ "IDS_RADIO1_TIP", "第一个单选按钮" }, // UIBuilder property view Radio button default
		{ "IDS_RADIO2", "单选按钮 2" }, // UIBuilder property view Radio button default
		{ "IDS_RADIO2_TIP", "第二个单选按钮" }, // UIBuilder property view Radio button default
		{ "IDS_PROPERTY", "属性" }, // UIBuilder property view property table column label
		{ "IDS_VALUE", "值" }, // UIBuilder property view property table column label
		{ "IDS_LIST_TYPE", "目标列表类型" }, // UIBuilder property view Source Variable List (Statistics)
		{ "IDS_SINGLE_ITEM", "单项列表" }, // UIBuilder property view Source Variable List (Statistics)
		{ "IDS_MULTI_ITEM", "多项列表" }, // UIBuilder property view Source Variable List (Statistics)
		{ "IDS_MULTI_ITEM_PROMPT", "允许多个目标项" }, // UIBuilder property view Source Variable List (Statistics)
		{ "IDS_DEFAULT_VALUE", "缺省值" }, // UIBuilder property view Source Variable List (Modeler)

		// Property window dialog titles (Statistics)
		{ "IDS_DLG_PROPS", "对话框属性" },
		{ "IDS_FIELD_CHOOSER_PROPS", "字段选择器属性" },
		{ "IDS_CHECKBOX_PROPS", "复选框属性" },
		{ "IDS_CHECKBOX_GROUP_PROPS", "复选框组属性" },
		{ "IDS_ITEM_GROUP_PROPS", "项组属性" },
		{ "IDS_COMBO_PROPS", "组合框属性" },
		{ "IDS_SPINNER_PROPS", "日期控件属性" },
		{ "IDS_LIST_PROPS", "列表框属性" },
		{ "IDS_EDIT_PROPS", "文本控件属性" },
		{ "IDS_EDIT_SECURED_PROPS", "受保护的文本属性" },
		{ "IDS_NUMERIC_EDIT_PROPS", "数字控件属性" },
		{ "IDS_STATIC_PROPS", "静态文本属性" },
		{ "IDS_RADIO_GROUP_PROPS", "单选按钮组属性" },
		{ "IDS_SRC_LIST_PROPS", "源变量列表属性" },
		{ "IDS_TGT_LIST_PROPS", "目标变量列表属性" },
		{ "IDS_SUB_DLG_PROPS", "子对话框按钮属性" },
		{ "IDS_FSB_PROPS", "文件系统浏览器属性" },
		{ "IDS_TAB_PROPS", "选项卡属性" },
		{ "IDS_TABLE_PROPS", "表控件属性" },
		{ "IDS_COLOR_PICKER_PROPS", "颜色选取器属性" },
		{ "IDS_DATASET_SELECTOR_PROPS", "数据集选择器属性" },
		{ "IDK_PROPERTIES_KEY", Integer.valueOf( 'P' ) },

		// Labels (Statistics)
		{ "IDS_SUB_DIALOG", "子对话框" }, // UIBuilder property view Subdialog Button
		{ "IDS_MNEMONIC_KEY", "助记键" }, // UIBuilder property view Standard Label Properties (Modeler)
		{ "IDS_NESTED_GROUP", "嵌套组" }, // UIBuilder property view Standard Button Properties (Modeler)
		{ "IDS_SELECT_TO_EDIT", "选择以进行编辑" }, // UIBuilder property view Source Variable List
		{ "IDS_FIELD_SOURCE_IN", "存在于以下对象中的字段：" }, // UIBuilder property view Field Chooser
		{ "IDS_FIELD_SOURCE_NOT_IN", "不存在于以下对象中的字段：" }, // UIBuilder property view Field Chooser
		{ "IDS_DIALOG_FIELD_SOURCE", "从以下对象中选择的数据集" }, // UIBuilder property view Field Chooser
		{ "IDS_ACTIVE_DATASET_TO_EDIT", "活动数据集" }, // UIBuilder property view Field Chooser
		{ "IDS_CURRENT_DATE_TIME", "当前日期" }, // UIBuilder property view Spinner

		// UIBuilder
		{ "IDS_BUTTON_EDIT_ACTION", "..." }, // UIBuilder property view default labels
		{ "IDS_DEFINE_RADIOS", "单选按钮" }, // UIBuilder property view default macro
		{ "IDS_RADIO_DLG_TITLE", "单选按钮组属性" }, // Radio group property dialog
		{ "IDS_GRID_COL_DLG_TITLE", "表列" }, // Grid column property dialog
		{ "IDS_LIST_DLG_TITLE", "列表项属性" }, // List edit property dialog
		{ "IDS_MANUAL_VALUES", "手动定义的值(M)" }, // UIBuilder list property dialog
		{ "IDK_MANUAL_VALUES_KEY", Integer.valueOf( 'M' ) }, // UIBuilder list property dialog - Help key
		{ "IDS_LIST_SRC_VALUES", "值基于某个目标列表或字段选择器控件的内容(V)" }, // UIBuilder list property dialog
		{ "IDK_LIST_SRC_VALUES_KEY", Integer.valueOf( 'V' ) }, // Help key
		{ "IDS_VAR_NAMES", "变量名(N)" }, // UIBuilder property dialog
		{ "IDK_VAR_NAMES_KEY", Integer.valueOf( 'N' ) }, // UIBuilder property dialog - Help key
		{ "IDS_VALUE_LABELS", "值标签(L)" }, // UIBuilder property dialog
		{ "IDK_VALUE_LABELS_KEY", Integer.valueOf( 'L' ) }, // UIBuilder property dialog - Help key
		{ "IDS_CUSTOM_ATTR", "定制属性(C)" }, // UIBuilder property dialog
		{ "IDK_CUSTOM_ATTR_KEY", Integer.valueOf( 'C' ) }, // UIBuilder property dialog - Help key
		{ "IDS_TARGET_LIST_LABEL", "目标列表或字段选择器(T)：" }, // UIBuilder property dialog
		{ "IDK_TARGET_LIST_LABEL_KEY", Integer.valueOf( 'T' ) }, // UIBuilder property dialog
		{ "IDS_VALUES_BASED_ON", "值基于：" }, // UIBuilder property dialog
		{ "IDS_SYNTAX_LABEL", "语法(X)：" }, // UIBuilder property dialog
		{ "IDK_SYNTAX_LABEL_KEY", Integer.valueOf( 'X' ) }, // UIBuilder property dialog
		{ "IDS_SCRIPT_LABEL", "R 脚本：" }, // UIBuilder property dialog
		{ "IDK_SCRIPT_LABEL_KEY", Integer.valueOf( 'R' ) }, // UIBuilder property dialog
		{ "IDS_USE_VALUES_IN_SYNTAX", "将值（而不是标签）编写到语法中(W)" }, // UIBuilder property dialog
		{ "IDK_USE_VALUES_IN_SYNTAX_KEY", Integer.valueOf( 'W' ) }, // UIBuilder property dialog

		{ "IDS_NO_TARGET_WARNING", "对话框中不存在标识为 %s 的目标列表。" },
		{ "IDS_SELECT_TO_EDIT", "（选择以进行编辑...）" }, // UIBuilder list property dialog
		{ "IDS_DEFINE_LIST", "列表项" }, // UIBuilder property view default macro
		{ "IDS_GRID_ACTIONS", "对按钮进行重新排序" }, // UIBuilder Grid Column Dialog
		{ "IDS_GRID_COLUMNS", "表列" }, // UIBuilder Grid Column Dialog
		{ "IDS_GRID_LINK", "链接" }, // UIBuilder Grid Column Dialog
		{ "IDS_GRID_LINK_EDIT", "（无）" }, // UIBuilder Grid Column Dialog
		{ "IDS_GRID_LAYOUT_COLS", "布局列" }, // UIBuilder Grid Column Dialog
		{ "IDS_SELECT_TYPE", "列表框类型" },
		{ "IDS_SINGLE_SELECT", "单选" },
		{ "IDS_MULTIPLE_SELECT", "多选" },
		{ "IDS_CHECK_SELECT", "复选框选择" },
		{ "IDS_BROWSE_HELP_TITLE", "查找帮助文件" },
		{ "IDS_BROWSE_ICON_TITLE", "查找图标文件" },
		{ "IDS_BROWSE_PROP_TITLE", "查找属性文件" },
		{ "IDS_HTM_FILTER_TYPE", "HTML 帮助文件" },
		{ "IDS_GIF_FILTER_TYPE", "GIF 图标文件" },
		{ "IDS_TRANSFER_OP", "变量转移" },
		{ "IDS_MOVE_VARS", "移动变量" },
		{ "IDS_COPY_VARS", "复制变量" },
		{ "IDS_CHECKED", "选中" },
		{ "IDS_UNCHECKED", "未选中" },
		{ "IDS_MENU_LOCATION", "菜单位置(M)" }, // Menu location properties dialog
		{ "IDS_MENU_LOCATION_TIP", "目标菜单位置" }, // Menu location properties dialog
		{ "IDK_MENU_LOCATION_KEY", Integer.valueOf( 'M' ) }, // Menu location properties dialog - Help key
		{ "IDS_ID_TABLE_LABEL", "控件标识(I)" }, // ID Table label
		{ "IDK_ID_TABLE_LABEL_KEY", Integer.valueOf( 'I' ) }, // ID Table label - Help key
		{ "IDS_SYNTAX_DIAGRAM", "语法模板(T)" }, // Syntax view
		{ "IDS_UNNAMED_CDB_DIALOG_TITLE", "（无标题）" }, // Default CDB title
		{ "IDS_SCRIPT_DIAGRAM", "脚本模板(S)" }, // Syntax view
		{ "IDS_SYNTAX_DIAGRAM_PROPERTY", "语法属性" }, // Syntax view
		{ "IDS_SCRIPT_DIAGRAM_PROPERTY", "脚本属性" }, // Syntax view
		{ "IDS_SYNTAX_DIAGRAM_TIP", "对话框语法模板" }, // Syntax view
		{ "IDS_SCRIPT_DIAGRAM_TIP", "对话框脚本模板" }, // Syntax view
		{ "IDK_SYNTAX_DIAGRAM_KEY", Integer.valueOf( 'T' ) }, // Syntax view
		{ "IDS_SCRIPT_DIAGRAM_KEY", Integer.valueOf( 'S' ) }, // Syntax view
		{ "IDS_CHECKBOX_TITLE", "复选框标题" }, // UIViewer Checkbox default title
		{ "IDS_BUTTON_TITLE", "按钮标题" }, // UIViewer default label
		{ "IDS_BUTTON_TIP", "按钮工具提示" }, // UIViewer default label
		{ "IDS_BUTTON_MNEMONIC_KEY", "按钮助记键" }, // UIViewer default label
		{ "IDS_TEXT_CONTENT_FIELD", "文本内容" }, // RegexValidateDialog
		{ "IDS_VARIABLE_NAME", "变量名" }, // RegexValidateDialog
		{ "IDS_ANY", "任意" }, // RegexValidateDialog
		{ "IDS_NEW_DATASET_NAME", "新数据集名称" }, // Modeler subdialog
		{ "IDS_NUMBER_TYPE_FIELD", "数字类型" }, // RegexValidateDialog
		{ "IDS_SPINNER_TYPE_FIELD", "类型" }, // RegexValidateDialog
		{ "IDS_INTEGER", "整数" }, // RegexValidateDialog
		{ "IDS_NUMBER", "实数" }, // RegexValidateDialog
		{ "IDS_DATE", "日期" }, // RegexValidateDialog
		{ "IDS_TIME", "时间" }, // RegexValidateDialog
		{ "IDS_TIMESTAMP", "日期时间" }, // RegexValidateDialog
		{ "IDS_DISPLAY_TYPE", "旋转输入" }, // RegexValidateDialog
		{ "IDS_DISPLAY_TYPE_BOX", "文本框" }, // RegexValidateDialog
		{ "IDS_DISPLAY_TYPE_SPIINER", "旋转输入" }, // RegexValidateDialog
		{ "IDS_INCLIDE_ACTIVE_DATASET", "包含活动数据集" }, // Active dataset item of dataset selector
		{ "IDS_MIN_VALUE", "最小值" }, // RegexValidateDialog
		{ "IDS_MAX_VALUE", "最大值" }, // RegexValidateDialog
		{ "IDS_MIN_ROW_VALUE", "最小行数" }, // Table min rows
		{ "IDS_MAX_ROW_VALUE", "最大行数" }, // Table max rows
		{ "IDS_MIN_NUM_FIELDS", "最小字段数" }, // Source list min
		{ "IDS_MAX_NUM_FIELDS", "最大字段数" }, // Source list max
		{ "IDS_TARGET_DEFAULT_VISIBLE_ITEMS", "缺省可视项" }, // Target variable list default visible items and grid
		{ "IDS_FIELD_CHOOSER_SOURCE", "字段源" }, // Field chooser source property item - Modeler
		{ "IDS_DLG_DATA_SOURCE", "数据源" }, // Source list default item - Modeler
		{ "IDS_MIN_LIST_SELECTED", "所选最小值" }, // List box min selected
		{ "IDS_MAX_LIST_SELECTED", "所选最大值" }, // List box max selected
		{ "IDS_STEP_SIZE_VALUE", "增量" }, // Spinner setting
		{ "IDS_BROWSER_TYPE", "浏览器类型" }, // File chooser
		{ "IDS_LOCATE_FILE", "查找文件" }, // File chooser
		{ "IDS_LOCATE_FOLDER", "查找文件夹" }, // File chooser
		{ "IDS_FILE_SYSTEM_OP", "文件系统操作" }, // File system browser
		{ "IDS_OPEN", "打开" }, // File system browser
		{ "IDS_SAVE", "保存" }, // File system browser
		{ "IDS_CHECKED_SYNTAX", "已检查的语法" }, // Syntax view
		{ "IDS_UNCHECKED_SYNTAX", "未检查的语法" }, // Syntax view
		{ "IDS_CHECKED_R", "已检查的脚本" }, // Script view
		{ "IDS_UNCHECKED_R", "未检查的脚本" }, // Script view
		{ "IDS_TRUE", "True" }, // Modeler True (Table)
		{ "IDS_FALSE", "False" }, // Modeler False (Table)
		{ "IDS_IS_REQUIRED", "执行所必需" }, // RegexValidateDialog
		{ "IDS_IS_ENCRYPT_PASTED", "加密所传递的值" }, // RegexValidateDialog
		{ "IDS_VAR_FILTER", "变量过滤器" }, // RegexValidateDialog
		{ "IDS_SERVER", "服务器" }, // RegexValidateDialog
		{ "IDS_CLIENT", "客户端" }, // RegexValidateDialog
		{ "IDS_FILE_SYSTEM_TYPE", "文件系统类型" }, // RegexValidateDialog
		{ "IDS_FILE_FILTER", "文件过滤器" }, // RegexValidateDialog
		{ "IDS_MODELESS", "非模态" }, // RegexValidateDialog
		{ "IDS_TAB_POSITION", "位置" }, // RegexValidateDialog
		{ "IDS_SCORE_FROM_MODEL", "根据模型评分" }, // Script field chooser
		{ "IDS_SCRIPT_TYPE", "脚本类型" }, // Script lab
		{ "IDS_NODE_TYPE", "节点类型" }, // Script lab
		{ "IDS_SCRIPT_SYNTAX", "语法（仅限 SPSS Statisitcs）" }, // Script lab
		{ "IDS_SCRIPT_R", "R" }, // Script lab
		{ "IDS_SCRIPT_PYTHON", "Python" }, // Script lab
		{ "IDS_SCRIPT_PYSPARK", "Python for Spark" }, // Script lab
		// These are used for the tree table  in the new script model
		{ "IDS_PROPERTY_HEADER_S", "Statistics 属性" }, // Script lab
		{ "IDS_PROPERTY_HEADER_M", "Modeler 属性" }, // Script lab
		{ "IDS_R_SCORING_SCRIPT", "R 评分脚本" }, // Script lab
		// script model node types
		{ "IDS_NODE_MODEL", "模型" }, // Script lab
		{ "IDS_NODE_PROCESS", "流程" }, // Script lab
		{ "IDS_NODE_OUTPUT", "输出" }, // Script lab
		{ "IDS_NODE_IMPORT", "导入" }, // Script lab
		{ "IDS_NODE_EXPORT", "导出" }, // Script lab
		{ "IDS_NODE_ICON", "节点图标" },
		// script model palettes
		{ "IDS_NODE_PALETTE", "选用板" },
		{ "IDS_NODE_PALETTE_SOURCES", "源" },
		{ "IDS_NODE_PALETTE_RECORDOPS", "记录选项" },
		{ "IDS_NODE_PALETTE_FIELDOPS", "字段选项" },
		{ "IDS_NODE_PALETTE_GRAPHS", "图形" },
		{ "IDS_NODE_PALETTE_MODELING", "建模" },
		{ "IDS_NODE_PALETTE_MODELINGAUTO", "建模（自动）" },
		{ "IDS_NODE_PALETTE_MODELINGANS", "建模 (Analytic Server)" },
		{ "IDS_NODE_PALETTE_MODELINGCLA", "建模（分类）" },
		{ "IDS_NODE_PALETTE_MODELINGAS", "建模（关联）" },
		{ "IDS_NODE_PALETTE_MODELINGSE", "建模（分段）" },
		{ "IDS_NODE_PALETTE_OUTPUT", "输出" },
		{ "IDS_NODE_PALETTE_EXPORT", "导出" },
		{ "IDS_NODE_PALETTE_SPSSSTATS", "IBM SPSS Statistics" },
		{ "IDS_DEFINE_IMAGE_PATH", "图像路径" }, // UIViewer property view property table column label
		{ "IDS_DEFINE_IMAGE", "选择以进行浏览" }, // UIViewer property view default macro
		{ "IDS_TITLE_POSITION", "标题位置" }, // UIViewer property view default macro
		{ "IDS_TITLE_POSITION_TOP", "顶端" }, // UIViewer property view default macro
		{ "IDS_TITLE_POSITION_LEFT", "居左" }, // UIViewer property view default macro
		{ "IDS_COMBOBOX_EDITABLE", "可编辑" },
		{ "IDS_TITLE_PROPERTY", "标题属性" },
		{ "IDS_SYNTAX_TEMPLATE_TIPS", "提示" },
		{ "IDS_FIELD_SOURCE_TITLE", "字段源" }, // UIBuilder property view Field Chooser GroupBox
		{ "IDS_FS_ACTIVE_DATASET", "活动数据集(A)" }, // UIBuilder property view Field Chooser radio button
		{ "IDK_FS_ACTIVE_DATASET_KEY", Integer.valueOf( 'A' ) }, // UIBuilder property view Field Chooser radio button
		{ "IDS_FS_TARGET_LIST", "目标列表或字段选择器(T)" }, // UIBuilder property view Field Chooser radio button
		{ "IDK_FS_TARGET_LIST_KEY", Integer.valueOf( 'T' ) }, // UIBuilder property view Field Chooser radio button
		{ "IDS_FS_SELECTOR", "来自指定数据集选择器的所选数据集(S)" }, // UIBuilder property view Field Chooser radio button
		{ "IDK_FS_SELECTOR_KEY", Integer.valueOf( 'S' ) }, // UIBuilder property view Field Chooser radio button
		{ "IDS_FS_TARGET_LIST_LABEL", "目标列表和字段选择器(A)：" }, // UIBuilder property view Field Chooser
		{ "IDK_FS_TARGET_LIST_LABEL_KEY", Integer.valueOf( 'A' ) }, // UIBuilder property view Field Chooser
		{ "IDS_FS_SELECTED_TARGET_LIST_LABEL", "所指定的控件(A)：" }, // UIBuilder property view Field Chooser
		{ "IDK_FS_SELECTED_TARGET_LIST_LABEL_KEY", Integer.valueOf( 'A' ) }, // UIBuilder property view Field Chooser
		{ "IDS_FS_INCLUDE_PANEL_TITLE", "所包含的字段" }, // UIBuilder property view Field Chooser Radio buttons
		{ "IDS_FS_INCLUDE_RADIO", "指定控件中的字段(I)" }, // UIBuilder property view Field Chooser Radio buttons
		{ "IDK_FS_INCLUDE_RADIO_KEY", Integer.valueOf( 'I' ) }, // UIBuilder property view Field Chooser Radio buttons
		{ "IDS_FS_NOT_INCLUDE_RADIO", "不在指定控件中的字段(I)" }, // UIBuilder property view Field Chooser Radio buttons
		{ "IDK_FS_NOT_INCLUDE_RADIO_KEY", Integer.valueOf( 'I' ) }, // UIBuilder property view Field Chooser Radio buttons
		{ "IDS_FS_SELECTOR_LIST_LABEL", "数据集选择器(D)：" }, // UIBuilder property view Field Chooser
		{ "IDK_FS_SELECTOR_LIST_LABEL_KEY", Integer.valueOf( 'D' ) }, // UIBuilder property view Field Chooser
		{ "IDS_FS_SELECTED_SELECTOR_LIST_LABEL", "指定的数据集选择器(P)：" }, // UIBuilder property view Field Chooser
		{ "IDK_FS_SELECTED_SELECTOR_LIST_LABEL_KEY", Integer.valueOf( 'P' ) }, // UIBuilder property view Field Chooser
		{ "IDS_ITALIC_VALUE", "2" }, // Edit Text text type dialog

		// Script View
		{ "IDS_MODEL_TITLE", "模型脚本(M)" },
		{ "IDK_MODEL_TITLE_KEY", Integer.valueOf( 'M' ) },
		{ "IDS_SCORE_TITLE", "评分脚本(S)" },
		{ "IDK_SCORE_TITLE_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_SCRIPT_TITLE", "脚本(C)" },
		{ "IDS_SCRIPT_TITLE_KEY", Integer.valueOf( 'C' ) },
		{ "IDS_DM_SCRIPT_TITLE", "数据模型脚本(D)" },
		{ "IDS_DM_SCRIPT_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_MODEL_LABEL", "模型的 R 脚本：" },
		{ "IDS_SCORE_LABEL", "R 评分脚本：" },
		{ "IDS_SCRIPT_LABEL", "R 脚本:" },
		{ "IDS_DM_SCRIPT_LABEL", "数据模型的 R 脚本：" },

		// R templates related (Statistics)
		{ "IDS_R_TEMPLATE_DIALOG_TITLE", "R 脚本编辑器" },
		{ "IDS_SYNTAX_QUOTE_HANDLING", "引号处理" }, // UIBuilder property view Field Chooser
		{ "IDS_SYNTAX_QUOTE_HANDLING_SYNTAX", "语法" }, // UIBuilder property view Field Chooser
		{ "IDS_SYNTAX_QUOTE_HANDLING_PYTHON", "Python" }, // UIBuilder property view Field Chooser
		{ "IDS_SYNTAX_QUOTE_HANDLING_R", "R" }, // UIBuilder property view Field Chooser
		{ "IDS_SYNTAX_QUOTE_HANDLING_NONE", "无" }, // UIBuilder property view Field Chooser

		// Messages (Statistics)
		{ "IDS_DUPLICATE_ID_WARNING", "元素标识重复。请输入唯一的名称。" },
		{ "IDS_REFERENCE_SELF", "元素直接或间接引用自身。" },
		{ "IDS_INVALID_SCRIPT_WARNING", "此对话框的脚本可能会由于某些控制引用不正确而无法正确运行。一定要保存吗？" },
		{ "IDS_INVALID_SYNTAX_WARNING", "此对话框的语法可能会由于某些控制引用不正确而无法正确运行。一定要保存吗？" },
		{ "IDS_INVALID_SYNTAX_INSTALL_WARNING", "此对话框的语法可能会由于某些控制引用不正确而无法正确运行。一定要安装吗？" },
		{ "IDS_MISSING_ID_WARNING", "缺少扩展标识。请输入唯一的名称。" },
		{ "IDS_MISSING_EL_ID_WARNING", "缺少元素标识。请输入唯一的名称。" },
		{ "IDS_IDS_CANT_HAVE_SPACES", "元素标识无效。在标识名称中不允许使用空格。" },
		{ "IDS_DISCARD_CHANGES_QUERY", "此操作将废弃已进行的对话框更改。\n\n确定要继续吗？" },
		{ "IDS_CLOSE_CHANGES_QUERY", "关闭定制对话框构建器将废弃已进行的对话框更改。\n\n确定要继续吗？" },
		{ "IDS_CLOSE_EXTENSION_QUERY", "关闭定制对话框构建器将废弃已进行的扩展更改。\n\n确定要继续吗？" },
		{ "IDS_CLOSE_DIALOG_QUERY", "是否要保存对当前对话框所做的更改？" },
		{ "IDS_ERROR_EXECUTING_DLG", "执行对话框时出错" },
		{ "IDS_ERROR_OPENING_DLG", "打开以下位置处的指定项时出错：" },
		{ "IDS_ERROR_SAVING_DLG", "保存对话框指定项时出错。您必须对部署目录具有写许可权。" },
		{ "IDS_NO_MENU_WARNING_1", "由于未对此对话框指定任何菜单位置，因此该对话框将安装到：" },
		{ "IDS_NO_TITLE_WARNING", "此对话框没有有效标题。无法安装没有有效标题的对话框。\n不允许在标题中使用以下字符：空格、\"、*、\\、/、?、:、>、< 和 |。" },
		{ "IDS_NO_TEMPLATE_WARNING", "没有为此对话框定义语法模板。没有语法模板的对话框不可安装。" },
		{ "IDS_NO_TEMPLATE_WARNING_STATS", "无法安装 %s，因为它没有有效的语法模板。" },
		{ "IDS_NO_TEMPLATE_WARNING_BUNDLE", "无法安装扩展，因为对话框 %s 没有有效的语法模板。" },
		{ "IDS_NO_MENU_LOC_WARNING_BUNDLE", "无法安装扩展，因为对话框 %s 没有有效的菜单位置。" },
		{ "IDS_OVERWRITE_SPEC_QUERY", "已安装了一个具有此名称的对话框。\n\n要覆盖上一个版本吗？" },
		{ "IDS_INVALID_MIN_MAX", "最小值必须小于或等于最大值。" },
		{ "IDS_CANNOT_INSTALL_DIALOG", "无法安装对话框" },
		{ "IDS_NO_SYNTAX_TEMPLATE_MSG", "%s 不具有有效的语法模板，因此不可安装。\n\n要在定制对话框构建器中打开此对话框吗？" },
		{ "IDS_NO_MENU_LOCATION_MSG", "无法安装 %s，因为它没有有效的菜单位置。" },
		{ "IDS_ICON_TOO_LARGE", "图像过大。请选择大小为 16x16 像素的图像。" },
		{ "IDS_SAME_MENU_ITEM_WARNING", "已有一个具有相同位置和菜单标签的对话框。\n\n要卸载现有对话框吗？" },
		{ "IDS_INSTALL_SPEC_ERROR", "无法安装到指定位置。\n\n请参阅帮助" },
		{ "IDS_INVALID_DEFAULT", "缺省值无效" },
		{ "IDS_OUT_OF_RANGE_VALUE", "输入值必须是 %s 到 %s 之间的数字。" },
		{ "IDS_MISSING_IMAGE_FILE", "找不到图像文件：\n%s" },
		{ "IDS_BAD_PACKAGE_FILE", "无法安装 %s：程序包文件无效" },
		{ "IDS_CANT_MAKE_TEMP_FOLDER", "无法创建临时文件夹：\n%s" },
		{ "IDS_DELETE_LINKED", "删除的目标列表被另一个控件引用。是否要打开进行引用的控件的“列表项属性”对话框？" },
		{ "IDS_BAD_MENU_PATH", "菜单标题错误，标题不得包含字符“>”。" },
		{ "ERR_READ_ONLY_NO_ACCESS", "指定的文件或目录是只读的或者不存在，因此无法对其进行写入。\n请以另一名称保存此文件或者将其保存到另一位置，或者先更改访问权限。" },
		{ "IDS_PREVIEW_ERROR", "生成对话框预览时出错" },
		{ "IDS_CONVERT_TO_ENHANCED_WARNING", "此操作会产生无法撤销的更改。\n\n是否要继续？\n\n" },
		{ "IDS_FIELD_CHOOSER_CIRCULAR", "指定的字段选择器生成了一个循环引用。请选择另一个字段选择器" },
		{ "IDS_TABLE_WIDTH_EMPTY", "需要宽度" },
		{ "IDS_CFE_NO_MENU_LOCATION_1", "未对此对话框指定任何菜单位置。此位置将设置为：" },
		{ "IDS_CFE_NO_MENU_LOCATION_2", "\n扩展 > %s" },
		{ "IDS_CFE_NO_MENU_LOCATION_3", "\n是否要更改菜单位置？" },
		{ "IDS_REMOVE_ACTIVE_DLG_EXT_PROP", "无法除去活动的对话框。" },
		{ "IDS_DUPLICATE_DLG_ID_WARNING", "指定的对话框名称与此扩展中的现有对话框名称重复。" },
		{ "IDS_DUPLICATE_DLG_MENU_LOCATION_WARNING", "菜单位置与此扩展中另一个对话框的菜单位置重复。" },
		{ "IDS_NO_TRANSLATION_FILE_WARNING", "指定的文件夹不包含任何翻译文件。" },
		{ "IDS_DONOT_SHOW_ENHANCED", "不再显示此警报(D)" },
		{ "IDS_DUPLICATE_DLG_ID_CONVERT_WARNING", "无法转换兼容的对话框。所转换对话框的对话框名称将与此扩展中的现有对话框名称重复。" },
		{ "IDK_DONOT_SHOW_ENHANCED_KEY", new Integer( 'D' ) },
		{ "IDS_EXTENSION_PROPERTY_TITLE_BASIC", "扩展属性：基本" },
		{ "IDS_EXTENSION_PROPERTY_TITLE", "扩展属性" },
		{ "IDS_EXTENSION_PROPERTY_WARNING_1", "此对话框正在构造中，并且提供此对话框的目的是使您熟悉安装定制对话框的新体验。" },
		{ "IDS_EXTENSION_PROPERTY_WARNING_2", "对于 R24 及更高发行版，定制对话框必须包含在扩展中。对于仅包含一个定制对话框的扩展，仅需要此处显示的基本属性。\n\n此对话框中的值当前是可选值，并且不会持久保存。" },
		{ "IDS_EXTENSION_PROPERTY_BASIC_TITLE", "基本属性" },
		{ "IDS_EXTENSION_PROPERTY_BASIC_NAME", "名称(N)：" },
		{ "IDK_EXTENSION_PROPERTY_BASIC_NAME_KEY", Integer.valueOf( 'N' ) },
		{ "IDS_EXTENSION_PROPERTY_BASIC_SUMMARY", "摘要(S)：" },
		{ "IDK_EXTENSION_PROPERTY_BASIC_SUMMARY_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_EXTENSION_PROPERTY_BASIC_VERSION", "版本(V)：" },
		{ "IDK_EXTENSION_PROPERTY_BASIC_VERSION_KEY", Integer.valueOf( 'V' ) },
		{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON", "所有属性(A)..." },
		{ "IDK_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_WARNING", "此对话框正在构造中。" },
		{ "IDS_DONOT_SHOW_EXT_PROP_DLG", "不再显示此对话框(D)" },
		{ "IDK_DONOT_SHOW_EXT_PROP_DLG_KEY", Integer.valueOf( 'D' ) },
		// Tools (Statistics)
		{ "IDS_PALETTE_WIN_TITLE", "工具" }, // UIBuilder Palette new title Statistics
		{ "IDS_CHECKBOX_TOOL", "复选框" }, // UIBuilder Palette new
		{ "IDS_CHECKBOX_GROUP_TOOL", "复选框组" }, // UIBuilder Palette new
		{ "IDS_COMBOBOX_TOOL", "组合框" }, // UIBuilder Palette new
		{ "IDS_DLG_TAB_TOOL", "选项卡" }, // UIBuilder Palette new
		{ "IDS_DFLT_TAB_NAME", "模型选项" }, // UIBuilder Palette new
		{ "IDS_TAB_NAME", "选项卡" }, // UIBuilder Palette new
		{ "IDS_FIELD_CHOOSER_TOOL", "字段选择器" }, // UIBuilder Palette new
		{ "IDS_EDIT_TEXT_TOOL", "文本控件" }, // UIBuilder Palette new
		{ "IDS_NUMBER_EDIT_TOOL", "数字控件" }, // UIBuilder Palette new
		{ "IDS_SPINNER_TOOL", "日期控件" }, // UIBuilder Palette new
		{ "IDS_TABLE_TOOL", "表控件" }, // UIBuilder Palette new
		{ "IDS_PASSWORD_TOOL", "受保护的文本" }, // UIBuilder Palette new
		{ "IDS_COLOR_PICKER_TOOL", "颜色选取器" }, // UIBuilder Palette new
		{ "IDS_LISTBOX_TOOL", "列表框" }, // UIBuilder Palette new
		{ "IDS_RADIO_GROUP_TOOL", "单选按钮组" }, // UIBuilder Palette new
		{ "IDS_SRC_LIST_TOOL", "源列表" }, // UIBuilder Palette new
		{ "IDS_STATIC_TEXT_TOOL", "静态文本" }, // UIBuilder Palette new
		{ "IDS_SUB_DLG_TOOL", "子对话框按钮" }, // UIBuilder Palette new
		{ "IDS_TARGET_LIST_TOOL", "目标列表" }, // UIBuilder Palette new
		{ "IDS_FILE_SYSTEM_BROWSER_TOOL", "文件浏览器" }, // UIBuilder Palette new
		{ "IDS_ITEM_GROUP_TOOL", "项组" }, // UIBuilder Palette new
		{ "IDS_STATIC_IMAGE_TOOL", "静态图像" }, // UIBuilder Palette new
		// Tools (Modeler)
		{ "IDS_CHECKBOX_TOOL_TIP", "复选框控件" },
		{ "IDS_DATASET_SELECTOR_TOOL", "数据集选择器" }, // Dataset Selector
		{ "IDS_CHECKBOX_GROUP_TOOL_TIP", "由复选框控制的组" },
		{ "IDS_COMBOBOX_TOOL_TIP", "组合框控件" },
		{ "IDS_DLG_TAB_TOOL_TIP", "对话框选项卡控件" },
		{ "IDS_FIELD_CHOOSER_TOOL_TIP", "字段选择器控件" },
		{ "IDS_EDIT_TEXT_TOOL_TIP", "文本编辑控件" }, // UIBuilder Palette new tooltip
		{ "IDS_NUMBER_EDIT_TOOL_TIP", "数字编辑控件" }, // UIBuilder Palette new tooltip
		{ "IDS_DATASET_SELECTOR_TOOL_TIP", "数据集选择器控件" }, // Dataset Selector
		{ "IDS_SPINNER_TOOL_TIP", "您可以通过选择组件并单击向上或向下箭头，来修改日期或时间组件" },
			// UIBuilder Palette new tooltip
		{ "IDS_TABLE_TOOL_TIP", "表控件" }, // UIBuilder Palette new tooltip
		{ "IDS_LISTBOX_TOOL_TIP", "列表框控件" }, // UIBuilder Palette new tooltip
		{ "IDS_RADIO_GROUP_TOOL_TIP", "单选按钮组" }, // UIBuilder Palette new tooltip
		{ "IDS_SRC_LIST_TOOL_TIP", "源变量列表" }, // UIBuilder Palette new tooltip
		{ "IDS_STATIC_TEXT_TOOL_TIP", "静态文本控件" }, // UIBuilder Palette new tooltip
		{ "IDS_SUB_DLG_TOOL_TIP", "子对话框按钮控件" }, // UIBuilder Palette new tooltip
		{ "IDS_TARGET_LIST_TOOL_TIP", "目标变量列表" }, // UIBuilder Palette new tooltip
		{ "IDS_FILE_SYSTEM_BROWSER_TOOL_TIP", "文件系统浏览器" }, // UIBuilder Palette new tooltip
		{ "IDS_STATIC_IMAGE_TOOL_TIP", "静态图像" }, // UIBuilder Palette new tooltip
		{ "IDS_ITEM_GROUP_TOOL_TIP", "在组中关联的控件" },
		{ "IDK_CANVAS_SHORTCUT", isServer() ? ""
			: javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_N,
					java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // UIBuilder tools shortcut key
		{ "IDK_PROPS_SHORTCUT", isServer() ? ""
			: javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_P,
					java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // UIBuilder tools shortcut key

		// Messages that accompany file chooser
		{ "IDS_REQ_ADD_ONS_TITLE", "必需的附加组件" },
		{ "IDS_CHECK_ALL_REQUIRED", "选中全部必需的附加组件：" },
		{ "IDS_R_PROGRAMMABILITY", "Integration Plug-In for R" }, // Statistics
																									// only
		{ "IDS_PYTHON_PROGRAMMABILITY", "Integration Plug-In for Python" }, // Modeler
																									// only
		{ "IDS_PYSPARK_PROGRAMMABILITY", "Integration Plug-In for Python for Spark" }, // Modeler
																									// only
		{ "IDS_NONE", "无" },
		{ "IDS_MENU_ITEM_TITLE", "标题(T)：" },
		{ "IDK_MENU_ITEM_TITLE_KEY", Integer.valueOf( 'T' ) },
		{ "IDS_LOCATE_MENU_DLG_TITLE", "菜单位置" },
		{ "IDS_DISPLAY_DIVIDER", "显示分隔符(D)：" },
		{ "IDK_DISPLAY_DIVIDER_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_SPSS_MENUS", "菜单(M)：" },
		{ "IDK_SPSS_MENUS_KEY", Integer.valueOf( 'M' ) },
		{ "IDS_ABOVE", "上" },
		{ "IDS_BELOW", "下" },
		{ "IDS_BOTH", "两者" },
		{ "IDS_ADD", "添加(A)" },
		{ "IDK_ADD_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_MOVE_UP", "上移(U)" },
		{ "IDK_MOVE_UP_KEY", Integer.valueOf( 'U' ) },
		{ "IDS_MOVE_DOWN", "下移(O)" },
		{ "IDK_MOVE_DOWN_KEY", Integer.valueOf( 'O' ) },
		{ "IDS_DELETE", "删除(E)" },
		{ "IDK_DELETE_KEY", Integer.valueOf( 'E' ) },
		{ "IDS_IMAGE", "图像：" },
		{ "IDS_SAMPLE_VAR", "变量" },
		{ "IDS_SAMPLE_VALUE_LABEL", "值标签" },
		{ "IDS_SAMPLE_ATTR", "属性" },
		{ "IDS_DATE_DEFAULT_DATE_TITLE", "缺省日期" },
		{ "IDS_DATE_SPINNER_DEFAULT_CURRENT", "当前日期(C)" },
		{ "IDK_DATE_SPINNER_DEFAULT_CURRENT_KEY", Integer.valueOf( 'C' ) },
		{ "IDS_DATE_SPINNER_DEFAULT_SPECIFY", "指定日期(S)" },
		{ "IDK_DATE_SPINNER_DEFAULT_SPECIFY_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_DATE_SPINNER_DEFAULT_DATE_VALUE", "日期(D)：" },
		{ "IDK_DATE_SPINNER_DEFAULT_DATE_VALUE_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_CONTROL_TITLE_PANEL_TITLE", "标题(T)：" },
		{ "IDK_CONTROL_TITLE_PANEL_TITLE_KEY", Integer.valueOf( 'T' ) },
		{ "IDS_SAVE_SPE_DLG_TITLE", "保存扩展束" },
		{ "IDS_SAVE_CLEF_DLG_TITLE", "保存对话框指定项" },
		{ "IDS_OPEN_SPE_DLG_TITLE", "打开扩展束" },
		{ "IDS_OPEN_CLEF_DLG_TITLE", "打开对话框指定项" },
		{ "IDS_PKG_FILE_DESC", "兼容的定制对话框包文件 (*.spd)" },
		{ "IDS_CFD_FILE_DESC", "定制 CF 对话框包文件 (*.cfd)" },
		{ "IDS_SPDX_FILE_DESC", "增强的定制对话框包文件 (*.spdx)" },
		{ "IDS_SPE_FILE_DESC_STATS", "扩展束文件 (*.spe)" },
		{ "IDS_SPE_FILE_DESC_MODELER", "扩展束文件 (*.mpe)" },
		{ "IDS_BAD_CLEF_FILE_MSG", "读取定制对话框指定项时出错" },
		// Tooltip text custom dialog syntax template dialog
		{ "IDS_SYNTAX_DIAGRAM_DESC", "请在下面输入语法模板。语法模板用于生成对话框的语法。请使用括在“%s”符号内的相应控件标识来输入可替换的值。\n\n例如，语法模板的一行可以包含：\n  /VARIABLES %svar_list%s\n" },
		{ "IDS_SYNTAX_DIAGRAM_DESC2", "提示：您可以从所有可用控件标识的列表中选择要插入的标识，将文本插入标记定位到需要插入该标识的位置，然后按下 <ALT></> 键即可插入该标识。此列表包含控件标识，后跟当前上下文中可用的命令语法元素。" },
		{ "IDS_SCRIPT_DIAGRAM_DESC", "请在下面输入脚本模板。脚本模板用于生成对话框的脚本。请使用括在“%s”符号内的相应控件标识来输入可替换的值。\n\n例如，脚本模板的一行可以包含：\n  /VARIABLES %svar_list%s\n" },
		// Alt forward slash key functionality for custom dialog syntax
		// template dialog tool tip
		{ "IDS_FILTER_DLG_TITLE", "过滤器" },
		{ "IDS_CONTROL_SYNTAX_DESC", "请输入语法。同时按住 <CTRL> 和 <SPACEBAR> 键将显示当前上下文的命令语法元素。" },
		{ "IDS_CONTROL_SCRIPT_DESC", "请输入脚本。同时按住 <CTRL> 和 <SPACEBAR> 键将显示当前上下文的命令语法元素。" },
		{ "IDS_SYNTAX_DIALOG_TIP_DESC_1", "在您希望插入由控件生成的语法的每个位置添加格式为 %%Control_Identifier%% 的值。例如，值 %%var_list%% 在运行时将替换为由控件（标识为 var_list）生成的语法" },
		{ "IDS_SYNTAX_DIALOG_TIP_DESC_2", "通过在标识表中选择一行，单击鼠标右键并选择“添加至语法模板”，您可以将控件标识插入语法模板。您还可以通过右键单击画布上的某个控件并选择“添加至语法模板”来插入控件标识。" },
		{ "IDS_SYNTAX_DIALOG_TIP_DESC_3", "通过定位您要在其中插入标识的文本插入标记，然后同时按 <ALT></> 键，您可以从包含所有控件标识的列表中选择要插入的标识。此列表包含控件标识以及可用于当前上下文的命令语法的元素" },
		{ "IDS_SCRIPT_DIALOG_TIP_DESC_1", "在您希望插入由控件生成的脚本的每个位置添加格式为 %%Control_Identifier%% 的值。例如，值 %%var_list%% 在运行时将替换为由控件（标识为 var_list）生成的脚本" },
		{ "IDS_SCRIPT_DIALOG_TIP_DESC_2", "通过在标识表中选择一行，单击鼠标右键并选择“添加至脚本模板”，您可以将控件标识插入脚本模板。您还可以通过右键单击画布上的某个控件并选择“添加至脚本模板”来插入控件标识。" },
		{ "IDS_SCRIPT_DIALOG_TIP_DESC_3", "通过定位您要在其中插入标识的文本插入标记，然后同时按 <ALT></> 键，您可以从包含所有控件标识的列表中选择要插入的标识。列表包含可用于当前上下文的控件标识" },
		{ "IDS_VAR_TYPE", "类型" },
		{ "IDS_VAR_MEAS", "测量级别" },
		{ "IDS_VAR_SPECIAL", "特殊" },
		{ "IDS_NUMERIC", "数字（不包括日期/时间）(N)" },
		{ "IDK_NUMERIC_KEY", Integer.valueOf( 'N' ) },
		{ "IDS_DATETIME", "日期/时间(D)" },
		{ "IDK_DATETIME_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_STRING", "字符串(S)" },
		{ "IDK_STRING_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_NOMINAL", "名义(M)" },
		{ "IDK_NOMINAL_KEY", Integer.valueOf( 'M' ) },
		{ "IDS_ORDINAL", "有序(O)" },
		{ "IDK_ORDINAL_KEY", Integer.valueOf( 'O' ) },
		{ "IDS_SCALE", "标度(C)" },
		{ "IDK_SCALE_KEY", Integer.valueOf( 'C' ) },
		{ "IDS_CATEGORICAL", "分类(A)" },
		{ "IDK_CATEGORICAL_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_FLAG", "标志(F)" },
		{ "IDK_FLAG_KEY", Integer.valueOf( 'F' ) },
		{ "IDS_TYPELESS", "无类型(T)" },
		{ "IDK_TYPELESS_KEY", Integer.valueOf( 'T' ) },
		{ "IDS_MRVARS", "多重响应集(R)" },
		{ "IDK_MRVARS_KEY", Integer.valueOf( 'R' ) },
		{ "IDS_TABLE_ACTION_BUTTON_DLG_TITLE", "链接到控件" },

		{ "IDS_LEFT_ARROW_IMAGE", "left_arrow.png" },
		{ "IDS_RIGHT_ARROW_IMAGE", "right_arrow.png" },
		{ "IDS_LEFT_ARROW_DISABLED_IMAGE", "left_arrow_disabled.png" },
		{ "IDS_RIGHT_ARROW_DISABLED_IMAGE", "right_arrow_disabled.png" },
		{ "TXT_ADD_MESSAGE", "向 {0} 添加箭头按钮" },
		{ "TXT_REMOVE_MESSAGE", "从 {0} 中除去箭头按钮" },
		{ "IDS_FIELD_CHOOSER_LIST", "可用控件(A)" },
		{ "IDK_FIELD_CHOOSER_LIST_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_SELECTED_LIST", "链接到(L)：" },
		{ "IDK_SELECTED_LIST_KEY", Integer.valueOf( 'L' ) },
		{ "IDS_LINKED_COLUMN", "已链接的列(C)：" },
		{ "IDK_LINKED_COLUMN_KEY", Integer.valueOf( 'C' ) },

		{ "IDS_OPEN_DEPLOYED_DLG_TITLE", "打开已安装的对话框" }, // Retrieve Installed
		{ "IDS_REMOVE_DEPLOYED_DLG_TITLE", "卸载对话框" }, // Remove Installed Dialog
		{ "IDS_OPEN_DEPLOYED_BUNDLE_TITLE", "打开已安装的扩展" }, // Retrieve Installed
		{ "IDS_REMOVE_DEPLOYED_BUNDLE_TITLE", "卸载扩展" }, // Remove Installed Dialog
		{ "IDS_DEPLOYED_DIALOGS", "已安装的对话框(I)：" }, // Retrieve Installed
		{ "IDK_DEPLOYED_DIALOGS_KEY", Integer.valueOf( 'I' ) },
		{ "IDS_DEPLOYED_EXTENSIONS", "已安装的扩展(I)：" }, // Retrieve Installed
		{ "IDK_DEPLOYED_EXTENSIONS_KEY", Integer.valueOf( 'I' ) },
		{ "IDS_REMOVE_QUERY", "确定要卸载 %s 对话框吗？" },
		{ "IDS_REMOVE_EXTENSION_QUERY", "确定要卸载 %s 扩展吗？" },
		{ "IDS_SAVE_AS_EXTERNAL", "将此对话框保存为外部文件" }, // Save external file
		{ "IDS_SAVE_AS_EXTENSION_EXTERNAL", "将此扩展保存为外部文件" }, // Save external file
		{ "IDS_OPEN_IMAGE_TITLE", "查找图像" },
		{ "IDS_IMAGE_FILE_DESC", "图像文件 (*.png;*.gif)" },
		{ "IDS_FILE_FILTER_DLG_TITLE", "文件过滤器" },
		{ "IDS_ALL_FILE_TYPES", "所有文件类型 (*.*)(A)" },
		{ "IDK_ALL_FILE_TYPES_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_DATA_FILE", "数据文件 (*.sav)(D)" },
		{ "IDK_DATA_FILE_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_CS_PLAN", "复杂样本计划 (*.csplan;*.csaplan)" },
		{ "IDK_CS_PLAN_KEY", Integer.valueOf( 'C' ) },
		{ "IDS_OTHER", "其他(O)" },
		{ "IDK_OTHER_KEY", Integer.valueOf( 'O' ) },
		{ "IDS_SUFFIX", "后缀" },
		{ "IDS_BAD_FILTER_WARNING",
				"文件过滤器“%s”无效。\n\n有效的文件过滤器必须以“*.”开头并在句点后至少包含一个字符。\n\n可以指定多个以分号隔开的过滤器。" }, // Messages
																															  // for
																															  // Entity
																															  // Validation
																															  // dialog
		{ "IDS_ASTERISK_DESC", "* 由于存在命名冲突，此版本的对话框未出现在应用程序菜单中。" }, // Messages
																															// for
																															// Entity
																															// Validation
																															// dialog
		{ "IDS_MISSING_ADD_ONS_TITLE", "缺少必需的附加组件" },
		{ "IDS_MISSING_ADD_ONS_MSG1", "需要下列附加组件，但当前尚未安装：" },
		{ "IDS_MISSING_ADD_ONS_MSG2", "请按“继续”以继续执行当前操作。" },
		{ "IDS_BROWSE_BUTTON_TEXT", "浏览(B)..." },
		{ "IDK_BROWSE_BUTTON_TEXT_KEY", Integer.valueOf( 'B' ) },

		{ "IDS_INSTALL_DIALOG", "安装对话框" }, // Statistics
		{ "File", "文件(F)" },// File menu
		{ "File_TOOLTIP", "“文件”菜单" },
		{ "File_KEY", KeyEvent.VK_F }, // Help key
		{ "Edit", "编辑(E)" },// Edit menu
		{ "Edit_TOOLTIP", "“编辑”菜单" },
		{ "Edit_KEY", KeyEvent.VK_E }, // Help key
		{ "View", "查看(V)" },// View menu
		{ "View_TOOLTIP", "“查看”菜单" },
		{ "View_KEY", KeyEvent.VK_V }, // Help key
		{ "Window", "窗口(W)" },// Window menu
		{ "Window_TOOLTIP", "“窗口”菜单" },
		{ "Window_KEY", KeyEvent.VK_W }, // Help key
		{ "Help", "帮助(H)" },// Help Menu
		{ "Help_TOOLTIP", "“帮助”菜单" },
		{ "Help_KEY", KeyEvent.VK_H }, // Help key
		{ "file_new", "新建(N)" },// File New
		{ "file_new_TOOLTIP", "新建文档" },// File New Tooltip
		{ "file_new_KEY", KeyEvent.VK_N }, // File menu - New key
		{ "file_open", "打开(O)" },// File Open
		{ "file_open_TOOLTIP", "打开文档" },// File Open Tooltip
		{ "file_open_KEY", KeyEvent.VK_O }, // File menu - Open Key
		{ "file_import", "导入(M)" },// File Open
		{ "file_import_KEY", KeyEvent.VK_M }, // File menu - Open Key
		{ "file_open_database", "打开数据库(B)" },// File Open Database
		{ "file_open_database_TOOLTIP", "打开数据库" },// File Open Database Tooltip
		{ "file_open_database_KEY", KeyEvent.VK_B }, // File menu -
		                                  // File/Database/Open
		{ "file_close", "关闭(C)" },// File Close
		{ "file_close_TOOLTIP", "关闭此文档" },// File Close Tooltip
		{ "file_close_KEY", KeyEvent.VK_C }, // File menu - Close Key
		{ "file_close_SHORTCUT",
				isServer() ? "" : javax.swing.KeyStroke.getKeyStroke( isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4,
						java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // File
																															  // Close
																															  // SHORTCUT
		{ "file_close_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "FileCloseLarge.png" }, // "File
																														 // color
																														 // LARGE
																														 // icons"
		{ "file_save", "保存(S)" },// File Save
		{ "file_save_TOOLTIP", "保存此文档" },// File Save Tooltip
		{ "file_save_KEY", KeyEvent.VK_S }, // File menu - Save Key
		{ "file_save_SHORTCUT",
				isServer() ? ""
						: javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_S,
								java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // File
																															  // Save
																															  // Short
																															  // Key
		{ "file_save_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "Save.png" }, // "File
																													// color
																													// icons"
		{ "file_save_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "SaveLarge.png" }, // "File
																														// color
																														// LARGE
																														// icons"
		{ "file_save_as", "另存为(A)..." },// File Save As
		{ "file_save_as_TOOLTIP", "将此文档另存为" },// File Save As Tooltip
		{ "file_save_as_KEY", KeyEvent.VK_A }, // File menu - Save As key
		{ "file_convert", "转换为增强(E)" },// File Convert
		{ "file_convert_TOOLTIP", "转换为增强" },// File Convert Tooltip
		{ "file_convert_KEY", KeyEvent.VK_E }, // File menu - Convert key
		{ "file_convert_SHORTCUT",
				isServer() ? ""
						: javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_E,
								java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // File
																															  // Convert
		{ "file_convert_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "convert_enhanced.png" }, // color
																																// small
																																// icons
		{ "edit_extension_property", "扩展属性(X)" },// Edit Extension Property
		{ "edit_extension_property_TOOLTIP", "扩展属性" },// Edit Extension Property Tooltip
		{ "edit_extension_property_KEY", KeyEvent.VK_X }, // Edit menu - Extension
		                                       // Property key
		{ "edit_extension_property_SHORTCUT",
				isServer() ? ""
						: javax.swing.KeyStroke.getKeyStroke( KeyEvent.VK_X,
								java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() ) }, // Edit
																														  // Extension
																														  // Property
																														  // SHORTCUT

		// Tab component
		{ "tab_close_TOOLTIP", "关闭此选项卡" },

		// Window menu
		{ "window_min_all", "将所有窗口最小化(M)" },// Window Minimize All
		{ "window_min_all_TOOLTIP", "将所有打开的窗口最小化" },// Window Minimize All Tooltip
		{ "window_min_all_KEY", KeyEvent.VK_M }, // Window menu - Minimize All key

		// Help menu
		{ "help_topics", "主题(P)" },// Help Topics
		{ "help_topics_KEY", KeyEvent.VK_P }, // Help menu - Topics key
		{ "Add_to_syntax_template", "添加至语法模板" },
		{ "Add_to_script_template", "添加至脚本模板" }, // Edit Locations
		{ "help_tutorial", "教程(T)" },// Help Tutorial
		{ "help_tutorial_TOOLTIP", "教程" },// Help Tutorial Tooltip
		{ "help_tutorial_KEY", KeyEvent.VK_T }, // Help menu - Tutorial key

		// Extension > ...
		{ "Extension", "扩展(E)" }, // extension menu
		{ "Extension_TOOLTIP", "扩展菜单" },
		{ "Extension_KEY", KeyEvent.VK_E }, // Help key
		{ "extension_property", "属性(P)" }, // extension menu
		{ "extension_property_TOOLTIP", "扩展属性菜单" },
		{ "extension_property_KEY", KeyEvent.VK_P }, // Help key
		{ "extension_new", "新建对话框(N)" }, // extension menu
		{ "extension_new_TOOLTIP", "扩展新建对话框菜单" },
		{ "extension_new_KEY", KeyEvent.VK_N }, // Help key
		{ "extension_edit", "编辑对话框(D)" }, // extension menu
		{ "extension_edit_TOOLTIP", "编辑对话框菜单" },
		{ "extension_edit_KEY", KeyEvent.VK_D }, // Help key
		{ "extension_convert", "转换兼容对话框(C)" }, // extension menu
		{ "extension_convert_TOOLTIP", "扩展转换兼容对话框菜单" },
		{ "extension_convert_KEY", KeyEvent.VK_C }, // Help key

		// Buttons
		{ "IDS_RUN", "运行" }, // File menu
		{ "IDS_PASTE", "粘贴(P)" },
		{ "IDK_PASTE_KEY", Integer.valueOf( 'P' ) }, // File menu - Paste button
													 // text
		{ "IDS_RESET", "重置(R)" },
		{ "IDK_RESET_KEY", Integer.valueOf( 'R' ) }, // File menu - Reset button
			// text
		{ "IDS_CONTINUE", "继续(C)" },
		{ "IDK_CONTINUE_KEY", Integer.valueOf( 'C' ) }, // File menu - Continue
														// button text
		{ "IDS_RETURN_TO_DIALOG", "返回到对话框" }, // File menu
		{ "IDS_APPLY", "应用(A)" },
		{ "IDK_APPLY_KEY", Integer.valueOf( 'A' ) }, // File menu - Return key
		{ "IDS_CLOSE", "关闭" },
		{ "IDS_BACK", "< 上一步(B)" },
		{ "IDS_BACK_MAC", "返回" },
		{ "IDK_BACK_KEY", Integer.valueOf( 'B' ) }, // Back button text
		{ "IDS_NEXT", "下一步(N) >" },
		{ "IDS_NEXT_MAC", "继续" },
		{ "IDK_NEXT_KEY", Integer.valueOf( 'N' ) }, // Next Continue button text
		{ "IDS_FINISH", "完成" },
		{ "IDS_FINISH_MAC", "完成" },
		{ "IDK_FINISH_KEY", KeyEvent.VK_END }, // Finish button text
		{ "IDS_STOP", "停止(S)" },
		{ "IDK_STOP_KEY", Integer.valueOf( 'S' ) }, // File menu - Stop button
													// text
		{ "IDS_DEFINE", "定义" }, // UIBuilder macro
		{ "IDS_COPY", "复制" }, // UIViewer Edit menu
		{ "IDS_HOME_PAGE_BUTTON", "主页(H)..." },
		{ "IDK_HOME_PAGE_BUTTON_KEY", Integer.valueOf( 'H' ) },
		{ "IDS_YES", "是(Y)" },
		{ "IDK_YES_KEY", Integer.valueOf( 'Y' ) }, // File menu - Yes button text
		{ "IDS_NO", "否(N)" },
		{ "IDK_NO_KEY", Integer.valueOf( 'N' ) }, // File menu - No button text
		{ "IDS_ADDITIONAL_DETAILS", "其他详细信息" },
		{ "IDS_YES_TO_ALL", "全部都是(A)" },
		{ "IDK_YES_TO_ALL_KEY", Integer.valueOf( 'A' ) }, // File menu - Yes To
														  // All button text

		{ "IDS_BUTTON_EDIT_ACTION", "..." },
		{ "IDK_BUTTON_EDIT_ACTION_KEY", KeyEvent.VK_F2 },
		{ "IDS_BUTTON_EDIT_ACTION_TOOLTIP", "访问单元格信息" },
		{ "IDS_BUTTON_EDIT_TYPE_TOOLTIP", "设置变量类型" },
		{ "IDS_BUTTON_EDIT_VALUES_TOOLTIP", "修改值标签" },
		{ "IDS_BUTTON_EDIT_MISSING_TOOLTIP", "编辑缺失值" },
		{ "IDS_FILE_CHOOSER_HELP_BUTTON", "帮助(H)" },
		{ "IDK_FILE_CHOOSER_HELP_BUTTON_KEY", Integer.valueOf( 'H' ) },
		{ "IDS_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES", "从存储库中检索文件(R)..." },
		{ "IDK_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES_KEY", Integer.valueOf( 'R' ) },
		{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES", "将文件存储到存储库(F)..." },
		{ "IDK_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", Integer.valueOf( 'F' ) },
		{ "IDS_FILE_CHOOSER_LOCATE_PES_FOLDER", "查找存储库文件夹(R)..." },
		{ "IDK_FILE_CHOOSER_LOCATE_PES_FOLDER_KEY", Integer.valueOf( 'R' ) },

		{ "IDS_LAST_TAB_ALERT_MESG", "您希望做什么？" }, // Extension Property Dialogs
		{ "IDS_LAST_TAB_ALERT_DELETE_BUTTON", "删除选项卡及其控件(D)" }, // Extension
																					   // Property
																					   // Dialogs
		{ "IDK_LAST_TAB_ALERT_DELETE_BUTTON_KEY", Integer.valueOf( 'D' ) }, // Extension
																							   // Property
																							   // Dialogs
		{ "IDS_LAST_TAB_ALERT_CONVERT_BUTTON", "转换为没有选项卡的对话框(C)" }, // Extension
																						  // Property
																						  // Dialogs
		{ "IDK_LAST_TAB_ALERT_CONVERT_BUTTON_KEY", Integer.valueOf( 'C' ) },

		{ "TXT_LEFT_ARROW_MESSAGE", "上一主题" },
		{ "TXT_RIGHT_ARROW_MESSAGE", "下一主题" },
		{ "IDS_ENABLING_RULE_TITLE", "启用规则" }, // Enabling Rule
																							// Tab
		{ "IDS_ENABLING_RULE_MESG", "为用于确定启用规则的控件选择标识，然后指定规则。" }, // Enabling
		// Rule
		// Tab
		// Messages
		{ "IDS_ENABLING_RULE_IDENTIFIER_LIST", "标识(I)：" },
		{ "IDK_ENABLING_RULE_IDENTIFIER_LIST_KEY", Integer.valueOf( 'I' ) },
		{ "IDS_ENABLING_RULE_SELECTED_IDENTIFIER_LIST", "所选标识(S)：" },
		{ "IDK_ENABLING_RULE_SELECTED_IDENTIFIER_LIST_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_ENABLING_RULE_ENABLE_CONDITION", "启用条件(E)：" },
		{ "IDK_ENABLING_RULE_ENABLE_CONDITION_KEY", Integer.valueOf( 'E' ) },
		{ "IDS_ENABLING_RULE_ENABLE_VALUE", "启用值(V)：" },
		{ "IDK_ENABLING_RULE_ENABLE_VALUE_KEY", Integer.valueOf( 'V' ) },

		// The enabling rule identifier table is visible to users, so these
		// strings are localized.
		// The order of the strings below is the order of the combo box
		// options
		{ "IDS_ENABLING_RULE_FILED_LIST_CONDITION", new String[] { "空", "非空" } },
		{ "IDS_ENABLING_RULE_CHECKBOX_CONDITION", new String[] { "选中", "未选中" } },
		{ "IDS_ENABLING_RULE_LISTBOX_CONDITION", new String[] { "等于", "不等于" } },
		{ "IDS_ENABLING_RULE_MULTI_LISTBOX_CONDITION", new String[] { "包含在所选值中", "未包含在所选值中" } },
		{ "IDS_ENABLING_RULE_RADIO_CONDITION", new String[] { "选中", "未选中" } },

		{ "IDS_CDB_HELP_INFORMATION", "基本步骤：\n\n- 将控件从工具选用板拖动到此处，以设计对话框\n\n- 在“语法模板”窗格中指定对话框的语法\n\n" }, // CDB_HELP_INFORMATION
		{ "IDS_CDB_HELP_INFORMATION_MODELER", "基本步骤：\n\n- 将控件从工具选用板拖动到此处，以设计对话框\n\n- 在“脚本模板”窗格中指定对话框的脚本\n\n" }, // CDB_HELP_INFORMATION_MODELER
		{ "IDS_CDB_HELP_INFORMATION_BUNDLE", "- 指定包含对话框的扩展的属性\n  （扩展 > 属性）\n\n- 安装或保存扩展" }, // CDB_HELP_INFORMATION_BUNDLE
		{ "IDS_CDB_HELP_INFORMATION_DIALOG", "- 安装或保存对话框" }, // CDB_HELP_INFORMATION_DIALOG
		{ "IDS_CDB_HEADER_FOOTER_HELP_INFORMATION", "（此区域中的控件跨越所有布局列）" }, // CDB_HEADER_FOOTER_HELP_INFORMATION
		{ "IDS_ID_TABLE_FOOTER_TEXT", "* 为复选框和复选框组控件显示的语法是选中的语法" }, // ID_TABLE_FOOTER_TEXT
		   // PEs Viewer
		{ "IDS_EXTENSION_STATS_MENU", "扩展" },
		{ "IDS_EXTENSION_BUNDLE_TITLE", "扩展属性" }, /**
													   *
													   * Extension Bundle Properties ...................................................
													   *
													   */
		{ "IDS_EXTENSION_BUNDLE_EDIT_TITLE", "编辑扩展束" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "可选" },
		{ "IDS_EXTENSION_BUNDLE_RUN", "运行作业(J)" },
		{ "IDK_EXTENSION_BUNDLE_RUN_KEY", Integer.valueOf( 'J' ) },
		{ "IDS_SAVE", "保存" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_SIDEBAR_LABEL", "选择某个项：" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_GENERAL_TITLE", "常规" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_DEPENDENCY_TITLE", "依赖性" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LOCALIZATION_TITLE", "本地化" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TITLE", "必需" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FIRST_INFO_TEXT", "将通过在扩展中进行打包来安装或共享定制对话框。此选项卡上的各个值均为必填。" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SECOND_INFO_TEXT", "添加任何其他属于扩展的定制组件，例如实现代码文件。扩展还可以只包含一个定制对话框。" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_INFO_TEXT", "扩展束使您能够轻松地向其他用户分发定制组件。此对话框允许您指定扩展束的名称和内容。此选项卡上的各个值均为必填。" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_NAME", "名称(N)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_KEY", Integer.valueOf( 'N' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FILES", "文件(F)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_FILES_KEY", Integer.valueOf( 'F' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_ADD", "添加(A)..." },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_ADD_KEY", Integer.valueOf( 'A' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE", "除去(M)" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE_KEY", Integer.valueOf( 'M' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT", "提取(E)" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_KEY", Integer.valueOf( 'E' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY", "摘要(S)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY_KEY", Integer.valueOf( 'S' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION", "描述(D)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "版本(V)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_KEY", Integer.valueOf( 'V' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION", "最低 SPSS Statistics 版本：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION_KEY", Integer.valueOf( 'P' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION", "最低 SPSS Modeler 版本：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION_KEY", Integer.valueOf( 'P' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE", "扩展束目标文件(T)" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE_KEY", Integer.valueOf( 'T' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE", "浏览(B)..." },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE_KEY", Integer.valueOf( 'B' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES", "类别(C)：" },
		{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES_KEY", Integer.valueOf( 'C' ) },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_NUMBERS", "18,19,20,21,22,23" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_FILTER", "所有文件 (*.*)" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_EXTENSION", "" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_TITLE", "选择文件" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_DIALOG_TITLE", "解压缩到所选文件夹" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_FILTER", "扩展束文件 (*.spe)" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_EXTENSION", ".spe" },
		{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_TITLE", "保存扩展束" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_THREE_WORDS_LIMIT",
				"名称限长三个字，每个字由 7 个 ASCII 字符组成。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_SPD_FILE_DUPLICATION", "一个扩展束只能包含一个定制对话框规范 (.spd) 文件。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_DUPLICATION", "指定的文件已添加到扩展束中。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_FILES", "一个扩展束必须包含一个定制对话框规范 (.spd) 文件以及/或者\n扩展命令的一个 XML 规范文件。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_SUB_FILES", "包含 XML 规范文件的扩展束还必须至少包含一个\n.py、.pyc、.pyp、.class、.jar 或 .R 类型的文件。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "版本格式必须为 x、x.x 或 x.x.x。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_NOT_FOUND_MSG", "找不到文件。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ACCESS_DENIED", "访问被拒绝。" },
		{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ENTER_FILE", "目标位置无效。" },

		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "可选" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_INFORMATIONAL_FIELDS", "信息字段" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE", "日期(D)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE_KEY", Integer.valueOf( 'D' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR", "作者(U)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR_KEY", Integer.valueOf( 'U' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS", "联接(L)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS_KEY", Integer.valueOf( 'L' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD", "关键字(K)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD_KEY", Integer.valueOf( 'K' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM", "平台(P)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM_KEY", Integer.valueOf( 'P' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION", "SPSS Statistics 最高版本(M)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION_KEY", Integer.valueOf( 'M' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION", "SPSS Modeler 最高版本：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION_KEY", Integer.valueOf( 'M' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLUG_INS", "插件" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX", "需要 Integration Plug-In for Python" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX_KEY", Integer.valueOf( 'P' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX", "需要 Integration Plug-In for R" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX_KEY", Integer.valueOf( 'U' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST", "所需的 R 程序包(Q)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST_KEY", Integer.valueOf( 'Q' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST", "所需的 Python 模块(M)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST_KEY", Integer.valueOf( 'M' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST", "所需扩展(M)" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST_KEY", Integer.valueOf( 'M' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_TITLE", "Python 版本" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2", "Python 2" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2_KEY", KeyEvent.VK_2 }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3", "Python 3" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3_KEY", KeyEvent.VK_3 }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES", "定制对话框"},
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES_MODELER", "定制节点"},
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_COMMAND_FILES", "扩展命令" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_EXTENSION_FILES", "扩展" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES", "添加翻译(A)" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES_KEY", Integer.valueOf( 'A' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER", "翻译目录文件夹(F)：" },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER_KEY", Integer.valueOf( 'F' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE", "浏览(B)..." },
		{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE_KEY", Integer.valueOf( 'B' ) }, // Statistics
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_TITLE", "选择文件夹" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_FILTER", "仅显示文件夹" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_EXTENSION", "" },
		{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_TITLE", "浏览以查找翻译目录文件夹" },

		{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_TITLE", "选择对话框" },
		{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL", "对话框(D)：" },
		{ "IDK_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL_KEY", Integer.valueOf( 'D' ) },
		{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_MESG", "此扩展包含多个定制对话框。请选择您要打开的对话框。您可以通过“扩展 > 编辑”对话框在对话框之间进行切换" },
		{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_TITLE", "转换兼容对话框" },
		{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_MESG", "此扩展仅包含一个兼容的定制对话框。要打开该对话框，必须将其转换为增强型对话框。是否立即转换此对话框？此对话框的兼容版本将保留在扩展中" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_TITLE", "已安装的扩展束" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT1", "已安装下列扩展束：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT2", "不显示未作为扩展束的组成部分进行安装的定制对话框和扩展命令。" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT3", "请访问 IBM developerWorks 上的 SPSS Community 以获取其他扩展束或更新的扩展束，这些扩展束可以免费下载。您可以通过“帮助”>“SPSS Community”或者直接从 www.ibm.com/developerworks/spssdevcentral 访问此社区。" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG2_TITLE", "扩展束详细信息" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NAME", "名称" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_SUMMARY", "摘要" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_RESTART_REQ", "（请重新启动 SPSS Statistics 进行查看）" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_DETAILS", "详细信息" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_COMPONENTS", "组件" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_CUSTDLG", "定制对话框：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_EXTCMDS", "扩展命令：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_MENU_LOC", "菜单位置" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_REQ", "需要的 Python 插件：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_REQ", "需要的 R 插件：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_MODS", "Python 模块：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_PKGS", "R 程序包：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME", "查看自述文件(R)..." },
		{ "IDK_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME_KEY", Integer.valueOf( 'R' ) },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_YES", "是" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NO", "否" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG3_TITLE", "：自述文件" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_README", "自述文件信息" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_VIEW_TERMS_OF_USE", "查看使用条款..." },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_INTRODUCTION", "下列使用条款对此扩展束有效：" },
		{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_CLOSE_BUTTON", "关闭" },
		{ "ERR_DATE_CURRENT_DATE_FORMAT", "日期值的格式必须为 YYYY-MM-DD。" },
		{ "ERR_ENABLING_CIRCULAR_REF", "所选标识会导致出现循环引用。请选择另一个标识。" },
		{ "ERR_FILE_EXIST_WARNING_MESSAGE", "已存在。要将其替换吗？" },
		{ "ERR_FILE_DOESNT_EXIST_WARNING_MESSAGE", "找不到文件。请验证是否指定了正确的文件名。" },
		{ "ERR_FOLDER_DOESNT_EXIST_WARNING_MESSAGE", "找不到文件夹。请验证是否指定了正确的文件夹名。" },
		{ "ERR_PEER_DOESNT_EXIST_WARNING_MESSAGE", "找不到对等类。" },
		{ "ERR_FILE_CANNOT_CREATE_WARNING_MESSAGE", "无法创建此文件。请验证是否指定了正确的文件名。" },
		{ "ERR_DIR_READ_ONLY_ERROR_MESSAGE", "您无权在此目录中进行保存。" },
		{ "ERR_CANNOT_SAVE_IN_SPECIFIED_FOLDER", "无法保存到指定的文件夹中。\n请选择另一个位置。" },
		{ "ERR_SECURITY_PRIVILEGES_OVER_NETWORK", "无法访问此文件。\n请检查网络驱动器的安全特权。" },
		{ "ERR_FILE_READ_ONLY_MESSAGE", "%s 是只读的。\n请选择另一个位置。" },
		{ "ERR_FILE_READ_ONLY_FILE_MESSAGE", "指定的文件 %s 是只读的。" },
		{ "ERR_FILE_EXISTS_WARNING", "%s 已存在。\n要将其替换吗？" },
		{ "ERR_FILE_EXISTS_OVERWRITE_WARNING", "以下文件已存在： %s \n是否覆盖现有文件？" },
		{ "ERR_FILE_NOT_FOUND_MESSAGE", "找不到文件：\n%s\n" },
		{ "IDS_FILE_IN_USE_STRING", "文件在使用中" },
		{ "ERR_FILE_IN_USE_WARNING_MESSAGE", "文档 {0} 正在由另一个用户或进程使用。如果您更改了文档，那么这些更改可能会覆盖其他人进行的更改或者被其他人的更改所覆盖。\n\n要继续吗？\n" },
		{ "ERR_FILE_PES_EXIST_WARNING_MESSAGE", "已存在于存储库中。要在存储库中创建此对象的新版本吗？\n" },
		{ "ERR_SAVE_EXTENSION_MISSING_NAME_WARNING", "缺少此扩展的必需属性。在指定必需的属性之前，无法安装此扩展。是否要立即指定属性？" },
		{ "IDS_INSTALL_ERROR_DIALOG_HAVE_NO_MENU_LOCATION", "无法安装扩展，因为一个或多个对话框没有菜单位置。" }, // Modeler
		{ "IDS_INSTALL_CONFIRMATION_SAME_MENU_LOCATION_OVERWRITE", "此扩展的组件已存在，或者此扩展中存在与所安装的对话框具有相同菜单位置的对话框。\n是否要覆盖任何现有组件？" }, // Modeler
		{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG",
				"无法安装选择的扩展束。\n需要 SPSS Statistics V{0} 或更高版本。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_2",
				"无法安装选择的扩展束。\n需要介于 V{0} 与 V{1} 之间的 SPSS Statistics 版本。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_3", "无法安装选择的扩展束。\n需要 SPSS Statistics V{0}。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MODELER_MSG",
				"无法安装选择的扩展束。\n需要 SPSS Modeler {0} 或更高版本。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PLUGIN_MISSING_MSG", "无法安装选择的扩展束。必须先安装\nIntegration Plug-In for R，然后再安装此扩展束。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_BUNDLE_ALREADY_INSTALLED_MSG", "此扩展束的组件已存在。\n是否要覆盖这个先前版本？" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_SUCCESS_MSG", "安装扩展束成功。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "无法安装选择的扩展束。磁盘空间不足。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG1_TEXT", "此扩展束需要下列插件，但当前未安装：" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG2_TEXT", "请按“继续”以安装此扩展束。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG3_TEXT", "无法将扩展束安装到任何指定位置：" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG4_TEXT", "无法将定制对话框安装到任何指定位置：" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG5_TEXT", "安装下列必需 R 程序包失败：" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG6_TEXT", "请参阅帮助。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG7_TEXT", "无法将扩展束更新到指定位置：{0}。\n请使用“以管理员身份运行”重新启动 SPSS Statistics 并重试。" },
				
		{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE1_TEXT", "缺少必需插件" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE2_TEXT", "无法安装对话框" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PROGRAMMABILITY", "Integration Plug-In for R" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_PYTHON_PROGRAMMABILITY", "Integration Plug-In for Python" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_NO_NAME_SUMMARY_MSG", "无法安装扩展，因为缺少必需的属性。" },
		{ "IDS_INSTALL_EXTENSION_BUNDLE_SPD_NOT_INSTALLED_MSG", "扩展包含兼容和增强的定制对话框。仅安装增强的定制对话框。" },
		{ "IDS_INSTALL_CUSTOM_DIALOG_FOR_EXTENSION_SUCCESSFULLY", "{0} 扩展的对话框已安装到：\n{1}" },
		{ "IDS_EXTENSION_BUNDLE_OUTPUT_ITEM_DESCRIPITION", "扩展束下载日志" },
		{ "IDS_EXTENSION_FILES_INSTALLED_TO", "扩展文件已安装到：\n{0}" },
		{ "IDS_DIALOG_FILES_INSTALLED_TO", "对话框文件已安装到：\n{0}" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL_MSG", "安装 {0} 扩展束成功。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL1_MSG", "安装扩展束成功。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG", "安装 {0} 扩展束失败。需要 SPSS Statistics V{1} 或更高版本。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_2",
				"安装 {0} 扩展束失败。需要介于 V{1} 与 V{2} 之间的 SPSS Statistics 版本。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_3", "安装 {0} 扩展束失败。需要 SPSS Statistics V{1}。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_R_PLUGIN_REQUIRED_MSG", "安装 {0} 扩展束失败。需要 Integration Plug-In for R。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_NO_PERMISSIONS_MSG", "安装 {0} 扩展束失败。无法安装到指定位置。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_EARLIER_VERSION_MSG", "已安装 {0} 扩展束的版本 {1}，并且该版本高于此修订包中的版本 {2}。将保留已安装的版本。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_ERR_READING_PACKAGE_MSG", "安装 {0} 扩展束失败。从扩展束中读取程序包文件时出错。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "安装 {0} 扩展束失败。磁盘空间不足。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND1_MSG", "安装 {0} 扩展束失败。在此计算机上找不到下列必需 R 程序包：" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND2_MSG", "。请在指定 -download yes 的情况下重新运行此实用程序，以便从因特网获取这些程序包，或者手动安装这些程序包，然后重新运行此实用程序。" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND3_MSG", "安装 {0} 扩展束失败。未能安装下列必需 R 程序包：" },
		{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND4_MSG", "。请手动安装这些程序包，然后重新运行此实用程序。" },

		{ "IDS_REMOVE_EXTENSION_SUCCESS_MSG", "{0} 扩展束已成功除去。" },

	};

	/**
	 * Returns the shared static array itself, not a copy. Every instance of this bundle reads the
	 * same rows, and anything written into the result is seen by instances that have not yet built
	 * their lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		return sContents;
	}

	/**
	 * The image root only, without TOOLBARS_DIR. It ends in "/", so a caller appends a relative
	 * name directly. For example, getImageFolder() + "toolbars/Save.png" equals the
	 * file_save_IMAGE value.
	 */
	public static String getImageFolder()
	{
		return IMAGES_DIR;
	}

	/**
	 * Base name for ResourceBundle.getBundle: the fully qualified name of the bundle family,
	 * without the "_zh_CN" suffix. Passing it together with a zh_CN locale selects this class,
	 * while other locales resolve to their own variants or to the base bundle. It must follow any
	 * rename or move of the bundle classes, because the lookup is done by class name.
	 */
	public static String getDefaultResourceBundleName()
	{
		return "com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle";
	}

	/**
	 * True when the os.name system property, lowered with toLowerCase, starts with "mac os x". An
	 * unset property falls back to "Windows", which gives false. Within this class it is used only
	 * while the table is built, to pick W or F4 for file_close_SHORTCUT. Its result is therefore
	 * fixed for the life of the loaded class.
	 */
	static boolean isMacOS()
	{
		String osName = System.getProperty( "os.name", "Windows" );
		// A prefix match, so "Mac OS X" and any longer value that begins with it count as macOS. A
		// value that merely contains the phrase later does not.
		return osName.toLowerCase().startsWith( "mac os x" );
	}

	/**
	 * True only when the application.type system property equals "server" ignoring case, so
	 * "Server" and "SERVER" count too. An unset property defaults to "client", and any other value
	 * means client. The table reads this once, during class initialization, so the property has to
	 * be set before this class is first used. Setting it later does not turn the shortcut entries
	 * into "" or back into KeyStroke objects.
	 */
	static boolean isServer()
	{
		return System.getProperty( "application.type", "client" ).equalsIgnoreCase( "server" );
	}
}
