/*
 * JAX-RPC service interface that exposes the port address string and returns the port, at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface MetadataService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
