/*
 * JAX-RPC service interface that reports the endpoint address and yields the
 * BatchReportService_PortType port, either at the default address or at a URL the caller supplies.
 * Both port getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface BatchReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
