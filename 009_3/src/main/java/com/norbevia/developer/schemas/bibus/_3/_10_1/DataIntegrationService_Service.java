/*
 * JAX-RPC service interface that reports its port address and hands out port proxies, either at
 * that address or at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface DataIntegrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataIntegrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1.DataIntegrationService_PortType getdataIntegrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1.DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
