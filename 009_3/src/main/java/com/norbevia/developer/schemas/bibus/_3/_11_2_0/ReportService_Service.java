/*
 * JAX-RPC service interface that hands out ReportService_PortType stubs, bound either to its
 * configured endpoint address or to a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
