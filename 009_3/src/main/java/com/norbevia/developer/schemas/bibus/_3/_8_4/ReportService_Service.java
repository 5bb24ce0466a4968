/*
 * JAX-RPC service interface that hands out ReportService_PortType instances, either with no
 * address given or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
