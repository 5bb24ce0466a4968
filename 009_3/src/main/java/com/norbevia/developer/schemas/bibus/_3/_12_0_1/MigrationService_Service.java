package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Service locator for the migration service.
 */
public interface MigrationService_Service extends javax.xml.rpc.Service {

/**
 *    The location of the service.
 */
    public java.lang.String getmigrationServiceAddress();

    /**
     * Returns the migration service port at the locator's address.
     */
    public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    /**
     * Same as the no-argument form, but uses the given port address.
     */
    public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
