/*
 * Stand-in for androidx's data-binding runtime (not served): the per-module table from layout id
 * and root tag to binding class that each module's generated DataBinderMapperImpl fills in.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding of the layout layoutId inflated at view, or null when this module has no such layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose root is a merge of several views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id a root tag "layout/<name>_0" stands for, or 0 when the tag is not this module's. */
    public abstract int getLayoutId(String tag);

    /** The variable name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
