package valvaTra.exitApplicationEn.cache.crypto;

import android.content.Context;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

public class EncryptedRollingFileAppender extends FileAppender {

    private Context context;

    //最大文件大小
    protected long maxFileSize = 10 * 1024 * 1024;

    /**
     * 最后序号
     */
    protected int maxBackupIndex = 1;

    //下次回滚时的文件大小
    private long nextRollover = 0;

    //加密key
    private String key = "";

    /**
     * The default constructor simply calls its {@link
     * FileAppender#FileAppender parents constructor}.
     */
    public EncryptedRollingFileAppender() {
    }

    public EncryptedRollingFileAppender(Context context, Layout layout, String filename, boolean append) throws IOException {
        super(layout, filename, append);
        this.context = context;
        key = CipherUtil.digestHex(StringCodec.decryptToken("KBZB") + context.getPackageName() + StringCodec.decryptToken("IVE8"));
    }

    /**
     * Instantiate an appender and open the file designated by
     * <code>filename</code>. The opened filename will become the
     * output destination for this appender.
     */
    public EncryptedRollingFileAppender(Layout layout, String filename)
            throws IOException {
        super(layout, filename);
    }


    /**
     * Returns the value of the <b>MaxBackupIndex</b> option.
     */
    public int getMaxBackupIndex() {
        return maxBackupIndex;
    }

    /**
     * Get the maximum size that the output file is allowed to reach
     * before being rolled over to backup files.
     */
    public long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * 如果超过文件大小,进行滚动
     */
    public void rollOver() {

        //如果基类Writer不为null
        //设置下次滚动时的文件大小
        if (qw != null) {
            long size = ((CountingQuietWriter) qw).getCount();
            nextRollover = size + maxFileSize;
        }

        //判断最后序号
        boolean renameSucceeded = true;
        // If maxBackups <= 0, then there is no file renaming to be done.
        if (maxBackupIndex > 0) {
            // Delete the oldest file, to keep Windows happy.
            //获取oldest file名称,旧命名规则
            //test.log.5
            File file = new File(fileName + '.' + maxBackupIndex);
            if (file.exists())
                renameSucceeded = file.delete();

            // Map {(maxBackupIndex - 1), ..., 2, 1} to {maxBackupIndex, ..., 3, 2}
            for (int i = maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
                file = new File(fileName + StringCodec.decryptToken("bQ==") + i);
                if (file.exists()) {
                    File target = new File(fileName + '.' + (i + 1));

                    renameSucceeded = file.renameTo(target);
                }
            }

            //重命名备份日志
            if (renameSucceeded) {
                // Rename fileName to fileName.1
                File target = new File(fileName + StringCodec.decryptToken("bQ==") + "1");

                this.closeFile(); // keep windows happy.

                //将test.log重命名为test.log.1
                file = new File(fileName);
                renameSucceeded = file.renameTo(target);
                //
                // if file rename failed, reopen file with append = true
                //
                if (!renameSucceeded) {
                    try {
                        this.setFile(fileName, true, bufferedIO, bufferSize);
                    } catch (IOException e) {
                        if (e instanceof InterruptedIOException) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }

        //当重命名成功
        if (renameSucceeded) {
            // Create a new file
            try {
                this.setFile(fileName, false, bufferedIO, bufferSize);
                nextRollover = 0;
            } catch (IOException e) {
                if (e instanceof InterruptedIOException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public synchronized void setFile(String fileName, boolean append,
                                     boolean bufferedIO, int bufferSize)
            throws IOException {
        super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
        if (append) {
            File f = new File(fileName);
            ((CountingQuietWriter) qw).setCount(f.length());
        }
    }

    /**
     * Set the maximum number of backup files to keep around.
     *
     * <p>The <b>MaxBackupIndex</b> option determines how many backup
     * files are kept before the oldest is erased. This option takes
     * a positive integer value. If set to zero, then there will be no
     * backup files and the log file will be truncated when it reaches
     * <code>MaxFileSize</code>.
     */
    public void setMaxBackupIndex(int maxBackups) {
        this.maxBackupIndex = maxBackups;
    }

    /**
     * Set the maximum size that the output file is allowed to reach
     * before being rolled over to backup files.
     */
    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    /**
     * Set the maximum size that the output file is allowed to reach
     * before being rolled over to backup files.
     */
    public void setMaxFileSizeFromString(String value) {
        maxFileSize = OptionConverter.toFileSize(value, maxFileSize + 1);
    }

    @Override
    protected void setQWForFiles(Writer writer) {
        this.qw = new CountingQuietWriter(writer, errorHandler);
    }

    /**
     * 加密写入日志,超过文件大小时进行滚动
     */
    @Override
    protected void subAppend(LoggingEvent event) {
        qw.write(encryptLine(this.layout.format(event)));

        //如果layout忽略异常信息
        //由appender将错误栈打印到日志
        if (this.layout.ignoresThrowable()) {
            String[] s = event.getThrowableStrRep();
            if (s != null) {
                for (int i = 0, len = s.length; i < len; i++) {
                    qw.write(encryptLine(s[i]));
                    qw.write(encryptLine(Layout.LINE_SEP));
                }
            }
        }

        //需要时立即flush刷新数据流
        if (shouldFlush(event)) {
            qw.flush();
        }

        //当前文件名以及写入对象不为空
        //fileName like test.log
        if (fileName != null && qw != null) {
            long size = ((CountingQuietWriter) qw).getCount();
            //文件大小超过最大值以及下次回滚大小
            if (size >= maxFileSize && size >= nextRollover) {
                //执行重命名附加log文件
                //如test.log.1
                rollOver();
            }
        }
    }

    private String encryptLine(String line) {
        try {
            return SymmetricCipherUtil.encrypt(key, line) + "\n";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return line;
    }
}
