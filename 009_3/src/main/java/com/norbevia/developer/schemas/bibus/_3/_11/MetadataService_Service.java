/*
 * Extends the JAX-RPC Service with accessors for the metadata service address and for port
 * objects, either default or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
