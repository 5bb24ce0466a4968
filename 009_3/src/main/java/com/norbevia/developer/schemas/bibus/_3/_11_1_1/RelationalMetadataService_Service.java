/*
 * JAX-RPC service interface that returns the relational metadata service port, either at its
 * default address or at a given URL, and returns that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
    public String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
