/*
 * Declares the JAX-RPC service that hands out the batch report port, either at the address from
 * getbatchReportServiceAddress or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface BatchReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
