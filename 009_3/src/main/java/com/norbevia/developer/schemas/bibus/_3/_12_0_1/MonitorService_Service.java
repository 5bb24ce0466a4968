/*
 * Locator contract that supplies the monitor service's address and returns its port, either at
 * that address or at a URL given by the caller.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service locator interface of the monitor service.
 */
public interface MonitorService_Service extends Service {
    public String getmonitorServiceAddress();

    public MonitorService_PortType getmonitorService() throws ServiceException;

    /**
     * The URL overload lets a caller replace the configured address.
     */
    public MonitorService_PortType getmonitorService(java.net.URL portAddress) throws ServiceException;
}
