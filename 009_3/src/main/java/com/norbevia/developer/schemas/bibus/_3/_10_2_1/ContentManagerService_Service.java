/*
 * JAX-RPC service that hands out the content manager port, either at its own known address or at a
 * URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service {

    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws ServiceException;
}
