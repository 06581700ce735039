/*
 * psyche_lib: the native half of com.qualelor.psyche.method.PsycheNative (JNI).
 * Built by build/native.sh into target/native/libpsyche_lib.so.
 *
 * GATT table (getUUID, lower-case as BluetoothLeService compares them with UUID.toString()):
 *   0 fff4, 1 fff1, 2 fff3  EEG data, notify; 1 is the one this headband sends on (0 and 2 are the
 *                           data characteristics of other headband models)
 *   3 2a26 firmware, 4 2a29 manufacturer, 5 2a27 hardware, 6 2a24 model (UTF-8 strings, read)
 *   7 2a19 battery (one byte, 0..100, read)
 *   8 fff2 commands, write
 *   9 2902 client characteristic configuration of 1
 *   (16-bit UUIDs in the Bluetooth base UUID 0000xxxx-0000-1000-8000-00805f9b34fb)
 *
 * Commands, host -> device on 8: two bytes, 0xA5 and an opcode: 0x01 start data, 0x02 stop data,
 * 0x11 start impedance, 0x12 stop impedance. The device acknowledges each with a one-byte
 * notification (the opcode). Light commands {0x65..0x67, value} are the library's own, not acked.
 *
 * EEG packet, device -> host notification on 1, 20 bytes, 100 packets/s (200 samples/s):
 *   byte 0      packet id 101..200, one up per packet, 200 wraps to 101
 *   bytes 1-16  eight signed 16-bit big-endian counts: sample 0 channels 0..3, then sample 1
 *               channels 0..3 (sample 1 is 5 ms after sample 0)
 *   bytes 17-19 reserved, zero
 *   one count is 0.1 uV, so a sample spans -3276.8..3276.7 uV.
 * parserData gives no_scala_data[sample][channel] = counts and scala_data = counts * 0.1 (uV).
 * Every sample is absolute, so the decoder keeps no state between packets and clear() has
 * nothing to reset.
 */
#include <jni.h>

#define SAMPLES 2
#define CHANNELS 4
#define UV_PER_COUNT 0.1f

static const char *UUIDS[] = {
    "0000fff4-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb",
    "0000fff3-0000-1000-8000-00805f9b34fb", "00002a26-0000-1000-8000-00805f9b34fb",
    "00002a29-0000-1000-8000-00805f9b34fb", "00002a27-0000-1000-8000-00805f9b34fb",
    "00002a24-0000-1000-8000-00805f9b34fb", "00002a19-0000-1000-8000-00805f9b34fb",
    "0000fff2-0000-1000-8000-00805f9b34fb", "00002902-0000-1000-8000-00805f9b34fb"};

#define NAME(m) Java_com_qualelor_psyche_method_PsycheNative_##m

JNIEXPORT jobjectArray JNICALL NAME(getUUID)(JNIEnv *env, jobject self) {
    int n = sizeof UUIDS / sizeof UUIDS[0];
    jobjectArray out = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; out && i < n; i++) {
        jstring s = (*env)->NewStringUTF(env, UUIDS[i]);
        (*env)->SetObjectArrayElement(env, out, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    return out;
}

static jbyteArray command(JNIEnv *env, jbyte opcode) {
    jbyte cmd[2] = {(jbyte) 0xA5, opcode};
    jbyteArray out = (*env)->NewByteArray(env, 2);
    if (out) (*env)->SetByteArrayRegion(env, out, 0, 2, cmd);
    return out;
}

JNIEXPORT jbyteArray JNICALL NAME(startData)(JNIEnv *env, jobject self) { return command(env, 0x01); }
JNIEXPORT jbyteArray JNICALL NAME(stopData)(JNIEnv *env, jobject self) { return command(env, 0x02); }
JNIEXPORT jbyteArray JNICALL NAME(startImpedance)(JNIEnv *env, jobject self) { return command(env, 0x11); }
JNIEXPORT jbyteArray JNICALL NAME(stopImpedance)(JNIEnv *env, jobject self) { return command(env, 0x12); }

JNIEXPORT void JNICALL NAME(clear)(JNIEnv *env, jobject self) {}

/* A short or missing packet decodes as silence rather than failing the parser thread. */
JNIEXPORT jobject JNICALL NAME(parserData)(JNIEnv *env, jobject self, jbyteArray data) {
    jbyte b[20] = {0};
    jsize len = data ? (*env)->GetArrayLength(env, data) : 0;
    if (len > 20) len = 20;
    if (len > 0) (*env)->GetByteArrayRegion(env, data, 0, len, b);

    jclass cls = (*env)->FindClass(env, "com/qualelor/psyche/method/FilterData");
    if (!cls) return NULL;
    jobject out = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    jobjectArray scaled = (*env)->NewObjectArray(env, SAMPLES, (*env)->FindClass(env, "[F"), NULL);
    jobjectArray raw = (*env)->NewObjectArray(env, SAMPLES, (*env)->FindClass(env, "[I"), NULL);
    if (!out || !scaled || !raw) return NULL;
    for (int s = 0; s < SAMPLES; s++) {
        jint counts[CHANNELS];
        jfloat uv[CHANNELS];
        for (int c = 0; c < CHANNELS; c++) {
            int at = 1 + 2 * (s * CHANNELS + c);
            counts[c] = (jshort) (((b[at] & 0xFF) << 8) | (b[at + 1] & 0xFF));
            uv[c] = counts[c] * UV_PER_COUNT;
        }
        jfloatArray fa = (*env)->NewFloatArray(env, CHANNELS);
        jintArray ia = (*env)->NewIntArray(env, CHANNELS);
        if (!fa || !ia) return NULL;
        (*env)->SetFloatArrayRegion(env, fa, 0, CHANNELS, uv);
        (*env)->SetIntArrayRegion(env, ia, 0, CHANNELS, counts);
        (*env)->SetObjectArrayElement(env, scaled, s, fa);
        (*env)->SetObjectArrayElement(env, raw, s, ia);
        (*env)->DeleteLocalRef(env, fa);
        (*env)->DeleteLocalRef(env, ia);
    }
    (*env)->SetObjectField(env, out, (*env)->GetFieldID(env, cls, "scala_data", "[[F"), scaled);
    (*env)->SetObjectField(env, out, (*env)->GetFieldID(env, cls, "no_scala_data", "[[I"), raw);
    return out;
}
