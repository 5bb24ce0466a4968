/*
 * Service locator contract that reports the endpoint address and hands out SystemService_PortType
 * proxies, either for the default address or for a caller-supplied java.net.URL, failing with
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
