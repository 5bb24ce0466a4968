/*
 * Service interface returning the migration service address and MigrationService_PortType proxies,
 * either without an argument or for a given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface MigrationService_Service extends javax.xml.rpc.Service {

    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
