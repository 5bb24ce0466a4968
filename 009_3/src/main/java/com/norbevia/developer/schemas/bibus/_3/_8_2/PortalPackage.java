/*
 * Adds two properties, a BaseClassArrayProp contact and a StringProp contactEMail, to the UiClass
 * bean and describes both to Apache Axis so the type can be converted to and from XML. Callers
 * fill the fields through the setters before serialization, and the bean deserializer fills them
 * the same way on the way back in. Equality and hash codes build on the UiClass versions, and each
 * added field is compared or summed only when non-null.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortalPackage  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    public PortalPackage() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Returns false for null or any object that is not a PortalPackage. For a match, superclass
     * state, contact and contactEMail must all agree, with null equal only to null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalPackage)) return false;
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field; with both fields
        // null the result equals the superclass hash.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block, which fills it during class initialization.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        // Each add pairs a Java property name with its schema type name, in the same order as the
        // fields.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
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
        // Each call returns a new bean serializer bound to the shared type description.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
