/*
 * JAX-RPC service interface that reports the migration port's address and hands out port proxies,
 * either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {
    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws ServiceException;
}
