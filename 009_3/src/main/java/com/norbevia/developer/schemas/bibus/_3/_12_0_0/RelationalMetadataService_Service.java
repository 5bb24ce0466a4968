/*
 * Service locator contract that yields the default endpoint address and port proxies, at that
 * address or at a given URL, raising ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RelationalMetadataService_Service extends Service {

    public java.lang.String getrelationalMetadataServiceAddress();

    public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;
    
}
