/*
 * JAX-RPC service interface that reports its endpoint address and hands out the port, either at
 * that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public java.lang.String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;

}
