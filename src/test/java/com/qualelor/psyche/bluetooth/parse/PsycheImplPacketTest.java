package com.qualelor.psyche.bluetooth.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.object.HardWareObject;
import com.qualelor.psyche.upload.data.CSV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.headband.SyntheticEeg;

/** The library's packet path: 20-byte packets through psyche_lib and dalreren to the metrics. */
@RunWith(RobolectricTestRunner.class)
public class PsycheImplPacketTest {
    private static final long T0 = 1_000_000L;

    private final List<int[]> perSecond = new ArrayList<>();

    private File recording;

    private PsycheImpl startedParser() {
        Application app = RuntimeEnvironment.getApplication();
        PsycheImpl parser = new PsycheImpl(app);
        parser.addPsycheListener(new PsycheListener() {
            @Override
            public void onBluetoothChange(PsycheEvent event) {
                Signal s = event.getSignal();
                if (s != null) {
                    perSecond.add(new int[]{s.getAttentionValue(), s.getPressureValue(), s.getMeditationValue()});
                }
            }

            @Override
            public void onHareWareChange(HardWareObject hardWareObject) {
            }

            @Override
            public void onWearStateChange(boolean isWear) {
            }
        });
        recording = new File(app.getCacheDir(), "packets_data.txt");
        CSV csv = new CSV(app.getCacheDir().getPath());
        csv.start("packets_data.txt");
        parser.start(csv);
        return parser;
    }

    /** Feeds packets 10 ms apart in packet time, then runs the main looper until count values came. */
    private void feed(PsycheImpl parser, byte[][] packets, int count, long waitMillis) throws InterruptedException {
        for (int i = 0; i < packets.length; i++) {
            parser.parser(packets[i], T0 + 10L * i);
        }
        long end = System.currentTimeMillis() + waitMillis;
        while (perSecond.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** psyche.md 2.7: 10 Hz 50 + 35 Hz 50 on channel 1 gives attention 51, pressure 38, meditation 26 or 30. */
    @Test
    public void packetsOfAlphaAndGammaGiveTheirMetrics() throws InterruptedException, IOException {
        SyntheticEeg eeg = new SyntheticEeg(50, 0, 50);
        byte[][] packets = new byte[500][];
        for (int i = 0; i < packets.length; i++) {
            packets[i] = eeg.nextPacket();
        }
        PsycheImpl parser = startedParser();
        feed(parser, packets, 4, 20000);
        parser.shutDown();
        assertTrue("per-second values: " + perSecond.size(), perSecond.size() >= 4);
        int[] last = perSecond.get(perSecond.size() - 1);
        assertTrue("attention " + last[0], last[0] >= 45 && last[0] <= 57);
        assertTrue("pressure " + last[1], last[1] >= 36 && last[1] <= 41);
        assertTrue("meditation " + last[2], last[2] >= 24 && last[2] <= 32);
        // The recording holds a line for each packet's impedance changes, four numbers each, and
        // more than 400 packets were read before the fourth value.
        List<String> lines = Files.readAllLines(recording.toPath());
        assertTrue(lines.stream().filter(line -> line.split(",").length == 4).count() > 400);
    }

    /** Notifications that are not EEG packets (ids outside 101..200) give no values. */
    @Test
    public void otherNotificationsGiveNoValues() throws InterruptedException {
        SyntheticEeg eeg = new SyntheticEeg();
        byte[][] packets = new byte[300][];
        for (int i = 0; i < packets.length; i++) {
            packets[i] = eeg.nextPacket();
            packets[i][0] = (byte) (i % 2 == 0 ? 100 : 201);
        }
        PsycheImpl parser = startedParser();
        feed(parser, packets, 1, 1000);
        parser.shutDown();
        assertEquals(0, perSecond.size());
    }

    /** Each per-second event keeps its own values, though the listener runs after later real-time updates. */
    @Test
    public void perSecondValuesAreNotOverwrittenByLaterUpdates() throws InterruptedException {
        SyntheticEeg eeg = new SyntheticEeg(50, 0, 50);
        PsycheImpl parser = startedParser();
        for (int i = 0; i < 500; i++) {
            parser.parser(eeg.nextPacket(), T0 + 10L * i);
        }
        // The main looper runs only once the parser thread has recorded its four values and gone on.
        List<List<Integer>> recorded = parser.getData();
        long end = System.currentTimeMillis() + 20000;
        while (recorded.get(0).size() < 4 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        parser.shutDown();
        assertEquals(4, perSecond.size());
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(new int[]{recorded.get(0).get(i), recorded.get(1).get(i), recorded.get(2).get(i)}, perSecond.get(i));
        }
    }
}
