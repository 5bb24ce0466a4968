/*
 * JAX-RPC service view for the metadata port: an address getter and two accessors that return a
 * MetadataService_PortType, one of which takes an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {
    public java.lang.String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
}
