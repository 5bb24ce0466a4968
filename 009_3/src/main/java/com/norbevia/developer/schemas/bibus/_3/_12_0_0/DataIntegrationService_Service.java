/*
 * Factory contract for the data integration port: it reports an address as a string and returns
 * port proxies, either with no URL or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataIntegrationService_Service extends Service {

  public String getdataIntegrationServiceAddress();

  public DataIntegrationService_PortType getdataIntegrationService() throws ServiceException;

  public DataIntegrationService_PortType getdataIntegrationService(java.net.URL portAddress) throws ServiceException;
}
