/*
 * JAX-RPC service that hands out the data movement port, either at its configured address or at a
 * URL the caller supplies; both lookups may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
