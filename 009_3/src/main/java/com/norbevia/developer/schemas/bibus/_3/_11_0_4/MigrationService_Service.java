/*
 * A service factory contract that exposes the migration port's address and returns a
 * MigrationService_PortType, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmigrationServiceAddress();
    
    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;
    
    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
