/*
 * Locator contract for the mobile service: it supplies the default endpoint address and builds
 * port proxies, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service {
    public java.lang.String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws ServiceException;
}
