/*
 * Screen for composing an event social media post from a text description and picked images.
 * Picked images arrive through onImageAvailable and are kept in two parallel lists: URI strings
 * for the previews and absolute file paths for the upload. setFiles redraws three preview slots
 * from the list size. On view creation the fragment registers as the view model's navigator and
 * requests bucket details, which come back through onBucketDetailsFetchFromDB. The toolbar upload
 * action checks the description, then either posts text only or hands the paths and bucket details
 * to the view model; success finishes the activity.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSocialMediaUploadpostBinding;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class EventSocialMediaUploadPostFragment extends BaseFragment<FragmentEventSocialMediaUploadpostBinding, EventSocialMediaUploadPostViewModel> implements
        EventSocialMediaUploadPostNavigator, View.OnClickListener,
        Toolbar.OnMenuItemClickListener, ImagePickerActivity.PickerResultListener {

    /**
     * Set by the members injector; getViewModel needs it to build the view model on first access.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentEventSocialMediaUploadpostBinding mViewBinding;
    private NavController navController;
    /**
     * Bucket details loaded from the local database; null until onBucketDetailsFetchFromDB runs,
     * and passed along when files are uploaded.
     */
    private BucketDetails data;

    /**
     * URI strings of the picked images, used to fill the preview slots; entry i matches entry i of
     * listFilesPath, so every add and remove changes both lists together.
     */
    private ArrayList<String> listFilesURI = new ArrayList<>();
    /**
     * Absolute paths handed to the upload; when this list is empty, the upload action sends a
     * text-only post.
     */
    private ArrayList<String> listFilesPath = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_social_media_uploadpost;
    }

    @Override
    public int getBindingVariable() {
        return 49;
    }

    @Override
    public EventSocialMediaUploadPostViewModel getViewModel() {
        // ViewModelProvider keeps the view model in this fragment's store, so the factory builds
        // it only on the first call and later calls return that same instance.
        return new ViewModelProvider(this, mViewModelFactory).get(EventSocialMediaUploadPostViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before any request so the view model's callbacks have a target.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        // Asynchronous; the result lands in data through onBucketDetailsFetchFromDB.
        getViewModel().getBucketDetailFetchFromDB();
    }

    private void setupToolbar() {
        mViewBinding.mToolBar.setTitle(getResources().getString(R.string.create_post));
        mViewBinding.mToolBar.setNavigationIcon(R.drawable.ic_back_arrow_blue);
        mViewBinding.mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mViewBinding.mToolBar.inflateMenu(R.menu.menu_upload_post);
        mViewBinding.mToolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.includeconAddMedia.conMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenMedia();
            }
        });
        mViewBinding.includeconAddMediaNoFile.conMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenMedia();
            }
        });

        // Each remove button drops the image at its slot's index from both lists; the size check
        // turns a tap on a slot beyond the list into a plain redraw. Later images shift down: with
        // three images, removing slot 2 (index 1) moves the third image into slot 2, and setFiles
        // then hides slot 3.
        mViewBinding.post1.imgRemovePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listFilesURI.size() > 0) {
                    listFilesURI.remove(0);
                    listFilesPath.remove(0);
                }
                setFiles();
            }
        });
        mViewBinding.post2.imgRemovePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listFilesURI.size() > 1) {
                    listFilesURI.remove(1);
                    listFilesPath.remove(1);
                }
                setFiles();
            }
        });
        mViewBinding.post3.imgRemovePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listFilesURI.size() > 2) {
                    listFilesURI.remove(2);
                    listFilesPath.remove(2);
                }
                setFiles();
            }
        });
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    private void OpenMedia() {
        // This fragment is passed as the listener, so the picked media comes back through
        // onImageAvailable.
        ImagePickerActivity.showImageChooser(getActivity(), this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true for every menu item, so the click is always consumed.
        if (item.getItemId() == R.id.actionUpload) {
            // Trimming makes a whitespace-only description count as empty; requireNonNull throws
            // if the field reports no text.
            String description = Objects.requireNonNull(mViewBinding.edtDescription.getText()).toString().trim();
            if (TextUtils.isEmpty(description)) {
                showMessage(R.string.enter_post, true);
            } else {
                // Without files no bucket upload is needed, so the post request is sent directly.
                if (listFilesPath.isEmpty()) {
                    EventSocialMediaUploadRequest request = new EventSocialMediaUploadRequest();
                    request.setEventPostDescription(description);
                    getViewModel().uploadPost(request);
                    return true;
                }
                // The view model uploads these paths and then creates the post; the description is
                // passed untrimmed here.
                getViewModel().uploadFileOnBucket(listFilesPath, data, mViewBinding.edtDescription.getText().toString());
            }
        }
        return true;
    }

    @Override
    public void onImageAvailable(Uri mediaUri) {
        // The URI's path component is made absolute for the upload; the File constructor throws
        // NullPointerException if getPath returns null.
        String fileName = new File(mediaUri.getPath()).getAbsolutePath();
        listFilesURI.add(mediaUri.toString());
        listFilesPath.add(fileName);
        setFiles();
    }

    /**
     * The empty-state control is hidden first and shown again only in the fallback branch. With
     * one image, slot 2 is INVISIBLE so it keeps its space, while slot 3 is GONE. With three
     * images, the add-more control is hidden. Any other size, including zero, shows the
     * empty-state control and hides all slots.
     */
    private void setFiles() {
        mViewBinding.conAddMediaNoFile.setVisibility(View.GONE);
        if (listFilesURI.size() == 1) {
            mViewBinding.conAddMedia.setVisibility(View.VISIBLE);
            mViewBinding.con1.setVisibility(View.VISIBLE);
            mViewBinding.con2.setVisibility(View.INVISIBLE);
            mViewBinding.con3.setVisibility(View.GONE);
            mViewBinding.post1.imgPost.setImageURI(Uri.parse(listFilesURI.get(0)));
        } else if (listFilesURI.size() == 2) {
            mViewBinding.conAddMedia.setVisibility(View.VISIBLE);
            mViewBinding.con1.setVisibility(View.VISIBLE);
            mViewBinding.con2.setVisibility(View.VISIBLE);
            mViewBinding.con3.setVisibility(View.GONE);
            mViewBinding.post1.imgPost.setImageURI(Uri.parse(listFilesURI.get(0)));
            mViewBinding.post2.imgPost.setImageURI(Uri.parse(listFilesURI.get(1)));
        } else if (listFilesURI.size() == 3) {
            mViewBinding.conAddMedia.setVisibility(View.GONE);
            mViewBinding.con1.setVisibility(View.VISIBLE);
            mViewBinding.con2.setVisibility(View.VISIBLE);
            mViewBinding.con3.setVisibility(View.VISIBLE);
            mViewBinding.post1.imgPost.setImageURI(Uri.parse(listFilesURI.get(0)));
            mViewBinding.post2.imgPost.setImageURI(Uri.parse(listFilesURI.get(1)));
            mViewBinding.post3.imgPost.setImageURI(Uri.parse(listFilesURI.get(2)));
        } else {
            mViewBinding.conAddMediaNoFile.setVisibility(View.VISIBLE);
            mViewBinding.conAddMedia.setVisibility(View.GONE);
            mViewBinding.con1.setVisibility(View.GONE);
            mViewBinding.con2.setVisibility(View.GONE);
            mViewBinding.con3.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError() {

    }

    @Override
    public void onBucketDetailsFetchFromDB(BucketDetails data) {
        // Kept for the upload action, which passes it to uploadFileOnBucket.
        this.data = data;
    }

    @Override
    public void onUploadPostSuccess() {
        // Called after the server accepts the post; closes the screen.
        getActivity().finish();
    }

    @Override
    protected String getScreenName() {
        return "event_social_media";
    }
}
