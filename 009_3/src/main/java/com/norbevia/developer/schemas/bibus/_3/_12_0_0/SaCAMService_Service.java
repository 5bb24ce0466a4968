/*
 * Service interface that exposes the port's address and returns the port either at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SaCAMService_Service extends Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress)
          throws ServiceException;
}
