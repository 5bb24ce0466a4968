/*
 * Service-factory interface that reports the service address and hands out
 * MigrationService_PortType proxies, with an overload that takes the port URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {

    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws ServiceException;
}
