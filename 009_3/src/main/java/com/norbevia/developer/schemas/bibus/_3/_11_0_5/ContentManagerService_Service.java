/*
 * Declares how a client gets the content manager port: read the configured address string, or get
 * a port for that address or for an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface ContentManagerService_Service
  extends Service
{
  public abstract String getcontentManagerServiceAddress();
  
  public abstract ContentManagerService_PortType getcontentManagerService()
    throws ServiceException;
  
  public abstract ContentManagerService_PortType getcontentManagerService(URL portAddress)
    throws ServiceException;
}
