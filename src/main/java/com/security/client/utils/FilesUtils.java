/*
 * Saves downloaded OkHttp response bodies as files under directories taken from Constant, keeps
 * Android's MediaStore in step with them, and announces completion on RxBus. Every writer runs the
 * same sequence: create the target directory, delete any MediaStore row whose title equals the
 * target file name, stream the body into the file, optionally recompress it, insert a fresh
 * MediaStore row, then post an event. An IOException while writing is printed and the event is
 * skipped, while most MediaStore failures are swallowed. The remaining helpers resolve a saved
 * file to a Uri, test whether it exists, or rename it.
 */
package com.security.client.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;

import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusDownFinish;
import com.security.client.rxbus.RxBusFileWriteFinish;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * Holds no state; every member is static, so each call works only from its arguments, the Constant
 * paths and what is already on disk or in MediaStore.
 */
public class FilesUtils {

    /**
     * Writes the body to filePath_img/filename and posts RxBusDownFinish carrying pos and type, so
     * a subscriber can match the finished download to the item that asked for it. When isDoPass is
     * true the written file is decoded and recompressed in place before it is registered.
     */
    public static void writeToDisk(ResponseBody body, Context context, String filename, int pos, String type, boolean isDoPass){
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            // mkdirs' result is not checked; if the directory still does not exist, opening the
            // FileOutputStream below throws FileNotFoundException, which the outer catch handles,
            // so no event is posted.
            File file = new File(Constant.filePath_img);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_img, filename);
            ContentResolver cr = context.getContentResolver();
            try {
                // getImageContentValue stores the file name as TITLE, so this removes the row an
                // earlier call made for the same name and stops repeated downloads from stacking
                // duplicate rows. It matches on title alone, so a row for a same-named image in
                // another folder goes too. Failures are ignored so that the write still happens.
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            // try-with-resources closes both streams even when a read or write throws; closing the
            // BufferedInputStream also closes the body's byte stream, and opening the
            // FileOutputStream truncates any older file of that name.
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                // read returns -1 only at end of stream, and each pass writes just the size bytes
                // it got: a 2500-byte body is written as 1024, 1024 and 452.
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            if (isDoPass){
                // The decode path is built by plain string concatenation, so it names the same
                // file as futureStudioIconFile only when filePath_img ends in a separator.
                // Recompression happens before the MediaStore values are built, so the registered
                // SIZE is the length after compression.
                ImageUtils.compressBmpToFile(ImageUtils.decodeFile(Constant.filePath_img + filename,type,context),futureStudioIconFile);
            }
            {
                // Values are built only after the stream is closed, because getImageContentValue
                // reads file.length() at that moment and would record a partial size earlier.
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            // Posted only when no IOException occurred; a RuntimeException from the steps above
            // leaves the method, since only IOException is caught.
            RxBus.getDefault().post(new RxBusDownFinish(pos,type));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow as the other writeToDisk, except isBody decides whether to recompress and
     * isOneDoPass is only forwarded in the finish event, never used for the file itself.
     */
    public static void writeToDisk(ResponseBody body, Context context, String filename, int pos, String type, boolean isBody, boolean isOneDoPass){
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_img);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_img, filename);
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            if (isBody){
                ImageUtils.compressBmpToFile(ImageUtils.decodeFile(Constant.filePath_img + filename,type,context),futureStudioIconFile);
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            // The extra isOneDoPass value is what lets subscribers tell this overload's events
            // from those of the six-argument version.
            RxBus.getDefault().post(new RxBusDownFinish(pos,type,isOneDoPass));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存文件图片二维码
     * @param body
     * @param context
     */
    public static void writeToDiskQrcode(ResponseBody body, Context context){
        // Always writes filePath_Qrcode/TLQrcode.png, so each call replaces the previous file and,
        // through the title delete, its MediaStore row.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Qrcode);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_Qrcode, "TLQrcode.png");
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }

            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            // The value 1 is also posted by writeToDiskCode, writeToDiskSert and the first
            // writeToDiskMiniPhoto, so the event alone does not say which writer finished.
            RxBus.getDefault().post(new RxBusFileWriteFinish(1));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存文件图片二维码
     * @param body
     * @param context
     */
    public static void writeToDiskCode(ResponseBody body, Context context, String filename){
        // Like writeToDiskQrcode but with a caller-chosen file name inside filePath_Qrcode; a
        // repeated name overwrites the earlier file.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Qrcode);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_Qrcode, filename);
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }

            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            RxBus.getDefault().post(new RxBusFileWriteFinish(1));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Targets filePath_Sert with the fixed name TLSert.png, so only the latest download is kept
     * there.
     */
    public static void writeToDiskSert(ResponseBody body, Context context){

        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Sert);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_Sert, "TLSert.png");
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            RxBus.getDefault().post(new RxBusFileWriteFinish(1));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     *  保存个人二维码
     *  @param type  注册码为0 小程序为1
     */
    public static void writeToDiskMyQrcode(ResponseBody body, Context context, int type){
        // type chooses the file name, and the same type value is sent back in the finish event.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Qrcode);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile;
            // Only 0 selects FILE_TLRegisterQrcode; every other value, such as 1 or 5, selects
            // FILE_TLMiniQrcode.
            if (type == 0){
                futureStudioIconFile = new File(Constant.filePath_Qrcode, Constant.FILE_TLRegisterQrcode);
            }else {
                futureStudioIconFile = new File(Constant.filePath_Qrcode, Constant.FILE_TLMiniQrcode);
            }
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            // type is posted as given, so a call with 5 writes the mini file yet posts 5, not 1.
            RxBus.getDefault().post(new RxBusFileWriteFinish(type));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存代办地址 二维码
     *  @param type  微信为0 支付宝为1
     */
    public static void writeToDiskDizhiQrcode(ResponseBody body, Context context, int type){
        // Same shape as writeToDiskMyQrcode: type 0 picks FILE_DizhiOrcodeWeChat and any other
        // value picks FILE_DizhiQrcodeZhiFuBao.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Qrcode);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile;
            if (type == 0){
                futureStudioIconFile = new File(Constant.filePath_Qrcode, Constant.FILE_DizhiOrcodeWeChat);
            }else {
                futureStudioIconFile = new File(Constant.filePath_Qrcode, Constant.FILE_DizhiQrcodeZhiFuBao);
            }
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            // Echoes the caller's type, letting a subscriber see which of the two files was
            // written.
            RxBus.getDefault().post(new RxBusFileWriteFinish(type));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存小程序二维码
     *  @param fileSuffix
     */
    public static void writeToDiskMiniPhoto(ResponseBody body, Context context,String fileSuffix){
        // Saves under filePath_Mini with a name that combines the stored user ID and the caller's
        // suffix, so each user and suffix pair keeps its own file.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Mini);
            if (!file.exists()){
                file.mkdirs();
            }
            SharedPreferencesHelper shareInstance = SharedPreferencesHelper.getInstance(context);
            // The name is userID + fileSuffix + ".png"; for an ID of 42 and suffix _a the file is
            // 42_a.png, and calling again with the same pair overwrites it.
            File futureStudioIconFile = new File(Constant.filePath_Mini,
                    shareInstance.getUserID()+fileSuffix+".png");
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            RxBus.getDefault().post(new RxBusFileWriteFinish(1));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Identical to the three-argument version except that position is forwarded in the finish
     * event, letting a list-based subscriber update the matching row.
     */
    public static void writeToDiskMiniPhoto(ResponseBody body, Context context,String fileSuffix, int position){
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_Mini);
            if (!file.exists()){
                file.mkdirs();
            }
            SharedPreferencesHelper shareInstance = SharedPreferencesHelper.getInstance(context);
            File futureStudioIconFile = new File(Constant.filePath_Mini,
                    shareInstance.getUserID()+fileSuffix+".png");
            ContentResolver cr = context.getContentResolver();
            try {
                cr.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            }
            catch (Exception e)
            {
            }
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }
            {
                ContentValues values = getImageContentValue(futureStudioIconFile, System.currentTimeMillis());
                // Insert into the database
                try {
                    cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }
            RxBus.getDefault().post(new RxBusFileWriteFinish(1,position));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 保存视屏文件
     * @param body
     * @param context
     */
    public static void writeToDiskVideo(ResponseBody body, Context context, String filename){

        // Saves a video to filePath_video/filename and registers it in the video table rather than
        // the image one, then posts event code 0.
        try {
            InputStream inputStream = null;
            inputStream = body.byteStream();

            File file = new File(Constant.filePath_video);
            if (!file.exists()){
                file.mkdirs();
            }
            File futureStudioIconFile = new File(Constant.filePath_video, filename);
            ContentResolver cr = context.getContentResolver();
            // Unlike the image writers this delete is not wrapped in its own try, and only
            // IOException is caught outside, so an exception it throws ends the method before
            // anything is written.
            cr.delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.VideoColumns.TITLE + "=?", new String[]{futureStudioIconFile.getName()});
            try (BufferedInputStream in = new BufferedInputStream(inputStream);
                 FileOutputStream fileOutputStream = new FileOutputStream(futureStudioIconFile)) {
                byte[] buf = new byte[1024];
                int size;
                while ((size = in.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, size);
                    fileOutputStream.flush();
                }
            }

            {
                // Must follow the write, because getVideoContentValues reads the file's length and
                // opens it to measure the duration.
                ContentValues values = getVideoContentValues(context, futureStudioIconFile, System.currentTimeMillis());
                try {
                    cr.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                }
            }

            RxBus.getDefault().post(new RxBusFileWriteFinish(0));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static Uri getFilesUri(Context context, String filename){
        Uri uri=null;
        File futureStudioIconFile = new File(Constant.filePath_img, filename);
        if (futureStudioIconFile.exists()) {
            uri = Uri.fromFile(futureStudioIconFile);
        }
        return uri;
    }

    /**
     * Same as the two-argument version but with the directory supplied by the caller, so any
     * folder can be checked.
     */
    public static Uri getFilesUri(Context context, String filePath,String filename){
        Uri uri=null;
        File futureStudioIconFile = new File(filePath, filename);
        if (futureStudioIconFile.exists()) {
            uri = Uri.fromFile(futureStudioIconFile);
        }
        return uri;
    }

    public static Uri getImageContentUri(Context context, String filePath, String filename) {
        File file = new File(filePath, filename);
        String absPath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{absPath}, null);
        // The cursor is closed on both branches; a null cursor or an empty result both fall to the
        // insert-or-null branch.
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, id + "");
        } else {
            if (cursor != null) {
                cursor.close();
            }
            if (file.exists()) {
                // The inserted row carries only the DATA path, none of the title, size or date
                // columns that getImageContentValue fills; the returned Uri is whatever insert
                // gives back.
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, absPath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    /**
     * 判断文件是否存在
     * @param filecode
     * @return
     */
    public static boolean isExist(Context context, String filecode){
        // The path is formed by string concatenation, not File(parent, child), so filecode must
        // start with a separator unless filePath_img already ends with one.
        File futureStudioIconFile = new File(Constant.filePath_img+filecode);
        if (futureStudioIconFile.exists()){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 判断文件是否存在
     * @param filecode
     * @return
     */
    public static boolean isExistVidel(Context context, String filecode){
        // Same check against filePath_video, with the same concatenation rule for the separator.
        File futureStudioIconFile = new File(Constant.filePath_video+filecode);
        if (futureStudioIconFile.exists()){
            return true;
        }else {
            return false;
        }
    }

    /*
    * 重命名文件file
    * oldstr
    * newstr
    * */
    public static void renameFile(String oldstr,String newstr) {
        // Returns nothing and drops renameTo's boolean outcome, so a caller can only learn whether
        // the rename happened by checking the files afterwards.
        File f = new File(oldstr);
        File newf = new File(newstr);
        f.renameTo(newf);
    }

    /**
     * DATE_TAKEN receives dateTaken; the added and modified columns receive it in seconds. The MIME type is always recorded as
     * video/mp4, whatever the file holds.
     */
    public static ContentValues getVideoContentValues(Context context, File file, long dateTaken) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.TITLE, file.getName());
        // The Audio column constants used here resolve to the shared MediaColumns keys, so they
        // fill the video row's display name and MIME type.
        values.put(MediaStore.Audio.AudioColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Audio.AudioColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, dateTaken);
        // dateTaken is in milliseconds while the added and modified columns hold seconds; integer
        // division truncates, so 5,999 ms becomes 5.
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, dateTaken / 1000);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, dateTaken / 1000);
        values.put(MediaStore.Video.VideoColumns.DATA, file.getAbsolutePath());
        // file.length() is read now, so the file has to be fully written before this method is
        // called.
        values.put(MediaStore.Video.VideoColumns.SIZE, file.length());

        // The player is only used to read the video's duration
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(file.getPath());
            // If prepare throws IOException the error is only printed and the method carries on to
            // read the duration and release the player.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The duration is in milliseconds and is widened from int to long before it is stored.
        long duration = mediaPlayer.getDuration();
        // Release comes before the return so the native player does not outlive this call.
        mediaPlayer.release();
        values.put(MediaStore.Video.VideoColumns.DURATION, duration);
        return values;
    }

    /**
     * Builds the MediaStore row every image writer inserts; the TITLE set here is the key their
     * delete step matches on the next time the same name is saved.
     */
    public static ContentValues getImageContentValue(File file, long dateTaken) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, file.getName());
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
        // As in the video values, dateTaken is milliseconds and the added and modified columns
        // take whole seconds, so 5,999 is stored as 5.
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, dateTaken / 1000);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, dateTaken / 1000);
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, dateTaken);
        // The size is read from disk at call time, which is why the writers build these values
        // only after the output stream is closed.
        values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        // Every file registered through this method is labelled image/png, whatever format its
        // bytes actually hold.
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        return values;
    }

}
