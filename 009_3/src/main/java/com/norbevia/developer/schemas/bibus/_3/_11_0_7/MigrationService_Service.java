/*
 * JAX-RPC service contract that reports the migration service address and returns a port, with or
 * without an explicit URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MigrationService_Service extends Service {

    public String getmigrationServiceAddress ();

    public MigrationService_PortType getmigrationService () throws ServiceException;

    public MigrationService_PortType getmigrationService (java.net.URL portAddress) throws ServiceException;

}
