/*
 * Declares a JAX-RPC service exposing the report port's address and returning that port, at the
 * default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
