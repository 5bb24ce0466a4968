/*
 * JAX-RPC Service interface that hands out the report port, either at the address it reports or at
 * a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
