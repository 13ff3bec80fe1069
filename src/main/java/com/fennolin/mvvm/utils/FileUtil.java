package com.fennolin.mvvm.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * File name and path helpers: extensions of files and links, which links are documents, and the
 * file system path of a folder picked with the system's folder picker.
 */
public final class FileUtil {

    private static final String PRIMARY_VOLUME = "primary";

    private static final List<String> DOCUMENT_EXTENSIONS = Arrays.asList(
            "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pps", "ppsx", "txt", "rtf", "csv", "odt", "ods", "odp");

    private FileUtil() {
    }

    /**
     * "report.PDF" gives "pdf"; a name without an extension gives "".
     */
    public static String getFileExtension(File file) {
        return extensionOf(file.getName());
    }

    /**
     * The extension of the link's last path segment, ignoring query and fragment:
     * "https://x.org/a/b.pdf?dl=1" gives "pdf"; "" when there is none.
     */
    public static String getUrlExtension(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        // Query and fragment are cut first, so a slash or dot inside them never counts:
        // "a/b.pdf#p=2" gives "pdf".
        int cut = indexOfAny(path, '?', '#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        return extensionOf(slash >= 0 ? path.substring(slash + 1) : path);
    }

    /**
     * True when the link points to a document (pdf, office, text files) rather than a web page.
     */
    public static boolean isDocument(String url) {
        // Upper case links match too, since extensions come back lower case.
        return DOCUMENT_EXTENSIONS.contains(getUrlExtension(url));
    }

    /**
     * The path of a folder picked with ACTION_OPEN_DOCUMENT_TREE, e.g.
     * "/storage/emulated/0/Download/Docs"; null when its storage volume cannot be found.
     */
    public static String getFullPathFromTreeUri(Uri treeUri, Context context) {
        if (treeUri == null) {
            return null;
        }
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        // Tree ids look like "primary:Download/Docs"; limit 2 keeps any later colon in the folder
        // path, and an id without a colon gives one part.
        String[] parts = documentId.split(":", 2);
        String volumePath = getVolumePath(parts[0], context);
        if (volumePath == null) {
            return null;
        }
        // Trimmed so that joining with one separator never gives "//".
        if (volumePath.endsWith(File.separator)) {
            volumePath = volumePath.substring(0, volumePath.length() - 1);
        }
        String documentPath = parts.length > 1 ? parts[1] : "";
        if (documentPath.endsWith(File.separator)) {
            documentPath = documentPath.substring(0, documentPath.length() - 1);
        }
        // The volume root itself, "primary:", yields just the volume path.
        return documentPath.isEmpty() ? volumePath : volumePath + File.separator + documentPath;
    }

    private static String getVolumePath(String volumeId, Context context) {
        // The shared internal storage; other volumes are matched by their UUID.
        if (PRIMARY_VOLUME.equals(volumeId)) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        // StorageVolume.getDirectory exists only from Android 11 (R).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            if (storageManager != null) {
                for (StorageVolume volume : storageManager.getStorageVolumes()) {
                    if (volumeId.equals(volume.getUuid()) && volume.getDirectory() != null) {
                        return volume.getDirectory().getPath();
                    }
                }
            }
        }
        // Before R, or when no volume matches, the id is tried as a folder under /storage.
        File mounted = new File("/storage", volumeId);
        return mounted.isDirectory() ? mounted.getPath() : null;
    }

    private static String extensionOf(String name) {
        int dot = name.lastIndexOf('.');
        // The last dot counts: "a.tar.gz" gives "gz", and a trailing dot, "name.", gives "".
        return dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    private static int indexOfAny(String text, char first, char second) {
        int a = text.indexOf(first);
        int b = text.indexOf(second);
        // Gives -1 only when neither character occurs.
        return a < 0 ? b : b < 0 ? a : Math.min(a, b);
    }
}
