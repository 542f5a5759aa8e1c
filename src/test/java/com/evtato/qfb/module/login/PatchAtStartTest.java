/*
 * Writes a five-byte file named patch_signed_7zip.apk into the external storage root and then
 * starts WelcomeActivity. The next service it starts must be Tinker's TinkerPatchService, with the
 * file's absolute path in the patch_path_extra extra. Only this handoff is checked; the file's
 * contents are not a real patch.
 */
package com.evtato.qfb.module.login;

import android.content.Intent;
import android.os.Environment;

import com.evtato.qfb.AppTest;
import com.tencent.tinker.lib.service.TinkerPatchService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A patch file found at start goes to Tinker, which starts its patch service. */
public class PatchAtStartTest extends AppTest {

    @Test
    public void aPatchFileAtStartGoesToTinker() throws Exception {
        File patch = new File(Environment.getExternalStorageDirectory(), "patch_signed_7zip.apk");
        // The storage root may not exist under Robolectric, so it is created first; the assertion
        // fails if it cannot be.
        assertTrue(patch.getParentFile().isDirectory() || patch.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(patch)) {
            out.write("patch".getBytes("UTF-8"));
        }
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TinkerPatchService.class.getName(), service.getComponent().getClassName());
        assertEquals(patch.getAbsolutePath(), service.getStringExtra("patch_path_extra"));
    }
}
