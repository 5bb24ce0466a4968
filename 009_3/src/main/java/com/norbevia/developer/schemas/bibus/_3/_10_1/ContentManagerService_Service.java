/*
 * JAX-RPC service that supplies the content manager port, either at its default address (also
 * readable as a string) or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service {
    public String getcontentManagerServiceAddress();
    public ContentManagerService_PortType getcontentManagerService() throws ServiceException;
    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws ServiceException;
}
