/*
 * Stand-in for the app's backend server, which can't be had (see BackendServer).
 * This handler serves the files its data names under /files/<name>, generated in code:
 *   .wav .mp3 .m4a .aac  a few seconds of a soft tone as WAV (PCM 16-bit mono), so that no
 *                        decoder is needed (an .mp3 name gets WAV data too)
 *   .png .jpg .jpeg      a small plain PNG of one colour
 *   .apk                 a small zip standing for the update package
 * The tone and the colour follow from the name. GET and HEAD; single byte ranges are served.
 */
package stubs.backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

final class FilesHandler implements BackendServer.Handler {
    private static final int RATE = 16000;
    private static final double SECONDS = 4;

    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();

    static {
        System.setProperty("java.awt.headless", "true");
    }

    @Override
    public void handle(BackendServer.Req req) throws IOException {
        String name = req.path.substring("/files/".length());
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String type;
        switch (ext) {
            case "wav":
            case "mp3":
            case "m4a":
            case "aac":
                type = "audio/wav";
                break;
            case "png":
            case "jpg":
            case "jpeg":
                type = "image/png";
                break;
            case "apk":
                type = "application/vnd.android.package-archive";
                break;
            default:
                BackendServer.send(req.ex, 404, BackendServer.fail("no such file: " + name), req.base);
                return;
        }
        if (!"GET".equals(req.method) && !"HEAD".equals(req.method)) {
            BackendServer.send(req.ex, 405, BackendServer.fail("GET or HEAD only"), req.base);
            return;
        }
        byte[] bytes = cache.computeIfAbsent(name, n -> type.startsWith("audio") ? wav(n) : type.startsWith("image") ? png(n) : apk(n));
        int from = 0;
        int to = bytes.length - 1;
        int status = 200;
        String range = req.ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            if (m.group(1).isEmpty()) {
                from = Math.max(0, bytes.length - Integer.parseInt(m.group(2)));
            } else {
                from = Integer.parseInt(m.group(1));
                to = m.group(2).isEmpty() ? to : Math.min(to, Integer.parseInt(m.group(2)));
            }
            if (from > to) {
                req.ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                req.ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            req.ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        req.ex.getResponseHeaders().set("Content-Type", type);
        req.ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int length = to - from + 1;
        if ("HEAD".equals(req.method)) {
            req.ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            req.ex.sendResponseHeaders(status, -1);
            return;
        }
        req.ex.sendResponseHeaders(status, length);
        try (OutputStream out = req.ex.getResponseBody()) {
            out.write(bytes, from, length);
        }
    }

    /** A sine tone between 196 and 523 Hz with soft ends, as a RIFF/WAVE PCM file. */
    static byte[] wav(String name) {
        int samples = (int) (RATE * SECONDS);
        double freq = 196 + Math.floorMod(name.hashCode(), 12) * 29.75;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        int fade = RATE / 5;
        for (int i = 0; i < samples; i++) {
            double env = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            b.putShort((short) Math.round(Math.sin(2 * Math.PI * freq * i / RATE) * env * 0.3 * Short.MAX_VALUE));
        }
        return b.array();
    }

    /** A 96x96 PNG of one soft colour. */
    static byte[] png(String name) {
        float hue = Math.floorMod(name.hashCode(), 360) / 360f;
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(hue, 0.35f, 0.85f);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A small zip that stands for the update APK (it is downloaded, not installed, here). */
    static byte[] apk(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("stand-in.txt"));
            zip.write(("Update package stand-in " + name + " from the backend stand-in server.\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
