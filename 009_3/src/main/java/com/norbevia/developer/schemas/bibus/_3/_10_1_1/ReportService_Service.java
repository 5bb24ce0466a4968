/*
 * JAX-RPC service interface that hands out ReportService_PortType proxies, either by default or
 * bound to a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * ReportService
 */
public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
