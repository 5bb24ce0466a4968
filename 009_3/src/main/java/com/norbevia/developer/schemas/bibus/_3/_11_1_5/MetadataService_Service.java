/*
 * JAX-RPC service interface that exposes the metadata service address and returns its port, either
 * at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {
    public String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
}
