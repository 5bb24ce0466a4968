/*
 * Service interface that returns the system-service port, either at its default address or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface SystemService_Service extends javax.xml.rpc.Service {
  String getsystemServiceAddress();

  SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

  SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
