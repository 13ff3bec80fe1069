/*
 * Shows the signed-in attendee's QR code. onViewCreated registers the fragment as the view model's
 * navigator, titles the toolbar from the navigation arguments, observes the attendee profile for
 * the stored user id and draws the stored QR string as a bitmap. Each profile emission reaches the
 * view model's observer, which calls onUserNameSuccessFromDB to set the binding's top title.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventQrcodeBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.google.zxing.WriterException;

import javax.inject.Inject;

public class EventQRCodeFragment extends BaseFragment<FragmentEventQrcodeBinding, EventQRCodeViewModel> implements EventQRCodeNavigator, View.OnClickListener,
        Toolbar.OnMenuItemClickListener {
    /**
     * Holds the most recently encoded image; each successful encode replaces it.
     */
    private Bitmap bitmap;
    private String savePath = Environment.getExternalStorageDirectory().getPath() + "/QRCode/";
    private QRGEncoder qrgEncoder;

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentEventQrcodeBinding mViewBinding;
    private NavController navController;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return true;
    }

    @Override
    protected String getScreenName() {
        return "event_qr_code";
    }

    @Override
    public EventQRCodeViewModel getViewModel() {
        // ViewModelProvider keeps the view model in this fragment's store, so the repeated calls
        // in this class resolve to the same instance rather than a new one each time.
        return new ViewModelProvider(this, mViewModelFactory).get(EventQRCodeViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before the profile observer is registered, because that observer reaches the
        // fragment only through getNavigator().
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // Must come before setupToolbar and setQRCode, which both dereference mViewBinding.
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
    }

    private void setupToolbar() {
        // getArguments() must be non-null here, since fromBundle calls a method on the bundle; a
        // missing title key gets the default from the args class.
        EventQRCodeFragmentArgs args = EventQRCodeFragmentArgs.fromBundle(getArguments());
        String title = args.getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(title);
        // Every menu item click goes to onMenuItemClick, which returns true, so each click counts
        // as handled without further action.
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        // Bound to the view lifecycle, so updates stop once the view is destroyed; the stored user
        // id is narrowed to int for the lookup.
        getViewModel().getDataManager()
                .getAttendeeProfileLive(
                        getViewModel().getDataManager().getUserID().intValue())
                .observe(getViewLifecycleOwner(), getViewModel().attendeeObserver);

        setQRCode();
    }

    private void setQRCode() {
        String input = getViewModel().getDataManager().getQRCode();
        mViewBinding.setQRCode(input);
        try {
            WindowManager manager = (WindowManager) requireActivity().getSystemService(Context.WINDOW_SERVICE);
            Display display = manager.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            // The display width in pixels becomes the encoder's dimension, e.g. a 1080-pixel-wide
            // display asks for a 1080-pixel code.
            int width = point.x;
            qrgEncoder = new QRGEncoder(input, null, QRGContents.Type.TEXT_TYPE, width);
            // getting our qrcode in the form of bitmap.
            bitmap = qrgEncoder.encodeAsBitmap();
            // the bitmap is set inside our image
            // view using .setimagebitmap method.
            mViewBinding.imgQRCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // On an encoding failure the image view and the bitmap field keep their previous
            // contents.
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 45;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_qrcode;
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void onUserNameSuccessFromDB(String userName) {
        // Runs on every profile emission, so the title follows later name changes.
        mViewBinding.setTopTitle(userName);
    }


}
