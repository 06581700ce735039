/*
 * Receives a created Report together with a message string.
 */
package com.qualelor.psyche.bluetooth;

import com.qualelor.psyche.object.Report;

public interface DemonstrationListener {
    void onReportCreated(Report report,String msg);
}
