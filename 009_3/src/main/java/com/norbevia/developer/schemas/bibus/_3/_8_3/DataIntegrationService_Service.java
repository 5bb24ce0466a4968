/*
 * Declares a JAX-RPC service that returns the address string and a data integration port, with or
 * without a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {

    public String getdataIntegrationServiceAddress();

    public DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
