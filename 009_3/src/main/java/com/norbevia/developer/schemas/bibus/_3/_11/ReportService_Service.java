/*
 * Locates the report port: a getter gives its address string, and two factories return a
 * ReportService_PortType at that default address or a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
