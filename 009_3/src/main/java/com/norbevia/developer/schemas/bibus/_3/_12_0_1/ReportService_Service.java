/*
 * Hands out the report service port: getreportServiceAddress gives the endpoint string, and the
 * URL overload binds the port to an address the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
