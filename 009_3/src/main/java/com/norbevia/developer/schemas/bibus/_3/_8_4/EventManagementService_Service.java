/*
 * JAX-RPC service interface that returns the event management port, either at its own configured
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws ServiceException;
}
