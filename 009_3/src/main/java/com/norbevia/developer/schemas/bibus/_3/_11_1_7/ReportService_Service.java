/*
 * Gives callers a ReportService_PortType, either with no argument or for a given URL, and reports
 * the service address as a string; both getters can throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
