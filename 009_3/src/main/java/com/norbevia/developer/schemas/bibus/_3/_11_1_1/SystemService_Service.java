/*
 * Factory contract that reports the service's default address and returns a port there or at a URL
 * the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends Service {
    public String getsystemServiceAddress();
    public SystemService_PortType getsystemService() throws ServiceException;
    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
