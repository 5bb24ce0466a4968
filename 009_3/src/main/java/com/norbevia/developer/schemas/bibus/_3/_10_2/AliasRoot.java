/*
 * Holds a BaseClassArrayProp, a StringProp and two AnyURIProp values on top of the inherited
 * UiClass state so Apache Axis can bind them to XML. Callers use the getter and setter pairs,
 * equals and hashCode add these four fields to the superclass result, and a static TypeDesc drives
 * the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AliasRoot extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * All four fields start null and hold whatever reference their setter last received.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp unixURI;

    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getUnixURI() {
        return unixURI;
    }

    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts with super.equals, then checks contact, contactEMail, unixURI and windowsURI in
        // turn. Each must be null on both sides or equal by its own equals. For example, matching
        // unixURI values with windowsURI set here but null on the other side yield false.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.unixURI==null && other.unixURI==null) || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            ((this.windowsURI==null && other.windowsURI==null) || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus each non-null field's hash. For example, 50 from the superclass,
        // 12 for unixURI and 30 for windowsURI, with both contact fields null, give 92. The two
        // URI fields share a type, so swapping their values gives the same sum even though equals
        // then returns false.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (unixURI != null) {
            _hashCode += unixURI.hashCode();
        }
        if (windowsURI != null) {
            _hashCode += windowsURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasRoot.class, true);

    static {
        // Sets the qualified XML type name aliasRoot within the shared schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        // Both URI properties are listed under the anyURIProp type name, matching their shared
        // Java wrapper type, and each field has one entry.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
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
        // Returns a fresh BeanSerializer for the requested class and XML type, reusing the static
        // typeDesc. mechType is unused.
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
        // Returns a fresh BeanDeserializer over the same static typeDesc, so reading and writing
        // share one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
