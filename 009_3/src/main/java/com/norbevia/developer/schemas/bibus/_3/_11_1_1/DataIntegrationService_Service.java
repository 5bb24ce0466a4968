/*
 * Declares a JAX-RPC service that reports the data integration endpoint address and hands out port
 * objects, either without an address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

@SuppressWarnings({ "all", "unchecked" })
public interface DataIntegrationService_Service extends Service {
  public String getdataIntegrationServiceAddress();
  public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;
  public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
