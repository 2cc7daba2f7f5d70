/*
 * Sets up the merged mapper that data binding consults, with the app module's mapper as its one
 * entry.
 */
package androidx.databinding;

/**
 * The application's mapper, which DataBindingUtil asks: the app's root mapper together with every
 * module mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new jp.syvozo.yuzubrowser.DataBinderMapperImpl());
    }
}
