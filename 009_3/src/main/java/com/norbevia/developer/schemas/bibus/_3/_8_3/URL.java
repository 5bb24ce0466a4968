/*
 * A bean for the schema type URL that adds contact, contact e-mail, package base and uri to the
 * fields it inherits from UiClass. Equality and hashing build on the UiClass result and then fold
 * in these four fields. A static TypeDesc is filled once when the class loads and is passed to
 * every Axis bean serializer and deserializer that this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class URL  extends UiClass  implements java.io.Serializable {
    /**
     * Contact and contactEMail are declared here and again in UiProfile and UiProfileFolder, not
     * in UiClass, so any code that handles contacts has to go through each class's own getters.
     */
    private BaseClassArrayProp contact;  // element

    private StringProp contactEMail;  // element

    private StringProp packageBase;  // element

    private AnyURIProp uri;  // element

    public URL() {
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

    /**
     * Each field matches when both references are the same, which covers both being null, or when
     * this side is non-null and equals the other side. For example, a null uri here against a
     * non-null uri there fails both branches, so the result is false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.uri==other.uri) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // A null field adds nothing and the int sum wraps on overflow, so objects that are equal
        // under equals get the same total as long as each field type keeps equals and hashCode
        // consistent.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(URL.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above; that initializer must
        // stay above this block so the descriptor exists before these calls use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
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
        // mechType is ignored, and every call builds a new BeanSerializer that shares the one
        // static typeDesc.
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
