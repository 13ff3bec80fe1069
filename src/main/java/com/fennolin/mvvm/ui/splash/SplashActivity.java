/*
 * Launcher screen that works out where the user goes next. onCreate reads the stored access token
 * and event id. For a logged-out user it first clears local data, then fetches the app config (and
 * company details for app ids 5 and 6). navigateToNextScreen runs once the config fetch ends, or
 * at once when offline. It routes to login, a dashboard or sync, and deep-link data can override
 * that choice. Pending requests share one CompositeDisposable, which is disposed in onDestroy.
 */
package com.fennolin.mvvm.ui.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.appversion.AppConfigResponse;
import com.fennolin.mvvm.data.model.api.home.CompanyDetailsResponse;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.mvvm.utils.AppConstants;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import javax.inject.Inject;

public class SplashActivity extends AppCompatActivity {

    @Inject
    protected DataManager dataManager;

    /**
     * Nothing in this class reads or sets this flag.
     */
    boolean isUpdateAvailable = false;
    /**
     * Holds every request started here so that onDestroy can cancel them together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean isUserLoggedIn = false;
    private boolean isEventJoined = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only app id 6 shows a splash layout; other app ids set no content view here.
        if (BuildConfig.APPID == 6) {
            setContentView(R.layout.splash);
        }
        // Injection must come before the first dataManager access just below, or the field is
        // still null.
        AndroidInjection.inject(this);
        FirebaseAnalytics.getInstance(this);
        NetworkUtils.registerToFirebaseTopics(Collections.singletonList(AppConstants.APP_FIREBASE_TOPIC));
        // Logged in means a non-empty stored access token, and joined means a stored event id
        // other than 0.
        isUserLoggedIn = !dataManager.getAccessToken().isEmpty();
        isEventJoined = dataManager.getEventId() != 0;
        // For a logged-out user, the config fetch and navigation wait until the clear completes.
        // If the clear fails, it is only logged and neither step starts.
        if (!isUserLoggedIn) {
            Disposable disposable = dataManager.clearAllData().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action() {
                        @Override
                        public void run() throws Exception {
                            Log.d("Database", "All local data cleared");
                            getAppConfigData();
                            if (BuildConfig.APPID == 5 || BuildConfig.APPID == 6) {
                                getCompanyDetails(); // for custom
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            Log.e("Database", "AppVersionResponse clear failed.", throwable);
                        }
                    });
            compositeDisposable.add(disposable);
        } else {
            getAppConfigData();
            if (BuildConfig.APPID == 5 || BuildConfig.APPID == 6) {
                getCompanyDetails(); // for custom
            }
        }
    }

    /**
     * Offline, this navigates at once with the stored config. Online, it navigates after the fetch
     * either succeeds or fails, so the splash screen is left on every path that reaches this
     * method.
     */
    private void getAppConfigData() {
        if (!NetworkUtils.isNetworkConnected(this)) {
            navigateToNextScreen();
            return;
        }

        Disposable disposable = dataManager.fetchAppConfigDataAndSave(BuildConfig.APPID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AppConfigResponse>() {
                    @Override
                    public void accept(AppConfigResponse appVersionResponse) throws Exception {
                        navigateToNextScreen();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed config fetch logs and then navigates with whatever config is
                        // already stored.
                        throwable.printStackTrace();
                        navigateToNextScreen();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Offline, this returns without a request. Online, the request is fire-and-forget: navigation
     * does not wait for it, and both the result and any error stay here.
     */
    private void getCompanyDetails() {

        if (!NetworkUtils.isNetworkConnected(this)) {
            return;
        }

        Disposable disposable = dataManager.fetchCompanyDetailAndSaveData(BuildConfig.APPID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CompanyDetailsResponse>() {
                    @Override
                    public void accept(CompanyDetailsResponse companyDetailsResponse) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Both buttons end the app; Update opens the Play listing first.
     */
    private void displayAppUpdateDialog() {
        final AlertDialog alertDialog = new AlertDialog.Builder(SplashActivity.this, R.style.ThemeDialog).create();
        alertDialog.setTitle(getResources().getString(R.string.app_update));
        alertDialog.setMessage(String.format(getResources().getString(R.string.new_version), getString(R.string.app_name)));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getResources().getString(R.string.exit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                exitApplication();
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.update), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, final int which) {
                CommonUtils.openAppInGooglePlay(SplashActivity.this);
                exitApplication();
            }
        });
        alertDialog.show();
    }

    /**
     * finishAffinity closes this activity and the ones below it in the task, and System.exit(0)
     * then ends the process.
     */
    private void exitApplication() {
        this.finishAffinity();
        System.exit(0);
    }

    private void navigateToNextScreen() {
        Intent intent;
        Bundle extras = getIntent().getExtras();

        // These are read again here, not reused from onCreate, so routing follows the values
        // stored at navigation time.
        isUserLoggedIn = !dataManager.getAccessToken().isEmpty();
        isEventJoined = dataManager.getEventId() != 0;

        // Example: with token "abc", event id 0 and app id 5, the route is
        // DashboardCustomActivity. With the same token and event id 7, it is SyncActivity.
        if (!isUserLoggedIn) {
            intent = new Intent(SplashActivity.this, LoginSignUpActivity.class);
        } else if (!isEventJoined) {
            if (BuildConfig.APPID == 5 || BuildConfig.APPID == 6) {
                intent = new Intent(SplashActivity.this, DashboardCustomActivity.class);
            } else {
                intent = new Intent(SplashActivity.this, DashboardActivity.class);
            }
        } else {
            intent = new Intent(SplashActivity.this, SyncActivity.class);
        }

        // Deep-link data or launch extras change what is started; with neither, the chosen route
        // starts as is.
        if (extras != null || getIntent().getData() != null) {
            Uri intentData = getIntent().getData();
            if (intentData != null) {
                // A link such as ...?eventId=42 has a numeric id, so it opens LoginSignUpActivity
                // with extra_event_id 42. This happens whatever the login state, and the launch
                // extras are not forwarded.
                String eventId = intentData.getQueryParameter("eventId");
                Log.e("intentData", "onCreate: " + eventId + "=" + intentData.toString());
                Integer parsedEventId = null;
                if (eventId != null && !eventId.isEmpty()) {
                    try {
                        parsedEventId = Integer.parseInt(eventId);
                    } catch (NumberFormatException e) {
                        Log.e("intentData", "Non-numeric eventId: " + eventId, e);
                    }
                }
                if (parsedEventId != null) {
                    Intent intentQrcode = new Intent(SplashActivity.this, LoginSignUpActivity.class);
                    // A non-numeric eventId, for example "12a", falls through to normal routing.
                    intentQrcode.putExtra("extra_event_id", parsedEventId.intValue());
                    this.startActivity(intentQrcode);
                    finish();
                } else {
                    if (extras != null) {
                        intent.putExtras(extras);
                    }
                    this.startActivity(intent);
                    finish();
                }
            } else {
                // Data is null on this branch, so the outer condition guarantees extras is
                // non-null here.
                intent.putExtras(extras);
                this.startActivity(intent);
                finish();
            }

        } else {
            this.startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels any request still running, including a company-details fetch still in
        // flight when navigation finishes this activity.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
