/*
 * Adds four wrapped properties to UiClass: capabilities, contact, contactEMail and
 * dataSourceAccessAccount, each held in a Prop type and null when unset. Axis writes and reads the
 * class as the XML type baseROLAPDataSource, using a static TypeDesc built once when the class
 * loads. equals and hashCode first defer to UiClass and then take in the four properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract, so instances are subclasses, and equals below accepts any of them.
 */
public abstract class BaseROLAPDataSource  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIArrayProp capabilities;

    /**
     * contact and dataSourceAccessAccount share the BaseClassArrayProp type, so a value fits
     * either one; equals tells the two fields apart, but the summed hash does not.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp dataSourceAccessAccount;

    /**
     * Leaves all four properties null; the setters store the references they are given without
     * copying.
     */
    public BaseROLAPDataSource() {
    }

    /**
     * Gets the capabilities value for this baseROLAPDataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this baseROLAPDataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the contact value for this baseROLAPDataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseROLAPDataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseROLAPDataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseROLAPDataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the dataSourceAccessAccount value for this baseROLAPDataSource.
     * 
     * @return dataSourceAccessAccount
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }


    /**
     * Sets the dataSourceAccessAccount value for this baseROLAPDataSource.
     * 
     * @param dataSourceAccessAccount
     */
    public void setDataSourceAccessAccount(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not a BaseROLAPDataSource, so both return
        // false.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals is checked first and the chain stops at the first mismatch. Each
        // property then matches when both are null, or when this side is non-null and equals the
        // other side.
        _equals = super.equals(obj) && 
            ((this.capabilities==null && other.capabilities==null) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSourceAccessAccount==null && other.dataSourceAccessAccount==null) || 
             (this.dataSourceAccessAccount!=null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null property. If contact holds
        // an object with hash 40 and dataSourceAccessAccount one with hash 2, swapping them still
        // adds 42, so the two objects collide in hash tables even though equals differs.
        int _hashCode = super.hashCode();
        if (capabilities != null) {
            _hashCode += capabilities.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (dataSourceAccessAccount != null) {
            _hashCode += dataSourceAccessAccount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPDataSource.class, true);

    static {
        // Runs once when the class loads; typeDesc is initialized above, and static initializers
        // run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        // Each property is added under the local name of its Prop type, with no namespace
        // argument.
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
        // mechType is unused; the bean serializer gets the caller's Java class and XML type with
        // this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so writing and reading agree on the four
        // elements and their types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
