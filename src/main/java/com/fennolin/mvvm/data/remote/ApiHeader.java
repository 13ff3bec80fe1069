/*
 * Builds header objects for API calls. TokenHeader wraps a bearer token under the Authorization
 * key, and TwitterTokenHeader holds OAuth 1.0 fields under their oauth_ key names. As a Dagger
 * singleton, one ApiHeader shares the injected PreferencesHelper across all callers.
 */
package com.fennolin.mvvm.data.remote;

import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiHeader {
    private PreferencesHelper mPreferencesHelper;

    @Inject
    public ApiHeader(PreferencesHelper mPreferencesHelper) {
        this.mPreferencesHelper = mPreferencesHelper;
    }

    /**
     * Reads the stored access token on every call, so a token saved after injection is picked up
     * by the next header built.
     */
    public TokenHeader getApiHeader() {
        return new TokenHeader(mPreferencesHelper.getAccessToken());
    }

    /**
     * Skips the preferences and wraps the token passed in.
     */
    public TokenHeader getApiHeader(String accessToken) {
        return new TokenHeader(accessToken);
    }

    public static final class TwitterTokenHeader {
        @SerializedName("oauth_consumer_key")
        private String ConsumerKey;

        @SerializedName("oauth_token")
        private String AccessToken;

        @SerializedName("oauth_signature")
        private String oauth_signature;

        @SerializedName("oauth_signature_method")
        private String oauth_signature_method;

        @SerializedName("oauth_nonce")
        private String oauth_nonce;

        @SerializedName("oauth_version")
        private String oauth_version;

        @SerializedName("oauth_timestamp")
        private String oauth_timestamp;

        @SerializedName("Authorization")
        private String Authorization;

        /**
         * Each %s format turns a null argument into the text "null". The signature method, version
         * and Authorization values are fixed, while the nonce and timestamp are kept exactly as
         * passed.
         */
        public TwitterTokenHeader(String consumerKey, String apiSecretKey, String accessTokenSecret, String accessToken,
                                  String oauthSignature, String oauthNonce, String oauthTimestamp) {
            ConsumerKey = String.format("%s", consumerKey);
            AccessToken = String.format("%s", accessToken);
            oauth_signature = String.format("%s", oauthSignature);
            oauth_signature_method = "HMAC-SHA1";
            oauth_nonce = oauthNonce;
            oauth_version = "1.0";
            Authorization = "OAuth";
            oauth_timestamp = oauthTimestamp;
        }
    }

    public static final class TokenHeader {
        @SerializedName("Authorization")
        private String mAccessToken;

        public TokenHeader(String accessToken) {
            // For a token abc this stores "Bearer abc"; a null token becomes "Bearer null".
            mAccessToken = String.format("Bearer %s", accessToken);
        }

    }
}
