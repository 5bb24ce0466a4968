/*
 * Extends javax.xml.rpc.Service with the report service address and two ways to obtain a
 * ReportService_PortType: at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
