/*
 * JAX-RPC service interface that reports the report service's endpoint address and returns
 * ReportService_PortType stubs, either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
