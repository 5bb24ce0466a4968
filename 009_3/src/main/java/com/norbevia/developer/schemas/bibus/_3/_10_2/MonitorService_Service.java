/*
 * Declares a javax.xml.rpc.Service that reports the monitor port's address and hands back a
 * MonitorService_PortType, either without arguments or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service locator interface for the Norbevia monitor service.
 */
public interface MonitorService_Service extends Service {

    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
