/*
 * Supplies the batch report port's default address and the port itself, either at that address or
 * at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
