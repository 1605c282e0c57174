/*
 * Resizes, rotates, stamps text on and JPEG-compresses bitmaps, and adds a few scaling and
 * stacking helpers. decodeFile and decodeFileWithoutS read a file twice: the first pass reads only
 * the bounds to pick a power-of-two sample size, and the second decodes the pixels. They then use
 * getExifOrientation to rotate the image upright and scale it to 828 px wide. decodeFile also
 * stamps text on the result through drawTextToLeftTop, dp2px and drawTextToBitmap. bmpToByteArray
 * and compressBmpToFile lower the JPEG quality in steps of 10 until the output fits a size cap.
 * Every method is static and none shares state.
 */
package com.security.client.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class ImageUtils {

    /**
     * Copies the top-left square, whose side is the shorter edge, into an RGB_565 bitmap and
     * returns it as JPEG bytes aimed at 200 KB. A 1080x1920 input gives a 1080x1080 square. When
     * needRecycle is true the input is recycled right after the draw, so the caller must not use
     * it afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        byte[] result = null;
        int width, height;

        //初始化图片
        if (bmp.getHeight() > bmp.getWidth()) {
            width = bmp.getWidth();
            height = bmp.getWidth();
        } else {
            width = bmp.getHeight();
            height = bmp.getHeight();
        }

        Bitmap bitmapInit = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmapInit);

        // The source and destination rects are equal, so pixels are copied 1:1 and anything
        // outside the square is dropped.
        canvas.drawBitmap(bmp, new Rect(0, 0, width, height), new Rect(0, 0, width, height), null);
        if (needRecycle) {
            bmp.recycle();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int options = 80;
        bitmapInit.compress(Bitmap.CompressFormat.JPEG, options, output);
        // Because of integer division, the loop continues only at 205,824 bytes (201 KB) or more.
        // Quality goes 80, 70, ... 10, 0, and the loop stops at 0 even if the output is still over
        // the cap.
        while (output.toByteArray().length / 1024 > 200 && options > 0) {
            // Without the reset, each compress would append another JPEG to the buffer and the
            // size check would count all of them.
            output.reset();
            options -= 10;
            bitmapInit.compress(Bitmap.CompressFormat.JPEG, options, output);
        }
        bitmapInit.recycle();
        result = output.toByteArray();

        try {
            output.close();
        } catch (Exception e) {
            width = bmp.getHeight();
            height = bmp.getHeight();
        }

        return result;
    }


    /**
     * Uses the same stepwise quality loop as bmpToByteArray but with a 100 KB cap and no cropping,
     * and writes the final bytes over the file's contents. Write errors are only printed, so the
     * caller is not told when the file was not written.
     */
    public static void compressBmpToFile(Bitmap bmp, File file) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 80;
        bmp.compress(Bitmap.CompressFormat.JPEG, options, baos);
        while (baos.toByteArray().length / 1024 > 100 && options > 0) {  //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();  //重置baos即让下一次的写入覆盖之前的内容
            options -= 10;//图片质量每次减少10
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }

        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Decodes the file at a reduced size, rotates it by its EXIF tag and scales it to a final
     * width of 828 px. It then draws text in white at half alpha near the top-left. An unopenable
     * file throws IOException, while undecodable content gives a null bitmap that fails at
     * getWidth.
     */
    public static Bitmap decodeFile(String path, String text, Context context) throws IOException {
        File imageFile = new File(path);
        //Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        // This bounds-only pass fills outWidth and outHeight without allocating pixels, so
        // inSampleSize can be chosen before the real decode.
        o.inJustDecodeBounds = true;
        FileInputStream fis = new FileInputStream(imageFile);
        BitmapFactory.decodeStream(fis, null, o);
        fis.close();

        int scale = 1;
        if (o.outHeight > 1920 || o.outWidth > 1920) {
            // Picks 2^n, where n is log2(largest side / 1920) rounded to the nearest integer. For
            // 4000x3000, log2(2.08) ≈ 1.06 gives scale 2 and a 2000x1500 decode. For 8000 px, n is
            // 2 and the scale is 4. Sides up to about 2715 round to n = 0 and are decoded at full
            // size.
            scale = (int) Math.pow(2, (int) Math.round(Math.log(1920 / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));
        }

        //Decode with inSampleSize
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        o2.inSampleSize = scale;
        // A fresh stream is needed because the bounds pass consumed the first one.
        fis = new FileInputStream(imageFile);
        Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
        fis.close();

        int oWidth = bitmap.getWidth();
        int oHeight = bitmap.getHeight();

        int orientation = getExifOrientation(path);
        float specW;
        // After a 90 or 270 degree turn, the stored height becomes the shown width. For example,
        // 2000x1500 rotated 90 gives 828/1500 = 0.552, scales to 1104x828 and ends as 828x1104.
        if (orientation == 90 || orientation == 270) {
            specW = (float) 828 / oHeight;
        } else {
            specW = (float) 828 / oWidth;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(specW, specW);
        matrix.postRotate(getExifOrientation(path));
        Bitmap bitmapOut = Bitmap.createBitmap(bitmap, 0, 0, oWidth, oHeight, matrix, true);

        Bitmap textMark = drawTextToLeftTop(context, bitmapOut, text, 30, Color.WHITE, 10, 10);
        return textMark;
    }

    /**
     * Same decode, sample-size, rotation and 828 px scaling steps as decodeFile, but no text is
     * drawn.
     */
    public static Bitmap decodeFileWithoutS(String path) throws IOException {
        File imageFile = new File(path);
        //Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        FileInputStream fis = new FileInputStream(imageFile);
        BitmapFactory.decodeStream(fis, null, o);
        fis.close();

        int scale = 1;
        if (o.outHeight > 1920 || o.outWidth > 1920) {
            scale = (int) Math.pow(2, (int) Math.round(Math.log(1920 / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));
        }

        //Decode with inSampleSize
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        o2.inSampleSize = scale;
        fis = new FileInputStream(imageFile);
        Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
        fis.close();

        int oWidth = bitmap.getWidth();
        int oHeight = bitmap.getHeight();

        int orientation = getExifOrientation(path);
        float specW;
        if (orientation == 90 || orientation == 270) {
            specW = (float) 828 / oHeight;
        } else {
            specW = (float) 828 / oWidth;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(specW, specW);
        matrix.postRotate(getExifOrientation(path));
        Bitmap bitmapOut = Bitmap.createBitmap(bitmap, 0, 0, oWidth, oHeight, matrix, true);
        return bitmapOut;
    }

    /**
     * Draws text onto a mutable copy of bitmap, starting the text baseline at (paddingLeft,
     * paddingTop), and returns the copy. The bitmap passed in is not drawn on.
     */
    private static Bitmap drawTextToBitmap(Context gContext, Bitmap bitmap, String text, Paint paint, Rect bounds, int paddingLeft, int paddingTop) {
        Bitmap.Config bitmapConfig = bitmap.getConfig();

        paint.setDither(true);//防抖动
        paint.setFilterBitmap(true);//双线性过滤
        // getConfig can return null for bitmaps whose format has no public config; ARGB_8888 then
        // gives copy a valid target.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Canvas needs a mutable bitmap, which is why the copy is made with isMutable set to true.
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, paddingLeft, paddingTop, paint);
        return bitmap;
    }

    public static Bitmap drawTextToLeftTop(Context context, Bitmap bitmap, String text, int textSize, int color, int paddingLeft, int paddingTop) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // This must come after setColor, because setColor also sets alpha from the color (opaque
        // for WHITE).
        paint.setAlpha(128);
        paint.setTextSize(textSize);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // 文字位置固定为左上角 10dp，不使用传入的边距
        bitmap = drawTextToBitmap(context, bitmap, text, paint, bounds, dp2px(context, 10.0F), dp2px(context, 10.0F) + bounds.height());
        return bitmap;
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270 degrees. An unreadable file, a missing tag
     * and any other tag value, such as the mirrored ones, give 0.
     */
    public static int getExifOrientation(String filepath) {
        int degree = 0;
        ExifInterface exif = null;

        try {
            exif = new ExifInterface(filepath);
        } catch (IOException ex) {
        }

        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
            if (orientation != -1) {
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                }
            }
        }

        return degree;
    }

    /**
     * Returns a new RGB_565 bitmap with destBit on top and subBit directly below it, with no alpha
     * kept. If the widths differ, subBit is scaled to destBit's width with its aspect ratio kept.
     * For example, dest 800 wide and sub 400x300 gives a sub height of 300*800/400 = 600
     * (truncated) and a result of 800 x (destHeight + 600).
     */
    public static Bitmap newBitmap(Bitmap destBit, Bitmap subBit) {

        Bitmap destBPM = destBit;
        Bitmap subBPM = subBit;

        int subBPMWidth = subBPM.getWidth();

        if (subBPM.getWidth() != destBPM.getWidth()) {
            int subBPMHeight = subBPM.getHeight() * destBPM.getWidth() / subBPM.getWidth();
            subBPMWidth = destBPM.getWidth();
            Bitmap returnBitMap = Bitmap.createBitmap(destBPM.getWidth(), destBPM.getHeight()
                    + subBPMHeight, Bitmap.Config.RGB_565);

            Paint mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setDither(true);
            Canvas mCanvas = new Canvas(returnBitMap);

            subBPM = getNewSizeBitmap(subBPM, subBPMWidth, subBPMHeight);
            mCanvas.drawBitmap(destBPM, 0, 0, mPaint);
            mCanvas.drawBitmap(subBPM, 0, destBPM.getHeight(), mPaint);

            return returnBitMap;
        } else {
            Bitmap returnBitMap = Bitmap.createBitmap(destBPM.getWidth(), destBPM.getHeight()
                    + subBPM.getHeight(), Bitmap.Config.RGB_565);

            Paint mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setDither(true);
            Canvas mCanvas = new Canvas(returnBitMap);
            mCanvas.drawBitmap(destBPM, 0, 0, mPaint);
            mCanvas.drawBitmap(subBPM, 0, destBPM.getHeight(), mPaint);
            return returnBitMap;
        }
    }

    /**
     * Scales x and y independently, so the aspect ratio is kept only if the caller passes matching
     * sizes.
     */
    public static Bitmap getNewSizeBitmap(Bitmap bm, int newWidth, int newHeight) {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        return newbm;
    }

    /**
     * @param destBPM 要转换的Bitmap
     * @param newWidth 新的宽
     */
    public static Bitmap getNewSizeBitmap(Bitmap destBPM, int newWidth) {

        // One factor is used for both axes, so the height follows the width: 1000x500 to width 400
        // gives 0.4 and 400x200.
        int width = destBPM.getWidth();
        int height = destBPM.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = scaleWidth;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(destBPM, 0, 0, width, height, matrix, true);

        return newbm;
    }

    /**
     * Decodes the whole response stream at its stored pixel size. RGB_565 uses 2 bytes per pixel
     * instead of 4 and drops alpha. Returns null if the bytes are not a decodable image.
     */
    public static Bitmap getBitmap(final ResponseBody response) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        // 不进行图片抖动处理
        opt.inDither = false;
        // 不按手机的分辨率进行缩放
        opt.inScaled = false;
        InputStream inputStream = response.byteStream();
        Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(inputStream), null, opt);
        return bitmap;
    }

    /**
     * Turns the target sizes into scale factors: 200x100 to 50x50 gives 0.25 and 0.5.
     */
    public static Bitmap scaleImageTo(Bitmap org, int newWidth, int newHeight) {
        return scaleImage(org, (float) newWidth / org.getWidth(), (float) newHeight / org.getHeight());
    }

    public static Bitmap scaleImage(Bitmap org, float scaleWidth, float scaleHeight) {
        if (org == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap scaledBitmap = Bitmap.createBitmap(org, 0, 0, org.getWidth(), org.getHeight(), matrix, true);
        return scaledBitmap;

    }


}
