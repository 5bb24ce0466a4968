/*
 * Declares a JAX-RPC service that reports the monitor service address and returns its port, either
 * by default or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {
    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
