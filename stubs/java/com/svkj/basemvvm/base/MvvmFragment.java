/** Stand-in for the MVVM base library's fragment base (com.svkj.basemvvm): onCreateView inflates getLayoutId()
 *  through data binding; onViewCreated (the fragment is still CREATED there, so registerForActivityResult in
 *  initView works) sets getBindingVariable() to the view model, then calls initView, initData, initListener,
 *  initViewObservable; a small non-cancelable progress dialog is the loading view. */
package com.svkj.basemvvm.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public V mViewDataBinding;
    public VM mViewModel;
    protected FragmentActivity mActivity;
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView(View view);

    public abstract void initData();

    public void initListener() {
    }

    public void initViewObservable() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        initView(view);
        initData();
        initListener();
        initViewObservable();
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(modelClass);
    }

    public void showToast(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showTransLoadingView(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(requireContext());
                loadingDialog.setContentView(new ProgressBar(requireContext()));
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
