/*
 * Declares how a client gets the batch report port: the default endpoint address, a stub for it,
 * or a stub bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
