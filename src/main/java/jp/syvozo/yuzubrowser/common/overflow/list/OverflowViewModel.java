package jp.syvozo.yuzubrowser.common.overflow.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.syvozo.yuzubrowser.common.overflow.item.OverflowItemViewModel;

/**
 * View model of an overflow list: its entries as live data, set by whoever fills the list.
 */
public class OverflowViewModel extends ViewModel {
    private final MutableLiveData<List<OverflowItemViewModel>> items = new MutableLiveData<>();

    public LiveData<List<OverflowItemViewModel>> getItems() {
        return items;
    }
}
