/*
 * Service contract that gives the port's address string and returns the remote port, either
 * without arguments or at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
