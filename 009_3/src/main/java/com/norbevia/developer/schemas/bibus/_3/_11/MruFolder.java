/*
 * Represents the mruFolder XML type as a UiClass bean with three more properties, each held in a
 * Prop wrapper. They are a contact list, a contact e-mail string and a list of retention rules.
 * The static block describes these properties when the class loads, and the factory methods hand
 * out bean serializers and deserializers built on that description. equals and hashCode combine
 * the inherited UiClass state with the three fields, treating null as a valid value distinct from
 * any set one.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for the mruFolder XML type, carrying contact details and retention rules on top of the
 * inherited UiClass properties.
 */
public class MruFolder extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Contacts held as a BaseClassArrayProp, stored and returned by reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;
    /**
     * Retention rules held in their array wrapper. Only the wrapper's own equals and hashCode
     * decide how they compare.
     */
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;

    /**
     * Leaves all three fields null, so they add nothing to the hash until set.
     */
    public MruFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        // Returns the wrapper itself, not a copy, so editing it changes this folder and its hash.
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        // Stores the reference as given, null included.
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        // No format check is done on the e-mail value here, and it is stored as given.
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        // Replacing the retentions changes hashCode, so a folder should not be modified while it
        // is held in a hash-based collection.
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        // Cannot throw, because the instanceof test above has already passed.
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Array-valued properties are compared through their Prop wrapper's own equals, and
        // nothing here compares individual elements.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so that inherited properties count. Each non-null field
        // adds its own hash, and null fields add nothing.
        int _hashCode = super.hashCode();
        // Example: with a superclass hash of 7 and only contactEMail set, hashing to 3, the result
        // is 10.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        // Large sums wrap around as Java int addition does, which still gives a valid hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MruFolder.class, true);

    static {
        // This must stay below the typeDesc declaration, because static initializers run top to
        // bottom. Names passed to add must match the bean property names so the bean serializer
        // can pair them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change to it reaches every later serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built per call over the shared metadata.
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
        // Built over the same shared metadata as the serializer, so both directions map the same
        // three properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
