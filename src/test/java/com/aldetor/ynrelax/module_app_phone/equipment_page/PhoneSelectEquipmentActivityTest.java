package com.aldetor.ynrelax.module_app_phone.equipment_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** Headband connection from the select screen, against the stand-in headband. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneSelectEquipmentActivityTest {
    private final AppDriver driver = new AppDriver();
    private HeadbandStandIn band;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        band = HeadbandStandIn.install();
    }

    @After
    public void tearDown() {
        band.remove();
    }

    private PhoneSelectEquipmentActivity openSelectScreen() {
        return (PhoneSelectEquipmentActivity) driver.start(
                new Intent(RuntimeEnvironment.getApplication(), PhoneSelectEquipmentActivity.class));
    }

    /** Waits for the scan to list the headband on the select screen. */
    private void waitListed(PhoneSelectEquipmentActivity select) {
        RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        assertTrue("headband listed", driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 15000));
    }

    /** From the select screen: the scan lists the headband, "connect" opens the main page. */
    private PhoneMainPageActivity connect() {
        PhoneSelectEquipmentActivity select = openSelectScreen();
        waitListed(select);
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        return driver.waitFor(PhoneMainPageActivity.class, 30000);
    }

    /** The colour in the middle of a drawable (the status icons are solid shapes). */
    private static int colour(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Drawable copy = drawable.getConstantState().newDrawable();
        copy.setBounds(0, 0, 48, 48);
        copy.draw(new Canvas(bitmap));
        return bitmap.getPixel(24, 24);
    }

    /** Waits until the home tab's headband icon shows the drawable, and keeps it a while. */
    private boolean iconShows(Activity main, int drawable) {
        ImageView icon = main.findViewById(R.id.iv_phoneTabHomepage_equipmentIcon);
        int expected = colour(main.getDrawable(drawable));
        BooleanSupplier shows = () -> icon.getDrawable() != null && colour(icon.getDrawable()) == expected;
        return driver.runUntil(shows, 15000) && !driver.runUntil(() -> !shows.getAsBoolean(), 500);
    }

    /** The scan lists the headband; "connect" opens the main page, which starts the stream. */
    @Test
    public void connectsToTheHeadbandAndReceivesItsValues() {
        connect();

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
                    values.add(new int[]{s.getAttentionValue(), s.getPressureValue(), s.getMeditationValue()});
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
        // The light shows the highest of focus, pressure and fatigue: fatigue, about 84, in this mix.
        assertTrue("light", driver.runUntil(() -> band.light() != null, 5000));
        assertEquals(0x66, band.light()[0]);
    }

    /** The headband does not answer: after the 6 s connect time-out the screen says so. */
    @Test
    public void connectTimesOutWhenTheHeadbandDoesNotAnswer() {
        band.setAnswering(false);
        PhoneSelectEquipmentActivity select = openSelectScreen();
        waitListed(select);
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        String timeOut = select.getString(R.string.time_out);
        assertTrue("time-out shown", driver.runUntil(() -> timeOut.equals(AppDriver.latestToast()), 30000));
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

    /**
     * "Skip" and its dialog go on to the main page without a headband, whose icon says so; the
     * icon then opens the select screen, whose "connect" returns to the main page with the battery.
     */
    @Test
    public void skipGoesOnWithoutTheHeadbandAndTheHomeIconConnectsLater() {
        band.setBattery(42);
        PhoneSelectEquipmentActivity select = openSelectScreen();
        select.findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getCustomView().findViewById(R.id.tv_dialogSkipWear_understand).performClick();
        PhoneMainPageActivity main = driver.waitFor(PhoneMainPageActivity.class, 15000);
        assertTrue(select.isFinishing());
        assertFalse(EasyRelaxApplication.isConnectToHeadHoop());
        assertTrue("not-worn icon", iconShows(main, R.drawable.icon_head_hoop_not_wear));

        main.findViewById(R.id.iv_phoneTabHomepage_equipmentIcon).performClick();
        select = driver.waitFor(PhoneSelectEquipmentActivity.class, 15000);
        waitListed(select);
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        assertSame(main, driver.waitFor(PhoneMainPageActivity.class, 30000));
        assertTrue("battery icon", iconShows(main, R.drawable.status_50));
    }

    /** A select screen that was left while it scanned gets no scan results afterwards. */
    @Test
    public void leftSelectScreenGetsNoMoreScanResults() {
        band.remove();
        ActivityController<PhoneSelectEquipmentActivity> left = Robolectric.buildActivity(PhoneSelectEquipmentActivity.class).setup();
        left.pause().stop().destroy();
        band = HeadbandStandIn.install();
        RecyclerView list = left.get().findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        assertFalse(driver.runUntil(() -> list.getAdapter().getItemCount() > 0, 3000));
    }

    /** The home tab's icon shows the headband's battery level as the device reports it. */
    @Test
    public void statusIconShowsTheBatteryLevel() {
        band.setBattery(42);
        PhoneMainPageActivity main = connect();
        assertTrue("31..50 %", iconShows(main, R.drawable.status_50));
        band.setBattery(75);
        assertTrue("51..75 %", iconShows(main, R.drawable.status_75));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Tapping the icon shows the headband's strings; "unpair" disconnects and reopens the select screen. */
    @Test
    public void deviceDialogShowsTheHeadbandAndUnpairs() {
        band.setBattery(42);
        PhoneMainPageActivity main = connect();
        assertTrue(iconShows(main, R.drawable.status_50));
        main.findViewById(R.id.iv_phoneTabHomepage_equipmentIcon).performClick();
        View info = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        assertEquals(HeadbandStandIn.MANUFACTURER, text(info, R.id.tv_dialogEquipmentInfo_deviceName));
        assertEquals(HeadbandStandIn.MODEL, text(info, R.id.tv_dialogEquipmentInfo_model));
        assertEquals(HeadbandStandIn.FIRMWARE, text(info, R.id.tv_dialogEquipmentInfo_firmware));
        assertEquals("42%", text(info, R.id.tv_dialogEquipmentInfo_battery));

        info.findViewById(R.id.tv_dialogEquipmentInfo_unpairing).performClick();
        PhoneSelectEquipmentActivity select = driver.waitFor(PhoneSelectEquipmentActivity.class, 15000);
        assertTrue(select.getIntent().getBooleanExtra("isFirstInit", false));
        assertFalse(EasyRelaxApplication.isConnectToHeadHoop());
        waitListed(select); // disconnected: the headband advertises again
    }
}
