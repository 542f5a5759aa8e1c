/*
 * Robolectric checks of the QR scan started from the home toolbar's navigation icon. With the
 * camera granted, the icon starts CaptureActivity for a result. A synthetic NV21 frame holding a
 * QR code is passed to the camera's preview callback. The decoded text comes back in codedContent
 * and, for a login link, leads main to CodeLoginActivity. Without the camera, the permission
 * request is answered as denied and only a toast follows.
 */
package com.evtato.qfb.module.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.R;
import com.evtato.qfb.module.login.CodeLoginActivity;
import com.evtato.qfb.utils.zxing.android.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Scanning a web console login code from the home page's camera icon. */
public class ScanJobTest extends AppTest {

    @Test
    public void scanningALoginCodeLogsInToTheWebConsole() throws Exception {
        signIn(MERCHANT);
        // Granting the camera up front makes the icon open the scanner directly instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment home = HomeJobsTest.home(main);
        // The toolbar's navigation button is a private view, mNavButtonView, so it is fetched by
        // reflection and clicked.
        ReflectionHelpers.<View>getField(home.main_toolbar, "mNavButtonView").performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get();
        // A login code is the configured base URL followed by qrcode/qfbLogin/ and a token.
        String link = System.getProperty("qfb.baseUrl") + "qrcode/qfbLogin/T0K3N";
        Camera camera = ReflectionHelpers.getField(capture, "camera");
        // The frame sized to the camera's preview is fed to the callback. Decoding it finishes the
        // capture screen with RESULT_OK and the link in codedContent.
        shadowOf(camera).invokePreviewCallback(frame(camera, link));
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        Intent result = shadowOf(capture).getResultIntent();
        assertEquals(link, result.getStringExtra("codedContent"));

        // The scan result is handed back to main, which opens CodeLoginActivity. Confirming there
        // finishes it with the success toast.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, result);
        final CodeLoginActivity codeLogin = (CodeLoginActivity) next(main);
        click(codeLogin.findViewById(R.id.btn_code_login));
        waitFor(codeLogin::isFinishing);
        assertEquals("扫码登录成功", toast());

        // Content that is not a login link, here an unrelated URL passed straight to
        // onActivityResult, only gets the unsupported toast.
        home.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("codedContent", "http://example.com/pay"));
        assertEquals("暂不支持此类二维码", toast());
    }

    @Test
    public void withoutTheCameraPermissionNothingIsScanned() throws Exception {
        signIn(MERCHANT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReflectionHelpers.<View>getField(HomeJobsTest.home(main).main_toolbar, "mNavButtonView").performClick();
        ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
        // The permission request is answered with the same extras the platform uses, marking
        // CAMERA as denied.
        shadowOf(main).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        waitFor(() -> "权限不足，无法打开摄像头".equals(toast()));
    }

    /** A camera frame (NV21, the preview's size) that shows the text as a QR code. */
    private static byte[] frame(Camera camera, String text) throws Exception {
        // The QR encoder scales the code to fill the whole preview size. The array has room for
        // width*height luma bytes plus half as many chroma bytes; for 640x480 that is 307200 +
        // 153600 = 460800. Only the luma part is written, with dark modules as 0 and light as 255,
        // and the chroma stays zero.
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        return frame;
    }
}
