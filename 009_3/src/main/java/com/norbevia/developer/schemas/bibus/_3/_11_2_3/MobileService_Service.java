/*
 * Factory interface that hands out the mobile service port, either at its default address or at a
 * caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws ServiceException;
}
