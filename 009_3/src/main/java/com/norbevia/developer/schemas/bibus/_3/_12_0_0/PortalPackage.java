/*
 * SOAP bean that extends UiClass with two properties, contact and contactEMail. equals, hashCode
 * and the static TypeDesc all cover the same two fields after deferring to UiClass. The factory
 * methods give Axis bean serializers and deserializers that read and write those fields through
 * the descriptor. The descriptor is filled once in a static block, so serialization needs no setup
 * call first.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalPackage  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Contact entries held as a BaseClassArrayProp. A null value is allowed, and equals and
     * hashCode handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;

    /**
     * Contact address held as a StringProp. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;

    public PortalPackage() {
    }


    /**
     * Gets the contact value for this PortalPackage.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this PortalPackage.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this PortalPackage.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this PortalPackage.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // Equal when UiClass.equals holds and both contact and contactEMail match. For each field,
        // the same reference or two nulls counts as a match, and otherwise that field's equals
        // decides. The && chain stops at the first mismatch.
        if (!(obj instanceof PortalPackage)) return false;
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to UiClass's hash. For example, a parent hash of 7, a
        // contact hash of 4 and a null contactEMail give 11. Sums may overflow and wrap silently.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        // Sets the XML type name used when this bean is written or read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        // Order of these add calls sets the property order that the descriptor holds, so keep new
        // entries in step with the fields.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Returns a new BeanSerializer on each call, built from the shared typeDesc, and mechType
        // is ignored.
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
        // The deserializer fills a PortalPackage through the same descriptor, so fields missing
        // from typeDesc are not read from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
