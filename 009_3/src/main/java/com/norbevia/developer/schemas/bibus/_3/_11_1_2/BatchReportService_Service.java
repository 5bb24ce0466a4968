/*
 * Service factory that exposes the batch report port's endpoint address and returns port stubs for
 * that default or for a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
