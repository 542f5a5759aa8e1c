package com.evtato.qfb.utils.zxing.android;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.evtato.qfb.R;
import com.evtato.qfb.utils.LogUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

/**
 * Scans a QR code with the back camera and returns its text as the "codedContent" extra with
 * RESULT_OK. Each preview frame is decoded in turn; a frame without a code asks for the next one.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private Camera camera;
    private SurfaceHolder holder;
    private boolean hasSurface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        holder = ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
        holder.addCallback(this);
    }

    /** Opens the camera and asks for a frame; the preview starts once the surface exists. */
    @Override
    protected void onResume() {
        super.onResume();
        // This returns null when the device has no back camera, and then the screen closes.
        camera = Camera.open();
        if (camera == null) {
            finish();
            return;
        }
        // This is one-shot, so a single frame arrives; onPreviewFrame asks for the next one only
        // after a failed decode, which keeps frames from queuing.
        camera.setOneShotPreviewCallback(this);
        // The surface may appear before or after resume; both paths check for the other, so the
        // preview starts once both exist.
        if (hasSurface) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The callback is cleared and the preview stopped before release, and the camera is
            // freed on every pause so other apps can open it.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            LogUtils.log(e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        hasSurface = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        hasSurface = false;
    }

    /** Decodes an NV21 frame of the camera's preview size. */
    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // Callbacks run on the thread that called open(), here the main thread, so decoding
        // happens on it.
        Camera.Size size = cam.getParameters().getPreviewSize();
        // The whole frame is the crop, unmirrored; in NV21 the luminance is the first width times
        // height bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            Intent intent = new Intent();
            // Callers must read the same extra name.
            intent.putExtra("codedContent", text);
            setResult(RESULT_OK, intent);
            finish();
        } catch (ReaderException e) {
            // ReaderException covers a frame with no code or an unreadable one, and the scan
            // simply goes on.
            cam.setOneShotPreviewCallback(this);
        }
    }
}
