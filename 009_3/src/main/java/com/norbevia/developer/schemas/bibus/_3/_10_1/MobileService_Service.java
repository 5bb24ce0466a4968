/*
 * Service factory contract that exposes the mobile service endpoint address and port-type
 * instances, either with a default address or with a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MobileService_Service extends Service {
    public String getmobileServiceAddress();

    public MobileService_PortType getmobileService() throws ServiceException;

    public MobileService_PortType getmobileService(java.net.URL portAddress) throws ServiceException;
}
