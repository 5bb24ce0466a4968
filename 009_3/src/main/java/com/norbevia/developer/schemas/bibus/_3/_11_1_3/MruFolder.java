/*
 * Represents the mruFolder schema type as a UiClass bean with three optional property wrappers.
 * The setters store the wrappers, and equals and hashCode build on the UiClass result. The static
 * block binds each field to its schema type once at class load, for the serializers and
 * deserializers that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the mruFolder schema type. Its three fields extend UiClass and each may be null.
 */
public class MruFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements Serializable {
    /**
     * Typed BaseClassArrayProp, so it is compared by that wrapper's equals rather than by
     * Arrays.equals here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    /**
     * This class applies no format check to the StringProp it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;

    /**
     * All three fields start null, so two new instances are equal whenever their UiClass state
     * matches.
     */
    public MruFolder() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it show up in equals and
     * hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's reference. Later changes to that object show up in this bean's equals and
     * hashCode.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Stores the reference without a check, and null clears the field.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Works like the other setters, with no copy and no check.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so differing inherited state returns false before any field
        // here is read. Each field comparison is null-safe.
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
        // Seeded with super.hashCode so objects equal in inherited state and these three fields
        // hash alike. Null fields contribute nothing.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (retentions != null) {
            // For example, with only retentions set to a wrapper hashing to 7 and a UiClass hash
            // of u, the result is u + 7.
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MruFolder.class, true);

    static {
        // This must stay below the typeDesc declaration, and the add entries must track the fields
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        // contact is bound to baseClassArrayProp, matching its Java type BaseClassArrayProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance that every serializer and deserializer from this class
        // is given.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Mirrors getSerializer, with a new BeanDeserializer each time.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
