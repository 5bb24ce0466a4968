/*
 * JAX-RPC service interface that returns the monitor port, either at its default address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service
{
    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;
    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
