/*
 * Carries a URL entry for Apache Axis web-service messages: five property wrappers held on top of
 * whatever UiClass holds. Callers fill it through the setters, and Axis reads and writes the
 * properties through the static typeDesc, which names each field and its XML type once at class
 * load. getSerializer and getDeserializer hand that same typeDesc to a bean serializer or
 * deserializer. A property added to the class must therefore also be added to the static block, to
 * equals and to hashCode, or it will not travel or compare.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Schema bean for the "URL" type, distinct from java.net.URL, which is not imported here. It adds
 * five properties to those of UiClass.
 */
public class URL  extends UiClass  implements java.io.Serializable {
    
		/**
		 * Unlike the three text properties, contact is typed as BaseClassArrayProp and registered
		 * under baseClassArrayProp.
		 */
		private BaseClassArrayProp contact;

    /**
     * contactEMail, contentType and packageBase all share StringProp and are registered under
     * stringProp.
     */
    private StringProp contactEMail;

    private StringProp contentType;

    private StringProp packageBase;

    /**
     * uri uses AnyURIProp, registered below against "anyURIProp", rather than a StringProp like
     * the other text properties.
     */
    private AnyURIProp uri;

    /**
     * Every property starts as null; the inherited part starts however UiClass's constructor
     * leaves it.
     */
    public URL() {
    }


    /**
     * Gets the contact value for this URL.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, not a copy, so any change made to that wrapper
        // shows in this object's equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this URL.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Accepts null, which equals and hashCode treat as unset rather than as an error.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this URL.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this URL.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the contentType value for this URL.
     * 
     * @return contentType
     */
    public StringProp getContentType() {
        return contentType;
    }


    /**
     * Sets the contentType value for this URL.
     * 
     * @param contentType
     */
    public void setContentType(StringProp contentType) {
        this.contentType = contentType;
    }


    /**
     * Gets the packageBase value for this URL.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this URL.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the uri value for this URL.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this URL.
     * 
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a URL or a subclass of it before the
        // cast, so the cast cannot throw.
        if (!(obj instanceof URL)) return false;
        URL other = (URL) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns here, skipping the field-by-field checks
        // below.
        if (this == obj) return true;

        // The inherited part and all five properties must match. For each property, two nulls are
        // equal, but null against a value is not.
        boolean _equals = super.equals(obj) && 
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
        // The hash is the inherited hash plus the hash of each non-null property. Null properties
        // add nothing, so objects that are equal under equals always share a hash.
        int _hashCode = super.hashCode();
        // Worked example: with a super hash of 10, a contact hash of 5, a uri hash of 7 and the
        // other three null, the result is 10 + 5 + 7 = 22. The sum wraps around on int overflow
        // rather than failing.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (contentType != null) {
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
        // The XML type name is upper-case "URL", unlike the lower-case names of the other types
        // here. The string must match exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "URL");
        // Each add pairs a field name used in this class with the XML type name of its wrapper, in
        // the same order as the fields are declared.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("contentType", "stringProp");
        typeDesc.add("packageBase", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. The serializer is built fresh on each call around the
        // caller's type names and the shared typeDesc.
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
        // Like getSerializer, it ignores mechType and passes the shared typeDesc, so reading and
        // writing a URL use the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
