/*
 * Axis service factory for monitor ports, either at its known address or at an address given by
 * the caller.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {
    public String getmonitorServiceAddress();
    public MonitorService_PortType getmonitorService() throws ServiceException;
    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
