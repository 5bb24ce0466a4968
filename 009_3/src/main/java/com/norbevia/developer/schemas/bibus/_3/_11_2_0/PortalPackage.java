/*
 * Adds two properties, contact and contactEMail, to what UiClass already holds, and registers them
 * with Apache Axis under the portalPackage XML type. When reading, Axis builds an empty bean and
 * calls setContact and setContactEMail. When writing, it calls the matching getters. The static
 * typeDesc, filled once at class load, guides both directions. equals and hashCode each extend the
 * parent's result with these two properties, so a change to the property list must update equals,
 * hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalPackage extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    //  Array property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    //  String property
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    /**
     * Needed by the Axis bean deserializer, which builds an empty bean and then sets contact and
     * contactEMail through the setters.
     */
    public PortalPackage() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, or null if contact was never set.
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        // Keeps the caller's object without copying it.
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        // Returns the stored StringProp, or null if none was set.
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Inherited fields are checked first through super.equals, then contact and contactEMail. Each
     * pair is equal when both are null or when equals on the first returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalPackage)) return false;
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false, so contactEMail is compared only when the parent
        // and contact already match.
        _equals = super.equals(obj)  &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    /**
     * Sum of the parent hash and every non-null property hash. Null properties add zero, and int
     * overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            // Example: a parent hash of 10, a contact hashing to 4 and a null contactEMail give
            // 14.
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
        // Each registered name must match a getter and setter pair on this class. Inherited fields
        // come from the parent metadata because of the true flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every instance. Axis reads it to map each property to its XML element.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call creates a new serializer bound to this class's
        // metadata.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both properties read back into the fields
        // they were written from.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
