/*
 * JAX-RPC service interface that yields the metadata port, either at its configured address or at
 * a URL the caller passes, and reports that address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {

    public String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;

}
