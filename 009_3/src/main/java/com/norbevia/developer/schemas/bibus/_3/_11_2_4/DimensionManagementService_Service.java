package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * <p>
 * A service interface representing the Service found in the XML schema.
 * </p>
 **/
public interface DimensionManagementService_Service extends Service {

  /**
   * <p>
   * Returns the service address for the type corresponding to the element <font face='courier new'>dimensionManagementService</font>.
   * </p>
   **/
  public String getdimensionManagementServiceAddress();

  /**
   * <p>
   * Returns a stub for the type corresponding to the element <font face='courier new'>dimensionManagementService</font>.
   * </p>
   **/
  public DimensionManagementService_PortType getdimensionManagementService() throws ServiceException;

  /**
   * <p>
   * Returns a stub for the type corresponding to the element <font face='courier new'>dimensionManagementService</font>.
   * </p>
   **/
  public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws ServiceException;
}
