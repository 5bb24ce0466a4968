/*
 * Declares the seven remote system-service operations a client can call, each of which can fail
 * with RemoteException. SystemServiceStub implements them by sending each call as a SOAP request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Callers obtain an implementation through SystemService_Service.getsystemService.
 */
public interface SystemService_PortType extends java.rmi.Remote {
  com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationData getConfiguration(
      com.norbevia.developer.schemas.bibus._3._11_0_3.ConfigurationDataEnum[] properties)
      throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML[] getFormatSamples(
      java.lang.String name) throws java.rmi.RemoteException;
  java.lang.String mapContentLocale(java.lang.String locale, boolean normalize)
      throws java.rmi.RemoteException;
  java.lang.String mapProductLocale(java.lang.String locale, boolean normalize)
      throws java.rmi.RemoteException;
  java.lang.String normalizeLocale(java.lang.String locale)
      throws java.rmi.RemoteException;
  boolean validateContentLocale(java.lang.String locale)
      throws java.rmi.RemoteException;
  boolean validateProductLocale(java.lang.String locale)
      throws java.rmi.RemoteException;
}
