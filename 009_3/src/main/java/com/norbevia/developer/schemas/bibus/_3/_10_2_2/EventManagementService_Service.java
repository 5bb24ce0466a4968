/*
 * Declares the JAX-RPC service for event management: a getter for the endpoint address and two
 * getters for the port, one taking an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress)
        throws ServiceException;
}
