/*
 * Writes ZIP archives from files and directory trees, and extracts all entries or only those whose
 * names match into a directory. Compression recurses through addToZip, which emits one entry per
 * plain file, named by its relative path under each top-level item. Extraction walks the ZipFile
 * entries and round-trips each path through getBytes and new String using decoded charset names.
 * Each path then goes through checkInsideDir before anything is written. listEntryNames relies on
 * entries2, which copies the entry list so it stays usable after the archive is closed.
 */
package valvaTra.bytFlag.sequentialBorder.sdk.task.util;

import com.seltenix.template.StringCodec;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * @ClassName ZipUtils
 * @Description: ZIP压缩、解压文件工具类
 */
public class ZipUtils {
    /**
     * 1 MiB, used both for the buffered streams and for the read/write arrays; each file copied
     * allocates a fresh array of this size.
     */
    private static final int BUFFER_SIZE = 1024 * 1024; // 缓存区大小

    /**
     * 压缩文件和文件夹
     *
     * @param files 要压缩的文件或文件夹
     * @param zipFile 压缩生成的zip文件
     * @throws IOException
     */

    public static void compress(Collection<File> files, File zipFile) throws IOException {
        // Each item in files roots its own names, so two top-level items with the same name give
        // the same entry name, which ZipOutputStream rejects with a ZipException.
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : files) {
            addToZip(file, zipOut, "");
        }

