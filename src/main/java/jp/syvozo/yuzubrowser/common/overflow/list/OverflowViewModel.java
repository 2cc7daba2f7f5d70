/*
 * Lifecycle view model that holds the overflow entries as live data.
 */
package jp.syvozo.yuzubrowser.common.overflow.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

/**
 * View model of an overflow list: holds its entries as live data, which the overflow list binding observes.
 */
public class OverflowViewModel extends ViewModel {
    /**
     * Exposed read-only through getItems and starts with no value, so observers are not called
     * until something sets one.
     */
    private final MutableLiveData<List<OverflowItemViewModel>> items = new MutableLiveData<>();

    public LiveData<List<OverflowItemViewModel>> getItems() {
        return items;
    }
}
