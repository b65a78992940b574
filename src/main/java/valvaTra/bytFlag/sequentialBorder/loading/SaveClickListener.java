/*
 * Save action for the crop screen: it crops the current image using the host's cropSize and scale,
 * saves it, and returns the saved path as a RESULT_OK extra before finishing the activity. Any
 * exception finishes the activity without setting a result.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class SaveClickListener implements View.OnClickListener {
    final CropActivity host;

    SaveClickListener(CropActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        try {
            AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
            Bitmap cropBitmap = CropActivity.cropBitmap(host.cropView.getBitmap(), host.cropSize, host.scale);
            // The size is in whole KB by integer division, so size < 0.5 holds only below 1024
            // bytes; e.g. 900 bytes gives 0 and is saved at quality 100.
            int size = CropActivity.getBitmapSize(cropBitmap) / 1024;
            String path;
            if (size < 0.5) {
                AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken("") + size);
                path = CropActivity.saveBitmap(host, cropBitmap, 100);
            } else {
                try {
                    // Quality comes from fieldStreOperator.loaderMicro; if that value doesn't
                    // parse, the exception is logged and host.quality keeps its earlier value.
                    host.quality = Integer.valueOf(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                    AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken("") + host.quality);
                } catch (Exception e) {
                    AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
                    e.printStackTrace();
                }
                path = CropActivity.saveBitmap(host, cropBitmap, host.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decryptToken(""), path);
            host.setResult(Activity.RESULT_OK, intent);
            host.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
            host.finish();
        }
    }
}
