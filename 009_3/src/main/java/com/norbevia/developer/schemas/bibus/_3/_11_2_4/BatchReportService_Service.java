/*
 * Declares the client-side service lookup: an address getter and two getters for the batch report
 * port, one taking no argument and one taking a port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface BatchReportService_Service extends javax.xml.rpc.Service
{
    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService()
        throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
