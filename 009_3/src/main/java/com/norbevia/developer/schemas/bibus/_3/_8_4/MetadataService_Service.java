/*
 * JAX-RPC service that reports the metadata service address and returns a MetadataService_PortType
 * proxy, either with no argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_4.MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_4.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
