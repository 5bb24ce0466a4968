/*
 * Declares a JAX-RPC service that reports an endpoint address and returns the event management
 * port, either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service {

    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(URL portAddress) throws ServiceException;
}
