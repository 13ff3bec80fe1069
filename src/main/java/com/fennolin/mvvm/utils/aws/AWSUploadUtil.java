/*
 * Turns a list of local file paths into an RxJava stream that emits one S3 object key for each
 * upload that completes. The builder collects the Cognito pool, region, bucket and folder
 * settings. It then lazily creates and caches one credentials provider and one TransferUtility,
 * which every file in the list shares. Each file is wrapped in its own deferred Observable whose
 * subscribe call starts the transfer and attaches a listener. That listener emits the key on
 * COMPLETED or forwards the error.
 */
package com.fennolin.mvvm.utils.aws;

import android.content.Context;
import android.util.Log;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferNetworkLossHandler;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Uploads files to S3 through the AWS TransferUtility API and
 * emits the destination path of each completed upload.
 */
public class AWSUploadUtil implements ObservableOnSubscribe<String/*this should return that file destination path*/> {

    private static final String TAG = "AWSUploadUtil";
    private TransferUtility mTransferUtility;
    /**
     * Despite the plural name, each instance holds the local path of a single file.
     */
    private String mFilesToUpload;
    private String mDestinationPath;

    /**
     * Principal constructor
     * @param context : Obvious cuz this class don't extends 'Android`'
     * @param transferUtility : {@link TransferUtility} for performing aws upload
     * @param filesToUpload : Files that has to upload to AWS
     * @param keyFolderPath : Destination folder where to upload
     */
    private AWSUploadUtil(Context context, TransferUtility transferUtility, String filesToUpload, String keyFolderPath) {

        // Makes sure the network loss handler is set up before transfers start
        TransferNetworkLossHandler.getInstance(context);

        mTransferUtility = transferUtility;
        mFilesToUpload = filesToUpload;

        //Creating unique upload Location and path
        String extension = FileUtil.getFileExtension(new File(filesToUpload));
        // The key is the folder, a separator, six random characters, the current millis and the
        // extension, giving something like images/<6 chars>_<millis>_.jpg. The random part plus
        // the timestamp keep repeated uploads of the same file from overwriting each other.
        mDestinationPath = keyFolderPath + File.separator + CommonUtils.getRandomString(6) + "_" + System.currentTimeMillis() + "_" + "." + extension;
    }

    @Override
    public void subscribe(final ObservableEmitter<String> e) throws Exception {
        // If the subscriber has already disposed, no transfer is started at all.
        if (e.isDisposed()) {
            return;
        }
        Log.e(TAG, "subscribe: " + mDestinationPath);
        //Start IO
        TransferObserver transferObserver = mTransferUtility.upload(mDestinationPath, new File(mFilesToUpload), CannedAccessControlList.PublicRead);
        transferObserver.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                TransferObserver transferObserver = mTransferUtility.getTransferById(id);
                if (transferObserver != null) {
                    transferObserver.getKey();
                }
                // Other states are not forwarded to the emitter. Only completion produces a value,
                // and it is followed at once by onComplete, so each subscription emits at most one
                // key.
                if (TransferState.COMPLETED == state) {
                    //Publish the destination path of this upload
                    e.onNext(mDestinationPath);
                    e.onComplete();
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // The division is done as a float so that partial progress is not truncated to
                // zero: 512 of 2048 bytes logs 25%.
                float percentage = (100 * (bytesCurrent / (float) bytesTotal));
                Log.d(TAG, "ID:" + id + " bytesCurrent: " + bytesCurrent
                        + " bytesTotal: " + bytesTotal + " " + (int) percentage + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                // Inside build's flatMap, an error from one file terminates the whole merged
                // stream.
                e.onError(ex);
            }
        });
    }

    /**
     * Despite their prefix, the cached provider and TransferUtility are instance fields. They live
     * as long as this builder, so repeated build calls reuse them, and setters called after the
     * first build no longer affect the client.
     */
    public static class UploadBuilder {
        private CognitoCachingCredentialsProvider sCredProvider;
        private TransferUtility sTransferUtility;
        private final Context context;
        private final List<String> filesToUpload;
        private String cognitoPoolId = "";
        private String cognitoPoolRegion = "";
        private String bucketName = "";
        private String keyFolderPath = "";

        public UploadBuilder(Context context, List<String> filesToUpload) {
            this.context = context;
            this.filesToUpload = filesToUpload;
        }

        public UploadBuilder setCognitoPoolRegion(String cognitoPoolRegion) {
            this.cognitoPoolRegion = cognitoPoolRegion;
            return this;
        }

        public UploadBuilder setBucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        public UploadBuilder setKeyFolderPath(String keyFolderPath) {
            this.keyFolderPath = keyFolderPath;
            return this;
        }

        /**
         * The client retries up to 10 times, allows 50 seconds to connect and 100 seconds of
         * socket inactivity.
         */
        private AmazonS3Client getS3Client(Context context, Region region, String poolKey) {
            ClientConfiguration clientConfiguration = new ClientConfiguration();

            // Set the max connection retry and timeout
            clientConfiguration.setMaxErrorRetry(10);
            clientConfiguration.setConnectionTimeout(50 * 1000); /*Milliseconds*/
            clientConfiguration.setSocketTimeout(100 * 1000 /*100sec*/);
            // Creates the S3 client with Cognito credentials
            CognitoCachingCredentialsProvider credProvider = getCredProvider(context.getApplicationContext(), Regions.fromName(region.getName()), poolKey);
            AmazonS3Client amazonS3Client = new AmazonS3Client(credProvider, region, clientConfiguration);
            return amazonS3Client;
        }

        private CognitoCachingCredentialsProvider getCredProvider(Context context, Regions regions, String poolId) {
            if (sCredProvider == null) {
                sCredProvider = new CognitoCachingCredentialsProvider(context.getApplicationContext(), poolId, regions);
            }
            return sCredProvider;
        }

        private TransferUtility getTransferUtility(Context context, String regionName, String poolId, String bucketName) {
            if (sTransferUtility == null) {
                sTransferUtility = TransferUtility.builder()
                        .context(context.getApplicationContext())
                        .s3Client(getS3Client(context.getApplicationContext(), Region.getRegion(regionName), poolId))
                        .defaultBucket(bucketName)
                        .build();
            }
            return sTransferUtility;
        }

        public UploadBuilder setCognitoPoolId(String cognitoPoolId) {
            this.cognitoPoolId = cognitoPoolId;
            return this;
        }

        /**
         * The settings must be set before this call, because it creates and caches the
         * TransferUtility immediately.
         */
        public Observable<String> build() {
            final TransferUtility transferUtility = getTransferUtility(context, cognitoPoolRegion, cognitoPoolId, bucketName);
            // flatMap runs the uploads concurrently and merges their results, so keys arrive in
            // completion order, not list order.
            return Observable.fromIterable(filesToUpload).flatMap(new Function<String, ObservableSource<String>>() {
                @Override
                public ObservableSource<String> apply(final String fileName) throws Exception {
                    // defer delays constructing AWSUploadUtil until subscription, so the random
                    // name and timestamp are generated fresh for each subscription.
                    return Observable.defer(new Callable<ObservableSource<? extends String>>() {
                        @Override
                        public ObservableSource<? extends String> call() throws Exception {
                            return Observable.create(new AWSUploadUtil(context, transferUtility, fileName, keyFolderPath));
                        }
                    });
                }
            });
        }
    }
}
