/*
 * Declares how to obtain the job service: its address string, and a port either with no arguments
 * or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public abstract interface JobService_Service extends Service
{
  public abstract String getjobServiceAddress();

  public abstract JobService_PortType getjobService()
    throws ServiceException;

  public abstract JobService_PortType getjobService(URL portAddress)
    throws ServiceException;
}
