/*
 * Declares the JAX-RPC service contract, which reports the default port address and returns
 * port-type proxies for that address or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrelationalMetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
