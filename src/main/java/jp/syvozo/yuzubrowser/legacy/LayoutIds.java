/*
 * Flat table of layout ids taken from R.layout, with second names that read the same field instead
 * of naming the resource again. Every alias copies the id of the entry just above it, so the pair
 * always holds one value, and a rename on either side must keep the alias pointing at its partner.
 */
package jp.syvozo.yuzubrowser.legacy;

import jp.syvozo.yuzubrowser.R;

/**
 * Layout ids of the legacy module; where a binding and the mapper name one layout differently,
 * both names hold the same id.
 */
public final class LayoutIds {

    public static final int fragment_debug_file_edit = R.layout.fragment_debug_file_edit;

    public static final int fragment_debug_file_item = R.layout.fragment_debug_file_item;

    public static final int fragment_soft_button_action_detail = R.layout.fragment_soft_button_action_detail;

    /**
     * Same id as fragment_soft_button_action_detail. It is read from that field by simple name, so
     * moving this line above that one would be an illegal forward reference.
     */
    public static final int actionList = fragment_soft_button_action_detail;

    public static final int fragment_soft_button_action_item = R.layout.fragment_soft_button_action_item;

    /**
     * Reads fragment_soft_button_action_item, so the two names always hold the same value.
     */
    public static final int itemAction = fragment_soft_button_action_item;

    public static final int fragment_soft_button_detail = R.layout.fragment_soft_button_detail;

    public static final int fragment_userjs_item = R.layout.fragment_userjs_item;

    /**
     * Shares fragment_userjs_item's id.
     */
    public static final int userJsItem = fragment_userjs_item;

    public static final int scroll_edittext = R.layout.scroll_edittext;

    public static final int textInput = scroll_edittext;

    public static final int dialogInput = R.layout.dialog_input;

    public static final int fabMenu = R.layout.fab_menu;

    public static final int linearRoot = R.layout.linear_root;

    public static final int listFab = R.layout.list_fab;

    public static final int listPanel = R.layout.list_panel;

    public static final int playbackBar = R.layout.playback_bar;

    public static final int progressBar = R.layout.progress_bar;

    public static final int settingsForm = R.layout.settings_form;
}
