/*
 * Factory view of a remote service that hands out data movement ports, either at a default address
 * or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    String getdataMovementServiceAddress();

    DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;

    DataMovementService_PortType getdataMovementService() throws ServiceException;
}
