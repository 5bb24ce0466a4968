/*
 * Declares the JAX-RPC service for the relational metadata port: its default address, and a port
 * for that address or for a given URL, with either lookup able to fail with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
