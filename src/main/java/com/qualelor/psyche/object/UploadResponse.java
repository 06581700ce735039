package com.qualelor.psyche.object;

/** Answer to a report upload: code 1 is success, data.insertId the new report's id. */
public class UploadResponse {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public long insertId;
    }
}
