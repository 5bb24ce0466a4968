/*
 * JAX-RPC service interface that reports a default address as a String and hands out
 * IndexSearchService_PortType proxies, either by default or for a given portAddress URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface IndexSearchService_Service
  extends Service
{
  public abstract String getindexSearchServiceAddress();
  
  public abstract IndexSearchService_PortType getindexSearchService()
    throws ServiceException;
  
  public abstract IndexSearchService_PortType getindexSearchService(java.net.URL portAddress)
    throws ServiceException;
}
