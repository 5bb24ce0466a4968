/*
 * JAX-RPC service interface that hands out ReportService_PortType proxies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    /**
     * Same result as the no-argument getter, but aimed at the given port URL.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
