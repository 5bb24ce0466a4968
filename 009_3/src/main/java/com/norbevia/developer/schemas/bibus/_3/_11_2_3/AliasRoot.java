/*
 * Represents an aliasRoot record as a UiClass-derived bean for Axis XML binding, holding a contact
 * reference, a contact e-mail and two URI properties. A single static TypeDesc, filled at class
 * load, names the XML type and each property's schema type. The serializer and deserializer
 * factories both build on that metadata. equals and hashCode extend the parent's versions to cover
 * all four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AliasRoot  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    /**
     * unixURI and windowsURI share a type but are independent: setting one leaves the other
     * untouched, and both stay null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixURI;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsURI;

    public AliasRoot() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this aliasRoot.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        // Stores the reference as given; the bean holds no copy.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this aliasRoot.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this aliasRoot.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the unixURI value for this aliasRoot.
     * 
     * @return unixURI
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getUnixURI() {
        return unixURI;
    }


    /**
     * Sets the unixURI value for this aliasRoot.
     * 
     * @param unixURI
     */
    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }


    /**
     * Gets the windowsURI value for this aliasRoot.
     * 
     * @return windowsURI
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getWindowsURI() {
        return windowsURI;
    }


    /**
     * Sets the windowsURI value for this aliasRoot.
     * 
     * @param windowsURI
     */
    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or non-AliasRoot argument gives false before the cast.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the four fields matches on identical references, which covers both being null,
        // or on equals called from this side. The parent's equals and all four field terms must
        // agree.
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
        // Adds the non-null field hashes to the parent's. For example, parent 7, contactEMail 2,
        // windowsURI 9 and the others null give 18. Swapping the unixURI and windowsURI values
        // keeps the sum but breaks equality.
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
        // Executed once when the class initializes; typeDesc is already built by its declaration
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // Both URI properties take the same schema type name, matching their shared wrapper class.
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
        // Builds a new BeanSerializer on each call, configured only by the passed class and XML
        // type plus the shared typeDesc.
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
