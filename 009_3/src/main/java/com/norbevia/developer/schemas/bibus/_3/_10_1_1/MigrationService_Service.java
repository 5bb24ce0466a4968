/*
 * Factory interface for migration service ports: it exposes an address string and returns a
 * MigrationService_PortType either without arguments or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
