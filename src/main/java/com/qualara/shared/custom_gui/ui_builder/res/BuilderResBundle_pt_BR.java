package com.qualara.shared.custom_gui.ui_builder.res;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Portuguese Brazillian Resource for ResBundle
 *
 */
public class BuilderResBundle_pt_BR extends ListResourceBundle {

    /**
     * This is a classpath resource name, not a file path: forward slashes, no leading slash, and a
     * trailing slash so a name can be appended directly. For example, IMAGES_DIR + TOOLBARS_DIR +
     * "Save.png" gives "com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/Save.png".
     * Without a leading slash, ClassLoader.getResource resolves it from the classpath root, while
     * Class.getResource would resolve it against the calling class's package. Being a static final
     * String set from a literal, it is a compile-time constant, so the concatenations in sContents
     * are folded by the compiler and do not depend on field initialization order.
     */
    private static final String IMAGES_DIR = "com/qualara/shared/custom_gui/ui_builder/res/images/"; //$NON-NLS-1$
    /**
     * This is relative to IMAGES_DIR and is only meaningful appended to it. It has no leading
     * slash because IMAGES_DIR already ends with one, and it ends with a slash so a file name
     * follows directly. Doubling or dropping a slash changes the resource name, and the lookup
     * then finds nothing.
     */
    private static final String TOOLBARS_DIR = "toolbars/"; //$NON-NLS-1$
    
