/*
 * Declares the JAX-RPC service view that reports the saCAMService address and returns port
 * proxies, either by default or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service
{
    public String getsaCAMServiceAddress();

    public  SaCAMService_PortType getsaCAMService() throws ServiceException;

    public  SaCAMService_PortType getsaCAMService(final java.net.URL portAddress) throws ServiceException;

}
