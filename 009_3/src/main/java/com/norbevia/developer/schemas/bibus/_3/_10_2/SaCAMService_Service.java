/*
 * Declares the JAX-RPC service that reports the endpoint address and hands out port proxies for
 * the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    public String getsaCAMServiceAddress();
    public SaCAMService_PortType getsaCAMService()throws ServiceException;
    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress)throws ServiceException;
}
