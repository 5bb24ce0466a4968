/*
 * Service view that gives the configured address and returns the port either at that address or at
 * a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RelationalMetadataService_Service extends Service {

  public String getrelationalMetadataServiceAddress();

  public RelationalMetadataService_PortType getrelationalMetadataService() throws ServiceException;

  public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws ServiceException;

} //End of RelationalMetadataService_Service
