/*
 * Extends the UiClass bean with three property wrappers, so that Axis can map the mruFolder XML
 * type to Java and back. Axis builds an instance with the no-argument constructor, then calls the
 * setter for each element it finds, matching them by the names registered in the static TypeDesc
 * block. equals and hashCode add the three fields on top of the UiClass result, so both also
 * depend on inherited state. The serializer and deserializer factories share the one TypeDesc, so
 * a renamed field must be changed in the accessors and in the metadata together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the mruFolder XML type, extending UiClass with contact, contactEMail and retentions.
 * Each is a Prop wrapper, and null means the property was not supplied.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MruFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // contact and contactEMail are independent properties. Setting one never changes the other.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    // Held as a StringProp wrapper rather than a bare String, so the text sits inside that object.
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;
    
    // The implicit super() call runs the UiClass no-argument constructor first, and all three
    // fields here start null.
    public MruFolder() {
        
    }

    // Returns the stored wrapper itself, so changes made through it are seen by this MruFolder and
    // by its hashCode.
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }


    // Null clears the property. The wrapper is stored by reference, with no copy.
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    // Returns null when no contactEMail was set, whatever contact holds.
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    // Stores the reference, and null clears the property. A cleared field then adds nothing to
    // hashCode.
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    // super.equals must hold first, then the three fields are compared, with two nulls counting as
    // a match. The array-typed Prop fields compare through their own equals, so how the arrays
    // inside them are matched depends on those classes.
    public boolean equals(Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        // Reaching here means obj is a MruFolder, and the same reference is equal without any
        // field checks.
        if (this == obj) return true;

        boolean _equals;
        // super.equals receives obj itself, so UiClass decides its own part of the match. If it
        // returns false, short-circuiting skips the field checks.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Seeded with the UiClass hash. The hash of each non-null field is added, and int overflow
        // wraps.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 10 with only contactEMail set, to a wrapper hashing to 5,
        // gives 15. Putting that same 5 on contact instead also gives 15, so moving a value
        // between fields keeps the hash.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MruFolder.class, true);

    static {
        // Property names here must match the bean getters and setters, since values are found by
        // those names. Elements are written in the order of the addFieldDesc calls.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder"));
        // Each field gets its own ElementDesc, and the variable is reassigned to a new object
        // before the next field. Earlier entries therefore keep their settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // No minOccurs or nillable is set for these three elements, so the ElementDesc defaults
        // apply.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a fresh BeanSerializer is bound to the shared typeDesc on each
        // call.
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
        // Incoming elements are mapped to setters through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
