/*
 * Records data to a text file. start creates the file and any missing directories, then appends a
 * fixed header. write_line and write_csv_lines append text, and each call opens the file in append
 * mode and closes it again, so no stream stays open between calls. stop(Context) first broadcasts
 * a media-scan request for the file, then copies it for upload. The running flag is only ever set
 * to false in this class.
 */
package com.qualelor.psyche.upload.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qualelor.psyche.object.Const;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Appends text lines to a file under save_path. stop(Context) copies it into Const.UPLOAD_PATH,
 * where UploadService takes files ending in .txt, then deletes the original once the copy succeeds.
 */
public class CSV {
    /**
     * Null until start runs. write_line does nothing while it is null.
     */
    public File file = null;
    public String save_path;
    public boolean running = false;
    /**
     * Joins save_path and the name with "/". For example, "/data/x" and "a.txt" give
     * "/data/x/a.txt".
     */
    public String full_filename;
    /**
     * Buffer size for the output streams and chunk size for copyFile.
     */
    public final static int bufSize = 5120;
    /**
     * Set by copyToUpload. stop(Context) deletes the source only when it is false.
     */
    private boolean copyFailed = false;

    public CSV(String savePath){
        save_path = savePath;
    }

    public void start(String filename) {
        full_filename = String.format("%s/%s", save_path, filename);
        file = new File(full_filename);
        // An existing file is kept, and the header is appended again after its current content.
        if(!file.exists()) {
            String dir = file.getParent();
            File f = new File(dir);
            if (!f.exists()) {
                f.mkdirs();
            }

            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file, true);
            BufferedOutputStream bos = new BufferedOutputStream(fos, bufSize);
            write_raw_header(bos);
            bos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void write_raw_header(BufferedOutputStream bos) {
        if(file == null) return;
        try {
            String header = "%OpenBCI Raw EEG Data\r\n" +
                    "%\r\n" +
                    "%Sample Rate = 200.0 Hz\r\n" +
                    "%First Column = SampleIndex\r\n" +
                    "%Last Column = Timestamp \r\n" +
                    "%Other Columns = EEG data in microvolts followed by Accel Data (in G) interleaved with Aux Data\r\n";
            bos.write(header.getBytes());
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the line's bytes in the default charset exactly as given, so the caller supplies any
     * line ending.
     */
    public void write_line(String line) {
        if(file == null) return;
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file, true);
            bos = new BufferedOutputStream(fos, bufSize);
            bos.write(line.getBytes());
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                fos.close();
                bos.close();
            }catch (Exception e){

            }
        }
    }

    /**
     * The steps run in order: scan request, copy, clear the flag, then delete the source only if
     * the copy did not fail.
     */
    public void stop(Context context) {
        refreshFile(context, full_filename);
        copyToUpload(full_filename);
        set_running(false);
        if (!copyFailed) {
            deleteCacheFile();
        }
    }

    public void stop() {
        set_running(false);
    }

    private void refreshFile(Context context, final String filePath) {
        Intent intent =new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri =Uri.parse("file://"+ filePath);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    private void copyToUpload(String filePath) {
        copyFailed = false;
        if(filePath == null) return;
        File file = new File(filePath);
        // A missing or empty source copies nothing but leaves copyFailed false, so stop(Context)
        // still deletes it.
        if(file.exists() && file.length() != 0){
            File dir = new File(Const.UPLOAD_PATH);
            if(!dir.exists()){
                dir.mkdirs();
            }

            // The name is joined with no separator, so UPLOAD_PATH must end in one.
            File targetFile = new File(Const.UPLOAD_PATH + file.getName());
            // Any earlier copy with the same name is replaced.
            if(targetFile.exists()){
                targetFile.delete();
            }

            try {
                targetFile.createNewFile();
                copyFile(file, targetFile);
            } catch (IOException e) {
                copyFailed = true;
                e.printStackTrace();
            }
        }
    }

    public void deleteCacheFile() {
        if(full_filename == null) return;
        File file = new File(full_filename);
        if(file.exists()){
            file.delete();
        }
    }

    /**
     * Copies in chunks of bufSize bytes. The finally block closes the raw streams again on both
     * success and failure.
     */
    private void copyFile(File sourceFile,File targetFile) throws IOException {
        if(!sourceFile.exists()){
            return;
        }

        FileInputStream fi = new FileInputStream(sourceFile);
        FileOutputStream fo = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(fi);
            fo = new FileOutputStream(targetFile);
            BufferedOutputStream bos = new BufferedOutputStream(fo);

            //将文件读入输入流
            byte[] temp=new byte[bufSize];
            int n = -1;
            while ((n = bis.read(temp)) != -1) {
                bos.write(temp, 0, n);
            }

            bos.flush();
            //关闭流
            bis.close();
            bos.close();
            fo.close();
            fi.close();
        } finally {
            try {
                if (fo != null) fo.close();
            } finally {
                fi.close();
            }
        }
    }

    /**
     * Synchronized so that a thread calling is_running sees the latest value.
     */
    private synchronized void set_running(boolean isRunning) {
        running = isRunning;
    }

    public synchronized boolean is_running() {
        return running;
    }

    /**
     *  将列表数据写入文件
     * @param lines 列表数据
     */
    public synchronized void write_csv_lines(List<String> lines) {
        // A null or empty list writes nothing.
        if(lines == null || lines.size() == 0) return;
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file, true);
            bos = new BufferedOutputStream(fos, bufSize);
            for (String line : lines) {
                bos.write(line.getBytes());
            }
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                fos.close();
                bos.close();
            }catch (Exception e){

            }
        }
    }
}
