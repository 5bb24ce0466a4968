/*
 * JAX-RPC service interface that supplies the ReportService_PortType stub, either at its default
 * address or at a URL the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
