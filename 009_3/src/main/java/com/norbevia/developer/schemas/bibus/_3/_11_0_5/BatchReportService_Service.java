/*
 * Gives the JAX-RPC service entry point: the batch report service address, and the port either
 * without arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();

    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
