/*
 * Drives the event profile screen. It holds bindable visibility flags and merges the attendee or
 * speaker profile stream from DataManager into one LiveData. It also runs Rx calls for OTP resend,
 * email verification, favourites, bookmarks and attendee type. Most of these calls subscribe on
 * the io scheduler, observe on the ui scheduler and add their Disposable to the composite from
 * BaseViewModel. Results and errors go back through getNavigator(), so a navigator must be
 * attached before these methods run.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import android.Manifest;
import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionIdRequestModel;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.data.model.api.otpverify.ResendOtpVerifyRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

public class EventProfileViewModel extends BaseViewModel<EventProfileNavigator> implements Observer<GenericProfileInterface> {

    /**
     * This is the LiveData the screen observes for the profile. getProfileDataLive attaches its
     * sources, and their values arrive through onChanged. As a MediatorLiveData, it listens to
     * those sources only while it has an active observer.
     */
    MediatorLiveData<GenericProfileInterface> liveDataMerger = new MediatorLiveData<>();

    /**
     * These are data-binding flags read by the layout, and all of them start false. Each setter
     * updates its flag so that bound views refresh.
     */
    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean();
    ObservableBoolean displaySessions = new ObservableBoolean();
    ObservableBoolean displayChat = new ObservableBoolean(false);
    ObservableBoolean displaySponsors = new ObservableBoolean();
    ObservableBoolean isSpeaker = new ObservableBoolean(false);

    public ObservableBoolean isSpeaker() {
        return isSpeaker;
    }

    public void setIsSpeaker(boolean isSpeaker) {
        this.isSpeaker.set(isSpeaker);
    }

    public ObservableBoolean getDisplayChat() {
        return displayChat;
    }

    public void setDisplayChat(boolean displayChat) {
        this.displayChat.set(displayChat);
    }

    public EventProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getDisplaySessions() {
        return displaySessions;
    }

    public void setDisplaySessions(boolean displaySessions) {
        this.displaySessions.set(displaySessions);
    }

    public ObservableBoolean getDisplaySponsors() {
        return displaySponsors;
    }

    public void setDisplaySponsors(boolean displaySponsors) {
        this.displaySponsors.set(displaySponsors);
    }

    public ObservableBoolean getIsAppBarLayoutExpanded() {
        return isAppBarLayoutExpanded;
    }

    public void setIsAppBarLayoutExpanded(boolean isAppBarLayoutExpanded) {
        this.isAppBarLayoutExpanded.set(isAppBarLayoutExpanded);
    }


    /**
     * Asks the server to resend an OTP for username and userType, tagged with the build's APPID.
     * Loading is hidden on every outcome. A response with its error flag set shows the server
     * message, any other response moves to OTP entry, and a thrown error goes to handleError.
     */
    public void verifyPassword(String username, int userType) {
        getNavigator().showLoading();
        ResendOtpVerifyRequest resendOtpVerifyRequest = new ResendOtpVerifyRequest();
        resendOtpVerifyRequest.setUserName(username);
        resendOtpVerifyRequest.setUserType(userType);
        resendOtpVerifyRequest.setAppId(BuildConfig.APPID);
        Disposable disposable = getDataManager().resendOTP(resendOtpVerifyRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> {
                   getNavigator().hideLoading();
                    if (baseResponse.isError()) {
                       getNavigator().showMessage(baseResponse.getMessage());
                    } else {
                       getNavigator().navigateToOtpScreen();
                    }
                }, throwable -> {
                   getNavigator().hideLoading();
                   getNavigator().handleError(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * On a successful call, the response message is shown whether or not the response reports an
     * error. Only a thrown error goes to handleError.
     */
    public void verifyEmail() {
        getNavigator().showLoading();
        Disposable disposable = getDataManager().emailVerification()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> {
                   getNavigator().hideLoading();
                   getNavigator().showMessage(baseResponse.getMessage());
                }, throwable -> {
                   getNavigator().hideLoading();
                   getNavigator().handleError(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * profileType 1 observes the attendee profile for userId and 2 observes the speaker profile;
     * any other value attaches nothing, so liveDataMerger never emits. Each call adds a source, so
     * a second call with another id leaves both sources feeding the merger.
     */
    void getProfileDataLive(int profileType, int userId) {
        if (profileType == 1) {
            liveDataMerger.addSource(
                    getDataManager().getAttendeeProfileLive(userId),
                    this);
        } else if (profileType == 2) {
            liveDataMerger.addSource(
                    getDataManager().getSpeakerProfileLive(userId),
                    this);
        }
    }

    /**
     * Public so the fragment can observe an EventConfig LiveData with it. Each change is forwarded
     * to the navigator.
     */
    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            ((EventProfileNavigator)getNavigator()).onEventConfigFetchSuccessFromDB(eventConfig);
        }
    };

    /**
     * Receives each value from the sources added in getProfileDataLive and republishes it.
     * setValue needs the main thread, which is where LiveData delivers onChanged.
     */
    @Override
    public void onChanged(GenericProfileInterface profile) {
        liveDataMerger.setValue(profile);
    }

    /**
     * Returns the database LiveData directly, with nothing merged or cached here.
     */
    public LiveData<List<SessionData>> getUserSessions(int speakerId) {
        return getDataManager().getSessionsBySpeakerIdFromDB(speakerId);
    }

    public LiveData<List<EventSponsor>> getUserSponsors(int speakerId) {
        return getDataManager().getSponsorsBySpeakerIdFromDB(speakerId);
    }

    /**
     * Looks up one attendee type and passes it to the navigator, except for id 3, which produces
     * no navigator call at all.
     */
    public void getAttendeeTypeFromDB(int attendeeTypeId) {
        Disposable disposable = getDataManager().getAttendeeTypeFromDB(attendeeTypeId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(attendeeType -> {
                    //Attendee type 3 is not displayed
                    if (attendeeType.getAttendeeTypeId() == 3) {
                        return;
                    }
                    getNavigator().onAttendeeTypeFatchFromDB(attendeeType);
                }, throwable -> {
                    getNavigator().handleError(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    public void markSessionAsFavorite(final SessionData sessionData) {
        AddToMySessionIdRequestModel addToMySessionIdRequestModel = new AddToMySessionIdRequestModel();
        addToMySessionIdRequestModel.setSessionId(sessionData.getSessionId());
        // Sends the flipped state: a session with isFav true sends 0, and one with isFav false
        // sends 1.
        addToMySessionIdRequestModel.setIsFavourite(!sessionData.isFav() ? 1 : 0);
        AddToMySessionRequest addToMySessionRequest = new AddToMySessionRequest();
        // The request carries a list, which here holds exactly this one session.
        addToMySessionRequest.setMySession(Collections.singletonList(addToMySessionIdRequestModel));
        Disposable disposable = getDataManager().addToMySession(getDataManager().getEventId(), addToMySessionRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addToMysessionResponse -> {
                  // The response is ignored. sessionData is passed back with isFav untouched, so
                  // any flip of that flag has to happen on the navigator side.
                  getNavigator().onSessionFavouriteStatusChange(sessionData);
                }, throwable -> {
                    getNavigator().handleError(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    boolean getSaveToCalendarFlag() {
        return getDataManager().getSaveToCalendarFlag();
    }

    /**
     * Requests both read and write calendar permissions with a rationale. When they are granted,
     * the session is added to the calendar using the event time zone from DataManager; otherwise a
     * denial message is shown.
     */
    void askCalendarPermission(Activity activity,SessionData sessionData) {
        TedRx2Permission.with(activity)
                .setRationaleMessage(activity.getString(R.string.ask_calender_permission_title))
                .setPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .request()
                .subscribe(tedPermissionResult -> {
                    if (tedPermissionResult.isGranted() ) {
                        CommonUtils.addSessionToCalendar(activity,sessionData,getDataManager().getEventTimeZone());
                    } else {
                       getNavigator().showMessage(activity.getString(R.string.permission_denied));
                    }
                }, throwable -> {
                   getNavigator().handleError(throwable);
                });

    }

    /**
     * Saves the bookmark status for this attendee in the current event. The success value is
     * ignored, so only failures reach the screen, through handleError.
     */
    public void updateAttendeeBookMark(int attendeeId,int bookmarkStatus){
        Disposable disposable = getDataManager().updateAndSaveAttendeeBookmark(attendeeId, bookmarkStatus, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(isSuccess ->  {
                }, throwable -> {
                    getNavigator().handleError(throwable);
                });

        getCompositeDisposable().add(disposable);
    }

    /**
     * Same pattern as updateAttendeeBookMark, but for a speaker.
     */
    public void updateSpeakerBookMark(int speakerId,int bookmarkStatus){
        Disposable disposable = getDataManager().updateAndSaveSpeakerBookmark(speakerId, bookmarkStatus, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(isSuccess ->  {

                }, throwable -> {
                    getNavigator().handleError(throwable);
                });

        getCompositeDisposable().add(disposable);
    }


}
