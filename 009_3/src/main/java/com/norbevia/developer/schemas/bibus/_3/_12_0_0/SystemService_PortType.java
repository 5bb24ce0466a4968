package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Remote interface of the system service. The stub raises server faults and response
 * deserialization failures as RemoteException.
 */
public interface SystemService_PortType extends java.rmi.Remote {

    /*** Gets the values for the configuration data. */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;

    /*** Retrieve a collection of format samples for the given name. */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException;

    /*** Map a locale string to a matching locale supported by content. */
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    /*** Map a locale string to a matching locale supported by the product. */
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException;

    /*** Normalize a locale string. */
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /*** Returns true if the given locale is a valid content locale or false if it is not a valid content locale. */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException;

    /*** Returns true if the given locale is a valid product locale or false if it is not a valid product locale. */
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException;
}
