/*
 * Service factory contract exposing the planning task port's address and port instances, at the
 * configured address or a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PlanningTaskService_Service extends Service {
	public String getplanningTaskServiceAddress();

	public PlanningTaskService_PortType getplanningTaskService()
			throws ServiceException;

	public PlanningTaskService_PortType getplanningTaskService(
			java.net.URL portAddress) throws ServiceException;
}
