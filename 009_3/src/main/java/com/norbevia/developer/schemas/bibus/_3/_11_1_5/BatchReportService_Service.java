/*
 * Service interface that gives the batch report endpoint address and a port, either at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
