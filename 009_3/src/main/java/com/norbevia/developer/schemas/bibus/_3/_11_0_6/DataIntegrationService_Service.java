/*
 * Supplies data integration ports: it returns the default address, and a port either for that
 * address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {

    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService()
            throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
