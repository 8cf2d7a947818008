/*
 * Exercises ApiModelHelper's factory methods under Robolectric, which supplies the Android
 * application and framework classes. Each test builds objects through a factory and checks them
 * only through public getters, and the tests share no state.
 */
package io.dcloud.p;

import static org.junit.Assert.*;

import android.app.Notification;
import android.media.ExifInterface;
import java.io.ByteArrayInputStream;
import java.nio.file.NoSuchFileException;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
  @Test
  public void notificationBuilderUsesChannel() {
    Notification n = ApiModelHelper.newNotificationBuilder(RuntimeEnvironment.getApplication(), "ch")
        .setContentTitle("hi").build();
    // The channel given to the factory must reach the built notification, not just the builder.
    assertEquals("ch", n.getChannelId());
    assertEquals("hi", n.extras.getString(Notification.EXTRA_TITLE));
  }

  @Test
  public void exifReadsOrientationFromStream() throws Exception {
    byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
        'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
        (byte) 0xFF, (byte) 0xD9};
    ExifInterface exif = ApiModelHelper.newExifInterface(new ByteArrayInputStream(jpeg));
    assertEquals("6", exif.getAttribute(ExifInterface.TAG_ORIENTATION));
    // Non-image input must still yield an ExifInterface whose lookups return null rather than
    // failing.
    ExifInterface none = ApiModelHelper.newExifInterface(new ByteArrayInputStream("no image".getBytes()));
    assertNull(none.getAttribute(ExifInterface.TAG_MAKE));
  }

  @Test
  public void localeListKeepsOrder() {
    assertEquals("fr-FR,en-US",
        ApiModelHelper.newLocaleList(new Locale[] {Locale.FRANCE, Locale.US}).toLanguageTags());
  }

  @Test
  public void fileSystemExceptionsCarryFields() {
    assertEquals("a", ApiModelHelper.newFileSystemException("a").getFile());
    // FileSystemException formats its message as file, arrow, other file, colon, reason, so this
    // string confirms that all three arguments arrived in their places.
    assertEquals("a -> b: r", ApiModelHelper.newFileSystemException("a", "b", "r").getMessage());
    assertEquals("a", ApiModelHelper.newFileSystemLoopException("a").getFile());
    NoSuchFileException e = ApiModelHelper.newNoSuchFileException("a", "b", "r");
    assertEquals("a -> b: r", e.getMessage());
    assertEquals("b", e.getOtherFile());
  }
}
