/*
 * Lookup contract for the batch report endpoint: it gives the default address, or a
 * BatchReportService_PortType proxy bound to that address or to a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface BatchReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
