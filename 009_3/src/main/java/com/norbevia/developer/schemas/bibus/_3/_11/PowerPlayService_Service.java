/*
 * Declares how to obtain the port: one getter returns the address string, and two return a
 * PowerPlayService_PortType, one with no argument and one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
