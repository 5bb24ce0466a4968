/*
 * Declares the javax.xml.rpc service for the content manager port: its default address, and a port
 * stub for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service
{
    public String getcontentManagerServiceAddress();
    
    public ContentManagerService_PortType getcontentManagerService() throws ServiceException;
    
    public ContentManagerService_PortType getcontentManagerService(final java.net.URL portAddress) throws ServiceException;
}
