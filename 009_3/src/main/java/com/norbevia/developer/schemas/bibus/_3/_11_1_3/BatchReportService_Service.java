/*
 * JAX-RPC Service interface that reports the service address and gives BatchReportService_PortType
 * stubs, either for the default address or for a caller-supplied URL. Either lookup may throw
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
