/*
 * Stand-in headband: a SOULINK EEG headband as the app meets it through Robolectric's Bluetooth
 * shadows. It advertises to legacy LE scans (ShadowBluetoothAdapter's LeScanCallbacks), takes
 * GATT connections (ShadowBluetoothDevice's connection interceptor), offers the characteristics
 * of psyche_lib's UUID table (ShadowBluetoothGatt), answers reads, acknowledges each command with
 * a one-byte notification and, once told to start data, streams SyntheticEeg packets at 100/s
 * until told to stop or disconnected. Everything it sends arrives on the main looper, so the
 * looper must be run (idled) meanwhile. It also turns the phone's Bluetooth on and, since
 * Robolectric's bindService starts no service, lets binds of the library's BluetoothLeService
 * reach a real one. Install with HeadbandStandIn.install(); remove() takes it out of range,
 * setBattery(percent) sets what battery reads give, setAnswering(false) makes it ignore
 * connection requests, light() gives the last light command.
 */
package stubs.headband;

import static android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ;
import static android.bluetooth.BluetoothGattCharacteristic.PERMISSION_WRITE;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.qualelor.psyche.bluetooth.BluetoothLeService;
import com.qualelor.psyche.method.PsycheNative;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class HeadbandStandIn {
    public static final String ADDRESS = "C4:7F:51:0A:00:01", NAME = "SOULINK-S1 0001";
    public static final String FIRMWARE = "V1.0.3", MANUFACTURER = "Soulink", HARDWARE = "HW2.1", MODEL = "SL-S1";
    private static final int CONNECT_MS = 100, ACK_MS = 20, PACKET_MS = 10, ADVERTISE_MS = 200;

    private static HeadbandStandIn current;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService radio = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "headband-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private final PsycheNative contract = new PsycheNative();
    private final String[] uuid = contract.getUUID();
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
    private final BluetoothGattService[] services = {
            service("0000fff0", chara(1, PROPERTY_NOTIFY, null), chara(8, PROPERTY_WRITE, null)),
            service("0000180a", chara(3, PROPERTY_READ, FIRMWARE), chara(4, PROPERTY_READ, MANUFACTURER),
                    chara(5, PROPERTY_READ, HARDWARE), chara(6, PROPERTY_READ, MODEL)),
            service("0000180f", chara(7, PROPERTY_READ, null))};
    private final BluetoothGattCharacteristic data = services[0].getCharacteristics().get(0);
    private final BluetoothGattCharacteristic battery = services[2].getCharacteristics().get(0);

    // Touched on the main thread only.
    private BluetoothGatt gatt;
    private Link link;
    private boolean notifying;
    private ScheduledFuture<?> stream;
    private boolean answering = true;
    private volatile byte[] light;

    /** Puts a headband in range (replacing one installed before) and returns it. */
    public static synchronized HeadbandStandIn install() {
        if (current != null) {
            current.remove();
        }
        current = new HeadbandStandIn();
        return current;
    }

    private HeadbandStandIn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(adapter).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothLeService service = Robolectric.setupService(BluetoothLeService.class);
        Intent bind = new Intent(app, BluetoothLeService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.onBind(bind));
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        data.addDescriptor(new BluetoothGattDescriptor(UUID.fromString(uuid[9]), PERMISSION_READ | PERMISSION_WRITE));
        setBattery(80);
        shadowOf(device).setName(NAME);
        shadowOf(device).setGattConnectionInterceptor(this::onConnect);
        radio.scheduleAtFixedRate(() -> main.post(this::advertise), 0, ADVERTISE_MS, MILLISECONDS);
    }

    /** Takes the headband out of range: it stops advertising and sending. */
    public synchronized void remove() {
        radio.shutdownNow();
        shadowOf(device).setGattConnectionInterceptor(null);
        if (current == this) {
            current = null;
        }
    }

    /** Battery level in percent, 0..100, as the next read gives it. */
    public void setBattery(int percent) {
        battery.setValue(new byte[]{(byte) percent});
    }

    /** The last light command: 0x65 pressure, 0x66 fatigue or 0x67 focus, then the level; null before one. */
    public byte[] light() {
        return light;
    }

    /** Whether the headband answers connection requests (true unless set otherwise). */
    public void setAnswering(boolean answering) {
        this.answering = answering;
    }

    private BluetoothGattService service(String id, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString(id + "-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic c : characteristics) {
            service.addCharacteristic(c);
        }
        return service;
    }

    private BluetoothGattCharacteristic chara(int index, int property, String text) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(UUID.fromString(uuid[index]), property,
                property == PROPERTY_WRITE ? PERMISSION_WRITE : PERMISSION_READ);
        if (text != null) {
            c.setValue(text.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    /** Advertises to the LE scans running now; a connected headband does not advertise. */
    private void advertise() {
        if (gatt != null || radio.isShutdown()) {
            return;
        }
        byte[] name = NAME.getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[5 + name.length];
        record[0] = 2;
        record[1] = 0x01;
        record[2] = 0x06;
        record[3] = (byte) (name.length + 1);
        record[4] = 0x09;
        System.arraycopy(name, 0, record, 5, name.length);
        for (BluetoothAdapter.LeScanCallback callback : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
            callback.onLeScan(device, -55, record);
        }
    }

    /** A central called connectGatt: offer the services and complete the connection shortly. */
    private void onConnect(BluetoothGatt newGatt) {
        if (!answering) {
            return;
        }
        link = new Link(shadowOf(newGatt).getGattCallback());
        shadowOf(newGatt).setGattCallback(link);
        for (BluetoothGattService service : services) {
            shadowOf(newGatt).addDiscoverableService(service);
        }
        shadowOf(newGatt).allowCharacteristicNotification(data);
        gatt = newGatt;
        later(CONNECT_MS, () -> {
            if (gatt == newGatt) {
                shadowOf(newGatt).notifyConnection(ADDRESS);
            }
        });
    }

    private void later(long ms, Runnable onMain) {
        if (!radio.isShutdown()) {
            radio.schedule(() -> main.post(onMain), ms, MILLISECONDS);
        }
    }

    private void received(byte[] command) {
        if (command == null || command.length == 0) {
            return;
        }
        if (command.length == 2 && command[0] >= 0x65 && command[0] <= 0x67) {
            light = command; // a light command: the headband sets its LED and does not answer
            return;
        }
        later(ACK_MS, () -> send(new byte[]{command[command.length - 1]}));
        if (Arrays.equals(command, contract.startData()) && stream == null) {
            SyntheticEeg eeg = new SyntheticEeg();
            stream = radio.scheduleAtFixedRate(() -> {
                byte[] packet = eeg.nextPacket();
                main.post(() -> send(packet));
            }, PACKET_MS, PACKET_MS, MILLISECONDS);
        } else if (Arrays.equals(command, contract.stopData())) {
            stopStream();
        }
    }

    private void stopStream() {
        if (stream != null) {
            stream.cancel(false);
            stream = null;
        }
    }

    /** A notification on the data characteristic, sent only while the central subscribes to it. */
    private void send(byte[] value) {
        if (gatt != null && notifying) {
            data.setValue(value);
            link.app.onCharacteristicChanged(gatt, data, value);
        }
    }

    /** Sits between the shadow gatt and the app's callback to see what the central does. */
    private class Link extends BluetoothGattCallback {
        final BluetoothGattCallback app;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                stopStream();
                notifying = false;
                gatt = null;
            }
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            app.onCharacteristicRead(g, c, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            app.onCharacteristicRead(g, c, value, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            received(c.getValue());
            app.onCharacteristicWrite(g, c, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (d.getCharacteristic() == data) {
                notifying = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            app.onDescriptorWrite(g, d, status);
        }
    }
}
