/*
 * Locator contract for the event management service: it reports the default endpoint address and
 * returns a port stub for that address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws ServiceException;
}
