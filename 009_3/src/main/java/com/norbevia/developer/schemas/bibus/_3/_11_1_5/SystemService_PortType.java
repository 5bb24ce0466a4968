/*
 * Remote interface for the seven operations that SystemServiceStub carries out over SOAP; every
 * method declares RemoteException, which the stub throws for faults carried in a reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface SystemService_PortType extends java.rmi.Remote {
	com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData getConfiguration(
			com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationDataEnum[] properties)
			throws java.rmi.RemoteException;

	com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[] getFormatSamples(java.lang.String name)
			throws java.rmi.RemoteException;

	String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;

	String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;

	String normalizeLocale(String locale) throws java.rmi.RemoteException;

	boolean validateContentLocale(String locale) throws java.rmi.RemoteException;

	boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
