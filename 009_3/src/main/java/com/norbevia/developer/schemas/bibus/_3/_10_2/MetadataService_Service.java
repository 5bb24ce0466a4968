/*
 * Service interface giving the metadata port's address and the port itself, at that address or a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service
{
    String getmetadataServiceAddress();

    MetadataService_PortType getmetadataService() throws ServiceException;

    MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
}
