/*
 * JAX-RPC service interface that reports the migration service's address and returns
 * MigrationService_PortType proxies, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface MigrationService_Service extends javax.xml.rpc.Service {

    public java.lang.String getmigrationServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
