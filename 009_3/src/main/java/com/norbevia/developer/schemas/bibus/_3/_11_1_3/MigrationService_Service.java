/*
 * Factory contract that returns the migration port address and a port proxy, at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MigrationService_Service extends javax.xml.rpc.Service {

    public String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
