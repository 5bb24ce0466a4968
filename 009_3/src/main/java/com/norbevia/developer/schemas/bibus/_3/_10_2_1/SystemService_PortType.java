/*
 * Remote interface for the seven system-service operations: fetching configuration data, getting
 * format samples, and mapping, normalizing and validating locale strings. SystemServiceStub
 * implements it, and every method declares RemoteException because each one is sent as a remote
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface SystemService_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;
    /**
     * Validation results are primitive booleans, so an implementation cannot return null for them.
     */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
