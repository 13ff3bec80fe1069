/*
 * Provides a Dagger subcomponent for LikeListActivity and registers its factory in the
 * activity-class-keyed map used to dispatch injection.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivity;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLikeListActivity {
    private ActivityBuilder_BindLikeListActivity() {
    }

    /**
     * The method has no body; Dagger uses the parameter, the subcomponent's Factory, as the map
     * value for this key.
     */
    @Binds
    @IntoMap
    @ClassKey(LikeListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LikeListActivitySubcomponent.Factory builder);

    /**
     * LikeListActivityModule and LikeListFragmentProvider live only in this graph, so their
     * bindings are absent from the parent and from other activities' subcomponents.
     */
    @Subcomponent(modules = {LikeListActivityModule.class, LikeListFragmentProvider.class})
    public interface LikeListActivitySubcomponent extends AndroidInjector<LikeListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LikeListActivity> {
        }
    }
}
