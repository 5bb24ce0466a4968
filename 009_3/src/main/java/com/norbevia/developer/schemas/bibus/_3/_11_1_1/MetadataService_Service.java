/*
 * Extends the JAX-RPC Service to supply MetadataService_PortType stubs, either at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface MetadataService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