        zipOut.close();
    }

    public static void compress(Collection<File> files, File zipFile, String comment) throws IOException {
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File file : files) {
            addToZip(file, zipOut, "");
        }
        // The comment belongs to the end-of-archive record written by close, so it can be set
        // after all entries are added.
        zipOut.setComment(comment);
        zipOut.close();
    }

    /**
     * 解压文件
     *
     * @param zipFile 要解缩的文件
     * @param outPathString 解压到的地方
     * @throws IOException
     */
    public static void unzip(File zipFile, String outPathString) throws IOException {
        File file = new File(outPathString);
        if (!file.exists()) {
            file.mkdirs();
        }
        ZipFile zipFiles = new ZipFile(zipFile);
        // Canonical form of the output directory; every entry must resolve inside it.
        String basePath = new File(outPathString + File.separator).getCanonicalPath();
        for (Enumeration<? extends ZipEntry> entry = zipFiles.entries(); entry.hasMoreElements(); ) {
            ZipEntry zipEntry = entry.nextElement();
            String entryPath = outPathString + File.separator + zipEntry.getName();
            // Re-encodes the joined path via getBytes and new String with two decoded charset
            // names; when they differ, the file name on disk differs from the raw entry name.
            String decodedPath = new String(entryPath.getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken(""));
            File outFile = new File(decodedPath);
            // Checked before any directory or file is created, so a rejected entry aborts the
            // whole extraction with an IOException, while entries already written stay on disk.
            checkInsideDir(basePath, outFile);
            if (zipEntry.isDirectory()) {
                outFile.mkdirs();
                continue;
            }
            InputStream in = zipFiles.getInputStream(zipEntry);
            // Parents are created on demand because a file entry can come before, or without, its
            // directory entry; an existing file is truncated and overwritten.
            if (!outFile.exists()) {
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                outFile.createNewFile();
            }
            // 写入解压文件
            OutputStream out = new FileOutputStream(outFile);
            byte[] buff = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buff)) > 0) {
                out.write(buff, 0, len);
            }
            in.close();
            out.close();
        }
        zipFiles.close();
    }

    /**
     * 解压文件名包含指定字符串的条目
     *
     * @param zipFile 要解缩的文件
     * @param outPathString 解压到的地方
     * @param match 条目名需包含的字符串
     * @throws IOException
     */
    public static ArrayList<File> unzipMatching(File zipFile, String outPathString, String match) throws IOException {
        ArrayList<File> list = new ArrayList<>();
        File file = new File(outPathString);
        if (!file.exists()) {
            file.mkdir();
        }
        ZipFile zipFiles = new ZipFile(zipFile);
        String basePath = new File(outPathString + File.separator).getCanonicalPath();

        for (Enumeration<? extends ZipEntry> entry = zipFiles.entries(); entry.hasMoreElements(); ) {
            ZipEntry zipEntry = entry.nextElement();
            // Matching is a substring test on the raw entry name, done before the charset round
            // trip; matching directory entries are created but are not added to the result.
            if (zipEntry.getName().contains(match)) {
                String entryPath = outPathString + File.separator + zipEntry.getName();

                String decodedPath = new String(entryPath.getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken(""));
                File outFile = new File(decodedPath);
                checkInsideDir(basePath, outFile);
                if (zipEntry.isDirectory()) {
                    outFile.mkdirs();
                    continue;
                }
                InputStream in = zipFiles.getInputStream(zipEntry);
                if (!outFile.exists()) {
                    File parentFile = outFile.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    outFile.createNewFile();
                }
                // 写入解压文件
                OutputStream out = new FileOutputStream(outFile);
                byte[] buff = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buff)) > 0) {
                    out.write(buff, 0, len);
                }
                in.close();
                out.close();
                list.add(outFile);
            }
        }
        zipFiles.close();
        return list;
    }

    /**
     * Compares canonical paths, which resolve '..' segments and symbolic links. The target passes
     * when it equals the base or starts with the base plus a separator, so /out2 does not pass as
     * being inside /out.
     */
    private static void checkInsideDir(String basePath, File target) throws IOException {
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + target.getPath());
        }
    }

    /**
     * The charset round trip is applied twice to each name: once inside decodeName and once more
     * here.
     */
    public static ArrayList<String> listEntryNames(File zip) throws IOException {
        ArrayList<String> list = new ArrayList<>();
        for (Enumeration<?> entries = entries2(zip); entries.hasMoreElements(); ) {
            ZipEntry zipEntry = (ZipEntry) entries.nextElement();
            list.add(new String(decodeName(zipEntry).getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken("")));
        }
        return list;
    }

    /**
     * Collections.list copies every entry into a list before the ZipFile is closed, so the
     * returned enumeration reads only that copy.
     */
    public static Enumeration<?> entries2(File zipFile) throws IOException {
        ZipFile zipFiles = new ZipFile(zipFile);
        Enumeration<?> entries = Collections.enumeration(Collections.list(zipFiles.entries()));
        zipFiles.close();
        return entries;
    }

    /**
     * Returns null for an entry without a comment; otherwise returns the comment after the same
     * charset round trip.
     */
    public static String decodeComment(ZipEntry zipEntry) throws UnsupportedEncodingException {
        if (zipEntry.getComment() == null) {
            return null;
        }
        return new String(zipEntry.getComment().getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken(""));
    }

    public static String decodeName(ZipEntry zipEntry) throws UnsupportedEncodingException {
        return new String(zipEntry.getName().getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken(""));
    }

    /**
     * 压缩文件，文件夹递归写入
     */
    private static void addToZip(File file, ZipOutputStream zipOut, String entryName) throws IOException {
        // Joins the parent name and this file's name with File.separator, with no leading
        // separator at the top level; a blank or whitespace-only parent counts as top level. For
        // example, directory a holding b/c.txt yields a/b/c.txt on a '/' system.
        entryName = entryName + (entryName.trim().length() == 0 ? "" : File.separator) + file.getName();
        entryName = new String(entryName.getBytes(StringCodec.decryptToken("")), StringCodec.decryptToken(""));
        // Only plain files get entries; directories add nothing themselves, so an empty directory
        // is absent from the archive.
        if (!file.isDirectory()) {
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
            zipOut.putNextEntry(new ZipEntry(entryName));
            while ((len = in.read(buf)) != -1) {
                zipOut.write(buf, 0, len);
            }
            in.close();
            zipOut.flush();
            zipOut.closeEntry();
        } else {
            File[] files = file.listFiles();
            for (File child : files) {
                addToZip(child, zipOut, entryName);
            }
        }
    }
}
