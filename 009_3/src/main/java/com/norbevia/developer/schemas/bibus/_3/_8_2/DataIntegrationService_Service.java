/*
 * A JAX-RPC service interface that gives the service address and hands out port objects, either
 * with no arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("unused")
public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
