/*
 * Service-level interface that returns the port's address and the port itself, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
