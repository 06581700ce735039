/*
 * Drives the app from the equipment list to the main page with a simulated headband and a local
 * backend. It then waits for a recorded .txt file to appear in the upload folder. It passes once
 * that file is stored in the backend's S3 objects under the bucket and user id and is gone from
 * the folder.
 */
package com.qualelor.psyche.upload;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.blankj.utilcode.util.SPUtils;
import com.qualelor.psyche.object.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** What a streaming session records in the upload folder goes to S3 and is removed here. */
@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    private final AppDriver driver = new AppDriver();
    private HeadbandStandIn band;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        band = HeadbandStandIn.install();
        // The S3 key checked below is built from this user_id, so the two must match.
        SPUtils.getInstance("staffInfo").put("token", "token-1001-seed");
        SPUtils.getInstance("staffInfo").put("user_id", "1001");
    }

    @After
    public void tearDown() {
        band.remove();
    }

    @Test
    public void uploadsTheRecordedFilesAndRemovesThem() {
        PhoneSelectEquipmentActivity select = (PhoneSelectEquipmentActivity) driver.start(
                new Intent(RuntimeEnvironment.getApplication(), PhoneSelectEquipmentActivity.class));
        RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        // The connect button is pressed only after exactly one device is listed, within 15
        // seconds.
        assertTrue("headband listed", driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 15000));
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        // The main page starts the upload service and its home tab the stream, which records.
        assertTrue("main page", driver.runUntil(() -> driver.current() instanceof PhoneMainPageActivity, 30000));
        File folder = new File(Const.UPLOAD_PATH);
        // A one-element array lets the lambda pass the found file name out, since a lambda can
        // only capture effectively final locals.
        String[] recorded = new String[1];
        assertTrue("recorded", driver.runUntil(() -> {
            String[] names = folder.list((dir, name) -> name.endsWith(".txt"));
            // The assignment never yields null here, so it only records the first name; the
            // condition rests on the list being non-empty.
            return names != null && names.length > 0 && (recorded[0] = names[0]) != null;
        }, 30000));

        Map<String, byte[]> s3 = BackendServer.ensureStarted().s3.objects;
        String key = "sample-bucket/1001/" + recorded[0];
        // Upload and local deletion must both hold in the same check.
        assertTrue("uploaded and removed " + s3.keySet(), driver.runUntil(
                () -> s3.containsKey(key) && !new File(folder, recorded[0]).exists(), 20000));
        // The object must begin with the recording's header line, not be empty.
        assertTrue(new String(s3.get(key), StandardCharsets.UTF_8).startsWith("%OpenBCI Raw EEG Data"));
    }
}
