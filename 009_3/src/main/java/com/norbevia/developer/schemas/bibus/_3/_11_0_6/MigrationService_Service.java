/*
 * Declares a service that reports the migration port's address and returns the port, either at
 * that address or at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MigrationService_Service
    extends javax.xml.rpc.Service
{
    public String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationService_PortType getmigrationService()
        throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationService_PortType getmigrationService(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
