/*
 * Extends UiClass with three property wrappers, each held by reference and exposed through plain
 * getters and setters. Equality first defers to UiClass and then compares the three wrappers
 * null-safely. hashCode adds their hashes to the inherited one, so the two stay consistent. The
 * static block registers the mruFolder XML type and the three property types, and the static
 * factories give Axis bean serializers and deserializers built on that one description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the mruFolder schema type, adding contact, contact email and retention properties to
 * what UiClass holds.
 */
public class MruFolder  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Null when contact is not set, and equals then requires the other side's contact to be null
     * too.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact;

    /**
     * Wrapped in StringProp rather than a plain String, so equality goes through StringProp's
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail;

    /**
     * Null means no retentions were given, and it is compared and hashed like the other two
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    /**
     * Every field starts null, so a new instance hashes to the inherited hash alone.
     */
    public MruFolder() {
    }

    /**
     * Gets the contact value for this MruFolder.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        // Returns the stored object itself, so changes made through it change this folder too.
        return contact;
    }


    /**
     * Sets the contact value for this MruFolder.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        // The array property is kept by reference, so later changes to that object show through
        // this one.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this MruFolder.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this MruFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        // No check is made, and null clears the value.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the retentions value for this MruFolder.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this MruFolder.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        // Stored by reference like contact, with null allowed.
        this.retentions = retentions;
    }

    /**
     * A UiClass that is not a MruFolder is rejected here before the inherited comparison runs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and since && short-circuits, the field checks run only when the
        // inherited state matches. A null field on one side only makes the result false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    /**
     * With only contactEMail set, the hash is super.hashCode() plus contactEMail.hashCode(), and
     * contact and retentions add nothing.
     */
    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, with null adding nothing. Any
        // field added to equals must be added here too.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MruFolder.class, true);

    static {
        // Each add uses the exact field name declared above, and a mismatch would break the
        // binding for that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        // The fields are registered in the same order as they are declared and compared in equals.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description itself, the same one both factories use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call, all over the one static typeDesc, and mechType is
        // unused.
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
        // A new deserializer is made per call over the shared typeDesc, and mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
