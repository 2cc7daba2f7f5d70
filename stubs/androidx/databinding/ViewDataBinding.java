/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
 * members this project calls, written from its callers.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of the generated bindings. It collects the views of a tagged layout (root tag
 * {@code layout/<name>_0}, {@code binding_<index>} on bound views without an id, ids through the
 * binding's id table), watches the Observable and LiveData values its local fields register, and
 * runs the subclass's {@link #executeBindings()} on the main looper when something changed.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;
    private final FieldListener[] localFieldListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            // This runs even while the root is detached from its window, whereas the library waits
            // until the root is attached again before binding.
            executePendingBindings();
        }
    };
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;
    private boolean registeringLiveData;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.localFieldListeners = new FieldListener[localFieldCount];
    }

    /**
     * Fills an array of {@code numBindings} slots with the views of the layout under root: the
     * tagged root at 0, a view tagged {@code binding_N} at N, a view whose id is in viewsWithIds at
     * the index it maps to.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored here, whereas the library also binds included layouts
        // and ViewStubs.
        collectViews(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void collectViews(View view, boolean isRoot, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                index = 0;
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Marks the view as the root of this binding; nothing in this project looks a binding up by its
     * root.
     */
    protected void setRootTag(View view) {
    }

    public View getRoot() {
        return root;
    }

    /**
     * Sets the owner whose lifecycle the registered LiveData values are observed with; until one
     * is set, LiveData changes are not seen.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        lifecycleOwner = owner;
        // Unlike the library, this adds no lifecycle observer that runs pending bindings when the
        // owner starts.
        for (FieldListener listener : localFieldListeners) {
            if (listener != null) {
                listener.unregister();
                listener.register();
            }
        }
    }

    public void invalidateAll() {
        // In the library invalidateAll is abstract; here it only asks for a rebind and marks no
        // field dirty.
        requestRebind();
    }

    /**
     * Always false here, whereas in the library setVariable is abstract and each binding overrides
     * it.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Called when the value registered in a local field reports a change of the property fieldId
     * (0 for a whole new LiveData value); returns true when the binding must run again.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Schedules {@link #executePendingBindings()} on the main looper, once until it has run.
     */
    protected void requestRebind() {
        // This posts to the main looper's handler whatever state the lifecycle owner is in,
        // whereas the library drops the request while the owner is not yet started and on newer
        // platforms waits for the next Choreographer frame.
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        mainHandler.post(rebindRunnable);
    }

    /**
     * Runs the pending bindings now; called during a run, it schedules another run instead.
     */
    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /**
     * Watches observable in the local field (null stops watching); returns whether the watched
     * value changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateFieldRegistration(localFieldId, observable, false);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        // Observing a LiveData that holds a value delivers it at once; that is not a change.
        registeringLiveData = true;
        try {
            return updateFieldRegistration(localFieldId, liveData, true);
        } finally {
            registeringLiveData = false;
        }
    }

    private boolean updateFieldRegistration(int localFieldId, Object target, boolean liveData) {
        FieldListener listener = localFieldListeners[localFieldId];
        if (listener != null && listener.target == target) {
            return false;
        }
        if (listener != null) {
            listener.unregister();
            localFieldListeners[localFieldId] = null;
        }
        if (target == null) {
            return listener != null;
        }
        listener = liveData ? new LiveDataListener(localFieldId, (LiveData<?>) target)
                : new ObservableListener(localFieldId, (Observable) target);
        // Listeners here hold this binding strongly, whereas the library uses weak listeners so
        // that a watched value does not keep its binding alive.
        localFieldListeners[localFieldId] = listener;
        listener.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (registeringLiveData) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Included layouts of a binding; no layout in this project includes another.
     */
    protected static class IncludedLayouts {
    }

    private abstract static class FieldListener {
        final int localFieldId;
        final Object target;

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void register();

        abstract void unregister();
    }

    private final class ObservableListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };

        ObservableListener(int localFieldId, Observable target) {
            super(localFieldId, target);
        }

        @Override
        void register() {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void unregister() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    private final class LiveDataListener extends FieldListener implements Observer<Object> {
        LiveDataListener(int localFieldId, LiveData<?> target) {
            super(localFieldId, target);
        }

        @Override
        void register() {
            if (lifecycleOwner != null) {
                ((LiveData<?>) target).observe(lifecycleOwner, this);
            }
        }

        @Override
        void unregister() {
            ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }
    }
}
