/*
 * Holds the parsed S3 token answer. The outer s3_key member holds a nested S3Key, and S3Key's
 * fields keep the JSON key names unchanged. isS3Prepared checks that all three credentials are
 * present.
 */
package com.qualelor.psyche.object;

import android.text.TextUtils;

/**
 * Answer of the S3 token request:
 * {"s3_key": {"aws_access_key_id": "...", "aws_secret_access_key": "...", "aws_session_token": "..."}}
 */
public class S3KeyObject {
    private S3Key s3_key;

    public S3Key getS3Key() {
        return s3_key;
    }

    /** True when all three credentials are present. */
    public boolean isS3Prepared() {
        // Returns false if s3_key is null, or if any of the three strings is null or empty. For
        // example, an answer with a key id and a secret but an empty session token is not
        // prepared.
        return s3_key != null && !TextUtils.isEmpty(s3_key.aws_access_key_id)
                && !TextUtils.isEmpty(s3_key.aws_secret_access_key) && !TextUtils.isEmpty(s3_key.aws_session_token);
    }

    public static class S3Key {
        private String aws_access_key_id;
        private String aws_secret_access_key;
        private String aws_session_token;

        public String getAws_access_key_id() {
            return aws_access_key_id;
        }

        public String getAws_secret_access_key() {
            return aws_secret_access_key;
        }

        public String getAws_session_token() {
            return aws_session_token;
        }
    }
}
