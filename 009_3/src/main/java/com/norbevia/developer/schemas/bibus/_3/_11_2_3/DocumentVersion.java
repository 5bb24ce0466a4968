/*
 * Holds three optional property wrappers for the documentVersion XML type, on top of the state
 * inherited from UiClass, and tells Axis how to map them. The static block fills one shared
 * TypeDesc when the class loads. getSerializer and getDeserializer hand that same metadata to new
 * bean serializers and deserializers, which reach the fields through the public getters and
 * setters. equals and hashCode both chain to the parent first and then fold in the three fields,
 * so they stay consistent as long as the wrapper types' own equals and hashCode agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the XML type "documentVersion". It carries contact, contactEMail and an expirationTime,
 * and each of them may be null.
 */
public class DocumentVersion extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Stored as given and not copied, and the getter returns the same reference. A change made to
     * the wrapper through either side therefore shows up in this object's equals and hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;


    /**
     * Gets the contact value for this DocumentVersion.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DocumentVersion.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DocumentVersion.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DocumentVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this DocumentVersion.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this DocumentVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * Equal only when parent state matches and contact, contactEMail and expirationTime each
     * match. A match means the same reference, null on both sides, or equal by the wrapper's
     * equals.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast below cannot fail. A subclass
        // instance passes here and is then judged by super.equals and the three fields.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so a parent mismatch returns false before
        // any field is touched. Each field is tested with == first, and equals runs only when this
        // side is non-null, so a null on this side never throws.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    /**
     * Parent hash plus each non-null property hash. Null properties add nothing, so an object with
     * all three null hashes the same as its parent state alone.
     */
    public int hashCode() {
        // A plain sum that ignores which field each hash came from, so objects whose wrapper
        // hashes are swapped between fields collide. That is allowed, since only equal objects
        // must share a hash. The int sum wraps on overflow without error.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // The property names must match the accessors. Each type string must match that field's
        // wrapper type, so expirationTime pairs with dateTimeProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        // A fresh serializer on each call, sharing the static typeDesc. The parameters follow the
        // common signature of these factory methods; only the Java type and XML type are passed
        // on.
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
        // Built fresh on each call, like the serializer, over the same shared typeDesc, so reading
        // and writing use one set of property declarations.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
