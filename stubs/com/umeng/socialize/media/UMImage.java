package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

// Stand-in for the share SDK's image media: an image given by URL, file or bitmap.
public class UMImage extends BaseMediaObject {
    private File file;
    private byte[] bytes;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, File file) {
        super(null);
        this.file = file;
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bytes = out.toByteArray();
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    /** The image's bytes, or null when it is a URL or its file cannot be read. */
    public byte[] asBinImage() {
        if (bytes == null && file != null) {
            try {
                bytes = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                return null;
            }
        }
        return bytes;
    }

    /** No watermark is ever set here. */
    public boolean isHasWaterMark() {
        return false;
    }
}
