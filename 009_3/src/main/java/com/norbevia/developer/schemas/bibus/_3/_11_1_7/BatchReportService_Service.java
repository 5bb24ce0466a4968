/*
 * Declares the JAX-RPC service that reports an endpoint address and hands out
 * BatchReportService_PortType instances, either for that address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
