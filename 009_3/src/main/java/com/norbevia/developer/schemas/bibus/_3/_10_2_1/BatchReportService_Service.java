/*
 * Gives a JAX-RPC service's port address as a string and returns BatchReportService_PortType
 * stubs, either with no argument or for a caller-supplied URL, signalling failure with
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface BatchReportService_Service extends javax.xml.rpc.Service {
    public java.lang.String getbatchReportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BatchReportService_PortType getbatchReportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BatchReportService_PortType getbatchReportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
