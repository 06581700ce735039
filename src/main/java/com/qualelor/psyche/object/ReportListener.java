/*
 * Callback pair: onReportCreated receives the finished Report, onReportCreateFail the error.
 */
package com.qualelor.psyche.object;

public interface ReportListener {

    void onReportCreated(Report report);

    void onReportCreateFail(Throwable t);
}
