/*
 * Declares a JAX-RPC service that reports an address string and returns the port, either at that
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {
    public String getpowerPlayServiceAddress();
    public PowerPlayService_PortType getpowerPlayService() throws ServiceException;
    public PowerPlayService_PortType getpowerPlayService(URL portAddress) throws ServiceException;
}
