/*
 * Describes an alias root as a UiClass bean with a contact list, a contact e-mail string and two
 * URI properties, one for Unix and one for Windows. Every field is a nullable property wrapper
 * with a plain getter and setter. equals and hashCode combine the UiClass state with these four
 * fields. A static Axis TypeDesc, filled once at class load, names the XML type and each
 * property's XML type, and the serializer and deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AliasRoot extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    /**
     * unixURI and windowsURI have the same wrapper type. Nothing ties them to each other, and
     * either may be set, null or different from the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp unixURI;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * The setter keeps the caller's wrapper without copying it, and null is accepted and simply
     * clears the field.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getUnixURI() {
        return unixURI;
    }


    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getWindowsURI() {
        return windowsURI;
    }


    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    public boolean equals(Object obj) {
        // Any AliasRoot subclass passes the instanceof test. Null fails it, so the method returns
        // false without reaching the later null check.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, the fields are compared in the order contact, contactEMail, unixURI,
        // windowsURI, stopping at the first mismatch. Each field matches when both values are null
        // or when this side's value equals the other's. If unixURI is null here but set on obj,
        // the result is false.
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
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the UiClass hash, so a null field adds nothing.
        // Because addition does not depend on order, swapping the two URI values gives the same
        // hash while equals returns false. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.unixURI != null) {
            _hashCode += this.unixURI.hashCode();
        }
        if (this.windowsURI != null) {
            _hashCode += this.windowsURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasRoot.class, true);

    static {
        // This runs once after the typeDesc initialiser, so the accessors below never see an empty
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // The two URI properties share the anyURIProp type name. Only the property name passed
        // first separates them.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is made on each call around the shared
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
        // mechType is ignored. A new BeanDeserializer is made on each call around the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
