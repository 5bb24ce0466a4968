/*
 * Service factory giving the port's default address and stubs bound to that address or to a
 * supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