    /**
     * The shortcut rows are built once, while this class initializes, so isServer() is read at
     * that moment and changing application.type afterwards does not affect them. When isServer()
     * is true, the conditional never evaluates its KeyStroke branch and
     * Toolkit.getDefaultToolkit() is not touched. On every other path getMenuShortcutKeyMask()
     * runs, and in a headless JVM it throws HeadlessException. That surfaces as
     * ExceptionInInitializerError, and every later use of the class fails with
     * NoClassDefFoundError, so a headless process must run with application.type set to server.
     * The mask is the Command key on macOS and Control elsewhere. file_close_SHORTCUT also picks W
     * on macOS and F4 elsewhere, giving Command+W or Control+F4.
     */
    static Object[][] sContents = { { "IDS_EXTENSION_UIBUILDER_TITLE", "Construtor de di\u00e1logo personalizado para Extens\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UIBUILDER_TITLE", "Construtor de di\u00e1logo personalizado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNTITLED", "(Sem t\u00edtulo)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COMPATIBILITY_MODE", "[Modo de compatibilidade]" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXT_NAME", "Nome da caixa de di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SUBDLG_ID", "Nome do subdi\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OK", "OK" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CANCEL", "Cancelar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTINUE", "Continuar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTINUE_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_FOLDER_FILTER", "Mostrar apenas as pastas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MOVE_TO_NEW_WINDOW", "Mover para Nova Janela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RESTORE_TO_MAIN", "Restaurar para Janela Principal" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PROPERTIES", "Propriedades" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TITLE", "T\u00edtulo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TIP", "Dica de ferramenta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NAME", "Nome" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TYPE", "Tipo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COL_NAME", "Nome da coluna" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX", "Sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTENTS", "Conte\u00fado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_COL_QUOTED", "Entre aspas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_COL_QUOTE_HANGDLE", "Tratamento de aspas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_WIDTH", "Largura" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_COL_WIDTH", "Largura (caracteres)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_WIDTH_DEAULT", "Autom\u00e1tico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTE_SINGLE", "\u00danica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTE_DOUBLE", "Dobro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_SCRIPT", "Script de Sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_R_PYTHON", "Script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_UNDEFINED", "Script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REQUIRED_ADD_ONS", "Complementos exigidos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHOOSER_TYPE", "Tipo de Seletor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHOOSER_TYPE_SINGLE", "\u00danica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHOOSER_TYPE_MULTIP", "M\u00faltiplo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SEPARATOR_TYPE", "Tipo de separador" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SEPARATOR_TYPE_COMMA", "," }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SEPARATOR_TYPE_BLANK", "Em branco" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SEPARATOR_TYPE_PLUS", "+" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTATION_MARK_TYPE", "Tipo de Aspas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTATION_MARK_TYPE_NONE", "Nenhum" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTATION_MARK_TYPE_SINGLE", "'" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_QUOTATION_MARK_TYPE_DOUBLE", "\"" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_HELPFILE", "Arquivo de ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_HELP", "Ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_WEBAPP_PROPERTIES", "Propriedades de implementa\u00e7\u00e3o da Web" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFAULT", "Padr\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_SPEC", "Abrir uma caixa de di\u00e1logo salva" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_EXTENSION", "Abrir uma extens\u00e3o salva" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_SPEC", "Salvar a caixa de di\u00e1logo atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_EXTENSION", "Salvar a extens\u00e3o atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONVERT_TO_ENHANCED", "Converter para aprimorados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONVERT_TO_ENHANCED_TOOLBAR", "Converter" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SNAP_TO_GRID", "Encaixar na grade" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SNAP_TO_GRID_KEY", Integer.valueOf('G') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SNAP_TO_GRID_TIP", "Encaixar controles na grade" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_AUTO_LAYOUT", "Layout autom\u00e1tico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_AUTO_LAYOUT_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_AUTO_LAYOUT_TIP", "Layout autom\u00e1tico de controles" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DO_LAYOUT", "Realizar layout" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DO_LAYOUT_KEY", Integer.valueOf('L') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DO_LAYOUT_TIP", "Realizar layout de controle" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_DEPLOYED_SPEC", "Abrir instalado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_OPEN_DEPLOYED_SPEC_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_DEPLOYED_SPEC_TIP", "Abrir um di\u00e1logo instalado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_DEPLOYED_EXTENSION_TIP", "Abrir uma extens\u00e3o instalada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_DEPLOYED_SPEC", "Instalar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SAVE_DEPLOYED_SPEC_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_DEPLOYED_SPEC_TIP", "Instalar o di\u00e1logo atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_DEPLOYED_EXTENSION_TIP", "Instalar a Extens\u00e3o atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNDEPLOY_SPEC", "Desinstalar..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_UNDEPLOY_SPEC_KEY", Integer.valueOf('U') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNDEPLOY_SPEC_TIP", "Remover um di\u00e1logo instalado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RESET", "Reconfigurar tela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_RESET_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RESET_TIP", "Eliminar a especifica\u00e7\u00e3o atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RESET_SCRIPT", "Alternar o Tipo de Script ir\u00e1 descartar mudan\u00e7as feitas no Modelo de Script.\n\nDeseja continuar?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TEST_DLG_TOOLBAR", "Visualizar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TEST_DLG", "Visualizar di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_TEST_DLG_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TEST_DLG_TIP", "Visualiza\u00e7\u00e3o pr\u00e9via da especifica\u00e7\u00e3o do di\u00e1logo atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_LOCATION", "Editar localiza\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_TITLE", "Editar T\u00edtulo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_SYNTAX_TEMPLATE", "Editar modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_TOOLS_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_VIEW_TOOLBOX", "Paleta de ferramentas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VIEW_TOOLBOX_KEY", Integer.valueOf('P') },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_VIEW_TOOLBOX_DESC", "Visualizar paleta de ferramentas" },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_VIEW_TOOLBAR", "Barra de ferramentas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VIEW_TOOLBAR_KEY", Integer.valueOf('T') },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_VIEW_TOOLBAR_DESC", "Visualizar barra de ferramentas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_HADER_FOOTER", "Cabe\u00e7alho e Rodap\u00e9" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VIEW_HADER_FOOTER_KEY", Integer.valueOf('H') },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_VIEW_HADER_FOOTER_DESC", "Visualizar cabe\u00e7alho e rodap\u00e9" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "UI_BUILDER_SAVE_QUERY", "Salvar conte\u00fados do Construtor de UI em %s?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RECENTLY_USED", "Usado recentemente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_RECENTLY_USED_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEPLOYED", "instalado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DIALOG_DEPLOYED", "A caixa de di\u00e1logo aparecer\u00e1 no menu na pr\u00f3xima vez que voc\u00ea iniciar o SPSS Statistics" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DIALOG_INSTALLED", "Arquivos do di\u00e1logo instalados para:\n%s." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNINSTALL_MSG", "\u00c9 necess\u00e1rio reiniciar o SPSS Statistics para concluir a desinstala\u00e7\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", Integer.valueOf('F') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PROPERTY_LABEL", "Propriedade" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VALUE_LABEL", "Valor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IDENTIFIER", "Identificador" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_SRC_TITLE", "Vari\u00e1veis\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_FIELD_TITLE", "Seletor de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_TGT_TITLE", "Lista de Resposta\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_BUTTON_TITLE", "Bot\u00e3o..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_BROWSE_TITLE", "Procurar..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_FSB_TITLE", "Procurar um arquivo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_CHKBOX_TITLE", "Caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_STATIC_TITLE", "Texto est\u00e1tico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_TABLE_TITLE", "Tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_STATIC_IMAGE_TITLE", "Imagem est\u00e1tica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_RADIO_GROUP_TITLE", "T\u00edtulo do grupo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_CHECKBOX_GROUP_TITLE", "T\u00edtulo do grupo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_GROUP_TITLE", "T\u00edtulo do grupo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_COMBO_TITLE", "Caixa combinada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_SPINNER_TITLE", "Data" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_COMBO_ITEM", "Item padr\u00e3o 1" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_LISTBOX_TITLE", "Caixa de listagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_LISTBOX_ITEM", "Item padr\u00e3o 1" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEF_DATASET_SELECTOR_TITLE", "Selecione um conjunto de dados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO", "Bot\u00e3o de op\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO1", "Bot\u00e3o de op\u00e7\u00f5es 1" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO1_TIP", "Primeiro bot\u00e3o de op\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO2", "Bot\u00e3o de op\u00e7\u00f5es 2" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO2_TIP", "Segundo bot\u00e3o de op\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PROPERTY", "Propriedade" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VALUE", "Valor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LIST_TYPE", "Tipo de lista de resposta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SINGLE_ITEM", "Lista de item \u00fanico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MULTI_ITEM", "Lista de itens m\u00faltiplos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MULTI_ITEM_PROMPT", "Permitir diversos itens de resposta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFAULT_VALUE", "Valor padr\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DLG_PROPS", "Propriedades do di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_PROPS", "Propriedades do seletor de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_PROPS", "Propriedades da caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_GROUP_PROPS", "Propriedades do grupo da caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ITEM_GROUP_PROPS", "Propriedades do grupo de itens" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COMBO_PROPS", "Propriedades da caixa combinada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPINNER_PROPS", "Propriedades de Controle de Data" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LIST_PROPS", "Propriedades da caixa de listagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_PROPS", "Propriedades de controle de texto" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_SECURED_PROPS", "Propriedades de texto protegido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMERIC_EDIT_PROPS", "Propriedades de controle de n\u00famero" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STATIC_PROPS", "Propriedades do texto est\u00e1tico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO_GROUP_PROPS", "Propriedades do grupo do bot\u00e3o de op\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SRC_LIST_PROPS", "Propriedades da lista de vari\u00e1veis de origem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TGT_LIST_PROPS", "Propriedades da lista de vari\u00e1veis de resposta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SUB_DLG_PROPS", "Propriedades do bot\u00e3o do subdi\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FSB_PROPS", "Propriedades do navegador do sistema de arquivos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TAB_PROPS", "Propriedades da Guia" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_PROPS", "Propriedades de controle da tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COLOR_PICKER_PROPS", "Propriedades do selecionador de cor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATASET_SELECTOR_PROPS", "Propriedades do seletor de conjunto de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_PROPERTIES_KEY", Integer.valueOf('P') },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_SUB_DIALOG", "Subdi\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MNEMONIC_KEY", "Chave mnem\u00f4nica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NESTED_GROUP", "Grupo agrupado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SELECT_TO_EDIT", "Selecione para editar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_SOURCE_IN", "Campos em " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_SOURCE_NOT_IN", "Campos n\u00e3o em " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DIALOG_FIELD_SOURCE", "Conjunto de dados selecionado a partir de " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ACTIVE_DATASET_TO_EDIT", "Conjunto de dados ativo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CURRENT_DATE_TIME", "Data atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_ACTION", "..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFINE_RADIOS", "Bot\u00f5es de op\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO_DLG_TITLE", "Propriedades do grupo de op\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_COL_DLG_TITLE", "Colunas da Tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LIST_DLG_TITLE", "Propriedades do item da lista" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MANUAL_VALUES", "Valores definidos manualmente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MANUAL_VALUES_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LIST_SRC_VALUES", "Valores baseados no conte\u00fado de uma lista de destino ou controle de seletor de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_LIST_SRC_VALUES_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VAR_NAMES", "Nomes de vari\u00e1veis" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VAR_NAMES_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VALUE_LABELS", "R\u00f3tulos de valor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VALUE_LABELS_KEY", Integer.valueOf('L') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CUSTOM_ATTR", "Atributo customizado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CUSTOM_ATTR_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TARGET_LIST_LABEL", "Lista de destino ou seletor de campo:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_TARGET_LIST_LABEL_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VALUES_BASED_ON", "Valores com base em:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_LABEL", "Sintaxe:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SYNTAX_LABEL_KEY", Integer.valueOf('X') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_LABEL", "Script R" + ':' }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SCRIPT_LABEL_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_USE_VALUES_IN_SYNTAX", "Gravar o valor (n\u00e3o o r\u00f3tulo) para a sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_USE_VALUES_IN_SYNTAX_KEY", Integer.valueOf('W') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TARGET_WARNING", "N\u00e3o h\u00e1 uma lista de resposta do identificador %s na sua caixa de di\u00e1logo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SELECT_TO_EDIT", "(Selecione para editar...)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFINE_LIST", "Itens de lista" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_ACTIONS", "Reordenar bot\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_COLUMNS", "Colunas da Tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_LINK", "Liga\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_LINK_EDIT", "(Nenhum)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GRID_LAYOUT_COLS", "Colunas de layout" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SELECT_TYPE", "Tipo de caixa de listagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SINGLE_SELECT", "Sele\u00e7\u00e3o \u00fanica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MULTIPLE_SELECT", "Sele\u00e7\u00e3o m\u00faltipla" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECK_SELECT", "Caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BROWSE_HELP_TITLE", "Localizar arquivo de ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BROWSE_ICON_TITLE", "Localizar Arquivo de \u00cdcones" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BROWSE_PROP_TITLE", "Localizar arquivo de propriedades" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_HTM_FILTER_TYPE", "Arquivos de ajuda HTML" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_GIF_FILTER_TYPE", "Arquivos de \u00cdcones GIF" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TRANSFER_OP", "Transfer\u00eancias de vari\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MOVE_VARS", "Mover vari\u00e1veis" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COPY_VARS", "Copiar vari\u00e1veis" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKED", "Verificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNCHECKED", "Desmarcado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MENU_LOCATION", "Loca\u00e7\u00e3o do menu" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MENU_LOCATION_TIP", "Localiza\u00e7\u00e3o do menu de resposta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MENU_LOCATION_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ID_TABLE_LABEL", "Identificadores de Controle" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ID_TABLE_LABEL_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIAGRAM", "Modelo de sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNNAMED_CDB_DIALOG_TITLE", "(Sem t\u00edtulo)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIAGRAM", "Modelo de Script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIAGRAM_PROPERTY", "Propriedade da Sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIAGRAM_PROPERTY", "Propriedade de script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIAGRAM_TIP", "Modelo de sintaxe do di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIAGRAM_TIP", "Modelos de script de di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SYNTAX_DIAGRAM_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIAGRAM_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_TITLE", "T\u00edtulo da caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_TITLE", "T\u00edtulo do bot\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_TIP", "Dica de ferramenta do bot\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_MNEMONIC_KEY", "Chave mnem\u00f4nica de bot\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TEXT_CONTENT_FIELD", "Conte\u00fado de texto" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VARIABLE_NAME", "Nome de vari\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ANY", "Qualquer" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NEW_DATASET_NAME", "Novo nome do conjunto de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMBER_TYPE_FIELD", "Tipo num\u00e9rico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPINNER_TYPE_FIELD", "Tipo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INTEGER", "N\u00famero inteiro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMBER", "Real" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATE", "Data" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TIME", "Hora" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TIMESTAMP", "Data/hora" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DISPLAY_TYPE", "Entrada de rota\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DISPLAY_TYPE_BOX", "Caixa de texto" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DISPLAY_TYPE_SPIINER", "Entrada de rota\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INCLIDE_ACTIVE_DATASET", "Incluir conjunto de dados ativo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MIN_VALUE", "Valor m\u00ednimo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MAX_VALUE", "Valor m\u00e1ximo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MIN_ROW_VALUE", "M\u00ednimo de linhas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MAX_ROW_VALUE", "M\u00e1ximo de linhas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MIN_NUM_FIELDS", "M\u00ednimo de campos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MAX_NUM_FIELDS", "M\u00e1ximo de campos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TARGET_DEFAULT_VISIBLE_ITEMS", "Itens vis\u00edveis padr\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_SOURCE", "Origem de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DLG_DATA_SOURCE", "Origem de Dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MIN_LIST_SELECTED", "M\u00ednimo selecionado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MAX_LIST_SELECTED", "M\u00e1ximo selecionado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STEP_SIZE_VALUE", "Incrementar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BROWSER_TYPE", "Tipo de navegador" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LOCATE_FILE", "Arquivo da localidade" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LOCATE_FOLDER", "Localizar pasta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_SYSTEM_OP", "Opera\u00e7\u00e3o do sistema de arquivos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN", "Abrir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE", "Salvar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKED_SYNTAX", "Sintaxe marcada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNCHECKED_SYNTAX", "Sintaxe desmarcada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKED_R", "Script Verificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_UNCHECKED_R", "Script n\u00e3o Verificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TRUE", "Verdadeiro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FALSE", "Falso" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IS_REQUIRED", "Necess\u00e1rio para execu\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IS_ENCRYPT_PASTED", "Criptografar valor transmitido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VAR_FILTER", "Filtro da vari\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SERVER", "Servidor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CLIENT", "Cliente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_SYSTEM_TYPE", "Tipo de sistema de arquivos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_FILTER", "Filtro de arquivo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MODELESS", "Sem modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TAB_POSITION", "Posi\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCORE_FROM_MODEL", "Escorar a partir do Modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_TYPE", "Tipo de Script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_TYPE", "Tipo de N\u00f3" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_SYNTAX", "Sintaxe (apenas SPSS Statisitcs)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_R", "R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_PYTHON", "Python" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_PYSPARK", "Python for Spark" },
	{ "IDS_PROPERTY_HEADER_S", "Propriedades de Estat\u00edsticas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PROPERTY_HEADER_M", "Propriedades do Modelador" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_R_SCORING_SCRIPT", "Script de Escoragem R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_MODEL", "Modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PROCESS", "Processar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_OUTPUT", "Sa\u00edda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_IMPORT", "Importar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_EXPORT", "Exportar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_ICON", "\u00cdcone de N\u00f3" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE", "Paleta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_SOURCES", "Origens" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_RECORDOPS", "Op. de Registro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_FIELDOPS", "Op. de Campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_GRAPHS", "Gr\u00e1ficos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELING", "Modelagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELINGAUTO", "Modelagem (Automatizada)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELINGANS", "Modelagem (Servidor Anal\u00edtico)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELINGCLA", "Modelagem (Classifica\u00e7\u00e3o)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELINGAS", "Modelagem (Associa\u00e7\u00e3o)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_MODELINGSE", "Modelagem (Segmenta\u00e7\u00e3o)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_OUTPUT", "Sa\u00edda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_EXPORT", "Exportar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NODE_PALETTE_SPSSSTATS", "IBM SPSS Statistics" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFINE_IMAGE_PATH", "Caminho da imagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFINE_IMAGE", "Selecione para procurar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TITLE_POSITION", "Posi\u00e7\u00e3o do t\u00edtulo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TITLE_POSITION_TOP", "Parte Superior" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TITLE_POSITION_LEFT", "Esquerdo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COMBOBOX_EDITABLE", "Edit\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TITLE_PROPERTY", "Propriedade do t\u00edtulo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_TEMPLATE_TIPS", "Dicas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_SOURCE_TITLE", "Origem de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_ACTIVE_DATASET", "Conjunto de dados ativo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_ACTIVE_DATASET_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_TARGET_LIST", "Listas de respostas ou seletores de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_TARGET_LIST_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_SELECTOR", "Conjunto de dados selecionado do Seletor de conjunto de dados especificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_SELECTOR_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_TARGET_LIST_LABEL", "Listas de respostas e seletores de campo:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_TARGET_LIST_LABEL_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_SELECTED_TARGET_LIST_LABEL", "Controle especificado:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_SELECTED_TARGET_LIST_LABEL_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_INCLUDE_PANEL_TITLE", "Campos inclu\u00eddos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_INCLUDE_RADIO", "Campos no controle especificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_INCLUDE_RADIO_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_NOT_INCLUDE_RADIO", "Campos n\u00e3o no controle especificado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_NOT_INCLUDE_RADIO_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_SELECTOR_LIST_LABEL", "Seletores do conjunto de dados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_SELECTOR_LIST_LABEL_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FS_SELECTED_SELECTOR_LIST_LABEL", "Seletor do conjunto de dados especificado\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FS_SELECTED_SELECTOR_LIST_LABEL_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ITALIC_VALUE", "2" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MODEL_TITLE", "Script de Modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MODEL_TITLE_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCORE_TITLE", "Script de Escore" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SCORE_TITLE_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_TITLE", "Script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_TITLE_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DM_SCRIPT_TITLE", "Acript de modelo de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DM_SCRIPT_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MODEL_LABEL", "Script R para o modelo\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCORE_LABEL", "Script de escoragem R\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_LABEL", "Script R" + ':' }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DM_SCRIPT_LABEL", "Script R para modelo de dados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_R_TEMPLATE_DIALOG_TITLE", "Editor de Script R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_QUOTE_HANDLING", "Tratamento de aspas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_QUOTE_HANDLING_SYNTAX", "Sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_QUOTE_HANDLING_PYTHON", "Python" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_QUOTE_HANDLING_R", "R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_QUOTE_HANDLING_NONE", "Nenhum" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DUPLICATE_ID_WARNING", "Identificador de elemento duplicado. Insira um nome exclusivo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REFERENCE_SELF", "A refer\u00eancia de elemento a si mesmo direta ou indiretamente." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INVALID_SCRIPT_WARNING", "O script para este di\u00e1logo provavelmente n\u00e3o ser\u00e1 executado adequadamente porque algumas das refer\u00eancias de controle est\u00e3o incorretas.  Deseja salvar mesmo assim?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INVALID_SYNTAX_WARNING", "A sintaxe para este di\u00e1logo provavelmente n\u00e3o ser\u00e1 executada adequadamente porque algumas das refer\u00eancias de controle est\u00e3o incorretas.  Deseja salvar mesmo assim?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INVALID_SYNTAX_INSTALL_WARNING", "A sintaxe para este di\u00e1logo provavelmente n\u00e3o ser\u00e1 executada adequadamente porque algumas das refer\u00eancias de controle est\u00e3o incorretas.  Deseja instalar mesmo assim?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_ID_WARNING", "Identificador de extens\u00e3o omisso. Insira um nome exclusivo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_EL_ID_WARNING", "Identificador de elemento omisso. Insira um nome exclusivo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IDS_CANT_HAVE_SPACES", "Identificador do elemento inv\u00e1lido. N\u00e3o s\u00e3o permitidos espa\u00e7os nos nomes do identificador." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DISCARD_CHANGES_QUERY", "Esta a\u00e7\u00e3o descartar\u00e1 as mudan\u00e7as feitas no di\u00e1logo.\n\nDeseja continuar?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CLOSE_CHANGES_QUERY", "Fechar o Construtor de Di\u00e1logo Customizado descartar\u00e1 as mudan\u00e7as feitas no di\u00e1logo.\n\nDeseja continuar?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CLOSE_EXTENSION_QUERY", "Fechar o Construtor de di\u00e1logo personalizado descartar\u00e1 as mudan\u00e7as feitas na extens\u00e3o.\n\nDeseja continuar?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CLOSE_DIALOG_QUERY", "Deseja salvar as mudan\u00e7as feitas no di\u00e1logo atual?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ERROR_EXECUTING_DLG", "Erro ao executar o di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ERROR_OPENING_DLG", "Erro ao abrir especifica\u00e7\u00e3o em\u003a " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ERROR_SAVING_DLG", "Erro ao salvar especifica\u00e7\u00e3o do di\u00e1logo. \u00c9 necess\u00e1rio ter permiss\u00e3o de grava\u00e7\u00e3o no diret\u00f3rio de implementa\u00e7\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_MENU_WARNING_1", "Como nenhum local de menu foi especificado para este di\u00e1logo, o di\u00e1logo ser\u00e1 instalado em:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TITLE_WARNING", "N\u00e3o h\u00e1 nenhum t\u00edtulo v\u00e1lido para este di\u00e1logo. Os di\u00e1logos n\u00e3o podem ser instalados sem um t\u00edtulo v\u00e1lido. \nOs caracteres abaixo n\u00e3o s\u00e3o permitidos no t\u00edtulo: espa\u00e7o, \", *, \\, /, ?, \u003a, \u003e, \u003c e |." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TEMPLATE_WARNING", "N\u00e3o h\u00e1 nenhum Modelo de Sintaxe definido para este di\u00e1logo. Os di\u00e1logos n\u00e3o podem ser instalados sem um Modelo de Sintaxe." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TEMPLATE_WARNING_STATS", "%s n\u00e3o pode ser instalado porque n\u00e3o possui um modelo de sintaxe v\u00e1lido.\n\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TEMPLATE_WARNING_BUNDLE", "A extens\u00e3o n\u00e3o pode ser instalada porque o di\u00e1logo %s n\u00e3o tem um modelo de sintaxe v\u00e1lido." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_MENU_LOC_WARNING_BUNDLE", "A extens\u00e3o n\u00e3o pode ser instalada porque o di\u00e1logo %s n\u00e3o tem uma localiza\u00e7\u00e3o de menu v\u00e1lida." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OVERWRITE_SPEC_QUERY", "J\u00e1 existe um di\u00e1logo com este nome instalado.\n\nDeseja sobrescrever a vers\u00e3o anterior?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INVALID_MIN_MAX", "O valor m\u00ednimo deve ser menor ou igual ao valor m\u00e1ximo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CANNOT_INSTALL_DIALOG", "N\u00e3o \u00e9 poss\u00edvel instalar a caixa de di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_SYNTAX_TEMPLATE_MSG", "%s n\u00e3o pode ser instalado porque n\u00e3o possui um Modelo de Sintaxe v\u00e1lido.\n\nDeseja abrir este di\u00e1logo no Construtor de Di\u00e1logo Customizado?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_MENU_LOCATION_MSG", "%s n\u00e3o pode ser instalado porque ele n\u00e3o tem uma localiza\u00e7\u00e3o de menu v\u00e1lida." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ICON_TOO_LARGE", "A imagem \u00e9 grande demais. Selecione uma imagem que tenha 16x16 pixels de tamanho." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAME_MENU_ITEM_WARNING", "J\u00e1 existe um di\u00e1logo com a mesma localiza\u00e7\u00e3o e r\u00f3tulo de menu.\n\nDeseja desinstalar o di\u00e1logo existente?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_SPEC_ERROR", "N\u00e3o \u00e9 poss\u00edvel instalar na localiza\u00e7\u00e3o ou localiza\u00e7\u00f5es especificadas.\n\nConsulte a Ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INVALID_DEFAULT", "Valor padr\u00e3o inv\u00e1lido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OUT_OF_RANGE_VALUE", "O valor de entrada deve ser um n\u00famero entre %s e %s." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_IMAGE_FILE", "N\u00e3o \u00e9 poss\u00edvel localizar o arquivo de imagem\u003a\n%s" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BAD_PACKAGE_FILE", "N\u00e3o \u00e9 poss\u00edvel instalar %s: arquivo de pacote inv\u00e1lido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CANT_MAKE_TEMP_FOLDER", "N\u00e3o \u00e9 poss\u00edvel criar a pasta tempor\u00e1ria\u003a\n%s" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DELETE_LINKED", "A Lista de Resposta exclu\u00edda foi referenciada por outro controle. Deseja abrir o di\u00e1logo Listar propriedades do item para o controle de refer\u00eancia?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BAD_MENU_PATH", "T\u00edtulo de menu inv\u00e1lido, o t\u00edtulo n\u00e3o pode conter o caractere \'\u003e\'." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_READ_ONLY_NO_ACCESS", "N\u00e3o \u00e9 poss\u00edvel gravar no arquivo ou diret\u00f3rio especificado porque ele \u00e9 somente leitura ou n\u00e3o existe.\nSalve o arquivo com outro nome ou em uma localiza\u00e7\u00e3o diferente ou altere primeiro as permiss\u00f5es de acesso." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PREVIEW_ERROR", "Erro ao gerar a visualiza\u00e7\u00e3o do di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONVERT_TO_ENHANCED_WARNING", "Essa a\u00e7\u00e3o resulta em mudan\u00e7as que n\u00e3o podem ser desfeitas.\n\nDeseja continuar?\n\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_CIRCULAR", "O Seletor de Campo resulta em uma refer\u00eancia circular. Selecione um Seletor de Campo diferente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_WIDTH_EMPTY", "A largura \u00e9 necess\u00e1ria" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CFE_NO_MENU_LOCATION_1", "Nenhuma localiza\u00e7\u00e3o de menu foi especificada para este di\u00e1logo. A localiza\u00e7\u00e3o ser\u00e1 configurada para:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CFE_NO_MENU_LOCATION_2", "\nExtens\u00f5es\u003e%s" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CFE_NO_MENU_LOCATION_3", "\nDeseja alterar a localiza\u00e7\u00e3o do menu?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_ACTIVE_DLG_EXT_PROP", "N\u00e3o \u00e9 poss\u00edvel remover o di\u00e1logo ativo." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DUPLICATE_DLG_ID_WARNING", "O Nome de di\u00e1logo especificado duplica um Nome de di\u00e1logo existente nesta extens\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DUPLICATE_DLG_MENU_LOCATION_WARNING", "A localiza\u00e7\u00e3o de menu duplica uma localiza\u00e7\u00e3o de menu para outro di\u00e1logo neste extens\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO_TRANSLATION_FILE_WARNING", "A pasta especificada n\u00e3o cont\u00e9m nenhum arquivo de tradui\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DONOT_SHOW_ENHANCED", "N\u00e3o mostrar este alerta novamente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DUPLICATE_DLG_ID_CONVERT_WARNING", "N\u00e3o \u00e9 poss\u00edvel converter o di\u00e1logo compat\u00edvel. O Nome do Di\u00e1logo do di\u00e1logo convertido duplicaria um Nome do Di\u00e1logo existente nesta extens\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DONOT_SHOW_ENHANCED_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_TITLE_BASIC", "Propriedades de Extens\u00e3o\u003a b\u00e1sico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_TITLE", "Propriedades de Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_WARNING_1", "Este di\u00e1logo est\u00e1 em constru\u00e7\u00e3o e \u00e9 fornecido para apresentar a voc\u00ea a nova experi\u00eancia de instala\u00e7\u00e3o de di\u00e1logos customizados." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_WARNING_2", "Para a libera\u00e7\u00e3o 24 e superior, os di\u00e1logos customizados devem fazer parte de uma extens\u00e3o. Para uma extens\u00e3o que cont\u00e9m apenas um di\u00e1logo customizado, apenas as propriedades b\u00e1sicas mostradas aqui s\u00e3o necess\u00e1rias.\n\nOs valores neste di\u00e1logo atualmente s\u00e3o opcionais e n\u00e3o s\u00e3o persistidas. " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_BASIC_TITLE", "Propriedades B\u00e1sicas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_BASIC_NAME", "Nome\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_PROPERTY_BASIC_NAME_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_BASIC_SUMMARY", "Sumariza\u00e7\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_PROPERTY_BASIC_SUMMARY_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_BASIC_VERSION", "Vers\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_PROPERTY_BASIC_VERSION_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON", "Todas as Propriedades..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_WARNING", "Este di\u00e1logo est\u00e1 em constru\u00e7\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DONOT_SHOW_EXT_PROP_DLG", "N\u00e3o mostrar esta caixa de di\u00e1logo novamente" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DONOT_SHOW_EXT_PROP_DLG_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	// Palette Window
	{ "IDS_PALETTE_WIN_TITLE", "Ferramentas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_TOOL", "Caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_GROUP_TOOL", "Grupo de caixas de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COMBOBOX_TOOL", "Caixa combinada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DLG_TAB_TOOL", "Tabula\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DFLT_TAB_NAME", "Op\u00e7\u00f5es do modelo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TAB_NAME", "Tabula\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_TOOL", "Seletor de campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_TEXT_TOOL", "Controle de texto" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMBER_EDIT_TOOL", "Controle de n\u00famero" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPINNER_TOOL", "Controle de data" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_TOOL", "Controle de tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PASSWORD_TOOL", "Texto protegido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COLOR_PICKER_TOOL", "Selecionador de cor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LISTBOX_TOOL", "Caixa de listagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO_GROUP_TOOL", "Grupo de op\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SRC_LIST_TOOL", "Lista de origem"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STATIC_TEXT_TOOL", "Texto est\u00e1tico"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SUB_DLG_TOOL", "Bot\u00e3o do subdi\u00e1logo"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TARGET_LIST_TOOL", "Lista de resposta"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_SYSTEM_BROWSER_TOOL", "Navegador de arquivo"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ITEM_GROUP_TOOL", "Grupo de itens" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STATIC_IMAGE_TOOL", "Imagem est\u00e1tica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_TOOL_TIP", "Controle de caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATASET_SELECTOR_TOOL", "Seletor do conjunto de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECKBOX_GROUP_TOOL_TIP", "Um grupo controlado por uma caixa de sele\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COMBOBOX_TOOL_TIP", "Controle da caixa combinada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DLG_TAB_TOOL_TIP", "Controle da guia do di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_TOOL_TIP", "Controle do Seletor de Campo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EDIT_TEXT_TOOL_TIP", "Controle de edi\u00e7\u00e3o de texto" },  //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMBER_EDIT_TOOL_TIP", "Controle de edi\u00e7\u00e3o num\u00e9rico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATASET_SELECTOR_TOOL_TIP", "Controle do seletor de conjunto de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPINNER_TOOL_TIP", "\u00c9 poss\u00edvel modificar um componente de data ou hora selecionando-o e clicando nas setas para cima ou para baixo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_TOOL_TIP", "Controle de tabela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LISTBOX_TOOL_TIP", "Controle da caixa de listagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RADIO_GROUP_TOOL_TIP", "Grupo do bot\u00e3o de op\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SRC_LIST_TOOL_TIP", "Lista de vari\u00e1veis de origem"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STATIC_TEXT_TOOL_TIP", "Controle do texto est\u00e1tico"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SUB_DLG_TOOL_TIP", "Controle do bot\u00e3o do subdi\u00e1logo"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TARGET_LIST_TOOL_TIP", "Lista de vari\u00e1veis de resposta"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_SYSTEM_BROWSER_TOOL_TIP", "Navegador do sistema de arquivos"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STATIC_IMAGE_TOOL_TIP", "Imagem est\u00e1tica" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ITEM_GROUP_TOOL_TIP", "Controles associados em um grupo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CANVAS_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_N, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDK_PROPS_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$ //$NON-NLS-2$
	// Required Add-ons
	{ "IDS_REQ_ADD_ONS_TITLE", "Complementos obrigat\u00f3rios" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CHECK_ALL_REQUIRED", "Marcar todos os complementos obrigat\u00f3rios\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_R_PROGRAMMABILITY", "Plug-in de integra\u00e7\u00e3o para R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PYTHON_PROGRAMMABILITY", "Plug-in de integra\u00e7\u00e3o para Python" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PYSPARK_PROGRAMMABILITY", "Plug-in de integra\u00e7\u00e3o para o Python for Spark" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Deployment Dialog
	{ "IDS_NONE", "Nenhum" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MENU_ITEM_TITLE", "T\u00edtulo\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MENU_ITEM_TITLE_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LOCATE_MENU_DLG_TITLE", "Localiza\u00e7\u00e3o do menu" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DISPLAY_DIVIDER", "Exibir um separador\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DISPLAY_DIVIDER_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPSS_MENUS", "Menus\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SPSS_MENUS_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ABOVE", "Acima" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BELOW", "Abaixo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BOTH", "Ambos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ADD", "Incluir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ADD_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MOVE_UP", "Mover para cima" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MOVE_UP_KEY", Integer.valueOf('U') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MOVE_DOWN", "Mover para baixo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MOVE_DOWN_KEY", Integer.valueOf('O') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DELETE", "Excluir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DELETE_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IMAGE", "Imagem\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAMPLE_VAR", "Vari\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAMPLE_VALUE_LABEL", "R\u00f3tulo de valor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAMPLE_ATTR", "Atributo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATE_DEFAULT_DATE_TITLE", "Data padr\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATE_SPINNER_DEFAULT_CURRENT", "Data atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DATE_SPINNER_DEFAULT_CURRENT_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATE_SPINNER_DEFAULT_SPECIFY", "Especificar data" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DATE_SPINNER_DEFAULT_SPECIFY_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATE_SPINNER_DEFAULT_DATE_VALUE", "Data:" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DATE_SPINNER_DEFAULT_DATE_VALUE_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTROL_TITLE_PANEL_TITLE", "T\u00edtulo\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CONTROL_TITLE_PANEL_TITLE_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	//Open/Save File Chooser Titles
	{ "IDS_SAVE_SPE_DLG_TITLE", "Salvar um pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_CLEF_DLG_TITLE", "Salvar uma especifica\u00e7\u00e3o de di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_SPE_DLG_TITLE", "Abrir um pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_CLEF_DLG_TITLE", "Abrir especifica\u00e7\u00e3o do di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PKG_FILE_DESC", "Arquivos de pacote de di\u00e1logo customizado compat\u00edveis (*.spd)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CFD_FILE_DESC", "Arquivos do pacote do di\u00e1logo do CF customizado (*.cfd)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPDX_FILE_DESC", "Arquivos de pacote de di\u00e1logo customizado aprimorados (*.spdx)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPE_FILE_DESC_STATS", "Arquivos do pacote configur\u00e1vel de extens\u00e3o (*.spe)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SPE_FILE_DESC_MODELER", "Arquivos do pacote configur\u00e1vel de extens\u00e3o (*.mpe)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BAD_CLEF_FILE_MSG", "Erro ao ler especifica\u00e7\u00e3o do di\u00e1logo customizado" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Help and Tip Dialogs
	{ "IDS_SYNTAX_DIAGRAM_DESC", "Insira seu modelo de sintaxe abaixo. O modelo de sintaxe \u00e9 usado para gerar sintaxe para seu di\u00e1logo. Insira valores substitu\u00edveis usando o identificador de controle correspondente que est\u00e1 entre os s\u00edmbolos \'%s\'.\n\nPor exemplo, uma linha de um modelo de sintaxe pode conter\u003a\n /VARIABLES %svar_list%s\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIAGRAM_DESC2", "Dica\u003a \u00c9 poss\u00edvel selecionar em uma lista de todos os identificadores de controle dispon\u00edveis para inserir posicionando o acento circunflexo do texto onde gostaria de inserir um identificador e, em seguida, pressionando as teclas \u003cCTRL\u003e\u003cBARRA DE ESPA\u00c7O\u003e juntas. A lista cont\u00e9m os identificadores de controle seguidos por elementos da sintaxe de comando dispon\u00edveis para o contexto atual." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIAGRAM_DESC", "Insira seu modelo de script abaixo. O modelo de script \u00e9 usado para gerar o script para o seu di\u00e1logo. Insira valores substitu\u00edveis usando o identificador de controle correspondente que est\u00e1 entre os s\u00edmbolos \'%s\'.\n\nPor exemplo, uma linha de um modelo de script pode conter\u003a\n /VARIABLES %svar_list%s\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILTER_DLG_TITLE", "Filtro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTROL_SYNTAX_DESC", "Insira a sintaxe. Pressionar as teclas \u003cCTRL\u003e e \u003cSPACEBAR\u003e juntas exibe elementos da sintaxe de comando para o contexto atual." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTROL_SCRIPT_DESC", "Inserir o script. Pressionar as teclas \u003cCTRL\u003e e \u003cSPACEBAR\u003e juntas exibe elementos da sintaxe de comando para o contexto atual." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIALOG_TIP_DESC_1", "Inclua valores do formul\u00e1rio %%Control_Identifier%% em cada local no qual deseja inserir a sintaxe gerada por um controle. Por exemplo, o valor %%var_list%% \u00e9 substitu\u00eddo no tempo de execu\u00e7\u00e3o pela sintaxe gerada pelo controle cujo identificador \u00e9 var_list" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIALOG_TIP_DESC_2", "\u00c9 poss\u00edvel inserir um identificador de controle no Modelo de Sintaxe selecionando uma linha na tabela de identificadores, clicando com o bot\u00e3o direito e selecionando \"Incluir no modelo de sintaxe\". Tamb\u00e9m \u00e9 poss\u00edvel inserir um identificador de controle ao clicar com o bot\u00e3o direito em um controle na tela e selecionar \"Incluir no modelo de sintaxe\"" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SYNTAX_DIALOG_TIP_DESC_3", "\u00c9 poss\u00edvel selecionar a partir de uma lista de todos os identificadores de controle a inserir ao posicionar o cursor de texto onde voc\u00ea deseja inserir um identificador e pressionar as teclas \u003cCTRL\u003e\u003cSPACEBAR\u003e ao mesmo tempo. A lista cont\u00e9m os identificadores de controle e os elementos da sintaxe de comando dispon\u00edveis para o contexto atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIALOG_TIP_DESC_1", "Inclua valores do formul\u00e1rio %%Control_Identifier%% em cada local no qual deseja inserir o script gerado por um controle. Por exemplo, o valor %%var_list%% \u00e9 substitu\u00eddo no tempo de execu\u00e7\u00e3o pelo script gerado pelo controle cujo identificador \u00e9 var_list" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIALOG_TIP_DESC_2", "\u00c9 poss\u00edvel inserir um identificador de controle no Modelo de script selecionando uma linha na tabela de identificadores, clicando com o bott\u00e3o direito e selecionando \"Incluir no modelo de script\". Tamb\u00e9m \u00e9 poss\u00edvel inserir um identificador de controle ao clicar com o bot\u00e3o direito em um controle na tela e selecionar \"Incluir no modelo de script\"" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCRIPT_DIALOG_TIP_DESC_3", "\u00c9 poss\u00edvel selecionar a partir de uma lista de todos os identificadores de controle a inserir ao posicionar o cursor de texto onde voc\u00ea deseja inserir um identificador e pressionar as teclas \u003cCTRL\u003e\u003cSPACEBAR\u003e ao mesmo tempo. A lista cont\u00e9m os identificadores de controle dispon\u00edveis para o contexto atual" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Variable filter dialog
	{ "IDS_VAR_TYPE", "Tipo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VAR_MEAS", "N\u00edvel de medi\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VAR_SPECIAL", "Especial" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NUMERIC", "Num\u00e9rico (excluindo Data/Hora)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_NUMERIC_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATETIME", "Data/hora" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DATETIME_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STRING", "Sequ\u00eancia de caracteres" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_STRING_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NOMINAL", "Nominal" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_NOMINAL_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ORDINAL", "Ordinal" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ORDINAL_KEY", Integer.valueOf('O') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SCALE", "Escala" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SCALE_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CATEGORICAL", "Categ\u00f3rico" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CATEGORICAL_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FLAG", "Flag" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FLAG_KEY", Integer.valueOf('F') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TYPELESS", "Sem tipo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_TYPELESS_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MRVARS", "Conjuntos de respostas m\u00faltiplas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_MRVARS_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_TABLE_ACTION_BUTTON_DLG_TITLE", "Liga\u00e7\u00e3o para controle" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LEFT_ARROW_IMAGE", "left_arrow.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RIGHT_ARROW_IMAGE", "right_arrow.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LEFT_ARROW_DISABLED_IMAGE", "left_arrow_disabled.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RIGHT_ARROW_DISABLED_IMAGE", "right_arrow_disabled.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "TXT_ADD_MESSAGE", "Bot\u00e3o de seta a ser inclu\u00eddo em {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "TXT_REMOVE_MESSAGE", "Bot\u00e3o de seta a ser removido de {0}" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FIELD_CHOOSER_LIST", "Controles dispon\u00edveis" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FIELD_CHOOSER_LIST_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SELECTED_LIST", "Ligar-se a\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_SELECTED_LIST_KEY", Integer.valueOf('L') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LINKED_COLUMN", "Coluna ligada\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_LINKED_COLUMN_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_DEPLOYED_DLG_TITLE", "Abrir o di\u00e1logo instalado" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_DEPLOYED_DLG_TITLE", "Desinstalar um di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_DEPLOYED_BUNDLE_TITLE", "Abrir a extens\u00e3o instalada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_DEPLOYED_BUNDLE_TITLE", "Desinstalar uma extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEPLOYED_DIALOGS", "Caixas de di\u00e1logo instaladas\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DEPLOYED_DIALOGS_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEPLOYED_EXTENSIONS", "Extens\u00f5es Instaladas\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DEPLOYED_EXTENSIONS_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_QUERY", "Tem certeza de que deseja desinstalar o di\u00e1logo %s?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_EXTENSION_QUERY", "Tem certeza de que deseja desinstalar a extens\u00e3o %s?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_AS_EXTERNAL", "Salvar este di\u00e1logo como um arquivo externo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE_AS_EXTENSION_EXTERNAL", "Salvar esta extens\u00e3o como um arquivo externo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OPEN_IMAGE_TITLE", "Localizar uma imagem" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_IMAGE_FILE_DESC", "Arquivos de imagem (*.png; *.gif)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_FILTER_DLG_TITLE", "Filtro de arquivo"},  //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ALL_FILE_TYPES", "Todos os tipos de arquivo (*.*)" },  //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ALL_FILE_TYPES_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DATA_FILE", "Arquivo de dados (*.sav)" },  //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_DATA_FILE_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CS_PLAN", "Plano de amostra complexa (*.csplan;*.csaplan)" },  //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CS_PLAN_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_OTHER", "Outro" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_OTHER_KEY", Integer.valueOf('O') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SUFFIX", "Sufixo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BAD_FILTER_WARNING", "Filtro de arquivo inv\u00e1lido \'%s\'.\n\nOs filtros de arquivos v\u00e1lidos devem come\u00e7ar com \"*.\" e conter pelo menos um caractere ap\u00f3s o ponto.\n\nDiversos filtros podem ser especificados separados por pontos e v\u00edrgulas." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ASTERISK_DESC", "* Esta vers\u00e3o do di\u00e1logo n\u00e3o aparece no menu do aplicativo devido a um conflito de nomenclatura." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_ADD_ONS_TITLE", "Complemento obrigat\u00f3rio omisso" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_ADD_ONS_MSG1", "Os seguintes complementos s\u00e3o necess\u00e1rios, mas n\u00e3o est\u00e3o instalados no momento\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_MISSING_ADD_ONS_MSG2", "Pressione \"Continuar\" para continuar com a opera\u00e7\u00e3o mesmo assim." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BROWSE_BUTTON_TEXT", "Procurar..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_BROWSE_BUTTON_TEXT_KEY", Integer.valueOf('B') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_DIALOG", "Instalar o di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	
	// Main menu
	{ "File", "Arquivo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "File_TOOLTIP", "Menu Arquivo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "File_KEY", Integer.valueOf('F') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Edit", "Editar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Edit_TOOLTIP", "Menu Editar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Edit_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "View", "Visualizar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "View_TOOLTIP", "Menu Visualizar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "View_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Window", "Janela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Window_TOOLTIP", "Menu Janela" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Window_KEY", Integer.valueOf('W') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Help", "Ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Help_TOOLTIP", "Menu Ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Help_KEY", Integer.valueOf('H') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_new", "Novo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_new_TOOLTIP", "Novo documento" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_new_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open", "Abrir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open_TOOLTIP", "Abrir documento" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open_KEY", Integer.valueOf('O') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_import", "Importar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_import_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open_database", "Abrir Base de Dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open_database_TOOLTIP", "Abrir base de dados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_open_database_KEY", Integer.valueOf('B') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_close", "Fechar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_close_TOOLTIP", "Fechar este documento" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_close_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_close_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	{ "file_close_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "FileCloseLarge.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save", "Salvar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_TOOLTIP", "Salvar este documento" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "Save.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "SaveLarge.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_as", "Salvar como..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_as_TOOLTIP", "Salvar este documento como" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_save_as_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_convert", "Converter para aprimorados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_convert_TOOLTIP", "Converter para aprimorados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_convert_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_convert_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "file_convert_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "convert_enhanced.png" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "edit_extension_property", "Propriedades da extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "edit_extension_property_TOOLTIP", "Propriedades da extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "edit_extension_property_KEY", Integer.valueOf('X') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "edit_extension_property_SHORTCUT", isServer() ? "" : KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },  //$NON-NLS-1$ //$NON-NLS-2$
	// Tab Panel
	{ "tab_close_TOOLTIP", "Fechar esta guia" }, //$NON-NLS-1$  //$NON-NLS-2$
	// window menu
	{ "window_min_all", "Minimizar todas as janelas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "window_min_all_TOOLTIP", "Minimizar todas as janelas abertas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "window_min_all_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	// help
	{ "help_topics", "T\u00f3picos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "help_topics_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Add_to_syntax_template", "Inclui no modelo de sintaxe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Add_to_script_template", "Incluir no modelo de script" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "help_tutorial", "Tutorial" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "help_tutorial_TOOLTIP", "Tutorial" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "help_tutorial_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	//Extension Menu
	{ "Extension", "Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Extension_TOOLTIP", "Menu Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "Extension_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_property", "Propriedades" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_property_TOOLTIP", "Menu Propriedade da Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_property_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_new", "Novo Di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_new_TOOLTIP", "Menu Novo di\u00e1logo da Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_new_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_edit", "Editar Di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_edit_TOOLTIP", "Menu Editar di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_edit_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_convert", "Converter di\u00e1logo compat\u00edvel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_convert_TOOLTIP", "Menu Converter di\u00e1logo compat\u00edvel da Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "extension_convert_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	// Buttons
	{ "IDS_RUN", "Executar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_PASTE", "Colar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_PASTE_KEY", Integer.valueOf('P') },  //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_RESET", "Reconfigurar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_RESET_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CONTINUE", "Continuar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_CONTINUE_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_RETURN_TO_DIALOG", "Retornar para o di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_APPLY", "Aplicar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_APPLY_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CLOSE", "Fechar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BACK", "<  Voltar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BACK_MAC", "Voltar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_BACK_KEY", Integer.valueOf('B') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NEXT", "Pr\u00f3ximo >" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NEXT_MAC", "Continuar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_NEXT_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FINISH", "Concluir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FINISH_MAC", "Conclu\u00eddo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FINISH_KEY", Integer.valueOf(KeyEvent.VK_END) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_STOP", "Parar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_STOP_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DEFINE", "Definir" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_COPY", "Copiar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_HOME_PAGE_BUTTON", "P\u00e1gina inicial..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_HOME_PAGE_BUTTON_KEY", Integer.valueOf('H') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_YES", "Sim" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_YES_KEY", Integer.valueOf('Y') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_NO", "N\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_NO_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ADDITIONAL_DETAILS", "Detalhes adicionais" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_YES_TO_ALL", "Sim para todos" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_YES_TO_ALL_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_ACTION", "..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_BUTTON_EDIT_ACTION_KEY", Integer.valueOf(KeyEvent.VK_F2) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_ACTION_TOOLTIP", "Acessar informa\u00e7\u00f5es da c\u00e9lula" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_TYPE_TOOLTIP", "Configurar o tipo de vari\u00e1vel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_VALUES_TOOLTIP", "Modificar r\u00f3tulos de valor" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_BUTTON_EDIT_MISSING_TOOLTIP", "Editar valores ausentes" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_CHOOSER_HELP_BUTTON", "Ajuda" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FILE_CHOOSER_HELP_BUTTON_KEY", KeyEvent.VK_H }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES", "Recuperar arquivo do reposit\u00f3rio..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES_KEY", KeyEvent.VK_R }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES", "Armazenar arquivo no reposit\u00f3rio..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", KeyEvent.VK_F }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_CHOOSER_LOCATE_PES_FOLDER", "Localizar pasta de reposit\u00f3rio..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_FILE_CHOOSER_LOCATE_PES_FOLDER_KEY", KeyEvent.VK_R }, //$NON-NLS-1$  //$NON-NLS-2$
	// Delete last tab Dialog
	{ "IDS_LAST_TAB_ALERT_MESG", "O que voc\u00ea deseja fazer?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LAST_TAB_ALERT_DELETE_BUTTON", "Excluir a guia e seus controles" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_LAST_TAB_ALERT_DELETE_BUTTON_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_LAST_TAB_ALERT_CONVERT_BUTTON", "Converter para um di\u00e1logo sem guias " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_LAST_TAB_ALERT_CONVERT_BUTTON_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "TXT_LEFT_ARROW_MESSAGE", "T\u00f3pico anterior" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "TXT_RIGHT_ARROW_MESSAGE", "Pr\u00f3ximo t\u00f3pico" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Enabling Rule Dialog
	{ "IDS_ENABLING_RULE_TITLE", "Regra de ativa\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_MESG", "Selecione o identificador para o controle que determina a regra de ativa\u00e7\u00e3o e, em seguida, especifique a regra." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_IDENTIFIER_LIST", "Identificadores\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ENABLING_RULE_IDENTIFIER_LIST_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_SELECTED_IDENTIFIER_LIST", "Identificador selecionado\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ENABLING_RULE_SELECTED_IDENTIFIER_LIST_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_ENABLE_CONDITION", "Ativando condi\u00e7\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ENABLING_RULE_ENABLE_CONDITION_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_ENABLE_VALUE", "Ativando valor\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_ENABLING_RULE_ENABLE_VALUE_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_FILED_LIST_CONDITION", new String [] {"Vazio", "N\u00e3o vazio"} }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_CHECKBOX_CONDITION", new String [] {"Verificado", "Desmarcado"} }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_LISTBOX_CONDITION", new String [] {"Igual a", "Diferente de"} }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_MULTI_LISTBOX_CONDITION", new String [] {"Inclu\u00eddo nos valores selecionados", "N\u00e3o inclu\u00eddo nos valores selecionados"} }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_ENABLING_RULE_RADIO_CONDITION", new String [] {"Selecionado", "N\u00e3o selecionado"} }, //$NON-NLS-1$ //$NON-NLS-2$
	// CDB help info
	{ "IDS_CDB_HELP_INFORMATION", "Etapas b\u00e1sicas:\n\n-Arraste controles aqui a partir da paleta de Ferramentas para projetar seu di\u00e1logo\n\n-Especifique a sintaxe para seu di\u00e1logo na \u00e1rea de janela Modelo de sintaxe\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_CDB_HELP_INFORMATION_MODELER", "Etapas b\u00e1sicas:\n\n-Arraste controles aqui a partir da paleta de Ferramentas para projetar seu di\u00e1logo\n\n-Especifique o script para seu di\u00e1logo na \u00e1rea de janela Modelo de script\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_CDB_HELP_INFORMATION_BUNDLE", "-Especifique as propriedades da extens\u00e3o que cont\u00eam seu di\u00e1logo\n  (Extension>Properties)\n\n-Instale ou salve a extens\u00e3o" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_CDB_HELP_INFORMATION_DIALOG", "-Instale ou salve o di\u00e1logo" }, //$NON-NLS-1$ //$NON-NLS-2$
	// CDB header and footer tag
	{ "IDS_CDB_HEADER_FOOTER_HELP_INFORMATION", "(Os controles nesta regi\u00e3o abrangem todas as colunas de layout)" }, //$NON-NLS-1$ //$NON-NLS-2$
	// CDB id table tag
	{ "IDS_ID_TABLE_FOOTER_TEXT", "*A sintaxe exibida para os controles da Caixa de Sele\u00e7\u00e3o e do Grupo de Caixas de Sele\u00e7\u00e3o \u00e9 a Sintaxe Verificada" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_EXTENSION_STATS_MENU", "Extens\u00f5es" }, //$NON-NLS-1$ //$NON-NLS-2$
	
	// Extension Bundle Property Menu
	{ "IDS_EXTENSION_BUNDLE_TITLE", "Propriedades de Extens\u00e3o" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_EDIT_TITLE", "Editar pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$ //$NON-NLS-2$
	
	
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Opcional" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_RUN", "Executar tarefa" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_RUN_KEY", Integer.valueOf('J') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_SAVE", "Salvar" }, //$NON-NLS-1$ //$NON-NLS-2$
	
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_SIDEBAR_LABEL", "Selecione um Item\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_GENERAL_TITLE", "Geral" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_DEPENDENCY_TITLE", "Depend\u00eancias" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LOCALIZATION_TITLE", "Localiza\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	//Requie panel
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TITLE", "Exigido" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FIRST_INFO_TEXT", "Os di\u00e1logos customizados s\u00e3o instalados ou compartilhados empacotando-os em uma extens\u00e3o. Os valores nesta guia s\u00e3o necess\u00e1rios." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SECOND_INFO_TEXT", "Inclua quaisquer componentes customizados adicionais, como arquivos de c\u00f3digo de implementa\u00e7\u00e3o, que fizerem parte de sua extens\u00e3o. Uma extens\u00e3o tamb\u00e9m pode consistir apenas em um di\u00e1logo customizado." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_INFO_TEXT", "Os pacotes configur\u00e1veis de extens\u00e3o facilitam a distribui\u00e7\u00e3o de componentes customizados para outros usu\u00e1rios. Este di\u00e1logo permite especificar o nome e os conte\u00fados do seu pacote configur\u00e1vel. Os valores nesta guia s\u00e3o necess\u00e1rios." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_NAME", "Nome\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_KEY", Integer.valueOf('N') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FILES", "Arquivos\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_FILES_KEY", Integer.valueOf('F') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_ADD", "Incluir..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_ADD_KEY", Integer.valueOf('A') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE", "Remover" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT", "Extrair" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_KEY", Integer.valueOf('E') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY", "Sumariza\u00e7\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY_KEY", Integer.valueOf('S') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION", "Descri\u00e7\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "Vers\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_KEY", Integer.valueOf('V') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION", "Vers\u00e3o m\u00ednima do SPSS Statistics\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION", "Vers\u00e3o M\u00ednima do SPSS Modeler\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE", "Arquivo de resposta para pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE_KEY", Integer.valueOf('T') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE", "Procurar..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE_KEY", Integer.valueOf('B') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES", "Categorias\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES_KEY", Integer.valueOf('C') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_NUMBERS", "18,19,20,21,22,23" }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_FILTER", "Todos os arquivos (*.*)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_EXTENSION", "" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_TITLE", "Selecionar arquivo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_DIALOG_TITLE", "Extrair para pasta selecionada" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_FILTER", "Arquivos do pacote configur\u00e1vel de extens\u00e3o (*.spe)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_EXTENSION", ".spe" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_TITLE", "Salvar um pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Errors
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_THREE_WORDS_LIMIT", "O nome est\u00e1 limitado a tr\u00eas palavras que consistem em caracteres ascii de 7 bits." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_SPD_FILE_DUPLICATION", "Um pacote configur\u00e1vel pode incluir somente um arquivo de especifica\u00e7\u00e3o de caixa de di\u00e1logo customizado (.spd)." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_DUPLICATION", "O nome do arquivo especificado j\u00e1 foi adicionado ao pacote configur\u00e1vel." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_FILES", "Um pacote configur\u00e1vel deve conter um arquivo de especifica\u00e7\u00e3o de di\u00e1logo customizado (.spd), \num arquivo de especifica\u00e7\u00e3o XML para um comando de extens\u00e3o ou ambos." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_SUB_FILES", "Um pacote configur\u00e1vel que inclui um arquivo de especifica\u00e7\u00e3o XML tamb\u00e9m deve incluir \npelo menos um arquivo do tipo .py, .pyc, .pyp, .class, .jar ou .R." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "A vers\u00e3o deve estar no formato x, x.x, ou x.x.x." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_NOT_FOUND_MSG", "Arquivo n\u00e3o encontrado." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ACCESS_DENIED", "Acesso negado." }, //$NON-NLS-1$ //$NON-NLS-2$
	{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ENTER_FILE", "Local de resposta inv\u00e1lido." }, //$NON-NLS-1$ //$NON-NLS-2$
	
	//Optional panel
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "Opcional" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_INFORMATIONAL_FIELDS", "Campos de informa\u00e7\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE", "Data\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR", "Autor\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR_KEY", Integer.valueOf('U') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS", "Liga\u00e7\u00f5es\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS_KEY", Integer.valueOf('L') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD", "Palavras-chave\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD_KEY", Integer.valueOf('K') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM", "Plataforma\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION", "Vers\u00e3o m\u00e1xima do SPSS Statistics\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION", "Vers\u00e3o m\u00e1xima do SPSS Modeler\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLUG_INS", "Plug-ins" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX", "Plug-in de integra\u00e7\u00e3o para Python obrigat\u00f3rio" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX_KEY", Integer.valueOf('P') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX", "Plug-in de integra\u00e7\u00e3o para R obrigat\u00f3rio" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX_KEY", Integer.valueOf('U') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST", "Pacotes R necess\u00e1rios\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST_KEY", Integer.valueOf('Q') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST", "M\u00f3dulos Python necess\u00e1rios\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST", "Extens\u00f5es necess\u00e1rias" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST_KEY", Integer.valueOf('M') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_TITLE", "Vers\u00e3o Python" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2", "Python 2" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2_KEY", Integer.valueOf(KeyEvent.VK_2) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3", "Python 3" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3_KEY", Integer.valueOf(KeyEvent.VK_3) }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES", "Caixas de di\u00e1logo customizados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES_MODELER", "N\u00f3s customizados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_COMMAND_FILES", "Comandos de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_EXTENSION_FILES", "Extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES", "Incluir convers\u00f5es" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES_KEY", Integer.valueOf('I') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER", "Pasta de cat\u00e1logos de convers\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER_KEY", Integer.valueOf('F') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE", "Procurar..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE_KEY", Integer.valueOf('B') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_TITLE", "Selecionar Pasta" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_FILTER", "Mostrar apenas as pastas" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_EXTENSION", "" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_TITLE", "Procurar por pastas de cat\u00e1logo de convers\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	// Extension Property Menu
	{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_TITLE", "Selecionar di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL", "Di\u00e1logos\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL_KEY", Integer.valueOf('D') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_MESG", "Esta extens\u00e3o cont\u00e9m v\u00e1rios di\u00e1logos customizados. Selecione o di\u00e1logo que voc\u00ea deseja abrir. \u00c9 poss\u00edvel alternar entre os di\u00e1logos em Extens\u00e3o>Editar di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_TITLE", "Converter di\u00e1logo compat\u00edvel" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_MESG", "Esta extens\u00e3o cont\u00e9m apenas um di\u00e1logo customizado compat\u00edvel. Para abrir o di\u00e1logo, ele deve ser convertido em um di\u00e1logo aprimorado. Deseja converter o di\u00e1logo agora? A vers\u00e3o compat\u00edvel do di\u00e1logo ser\u00e1 retida na extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_TITLE", "Pacotes configur\u00e1veis de extens\u00e3o instalados" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT1", "Os seguintes pacotes configur\u00e1veis de extens\u00e3o est\u00e3o instalados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT2", "Os di\u00e1logos customizados e comandos de extens\u00e3o que n\u00e3o foram instalados como parte de um pacote configur\u00e1vel de extens\u00e3o n\u00e3o ser\u00e3o mostrados." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT3", "Visite a Comunidade SPSS no IBM developerWorks para obter pacotes configur\u00e1veis de extens\u00e3o adicionais ou atualizadas, que est\u00e3o livremente dispon\u00edveis para download. A comunidade pode ser acessada em Ajuda>Comunidade SPSS ou diretamente em www.community.example/extensions." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG2_TITLE", "Detalhes do pacote configur\u00e1vel de extens\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NAME", "Nome" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_SUMMARY", "Sumariza\u00e7\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_RESTART_REQ", "(Reinicie o SPSS Statistics para visualizar)" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_DETAILS", "Detalhes" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_COMPONENTS", "Componentes" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_CUSTDLG", "Di\u00e1logo customizado\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_EXTCMDS", "Comando(s) de extens\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_MENU_LOC", "Loca\u00e7\u00e3o do menu" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_REQ", "O plug-in do Python \u00e9 obrigat\u00f3rio\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_REQ", "O plug-in de R \u00e9 obrigat\u00f3rio\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_MODS", "M\u00f3dulos Python\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_PKGS", "Pacotes de R\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME", "Visualizar Leia-me..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDK_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME_KEY", Integer.valueOf('R') }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_YES", "Sim" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NO", "N\u00e3o" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG3_TITLE", "\u003a leia-me" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_README", "Informa\u00e7\u00f5es do arquivo Leia-me" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_VIEW_TERMS_OF_USE", "Visualizar termos de uso..." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_INTRODUCTION", "Os termos de uso a seguir est\u00e3o em vigor para este pacote configur\u00e1vel de extens\u00e3o\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_CLOSE_BUTTON", "Fechar" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_DATE_CURRENT_DATE_FORMAT", "Os valores de data devem estar no formato AAAA-MM-DD." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_ENABLING_CIRCULAR_REF", "O identificador selecionado resulta em uma refer\u00eancia circular. Selecione um identificador diferente." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_EXIST_WARNING_MESSAGE", "j\u00e1 existe. Deseja substitu\u00ed-lo?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_DOESNT_EXIST_WARNING_MESSAGE", "Arquivo n\u00e3o encontrado. Verifique se o nome do arquivo correto foi fornecido." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FOLDER_DOESNT_EXIST_WARNING_MESSAGE", "Pasta n\u00e3o localizada. Verifique se o nome correto da pasta foi fornecido." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_PEER_DOESNT_EXIST_WARNING_MESSAGE", "Classe peer n\u00e3o localizada." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_CANNOT_CREATE_WARNING_MESSAGE", "N\u00e3o \u00e9 poss\u00edvel criar este arquivo. Verifique se o nome do arquivo correto foi fornecido." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_DIR_READ_ONLY_ERROR_MESSAGE", "Voc\u00ea n\u00e3o tem permiss\u00f5es para salvar neste diret\u00f3rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_CANNOT_SAVE_IN_SPECIFIED_FOLDER", "N\u00e3o \u00e9 poss\u00edvel salvar na pasta especificada.\nEscolha outra localiza\u00e7\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_SECURITY_PRIVILEGES_OVER_NETWORK", "N\u00e3o \u00e9 poss\u00edvel acessar este arquivo.\nVerifique os privil\u00e9gios de seguran\u00e7a pela unidade de rede." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_READ_ONLY_MESSAGE", "%s \u00e9 somente leitura.\nEscolha outra localiza\u00e7\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_READ_ONLY_FILE_MESSAGE", "O arquivo %s especificado \u00e9 somente leitura." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_EXISTS_WARNING", "%s j\u00e1 existe.\nDeseja substitu\u00ed-lo?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_EXISTS_OVERWRITE_WARNING", "O seguinte arquivo j\u00e1 existe\u003a %s \nSobrescrever arquivo existente?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_NOT_FOUND_MESSAGE", "O arquivo n\u00e3o foi localizado\u003a\n%s\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_FILE_IN_USE_STRING", "Arquivo em uso" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_IN_USE_WARNING_MESSAGE", "O documento {0} j\u00e1 est\u00e1 em uso por outro usu\u00e1rio ou processo.  Se voc\u00ea fizer mudan\u00e7as no documento, elas poder\u00e3o sobrescrever as mudan\u00e7as feitas por outros ou suas mudan\u00e7as poder\u00e3o ser sobrescritas por outros.\n\nDeseja continuar?\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_FILE_PES_EXIST_WARNING_MESSAGE", "j\u00e1 existe no reposit\u00f3rio. Deseja criar uma nova vers\u00e3o desse objeto no reposit\u00f3rio?\n" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "ERR_SAVE_EXTENSION_MISSING_NAME_WARNING", "Propriedades necess\u00e1rias dessa extens\u00e3o est\u00e3o ausentes. A extens\u00e3o n\u00e3o pode ser instalada at\u00e9 que as propriedades necess\u00e1rias sejam especificadas. Deseja especificar as propriedades agora?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_ERROR_DIALOG_HAVE_NO_MENU_LOCATION", "A extens\u00e3o n\u00e3o pode ser instalada porque um ou mais di\u00e1logos n\u00e3o possuem um local de menu." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_CONFIRMATION_SAME_MENU_LOCATION_OVERWRITE", "Os componentes dessa extens\u00e3o j\u00e1 est\u00e3o presentes ou h\u00e1 di\u00e1logos nesta extens\u00e3o com o mesmo local de menu dos di\u00e1logos instalados. \nDeseja sobrescrever algum componente existente?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. \nO SPSS Statistics da vers\u00e3o {0} ou superior \u00e9 necess\u00e1rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_2", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. \n\u00c9 necess\u00e1ria uma vers\u00e3o do SPSS Statistics entre {0} e {1}." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_3", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. \n\u00c9 necess\u00e1rio o SPSS Statistics da vers\u00e3o {0}." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MODELER_MSG", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. \nSPSS Modeler {0} ou superior \u00e9 necess\u00e1rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PLUGIN_MISSING_MSG", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. Voc\u00ea deve instalar o \nIntegration Plug-In for R antes de instalar este pacote configur\u00e1vel de extens\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_BUNDLE_ALREADY_INSTALLED_MSG", "Os componentes deste pacote configur\u00e1vel de extens\u00e3o j\u00e1 est\u00e3o presentes. \nDeseja sobrescrever essa vers\u00e3o anterior?" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_SUCCESS_MSG", "O pacote configur\u00e1vel de extens\u00e3o foi instalado com sucesso." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o selecionado. Sem espa\u00e7o em disco." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG1_TEXT", "Os seguintes Plug-ins s\u00e3o necess\u00e1rios para este pacote configur\u00e1vel de extens\u00e3o, mas n\u00e3o est\u00e3o instalados no momento\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG2_TEXT", "Pressione \"Continuar\" para instalar o pacote configur\u00e1vel de extens\u00e3o mesmo assim." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG3_TEXT", "N\u00e3o \u00e9 poss\u00edvel instalar o pacote configur\u00e1vel de extens\u00e3o em nenhum dos locais especificados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG4_TEXT", "N\u00e3o \u00e9 poss\u00edvel instalar o di\u00e1logo customizado em nenhum dos locais especificados\u003a" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG5_TEXT", "Falha ao instalar os seguintes pacotes R obrigat\u00f3rios." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG6_TEXT", "Consulte a Ajuda." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG7_TEXT", "N\u00e3o \u00e9 poss\u00edvel atualizar o pacote configur\u00e1vel de extens\u00e3o para o local especificado\u003a {0}.\n Reinicie o SPSS Statistics com \"Executar como administrador\" e tente novamente." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE1_TEXT", "Plug-in obrigat\u00f3rio omisso" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE2_TEXT", "N\u00e3o \u00e9 poss\u00edvel instalar o di\u00e1logo" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PROGRAMMABILITY", "Plug-in de integra\u00e7\u00e3o para R" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_PYTHON_PROGRAMMABILITY", "Plug-in de integra\u00e7\u00e3o para Python" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_NO_NAME_SUMMARY_MSG", "A extens\u00e3o n\u00e3o pode ser instalada porque as propriedades necess\u00e1rias est\u00e3o ausentes." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_EXTENSION_BUNDLE_SPD_NOT_INSTALLED_MSG", "A extens\u00e3o cont\u00e9m di\u00e1logos customizados compat\u00edveis e aprimorados. Apenas os di\u00e1logos customizados aprimorados ser\u00e3o instalados." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_INSTALL_CUSTOM_DIALOG_FOR_EXTENSION_SUCCESSFULLY", "Di\u00e1logo(s) para a extens\u00e3o {0} instalado(s) para\u003a\n{1}" }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_BUNDLE_OUTPUT_ITEM_DESCRIPITION", "Log de Download dos Pacotes Configur\u00e1veis de Extens\u00e3o"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_EXTENSION_FILES_INSTALLED_TO", "Arquivo(s) de extens\u00e3o instalado(s) para\u003a\n{0}"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_DIALOG_FILES_INSTALLED_TO", "Arquivo(s) de di\u00e1logo instalado(s) para\u003a\n{0}"}, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL_MSG", "Pacote configur\u00e1vel {0} instalado com \u00eaxito." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL1_MSG", "Pacote configur\u00e1vel de extens\u00e3o instalado com sucesso." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. O SPSS Statistics da vers\u00e3o {1} ou superior \u00e9 necess\u00e1rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_2", "Falha ao instalar o pacote configur\u00e1vel {0}. \u00c9 necess\u00e1ria uma vers\u00e3o do SPSS Statistics entre {1} e {2}." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_3", "Falha ao instalar o pacote configur\u00e1vel {0}. O SPSS Statistics da vers\u00e3o {1} \u00e9 necess\u00e1rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_R_PLUGIN_REQUIRED_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. O Integration Plug-In for R \u00e9 necess\u00e1rio." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_NO_PERMISSIONS_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. N\u00e3o \u00e9 poss\u00edvel instalar nos locais especificados." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_EARLIER_VERSION_MSG", "A vers\u00e3o {1} do pacote configur\u00e1vel de extens\u00e3o {0} j\u00e1 est\u00e1 instalada e \u00e9 mais recente que a vers\u00e3o {2} nesse fix pack. A vers\u00e3o instalada ser\u00e1 retida." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_ERR_READING_PACKAGE_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. Erro ao ler o arquivo de pacote a partir do pacote configur\u00e1vel de extens\u00e3o." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. Sem espa\u00e7o em disco." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND1_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. Os seguintes pacotes R necess\u00e1rios n\u00e3o puderam ser localizados nesta m\u00e1quina\u003a " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND2_MSG", ". Execute este utilit\u00e1rio novamente com -download yes para obt\u00ea-los da Internet ou instale-os manualmente e depois execute este utilit\u00e1rio novamente." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND3_MSG", "Falha ao instalar o pacote configur\u00e1vel {0}. Os seguintes pacotes R necess\u00e1rios n\u00e3o puderam ser instalados\u003a " }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND4_MSG", ". Instale-os manualmente e execute este utilit\u00e1rio novamente." }, //$NON-NLS-1$  //$NON-NLS-2$
	{ "IDS_REMOVE_EXTENSION_SUCCESS_MSG", "Pacote configur\u00e1vel {0} removido com \u00eaxito." }, //$NON-NLS-1$  //$NON-NLS-2$
    };

    /**
     * This returns the static array itself, so every instance of this bundle shares it.
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * table. Writes to sContents before that first lookup are seen; writes after it do not reach a
     * bundle that has already loaded.
     */
    public Object[][] getContents() {
        return sContents;
    }

    /**
     * get the default resource bundle name
     *
     * @return String - application's default language resource bundle
     */
    static public String getDefaultResourceBundleName() {
        // This is a plain literal, so moving or renaming the base bundle does not update it.
        // ResourceBundle.getBundle with this base name and a pt_BR locale finds this class by
        // appending "_pt_BR" to the name. The class must therefore stay in the same package under
        // exactly that suffix, or pt_BR lookups fall back to less specific candidates and finally
        // to the base bundle.
        return "com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle"; //$NON-NLS-1$
    }

    /**
     * The returned value ends with a slash and does not include TOOLBARS_DIR. Toolbar images are
     * stored in the file_..._IMAGE and file_..._LARGEIMAGE rows as full names that already include
     * both parts. The arrow image rows, such as IDS_LEFT_ARROW_IMAGE, hold bare file names with no
     * directory, so any folder they need has to be joined on by whoever reads them.
     */
    static public String getImageFolder() {
        return IMAGES_DIR;
    }

    static boolean isMacOS() {
        // An absent os.name falls back to "Windows", which lowercases to "windows" and returns
        // false. "Mac OS X" lowercases to "mac os x" and matches. The test is a prefix match, so
        // "Mac OS X 10" also matches, but "Mac OS" alone does not, because "mac os" is shorter
        // than the prefix. Within this class, the result only chooses W or F4 for
        // file_close_SHORTCUT while sContents is being built. It reads nothing but a system
        // property, so it gives the same answer when called during that initialization.
        return System.getProperty("os.name","Windows").toLowerCase().startsWith("mac os x"); //$NON-NLS-1$ //$NON-NLS-2$ 
    }

    /**
     * Checks to see if the application is running on the server
     *
     * @return true if the application type is server
     */
    static boolean isServer() {
        // The shortcut rows in sContents capture this answer once, during class initialization, so
        // the property has to be set (for example with -Dapplication.type=server) before the class
        // is first loaded. The match ignores case: "server", "SERVER" and "Server" all return
        // true. An absent property falls back to "client" and returns false, as does any other
        // value, including an empty string. A true result makes every _SHORTCUT row hold an empty
        // string instead of a KeyStroke.
        return System.getProperty("application.type", "client").equalsIgnoreCase("server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

}
