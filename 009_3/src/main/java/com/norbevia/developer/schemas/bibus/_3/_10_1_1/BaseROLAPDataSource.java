/*
 * Describes a ROLAP data source as an Axis bean that extends UiClass and adds four properties:
 * capabilities, contact, a contact e-mail and data-source access accounts. Each property is a
 * nullable Prop wrapper rather than a raw value. equals and hashCode first defer to UiClass and
 * then fold in the four properties. A static TypeDesc maps each property to the XML type name of
 * its wrapper for the bean serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class BaseROLAPDataSource  extends UiClass   implements java.io.Serializable {

    private AnyURIArrayProp capabilities;

    /**
     * Returns the capabilities property
     *
     */
    public AnyURIArrayProp getCapabilities() {
        return this.capabilities;
    }

    /**
     * Sets the capabilities property
     *
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * contact and dataSourceAccessAccount are both of type BaseClassArrayProp, and the metadata
     * below maps both to the same baseClassArrayProp XML type.
     */
    private BaseClassArrayProp contact;

    /**
     * Returns the contact property
     *
     */
    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * Sets the contact property
     *
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    private StringProp contactEMail;

    /**
     * Returns the contactEMail property
     *
     */
    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    /**
     * Sets the contactEMail property
     *
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    private BaseClassArrayProp dataSourceAccessAccount;

    /**
     * Returns the dataSourceAccessAccount property
     *
     */
    public BaseClassArrayProp getDataSourceAccessAccount() {
        return this.dataSourceAccessAccount;
    }

    /**
     * Sets the dataSourceAccessAccount property
     *
     */
    public void setDataSourceAccessAccount(BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }


	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPDataSource)) return false;

        if (obj == null) return false;
        if (this == obj) return true;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;

        // The UiClass equality check runs first, and if it fails the rest is skipped. Each of the
        // four properties then matches when both references are the same, including both null, or
        // when this side's equals accepts the other.
        boolean _equals =
            super.equals(obj) &&
        ((this.capabilities==other.capabilities)||
            (this.capabilities != null
            && this.capabilities.equals(other.capabilities)))
            && ((this.contact==other.contact)||
            (this.contact != null
            && this.contact.equals(other.contact)))
            && ((this.contactEMail==other.contactEMail)||
            (this.contactEMail != null
            && this.contactEMail.equals(other.contactEMail)))
            && ((this.dataSourceAccessAccount==other.dataSourceAccessAccount)||
            (this.dataSourceAccessAccount != null
            && this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));

		return _equals;
    }

    @Override
	public int hashCode() {
        // Begins from the UiClass hash and adds the hash of each non-null property. Addition does
        // not record which field a hash came from. Swapping the values of contact and
        // dataSourceAccessAccount therefore leaves the hash unchanged, while equals still tells
        // the two apart.
        int _hashCode = super.hashCode();
        if (this.capabilities != null)
			_hashCode += this.capabilities.hashCode();
        if (this.contact != null)
			_hashCode += this.contact.hashCode();
        if (this.contactEMail != null)
			_hashCode += this.contactEMail.hashCode();
        if (this.dataSourceAccessAccount != null)
			_hashCode += this.dataSourceAccessAccount.hashCode();

		return _hashCode;
    }


	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);


	static {
        // This block reads typeDesc, so it must follow that field's declaration. Unlike the
        // entries in BaseROLAPCubeConfiguration, these give only a property name and the local XML
        // type of its wrapper, with no namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc, and mechType is not
        // used.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Uses the same shared metadata as getSerializer, so a bean read from XML and one written
        // to XML are described by the same fields.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
