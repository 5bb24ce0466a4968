/*
 * Declares how callers obtain the system service: its address as a string, and a
 * SystemService_PortType either without arguments or bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service locator interface for the system service.
 */
public interface SystemService_Service extends Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
