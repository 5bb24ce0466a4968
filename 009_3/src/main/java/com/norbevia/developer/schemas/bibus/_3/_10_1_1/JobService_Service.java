/*
 * Contract for getting the job service port, either at its configured address or at a URL the
 * caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface JobService_Service extends javax.xml.rpc.Service {
	public java.lang.String getjobServiceAddress();

	public com.norbevia.developer.schemas.bibus._3._10_1_1.JobService_PortType getjobService() throws javax.xml.rpc.ServiceException;

	public com.norbevia.developer.schemas.bibus._3._10_1_1.JobService_PortType getjobService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
