/*
 * JAX-RPC service interface that reports an address as a String and hands out
 * ReportService_PortType objects, either with no arguments or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
