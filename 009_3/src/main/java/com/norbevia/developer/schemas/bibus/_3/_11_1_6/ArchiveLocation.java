/*
 * Adds three property values for an archive location, a contact list, a contact e-mail and a URI,
 * to the inherited UiClass state, and exposes them to Axis through a static typeDesc. equals and
 * hashCode combine the inherited result with the three fields. On each call the factory methods
 * hand the shared typeDesc to a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ArchiveLocation extends UiClass
implements java.io.Serializable {
    /**
     * All three properties start null and may stay so; the null-safe checks in equals and hashCode
     * cover that case.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;


    /**
     * Gets the contact value for this ArchiveLocation.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ArchiveLocation.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ArchiveLocation.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ArchiveLocation.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this ArchiveLocation.
     * 
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ArchiveLocation.
     * 
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // The inherited comparison must pass before any field is checked; a field matches when both
      // references are identical, including both null, or when this side's equals accepts the
      // other side.
      _equals = super.equals(obj) && 
          (this.contact==other.contact || 
           (this.contact!=null &&
            this.contact.equals(other.contact))) &&
          (this.contactEMail==other.contactEMail || 
           (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
          (this.uri==other.uri || 
           (this.uri!=null &&
            this.uri.equals(other.uri)));
      return _equals;
    }

    public int hashCode() {
      // Adds each non-null field's hash to the inherited hash; with only uri set, for example, the
      // result is super.hashCode() plus uri.hashCode().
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
        // Must stay after the typeDesc initializer so the field is non-null; it names the
        // archiveLocation schema type and registers each field with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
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
        // mechType is not used; the result depends only on the given Java and XML types and
        // typeDesc.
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
