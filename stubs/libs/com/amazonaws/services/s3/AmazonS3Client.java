// Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-core/-s3): Cognito sign-in and S3 cannot be reached
// from these machines, so TransferUtility puts each uploaded file on the stand-in server (see AmazonS3Client).
package com.amazonaws.services.s3;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.function.LongConsumer;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Puts objects on the stand-in server in place of S3: PUT {base}/files/{key}, the file as the body, where {base} is
 * the app's backend address (system property fennolin.api.base, as in ApiEndPoints). The server serves them back at
 * that address, which is the CLOUDFRONT_URL prefix it hands the app.
 */
public class AmazonS3Client {

    private static final String BASE_URL = System.getProperty("fennolin.api.base", "http://backend.example:3030");

    private final OkHttpClient httpClient = new OkHttpClient();

    /**
     * The credentials, region and configuration are all ignored. The SDK's client signs and routes
     * its requests with them.
     */
    public AmazonS3Client(CognitoCachingCredentialsProvider credentialsProvider, Region region,
                          ClientConfiguration configuration) {
    }

    /** Uploads the file under key (on the calling thread), reporting the bytes sent so far; used by TransferUtility. */
    public void putObject(String key, final File file, CannedAccessControlList acl, final LongConsumer progress)
            throws IOException {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        final MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (Source source = Okio.source(file)) {
                    Buffer buffer = new Buffer();
                    long sent = 0;
                    long read;
                    while ((read = source.read(buffer, 64 * 1024)) != -1) {
                        sink.write(buffer, read);
                        sent += read;
                        progress.accept(sent);
                    }
                }
            }
        };
        Request request = new Request.Builder()
                .url(HttpUrl.get(BASE_URL + "/files/").newBuilder().addPathSegments(key).build())
                .header("x-amz-acl", acl.toString())
                .put(body)
                .build();
        try (Response response = httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Upload of " + key + " failed: HTTP " + response.code());
            }
        }
    }
}
