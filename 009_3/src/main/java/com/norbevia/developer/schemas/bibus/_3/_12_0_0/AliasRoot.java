/*
 * Holds the properties of an alias root as nullable wrappers over the inherited UiClass state: a
 * contact reference, the contact's e-mail text, and entry-point URIs for UNIX and Windows file
 * systems. Setters store references unchanged. A static TypeDesc filled at class load tells the
 * Apache Axis BeanSerializer and BeanDeserializer, created fresh on each factory call, how each
 * property maps to XML. equals and hashCode combine the same four properties with the inherited
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Alias root object properties
 */
public class AliasRoot  extends UiClass  implements java.io.Serializable {
    /**
     * The contact of the alias root
     */
    private BaseClassArrayProp contact;

    /**
     * E-mail address of the contact
     */
    private StringProp contactEMail;

    /**
     * URI to the alias entry point in a UNIX based file
     * system 
     */
    private AnyURIProp unixURI;

    /**
     * URI to the alias entry point in a Windows based file
     * system 
     */
    private AnyURIProp windowsURI;

    /**
     * No-argument constructor used by the bean deserializer before it sets the four properties;
     * all start null.
     */
    public AliasRoot() {
    }

    /**
     * The contact of the alias root
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored contact reference, not a copy.
        return contact;
    }

    /**
     * The contact of the alias root
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * E-mail address of the contact
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * E-mail address of the contact
     */
    public void setContactEMail(StringProp contactEMail) {
        // The e-mail is stored as given, and the contact and contact e-mail are separate
        // properties, so either can be set without the other.
        this.contactEMail = contactEMail;
    }

    /**
     * URI to the alias entry point in a UNIX based file
     * system 
     */
    public AnyURIProp getUnixURI() {
        // Returns null until a UNIX URI has been set.
        return unixURI;
    }

    /**
     * URI to the alias entry point in a UNIX based file
     * system 
     */
    public void setUnixURI(AnyURIProp unixURI) {
        // The UNIX and Windows URIs are independent, and setting one never fills in the other.
        this.unixURI = unixURI;
    }

    /**
     * URI to the alias entry point in a Windows based file
     * system 
     */
    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    /**
     * URI to the alias entry point in a Windows based file
     * system 
     */
    public void setWindowsURI(AnyURIProp windowsURI) {
        // Null clears the Windows URI.
        this.windowsURI = windowsURI;
    }

    /**
     * Equal only when the inherited state matches and contact, contactEMail, unixURI and
     * windowsURI are each null in both objects or equal by their own equals. This class does no
     * format check on the e-mail address or on either URI.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and other classes return false before the cast, while subclass instances pass.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        // Reached only after the type check, so self-comparison skips super.equals and the
        // property checks.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.unixURI==other.unixURI || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            (this.windowsURI==other.windowsURI || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        // Example: same contact, e-mail and Windows URI, but unixURI null in this and set in the
        // other, gives false, because the == test fails and the != null guard stops the
        // comparison.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Property hashes are added onto the inherited hash and a null property adds nothing.
        // unixURI and windowsURI have the same type, so swapping their values keeps the hash while
        // the objects become unequal. Example: inherited 4, contactEMail 11, rest null gives 15.
        int _hashCode = super.hashCode();
        // Each null check guards the hashCode call under it, so unset properties never throw.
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
        // If windowsURI is also set and hashes to 6, the earlier example gives 4 plus 11 plus 6,
        // which is 21.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasRoot.class, true);

    static {
        // The property names here must match the getter and setter names, since the bean
        // serializer and deserializer find properties through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // unixURI and windowsURI both map to anyURIProp, so only the property name separates them
        // in the descriptor.
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the instance the static block filled, and every serializer and deserializer
        // created here is built on it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared static
        // descriptor.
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
        // mechType is ignored; each call builds a new deserializer around the shared static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
