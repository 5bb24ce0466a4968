/*
 * A JAX-RPC service that returns the batch report port, either at its configured address or at a
 * URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface BatchReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
