package com.dorrirel.aimfmjcz.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorrirel.aimfmjcz.ui.ai.AiViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding of fragment_record. The radio buttons recordAll to recordAi are found here as well but
 * read by id: FragmentRecord compares the checked id with R.id.record*.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * Set through the Impl's setVariable(1, ...) so the change schedules a rebind.
     */
    @Bindable
    public AiViewModel viewModel;

    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyView
        , RadioGroup radioGroup
        , RadioButton recordAi
        , RadioButton recordAll
        , RadioButton recordImage
        , RadioButton recordStyle
        , RadioButton recordText
        , SwipeRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
    }
}
