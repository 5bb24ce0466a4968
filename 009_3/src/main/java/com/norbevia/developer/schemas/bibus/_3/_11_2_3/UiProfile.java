/*
 * Concrete UiClass bean that adds four optional properties to the nine inherited display
 * properties: configuration (XmlEncodedXMLProp), contact (BaseClassArrayProp), contactEMail
 * (StringProp) and userInterface (UiComponentEnumProp). Apache Axis maps it to the XML type
 * uiProfile through a static descriptor that lists only the four properties declared here. equals
 * and hashCode first delegate to UiClass, which in turn delegates to BaseClass, and then fold in
 * these four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UiProfile extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp configuration;
    /**
     * contact and contactEMail are independent fields; nothing here derives one from the other or
     * keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;
    /**
     * Holds a UiComponentEnumProp wrapper rather than the enum itself, so comparing two profiles
     * compares the whole wrapper, including its BaseProp fields, and not only the component.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumProp userInterface;

    /**
     * Gets the configuration value for this UiProfile.
     * 
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp getConfiguration() {
        return configuration;
    }

    /**
     * Sets the configuration value for this UiProfile.
     * 
     * @param configuration
     */
    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp configuration) {
        this.configuration = configuration;
    }

    /**
     * Gets the contact value for this UiProfile.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this UiProfile.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this UiProfile.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this UiProfile.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the userInterface value for this UiProfile.
     * 
     * @return userInterface
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumProp getUserInterface() {
        return userInterface;
    }

    /**
     * Sets the userInterface value for this UiProfile.
     * 
     * @param userInterface
     */
    public void setUserInterface(com.norbevia.developer.schemas.bibus._3._11_2_3.UiComponentEnumProp userInterface) {
        this.userInterface = userInterface;
    }

    public boolean equals(Object obj) {
        // Requires a UiProfile, so a UiProfileFolder, any other UiClass subclass, or null returns
        // false here before any field is read.
        if (!(obj instanceof UiProfile)) return false;
        UiProfile other = (UiProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs the full UiClass comparison, covering the inherited properties and the
        // BaseClass fields, before any of the four fields below is checked; evaluation stops at
        // the first mismatch, and for each field null matches only null.
        _equals = super.equals(obj) && 
            ((this.configuration==null && other.getConfiguration()==null) || 
             (this.configuration!=null &&
              this.configuration.equals(other.getConfiguration()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.userInterface==null && other.getUserInterface()==null) || 
             (this.userInterface!=null &&
              this.userInterface.equals(other.getUserInterface())));
        return _equals;
    }

    public int hashCode() {
        // Continues the additive scheme of UiClass: the inherited hash plus the hash of each
        // non-null field declared here. Null fields add nothing, and the sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getConfiguration() != null) {
            _hashCode += getConfiguration().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getUserInterface() != null) {
            _hashCode += getUserInterface().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiProfile.class, true);

    static {
        // Relies on typeDesc having been assigned by the initializer just above, which runs first
        // because of textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        // Lists the four properties declared in this class, each with the local name of its XML
        // type, in field declaration order.
        typeDesc.add("configuration", "xmlEncodedXMLProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("userInterface", "uiComponentEnumProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer driven by this class's own
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call from the same descriptor, so reading and writing
        // use the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
