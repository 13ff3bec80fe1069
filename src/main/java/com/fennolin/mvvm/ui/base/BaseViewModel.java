package com.fennolin.mvvm.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every screen's view model: it holds the data manager, the schedulers, the
 * subscriptions (disposed when the view model is cleared), the loading/empty/search flags the
 * layouts bind to, and a weak reference to the screen as its navigator.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager mDataManager;

    private final SchedulerProvider mSchedulerProvider;

    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    private final ObservableBoolean mIsEmpty = new ObservableBoolean(false);

    private final ObservableBoolean mIsSearchVisible = new ObservableBoolean(false);

    private final CompositeDisposable mCompositeDisposable;

    /**
     * Weak so the view model, which outlives its screen across configuration changes, does not
     * keep the old screen alive.
     */
    private WeakReference<N> mNavigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        // After dispose the composite disposes anything added later at once, so no subscription
        // can start once the view model is cleared.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        // ObservableBoolean notifies bound views only when the value actually changes.
        mIsLoading.set(isLoading);
    }

    public ObservableBoolean isEmpty() {
        return mIsEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        mIsEmpty.set(isEmpty);
    }

    public ObservableBoolean getIsSearchVisible() {
        return mIsSearchVisible;
    }

    public void setIsSearchVisible(boolean isSearchVisible) {
        mIsSearchVisible.set(isSearchVisible);
    }

    /**
     * The current event's theme colour, as stored in the preferences.
     */
    public int getEventColor() {
        return mDataManager.getEventColor();
    }

    /**
     * The colour drawn on top of the event colour (toolbar titles, icons).
     */
    public int getBackgroundColor() {
        return mDataManager.getBackgroundColor();
    }

    public N getNavigator() {
        // Null before setNavigator is called, or once the screen has been collected.
        return mNavigator == null ? null : mNavigator.get();
    }

    public void setNavigator(N navigator) {
        // Replaces any earlier navigator; passing null makes isAttached false.
        this.mNavigator = new WeakReference<>(navigator);
    }

    /**
     * True while the screen set as navigator is still reachable.
     */
    public boolean isAttached() {
        return getNavigator() != null;
    }
}
