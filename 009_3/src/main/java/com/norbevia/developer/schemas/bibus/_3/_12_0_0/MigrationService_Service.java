/*
 * Gives the migration service address and the port, either at the default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface MigrationService_Service extends javax.xml.rpc.Service
{

	public String getmigrationServiceAddress();

	public MigrationService_PortType getmigrationService() throws javax.xml.rpc.ServiceException;

	public MigrationService_PortType getmigrationService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
