/*
 * Extends UiClass with three optional property holders for the mruFolder XML type: an array of
 * contacts, a contact e-mail string and an array of retention rules. Axis fills and reads the bean
 * through the getters and setters that the static typeDesc lists by name. equals and hashCode
 * start from the inherited UiClass results and then fold in each holder. getSerializer and
 * getDeserializer wrap the one shared typeDesc in a new bean serializer or deserializer on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the mruFolder schema type. It adds contact, contact e-mail and retention properties on
 * top of UiClass.
 */
public class MruFolder  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * All three holders start null. The setters keep the caller's reference as it is, with no copy
     * or check.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;

    /**
     * The empty constructor leaves every holder null, which is the state a bean deserializer
     * starts from before it sets the properties it finds.
     */
    public MruFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here before the cast. An instance of
        // a subclass of MruFolder passes the check.
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        // Comparing the bean with itself returns true at once, without running super.equals or the
        // holder comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first. After that, each of the three holders must be null on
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
        // The inherited hash plus the hash of each non-null holder. Null holders add nothing,
        // which keeps this consistent with equals.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        // Worked example: with an inherited hash of 7 and only contactEMail set to a holder
        // hashing to 3, the result is 10. A folder whose contact holder hashes to 3 instead gets
        // the same 10, although the two folders are not equal.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MruFolder.class, true);

    static {
        // typeDesc must be built before this block runs. It is, because its declaration comes
        // first in the class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        // These names should stay aligned with the getters and setters above, since bean
        // serialization finds the values through them.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        // Each of these lines passes the same trailing arguments as the contact line, so all three
        // holders are described to Axis in the same way.
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance and not a copy, so changes to it reach every
        // serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A fresh serializer is made per call around the same typeDesc.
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
        // mechType is unused. A fresh deserializer is made per call around the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
