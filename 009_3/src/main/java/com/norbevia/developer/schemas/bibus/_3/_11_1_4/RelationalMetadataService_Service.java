/*
 * JAX-RPC service interface that gives the relational metadata service's address and hands out its
 * port, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface RelationalMetadataService_Service extends Service
{
  public abstract String getrelationalMetadataServiceAddress();

  public abstract RelationalMetadataService_PortType getrelationalMetadataService()
    throws ServiceException;

  public abstract RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress)
    throws ServiceException;
}
