/*
 * Declares a JAX-RPC service that reports the report service address and supplies
 * ReportService_PortType stubs, either for the default address or for a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface ReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
