/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
 * members this project calls, written from its callers.
 */
package androidx.databinding;

/**
 * Holder of instance binding adapters handed to bindings; this project's bindings use none.
 */
public interface DataBindingComponent {
}
