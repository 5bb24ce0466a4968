/*
 * Declares the seven remote operations of the system service: configuration lookup, format
 * samples, and locale mapping, normalisation and validation. Each throws RemoteException as
 * java.rmi.Remote requires. SystemServiceStub implements the interface with one Axis call per
 * method.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

@SuppressWarnings("all")
public interface SystemService_PortType extends java.rmi.Remote {
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;


	public XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;
	/**
	 * normalize is a primitive boolean, so callers cannot pass null for it.
	 */
	public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
	public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
	public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;
	public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;
	public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
