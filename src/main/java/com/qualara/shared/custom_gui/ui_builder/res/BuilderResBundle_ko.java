/*
 * Supplies the Korean table of user-interface resources for the dialog builder: labels, tooltips,
 * messages, mnemonic key codes, keyboard shortcuts, image paths and option lists, each looked up
 * by a string key. ResourceBundle.getBundle reaches this class by adding the _ko suffix to the
 * base name that getDefaultResourceBundleName returns, and ListResourceBundle then reads the rows
 * through getContents. The table is built once, when the class initializes. At that moment
 * isServer and isMacOS read system properties to decide whether shortcut entries hold a KeyStroke
 * or an empty string, and which key closes a file. Values are of mixed types, so each caller must
 * use a getter that matches the entry it reads.
 */
package com.qualara.shared.custom_gui.ui_builder.res;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * All lookup logic is inherited from ListResourceBundle, and this class adds only the key/value
 * array and a few static helpers. For a key not found here, getBundle's parent chain falls back to
 * the bundle with no locale suffix, and a key missing from every bundle throws
 * MissingResourceException. Keys match exactly, including case. Message texts use two placeholder
 * styles. Entries with %s or %% follow java.util.Formatter syntax, where %% yields one percent
 * sign. Entries with {0} and {1} follow java.text.MessageFormat syntax. A translated text must
 * keep the same number and style of placeholders as the text it replaces.
 */
public class BuilderResBundle_ko extends ListResourceBundle {

	/**
	 * Slash-separated resource folder with no leading slash and a trailing slash, so a file name
	 * can be appended directly. For example, IMAGES_DIR + TOOLBARS_DIR + "Save.png" becomes
	 * com/qualara/shared/custom_gui/ui_builder/res/images/toolbars/Save.png. It is a static final
	 * String set from a literal, so it is a compile-time constant. The concatenations inside
	 * sContents are therefore folded by the compiler and do not depend on the order in which
	 * static fields are initialized. getImageFolder returns this same value.
	 */
	private static final String IMAGES_DIR = "com/qualara/shared/custom_gui/ui_builder/res/images/";

	/**
	 * Subfolder appended after IMAGES_DIR, written without a leading slash so the two parts join
	 * with exactly one separator. Four entries are built from it: file_close_LARGEIMAGE,
	 * file_save_IMAGE, file_save_LARGEIMAGE and file_convert_IMAGE. Entries such as
	 * IDS_LEFT_ARROW_IMAGE hold only a bare file name and do not include this folder.
	 */
	private static final String TOOLBARS_DIR = "toolbars/";

