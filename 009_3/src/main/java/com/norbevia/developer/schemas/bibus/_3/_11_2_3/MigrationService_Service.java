/*
 * Service contract that reports the migration port's address and hands out that port, either
 * without arguments or bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    public String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
