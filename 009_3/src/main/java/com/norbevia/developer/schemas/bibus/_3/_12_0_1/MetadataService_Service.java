/*
 * JAX-RPC service contract for obtaining the metadata port: an address getter plus two port
 * getters, one with no arguments and one taking an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
