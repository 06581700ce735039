/*
 * A TransferListener whose three callbacks do nothing, so callers can subclass it and override
 * only the ones they need, as UploadService does with onStateChanged.
 */
package com.qualelor.psyche.upload;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;

public class UploadListener implements TransferListener {

    @Override
    public void onError(int id, Exception e) {
    }

    @Override
    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
    }

    @Override
    public void onStateChanged(int id, TransferState newState) {
    }
}
