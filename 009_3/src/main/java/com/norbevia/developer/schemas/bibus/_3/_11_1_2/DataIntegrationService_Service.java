/*
 * Lets callers get the data integration port at an address they supply or without one, and read
 * the service address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service
{
    public String getdataIntegrationServiceAddress();
    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;
}
