/*
 * Declares the factory for relational metadata ports: an address getter, a port lookup without
 * arguments, and one bound to a given URL; both lookups may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
    public String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
