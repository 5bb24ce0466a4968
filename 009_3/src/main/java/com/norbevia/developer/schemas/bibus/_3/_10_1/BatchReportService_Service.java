/*
 * Client-side lookup contract for the batch report service: it reports the endpoint address and
 * returns a BatchReportService_PortType stub, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
