/*
 * Bean for an alias root with four property wrappers: a contact list, a contact e-mail string and
 * two URI properties, one labeled Unix and one labeled Windows. It builds equals and hashCode on
 * the superclass and publishes static Axis metadata that the bean serializer and deserializer read
 * to turn these properties to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AliasRoot extends UiClass
    implements java.io.Serializable {

    /**
     * All four fields stay null until set. Null is a valid state that equals and hashCode both
     * handle.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp unixURI;

    private AnyURIProp windowsURI;

    public AliasRoot() {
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

    public AnyURIProp getUnixURI() {
        return unixURI;
    }

    /**
     * Keeps the passed reference. unixURI and windowsURI are separate fields of the same type, so
     * setting one never changes the other.
     */
    public void setUnixURI(AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setWindowsURI(AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the first mismatch, starting with the superclass check. A field pair
        // is equal when it is the same reference (both null included) or when this side's value
        // equals the other.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.unixURI == other.unixURI) ||
             (this.unixURI != null &&
              this.unixURI.equals(other.unixURI))) &&
            ((this.windowsURI == other.windowsURI) ||
             (this.windowsURI != null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so an object with every field null hashes the same as its
        // superclass part alone.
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
        // Registers the XML type name and each property's XML type at class initialization. Both
        // URI fields share the anyURIProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
