/*
 * Service interface that gives the saCAMService port's default address and returns port proxies,
 * optionally for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws ServiceException;
}
