/*
 * Service contract that reports an address string and returns the metadata port, either without
 * arguments or bound to a given URL, throwing ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface MetadataService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
