/*
 * Locator contract that yields eventManagementService ports, either at its configured address or
 * at a caller-supplied URL, both declared to throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws ServiceException;
}
