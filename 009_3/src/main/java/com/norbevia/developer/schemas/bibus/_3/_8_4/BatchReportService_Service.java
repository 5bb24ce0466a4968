/*
 * JAX-RPC service interface supplying BatchReportService_PortType proxies, with or without a
 * caller-given URL, plus an address string.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public String getbatchReportServiceAddress();
    public BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;
    public BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
