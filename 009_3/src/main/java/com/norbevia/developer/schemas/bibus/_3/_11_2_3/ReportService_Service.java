/*
 * Extends the JAX-RPC Service with accessors for the report service port, either at its default
 * address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface ReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
