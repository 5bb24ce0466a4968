/*
 * JAX-RPC service interface that reports the data integration port address and returns the port,
 * either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
