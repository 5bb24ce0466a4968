/*
 * JAX-RPC service interface that reports the batch report port's address and returns that port,
 * either at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
