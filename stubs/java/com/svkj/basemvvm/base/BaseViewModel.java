/** Stand-in for the MVVM base library's view model (com.svkj.basemvvm): an AndroidViewModel, so viewModelScope
 *  works; its backCommand (bound by activity_contact_us) asks the screen to close through finishEvent. */
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import lib.mvvm.binding.command.core.BindingCommand;

public class BaseViewModel extends AndroidViewModel {

    /** MvvmActivity observes this and finishes when it fires. */
    public final MutableLiveData<Void> finishEvent = new MutableLiveData<>();

    public final BindingCommand<Object> backCommand = new BindingCommand<>(() -> finishEvent.setValue(null));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
