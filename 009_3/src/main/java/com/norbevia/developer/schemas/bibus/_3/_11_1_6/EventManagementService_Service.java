/*
 * JAX-RPC service contract that supplies the endpoint address and a port stub, either at the
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EventManagementService_Service extends Service{

	public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws ServiceException;

    public EventManagementService_PortType geteventManagementService(URL url) throws ServiceException;
}
