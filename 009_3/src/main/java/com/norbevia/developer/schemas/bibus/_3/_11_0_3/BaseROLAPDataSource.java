/*
 * Abstract bean for the baseROLAPDataSource XML type that holds four optional property wrappers on
 * top of UiClass's state. Each field is set and read only through its plain setter and getter, and
 * nothing checks the values, so any of them may be null. equals and hashCode both take UiClass's
 * result first and then fold in each of the four fields in the same way, which keeps equal objects
 * at equal hashes. A static TypeDesc, filled once at class load, tells the Axis bean serializer
 * and deserializer which element maps to which property. Because the class is abstract, only a
 * concrete subclass can be instantiated during deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract bean for baseROLAPDataSource that adds four property wrappers to the UiClass state.
 * contact and contactEMail mirror BasePowerPlayClass, but neither class extends the other, so an
 * instance of one never equals an instance of the other.
 */
public abstract class BaseROLAPDataSource extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Null when not set. A null here adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    /**
     * Kept apart from contact: nothing here ties the e-mail to the contact list or checks that the
     * two are set together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp dataSourceAccessAccount;

    /**
     * Reached only through a subclass constructor, since the class is abstract. The Axis bean
     * deserializer needs a no-arg constructor along that chain.
     */
    public BaseROLAPDataSource() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this BaseROLAPDataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the contact value for this BaseROLAPDataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseROLAPDataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseROLAPDataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseROLAPDataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the dataSourceAccessAccount value for this BaseROLAPDataSource.
     * 
     * @return dataSourceAccessAccount
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }


    /**
     * Sets the dataSourceAccessAccount value for this BaseROLAPDataSource.
     * 
     * @param dataSourceAccessAccount
     */
    public void setDataSourceAccessAccount(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }

    /**
     * Uses instanceof, so subclasses compare equal when all fields here and in UiClass match, with
     * both-null counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        // A subclass instance passes this test, so a subclass that adds its own fields must
        // override equals to bring them into the comparison.
        if (!(obj instanceof BaseROLAPDataSource)) return false;
        BaseROLAPDataSource other = (BaseROLAPDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is checked first, then each field in declaration order, and && stops at
        // the first mismatch. Within a clause, a null on this side against a non-null on the other
        // side gives false.
        _equals = super.equals(obj) && 
            ((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.dataSourceAccessAccount==other.dataSourceAccessAccount) || 
             (this.dataSourceAccessAccount!=null &&
              this.dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));
        return _equals;
    }

    public int hashCode() {
        // UiClass hash plus the hash of each non-null field. Example: super gives 5 and only
        // capabilities is set, hashing to 40, so the result is 45.
        int _hashCode = super.hashCode();
        // A null field and a field whose hash is 0 contribute the same amount. The running int sum
        // wraps around on overflow without raising an error.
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
        // These property names must stay in step with the getters and setters so that
        // BeanSerializer and BeanDeserializer can map each element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        // contact and dataSourceAccessAccount share the baseClassArrayProp type, so only the
        // property name tells the two elements apart.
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
        // A fresh serializer per call, bound to this class's type description. mechType is
        // ignored.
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
        // Each call returns a new BeanDeserializer. It can only create instances when _javaType is
        // a concrete subclass, because this class is abstract.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
