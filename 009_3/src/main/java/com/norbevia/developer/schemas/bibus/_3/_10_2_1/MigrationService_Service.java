/*
 * JAX-RPC service interface that reports the port address and returns a MigrationService_PortType,
 * either for its default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface MigrationService_Service extends javax.xml.rpc.Service {
    public java.lang.String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
