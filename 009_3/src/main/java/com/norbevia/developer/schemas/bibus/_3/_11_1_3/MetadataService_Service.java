/*
 * Declares a JAX-RPC service that reports a service address and hands out a
 * MetadataService_PortType, with or without an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();
    
    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;
    
    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
