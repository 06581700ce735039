package com.aldetor.ynrelax.module_app_phone.equipment_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.object.HardWareObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** J4 from the select screen, against the stand-in headband. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSelectEquipmentActivityTest {
    private final AppDriver driver = new AppDriver();
    private HeadbandStandIn band;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        // The library's manager is a static singleton, which Robolectric keeps from test to test.
        Field instance = PsycheBluetoothManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        band = HeadbandStandIn.install();
    }

    @After
    public void tearDown() {
        band.remove();
    }

    /** The text of the latest toast (the app's ToastUtils shows it in a view of its own). */
    private static CharSequence toastText() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText();
    }

    private PhoneSelectEquipmentActivity openSelectScreen() {
        return (PhoneSelectEquipmentActivity) driver.start(
                new Intent(RuntimeEnvironment.getApplication(), PhoneSelectEquipmentActivity.class));
    }

    /** The scan lists the headband; "connect" opens the main page, which starts the stream. */
    @Test
    public void connectsToTheHeadbandAndReceivesItsValues() {
        PhoneSelectEquipmentActivity select = openSelectScreen();
        RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        assertTrue("headband listed", driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));

        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        assertTrue("main page opened", driver.runUntil(() -> driver.current() instanceof PhoneMainPageActivity, 10000));

        List<HardWareObject> hardware = new ArrayList<>();
        List<int[]> values = new ArrayList<>();
        PsycheBluetoothManager.newInstance(driver.current()).addPsycheListener(new PsycheListener() {
            @Override
            public void onHareWareChange(HardWareObject hardWareObject) {
                hardware.add(hardWareObject);
            }

            @Override
            public void onBluetoothChange(PsycheEvent event) {
                Signal s = event.getSignal();
                if (s != null) {
                    values.add(new int[]{s.getAttention().getValue(), s.getPressure().getValue(), s.getMeditation().getValue()});
                }
            }

            @Override
            public void onWearStateChange(boolean isWear) {
            }
        });
        assertTrue("streamed values", driver.runUntil(() -> values.size() >= 5 && !hardware.isEmpty(), 15000));
        HardWareObject device = hardware.get(hardware.size() - 1);
        assertEquals(HeadbandStandIn.MANUFACTURER, device.device_manufacturer);
        assertEquals(80, device.battery);
        // SyntheticEeg's default mix: attention about 72, pressure 38, meditation 35.
        int[] last = values.get(values.size() - 1);
        assertTrue("attention " + last[0], last[0] >= 60 && last[0] <= 85);
        assertTrue("pressure " + last[1], last[1] >= 36 && last[1] <= 45);
        assertTrue("meditation " + last[2], last[2] >= 28 && last[2] <= 45);
    }

    /** The headband does not answer: after the 6 s connect time-out the screen says so. */
    @Test
    public void connectTimesOutWhenTheHeadbandDoesNotAnswer() {
        band.setAnswering(false);
        PhoneSelectEquipmentActivity select = openSelectScreen();
        RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        assertTrue("headband listed", driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        String timeOut = select.getString(R.string.time_out);
        assertTrue("time-out shown", driver.runUntil(() -> timeOut.equals(toastText()), 10000));
        assertSame(select, driver.current());
    }

    /** No headband in range: after the 10 s scan window the screen shows that none was found. */
    @Test
    public void showsNotFoundWithoutHeadband() {
        band.remove();
        PhoneSelectEquipmentActivity select = openSelectScreen();
        View notFound = select.findViewById(R.id.layout_phoneSelectEquipment_notFound);
        assertTrue(driver.runUntil(() -> notFound.getVisibility() == View.VISIBLE, 15000));
    }
}
