/*
 * JAX-RPC service contract that reports the migration service address and returns the port either
 * at that default address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmigrationServiceAddress();

    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
