/*
 * JAX-RPC service interface that supplies ReportService_PortType stubs, either for its default
 * address or for a caller-given URL, and exposes that default address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface ReportService_Service extends javax.xml.rpc.Service {

/**
 * This service is used to execute and 
 * maintain reports
 */
public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
