/*
 * JAX-RPC service interface that reports the metadata service address and hands out a
 * MetadataService_PortType for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {
    public java.lang.String getmetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataService_PortType getmetadataService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
}
