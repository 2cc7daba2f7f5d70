/*
 * Looks up the views of the input dialog layout by id, keeps them in final fields and fails fast
 * when any required view is absent. inflate inflates the layout, optionally attaches it to the
 * parent, then delegates to bind. bind walks the ids in a fixed order and either builds the
 * binding or throws, naming the first absent view.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.google.android.material.textfield.TextInputLayout;

import jp.syvozo.yuzubrowser.legacy.LayoutIds;
import jp.syvozo.yuzubrowser.legacy.ViewIds2;
import jp.syvozo.yuzubrowser.ui.widget.RootLayout;

public final class DialogInputBinding {
    public final LinearLayout container;
    public final Button primaryButton;
    public final ImageButton clearButton;
    public final EditText inputField;
    public final Button secondaryButton;
    /**
     * Same object as rootView; both come from casting the view passed to bind, and getRoot returns
     * this one.
     */
    private final RootLayout parentLayout;
    public final RootLayout rootView;
    public final EditText secondInputField;
    public final Switch enableSwitch;

    private DialogInputBinding(RootLayout parentLayout, LinearLayout container, Button primaryButton,
            ImageButton clearButton, EditText inputField, Button secondaryButton, RootLayout rootView,
            TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
            EditText secondInputField, Switch enableSwitch) {
        this.parentLayout = parentLayout;
        this.container = container;
        this.primaryButton = primaryButton;
        this.clearButton = clearButton;
        this.inputField = inputField;
        this.secondaryButton = secondaryButton;
        this.rootView = rootView;
        this.secondInputField = secondInputField;
        this.enableSwitch = enableSwitch;
    }

    public static DialogInputBinding bind(View rootView) {
        // Holds the id of the most recent lookup, so when a find returns null the exception below
        // can still name that view.
        int id;
        id = ViewIds2.container;
        LinearLayout container = rootView.findViewById(id);
        if (container != null) {
            id = ViewIds2.primaryButton;
            Button primaryButton = rootView.findViewById(id);
            if (primaryButton != null) {
                id = ViewIds2.clearButton;
                ImageButton clearButton = rootView.findViewById(id);
                if (clearButton != null) {
                    id = ViewIds2.inputField;
                    EditText inputField = rootView.findViewById(id);
                    if (inputField != null) {
                        id = ViewIds2.secondaryButton;
                        Button secondaryButton = rootView.findViewById(id);
                        if (secondaryButton != null) {
                            // The root view must itself be a RootLayout; any other type makes this
                            // cast throw a ClassCastException instead of the missing-view
                            // exception.
                            RootLayout rootView2 = (RootLayout) rootView;
                            id = ViewIds2.firstInputLayout;
                            TextInputLayout firstInputLayout = rootView.findViewById(id);
                            // Both TextInputLayout views must be present for binding to succeed,
                            // although the constructor stores neither of them in a field.
                            if (firstInputLayout != null) {
                                id = ViewIds2.secondInputLayout;
                                TextInputLayout secondInputLayout = rootView.findViewById(id);
                                if (secondInputLayout != null) {
                                    id = ViewIds2.secondInputField;
                                    EditText secondInputField = rootView.findViewById(id);
                                    if (secondInputField != null) {
                                        id = ViewIds2.enableSwitch;
                                        Switch enableSwitch = rootView.findViewById(id);
                                        if (enableSwitch != null) {
                                            return new DialogInputBinding((RootLayout) rootView, container,
                                                    primaryButton, clearButton, inputField, secondaryButton,
                                                    rootView2, firstInputLayout, secondInputLayout,
                                                    secondInputField, enableSwitch);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and the message names the resource of that
        // first absent view. For example, if the container and primary button are found but the
        // clear button is not, the message names the clear button id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogInputBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout parameters. The
        // view is added afterwards only on request, and that step needs a non-null parent.
        View root = inflater.inflate(LayoutIds.dialogInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RootLayout getRoot() {
        return parentLayout;
    }
}
