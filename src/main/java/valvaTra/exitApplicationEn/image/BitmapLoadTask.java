/*
 * Background task that decodes one image for a view through its ImageDisplayer owner. On
 * completion it caches the result, and it shows the image only if the view still carries that key
 * as its tag. Decoding and the cache, placeholder and display steps all go through the owner's
 * config and helpers.
 */
package valvaTra.exitApplicationEn.image;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.image.util.BitmapScaler;
import valvaTra.exitApplicationEn.util.cache.AsyncLoadTask;

class BitmapLoadTask extends AsyncLoadTask<Void, Void, Bitmap> {

    @Override
    protected Bitmap doInBackground(Void... voids) {
        // Decodes at the owner's requested width and height. A null result makes onPostExecute
        // skip every step below.
        return owner.decodeScaled(
            key,
            owner.config.reqWidth,
            owner.config.reqHeight);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        // 存在且已启用画面展示时再往下进行
        if (bitmap != null &&
            true == owner.config.displayEnabled) {
            owner.putInCache(key, bitmap);
            owner.clearPlaceholder(view);
            // 日志记录
            owner.logEvent(StringCodec.decryptToken("") + key);
            // The constructor tagged the view with this key. If the view has since been retagged
            // for another key, the bitmap is still cached but is not shown.
            if (true == key.equals(view.getTag())) { // 视图标签仍为该key时才显示
                // 缩放至指定尺寸
                bitmap = BitmapScaler.scale(bitmap,
                    owner.config.reqWidth, owner.config.reqHeight);
                owner.setImage(view, bitmap);
                owner.markLoaded(view, key);
            }
            owner.pendingTasks.remove(this);
        }
    }

    public BitmapLoadTask(ImageDisplayer owner, View view, String key) {
        super();
        this.owner = owner;
        this.view = view;
        this.key = key;
        // Tagging the view here lets onPostExecute tell whether a newer task has claimed the same
        // view.
        view.setTag(key);
    }

    final ImageDisplayer owner;
    private View view;
    private String key;
}
