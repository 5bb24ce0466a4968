/*
 * Carries three folder properties, contact, contactEMail and retentions, as property wrapper
 * objects on top of the state it inherits from UiClass. equals and hashCode defer to UiClass first
 * and then fold in the three fields, so a field added here must also be added to equals, hashCode
 * and the static descriptor. The static typeDesc maps the fields to XML types for the Axis bean
 * serializer and deserializer, and the two factory methods create a new one on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the "mruFolder" XML type. It adds contact, contact e-mail and retention properties on
 * top of the UiClass state.
 */
public class MruFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Compared through its own equals and hashed through its own hashCode. A null field adds
     * nothing to the hash and matches only a null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    /**
     * equals and hashCode read this object's current state. Changing it while the folder is a key
     * in a HashMap or HashSet changes the folder's hash, and lookups can then miss the entry.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    public MruFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the given reference without copying it, as all three setters here do, so the caller
     * and this folder share the object.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Checked before the cast, so null and other types return false. A Namespace with the same
        // UiClass state and contact fields is still unequal.
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when UiClass equality holds and each of the three fields is either null on
        // both sides or equal by its own equals.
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

    @Override
    public int hashCode() {
        // The UiClass hash plus the hash of each non-null field. An instance whose three fields
        // are all null hashes the same as its UiClass part alone.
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
        // These names must match the getters and setters above. The bean serializer and
        // deserializer below find each property through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        // The two-argument form names only the XML type, with no namespace argument.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
        // mechType is ignored. Each call returns a new serializer that shares the static
        // descriptor.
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
        // mechType is ignored. Each call returns a new BeanDeserializer over the shared
        // descriptor, which maps incoming elements onto the three setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
