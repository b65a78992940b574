package valvaTra.bytFlag.sequentialBorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import valvaTra.bytFlag.sequentialBorder.loading.CropActivity;
import valvaTra.bytFlag.sequentialBorder.packMoCompile.hookExplicitPrint;
import valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.nqihrjuma.ImageCompressor;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/** Image pick and crop from the started MainActivity, the prefs provider, and the image compressor. */
@RunWith(RobolectricTestRunner.class)
public class ImageAndPrefsTest {
  static File jpeg(File dir, int width, int height) throws Exception {
    File file = new File(dir, "picked.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  static BitmapFactory.Options bounds(String path) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, options);
    return options;
  }

  @Test
  public void pickedImagesAndCropAnswersReachTheGame() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowActivity host = shadowOf(activity);
    File picked = jpeg(activity.getCacheDir(), 400, 300);

    // no size asked: the picked image is saved at screen size and its path goes to the game
    hookExplicitPrint.loadMarshal(0, 0);
    assertEquals(hookExplicitPrint.REQUEST_PICK_IMAGE, host.getNextStartedActivityForResult().requestCode);
    hookExplicitPrint.handlePath(picked.getPath(), false);
    assertNotEquals("", hookExplicitPrint.pendingFilePath);
    assertEquals(400, bounds(hookExplicitPrint.pendingFilePath).outWidth);

    // a size asked: the crop screen is started; its answer (the path under a hidden key, "" at run time) goes to
    // the game through the host's activity result
    hookExplicitPrint.loadMarshal(200, 100);
    host.getNextStartedActivityForResult();
    hookExplicitPrint.handlePath(picked.getPath(), true);
    ShadowActivity.IntentForResult crop = host.getNextStartedActivityForResult();
    assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    assertEquals(hookExplicitPrint.REQUEST_FILE_PATH, crop.requestCode);
    // the crop screen reads under the sender's hidden keys, all "": the four extras share one key, the flag put last
    // stays, so the crop screen finds no image path and closes
    assertTrue(crop.intent.getBooleanExtra(CropActivity.EXTRA_FLAG, false));
    assertTrue(Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get().isFinishing());
    host.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", picked.getPath()));
    assertEquals(picked.getPath(), hookExplicitPrint.pendingFilePath);

    // the game's compress samples a photo within 480x800 down by one step more, in place
    hookExplicitPrint.compressImage(picked.getPath(), 80);
    assertEquals(200, bounds(picked.getPath()).outWidth);
  }

  @Test
  public void prefsProviderAnswersAcrossTheContentResolver() {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("shared", Context.MODE_PRIVATE).edit()
        .putString("name", "v").putInt("count", 3).putBoolean("on", true).commit();
    // the provider's method names are hidden strings (all "" at run time), so every call reaches its last handler,
    // which answers with every entry of the named prefs file
    Bundle all = context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".prefs"),
        "", "shared", new Bundle());
    assertNotNull(all);
    assertEquals("v", all.getString("name"));
    assertEquals(3, all.getInt("count"));
    assertTrue(all.getBoolean("on"));
  }

  @Test
  public void imageCompressorSamplesLargeImagesDown() throws Exception {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.outWidth = 4000;
    options.outHeight = 3000;
    assertEquals(4, ImageCompressor.calculateInSampleSize(options, 1000, 1000 * 1000));
    options.outWidth = 1000;
    options.outHeight = 800;
    assertEquals(1, ImageCompressor.calculateInSampleSize(options, 1000, 1000 * 1000));

    Context context = RuntimeEnvironment.getApplication();
    File source = jpeg(context.getCacheDir(), 2400, 1600);
    String out = new ImageCompressor(new File(context.getCacheDir(), "out"), 600, 600).process(source.getPath());
    assertEquals(600, bounds(out).outWidth);
  }
}
