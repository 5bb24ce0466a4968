/*
 * Holds the five properties of the schema type URL on top of those inherited from UiClass, as a
 * bean that Apache Axis reads and writes through its bean serializer and deserializer. Each
 * property is a wrapper object rather than a raw value, and any of them may be null. equals and
 * hashCode first defer to UiClass and then take in the five local fields, so the whole inheritance
 * chain counts toward both. The static type descriptor is filled once at class load and is shared
 * by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class URL
    extends UiClass
    implements java.io.Serializable
{
    /**
     * Every property may be null; equals treats null as matching only null, and hashCode skips it.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp contentType;
    private StringProp packageBase;
    private AnyURIProp uri;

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

    public StringProp getContentType() {
        return contentType;
    }

    public void setContentType(StringProp contentType) {
        this.contentType = contentType;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, as does any object
        // outside the URL hierarchy.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, or when this side is non-null
        // and its equals accepts the other, so a null field here matches only a null field there;
        // && stops at the first mismatch, starting with the inherited fields.
        _equals = super.equals(obj) && 
        ((this.contact==other.contact) || 
         (this.contact!=null &&
          this.contact.equals(other.contact))) &&
        ((this.contactEMail==other.contactEMail) || 
         (this.contactEMail!=null &&
          this.contactEMail.equals(other.contactEMail))) &&
        ((this.contentType==other.contentType) || 
         (this.contentType!=null &&
          this.contentType.equals(other.contentType))) &&
        ((this.packageBase==other.packageBase) || 
         (this.packageBase!=null &&
          this.packageBase.equals(other.packageBase))) &&
        ((this.uri==other.uri) || 
         (this.uri!=null &&
          this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, letting int
        // overflow wrap; a null field adds nothing, so a parent hash of 10, a contact hash of 5
        // and all other fields null give 15.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (contentType != null) {
            // contentType and packageBase are both StringProp, and addition ignores order, so two
            // URLs with those two values swapped get the same hash while equals still tells them
            // apart.
            _hashCode += contentType.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // The typeDesc field must stay declared above this block, because static initializers run
        // in source order and typeDesc would still be null here otherwise; each add pairs a field
        // name with the local name of its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("uri", "anyURIProp");
    }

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
        // mechType is not consulted; each call builds a new BeanSerializer for the given Java and
        // XML types, and all of them share the one static descriptor.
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
        // Mirrors getSerializer: mechType is ignored and a fresh BeanDeserializer is built on the
        // same descriptor, so writing and reading are both driven by the one property list
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
