/*
 * The service factory contract: it reports the service address and hands out port proxies, either
 * at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface MetadataService_Service extends javax.xml.rpc.Service {
    public String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
