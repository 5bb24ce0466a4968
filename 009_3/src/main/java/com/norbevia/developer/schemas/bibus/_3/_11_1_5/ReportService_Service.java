/*
 * JAX-RPC service interface handing out the report service port, at its configured address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public String getreportServiceAddress();

    public ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
