/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
 * members this project calls, written from its callers.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates data-bound layouts and finds their bindings through the application's mapper,
 * {@link DataBinderMapperImpl}.
 */
public class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * The component handed to bindings inflated without one; this project sets none, so it is null.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here, whereas the library returns whatever component was last given to
        // setDefaultComponent, which this stub lacks.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it; when the layout is attached to the parent, the views it
     * added to the parent are bound. Returns null for a layout no mapper knows.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attach = parent != null && attachToParent;
        int firstAdded = attach ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!attach) {
            return (T) MAPPER.getDataBinder(bindingComponent, view, layoutId);
        }
        int addedCount = parent.getChildCount() - firstAdded;
        if (addedCount == 1) {
            return (T) MAPPER.getDataBinder(bindingComponent, parent.getChildAt(firstAdded), layoutId);
        }
        View[] added = new View[addedCount];
        for (int i = 0; i < addedCount; i++) {
            added[i] = parent.getChildAt(firstAdded + i);
        }
        return (T) MAPPER.getDataBinder(bindingComponent, added, layoutId);
    }
}
