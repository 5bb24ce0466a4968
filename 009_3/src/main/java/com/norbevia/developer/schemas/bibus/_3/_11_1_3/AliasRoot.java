/*
 * Describes an alias root as a UiClass bean that holds a contact list, a contact e-mail and
 * separate Unix and Windows URIs, each in a prop wrapper, and maps it to the aliasRoot XML type
 * for Apache Axis. The static block registers the four properties once in the shared typeDesc. The
 * serializer and deserializer factories hand typeDesc to Axis bean handlers, which use the getters
 * and setters. equals and hashCode combine the four fields with the inherited UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds a contact, a contact e-mail and two URIs, unixURI and windowsURI. Each is wrapped in a
 * prop type and each may be null.
 */
public class AliasRoot  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp unixURI;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp windowsURI;

    /**
     * Axis uses this no-argument constructor to create the bean before filling it, so every field
     * starts null.
     */
    public AliasRoot() {
    }

    /**
     * Returns the stored wrapper and not a copy, so changes made through it are seen by this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given, so the caller and this bean share the same object.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * contactEMail is held as a StringProp, and this class keeps whatever string wrapper it is
     * given.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getUnixURI() {
        return unixURI;
    }

    public void setUnixURI(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    /**
     * Setting windowsURI does not touch unixURI. The two fields are independent even though they
     * share the AnyURIProp type.
     */
    public void setWindowsURI(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        // The cast cannot fail, because instanceof has already returned false for null and for
        // unrelated types.
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns here, before super.equals and the field
        // comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state first, then the four fields in order, stopping at the first
        // mismatch. A null field equals only a null field.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.unixURI==other.unixURI) || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            ((this.windowsURI==other.windowsURI) || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        // For example, two beans that are equal under UiClass, with contact null on both and
        // contactEMail, unixURI and windowsURI equal in pairs, return true. If only one side's
        // contact is set, the result turns false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Addition ignores order, so swapping the values of unixURI and windowsURI leaves the hash
        // unchanged while equals still tells them apart. Hashes of 3 and 5 give the base plus 8
        // either way.
        int _hashCode = super.hashCode();
        // A null field adds nothing, so an AliasRoot with all four fields null hashes the same as
        // its inherited UiClass hash.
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
        // This block needs typeDesc already built, which holds only while its declaration stays
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // unixURI and windowsURI share the anyURIProp type, so only the property names distinguish
        // them in the XML.
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared typeDesc, so a change made through it affects every serializer and
        // deserializer built for this class.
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
