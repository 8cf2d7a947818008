/*
 * Static factories that each pass the caller's arguments to one platform or java.nio.file
 * constructor and return the new object, keeping no state and adding no checks; the empty marker
 * methods do nothing.
 */
package io.dcloud.p;

import android.app.Notification;
import android.content.Context;
import android.media.ExifInterface;
import android.os.LocaleList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.util.Locale;

/**
 * Creates instances of platform classes that only exist on newer API levels.
 */
public final class ApiModelHelper {

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void marker() {
    }

    /**
     * An IOException raised while the constructor reads EXIF data from the stream reaches the
     * caller, and the stream is left open here.
     */
    public static ExifInterface newExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void marker1() {
    }

    /**
     * Array order becomes the list's preference order; per the LocaleList API, a duplicate or null
     * entry makes the constructor throw.
     */
    public static LocaleList newLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static void marker2() {
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static void marker3() {
    }

    /**
     * file and other name the paths involved and reason adds detail; the java.nio.file API lets
     * any of them be null.
     */
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static void marker4() {
    }

    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static void marker5() {
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void marker6() {
    }

    public static void marker7() {
    }
}
