/*
 * Declares a JAX-RPC Service that hands out ReportService_PortType stubs, either at the address it
 * reports or at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
