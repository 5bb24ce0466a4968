/*
 * Service interface that reports an address string and returns PowerPlayService_PortType ports,
 * with or without an explicit port URL; both getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Java interface for the powerPlayService Service
 *
 */
public interface PowerPlayService_Service extends Service
{
    public String getpowerPlayServiceAddress();

    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;

}
