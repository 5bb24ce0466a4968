/*
 * Defines a JAX-RPC service that reports the relational metadata service address and returns the
 * port, either with no argument or for a given port address URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {

    public String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
