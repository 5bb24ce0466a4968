/*
 * Exposes the monitor service's address and hands out its port, either from the no-argument getter
 * or bound to a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MonitorService_Service extends Service {
    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
