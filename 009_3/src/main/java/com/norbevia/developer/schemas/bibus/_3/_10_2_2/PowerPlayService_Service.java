/*
 * Service interface that reports the port address as a string and hands out
 * PowerPlayService_PortType instances, with or without a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
