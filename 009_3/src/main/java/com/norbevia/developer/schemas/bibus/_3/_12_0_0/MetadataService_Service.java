/*
 * Factory for MetadataService_PortType proxies, either with no address argument or for a given
 * port URL, plus a getter that returns the address as a String.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MetadataService_Service extends Service {
    public String getmetadataServiceAddress();

    public MetadataService_PortType getmetadataService() throws ServiceException;

    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws ServiceException;
}
