/*
 * JAX-RPC service interface that gives the service address and returns a
 * PowerPlayService_PortType, for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PowerPlayService_Service extends Service {

  public String getpowerPlayServiceAddress();

  public PowerPlayService_PortType getpowerPlayService() throws ServiceException;

  public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws ServiceException;
}
