/*
 * Factory for MigrationService_PortType proxies, bound either to the default address reported by
 * getmigrationServiceAddress or to a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MigrationService_Service extends javax.xml.rpc.Service {

/**
 * Service interface of the service "migrationService".
 */
    public java.lang.String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
