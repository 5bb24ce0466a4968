/*
 * Factory contract for the migration port: gives its address and builds a port proxy, either at
 * the default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    String getmigrationServiceAddress();

    MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
