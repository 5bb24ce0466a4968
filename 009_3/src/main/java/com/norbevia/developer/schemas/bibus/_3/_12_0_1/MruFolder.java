/*
 * Extends UiClass with three optional property fields, contact, contactEMail and retentions, and
 * maps the result to the mruFolder XML type for Axis. Equality and hashing first defer to UiClass
 * and then fold in the three fields, so the inherited state and the new fields have to stay
 * consistent across both methods. The static block fills one TypeDesc at class load. The
 * serializer and deserializer factories wrap that descriptor, so it alone decides which child
 * elements are written and read.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the mruFolder XML type. It adds contact, contact e-mail and retention properties to
 * UiClass, and each may be null.
 */
public class MruFolder  extends UiClass  implements Serializable {
    /**
     * Each of the three fields holds the reference its setter received, without a copy, so a
     * caller that later changes the passed object also changes this bean.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private RetentionRuleArrayProp retentions;

    /**
     * Leaves all three fields null until their setters are called.
     */
    public MruFolder() {
    }

    /**
     * Gets the contact value for this mruFolder.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this mruFolder.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this mruFolder.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this mruFolder.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the retentions value for this mruFolder.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this mruFolder.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof excludes null and other types. A subclass instance passes and is compared on
        // the fields shared with this class.
        if (!(obj instanceof MruFolder)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        MruFolder other = (MruFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, then null-safe field checks. Two nulls match; a null against a
        // value does not.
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
        // Seeded with the inherited hash. contact, contactEMail and retentions each add their hash
        // when non-null, and the sum wraps on overflow. Hash only fields that equals compares.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            // For example, if contact is null, contactEMail hashes to 5 and retentions is null,
            // the result is super.hashCode() + 5.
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
    private static TypeDesc typeDesc =
        new TypeDesc(MruFolder.class, true);

    static {
        // Runs once at class initialization. The elements are written in the order they are added
        // here. Names use an empty namespace URI, so the child elements are unqualified.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder"));
        // The variable is pointed at a new ElementDesc before each field, so settings for one
        // field never touch an element that was already added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        // The XML type name sits beside the Java field it describes. Changing one without the
        // other leaves the descriptor and the field out of step.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static descriptor by reference, so edits to it apply to every later
        // serializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer over the one shared typeDesc, so the descriptor,
        // not the factory, fixes the mapping.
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
        // The deserializer reads with the same descriptor the serializer writes with, so both
        // sides see the same three elements.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
