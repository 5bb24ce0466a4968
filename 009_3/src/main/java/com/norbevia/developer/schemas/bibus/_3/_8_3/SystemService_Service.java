/*
 * Factory contract that returns the service address and the system service port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SystemService_Service extends Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws ServiceException;
}
