/*
 * Service factory contract: gives the metadata service address and returns a port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MetadataService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
