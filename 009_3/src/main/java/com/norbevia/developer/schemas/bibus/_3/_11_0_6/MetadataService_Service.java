/*
 * Locator contract that returns the port's default address and a port proxy for that address or
 * for a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MetadataService_Service extends javax.xml.rpc.Service {

    public String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
