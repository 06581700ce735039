/*
 * Stand-in for Amazon S3, which can't be had. The backend stand-in serves it on its own address
 * (the server-address setting turns the S3 endpoint into that address, so the AWS client uses
 * path-style URLs: /<bucket>/<key>) for requests carrying an AWS Authorization header, whose
 * signature it does not check. It stores the objects it is sent, in memory: PUT Object, and
 * multipart upload (initiate, upload part, complete, abort); GET gives an object back. Bodies in
 * the aws-chunked encoding are decoded. ETags are the MD5 of the data, as the AWS client checks.
 */
package stubs.s3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class S3StandIn implements HttpHandler {
    /** Stored objects by "bucket/key". */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new ConcurrentHashMap<>();

    /** Whether the request is one for S3 (signed by an AWS client). */
    public static boolean isS3(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("AWS");
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
            String uploadId = param(query, "uploadId");
            String method = ex.getRequestMethod();
            byte[] body = body(ex);
            if (method.equals("PUT")) {
                if (uploadId != null) {
                    TreeMap<Integer, byte[]> parts = uploads.get(uploadId);
                    if (parts == null) {
                        error(ex, 404, "NoSuchUpload");
                        return;
                    }
                    parts.put(Integer.parseInt(param(query, "partNumber")), body);
                } else {
                    // Stores under any bucket without checking that it exists, unlike S3, which
                    // answers NoSuchBucket for a bucket that does not exist.
                    objects.put(path, body);
                }
                ex.getResponseHeaders().set("ETag", '"' + md5(body) + '"');
                send(ex, 200, "");
            } else if (method.equals("POST") && param(query, "uploads") != null) {
                String id = UUID.randomUUID().toString();
                uploads.put(id, new TreeMap<>());
                send(ex, 200, "<InitiateMultipartUploadResult>" + bucketAndKey(path)
                        + "<UploadId>" + id + "</UploadId></InitiateMultipartUploadResult>");
            } else if (method.equals("POST") && uploadId != null) {
                TreeMap<Integer, byte[]> parts = uploads.remove(uploadId);
                if (parts == null) {
                    error(ex, 404, "NoSuchUpload");
                    return;
                }
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                // Joins every uploaded part in part-number order and ignores the part list in the
                // request body, unlike S3, which assembles only the listed parts and checks their
                // ETags.
                for (byte[] part : parts.values()) {
                    all.write(part);
                }
                objects.put(path, all.toByteArray());
                // This ETag is the MD5 of the whole object plus the part count, whereas S3 takes
                // the MD5 of the parts' concatenated binary MD5 digests.
                send(ex, 200, "<CompleteMultipartUploadResult>" + bucketAndKey(path) + "<ETag>\""
                        + md5(all.toByteArray()) + "-" + parts.size() + "\"</ETag></CompleteMultipartUploadResult>");
            } else if (method.equals("DELETE") && uploadId != null) {
                // Answers 204 even for an unknown upload id, where S3 answers 404 NoSuchUpload.
                uploads.remove(uploadId);
                ex.sendResponseHeaders(204, -1);
            } else if (method.equals("GET") && objects.containsKey(path)) {
                ex.sendResponseHeaders(200, objects.get(path).length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(objects.get(path));
                }
            } else {
                // A DELETE of an object also ends here with 404, unlike S3, which deletes the
                // object and answers 204.
                error(ex, 404, "NoSuchKey");
            }
        } finally {
            ex.close();
        }
    }

    private static String bucketAndKey(String path) {
        int slash = path.indexOf('/');
        return "<Bucket>" + path.substring(0, slash) + "</Bucket><Key>" + path.substring(slash + 1) + "</Key>";
    }

    private static String param(String query, String name) {
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return kv.length > 1 ? kv[1] : "";
            }
        }
        return null;
    }

    /** The request body; aws-chunked bodies ("<hex size>;chunk-signature=...\r\n<data>\r\n"...) decoded. */
    private static byte[] body(HttpExchange ex) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
        if (sha == null || !sha.startsWith("STREAMING-")) {
            return raw;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (true) {
            int eol = indexOf(raw, at);
            String header = new String(raw, at, eol - at, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            if (size == 0) {
                return data.toByteArray();
            }
            data.write(raw, eol + 2, size);
            at = eol + 2 + size + 2;
        }
    }

    private static int indexOf(byte[] raw, int from) {
        for (int i = from; i + 1 < raw.length; i++) {
            if (raw[i] == '\r' && raw[i + 1] == '\n') {
                return i;
            }
        }
        throw new IllegalArgumentException("broken aws-chunked body");
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void error(HttpExchange ex, int status, String code) throws IOException {
        send(ex, status, "<Error><Code>" + code + "</Code></Error>");
    }

    private static void send(HttpExchange ex, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
