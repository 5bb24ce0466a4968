/*
 * Exposes the migration endpoint address and two ways to obtain a MigrationService_PortType: at
 * the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {
    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws ServiceException;
}
