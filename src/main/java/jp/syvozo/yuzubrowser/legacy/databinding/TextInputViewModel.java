/*
 * ViewModel holding one MutableLiveData for text. The getter hands out that same object every
 * time, and its value stays null until something sets it.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of a data-bound text field, which the field both shows and writes back.
 */
public class TextInputViewModel extends ViewModel {
    private final MutableLiveData<String> text = new MutableLiveData<>();

    public MutableLiveData<String> getText() {
        return text;
    }
}
