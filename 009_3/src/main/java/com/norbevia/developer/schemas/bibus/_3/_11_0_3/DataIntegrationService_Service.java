/*
 * Locator contract that returns the port address, or a DataIntegrationService_PortType either with
 * no arguments or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService()
        throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
