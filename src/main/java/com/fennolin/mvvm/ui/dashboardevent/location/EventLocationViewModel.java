/*
 * Holds the location screen's observable title and address strings for data binding and forwards
 * each observed EventConfig to the navigator. The fragment registers eventConfigObserver and fills
 * these fields from the callback.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class EventLocationViewModel extends BaseViewModel<EventLocationNavigator> {

    /**
     * setNavigator must have run before the first emission, since onChanged goes straight to
     * getNavigator().
     */
    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
        }
    };

    public EventLocationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * These hold null until the fragment sets them; each set() notifies bound views when the value
     * changes.
     */
    ObservableField<String> eventAddress = new ObservableField<>();
    ObservableField<String> eventName = new ObservableField<>();

    public ObservableField<String> getEventName() {
        return eventName;
    }
    public void setEventName(String eventName) {
        this.eventName.set(eventName);
    }

    public ObservableField<String> getEventAddress() {
        return eventAddress;
    }
    public void setEventAddress(String eventAddress) {
        this.eventAddress.set(eventAddress);
    }
}
