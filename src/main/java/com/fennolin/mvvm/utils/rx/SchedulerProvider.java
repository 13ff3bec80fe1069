package com.fennolin.mvvm.utils.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers the view models subscribe and observe on; tests can swap in their own.
 */
public interface SchedulerProvider {

    /**
     * For blocking work, subscribed on.
     */
    Scheduler io();

    /**
     * For results, observed on.
     */
    Scheduler ui();
}
