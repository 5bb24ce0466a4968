/*
 * Declares a JAX-RPC Service that yields ReportService_PortType objects, either with no argument
 * or for a given port URL, and reports an address string.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface ReportService_Service extends javax.xml.rpc.Service {

    public java.lang.String getreportServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.ReportService_PortType getreportService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.ReportService_PortType getreportService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
