package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.db.AppDbHelper;

import javax.inject.Inject;

/**
 * Same as ERNotificationMenu, but with a fixed white icon and a white badge with accent-coloured
 * text.
 */
public class ERWhiteNotificationMenu extends ConstraintLayout implements LifecycleOwner, View.OnAttachStateChangeListener {
    private static final String TAG = "ERNotification";
    private LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);


    @Inject
    AppDbHelper mAppDbHelper;

    public ERWhiteNotificationMenu(Context context) {
        super(context);
        init();
    }

    public ERWhiteNotificationMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ERWhiteNotificationMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    private void init() {
        // The badge fades from fully visible to invisible over 700 ms and then reverses, without
        // end, so one on-off cycle takes 1.4 s.
        Animation textAnimation = new AlphaAnimation(1.0f, 0.0f);
        textAnimation.setDuration(700);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.setRepeatCount(Animation.INFINITE);
        textAnimation.setRepeatMode(Animation.REVERSE);
        // ON_CREATE is handled before observing. The observer receives values only once ON_START
        // arrives on attach.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The colour is a fixed white resource, unlike ERNotificationMenu, which reads the event
        // colour from preferences.
        int whiteColor = ContextCompat.getColor(getContext(),R.color.white);
        View view = inflate(getContext(), R.layout.notification_menu_view_layout, this);
        TextView txtUnReadNumber = view.findViewById(R.id.txtUnreadNotification);
        AppCompatImageButton imageButton = view.findViewById(R.id.btnNotificationMenu);
        imageButton.setColorFilter(whiteColor);
        // Injection must happen before mAppDbHelper is used below.
        FennoLinApp.getInstance().getAppComponent().inject(ERWhiteNotificationMenu.this);
        this.addOnAttachStateChangeListener(this);
        // This is the count for id 0. A count of zero hides the badge and stops the blinking,
        // while INVISIBLE keeps its layout space.
        mAppDbHelper.getUnreadNotificationCountLive(0).observe(this, unReadNumber -> {
            if (unReadNumber > 0) {
                txtUnReadNumber.setText(String.valueOf(unReadNumber));
                // The background and text colour are set again on every positive count, replacing
                // any style from the layout.
                txtUnReadNumber.setBackgroundResource(R.drawable.round_white_notification_shape);
                txtUnReadNumber.setTextColor(ContextCompat.getColor(getContext(),R.color.colorAppAccent));
                txtUnReadNumber.setVisibility(View.VISIBLE);
                txtUnReadNumber.startAnimation(textAnimation);
            } else {
                txtUnReadNumber.setVisibility(View.INVISIBLE);
                txtUnReadNumber.clearAnimation();
            }
        });
        imageButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController navController = Navigation.findNavController(ERWhiteNotificationMenu.this);
                Bundle bundle = new Bundle();
                // The same id 0 used for the count is passed to the notification screen.
                bundle.putInt("eventID",0);
                navController.navigate(R.id.toNotificationActivity, bundle);
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }


    @Override
    public void onViewAttachedToWindow(View v) {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Log.i(TAG, "Observer ON_STOP");
        // Detaching stops the observer; attaching again starts it with the latest count.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
