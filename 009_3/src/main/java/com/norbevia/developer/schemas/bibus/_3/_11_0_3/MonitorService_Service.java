/*
 * JAX-RPC service interface that reports the service address as a string and yields a
 * MonitorService_PortType proxy, either without an argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {

    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;

}
