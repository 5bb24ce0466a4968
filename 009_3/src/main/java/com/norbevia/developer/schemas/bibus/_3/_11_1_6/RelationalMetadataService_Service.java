/*
 * JAX-RPC service interface that reports the service address and hands out port proxies, either
 * with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrelationalMetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
