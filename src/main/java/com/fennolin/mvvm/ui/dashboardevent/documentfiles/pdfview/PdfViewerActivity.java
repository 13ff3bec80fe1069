/*
 * Shows one event document given by URL, title and type: links go to a browser, and pdf, png and
 * txt files are saved under Downloads/<app name>/ and then rendered. onCreate reads the intent
 * extras and builds the toolbar, then asks for storage permissions; once granted, loadFile either
 * reuses a saved file or downloads it, and displayFile picks a viewer by type. downloadedFile is
 * the state shared with the share and save menu actions. Save opens a folder picker, and
 * onActivityResult copies the loaded file into the chosen folder.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.navigation.ActivityNavigator;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.fennolin.R;
import com.fennolin.databinding.ActivityPdfViewerBinding;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.utils.FileUtil;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import dagger.android.AndroidInjection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

public class PdfViewerActivity extends AppCompatActivity implements Toolbar.OnMenuItemClickListener {
    ActivityPdfViewerBinding mViewBinding;
    ObservableBoolean isLoading = new ObservableBoolean();
    /**
     * Filled from the intent in onCreate; DOCUMENT_EXTENTION is set only once permissions are
     * granted and the type is known.
     */
    private String DOCUMENT_URL = "";
    private String DOCUMENT_TYPE = "";
    private String DOCUMENT_TITLE = "";
    private String DOCUMENT_EXTENTION = "";
    private File parentfile, downloadedFile;

    /**
     * The extra keys here must match the ones read in onCreate.
     */
    public static void openPDQViewer(Context mContext, String url, String title, String type) {

        Intent intent = new Intent(mContext, PdfViewerActivity.class);
        intent.putExtra("extra_document_url", url);
        intent.putExtra("extra_screen_title", title);
        intent.putExtra("extra_document_type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidInjection.inject(this);
        // The binding must exist before setToolBar and the viewers touch its views.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_viewer);
        mViewBinding.setIsLoading(isLoading);

        // getExtras() must be non-null, so the activity has to be started with extras, as
        // openPDQViewer does.
        DOCUMENT_URL = getIntent().getExtras().getString("extra_document_url", "");
        DOCUMENT_TYPE = getIntent().getExtras().getString("extra_document_type", "");
        DOCUMENT_TITLE = getIntent().getExtras().getString("extra_screen_title", "");
        // Replaced by the app-specific subfolder in loadFile before any file is read or written.
        parentfile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString());


        // Runs after the title is read so the toolbar shows it.
        setToolBar();

        // A "link" document is only handed to a browser; this activity then closes without asking
        // for permissions.
        if (DOCUMENT_TYPE.equalsIgnoreCase("link")) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(DOCUMENT_URL));
            startActivity(browserIntent);
            finish();
        } else {
            checkPermission();
        }
    }


    private void checkPermission() {

        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // A single denied permission leads to the settings dialog, not to a
                        // partial load.
                        if (report.areAllPermissionsGranted()) {

                            // Types other than these three set no extension and load nothing,
                            // leaving the screen empty.
                            if (DOCUMENT_TYPE.equalsIgnoreCase("application/pdf")) {
                                DOCUMENT_EXTENTION = ".pdf";
                                loadFile();
                            } else if (DOCUMENT_TYPE.equalsIgnoreCase("image/png")) {
                                DOCUMENT_EXTENTION = ".png";
                                loadFile();
                            } else if (DOCUMENT_TYPE.equalsIgnoreCase("txt")) {
                                DOCUMENT_EXTENTION = ".txt";
                                loadFile();
                            }
                        } else {
                            displayNeverAskAgainDialog(PdfViewerActivity.this);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without showing a rationale.
                        token.continuePermissionRequest();
                    }
                }).check();

    }


    private void loadFile() {

        // The file name is DOCUMENT_TITLE plus the extension, so a title of "Agenda" with type
        // "application/pdf" becomes Downloads/<app name>/Agenda.pdf.
        parentfile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getResources().getString(R.string.app_name) + "/");
        if (!parentfile.exists()) {
            parentfile.mkdirs();
        }
        // The canonical path of the target must start with the folder path plus a separator; a
        // title such as "../x" resolves outside it, so the method returns without loading or
        // downloading.
        if (!isInsideFolder(parentfile, new File(parentfile, DOCUMENT_TITLE + DOCUMENT_EXTENTION))) {
            return;
        }
        // An existing file of that name is reused without checking whether the remote copy
        // changed.
        if (new File(parentfile, DOCUMENT_TITLE + DOCUMENT_EXTENTION).exists()) {
            downloadedFile = new File(parentfile, DOCUMENT_TITLE + DOCUMENT_EXTENTION);
            displayFile();
        } else {
            isLoading.set(true);
            // The download skips any response cache and writes straight to the target path.
            Rx2AndroidNetworking.download(DOCUMENT_URL, parentfile.getAbsolutePath(), DOCUMENT_TITLE + DOCUMENT_EXTENTION)
                    .getResponseOnlyFromNetwork()
                    .build()
                    .setDownloadProgressListener(new DownloadProgressListener() {
                        @Override
                        public void onProgress(long bytesDownloaded, long totalBytes) {
                            // Percentage of bytes received, e.g. 512 of 2048 gives 25.0, shown as
                            // "25%"; "#.##" keeps at most two decimals, so 1 of 3 shows "33.33%".
                            double progress = ((double) bytesDownloaded / (double) totalBytes) * 100;
                            Log.d("FIL", String.valueOf(bytesDownloaded) + "==" + String.valueOf(totalBytes) + "==" + progress);
                            DecimalFormat df = new DecimalFormat("#.##");

                            mViewBinding.tvDownloadPercentage.setText(df.format(progress) + "%");

                        }
                    })
                    .startDownload(new DownloadListener() {
                        @Override
                        public void onDownloadComplete() {

                            // The file object is rebuilt from the same folder and name the
                            // download was written to.
                            downloadedFile = new File(parentfile, DOCUMENT_TITLE + DOCUMENT_EXTENTION);
                            Log.e("PDFViewer", "onDownloadComplete: " + downloadedFile.getAbsolutePath());
                            isLoading.set(false);
                            // Tells the user where the file was saved, then shows it.
                            showMessage(getResources().getString(R.string.file_download_in_download_folder) + "/" + getResources().getString(R.string.app_name) + "/ " + getResources().getString(R.string.folder), true);
                            displayFile();
                        }

                        @Override
                        public void onError(ANError error) {
                            // On failure the spinner is hidden but nothing is shown and
                            // downloadedFile stays as it was.
                            error.printStackTrace();
                            isLoading.set(false);

                        }
                    });
        }
    }

    /**
     * Returns false if either canonical path cannot be resolved, which also stops the load.
     */
    private boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * A snackbar allows up to three lines of white text; otherwise a short toast is used.
     */
    public void showMessage(String message, Boolean isSnackBar) {
        if (isSnackBar) {
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT);
            View snackbarlayout = snackbar.getView();
            TextView textView = snackbarlayout.findViewById(R.id.snackbar_text);
            textView.setMaxLines(3);
            textView.setTextColor(ContextCompat.getColor(PdfViewerActivity.this, android.R.color.white));
            snackbar.show();
        } else
            Toast.makeText(PdfViewerActivity.this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Uses the same three types as checkPermission, so a loaded file always has a matching viewer.
     */
    private void displayFile() {
        if (DOCUMENT_TYPE.equalsIgnoreCase("application/pdf")) {
            pdfViewer();
        } else if (DOCUMENT_TYPE.equalsIgnoreCase("image/png")) {
            imgViewer();
        } else if (DOCUMENT_TYPE.equalsIgnoreCase("txt")) {
            txtViewer();
        }
    }

    /**
     * Each line is followed by '\n', so the text ends with a newline. If reading fails, whatever
     * was read so far is still shown.
     */
    private void txtViewer() {
        mViewBinding.scTXT.setVisibility(View.VISIBLE);
        StringBuilder text = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new FileReader(downloadedFile));
            String line;
            while ((line = br.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
            br.close();
        } catch (IOException e) {
        }
        mViewBinding.setTxtFile(text.toString());
    }

    private void imgViewer() {
        mViewBinding.ivDoc.setVisibility(View.VISIBLE);
        mViewBinding.ivDoc.setImageURI(Uri.fromFile(downloadedFile));
    }

    /**
     * Opens on the first page with vertical scrolling, double-tap zoom, annotations and a scroll
     * handle.
     */
    private void pdfViewer() {
        mViewBinding.pdfDocument.setVisibility(View.VISIBLE);
        mViewBinding.pdfDocument
                .fromFile(downloadedFile)
                .defaultPage(0)
                .enableDoubletap(true)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(PdfViewerActivity.this))
                .load();
    }

    private void setToolBar() {


        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        mViewBinding.tvTitle.setText(DOCUMENT_TITLE);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_document_view);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
        // The event colour from this preference store tints the back arrow.
        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(this, "fennolin_pref");
        int eventColor = appPreferencesHelper.getEventColor();
        Drawable backArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        backArrow.setColorFilter(eventColor, PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(backArrow);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());

    }

    @Override

    public void finish() {
        super.finish();
        ActivityNavigator.applyPopAnimationsToPendingTransition(this);
    }

    /**
     * Cannot be dismissed by touching outside; the positive button opens this app's system
     * settings page so permissions can be granted by hand.
     */
    private void displayNeverAskAgainDialog(final Activity context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.ThemeDialog);
        builder.setMessage(getResources().getString(R.string.permission_storage));
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.permit_manually), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.cancel), null);
        builder.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every item is treated as handled, including ids that match neither branch.
        int itemId = item.getItemId();
        if (itemId == R.id.actionDownload) {

            // The tree picker is the only activity started for a result here, under request code
            // 42.
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            startActivityForResult(intent, 42);

        } else if (itemId == R.id.actionShare) {

            if (DOCUMENT_TYPE.equalsIgnoreCase("application/pdf")) {

                Intent share = new Intent(Intent.ACTION_SEND);
                // downloadedFile is null until a file has been loaded, so sharing before that
                // does nothing.
                if (downloadedFile != null && downloadedFile.exists()) {
                    share.setType("application/pdf");
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(downloadedFile));
                    share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share_file));
                    startActivity(Intent.createChooser(share, getResources().getString(R.string.share_file)));
                }
            } else if (DOCUMENT_TYPE.equalsIgnoreCase("image/png")) {

                Intent share = new Intent(Intent.ACTION_SEND);
                if (downloadedFile != null && downloadedFile.exists()) {
                    share.setType("image/*");
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(downloadedFile));
                    share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share_file));
                    startActivity(Intent.createChooser(share, getResources().getString(R.string.share_file)));
                }

            } else if (DOCUMENT_TYPE.equalsIgnoreCase("txt")) {
                Intent share = new Intent(Intent.ACTION_SEND);
                if (downloadedFile != null && downloadedFile.exists()) {
                    share.setType("application/txt");
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(downloadedFile));
                    share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share_file));
                    startActivity(Intent.createChooser(share, getResources().getString(R.string.share_file)));
                }
            }

        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);

        // The request code is not checked; the copy runs only when the picker returns OK and a
        // file has been loaded.
        if (resultCode == Activity.RESULT_OK && downloadedFile != null) {

            // FileUtil converts the picked tree URI into a file-system path, which is used as the
            // target folder.
            String fullpath = FileUtil.getFullPathFromTreeUri(resultData.getData(), PdfViewerActivity.this);
            File file = new File(fullpath);
            // The name is passed with a leading "/" so it joins both folder paths, e.g.
            // /x/Agenda.pdf to /y/Agenda.pdf.
            copyFile(downloadedFile.getParent(), "/" + downloadedFile.getName(), file.getAbsolutePath());

        }
    }

    /**
     * Streams the file across in 1024-byte chunks and shows a success message only when every step
     * finishes; an existing target file is overwritten.
     */
    private void copyFile(String inputPath, String inputFile, String outputPath) {
        InputStream in = null;
        OutputStream out = null;

        try {
            //create output directory if it doesn't exist
            File dir = new File(outputPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            in = new FileInputStream(inputPath + inputFile);
            out = new FileOutputStream(outputPath + inputFile);

            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            // write the output file
            out.flush();
            out.close();
            showMessage(getResources().getString(R.string.download_success), true);
        } catch (FileNotFoundException fnfe1) {
            // Errors are only logged, so the user sees no message when a copy fails.
            Log.e("tag1", fnfe1.getMessage());
        } catch (Exception e) {
            Log.e("tag2", e.getMessage());
        }
    }

}
