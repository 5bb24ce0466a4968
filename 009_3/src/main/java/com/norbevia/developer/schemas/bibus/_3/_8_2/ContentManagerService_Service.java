/*
 * JAX-RPC service interface that hands out the content manager port, either at its configured
 * address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface ContentManagerService_Service
  extends javax.xml.rpc.Service
{

  public String getcontentManagerServiceAddress();

  public ContentManagerService_PortType getcontentManagerService()
    throws javax.xml.rpc.ServiceException;

  public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress)
    throws javax.xml.rpc.ServiceException;
}
