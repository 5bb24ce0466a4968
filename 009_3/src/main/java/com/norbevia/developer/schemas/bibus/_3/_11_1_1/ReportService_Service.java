/*
 * JAX-RPC Service view of the report service: getreportService returns a ReportService_PortType
 * stub, and its URL overload lets the caller choose the port address.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