	/**
	 * Each row is a {key, value} pair. The IDS_ keys and the plain menu keys map to Strings. The
	 * IDK_ keys and the _KEY keys map to KeyEvent.VK_ codes, autoboxed to Integer. Every _SHORTCUT
	 * key maps to a KeyStroke, or to an empty String when isServer is true. The
	 * IDS_ENABLING_RULE_*_CONDITION keys map to String arrays. ResourceBundle.getString casts the
	 * value to String, so it throws ClassCastException on the Integer and KeyStroke entries. Use
	 * getObject with a type check, or getStringArray for the arrays. A mnemonic letter shown in a
	 * label matches its key code, for example "(G)" in IDS_SNAP_TO_GRID and VK_G in
	 * IDK_SNAP_TO_GRID_KEY.
	 */
	static Object[][] sContents = { { "IDS_EXTENSION_UIBUILDER_TITLE", "확장에 대한 사용자 정의 대화 상자 작성기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_UIBUILDER_TITLE", "사용자 정의 대화 상자 작성기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_UNTITLED", "(제목 없음)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_COMPATIBILITY_MODE", "[호환 모드]" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EXT_NAME", "대화 상자 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBDLG_ID", "하위 대화 상자 이름" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_OK", "확인" }, //$NON-NLS-1$
			{ "IDS_CANCEL", "취소" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CONTINUE", "계속(C)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CONTINUE_KEY", KeyEvent.VK_C }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FILE_FOLDER_FILTER", "폴더만 표시" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{ "IDS_MOVE_TO_NEW_WINDOW", "새 창으로 이동" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_RESTORE_TO_MAIN", "기본 창으로 복원" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_PROPERTIES", "특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TITLE", "제목" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TIP", "도구팁" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NAME", "이름" }, //$NON-NLS-1$
			{ "IDS_TYPE", "유형" }, //$NON-NLS-1$
			{ "IDS_COL_NAME", "열 이름" }, //$NON-NLS-1$
			{ "IDS_SYNTAX", "명령문" }, //$NON-NLS-1$
			{ "IDS_CONTENTS", "내용" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TABLE_COL_QUOTED", "따옴표로 묶음" }, { "IDS_TABLE_COL_QUOTE_HANGDLE", "따옴표 처리" }, { "IDS_WIDTH", "너비" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TABLE_COL_WIDTH", "너비(chars)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_WIDTH_DEAULT", "자동" }, { "IDS_QUOTE_SINGLE", "단일" }, { "IDS_QUOTE_DOUBLE", "Double" }, //$NON-NLS-2$
			{ "IDS_SYNTAX_SCRIPT", "명령문 스크립트" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SYNTAX_R_PYTHON", "스크립트" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SYNTAX_UNDEFINED", "스크립트" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_REQUIRED_ADD_ONS", "필수 추가 기능" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CHOOSER_TYPE", "선택기 유형" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CHOOSER_TYPE_SINGLE", "단일" }, { "IDS_CHOOSER_TYPE_MULTIP", "다중" }, //$NON-NLS-2$
			{ "IDS_SEPARATOR_TYPE", "구분자 유형" }, { "IDS_SEPARATOR_TYPE_COMMA", "," }, //$NON-NLS-2$ //$NON-NLS-3$
			{ "IDS_SEPARATOR_TYPE_BLANK", "공백" }, { "IDS_SEPARATOR_TYPE_PLUS", "+" }, //$NON-NLS-2$ //$NON-NLS-3$
			{ "IDS_QUOTATION_MARK_TYPE", "따옴표 유형" }, { "IDS_QUOTATION_MARK_TYPE_NONE", "없음" }, //$NON-NLS-2$
			{ "IDS_QUOTATION_MARK_TYPE_SINGLE", "'" }, { "IDS_QUOTATION_MARK_TYPE_DOUBLE", "\"" }, //$NON-NLS-2$
			{ "IDS_HELPFILE", "도움말 파일" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_HELP", "도움말" }, { "IDS_WEBAPP_PROPERTIES", "웹 배포 특성" }, //$NON-NLS-2$ //$NON-NLS-3$
			{ "IDS_DEFAULT", "기본값" }, //$NON-NLS-1$
			{ "IDS_OPEN_SPEC", "저장한 대화 상자 열기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_OPEN_EXTENSION", "저장한 확장 열기" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{ "IDS_SAVE_SPEC", "현재 대화 상자 저장" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SAVE_EXTENSION", "현재 확장 저장" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CONVERT_TO_ENHANCED", "고급으로 변환" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CONVERT_TO_ENHANCED_TOOLBAR", "변환" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SNAP_TO_GRID", "그리드에 스냅(G)" }, { "IDK_SNAP_TO_GRID_KEY", KeyEvent.VK_G }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SNAP_TO_GRID_TIP", "그리드에 컨트롤 스냅" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_AUTO_LAYOUT", "자동 레이아웃(A)" }, { "IDK_AUTO_LAYOUT_KEY", KeyEvent.VK_A }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_AUTO_LAYOUT_TIP", "컨트롤 자동 레이아웃" }, { "IDS_DO_LAYOUT", "레이아웃 수행(L)" }, { "IDK_DO_LAYOUT_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
			{ "IDS_DO_LAYOUT_TIP", "컨트롤 레이아웃 수행" }, { "IDS_OPEN_DEPLOYED_SPEC", "설치한 대화 상자 열기(D)" }, //$NON-NLS-1$
			{ "IDK_OPEN_DEPLOYED_SPEC_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_OPEN_DEPLOYED_SPEC_TIP", "설치한 대화 상자 열기" }, //$NON-NLS-1$
			{ "IDS_OPEN_DEPLOYED_EXTENSION_TIP", "설치한 확장 열기" }, //$NON-NLS-1$
			{ "IDS_SAVE_DEPLOYED_SPEC", "설치(I)" }, //$NON-NLS-1$
			{ "IDK_SAVE_DEPLOYED_SPEC_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
			{ "IDS_SAVE_DEPLOYED_SPEC_TIP", "현재 대화 상자 설치" }, //$NON-NLS-1$
			{ "IDS_SAVE_DEPLOYED_EXTENSION_TIP", "현재 확장 설치" }, //$NON-NLS-1$
			{ "IDS_UNDEPLOY_SPEC", "제거(U)..." }, { "IDK_UNDEPLOY_SPEC_KEY", KeyEvent.VK_U }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_UNDEPLOY_SPEC_TIP", "설치한 대화 상자 제거" }, //$NON-NLS-1$
			{ "IDS_RESET", "캔버스 재설정(R)" }, { "IDK_RESET_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_RESET_TIP", "현재 지정사항 지우기" }, //$NON-NLS-1$
			{ "IDS_RESET_SCRIPT",
					"스크립트 유형을 전환할 경우 스크립트 양식에 작성된 변경사항이 삭제됩니다.\n\n계속하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_TEST_DLG_TOOLBAR", "미리보기" }, //$NON-NLS-1$
			{ "IDS_TEST_DLG", "대화 상자 미리 보기(V)" }, { "IDK_TEST_DLG_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "IDS_TEST_DLG_TIP", "현재 대화 상자 지정 사항 미리 보기" }, { "IDS_EDIT_LOCATION", "위치 편집" }, //$NON-NLS-1$
			{ "IDS_EDIT_TITLE", "제목 편집" }, { "IDS_EDIT_SYNTAX_TEMPLATE", "양식 편집" }, //$NON-NLS-1$
			{ "IDK_TOOLS_SHORTCUT",
					isServer() ? ""
							: KeyStroke.getKeyStroke(KeyEvent.VK_T,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$
			{ "IDS_VIEW_TOOLBOX", "도구 팔레트(P)" }, { "IDK_VIEW_TOOLBOX_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_VIEW_TOOLBOX_DESC", "도구 팔레트 보기" }, { "IDS_VIEW_TOOLBAR", "도구 모음(T)" }, //$NON-NLS-1$
			{ "IDK_VIEW_TOOLBAR_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_VIEW_TOOLBAR_DESC", "도구 모음 보기" }, //$NON-NLS-1$
			{ "IDS_VIEW_HADER_FOOTER", "머리글 및 바닥글(H)" }, //$NON-NLS-1$
			{ "IDK_VIEW_HADER_FOOTER_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
			{ "IDS_VIEW_HADER_FOOTER_DESC", "머리글 및 바닥글 보기" }, //$NON-NLS-1$
			{ "UI_BUILDER_SAVE_QUERY", "UI 작성기의 내용을 %s에 저장할까요?" }, { "IDS_RECENTLY_USED", "최근에 사용(R)" }, //$NON-NLS-1$
			{ "IDK_RECENTLY_USED_KEY", KeyEvent.VK_R }, { "IDS_DEPLOYED", "설치됨" }, //$NON-NLS-1$
			{ "IDS_DIALOG_DEPLOYED", "다음에 SPSS Statistics를 시작하면 메뉴에 대화 상자가 나타납니다." }, //$NON-NLS-1$
			{ "IDS_DIALOG_INSTALLED", "대화 상자 파일이 다음에 설치되었습니다.\n%s" }, //$NON-NLS-1$
			{ "IDS_UNINSTALL_MSG", "제거를 완료하려면 SPSS Statistics를 다시 시작해야 합니다." }, //$NON-NLS-1$
			{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
			{ "IDS_PROPERTY_LABEL", "특성" }, //$NON-NLS-1$
			{ "IDS_VALUE_LABEL", "값" }, //$NON-NLS-1$
			{ "IDS_IDENTIFIER", "식별자" }, //$NON-NLS-1$
			{ "IDS_DEF_SRC_TITLE", "변수:" }, //$NON-NLS-1$
			{ "IDS_DEF_FIELD_TITLE", "필드 선택기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_DEF_TGT_TITLE", "목표 목록:" }, //$NON-NLS-1$
			{ "IDS_DEF_BUTTON_TITLE", "단추..." }, //$NON-NLS-1$
			{ "IDS_DEF_BROWSE_TITLE", "찾아보기..." }, //$NON-NLS-1$
			{ "IDS_DEF_FSB_TITLE", "파일 찾아보기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_DEF_CHKBOX_TITLE", "확인 상자" }, //$NON-NLS-1$
			{ "IDS_DEF_STATIC_TITLE", "정적 텍스트" }, //$NON-NLS-1$
			{ "IDS_DEF_TABLE_TITLE", "표" }, //$NON-NLS-1$
			{ "IDS_DEF_STATIC_IMAGE_TITLE", "정적 이미지" }, //$NON-NLS-1$
			{ "IDS_DEF_RADIO_GROUP_TITLE", "그룹 제목" }, //$NON-NLS-1$
			{ "IDS_DEF_CHECKBOX_GROUP_TITLE", "그룹 제목" }, //$NON-NLS-1$
			{ "IDS_DEF_GROUP_TITLE", "그룹 제목" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_DEF_COMBO_TITLE", "콤보 상자" }, //$NON-NLS-1$
			{ "IDS_DEF_SPINNER_TITLE", "날짜" }, //$NON-NLS-1$
			{ "IDS_DEF_COMBO_ITEM", "기본 항목 1" }, //$NON-NLS-1$
			{ "IDS_DEF_LISTBOX_TITLE", "목록 상자" }, //$NON-NLS-1$
			{ "IDS_DEF_LISTBOX_ITEM", "기본 항목 1" }, //$NON-NLS-1$
			{ "IDS_DEF_DATASET_SELECTOR_TITLE", "데이터 세트 선택:" }, //$NON-NLS-1$
			{ "IDS_RADIO", "라디오 단추" }, //$NON-NLS-1$
			{ "IDS_RADIO1", "라디오 단추 1" }, //$NON-NLS-1$
			{ "IDS_RADIO1_TIP", "첫 번째 라디오 단추" }, //$NON-NLS-1$
			{ "IDS_RADIO2", "라디오 단추 2" }, //$NON-NLS-1$
			{ "IDS_RADIO2_TIP", "두 번째 라디오 단추" }, //$NON-NLS-1$
			{ "IDS_PROPERTY", "특성" }, //$NON-NLS-1$
			{ "IDS_VALUE", "값" }, //$NON-NLS-1$
			{ "IDS_LIST_TYPE", "목표 목록 유형" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SINGLE_ITEM", "단일 항목 목록" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_MULTI_ITEM", "다중 항목 목록" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_MULTI_ITEM_PROMPT", "여러 목표 항목 허용" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_DEFAULT_VALUE", "기본값" }, //$NON-NLS-1$
			{ "IDS_DLG_PROPS", "대화 상자 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FIELD_CHOOSER_PROPS", "필드 선택기 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CHECKBOX_PROPS", "확인 상자 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CHECKBOX_GROUP_PROPS", "확인 상자 그룹 특성" }, //$NON-NLS-1$
			{ "IDS_ITEM_GROUP_PROPS", "항목 그룹 특성" }, //$NON-NLS-1$
			{ "IDS_COMBO_PROPS", "콤보 상자 특성" }, //$NON-NLS-1$
			{ "IDS_SPINNER_PROPS", "날짜 컨트롤 특성" }, //$NON-NLS-1$
			{ "IDS_LIST_PROPS", "목록 상자 특성" }, //$NON-NLS-1$
			{ "IDS_EDIT_PROPS", "텍스트 컨트롤 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EDIT_SECURED_PROPS", "보안 텍스트 특성" }, //$NON-NLS-1$
			{ "IDS_NUMERIC_EDIT_PROPS", "숫자 컨트롤 특성" }, //$NON-NLS-1$
			{ "IDS_STATIC_PROPS", "정적 텍스트 특성" }, { "IDS_RADIO_GROUP_PROPS", "라디오 단추 그룹 특성" }, //$NON-NLS-1$
			{ "IDS_SRC_LIST_PROPS", "소스 변수 목록 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TGT_LIST_PROPS", "목표변수 목록 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUB_DLG_PROPS", "하위 대화 상자 단추 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FSB_PROPS", "파일 시스템 브라우저 특성" }, //$NON-NLS-1$
			{ "IDS_TAB_PROPS", "탭 특성" }, //$NON-NLS-1$
			{ "IDS_TABLE_PROPS", "표 컨트롤 특성" }, //$NON-NLS-1$
			{ "IDS_COLOR_PICKER_PROPS", "색상 선택도구 특성" }, //$NON-NLS-1$
			{ "IDS_DATASET_SELECTOR_PROPS", "데이터 세트 선택기 특성" }, //$NON-NLS-1$
			{ "IDK_PROPERTIES_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_SUB_DIALOG", "하위 대화 상자" }, //$NON-NLS-1$
			{ "IDS_MNEMONIC_KEY", "기억용 키" }, //$NON-NLS-1$
			{ "IDS_NESTED_GROUP", "중첩된 그룹" }, //$NON-NLS-1$
			{ "IDS_SELECT_TO_EDIT", "선택하여 편집" }, //$NON-NLS-1$
			{ "IDS_FIELD_SOURCE_IN", "필드 위치 " }, //$NON-NLS-1$
			{ "IDS_FIELD_SOURCE_NOT_IN", "필드가 포함되지 않음 " }, //$NON-NLS-1$
			{ "IDS_DIALOG_FIELD_SOURCE", "데이터 세트 선택 소스 " }, //$NON-NLS-1$
			{ "IDS_ACTIVE_DATASET_TO_EDIT", "활성 데이터 세트" }, //$NON-NLS-1$
			{ "IDS_CURRENT_DATE_TIME", "현재 날짜" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_BUTTON_EDIT_ACTION", "..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_DEFINE_RADIOS", "라디오 단추" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_RADIO_DLG_TITLE", "라디오 그룹 특성" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_GRID_COL_DLG_TITLE", "표 열" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_LIST_DLG_TITLE", "항목 특성 목록" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_MANUAL_VALUES", "수동으로 정의된 값(M)" }, //$NON-NLS-1$
			{ "IDK_MANUAL_VALUES_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_LIST_SRC_VALUES", "목표 목록 또는 필드 선택기 컨트롤의 내용을 기준으로 한 값(V)" }, //$NON-NLS-1$
			{ "IDK_LIST_SRC_VALUES_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "IDS_VAR_NAMES", "변수 이름(N)" }, //$NON-NLS-1$
			{ "IDK_VAR_NAMES_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_VALUE_LABELS", "값 레이블(L)" }, //$NON-NLS-1$
			{ "IDK_VALUE_LABELS_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
			{ "IDS_CUSTOM_ATTR", "사용자 정의 속성(C)" }, //$NON-NLS-1$
			{ "IDK_CUSTOM_ATTR_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_TARGET_LIST_LABEL", "목표 목록 또는 필드 선택기(T)" }, //$NON-NLS-1$
			{ "IDK_TARGET_LIST_LABEL_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_VALUES_BASED_ON", "값 기준:" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_LABEL", "명령문(X):" }, //$NON-NLS-1$
			{ "IDK_SYNTAX_LABEL_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
			{ "IDS_SCRIPT_LABEL", "R 스크립트" }, //$NON-NLS-1$
			{ "IDK_SCRIPT_LABEL_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_USE_VALUES_IN_SYNTAX", "명령문에 값(레이블 아님) 쓰기(W)" }, //$NON-NLS-1$
			{ "IDK_USE_VALUES_IN_SYNTAX_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
			{ "IDS_NO_TARGET_WARNING", "대화 상자에 %s 식별자의 목표 목록이 없습니다." }, //$NON-NLS-1$
			{ "IDS_SELECT_TO_EDIT", "선택하여 편집" }, //$NON-NLS-1$
			{ "IDS_DEFINE_LIST", "항목 목록" }, //$NON-NLS-1$
			{ "IDS_GRID_ACTIONS", "단추 다시 정렬" }, //$NON-NLS-1$
			{ "IDS_GRID_COLUMNS", "표 열" }, //$NON-NLS-1$
			{ "IDS_GRID_LINK", "연결" }, //$NON-NLS-1$
			{ "IDS_GRID_LINK_EDIT", "(없음)" }, //$NON-NLS-1$
			{ "IDS_GRID_LAYOUT_COLS", "레이아웃 열" }, //$NON-NLS-1$
			{ "IDS_SELECT_TYPE", "목록 상자 유형" }, //$NON-NLS-1$
			{ "IDS_SINGLE_SELECT", "단일 선택" }, //$NON-NLS-1$
			{ "IDS_MULTIPLE_SELECT", "다중 선택" }, //$NON-NLS-1$
			{ "IDS_CHECK_SELECT", "확인 상자 선택" }, //$NON-NLS-1$
			{ "IDS_BROWSE_HELP_TITLE", "도움말 파일 찾기" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_BROWSE_ICON_TITLE", "아이콘 파일 찾기" }, //$NON-NLS-1$
			{ "IDS_BROWSE_PROP_TITLE", "특성 파일 찾기" }, //$NON-NLS-1$
			{ "IDS_HTM_FILTER_TYPE", "HTML 도움말 파일" }, //$NON-NLS-1$
			{ "IDS_GIF_FILTER_TYPE", "GIF 아이콘 파일" }, { "IDS_TRANSFER_OP", "변수 전송" }, //$NON-NLS-1$
			{ "IDS_MOVE_VARS", "변수 이동" }, { "IDS_COPY_VARS", "변수 복사" }, //$NON-NLS-2$
			{ "IDS_CHECKED", "선택" }, { "IDS_UNCHECKED", "선택 해제" }, //$NON-NLS-2$
			{ "IDS_MENU_LOCATION", "메뉴 위치(M)" }, { "IDS_MENU_LOCATION_TIP", "목표 메뉴 위치" }, //$NON-NLS-1$
			{ "IDK_MENU_LOCATION_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_ID_TABLE_LABEL", "제어 식별자(I)" }, { "IDK_ID_TABLE_LABEL_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIAGRAM", "명령문 양식(T)" }, //$NON-NLS-1$
			{ "IDS_UNNAMED_CDB_DIALOG_TITLE", "(제목 없음)" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIAGRAM", "스크립트 양식(S)" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIAGRAM_PROPERTY", "명령문 특성" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIAGRAM_PROPERTY", "스크립트 특성" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIAGRAM_TIP", "대화 상자 명령문 양식" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIAGRAM_TIP", "대화 상자 스크립트 양식" }, //$NON-NLS-1$
			{ "IDK_SYNTAX_DIAGRAM_KEY", KeyEvent.VK_T }, { "IDS_SCRIPT_DIAGRAM_KEY", KeyEvent.VK_S }, //$NON-NLS-2$
			{ "IDS_CHECKBOX_TITLE", "확인 상자 제목" }, //$NON-NLS-1$
			{ "IDS_BUTTON_TITLE", "단추 제목" }, //$NON-NLS-1$
			{ "IDS_BUTTON_TIP", "단추 도구팁" }, //$NON-NLS-1$
			{ "IDS_BUTTON_MNEMONIC_KEY", "단추 기억용 키" }, //$NON-NLS-1$
			{ "IDS_TEXT_CONTENT_FIELD", "텍스트 내용" }, //$NON-NLS-1$
			{ "IDS_VARIABLE_NAME", "변수 이름" }, //$NON-NLS-1$
			{ "IDS_ANY", "모두" }, //$NON-NLS-1$
			{ "IDS_NEW_DATASET_NAME", "새 데이터 세트 이름" }, //$NON-NLS-1$
			{ "IDS_NUMBER_TYPE_FIELD", "숫자 유형" }, //$NON-NLS-1$
			{ "IDS_SPINNER_TYPE_FIELD", "유형" }, //$NON-NLS-1$
			{ "IDS_INTEGER", "정수" }, //$NON-NLS-1$
			{ "IDS_NUMBER", "실수" }, //$NON-NLS-1$
			{ "IDS_DATE", "날짜" }, //$NON-NLS-1$
			{ "IDS_TIME", "시간" }, //$NON-NLS-1$
			{ "IDS_TIMESTAMP", "날짜/시간" }, //$NON-NLS-1$
			{ "IDS_DISPLAY_TYPE", "스핀 입력" }, //$NON-NLS-1$
			{ "IDS_DISPLAY_TYPE_BOX", "입력란" }, //$NON-NLS-1$
			{ "IDS_DISPLAY_TYPE_SPIINER", "스핀 입력" }, //$NON-NLS-1$
			{ "IDS_INCLIDE_ACTIVE_DATASET", "활성 데이터 세트 포함" }, //$NON-NLS-1$
			{ "IDS_MIN_VALUE", "최소값" }, //$NON-NLS-1$
			{ "IDS_MAX_VALUE", "최대값" }, //$NON-NLS-1$
			{ "IDS_MIN_ROW_VALUE", "최소 행 수" }, //$NON-NLS-1$
			{ "IDS_MAX_ROW_VALUE", "최대 행 수" }, //$NON-NLS-1$
			{ "IDS_MIN_NUM_FIELDS", "최소 필드 수" }, //$NON-NLS-1$
			{ "IDS_MAX_NUM_FIELDS", "최대 필드 수" }, //$NON-NLS-1$
			{ "IDS_TARGET_DEFAULT_VISIBLE_ITEMS", "기본 가시 항목" }, //$NON-NLS-1$
			{ "IDS_FIELD_CHOOSER_SOURCE", "필드 소스" }, //$NON-NLS-1$
			{ "IDS_DLG_DATA_SOURCE", "데이터 소스" }, //$NON-NLS-1$
			{ "IDS_MIN_LIST_SELECTED", "최소 선택" }, //$NON-NLS-1$
			{ "IDS_MAX_LIST_SELECTED", "최대 선택" }, //$NON-NLS-2$
			{ "IDS_STEP_SIZE_VALUE", "증가" },
			{ "IDS_BROWSER_TYPE", "브라우저 유형" }, //$NON-NLS-1$
			{ "IDS_LOCATE_FILE", "파일 찾기" }, //$NON-NLS-1$
			{ "IDS_LOCATE_FOLDER", "폴더 찾기" }, //$NON-NLS-1$
			{ "IDS_FILE_SYSTEM_OP", "파일 시스템 작업" }, //$NON-NLS-1$
			{ "IDS_OPEN", "열기" }, { "IDS_SAVE", "저장" }, { "IDS_CHECKED_SYNTAX", "선택한 명령문" }, //$NON-NLS-1$
			{ "IDS_UNCHECKED_SYNTAX", "선택 해제한 명령문" }, //$NON-NLS-1$
			{ "IDS_CHECKED_R", "선택된 스크립트" }, //$NON-NLS-1$
			{ "IDS_UNCHECKED_R", "선택 해제한 스크립트" }, //$NON-NLS-1$
			{ "IDS_TRUE", "True" }, { "IDS_FALSE", "False" }, //$NON-NLS-2$
			{ "IDS_IS_REQUIRED", "실행 필요" }, //$NON-NLS-1$
			{ "IDS_IS_ENCRYPT_PASTED", "전달된 값 암호화" }, //$NON-NLS-1$
			{ "IDS_VAR_FILTER", "변수 필터" }, { "IDS_SERVER", "서버" }, //$NON-NLS-1$
			{ "IDS_CLIENT", "클라이언트" }, //$NON-NLS-1$
			{ "IDS_FILE_SYSTEM_TYPE", "파일 시스템 유형" }, //$NON-NLS-1$
			{ "IDS_FILE_FILTER", "파일 필터" }, { "IDS_MODELESS", "모형 없음" }, //$NON-NLS-2$
			{ "IDS_TAB_POSITION", "위치" }, //$NON-NLS-1$
			{ "IDS_SCORE_FROM_MODEL", "모형에서 점수화" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SCRIPT_TYPE", "스크립트 유형" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NODE_TYPE", "노드 유형" }, { "IDS_SCRIPT_SYNTAX", "명령문(SPSS Statisitcs 전용)" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_R", "R" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_PYTHON", "Python" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_PYSPARK", "Python for Spark" }, //$NON-NLS-1$
			{ "IDS_PROPERTY_HEADER_S", "통계 통계량" }, //$NON-NLS-1$
			{ "IDS_PROPERTY_HEADER_M", "모형 생성기 특성" }, //$NON-NLS-1$
			{ "IDS_R_SCORING_SCRIPT", "R 점수화 스크립트" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NODE_MODEL", "모형" }, //$NON-NLS-1$
			{ "IDS_NODE_PROCESS", "프로세스" }, //$NON-NLS-1$
			{ "IDS_NODE_OUTPUT", "출력" }, //$NON-NLS-1$
			{ "IDS_NODE_IMPORT", "가져오기" }, //$NON-NLS-1$
			{ "IDS_NODE_EXPORT", "내보내기" }, //$NON-NLS-1$
			{ "IDS_NODE_ICON", "노드 아이콘" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE", "팔레트" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_SOURCES", "소스" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_RECORDOPS", "레코드 Ops" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_FIELDOPS", "필드 Ops" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_GRAPHS", "그래프" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELING", "모형화" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELINGAUTO", "모형화(자동화됨)" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELINGANS", "모형화(분석 서버)" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELINGCLA", "모형화(분류)" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELINGAS", "모형화(연관)" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_MODELINGSE", "모형화(분석 방식)" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_OUTPUT", "출력" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NODE_PALETTE_EXPORT", "내보내기" }, //$NON-NLS-1$
			{ "IDS_NODE_PALETTE_SPSSSTATS", "IBM SPSS Statistics" }, //$NON-NLS-1$
			{ "IDS_DEFINE_IMAGE_PATH", "이미지 경로" }, //$NON-NLS-1$
			{ "IDS_DEFINE_IMAGE", "찾아보기 위해 선택" }, //$NON-NLS-1$
			{ "IDS_TITLE_POSITION", "제목 위치" }, //$NON-NLS-1$
			{ "IDS_TITLE_POSITION_TOP", "위쪽" }, //$NON-NLS-1$
			{ "IDS_TITLE_POSITION_LEFT", "왼쪽 맞춤" }, //$NON-NLS-1$
			{ "IDS_COMBOBOX_EDITABLE", "편집 가능" }, //$NON-NLS-1$
			{ "IDS_TITLE_PROPERTY", "제목 특성" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_TEMPLATE_TIPS", "추가정보" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FIELD_SOURCE_TITLE", "필드 소스" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FS_ACTIVE_DATASET", "활성 데이터 세트(A)" }, //$NON-NLS-1$
			{ "IDK_FS_ACTIVE_DATASET_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_FS_TARGET_LIST", "목표 목록 또는 필드 선택기(T)" }, //$NON-NLS-1$
			{ "IDK_FS_TARGET_LIST_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_FS_SELECTOR", "지정된 데이터 세트 선택기에서 선택한 데이터 세트(S)" }, //$NON-NLS-1$
			{ "IDK_FS_SELECTOR_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_FS_TARGET_LIST_LABEL", "목표 목록 및 필드 선택기(A)" }, //$NON-NLS-1$
			{ "IDK_FS_TARGET_LIST_LABEL_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_FS_SELECTED_TARGET_LIST_LABEL", "지정된 컨트롤(A):" }, //$NON-NLS-1$
			{ "IDK_FS_SELECTED_TARGET_LIST_LABEL_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_FS_INCLUDE_PANEL_TITLE", "포함된 필드" }, //$NON-NLS-1$
			{ "IDS_FS_INCLUDE_RADIO", "지정된 컨트롤에 있는 필드(I)" }, //$NON-NLS-1$
			{ "IDK_FS_INCLUDE_RADIO_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
			{ "IDS_FS_NOT_INCLUDE_RADIO", "지정된 컨트롤에 없는 필드(I)" }, //$NON-NLS-1$
			{ "IDK_FS_NOT_INCLUDE_RADIO_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
			{ "IDS_FS_SELECTOR_LIST_LABEL", "데이터 세트 선택기(D):" }, //$NON-NLS-1$
			{ "IDK_FS_SELECTOR_LIST_LABEL_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_FS_SELECTED_SELECTOR_LIST_LABEL", "지정된 데이터 세트 선택기(P):" }, //$NON-NLS-1$
			{ "IDK_FS_SELECTED_SELECTOR_LIST_LABEL_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_ITALIC_VALUE", "2" }, //$NON-NLS-1$
			{ "IDS_MODEL_TITLE", "모형 스크립트(M)" }, { "IDK_MODEL_TITLE_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_SCORE_TITLE", "점수 스크립트(S)" }, { "IDK_SCORE_TITLE_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_SCRIPT_TITLE", "스크립트(C)" }, { "IDS_SCRIPT_TITLE_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_DM_SCRIPT_TITLE", "데이터 모형 스크립트(D)" }, { "IDS_DM_SCRIPT_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_MODEL_LABEL", "모형에 대한 R 스크립트:" }, //$NON-NLS-1$
			{ "IDS_SCORE_LABEL", "R 점수화 스크립트:" }, //$NON-NLS-1$
			{ "IDS_SCRIPT_LABEL", "R 스크립트:" }, //$NON-NLS-1$
			{ "IDS_DM_SCRIPT_LABEL", "데이터 모형의 R 스크립트:" }, // //$NON-NLS-2$
			{ "IDS_R_TEMPLATE_DIALOG_TITLE", "R 스크립트 편집기" }, { "IDS_SYNTAX_QUOTE_HANDLING", "따옴표 처리" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_QUOTE_HANDLING_SYNTAX", "명령문" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_QUOTE_HANDLING_PYTHON", "Python" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_QUOTE_HANDLING_R", "R" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_QUOTE_HANDLING_NONE", "없음" }, { "IDS_DUPLICATE_ID_WARNING", //$NON-NLS-1$
					"요소 식별자가 중복되었습니다. 고유한 이름을 입력하십시오." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_REFERENCE_SELF", "이 요소는 직접 또는 간접으로 자체 참조합니다." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_INVALID_SCRIPT_WARNING", //$NON-NLS-1$
					"제어 참조 일부가 올바르지 않아 이 대화 상자의 스크립트가 제대로 실행되지 않을 수 있습니다. 저장하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INVALID_SYNTAX_WARNING", //$NON-NLS-1$
					"제어 참조 일부가 올바르지 않아 이 대화 상자의 명령문이 제대로 실행되지 않을 수 있습니다. 저장하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INVALID_SYNTAX_INSTALL_WARNING", //$NON-NLS-1$
					"제어 참조 일부가 올바르지 않아 이 대화 상자의 명령문이 제대로 실행되지 않을 수 있습니다. 설치하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_MISSING_ID_WARNING", //$NON-NLS-1$
					"확장 식별자가 없습니다. 고유한 이름을 입력하십시오." }, //$NON-NLS-1$
			{ "IDS_MISSING_EL_ID_WARNING", //$NON-NLS-1$
					"요소 식별자가 누락되었습니다. 고유한 이름을 입력하십시오." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_IDS_CANT_HAVE_SPACES", //$NON-NLS-1$
					"잘못된 요소 식별자입니다. 식별자 이름에 공백은 허용되지 않습니다." }, //$NON-NLS-1$
			{ "IDS_DISCARD_CHANGES_QUERY", //$NON-NLS-1$
					"이 작업은 대화 상자의 변경 내용을 삭제합니다.\n\n계속하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_CLOSE_CHANGES_QUERY", //$NON-NLS-1$
					"사용자 정의 작성기를 닫으면 대화 상자의 변경 내용이 삭제됩니다.\n\n계속하시겠습니까?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CLOSE_EXTENSION_QUERY", //$NON-NLS-1$
					"사용자 정의 작성기를 닫으면 확장의 변경 내용이 삭제됩니다.\n\n계속하시겠습니까?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CLOSE_DIALOG_QUERY", "현재 대화 상자의 변경사항을 저장하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_ERROR_EXECUTING_DLG", "대화 상자 실행 중 오류" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_ERROR_OPENING_DLG", "다음 위치에서 지정사항을 여는 중 오류: " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_ERROR_SAVING_DLG", //$NON-NLS-1$
					"대화 상자 지정사항을 저장하는 중 오류가 발생했습니다. 배포 디렉토리에 대한 쓰기 권한이 있어야 합니다." }, //$NON-NLS-1$
			{ "IDS_NO_MENU_WARNING_1", //$NON-NLS-1$
					"이 대화 상자에 지정된 메뉴 위치가 없으므로 대화 상자가 다음 위치에 설치됩니다." }, //$NON-NLS-1$
			{ "IDS_NO_TITLE_WARNING", //$NON-NLS-1$
					"이 대화 상자에 대해 유효한 제목이 없습니다. 유효한 제목이 없으면 대화 상자를 설치할 수 없습니다.\n공백, \", *, \\, /, ?, :, >, < 및 | 문자는 제목에 사용할 수 없습니다." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NO_TEMPLATE_WARNING", "이 대화 상자에 대해 정의한 명령문 양식이 없습니다. 명령문 양식이 없으면 대화 상자를 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_NO_TEMPLATE_WARNING_STATS", "유효한 명령문 양식이 없기 때문에 %s을(를) 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_NO_TEMPLATE_WARNING_BUNDLE", "%s 대화 상자에 유효한 명령문 양식이 없기 때문에 확장을 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_NO_MENU_LOC_WARNING_BUNDLE", "%s 대화 상자에 메뉴 위치가 없기 때문에 확장을 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_OVERWRITE_SPEC_QUERY", "이 이름을 가진 대화 상자가 이미 설치되어 있습니다. \n\n이전 버전을 덮어쓰시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INVALID_MIN_MAX", "최소값이 최대값보다 작거나 같아야 합니다." }, //$NON-NLS-1$
			{ "IDS_CANNOT_INSTALL_DIALOG", "대화 상자를 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_NO_SYNTAX_TEMPLATE_MSG", //$NON-NLS-1$
					"유효한 명령문 양식이 없기 때문에 %s을(를) 설치할 수 없습니다.\n\n사용자 정의 대화 상자 작성기에서 이 대화 상자를 여시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_NO_MENU_LOCATION_MSG", "유효한 메뉴 위치가 없기 때문에 %s을(를) 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_ICON_TOO_LARGE", "이미지가 너무 큽니다. 16x16 픽셀 크기의 이미지를 선택하십시오." }, //$NON-NLS-1$
			{ "IDS_SAME_MENU_ITEM_WARNING", "동일한 위치 및 메뉴 레이블을 가진 대화 상자가 이미 있습니다. \n\n기존 대화 상자를 제거하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INSTALL_SPEC_ERROR", "지정한 위치에 설치할 수 없습니다. \n\n도움말 참조" }, //$NON-NLS-1$
			{ "IDS_INVALID_DEFAULT", "잘못된 기본값" }, //$NON-NLS-1$
			{ "IDS_OUT_OF_RANGE_VALUE", "입력 값은 %s - %s 사이의 숫자여야 합니다." }, //$NON-NLS-1$
			{ "IDS_MISSING_IMAGE_FILE", "이미지 파일을 찾을 수 없습니다.\n%s" }, //$NON-NLS-1$
			{ "IDS_BAD_PACKAGE_FILE", "%s을(를) 설치할 수 없습니다: 잘못된 패키지 파일" }, //$NON-NLS-1$
			{ "IDS_CANT_MAKE_TEMP_FOLDER", "임시 폴더를 만들 수 없습니다:\n%s" }, //$NON-NLS-1$
			{ "IDS_DELETE_LINKED", "삭제된 목표 목록이 다른 컨트롤에 의해 참조되었습니다. 참조 컨트롤을 위해 항목 특성 목록 대화 상자를 여시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_BAD_MENU_PATH", "잘못된 메뉴 타이틀입니다. 타이틀은 '>' 문자를 포함할 수 없습니다." }, //$NON-NLS-1$
			{ "ERR_READ_ONLY_NO_ACCESS", //$NON-NLS-1$
					"읽기 전용이거나 존재하지 않으므로 지정된 파일 또는 디렉토리에 쓸 수 없습니다.\n파일을 다른 이름으로 또는 다른 위치에 저장하거나 먼저 액세스 권한을 변경하십시오." }, //$NON-NLS-1$
			{ "IDS_PREVIEW_ERROR", "대화 상자 미리보기를 생성하는 중에 오류가 발생했습니다." }, //$NON-NLS-1$
			{ "IDS_CONVERT_TO_ENHANCED_WARNING", //$NON-NLS-1$
					"이 동작을 선택하면 취소할 수 없는 변경이 수행됩니다.\n\n계속하시겠습니까?\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_FIELD_CHOOSER_CIRCULAR", //$NON-NLS-1$
					"지정된 필드 선택기를 사용하면 순환 참조가 발생합니다. 다른 필드 선택기를 선택하십시오." }, //$NON-NLS-1$
			{ "IDS_TABLE_WIDTH_EMPTY", "너비가 필수입니다." }, //$NON-NLS-1$
			{ "IDS_CFE_NO_MENU_LOCATION_1", //$NON-NLS-1$
					"이 대화 상자에 대한 메뉴 위치가 지정되지 않았습니다. 위치가 다음으로 설정됨:" }, //$NON-NLS-1$
			{ "IDS_CFE_NO_MENU_LOCATION_2", "\n확장>%s" }, //$NON-NLS-1$
			{ "IDS_CFE_NO_MENU_LOCATION_3", //$NON-NLS-1$
					"\n메뉴 위치를 변경하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_REMOVE_ACTIVE_DLG_EXT_PROP", "활성 대화 상자를 제거할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_DUPLICATE_DLG_ID_WARNING", //$NON-NLS-1$
					"지정된 대화 상자 이름이 이 확장에 있는 기존 대화 상자 이름과 중복됩니다." }, //$NON-NLS-1$
			{ "IDS_DUPLICATE_DLG_MENU_LOCATION_WARNING", //$NON-NLS-1$
					"메뉴 위치가 이 확장에 있는 다른 대화 상자의 메뉴 위치와 중복됩니다." }, //$NON-NLS-1$
			{ "IDS_NO_TRANSLATION_FILE_WARNING", //$NON-NLS-1$
					"지정된 폴더에 변환 파일이 포함되어 있지 않습니다." }, //$NON-NLS-1$
			{ "IDS_DONOT_SHOW_ENHANCED", "이 경고를 다시 표시 안 함(D)" }, //$NON-NLS-1$
			{ "IDS_DUPLICATE_DLG_ID_CONVERT_WARNING", //$NON-NLS-1$
					"호환 가능한 대화 상자를 변환할 수 없습니다. 변환된 대화 상자의 대화 상자 이름이 이 확장의 기존 대화 상자 이름과 중복됩니다." }, //$NON-NLS-1$
			{ "IDK_DONOT_SHOW_ENHANCED_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_TITLE_BASIC", "확장 특성: 기본" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_TITLE", "확장 특성" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_WARNING_1", //$NON-NLS-1$
					"이 대화 상자는 작성 중이며, 사용자 정의 대화 상자를 설치하는 새로운 과정을 안내하기 위해 제공됩니다." }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_WARNING_2", //$NON-NLS-1$
					"릴리스 24 이상인 경우, 사용자 정의 대화 상자가 확장에 포함되어 있어야 합니다. 사용자 정의 대화 상자만 포함된 확장의 경우, 여기에 표시된 기본 특성만 필요합니다.\n\n이 대화 상자의 값은 현재 선택사항이고, 지속되지 않습니다. " }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_BASIC_TITLE", "기본 특성" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_BASIC_NAME", "이름(N):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_PROPERTY_BASIC_NAME_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_BASIC_SUMMARY", "요약(S):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_PROPERTY_BASIC_SUMMARY_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_BASIC_VERSION", "버전(V):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_PROPERTY_BASIC_VERSION_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON", "모든 특성(A)..." }, //$NON-NLS-1$
			{ "IDK_EXTENSION_PROPERTY_ALL_PROPERTY_BUTTON_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_ALL_PROPERTY_WARNING", //$NON-NLS-1$
					"이 대화 상자는 작성 중입니다." }, //$NON-NLS-1$
			{ "IDS_DONOT_SHOW_EXT_PROP_DLG", "이 대화 상자를 다시 표시 안 함(D)" }, //$NON-NLS-1$
			{ "IDK_DONOT_SHOW_EXT_PROP_DLG_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_PALETTE_WIN_TITLE", "도구" }, //$NON-NLS-1$
			{ "IDS_CHECKBOX_TOOL", "확인 상자" }, //$NON-NLS-1$
			{ "IDS_CHECKBOX_GROUP_TOOL", "확인 상자 그룹" }, //$NON-NLS-1$
			{ "IDS_COMBOBOX_TOOL", "콤보 상자" }, { "IDS_DLG_TAB_TOOL", "탭" }, //$NON-NLS-2$
			{ "IDS_DFLT_TAB_NAME", "모형 옵션" }, { "IDS_TAB_NAME", "탭" }, //$NON-NLS-2$
			{ "IDS_FIELD_CHOOSER_TOOL", "필드 선택기" }, //$NON-NLS-1$
			{ "IDS_EDIT_TEXT_TOOL", "텍스트 컨트롤" }, //$NON-NLS-1$
			{ "IDS_NUMBER_EDIT_TOOL", "숫자 컨트롤" }, //$NON-NLS-1$
			{ "IDS_SPINNER_TOOL", "날짜 컨트롤" }, //$NON-NLS-1$
			{ "IDS_TABLE_TOOL", "표 컨트롤" }, //$NON-NLS-1$
			{ "IDS_PASSWORD_TOOL", "보안 텍스트" }, //$NON-NLS-1$
			{ "IDS_COLOR_PICKER_TOOL", "색상 선택도구" }, //$NON-NLS-1$
			{ "IDS_LISTBOX_TOOL", "목록 상자" }, //$NON-NLS-1$
			{ "IDS_RADIO_GROUP_TOOL", "라디오 그룹" }, //$NON-NLS-1$
			{ "IDS_SRC_LIST_TOOL", "소스 목록" }, //$NON-NLS-1$
			{ "IDS_STATIC_TEXT_TOOL", "정적 텍스트" }, //$NON-NLS-1$
			{ "IDS_SUB_DLG_TOOL", "하위 대화 상자 단추" }, //$NON-NLS-1$
			{ "IDS_TARGET_LIST_TOOL", "목표 목록" }, //$NON-NLS-1$
			{ "IDS_FILE_SYSTEM_BROWSER_TOOL", "파일 브라우저" }, //$NON-NLS-1$
			{ "IDS_ITEM_GROUP_TOOL", "항목 그룹" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_STATIC_IMAGE_TOOL", "정적 이미지" }, //$NON-NLS-1$
			{ "IDS_CHECKBOX_TOOL_TIP", "확인 상자 컨트롤" }, //$NON-NLS-1$
			{ "IDS_DATASET_SELECTOR_TOOL", "데이터 세트 선택기" }, //$NON-NLS-1$
			{ "IDS_CHECKBOX_GROUP_TOOL_TIP", "확인 상자에 의해 제어되는 그룹" }, //$NON-NLS-1$
			{ "IDS_COMBOBOX_TOOL_TIP", "콤보 상자 컨트롤" }, //$NON-NLS-1$
			{ "IDS_DLG_TAB_TOOL_TIP", "대화 상자 탭 컨트롤" }, //$NON-NLS-1$
			{ "IDS_FIELD_CHOOSER_TOOL_TIP", "필드 선택기 컨트롤" }, //$NON-NLS-1$
			{ "IDS_EDIT_TEXT_TOOL_TIP", "텍스트 편집 컨트롤" }, //$NON-NLS-1$
			{ "IDS_NUMBER_EDIT_TOOL_TIP", "숫자 편집 컨트롤" }, //$NON-NLS-1$
			{ "IDS_DATASET_SELECTOR_TOOL_TIP", "데이터 세트 선택기 컨트롤" }, //$NON-NLS-1$
			{ "IDS_SPINNER_TOOL_TIP", //$NON-NLS-1$
					"날짜 또는 시간 컴포넌트를 선택하고 위아래 화살표를 클릭하여 수정할 수 있습니다." }, //$NON-NLS-1$
			{ "IDS_TABLE_TOOL_TIP", "표 컨트롤" }, //$NON-NLS-1$
			{ "IDS_LISTBOX_TOOL_TIP", "목록 상자 제어" }, //$NON-NLS-1$
			{ "IDS_RADIO_GROUP_TOOL_TIP", "라디오 단추 그룹" }, //$NON-NLS-1$
			{ "IDS_SRC_LIST_TOOL_TIP", "소스 변수 목록" }, //$NON-NLS-1$
			{ "IDS_STATIC_TEXT_TOOL_TIP", "정적 텍스트 컨트롤" }, //$NON-NLS-1$
			{ "IDS_SUB_DLG_TOOL_TIP", "하위 대화 상자 단추 컨트롤" }, //$NON-NLS-1$
			{ "IDS_TARGET_LIST_TOOL_TIP", "목표변수 목록" }, //$NON-NLS-1$
			{ "IDS_FILE_SYSTEM_BROWSER_TOOL_TIP", "파일 시스템 브라우저" }, { "IDS_STATIC_IMAGE_TOOL_TIP", "정적 이미지" }, //$NON-NLS-2$
			{ "IDS_ITEM_GROUP_TOOL_TIP", "그룹에 관련된 컨트롤" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDK_CANVAS_SHORTCUT", isServer() ? ""
					: KeyStroke.getKeyStroke(KeyEvent.VK_N, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
			{ "IDK_PROPS_SHORTCUT", //$NON-NLS-1$
					isServer() ? ""
							: KeyStroke.getKeyStroke(KeyEvent.VK_P,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$
			{ "IDS_REQ_ADD_ONS_TITLE", "필수 추가 기능" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_CHECK_ALL_REQUIRED", "필수 추가 기능 모두 선택:" }, //$NON-NLS-1$
			{ "IDS_R_PROGRAMMABILITY", "Integration Plug-In for R" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_PYTHON_PROGRAMMABILITY", "Integration Plug-In for Python" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_PYSPARK_PROGRAMMABILITY", "Integration Plug-In for Python for Spark" }, //$NON-NLS-1$
			{ "IDS_NONE", "없음" }, //$NON-NLS-1$
			{ "IDS_MENU_ITEM_TITLE", "제목(T):" }, //$NON-NLS-1$
			{ "IDK_MENU_ITEM_TITLE_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_LOCATE_MENU_DLG_TITLE", "메뉴 위치" }, //$NON-NLS-1$
			{ "IDS_DISPLAY_DIVIDER", "구분자를 표시(D):" }, //$NON-NLS-1$
			{ "IDK_DISPLAY_DIVIDER_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_SPSS_MENUS", "메뉴(M):" }, //$NON-NLS-1$
			{ "IDK_SPSS_MENUS_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_ABOVE", "위" }, //$NON-NLS-1$
			{ "IDS_BELOW", "아래" }, //$NON-NLS-1$
			{ "IDS_BOTH", "모두" }, { "IDS_ADD", "추가(A)" }, //$NON-NLS-2$
			{ "IDK_ADD_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_MOVE_UP", "위로 이동(U)" }, { "IDK_MOVE_UP_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
			{ "IDS_MOVE_DOWN", "아래로 이동(O)" }, { "IDK_MOVE_DOWN_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
			{ "IDS_DELETE", "삭제(E)" }, //$NON-NLS-1$
			{ "IDK_DELETE_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "IDS_IMAGE", "이미지:" }, //$NON-NLS-1$
			{ "IDS_SAMPLE_VAR", "변수" }, //$NON-NLS-1$
			{ "IDS_SAMPLE_VALUE_LABEL", "값 레이블" }, //$NON-NLS-1$
			{ "IDS_SAMPLE_ATTR", "속성" }, { "IDS_DATE_DEFAULT_DATE_TITLE", "기본 날짜" }, //$NON-NLS-2$
			{ "IDS_DATE_SPINNER_DEFAULT_CURRENT", "현재 날짜(C)" }, //$NON-NLS-1$
			{ "IDK_DATE_SPINNER_DEFAULT_CURRENT_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_DATE_SPINNER_DEFAULT_SPECIFY", "날짜 지정(S)" }, //$NON-NLS-1$
			{ "IDK_DATE_SPINNER_DEFAULT_SPECIFY_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_DATE_SPINNER_DEFAULT_DATE_VALUE", "날짜(D):" }, //$NON-NLS-1$
			{ "IDK_DATE_SPINNER_DEFAULT_DATE_VALUE_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_CONTROL_TITLE_PANEL_TITLE", "제목(T):" }, //$NON-NLS-1$
			{ "IDK_CONTROL_TITLE_PANEL_TITLE_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_SAVE_SPE_DLG_TITLE", "확장 번들 저장" }, //$NON-NLS-1$
			{ "IDS_SAVE_CLEF_DLG_TITLE", "대화 상자 지정사항 저장" }, //$NON-NLS-1$
			{ "IDS_OPEN_SPE_DLG_TITLE", "확장 번들 열기" }, //$NON-NLS-1$
			{ "IDS_OPEN_CLEF_DLG_TITLE", "대화 상자 지정사항 열기" }, //$NON-NLS-1$
			{ "IDS_PKG_FILE_DESC", //$NON-NLS-1$
					"호환되는 사용자 정의 대화 상자 패키지 파일(*.spd)" }, //$NON-NLS-1$
			{ "IDS_CFD_FILE_DESC", //$NON-NLS-1$
					"사용자 정의 CF 대화 상자 패키지 파일(*.cfd)" }, //$NON-NLS-1$
			{ "IDS_SPDX_FILE_DESC", //$NON-NLS-1$
					"고급 사용자 정의 대화 상자 패키지 파일(*.spdx)" }, //$NON-NLS-1$
			{ "IDS_SPE_FILE_DESC_STATS", "확장 번들 파일(*.spe)" }, { "IDS_SPE_FILE_DESC_MODELER", "확장 번들 파일(*.mpe)" }, //$NON-NLS-2$
			{ "IDS_BAD_CLEF_FILE_MSG", "사용자 정의 대화 상자 지정사항 읽는 중 오류" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIAGRAM_DESC", //$NON-NLS-1$
					"아래에 명령문 양식을 입력하십시오. 명령문 양식은 대화 상자용 명령문을 생성하는 데 사용됩니다. '%s' 기호로 묶여 있는 해당 제어 식별자를 사용하여 대체할 수 있는 값을 입력하십시오.\n\n예를 들어 명령문 양식의 한 줄에는 다음이 포함됩니다.\n  /VARIABLES %svar_list%s\n" }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIAGRAM_DESC2", //$NON-NLS-1$
					"팁: 식별자를 삽입할 텍스트 캐럿의 위치를 지정하고 <CTRL><SPACEBAR> 키를 함께 누르면 삽입하기 위해 사용 가능한 모든 제어 식별자 목록에서 선택할 수 있습니다. 목록에는 현재 컨텍스트에서 명령문 요소 뒤에 사용 가능한 제어 식별자를 포함합니다." }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIAGRAM_DESC",
					"아래 스크립트 양식을 입력하십시오. 스크립트 양식은 대화 상자용 스크립트를 생성하는 데 사용됩니다. '%s' 기호로 묶여 있는 해당 제어 식별자를 사용하여 대체할 수 있는 값을 입력하십시오.\n\n예를 들어, 스크립트 양식의 한 줄에는 다음이 포함됩니다.\n  /VARIABLES %svar_list%s\n" }, //$NON-NLS-1$
			{ "IDS_FILTER_DLG_TITLE", "필터" }, { "IDS_CONTROL_SYNTAX_DESC",
					"명령문을 입력하십시오. <CTRL> 키와 <SPACEBAR> 키를 함께 누르면 현재 컨텍스트에 대한 명령문 요소가 표시됩니다." }, //$NON-NLS-1$  //$NON-NLS-2$
			{ "IDS_CONTROL_SCRIPT_DESC", //$NON-NLS-1$
					"스크립트를 입력하십시오. <CTRL> 키와 <SPACEBAR> 키를 함께 누르면 현재 컨텍스트에 대한 명령문 요소가 표시됩니다." }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIALOG_TIP_DESC_1", //$NON-NLS-1$
					"컨트롤에 의해 생성된 명령문을 삽입하려는 각 위치에 %%Control_Identifier%% 양식의 값을 추가하십시오. 예를 들어, %%var_list%% 값은 런타임에 ID가 var_list인 컨트롤에 의해 생성된 명령문으로 대체됩니다." }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIALOG_TIP_DESC_2", //$NON-NLS-1$
					"식별자 테이블에서 행을 선택하고 마우스 오른쪽 단추를 클릭하여 \"명령문 양식에 추가\"를 선택하면 제어 식별자를 명령문 양식에 삽입할 수 있습니다. 캔버스에서 제어를 마우스 오른쪽 단추로 클릭하고 \"명령문 양식에 추가\"를 선택하여 제어 식별자를 삽입할 수도 있습니다." }, //$NON-NLS-1$
			{ "IDS_SYNTAX_DIALOG_TIP_DESC_3", //$NON-NLS-1$
					"식별자를 삽입할 텍스트 캐럿의 위치를 지정하고 <CTRL><SPACEBAR> 키를 함께 누르면 삽입 가능한 모든 제어 식별자 목록에서 선택할 수 있습니다. 목록에는 현재 컨텍스트에 사용 가능한 명령문 명령문의 요소와 제어 식별자가 포함되어 있습니다." }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIALOG_TIP_DESC_1", //$NON-NLS-1$
					"컨트롤에 의해 생성된 스크립트를 삽입하려는 각 위치에 %%Control_Identifier%% 양식의 값을 추가하십시오. 예를 들어, %%var_list%% 값은 런타임에 ID가 var_list인 컨트롤에 의해 생성된 스크립트로 대체됩니다." }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIALOG_TIP_DESC_2", //$NON-NLS-1$
					"식별자 테이블에서 행을 선택하고 마우스 오른쪽 단추를 클릭하여 \"명령문 양식에 추가\"를 선택하면 제어 식별자를 스크립트 양식에 삽입할 수 있습니다. 캔버스에서 제어를 마우스 오른쪽 단추로 클릭하고 \"스크립트 양식에 추가\"를 선택하여 제어 식별자를 삽입할 수도 있습니다." }, //$NON-NLS-1$
			{ "IDS_SCRIPT_DIALOG_TIP_DESC_3", //$NON-NLS-1$
					"식별자를 삽입할 텍스트 캐럿의 위치를 지정하고 <CTRL><SPACEBAR> 키를 함께 누르면 삽입 가능한 모든 제어 식별자 목록에서 선택할 수 있습니다. 목록에는 현재 컨텍스트에 사용 가능한 컨트롤 식별자가 포함되어 있습니다." }, //$NON-NLS-1$
			{ "IDS_VAR_TYPE", "유형" }, //$NON-NLS-1$
			{ "IDS_VAR_MEAS", "측정 수준" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_VAR_SPECIAL", "특수" }, //$NON-NLS-1$
			{ "IDS_NUMERIC", "숫자(날짜/시간 제외)(N)" }, { "IDK_NUMERIC_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_DATETIME", "날짜/시간(D)" }, { "IDK_DATETIME_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_STRING", "문자열(S)" }, { "IDK_STRING_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_NOMINAL", "명목형(M)" }, { "IDK_NOMINAL_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_ORDINAL", "순서형(O)" }, { "IDK_ORDINAL_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
			{ "IDS_SCALE", "척도(C)" }, //$NON-NLS-1$
			{ "IDK_SCALE_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_CATEGORICAL", "범주형(A)" }, { "IDK_CATEGORICAL_KEY", KeyEvent.VK_A }, //$NON-NLS-2$
			{ "IDS_FLAG", "플래그(F)" }, { "IDK_FLAG_KEY", KeyEvent.VK_F }, //$NON-NLS-2$
			{ "IDS_TYPELESS", "유형 없음(T)" }, //$NON-NLS-1$
			{ "IDK_TYPELESS_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_MRVARS", "다중반응 변수군(R)" }, { "IDK_MRVARS_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_TABLE_ACTION_BUTTON_DLG_TITLE", "컨트롤에 연결" }, //$NON-NLS-1$
			{ "IDS_LEFT_ARROW_IMAGE", "left_arrow.png" }, //$NON-NLS-1$
			{ "IDS_RIGHT_ARROW_IMAGE", "right_arrow.png" }, //$NON-NLS-1$
			{ "IDS_LEFT_ARROW_DISABLED_IMAGE", "left_arrow_disabled.png" }, //$NON-NLS-1$
			{ "IDS_RIGHT_ARROW_DISABLED_IMAGE", "right_arrow_disabled.png" }, //$NON-NLS-1$
			{ "TXT_ADD_MESSAGE", "{0}에 추가할 화살표 단추" }, //$NON-NLS-1$
			{ "TXT_REMOVE_MESSAGE", "{0}에서 제거할 화살표 단추" }, //$NON-NLS-1$
			{ "IDS_FIELD_CHOOSER_LIST", "사용 가능한 컨트롤(A)" }, //$NON-NLS-1$
			{ "IDK_FIELD_CHOOSER_LIST_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_SELECTED_LIST", "연결 대상(L):" }, //$NON-NLS-1$
			{ "IDK_SELECTED_LIST_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
			{ "IDS_LINKED_COLUMN", "연결된 열(C):" }, //$NON-NLS-1$
			{ "IDK_LINKED_COLUMN_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_OPEN_DEPLOYED_DLG_TITLE", "설치한 대화 상자 열기" }, //$NON-NLS-1$
			{ "IDS_REMOVE_DEPLOYED_DLG_TITLE", "대화 상자 제거" }, //$NON-NLS-1$
			{ "IDS_OPEN_DEPLOYED_BUNDLE_TITLE", "설치한 확장 열기" }, //$NON-NLS-1$
			{ "IDS_REMOVE_DEPLOYED_BUNDLE_TITLE", "확장 제거" }, //$NON-NLS-1$
			{ "IDS_DEPLOYED_DIALOGS", "설치한 대화 상자(I):" }, { "IDK_DEPLOYED_DIALOGS_KEY", KeyEvent.VK_I }, //$NON-NLS-2$
			{ "IDS_DEPLOYED_EXTENSIONS", "설치한 확장(I):" }, { "IDK_DEPLOYED_EXTENSIONS_KEY", KeyEvent.VK_I }, //$NON-NLS-2$
			{ "IDS_REMOVE_QUERY", "%s 대화 상자를 제거하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_REMOVE_EXTENSION_QUERY", "%s 확장을 제거하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_SAVE_AS_EXTERNAL", "이 대화 상자를 외부 파일로 저장" }, //$NON-NLS-1$
			{ "IDS_SAVE_AS_EXTENSION_EXTERNAL", "이 확장을 외부 파일로 저장" }, //$NON-NLS-1$
			{ "IDS_OPEN_IMAGE_TITLE", "이미지 찾기" }, //$NON-NLS-1$
			{ "IDS_IMAGE_FILE_DESC", "이미지 파일(*.png;*.gif)" }, //$NON-NLS-1$
			{ "IDS_FILE_FILTER_DLG_TITLE", "파일 필터" }, //$NON-NLS-1$
			{ "IDS_ALL_FILE_TYPES", "모든 파일 유형(*.*)(A)" }, { "IDK_ALL_FILE_TYPES_KEY", KeyEvent.VK_A }, //$NON-NLS-2$
			{ "IDS_DATA_FILE", "데이터 파일(*.sav)(D)" }, { "IDK_DATA_FILE_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_CS_PLAN", "복합 표본 계획(*.csplan;*.csaplan)(C)" }, //$NON-NLS-1$
			{ "IDK_CS_PLAN_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_OTHER", "기타(O)" }, //$NON-NLS-1$
			{ "IDK_OTHER_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
			{ "IDS_SUFFIX", "접미문자" }, { "IDS_BAD_FILTER_WARNING", //$NON-NLS-1$
					"잘못된 파일 필터 '%s'.\n\n유효한 파일 필터는 \"*.\" 로 시작해야 하며 점 뒤에 하나 이상의 문자가 있어야 합니다. \n\n여러 필터는 세미콜론으로 구분하여 지정할 수 있습니다." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_ASTERISK_DESC", //$NON-NLS-1$
					"* 이 대화 상자 버전은 이름이 충돌하기 때문에 애플리케이션 메뉴에 나타나지 않습니다." }, //$NON-NLS-1$
			{ "IDS_MISSING_ADD_ONS_TITLE", "필수 추가 기능 없음" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_MISSING_ADD_ONS_MSG1", //$NON-NLS-1$
					"다음 추가 기능이 필요하지만 현재 설치되어 있지 않습니다." }, //$NON-NLS-1$
			{ "IDS_MISSING_ADD_ONS_MSG2", //$NON-NLS-1$
					"현재 작업을 계속하려면 \"계속\"을 누르십시오." }, //$NON-NLS-1$
			{ "IDS_BROWSE_BUTTON_TEXT", "찾아보기(B)..." }, //$NON-NLS-1$
			{ "IDK_BROWSE_BUTTON_TEXT_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
			{ "IDS_INSTALL_DIALOG", "대화 상자 설치" }, //$NON-NLS-1$
			{ "File", "파일(F)" }, //$NON-NLS-1$
			{ "File_TOOLTIP", "파일 메뉴" }, //$NON-NLS-1$
			{ "File_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
			{ "Edit", "편집(E)" }, //$NON-NLS-1$
			{ "Edit_TOOLTIP", "편집 메뉴" }, //$NON-NLS-1$
			{ "Edit_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "View", "보기(V)" }, //$NON-NLS-1$
			{ "View_TOOLTIP", "보기 메뉴" }, //$NON-NLS-1$
			{ "View_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "Window", "창(W)" }, //$NON-NLS-1$
			{ "Window_TOOLTIP", "창 메뉴" }, //$NON-NLS-1$
			{ "Window_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
			{ "Help", "도움말(H)" }, //$NON-NLS-1$
			{ "Help_TOOLTIP", "도움말 메뉴" }, //$NON-NLS-1$
			{ "Help_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
			{ "file_new", "새로 작성(N)" }, //$NON-NLS-1$
			{ "file_new_TOOLTIP", "새 문서" }, //$NON-NLS-1$
			{ "file_new_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "file_open", "열기(O)" }, //$NON-NLS-1$
			{ "file_open_TOOLTIP", "문서 열기" }, { "file_open_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
			{ "file_import", "가져오기(M)" }, //$NON-NLS-1$
			{ "file_import_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "file_open_database", "데이터베이스 열기(B)" }, //$NON-NLS-1$
			{ "file_open_database_TOOLTIP", "데이터베이스 열기" }, { "file_open_database_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
			{ "file_close", "닫기(C)" }, //$NON-NLS-1$
			{ "file_close_TOOLTIP", "이 문서 닫기" }, { "file_close_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "file_close_SHORTCUT",
					isServer() ? ""
							: KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "file_close_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "FileCloseLarge.png" }, //$NON-NLS-1$
			{ "file_save", "저장(S)" }, //$NON-NLS-1$
			{ "file_save_TOOLTIP", "이 문서 저장" }, { "file_save_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "file_save_SHORTCUT",
					isServer() ? ""
							: KeyStroke.getKeyStroke(KeyEvent.VK_S,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "file_save_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "Save.png" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "file_save_LARGEIMAGE", IMAGES_DIR + TOOLBARS_DIR + "SaveLarge.png" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "file_save_as", "다른 이름으로 저장(A)..." }, //$NON-NLS-1$
			{ "file_save_as_TOOLTIP", "이 문서를 다른 이름으로 저장" }, { "file_save_as_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "file_convert", "고급으로 변환(E)" }, { "file_convert_TOOLTIP", "고급으로 변환" }, //$NON-NLS-1$
			{ "file_convert_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "file_convert_SHORTCUT",
					isServer() ? ""
							: KeyStroke.getKeyStroke(KeyEvent.VK_E,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "file_convert_IMAGE", IMAGES_DIR + TOOLBARS_DIR + "convert_enhanced.png" }, //$NON-NLS-1$
			{ "edit_extension_property", "확장 특성(X)" }, //$NON-NLS-1$
			{ "edit_extension_property_TOOLTIP", "확장 특성" }, //$NON-NLS-1$
			{ "edit_extension_property_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
			{ "edit_extension_property_SHORTCUT",
					isServer() ? ""
							: KeyStroke.getKeyStroke(KeyEvent.VK_X,
									Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) //$NON-NLS-1$
			}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tab_close_TOOLTIP", "이 탭 닫기" }, //$NON-NLS-1$
			{ "window_min_all", "모든 창을 최소화(M)" }, //$NON-NLS-1$
			{ "window_min_all_TOOLTIP", "모든 열린 창 최소화" }, //$NON-NLS-1$
			{ "window_min_all_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "help_topics", "항목(P)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "help_topics_KEY", KeyEvent.VK_P }, { "Add_to_syntax_template", "명령문 양식에 추가" }, //$NON-NLS-1$
			{ "Add_to_script_template", "스크립트 양식에 추가" }, { "help_tutorial", "자습서(T)" }, //$NON-NLS-2$
			{ "help_tutorial_TOOLTIP", "자습서" }, { "help_tutorial_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "Extension", "확장(E)" }, //$NON-NLS-1$
			{ "Extension_TOOLTIP", "확장 메뉴" }, //$NON-NLS-1$
			{ "Extension_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "extension_property", "특성(P)" }, //$NON-NLS-1$
			{ "extension_property_TOOLTIP", "확장 특성" }, //$NON-NLS-1$
			{ "extension_property_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "extension_new", "새 대화 상자(N)" }, //$NON-NLS-1$
			{ "extension_new_TOOLTIP", "새 대화 상자 메뉴 확장" }, //$NON-NLS-1$
			{ "extension_new_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "extension_edit", "편집 대화 상자(D)" }, //$NON-NLS-1$
			{ "extension_edit_TOOLTIP", "편집 대화 상자 메뉴" }, //$NON-NLS-1$
			{ "extension_edit_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "extension_convert", "호환 가능 대화 상자 변환(C)" }, //$NON-NLS-1$
			{ "extension_convert_TOOLTIP", "호환 가능 대화 상자 변환 메뉴 확장" }, //$NON-NLS-1$
			{ "extension_convert_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_RUN", "실행" }, //$NON-NLS-1$
			{ "IDS_PASTE", "붙여넣기(P)" }, //$NON-NLS-1$
			{ "IDK_PASTE_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_RESET", "재설정(R)" }, //$NON-NLS-1$
			{ "IDK_RESET_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_CONTINUE", "계속(C)" }, //$NON-NLS-1$
			{ "IDK_CONTINUE_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_RETURN_TO_DIALOG", "대화 상자로 돌아가기" }, //$NON-NLS-1$
			{ "IDS_APPLY", "적용(A)" }, //$NON-NLS-1$
			{ "IDK_APPLY_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_CLOSE", "닫기" }, { "IDS_BACK", "<  뒤로(B)" }, //$NON-NLS-2$
			{ "IDS_BACK_MAC", "돌아가기" }, { "IDK_BACK_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
			{ "IDS_NEXT", "다음(N)  >" }, //$NON-NLS-1$
			{ "IDS_NEXT_MAC", "계속" }, //$NON-NLS-1$
			{ "IDK_NEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_FINISH", "마침" }, { "IDS_FINISH_MAC", "완료" }, //$NON-NLS-2$
			{ "IDK_FINISH_KEY", KeyEvent.VK_END }, //$NON-NLS-1$
			{ "IDS_STOP", "중단(S)" }, //$NON-NLS-1$
			{ "IDK_STOP_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_DEFINE", "정의" }, //$NON-NLS-1$
			{ "IDS_COPY", "복사" }, //$NON-NLS-1$
			{ "IDS_HOME_PAGE_BUTTON", "홈 페이지(H)..." }, //$NON-NLS-1$
			{ "IDK_HOME_PAGE_BUTTON_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
			{ "IDS_YES", "예(Y)" }, //$NON-NLS-1$
			{ "IDK_YES_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
			{ "IDS_NO", "아니오(N)" }, //$NON-NLS-1$
			{ "IDK_NO_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_ADDITIONAL_DETAILS", "추가 세부사항" }, //$NON-NLS-1$
			{ "IDS_YES_TO_ALL", "전부(A)" }, //$NON-NLS-1$
			{ "IDK_YES_TO_ALL_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_BUTTON_EDIT_ACTION", "..." }, { "IDK_BUTTON_EDIT_ACTION_KEY", KeyEvent.VK_F2 }, //$NON-NLS-2$
			{ "IDS_BUTTON_EDIT_ACTION_TOOLTIP", "셀 정보 액세스" }, //$NON-NLS-1$
			{ "IDS_BUTTON_EDIT_TYPE_TOOLTIP", "변수 유형 설정" }, //$NON-NLS-1$
			{ "IDS_BUTTON_EDIT_VALUES_TOOLTIP", "값 레이블 수정" }, //$NON-NLS-1$
			{ "IDS_BUTTON_EDIT_MISSING_TOOLTIP", "결측값 편집" }, //$NON-NLS-1$
			{ "IDS_FILE_CHOOSER_HELP_BUTTON", "도움말(H)" }, //$NON-NLS-1$
			{ "IDK_FILE_CHOOSER_HELP_BUTTON_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
			{ "IDS_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES", //$NON-NLS-1$
					"리포지토리에서 파일 검색(R)..." }, //$NON-NLS-1$
			{ "IDK_FILE_CHOOSER_RETRIEVE_FILE_FROM_PES_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_FILE_CHOOSER_STORE_FILE_TO_PES", "리포지토리에 파일 저장(F)..." }, //$NON-NLS-1$
			{ "IDK_FILE_CHOOSER_STORE_FILE_TO_PES_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
			{ "IDS_FILE_CHOOSER_LOCATE_PES_FOLDER", "리포지토리 폴더 찾기(R)..." }, //$NON-NLS-1$
			{ "IDK_FILE_CHOOSER_LOCATE_PES_FOLDER_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_LAST_TAB_ALERT_MESG", "원하는 옵션을 선택하십시오." }, //$NON-NLS-1$
			{ "IDS_LAST_TAB_ALERT_DELETE_BUTTON", "탭 및 컨트롤 삭제(D)" }, //$NON-NLS-1$
			{ "IDK_LAST_TAB_ALERT_DELETE_BUTTON_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_LAST_TAB_ALERT_CONVERT_BUTTON", "탭이 없는 대화 상자로 변환(C) " }, //$NON-NLS-1$
			{ "IDK_LAST_TAB_ALERT_CONVERT_BUTTON_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "TXT_LEFT_ARROW_MESSAGE", "이전 항목" }, { "TXT_RIGHT_ARROW_MESSAGE", "새 항목" }, //$NON-NLS-2$
			{ "IDS_ENABLING_RULE_TITLE", "규칙 사용" }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_MESG", //$NON-NLS-1$
					"규칙 사용을 결정하는 컨트롤의 식별자를 선택한 다음 규칙을 지정하십시오." }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_IDENTIFIER_LIST", "식별자(I):" }, //$NON-NLS-1$
			{ "IDK_ENABLING_RULE_IDENTIFIER_LIST_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_SELECTED_IDENTIFIER_LIST", "선택한 식별자(S):" }, //$NON-NLS-1$
			{ "IDK_ENABLING_RULE_SELECTED_IDENTIFIER_LIST_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_ENABLE_CONDITION", "조건 사용(E):" }, //$NON-NLS-1$
			{ "IDK_ENABLING_RULE_ENABLE_CONDITION_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_ENABLE_VALUE", "값 사용(V):" }, //$NON-NLS-1$
			{ "IDK_ENABLING_RULE_ENABLE_VALUE_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_FILED_LIST_CONDITION", new String[] { "비어 있음", "비어 있지 않음" } }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_CHECKBOX_CONDITION", new String[] { "선택", "선택 해제" } }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_LISTBOX_CONDITION", new String[] { "같음", "같지 않음" } }, //$NON-NLS-1$
			{ "IDS_ENABLING_RULE_MULTI_LISTBOX_CONDITION", new String[] { "선택한 값에 포함됨", "선택한 값에 포함되지 않음" } }, //$NON-NLS-3$
			{ "IDS_ENABLING_RULE_RADIO_CONDITION", new String[] { "선택", "선택되지 않음" } }, //$NON-NLS-1$
			{ "IDS_CDB_HELP_INFORMATION", //$NON-NLS-1$
					"기본 단계:\n\n-도구 팔레트에서 여기로 컨트롤을 끌어와 대화 상자를 설계함\n\n-명령문 양식 분할창에서 대화 상자에 대한 명령문을 지정함\n\n" }, //$NON-NLS-1$
			{ "IDS_CDB_HELP_INFORMATION_MODELER", //$NON-NLS-1$
					"기본 단계:\n\n-도구 팔레트에서 여기로 컨트롤을 끌어와 대화 상자를 설계함\n\n-스크립트 양식 분할창에서 대화 상자에 대한 스크립트를 지정함\n\n" }, //$NON-NLS-1$
			{ "IDS_CDB_HELP_INFORMATION_BUNDLE", //$NON-NLS-1$
					"-대화 상자가 포함된 확장의 특성을 지정함\n  (확장>특성)\n\n-확장 설치 또는 저장" }, //$NON-NLS-1$
			{ "IDS_CDB_HELP_INFORMATION_DIALOG", //$NON-NLS-1$
					"-대화 상자를 설치하거나 저장함" }, //$NON-NLS-1$
			{ "IDS_CDB_HEADER_FOOTER_HELP_INFORMATION", //$NON-NLS-1$
					"(이 영역의 컨트롤은 모든 레이아웃 열에 적용됨)" }, //$NON-NLS-1$
			{ "IDS_ID_TABLE_FOOTER_TEXT", //$NON-NLS-1$
					"*확인 상자 및 확인 상자 그룹 컨트롤에 표시되는 명령문은 선택한 명령문임" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EXTENSION_STATS_MENU", "확장" }, { "IDS_EXTENSION_BUNDLE_TITLE", "확장 특성" }, //$NON-NLS-2$
			{ "IDS_EXTENSION_BUNDLE_EDIT_TITLE", "확장 번들 편집" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "선택적" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EXTENSION_BUNDLE_RUN", "작업 실행(J)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_RUN_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
			{ "IDS_SAVE", "저장" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_SIDEBAR_LABEL", "항목 선택:" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_GENERAL_TITLE", "일반" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_DEPENDENCY_TITLE", "종속성" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LOCALIZATION_TITLE", "현지화" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TITLE", "필수" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FIRST_INFO_TEXT", //$NON-NLS-1$
					"사용자 정의 대화 상자가 설치되거나 이를 확장에 패키지하여 공유됩니다. 이 탭의 값은 필수입니다." }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SECOND_INFO_TEXT", //$NON-NLS-1$
					"확장의 일부인 코드 파일 구현 등의 추가 사용자 정의 구성요소를 추가하십시오. 또한 확장이 사용자 정의 대화 상자만으로 구성될 수 있습니다." }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_INFO_TEXT", //$NON-NLS-1$
					"확장 번들을 사용하면 사용자 정의 구성요소를 다른 사용자에게 쉽게 배포할 수 있습니다. 이 대화 상자를 사용하여 번들의 이름과 내용을 지정할 수 있습니다. 이 탭의 값은 필수입니다." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_NAME", "이름(N):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_FILES", "파일(F):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_FILES_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_ADD", "추가(A)..." }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_ADD_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE", "제거(M)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_REMOVE_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT", "추출(E)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY", "요약(S):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_SUMMARY_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION", "설명(D):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_DESCRIPTION_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", "버전(V):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION", "최소 SPSS Statistics 버전:" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_STATISTICS_VERSION_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION", "최소 SPSS Modeler 버전:" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_PASW_MODELER_VERSION_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE", "확장 번들의 대상 파일(T)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_TARGET_FILE_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE", "찾아보기(B)..." }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_BROWSE_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES", "범주(C):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_REQUIRED_TAB_CATEGORIES_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION_NUMBERS", "18,19,20,21,22,23" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_FILTER", "모든 파일(*.*)" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_EXTENSION", "" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_OPEN_DIALOG_TITLE", "파일 선택" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_EXTRACT_DIALOG_TITLE", //$NON-NLS-1$
					"선택한 폴더로 추출" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_FILTER", "확장 번들 파일(*.spe)" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_EXTENSION", ".spe" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_REQUIRED_TAB_SPE_DIALOG_TITLE", "확장 번들 저장" }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_NAME_THREE_WORDS_LIMIT", //$NON-NLS-1$
					"이름은 7비트 ASCII 문자로 구성된 3개 단어로 제한됩니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_SPD_FILE_DUPLICATION", //$NON-NLS-1$
					"번들 하나에 사용자 정의 대화 상자 지정(.spd) 파일을 하나만 포함할 수 있습니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_DUPLICATION", //$NON-NLS-1$
					"지정된 파일은 번들에 이미 추가되었습니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_FILES", //$NON-NLS-1$
					"번들에는 사용자 정의 대화 상자 지정(.spd) 파일, \n확장 명령문의 XML 지정 파일 또는 둘 다 있어야 합니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_REQUIRED_SUB_FILES", //$NON-NLS-1$
					"XML 지정 파일이 포함된 번들에는 \n.py, .pyc, .pyp, .class, .jar 또는 .R 유형의 파일도 하나 이상 포함되어 있어야 합니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_VERSION", //$NON-NLS-1$
					"버전 형태는 x, x.x 또는 x.x.x이어야 합니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_FILE_NOT_FOUND_MSG", //$NON-NLS-1$
					"파일을 찾을 수 없습니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ACCESS_DENIED", //$NON-NLS-1$
					"액세스가 거부되었습니다." }, //$NON-NLS-1$
			{ "ERR_EXTENSION_BUNDLE_REQUIRED_TAB_ENTER_FILE", //$NON-NLS-1$
					"유효하지 않은 대상 위치입니다." }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TITLE", "선택적" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_INFORMATIONAL_FIELDS", "정보 필드" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE", "날짜(D):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_RELEASE_DATE_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR", "저자(U):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_AUTHOR_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS", "연결(L):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_LINKS_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD", "키워드(K):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_KEYWORD_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM", "플랫폼(P):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PLATFORM_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION", "최대 SPSS Statistics 버전(M)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_STATISTICS_VERSION_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION", "최대 SPSS Modeler 버전:" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_MODELER_VERSION_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PLUG_INS", "플러그인" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX", "Integration Plug-In for Python 필요" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_CHECKBOX_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX", "Integration Plug-In for R 필요" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_CHECKBOX_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST", "필수 R 패키지(Q):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_R_PACKAGES_LIST_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST", "필수 Python 모듈(M):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_MODULES_LIST_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST", "필수 확장(M)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_REQUIRED_EXT_LIST_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON_TITLE", "Python 버전" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2", "Python 2" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON2_KEY", KeyEvent.VK_2 }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3", "Python 3" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_PYTHON3_KEY", KeyEvent.VK_3 }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES", "사용자 정의 대화 상자" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_CDB_FILES_MODELER", "사용자 정의 노드" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_COMMAND_FILES", "확장 명령문" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_EXTENSION_FILES", "확장" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES", "변환 추가(A)" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_FILES_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER", "변환 카탈로그 폴더(F):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_TRANSLATION_CATALOGUES_FOLDER_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE", "찾아보기(B)..." }, //$NON-NLS-1$
			{ "IDK_EXTENSION_BUNDLE_OPTIONAL_TAB_BROWSE_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_ADD_TRAN_TITLE", "폴더 선택" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_FILTER", "폴더만 표시" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_EXTENSION", "" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OPTIONAL_TAB_TCF_DIALOG_TITLE", "변환 카탈로그 폴더 찾아보기" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_TITLE", "대화 상자 선택" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL", "대화 상자(D):" }, //$NON-NLS-1$
			{ "IDK_EXTENSION_PROPERTY_SELECT_DLG_LIST_LABEL_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_SELECT_DLG_MESG", //$NON-NLS-1$
					"이 확장은 다중 사용자 정의 대화 상자를 포함합니다. 열려는 대화 상자를 선택합니다. 확장>편집 대화 상자 사이에서 전환할 수 있습니다." }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_TITLE", //$NON-NLS-1$
					"호환 가능 대화 상자 변환" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_PROPERTY_CONVERT_ALERT_DLG_MESG", //$NON-NLS-1$
					"이 확장은 호환 가능 사용자 정의 대화 상자만 포함합니다. 대화 상자를 열려면 확장된 대화 상자로 변환되어야 합니다. 지금 대화 상자를 변환하시겠습니까? 대화 상자의 호환 가능 버전은 확장에 보유됩니다." }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_TITLE", "설치된 확장 번들" }, { "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT1", "다음과 같은 확장 번들이 설치되어 있습니다." }, //$NON-NLS-2$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT2", "확장 번들의 일부로 설치되지 않은 사용자 정의 대화 상자 및 확장 명령은 표시되지 않습니다." }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOG1_INFO_TEXT3", //$NON-NLS-1$
					"추가 또는 업데이트된 확장 번들을 구하려면 IBM developerWorks의 SPSS Community를 방문하십시오(무료로 다운로드에 사용 가능). 이 커뮤니티는 도움말>SPSS Community에서 액세스하거나 www.community.example/extensions에서 직접 액세스할 수 있습니다." }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG2_TITLE", "확장 번들 세부사항" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NAME", "이름" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_SUMMARY", "요약" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_RESTART_REQ", //$NON-NLS-1$
					"(SPSS Statistics 다시 시작하여 보기)" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_DETAILS", "세부사항" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_COMPONENTS", "구성요소" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_CUSTDLG", //$NON-NLS-1$
					"사용자 정의 대화 상자:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_EXTCMDS", //$NON-NLS-1$
					"확장 명령문:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_MENU_LOC", "메뉴 위치" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_REQ", //$NON-NLS-1$
					"Python 플러그인 필수:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_REQ", //$NON-NLS-1$
					"R 플러그인 필수:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_PYTH_MODS", //$NON-NLS-1$
					"Python 모듈:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_R_PKGS", //$NON-NLS-1$
					"R 패키지:" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME", //$NON-NLS-1$
					"Readme 보기..." }, //$NON-NLS-1$
			{ "IDK_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_VIEWREADME_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_YES", "예" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_NO", "아니오" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DAILOG3_TITLE", ": ReadMe" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_DIALOGS_README", "ReadMe 정보" }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_VIEW_TERMS_OF_USE", //$NON-NLS-1$
					"이용 약관 보기..." }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_INTRODUCTION", //$NON-NLS-1$
					"다음 이용 약관은 이 확장 번들에 적용됩니다." }, //$NON-NLS-1$
			{ "IDS_VIEW_INSTALLED_EXTENSION_BUNDLES_TERMSOFUSE_CLOSE_BUTTON", "닫기" }, //$NON-NLS-1$
			{ "ERR_DATE_CURRENT_DATE_FORMAT", //$NON-NLS-1$
					"날짜 값은 YYYY-MM-DD 형식이어야 합니다." }, //$NON-NLS-1$
			{ "ERR_ENABLING_CIRCULAR_REF", //$NON-NLS-1$
					"선택한 식별자를 사용할 경우 순환 참조가 발생합니다. 다른 식별자를 선택하십시오." }, //$NON-NLS-1$
			{ "ERR_FILE_EXIST_WARNING_MESSAGE", //$NON-NLS-1$
					"이(가) 이미 있습니다. 바꾸시겠습니까?" }, //$NON-NLS-1$
			{ "ERR_FILE_DOESNT_EXIST_WARNING_MESSAGE", //$NON-NLS-1$
					"파일을 찾을 수 없습니다. 올바른 파일 이름을 제공했는지 확인하십시오." }, //$NON-NLS-1$
			{ "ERR_FOLDER_DOESNT_EXIST_WARNING_MESSAGE", //$NON-NLS-1$
					"폴더를 찾을 수 없습니다. 올바른 폴더 이름을 지정했는지 확인하십시오." }, //$NON-NLS-1$
			{ "ERR_PEER_DOESNT_EXIST_WARNING_MESSAGE", "동등 계급을 찾지 못했습니다." }, //$NON-NLS-1$
			{ "ERR_FILE_CANNOT_CREATE_WARNING_MESSAGE", //$NON-NLS-1$
					"이 파일을 만들 수 없습니다. 올바른 파일 이름을 제공했는지 확인하십시오." }, //$NON-NLS-1$
			{ "ERR_DIR_READ_ONLY_ERROR_MESSAGE", //$NON-NLS-1$
					"이 디렉토리에 저장할 권한이 없습니다." }, //$NON-NLS-1$
			{ "ERR_CANNOT_SAVE_IN_SPECIFIED_FOLDER",
					"사용자가 지정한 폴더에 저장할 수 없습니다.\n다른 위치를 선택하십시오." }, //$NON-NLS-1$
			{ "ERR_SECURITY_PRIVILEGES_OVER_NETWORK",
					"이 파일에 액세스할 수 없습니다.\n네트워크 드라이브에 대한 보안 권한을 확인하십시오." }, //$NON-NLS-1$
			{ "ERR_FILE_READ_ONLY_MESSAGE", "%s은(는) 읽기 전용입니다.\n다른 위치를 선택하십시오." }, //$NON-NLS-1$
			{ "ERR_FILE_READ_ONLY_FILE_MESSAGE", "지정된 파일 %s은(는) 읽기 전용입니다." }, //$NON-NLS-1$
			{ "ERR_FILE_EXISTS_WARNING", "%s이(가) 이미 존재합니다.\n바꾸시겠습니까?" }, //$NON-NLS-1$
			{ "ERR_FILE_EXISTS_OVERWRITE_WARNING", "다음 파일이 이미 존재합니다: %s \n기존 파일을 덮어쓰시겠습니까?" }, //$NON-NLS-1$
			{ "ERR_FILE_NOT_FOUND_MESSAGE", "파일을 찾지 못했습니다:\n%s\n" }, //$NON-NLS-1$
			{ "IDS_FILE_IN_USE_STRING", "파일 사용 중" }, //$NON-NLS-1$
			{ "ERR_FILE_IN_USE_WARNING_MESSAGE", //$NON-NLS-1$
					"문서 {0}은(는) 이미 다른 사용자 또는 프로세스에서 사용 중입니다. 문서의 내용을 변경할 경우 다른 사용자가 변경한 내용을 덮어쓰거나 변경 내용을 다른 사용자가 덮어쓸 수도 있습니다.\n\n계속하시겠습니까?\n" }, //$NON-NLS-1$
			{ "ERR_FILE_PES_EXIST_WARNING_MESSAGE", "리포지토리에 이미 있습니다. 리포지토리에 이 개체의 새 버전을 만드시겠습니까?\n" }, //$NON-NLS-1$
			{ "ERR_SAVE_EXTENSION_MISSING_NAME_WARNING", //$NON-NLS-1$
					"이 확장에 필수 특성이 누락되었습니다. 필수 특성을 지정하기 전에는 확장을 설치할 수 없습니다. 지금 특성을 지정하시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INSTALL_ERROR_DIALOG_HAVE_NO_MENU_LOCATION", "하나 이상의 대화 상자에 메뉴 위치가 없기 때문에 확장을 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_CONFIRMATION_SAME_MENU_LOCATION_OVERWRITE", //$NON-NLS-1$
					"이 확장의 구성요소가 이미 있거나 설치된 대화 상자와 메뉴 위치가 동일한 대화 상자가 확장 내에 있습니다. \n기존 구성요소를 덮어쓰시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. \nSPSS Statistics {0} 이상의 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_2", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. \nSPSS Statistics {0} - {1} 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MSG_3", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. \nSPSS Statistics {0} 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_BAD_VERSION_MODELER_MSG", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. \nSPSS Modeler {0} 이상이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PLUGIN_MISSING_MSG", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. 이 확장 번들을 설치하기 전에 \nIntegration Plug-In for R을 설치해야 합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_BUNDLE_ALREADY_INSTALLED_MSG", //$NON-NLS-1$
					"이 확장 번들의 구성 요소가 이미 있습니다. \n이 이전 버전을 덮어쓰시겠습니까?" }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_SUCCESS_MSG", //$NON-NLS-1$
					"확장 번들이 설치되었습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", //$NON-NLS-1$
					"선택한 확장 번들을 설치할 수 없습니다. 디스크 공간이 부족합니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG1_TEXT", //$NON-NLS-1$
					"이 확장 번들에 다음 플러그인이 필요하지만 현재 설치되어 있지 않습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG2_TEXT", //$NON-NLS-1$
					"확장 번들을 설치하려면 \"계속\"을 누르십시오." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG3_TEXT", //$NON-NLS-1$
					"지정된 위치에 확장 번들을 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG4_TEXT", //$NON-NLS-1$
					"지정된 위치에 사용자 정의 대화 상자를 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG5_TEXT", //$NON-NLS-1$
					"다음 필수 R 패키지를 설치하지 못했습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG6_TEXT", //$NON-NLS-1$
					"도움말을 참조하십시오." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_MSG7_TEXT", //$NON-NLS-1$
					"확장 번들을 지정된 위치 {0}(으)로 업데이트할 수 없습니다. \n\"관리자로 실행\"으로 SPSS Statistics를 다시 시작한 후 다시 시도하십시오." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE1_TEXT", //$NON-NLS-1$
					"필수 플러그인 없음" }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_TITLE2_TEXT", //$NON-NLS-1$
					"대화 상자를 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_R_PROGRAMMABILITY", "Integration Plug-In for R" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_PYTHON_PROGRAMMABILITY", "Integration Plug-In for Python" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_NO_NAME_SUMMARY_MSG", //$NON-NLS-1$
					"필수 특성이 누락되어 확장을 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_EXTENSION_BUNDLE_SPD_NOT_INSTALLED_MSG", //$NON-NLS-1$
					"이 확장에는 호환 가능하고 확장된 사용자 정의 대화 상자가 포함됩니다. 확장된 사용자 정의 대화 상자만 설치됩니다." }, //$NON-NLS-1$
			{ "IDS_INSTALL_CUSTOM_DIALOG_FOR_EXTENSION_SUCCESSFULLY", //$NON-NLS-1$
					"{0} 확장에 대한 대화 상자가 다음 위치에 설치됨:\n{1}" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_BUNDLE_OUTPUT_ITEM_DESCRIPITION", //$NON-NLS-1$
					"확장 번들 다운로드 로그" }, //$NON-NLS-1$
			{ "IDS_EXTENSION_FILES_INSTALLED_TO", "확장 파일이 다음 위치에 설치됨:\n{0}" }, //$NON-NLS-1$
			{ "IDS_DIALOG_FILES_INSTALLED_TO", "대화 상자 파일이 다음 위치에 설치됨:\n{0}" }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL_MSG", //$NON-NLS-1$
					"{0} 번들이 설치되었습니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_SUCCESSFULL1_MSG", //$NON-NLS-1$
					"확장 번들이 설치되었습니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. SPSS Statistics {1} 이상의 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_2", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. SPSS Statistics {1} - {2} 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_VERSION_MSG_3", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. SPSS Statistics {1} 버전이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_R_PLUGIN_REQUIRED_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. Integration Plug-In for R이 필요합니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_NO_PERMISSIONS_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. 지정된 위치에 설치할 수 없습니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_EARLIER_VERSION_MSG", //$NON-NLS-1$
					"{0} 확장 번들의 버전 {1}이(가) 이미 설치되어 있으며 이 수정팩에 있는 버전 {2}보다 최신 버전입니다. 설치된 버전이 유지됩니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_ERR_READING_PACKAGE_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. 확장 번들에서 패키지 파일을 읽는 중에 오류가 발생했습니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_OUT_OF_DISK_SPACE_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. 디스크 공간이 부족합니다." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND1_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. 이 시스템에서 다음 필수 R 패키지를 찾을 수 없습니다. " }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND2_MSG", //$NON-NLS-1$
					". 필수 R 패키지를 가져오려면 다운로드를 \"예\"로 설정하여 이 유틸리티를 다시 실행하거나 필수 R 패키지를 수동으로 설치한 다음 이 유틸리티를 다시 실행하십시오." }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND3_MSG", //$NON-NLS-1$
					"{0} 번들을 설치하지 못했습니다. 다음 필수 R 패키지를 설치할 수 없습니다. " }, //$NON-NLS-1$
			{ "IDS_CMDLINE_EXTENSION_BUNDLE_NOT_FOUND4_MSG", //$NON-NLS-1$
					". 필수 R 패키지를 수동으로 설치한 다음 이 유틸리티를 다시 실행하십시오." }, //$NON-NLS-1$
			{ "IDS_REMOVE_EXTENSION_SUCCESS_MSG", //$NON-NLS-1$
					"{0} 번들이 제거되었습니다." } //$NON-NLS-1$
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 * @return An array of keys to localized properties.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows. ListResourceBundle calls this method to build its key map on the
		// first lookup. The KeyStroke-or-empty choices and the Mac close shortcut in the array
		// were already fixed when the class was initialized. They reflect the system properties as
		// they were at that moment.
		return sContents;
	}

	/**
	 * Returns the default resource bundle name.
	 * 
	 * @return the default resource bundle name.
	 */
	static public String getDefaultResourceBundleName() {
		// Base name with no locale suffix, matching this class's package and its simple name
		// without _ko. Passing it to ResourceBundle.getBundle with a Korean locale makes the
		// loader try the name with _ko appended, which finds this class. The same name with no
		// suffix is the root bundle that getBundle uses for fallback. If the class is moved or
		// renamed, this string and the class name must still line up, or the lookup finds no
		// Korean bundle.
		return "com.qualara.shared.custom_gui.ui_builder.res.BuilderResBundle"; //$NON-NLS-1$
	}

	/**
	 * Returns the image folder name.
	 * 
	 * @return the image folder name.
	 */
	static public String getImageFolder() {
		// Returns IMAGES_DIR unchanged, including its trailing slash. A value that holds only a
		// file name gives a full resource path when appended to it. For example,
		// IDS_LEFT_ARROW_IMAGE gives
		// com/qualara/shared/custom_gui/ui_builder/res/images/left_arrow.png. Toolbar images need
		// TOOLBARS_DIR between the folder and the file name, and the entries in sContents already
		// include it.
		return IMAGES_DIR;
	}

	/**
	 * Returns <code>true</code> when the current OS is Mac OS X.
	 * 
	 * @return true if the current OS is Mac OS X.
	 */
	static boolean isMacOS() {
		// Windows is used as default value when the system property
		// is not set
		String osName = System.getProperty("os.name", "Windows").toLowerCase(); //$NON-NLS-1$ //$NON-NLS-2$
		// The os.name value is lower-cased and then tested for a prefix. "Mac OS X" becomes "mac
		// os x", which matches, so the result is true. When os.name is unset, the default
		// "Windows" becomes "windows", which does not match, so the result is false. The only
		// caller shown is the file_close_SHORTCUT initializer, which runs once at class
		// initialization. It selects the menu shortcut modifier with W on Mac and the same
		// modifier with F4 elsewhere.
		return osName.startsWith("mac os x"); //$NON-NLS-1$
	}

	/**
	 * Returns <code>true</code> when the application type system property
	 * names the server.
	 * 
	 * @return <code>true</code> if the application is run as server.
	 */
	static boolean isServer() {
		// The client is used as default value when the system property
		// is not set
		String type = System.getProperty("application.type", "client"); //$NON-NLS-1$ //$NON-NLS-2$
		// The comparison ignores case, so "server", "SERVER" and "Server" all return true. A
		// missing property defaults to "client", and any other text returns false. When this
		// returns true, every _SHORTCUT entry in sContents holds "" instead of a KeyStroke.
		// Because the conditional stops early,
		// Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() is never reached, and that call
		// throws HeadlessException in a headless environment. The property is read only while the
		// class initializes, so setting it afterwards does not change the table.
		return type.equalsIgnoreCase("server"); //$NON-NLS-1$
	}
}
