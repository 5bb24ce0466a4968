/*
 * JAX-RPC service interface that reports the port address and hands out the port, either at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
