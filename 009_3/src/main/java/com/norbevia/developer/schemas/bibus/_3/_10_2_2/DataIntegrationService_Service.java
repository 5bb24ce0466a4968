/*
 * Declares a JAX-RPC service that reports its endpoint address and hands out the data integration
 * port, either without an address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings("unchecked")
public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public String getdataIntegrationServiceAddress();
    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;
    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
