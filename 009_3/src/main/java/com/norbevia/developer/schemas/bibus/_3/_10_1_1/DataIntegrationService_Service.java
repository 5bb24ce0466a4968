/*
 * Gives the data integration port's default address and a port object, either plain or bound to a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
