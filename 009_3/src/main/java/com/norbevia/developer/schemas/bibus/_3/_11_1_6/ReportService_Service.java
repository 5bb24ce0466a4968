package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * JAX-RPC service that reports an endpoint address and returns ReportService_PortType ports, with
 * or without a caller-supplied URL.
 */
public interface ReportService_Service extends javax.xml.rpc.Service {
    public String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
