/*
 * Holds a UiClass subtype with two optional contact properties, a BaseClassArrayProp and a
 * StringProp, and describes them to Apache Axis for XML mapping. equals and hashCode first defer
 * to UiClass, then add the two properties, either of which may be null. The static typeDesc lists
 * both properties once at class load. Every serializer and deserializer that the factory methods
 * return uses that list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A UiClass subtype with two contact properties, either of which may be null.
 */
public class PortalPackage extends UiClass  implements java.io.Serializable {
    /**
     * Compared and hashed through BaseClassArrayProp's own equals and hashCode.
     */
    private BaseClassArrayProp contact;
    /**
     * Compared and hashed through StringProp's own equals and hashCode, independently of contact.
     */
    private StringProp contactEMail;

    public PortalPackage() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // The setters keep the given reference as is; passing null clears the property.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortalPackage)) return false;
        // The instanceof test above rules out null and other types, so this cast always succeeds.
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both properties must match, along with the UiClass part; for each, two nulls count as
        // equal and null against non-null does not.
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
        // The result is the UiClass hash plus each non-null property hash; e.g. with both
        // properties null it equals super.hashCode().
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            // The sums wrap on int overflow without error, which hashCode tolerates because it
            // only has to agree with equals.
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        // Adding a property means updating the field, accessors, equals, hashCode and this list
        // together.
        typeDesc.add("contact", "baseClassArrayProp");
        // Each property name matches its accessor pair, for example contactEMail with
        // getContactEMail and setContactEMail.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
