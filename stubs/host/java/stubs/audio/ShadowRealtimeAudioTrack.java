/*
 * Stand-in for the phone's audio output, a device part: Robolectric's AudioTrack takes every byte
 * at once and reports it played, so a player runs through its audio as fast as it can write
 * (a 4 s WAV ends in a few milliseconds). This shadow plays in time instead: while the track
 * plays, its playback head moves at the sample rate by the looper clock (SystemClock), a pause
 * or stop holds it, and a non-blocking write takes only what fits in the track's buffer.
 * A test that needs audio in time takes it with @Config(shadows = ShadowRealtimeAudioTrack.class).
 */
package stubs.audio;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.ByteBuffer;

@Implements(AudioTrack.class)
public class ShadowRealtimeAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long written, played, lastMs;
    private boolean playing;

    private synchronized long head() {
        long now = SystemClock.uptimeMillis();
        if (playing) {
            played = Math.min(written, played + (now - lastMs) * track.getSampleRate() / 1000);
        }
        lastMs = now;
        return played;
    }

    private int frameBytes() {
        int encoding = track.getAudioFormat();
        int bytes = encoding == AudioFormat.ENCODING_PCM_8BIT ? 1 : encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED ? 3
                : encoding == AudioFormat.ENCODING_PCM_FLOAT || encoding == AudioFormat.ENCODING_PCM_32BIT ? 4 : 2;
        return bytes * track.getChannelCount();
    }

    /** How many of size bytes fit in the buffer now (whole frames). */
    private synchronized int room(int size) {
        long free = track.getBufferSizeInFrames() - (written - head());
        return (int) Math.max(0, Math.min(size / frameBytes(), free)) * frameBytes();
    }

    private synchronized int wrote(int bytes) {
        written += Math.max(0, bytes) / frameBytes();
        return bytes;
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        return (int) head();
    }

    @Override
    @Implementation
    protected void play() {
        head();
        super.play();
        playing = true;
    }

    @Implementation
    protected void native_pause() {
        head();
        playing = false;
    }

    @Implementation
    protected void native_stop() {
        native_pause();
    }

    @Override
    @Implementation
    protected synchronized void flush() {
        super.flush();
        written = played = 0;
    }

    @Override
    @Implementation
    protected int native_write_byte(byte[] data, int offset, int size, int format, boolean blocking) {
        int n = room(size);
        return n == 0 ? 0 : wrote(super.native_write_byte(data, offset, n, format, blocking));
    }

    @Override
    @Implementation
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        int n = room(size);
        return n == 0 ? 0 : wrote(super.native_write_native_bytes(data, position, n, format, blocking));
    }
}
