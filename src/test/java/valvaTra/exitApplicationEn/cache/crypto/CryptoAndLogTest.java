/*
 * Tests three helpers from the crypto package under Robolectric. CipherUtil encrypts to hex and
 * decrypts back, EncryptedRollingFileAppender rolls its file once it reaches a byte limit, and
 * FullScreenDialog keeps the back key from closing it until reset is called.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import javax.crypto.spec.SecretKeySpec;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CryptoAndLogTest {
  @Test
  public void cipherTextIsUpperHexAndDecryptsBack() throws Exception {
    // A 16-byte key makes this AES-128.
    SecretKeySpec key = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");
    String hex = CipherUtil.encryptWithCipher("hello", key, "AES/ECB/PKCS5Padding");
    // The 5-byte "hello" pads to one 16-byte block, which gives 32 uppercase hex characters.
    assertTrue(hex.matches("[0-9A-F]{32}"));
    assertEquals("hello", CipherUtil.decryptWithCipher(hex, key, "AES/ECB/PKCS5Padding"));
  }

  @Test
  public void logAppenderRollsTheFileAtItsSize() throws Exception {
    File dir = Files.createTempDirectory("log").toFile();
    File log = new File(dir, "app.log");
    EncryptedRollingFileAppender appender =
        new EncryptedRollingFileAppender(new PatternLayout("%m%n"), log.getPath());
    appender.setMaxFileSize(100);
    Logger logger = Logger.getLogger("roll");
    // Without additivity off, events would also reach the root logger's appenders.
    logger.setAdditivity(false);
    logger.addAppender(appender);
    for (int i = 0; i < 3; i++) {
      logger.error("line " + i + " of the log, about sixty characters in all.....");
    }
    // Closing flushes the appender before the file sizes are read.
    appender.close();
    // Three events against a 100-byte limit leave exactly two files, the rolled one and the
    // current log, and the current log is under the limit.
    assertEquals(2, dir.list().length);
    assertTrue(log.length() > 0 && log.length() < 100);
  }

  @Test
  public void fullScreenDialogSwallowsBackUntilReset() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FullScreenDialog.show(activity);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The back key is consumed and the dialog stays up.
    assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    assertTrue(dialog.isShowing());

    FullScreenDialog.reset();
    // Dismissal after reset is checked only after the main looper runs its posted work.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }
}
