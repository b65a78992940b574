package valvaTra.bytFlag.sequentialBorder.config;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The hiding layer of the config asset. Like the string-hiding library it stands beside, it hides nothing:
 * the asset is named after the package and read back as it is.
 */
public class AssetCipher {
    public static String encryptPath(String name) {
        return name;
    }

    /** The text of the asset, or "" when it cannot be read. */
    public static String decryptAsset(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
