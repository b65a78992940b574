package valvaTra.exitApplicationEn.cache.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringCodec;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {
    public static boolean isExternalStorageMounted() {
        return StringCodec.decryptToken("").equals(Environment.getExternalStorageState());
    }

    public static void writeBytesToFile(byte[] bytes, String filePath, String name) {
        new File(filePath).mkdirs();
        File file = new File(filePath, name);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        if (!file.exists()) {
            FileOutputStream fileOutputStream = null;
            try {
                file.createNewFile();
                fileOutputStream = new FileOutputStream(file);
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = byteArrayInputStream.read(bArr);
                    if (-1 != read) {
                        fileOutputStream.write(bArr, 0, read);
                    } else {
                        fileOutputStream.flush();
                        closeQuietly(byteArrayInputStream, fileOutputStream);
                        return;
                    }
                }
            } catch (Exception e) {
                RuntimeException wrapped = new RuntimeException(FileUtils.class.getClass().getName(), e);
                closeQuietly(byteArrayInputStream, fileOutputStream);
                throw wrapped;
            } catch (Throwable th) {
                closeQuietly(byteArrayInputStream, fileOutputStream);
                throw th;
            }
        }
    }

    public static File getOrCreateFile(String dirPath, String fileName) {
        File file = new File(getAbsoluteDirPath(dirPath) + fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static String getAbsoluteDirPath(String dirPath) {
        return getDirectory(dirPath).getAbsolutePath();
    }

    public static File getDirectory(String dirPath) {
        String uri = "";
        if (AppLogger.getUseExternalStorage()) {
            uri = uri + Environment.getExternalStorageDirectory().getAbsoluteFile() + File.separator + dirPath + File.separator;
        } else {
            uri = uri + AppLogger.getContext().getFilesDir().getAbsolutePath() + File.separator + dirPath + File.separator;
        }
        File file = new File(uri);
        file.mkdirs();
        return file;
    }

    public static final byte[] readStreamToBytes(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[100];
        try {
            while (true) {
                int read = inputStream.read(bArr, 0, 100);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static File getFileFromUri(Activity activity, Uri contentUri) {
        File file;
        if (AndroidUtils.getSdkVersion() < 11) {
            Cursor cursor = activity.managedQuery(contentUri, new String[]{StringCodec.decryptToken("")}, null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(StringCodec.decryptToken(""));
            cursor.moveToFirst();
            file = new File(cursor.getString(columnIndex));
        } else {
            String[] projection = new String[]{StringCodec.decryptToken("")};
            Cursor cursor = new CursorLoader(activity, contentUri, projection, null, null, null).loadInBackground();
            int columnIndex = cursor.getColumnIndexOrThrow(StringCodec.decryptToken(""));
            cursor.moveToFirst();
            file = new File(cursor.getString(columnIndex));
        }
        return file;
    }

    public static void copyFile(File originalFile, File backupFile) {
        if (originalFile != null && originalFile.exists() && backupFile != null) {
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                if (!backupFile.exists()) {
                    backupFile.createNewFile();
                }
                fileInputStream = new FileInputStream(originalFile);
                fileOutputStream = new FileOutputStream(backupFile);
                transferChannel(fileInputStream, fileOutputStream);
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(fileInputStream, fileOutputStream);
            }
        }
    }

    public static void transferChannel(FileInputStream fileInputStream, FileOutputStream fileOutputStream) throws IOException {
        FileChannel input = fileInputStream.getChannel();
        FileChannel output = fileOutputStream.getChannel();
        input.transferTo(0, input.size(), output);
    }

    public static void closeQuietly(Closeable... closeables) {
        if (closeables != null && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String filePath) {
        BufferedOutputStream bufferedOutputStream = null;
        if (bitmap == null) {
            return false;
        }
        try {
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(filePath), 8192);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bufferedOutputStream);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeQuietly(bufferedOutputStream);
        }
    }

    public static String readFileToString(String filePath) {
        FileInputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(filePath);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCodec.decryptToken("") + filePath + StringCodec.decryptToken(""));
        }
        return readStreamToString(fileInputStream);
    }

    public static String readAssetToString(Context context, String filePath) {
        InputStream inputStream;
        try {
            inputStream = context.getResources().getAssets().open(filePath);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + StringCodec.decryptToken("") + filePath + StringCodec.decryptToken(""));
        }
        return readStreamToString(inputStream);
    }

    public static String readStreamToString(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        StringBuilder stringBuilder = null;
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            stringBuilder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line != null) {
                    stringBuilder.append(line);
                } else {
                    return stringBuilder != null ? stringBuilder.toString() : null;
                }
            }
        } catch (Exception e) {
            return stringBuilder != null ? stringBuilder.toString() : null;
        } finally {
            closeQuietly(inputStream);
        }
    }
}
