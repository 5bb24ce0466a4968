/*
 * Represents an aliasRoot XML element as an Axis JavaBean with four properties: contact objects, a
 * contact e-mail string and two URIs. The shared static TypeDesc, filled once when the class
 * loads, gives each property its XML type. The factory methods pass it to new bean serializers and
 * deserializers. Equality and hashing build on UiClass and cover all four properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AliasRoot  extends UiClass  implements java.io.Serializable {
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    
    /**
     * unixURI and windowsURI have the same type but are independent fields; nothing here keeps
     * them in step or requires either to be set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp unixURI;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp windowsURI;
    
    public AliasRoot() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    
    /**
     * Stores the reference as passed, so null clears the property and a later change to the passed
     * object is seen here.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getUnixURI() {
        return unixURI;
    }

    
    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    
    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this first test.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Once the UiClass parts are equal, the four properties are compared in order; two
        // instances that differ only in windowsURI pass the first three tests and fail the last.
        boolean _equals = super.equals(obj) && 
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

    @Override
    public int hashCode() {
        // Sum of UiClass's hash and every non-null property's hash, wrapping on overflow; swapping
        // the unixURI and windowsURI values leaves this sum unchanged, though equals sees the
        // objects as different.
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
        // Runs after the field initializer, so typeDesc exists when the aliasRoot XML type is set.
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
        // Each call makes a new BeanSerializer tied to the caller's types and this class's
        // descriptor; mechType is ignored.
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
