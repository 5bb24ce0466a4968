/*
 * JAX-RPC service that gives the batch report endpoint address and a port bound to the default or
 * a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
