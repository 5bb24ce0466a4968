/*
 * JAX-RPC service interface that reports the port address and hands out the port, either with no
 * argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service
    extends Service
{
    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService()
        throws ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress)
        throws ServiceException;
}
