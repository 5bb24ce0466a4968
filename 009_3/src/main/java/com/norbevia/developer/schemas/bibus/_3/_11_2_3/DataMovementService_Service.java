/*
 * JAX-RPC service interface that reports the port address and returns a
 * DataMovementService_PortType, either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
