/*
 * Service interface that reports the data integration port's default address and returns that
 * port, either without a URL or for an explicitly given one.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataIntegrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
