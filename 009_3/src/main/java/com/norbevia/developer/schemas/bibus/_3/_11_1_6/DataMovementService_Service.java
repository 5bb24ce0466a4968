/*
 * Declares a JAX-RPC service that gives the port's address and returns the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
