/*
 * Static helpers for files and for argument and state checks. The file helpers build paths under a
 * base directory while creating the middle directory, write a whole byte array, and delete trees,
 * with writeBytes and deleteRecursively reporting failure as false; the check helpers throw an
 * unchecked exception when a condition fails.
 */
package app.state;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.AdLog;
import app.ads.SafeBrowsingFlags;
import app.io.IoUtils;

public final class FileUtils {
    public static final void logIfEnabled(String str) {
        if (((Boolean) SafeBrowsingFlags.safeBrowsingDebugFlag.get()).booleanValue()) {
            AdLog.logDebug(str);
        }
    }

    /**
     * Null or empty names give null; otherwise the path is made a directory if nothing exists
     * there yet, and returned either way.
     */
    public static final File childFile(File file, String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file2 = new File(file, str);
        ensureDirectory(file2, false);
        return file2;
    }

    public static final File buildFile(String str, String str2, File file) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            // For example buildFile("cache", "a.bin", root) creates root/cache if missing and
            // returns root/cache/a.bin without creating that file.
            return new File(childFile(file, str), str2);
        }
        return null;
    }

    /**
     * Opening without append replaces existing content; any IOException while opening, writing or
     * flushing yields false.
     */
    public static final boolean writeBytes(File file, byte[] bArr) {
        FileOutputStream fileOutputStream = null;
        try {
            FileOutputStream fileOutputStream2;
            fileOutputStream = fileOutputStream2 = new FileOutputStream(file);
            fileOutputStream2.write(bArr);
            fileOutputStream2.flush();
        } catch (IOException iOException) {
            return false;
        } finally {
            IoUtils.closeQuietly(fileOutputStream);
        }
        return true;
    }

    public static final boolean deleteRecursively(File file) {
        boolean bl = true;
        if (!file.exists()) {
            return true;
        }
        File[] fileArray = file.listFiles();
        if (fileArray != null) {
            bl = true;
            for (int i = 0; i < fileArray.length; ++i) {
                File file2 = fileArray[i];
                // The &= still evaluates the recursive call after an earlier failure, so every
                // child is tried; a null entry counts as failure.
                bl &= file2 != null ? deleteRecursively(file2) : false;
            }
        }
        return file.delete() && bl;
    }

    public static final void ensureDirectory(File file, boolean bl) {
        // With bl false a regular file at the path is left alone; the results of delete and mkdirs
        // are ignored, so the directory may still be missing afterwards.
        if (bl && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Valid range is 0 to n2 - 1: checkIndex(2, 3) passes while checkIndex(3, 3) throws.
     */
    public static final void checkIndex(int n, int n2) {
        if (n < 0 || n >= n2) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static final void requireArgument(boolean bl) {
        if (!bl) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkArgument(String string, boolean bl) {
        if (!bl) {
            throw new IllegalArgumentException(string);
        }
    }

    public static final void checkStateNotNull(Object object) {
        if (object == null) {
            throw new IllegalStateException();
        }
    }

    public static final void checkState(boolean bl) {
        if (!bl) {
            throw new IllegalStateException();
        }
    }
}
