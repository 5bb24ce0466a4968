/*
 * Service interface that reports the data movement endpoint address and returns the port, either
 * without an argument or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interface for accessing the dataMovementService
 */
public interface DataMovementService_Service extends Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws ServiceException;
}
