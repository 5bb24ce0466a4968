/*
 * JAX-RPC service interface that gives the service's address string and a port, obtained either
 * with no arguments or for a given port address.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RelationalMetadataService_Service extends Service {
    String getrelationalMetadataServiceAddress();

    RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

    RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;
}
