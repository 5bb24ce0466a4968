/*
 * JAX-RPC service that hands out the metadata port, either at its default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;

public interface MetadataService_Service extends Service {
    public String getmetadataServiceAddress();
    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;
    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
