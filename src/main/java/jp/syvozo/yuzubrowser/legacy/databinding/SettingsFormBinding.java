/*
 * Binds a settings form rooted at a ScrollView and exposes eighteen child views (check boxes,
 * switches, spinners, a frame container, an image button and a text field) as public final fields.
 * Callers either go through inflate, which builds the tree detached and optionally adds it to a
 * parent, or call bind directly on an existing tree. bind resolves every child by ID in a fixed
 * order and builds the binding only when all are found; otherwise it throws naming the first
 * missing ID. getRoot hands back the ScrollView so it can be placed as content.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds;

public final class SettingsFormBinding {
    /**
     * Kept private and reached through getRoot; it is the same view bind received, cast to
     * ScrollView.
     */
    private final ScrollView rootView;

    public final CheckBox autoSaveCheck;

    public final Switch autoSaveSwitch;

    /**
     * Looked up as a FrameLayout, so the view carrying this ID in the layout must be one, or the
     * assignment in bind fails with ClassCastException.
     */
    public final FrameLayout optionsContainer;

    public final CheckBox cookieCheck;

    public final Switch cookieSwitch;

    public final CheckBox jsCheck;

    public final Switch jsSwitch;

    public final CheckBox popupCheck;

    public final Switch popupSwitch;

    public final CheckBox imageCheck;

    /**
     * Like every field here it is resolved once in bind and never reassigned, so holders of the
     * binding always see the views of the tree it was built from.
     */
    public final Spinner themeSpinner;

    public final CheckBox dntCheck;

    public final Switch dntSwitch;

    public final ImageButton clearButton;

    public final CheckBox passwordCheck;

    public final EditText homepageText;

    public final CheckBox historyCheck;

    public final Spinner fontSpinner;

    /**
     * Called only from bind after every lookup has returned non-null, so no field is ever null.
     * The argument order must match bind's call exactly, since many neighbouring parameters share
     * a type (CheckBox, Switch, Spinner) and a swap would still compile and bind the wrong views.
     */
    private SettingsFormBinding(ScrollView rootView, CheckBox autoSaveCheck,
            Switch autoSaveSwitch, FrameLayout optionsContainer,
            CheckBox cookieCheck, Switch cookieSwitch,
            CheckBox jsCheck, Switch jsSwitch, CheckBox popupCheck,
            Switch popupSwitch, CheckBox imageCheck, Spinner themeSpinner,
            CheckBox dntCheck, Switch dntSwitch, ImageButton clearButton,
            CheckBox passwordCheck, EditText homepageText,
            CheckBox historyCheck, Spinner fontSpinner) {
        this.rootView = rootView;
        this.autoSaveCheck = autoSaveCheck;
        this.autoSaveSwitch = autoSaveSwitch;
        this.optionsContainer = optionsContainer;
        this.cookieCheck = cookieCheck;
        this.cookieSwitch = cookieSwitch;
        this.jsCheck = jsCheck;
        this.jsSwitch = jsSwitch;
        this.popupCheck = popupCheck;
        this.popupSwitch = popupSwitch;
        this.imageCheck = imageCheck;
        this.themeSpinner = themeSpinner;
        this.dntCheck = dntCheck;
        this.dntSwitch = dntSwitch;
        this.clearButton = clearButton;
        this.passwordCheck = passwordCheck;
        this.homepageText = homepageText;
        this.historyCheck = historyCheck;
        this.fontSpinner = fontSpinner;
    }

    /**
     * Short form with no parent: the root comes back unattached, and the inflater cannot resolve
     * the root's layout parameters against a container, so the caller must add it somewhere
     * itself.
     */
    public static SettingsFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the form's own root, which
        // bind needs; passing parent still lets the inflater build layout parameters for it.
        View root = inflater.inflate(LayoutIds.settingsForm, parent, false);
        // When attaching, parent must be non-null, otherwise addView throws NullPointerException;
        // the one-argument inflate always passes false, so it never reaches this.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsFormBinding bind(View rootView) {
        // Each lookup sets id first, so on failure id names the view that was missing. The checks
        // run in field order, so with both cookieSwitch and fontSpinner absent the message reports
        // cookieSwitch.
        int id;
        missingId: {
            id = ViewIds.autoSaveCheck;
            CheckBox autoSaveCheck = rootView.findViewById(id);
            if (autoSaveCheck == null) {
                break missingId;
            }

            id = ViewIds.autoSaveSwitch;
            Switch autoSaveSwitch = rootView.findViewById(id);
            if (autoSaveSwitch == null) {
                break missingId;
            }

            id = ViewIds.optionsContainer;
            FrameLayout optionsContainer = rootView.findViewById(id);
            if (optionsContainer == null) {
                break missingId;
            }

            id = ViewIds.cookieCheck;
            CheckBox cookieCheck = rootView.findViewById(id);
            if (cookieCheck == null) {
                break missingId;
            }

            id = ViewIds.cookieSwitch;
            Switch cookieSwitch = rootView.findViewById(id);
            if (cookieSwitch == null) {
                break missingId;
            }

            id = ViewIds.jsCheck;
            CheckBox jsCheck = rootView.findViewById(id);
            if (jsCheck == null) {
                break missingId;
            }

            id = ViewIds.jsSwitch;
            Switch jsSwitch = rootView.findViewById(id);
            if (jsSwitch == null) {
                break missingId;
            }

            id = ViewIds.popupCheck;
            CheckBox popupCheck = rootView.findViewById(id);
            if (popupCheck == null) {
                break missingId;
            }

            id = ViewIds.popupSwitch;
            Switch popupSwitch = rootView.findViewById(id);
            if (popupSwitch == null) {
                break missingId;
            }

            id = ViewIds.imageCheck;
            CheckBox imageCheck = rootView.findViewById(id);
            if (imageCheck == null) {
                break missingId;
            }

            id = ViewIds.themeSpinner;
            Spinner themeSpinner = rootView.findViewById(id);
            if (themeSpinner == null) {
                break missingId;
            }

            id = ViewIds.dntCheck;
            CheckBox dntCheck = rootView.findViewById(id);
            if (dntCheck == null) {
                break missingId;
            }

            id = ViewIds.dntSwitch;
            Switch dntSwitch = rootView.findViewById(id);
            if (dntSwitch == null) {
                break missingId;
            }

            id = ViewIds.clearButton;
            ImageButton clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = ViewIds.passwordCheck;
            CheckBox passwordCheck = rootView.findViewById(id);
            if (passwordCheck == null) {
                break missingId;
            }

            id = ViewIds.homepageText;
            EditText homepageText = rootView.findViewById(id);
            if (homepageText == null) {
                break missingId;
            }

            id = ViewIds.historyCheck;
            CheckBox historyCheck = rootView.findViewById(id);
            if (historyCheck == null) {
                break missingId;
            }

            id = ViewIds.fontSpinner;
            Spinner fontSpinner = rootView.findViewById(id);
            if (fontSpinner == null) {
                break missingId;
            }

            // The ScrollView cast happens only after all lookups succeed, so a root of the wrong
            // type that also lacks a child reports the missing ID rather than a
            // ClassCastException.
            return new SettingsFormBinding((ScrollView) rootView, autoSaveCheck, autoSaveSwitch,
                    optionsContainer, cookieCheck, cookieSwitch, jsCheck, jsSwitch, popupCheck,
                    popupSwitch, imageCheck, themeSpinner, dntCheck, dntSwitch, clearButton,
                    passwordCheck, homepageText, historyCheck, fontSpinner);
        }
        // getResourceName gives the package:type/name form of the ID for the message and throws
        // Resources.NotFoundException if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ScrollView getRoot() {
        return rootView;
    }
}
