/*
 * JAX-RPC service interface that exposes the service address and returns the port, either at its
 * default address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningRuntimeService_Service
    extends Service
{
    
    public String getplanningRuntimeServiceAddress();
    
    public PlanningRuntimeService_PortType getplanningRuntimeService()
        throws ServiceException;
    
    public PlanningRuntimeService_PortType getplanningRuntimeService( java.net.URL portAddress )
        throws ServiceException;
}
