/*
 * Declares a JAX-RPC service that returns the event management port type, either with no argument
 * or for a given port URL, and exposes a port address string.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws ServiceException;
}
