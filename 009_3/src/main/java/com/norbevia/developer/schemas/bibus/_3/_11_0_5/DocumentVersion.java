/*
 * Holds a documentVersion schema object: the UiClass state plus contact, contactEMail and
 * expirationTime wrappers, read and written through plain accessors. equals and hashCode cover the
 * inherited state and all three wrappers. The static TypeDesc is filled once at class load. Every
 * BeanSerializer and BeanDeserializer the two factories create for Apache Axis shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Extends UiClass with contact, e-mail and expirationTime wrappers. Any of them may be null.
 */
public class DocumentVersion  extends UiClass  implements Serializable {
    
	private BaseClassArrayProp contact;
	
	private StringProp contactEMail;
	
	/**
	 * expirationTime is a DateTimeProp registered as dateTimeProp. No code here compares it with
	 * any clock or checks its range.
	 */
	private DateTimeProp expirationTime;

    /**
     * Gets the contact value for this documentVersion.
     * 
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference, so changes to the wrapper change this object's equality
        // and hash.
        return contact;
    }

    /**
     * Sets the contact value for this documentVersion.
     * 
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this documentVersion.
     * 
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this documentVersion.
     * 
     */
    public void setContactEMail(StringProp contactEMail) {
        // Stores the reference as given, without copying or validating it.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this documentVersion.
     * 
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the expirationTime value for this documentVersion.
     * 
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        // Stores the argument unchanged. Null clears the expiration time and removes it from
        // equals and hashCode.
        this.expirationTime = expirationTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. Any DocumentVersion subclass passes.
        if (!(obj instanceof DocumentVersion)) return false;
        DocumentVersion other = (DocumentVersion) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked before the local fields. A null field equals only null, and
        // the first mismatch ends the check.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The UiClass hash is summed with each non-null local field hash. Equal objects therefore
        // hash alike, but a shared hash does not imply equality.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 20, a contact hash of 4, a null contactEMail and an
        // expirationTime hash of 6 give 30.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        // The sum wraps silently on int overflow, so the result may be negative.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentVersion.class, true);

    static {
        // The three entries must name the bean properties exactly. contact and contactEMail reuse
        // the same schema types as in the document and distributionList types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that the factory methods also pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A fresh serializer is returned on every call, while the typeDesc
        // behind it is shared.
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
        // mechType is ignored here too. A new BeanDeserializer is built on each call over the
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
