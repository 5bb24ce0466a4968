/*
 * Places a contact list, a contact e-mail and a URI, each in its own property wrapper, on top of
 * the UiClass fields and maps them to the archiveLocation XML type. Setters store the wrappers as
 * given. equals and hashCode walk the same three fields after the UiClass part. The static
 * typeDesc registers each field against its wrapper's XML type for the Axis bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the archiveLocation type. Its three wrappers may each be null, and the UiClass part
 * also takes part in equality and hashing.
 */
public class ArchiveLocation  extends UiClass  implements java.io.Serializable {
    /**
     * This field is compared and hashed through the wrapper's own equals and hashCode.
     */
    private BaseClassArrayProp contact;

    /**
     * Because the e-mail sits in a StringProp wrapper, a null wrapper differs in equals from a
     * wrapper whose inner value is null.
     */
    private StringProp contactEMail;

    /**
     * URI comparison follows AnyURIProp.equals, which means the BaseProp part plus case-sensitive
     * string equality.
     */
    private AnyURIProp uri;

    public ArchiveLocation() {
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

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * The UiClass part is compared first. After that, each field matches on the same reference
     * (including both null) or on its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so a differing UiClass part skips the field
        // checks. When contact is null on one side and set on the other, the == test fails and the
        // null guard returns false.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.uri==other.uri) ||
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null field's hash, mirroring the fields that
     * equals compares.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveLocation.class, true);

    static {
        // This block must stay below the typeDesc declaration, or setXmlType would run on null.
        // The true flag lets lookups fall back to UiClass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        // Each field is registered by the local name of its wrapper type, so the bean handlers map
        // all three properties through those wrapper types.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
