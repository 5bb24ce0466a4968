/*
 * Locator contract that returns the metadata service address and MetadataService_PortType proxies,
 * with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Service locator interface for the metadata service.
 */
public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
