/*
 * Service-locator contract that exposes the migration service address and returns its port, either
 * at the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface MigrationService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
