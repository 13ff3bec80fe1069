/*
 * Declares the typed view fields and the SessionFiles variable for the session file row, plus
 * static factories that inflate the layout or attach to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_session_files, and so returns
 * the generated subclass. That subclass implements setSessionFiles to schedule a rebind.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;

public abstract class ListItemSessionFilesBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the array that the subclass builds,
     * and stays fixed for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout conFiles;
    @NonNull
    public final FrameLayout flMedia;
    @NonNull
    public final AppCompatImageView ivMedia;
    @NonNull
    public final AppCompatImageView ivMediaPlay;
    @NonNull
    public final AppCompatTextView tvFileName;

    /**
     * Holds the last value passed to setSessionFiles. The subclass writes it, and getSessionFiles
     * reads it back without any rebind.
     */
    @Bindable
    protected SessionFiles mSessionFiles;

    /**
     * The subclass passes 0 for _localFieldCount, which matches its onFieldChange having nothing
     * to observe.
     */
    protected ListItemSessionFilesBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ConstraintLayout conFiles, FrameLayout flMedia,
                                          AppCompatImageView ivMedia, AppCompatImageView ivMediaPlay,
                                          AppCompatTextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFiles = conFiles;
        this.flMedia = flMedia;
        this.ivMedia = ivMedia;
        this.ivMediaPlay = ivMediaPlay;
        this.tvFileName = tvFileName;
    }

    public abstract void setSessionFiles(@Nullable SessionFiles sessionFiles);

    @Nullable
    public SessionFiles getSessionFiles() {
        return mSessionFiles;
    }

    @NonNull
    public static ListItemSessionFilesBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, so callers do not need to
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionFilesBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      Object component) {
        // As with LayoutInflater, when attachToRoot is false the root only supplies layout
        // parameters and the row is not added to it.
        return ViewDataBinding.<ListItemSessionFilesBinding>inflateInternal(inflater,
                R.layout.list_item_session_files, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSessionFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionFilesBinding inflate(@NonNull LayoutInflater inflater,
                                                      Object component) {
        // With no parent the row gets no container layout parameters and is not attached anywhere.
        // The caller has to add it.
        return ViewDataBinding.<ListItemSessionFilesBinding>inflateInternal(inflater,
                R.layout.list_item_session_files, null, false, component);
    }

    @NonNull
    public static ListItemSessionFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionFilesBinding bind(@NonNull View view,
                                                   Object component) {
        // The view has to be inflated from list_item_session_files. The cast returns the binding
        // that data binding creates or finds for it.
        return (ListItemSessionFilesBinding) bind(component, view, R.layout.list_item_session_files);
    }
}
