/*
 * Supplies ReportService_PortType objects as a javax.xml.rpc.Service, either without arguments or
 * for a caller-given URL, and exposes an address string; both lookups may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
