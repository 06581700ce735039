/*
 * Stand-in headband part: the synthetic EEG it streams, encoded as psyche_lib's 20-byte packets
 * (see src/main/c/psyche_lib.c): 200 samples/s, four channels. Channel index 1, the one the
 * library's metrics read, carries alpha (10 Hz), beta (20 Hz) and gamma (35 Hz) tones; the other
 * channels a quarter of the alpha tone. All channels add 1 uV of seeded noise. The default mix
 * (60, 20, 60 uV) makes the library report attention about 72, pressure 38, meditation 35.
 */
package stubs.headband;

import java.util.Random;

public class SyntheticEeg {
    public static final int RATE_HZ = 200;
    public static final double UV_PER_COUNT = 0.1;

    private final double alphaUv, betaUv, gammaUv;
    private final Random noise = new Random(1);
    private long sample;
    private int packetId = 200;

    public SyntheticEeg() {
        this(60, 20, 60);
    }

    /** Amplitudes in uV of the 10, 20 and 35 Hz tones on channel index 1. */
    public SyntheticEeg(double alphaUv, double betaUv, double gammaUv) {
        this.alphaUv = alphaUv;
        this.betaUv = betaUv;
        this.gammaUv = gammaUv;
    }

    private double value(int channel, double t) {
        double alpha = alphaUv * Math.sin(2 * Math.PI * 10 * t);
        double v = channel != 1 ? alpha / 4 : alpha + betaUv * Math.sin(2 * Math.PI * 20 * t)
                + gammaUv * Math.sin(2 * Math.PI * 35 * t);
        return v + noise.nextGaussian();
    }

    /** The next packet: id 101..200, then two samples of four channels as big-endian counts. */
    public byte[] nextPacket() {
        byte[] packet = new byte[20];
        packetId = packetId == 200 ? 101 : packetId + 1;
        packet[0] = (byte) packetId;
        for (int s = 0; s < 2; s++, sample++) {
            for (int c = 0; c < 4; c++) {
                long counts = Math.round(value(c, (double) sample / RATE_HZ) / UV_PER_COUNT);
                int v = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, counts));
                packet[1 + 2 * (s * 4 + c)] = (byte) (v >> 8);
                packet[2 + 2 * (s * 4 + c)] = (byte) v;
            }
        }
        return packet;
    }
}
