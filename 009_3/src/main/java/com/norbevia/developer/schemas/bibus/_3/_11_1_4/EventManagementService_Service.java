/*
 * Locates the event management port: one method gives its default address, and two factories
 * return the port either at that address or at a caller-supplied URL, declaring ServiceException
 * on failure.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public java.lang.String geteventManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.EventManagementService_PortType geteventManagementService() throws ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws ServiceException;
}
