/*
 * Factory interface giving the mobile service port at its default address or at a given URL,
 * either of which may fail with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws ServiceException;
}
