/*
 * Extends the JAX-RPC Service with an address getter and two factory methods for
 * RepositoryService_PortType, one of which takes an explicit port URL; both factory methods may
 * throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface RepositoryService_Service extends Service
{
  public abstract String getrepositoryServiceAddress();
  
  public abstract RepositoryService_PortType getrepositoryService()
    throws ServiceException;
  
  public abstract RepositoryService_PortType getrepositoryService(java.net.URL portAddress)
    throws ServiceException;
}
