/*
 * Factory interface that hands out the content manager port, with or without a caller-supplied
 * URL, and reports the service address as a string; both port getters may fail with
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentManagerService_Service extends Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws ServiceException;
}
