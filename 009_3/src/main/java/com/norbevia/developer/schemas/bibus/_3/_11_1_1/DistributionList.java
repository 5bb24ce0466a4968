/*
 * Adds contact, contactEMail and members to the inherited UiClass state. Each is stored as given
 * by a plain setter. equals and hashCode check the UiClass part first and then these three. The
 * static block records all three in one shared TypeDesc, which the factory methods hand to Axis's
 * BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends UiClass. Per the AttributeDesc entries below, its three own fields are read and written
 * as XML attributes, not child elements.
 */
public class DistributionList  extends UiClass  implements Serializable {
    /**
     * Compared through BaseClassArrayProp.equals; a null here matches only a null on the other
     * side.
     */
    private BaseClassArrayProp contact;  // attribute

    private StringProp contactEMail;  // attribute

    /**
     * Shares contact's type, so swapping the contact and members values makes equals false but
     * leaves hashCode unchanged, because the hash is a plain sum.
     */
    private BaseClassArrayProp members;  // attribute


    /**
     * BeanDeserializer needs this public no-argument constructor. All three own fields start null
     * and stay null when their attributes are absent from the XML.
     */
    public DistributionList() {
    }


    /**
     * Gets the contact value for this distributionList.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this distributionList.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Keeps the reference as given, with no copy and no null check; passing null clears the
        // field.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this distributionList.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this distributionList.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the members value for this distributionList.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this distributionList.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false. Subclasses of
        // DistributionList pass.
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, so the inherited UiClass state must also match. Each own field
        // then matches when both sides are null or both are equal under the prop type's equals.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.members==null && other.members==null) || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the UiClass hash, so inherited state contributes too. It then adds the hash of
        // each non-null own field, and int overflow wraps.
        int _hashCode = super.hashCode();
        // Example: with contact hashing to 10, contactEMail null and members hashing to 5, the
        // result is super.hashCode() + 15.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DistributionList.class, true);

    static {
        // Axis finds this mapping by namespace and local name distributionList.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        // Each AttributeDesc binds a bean property name to an attribute QName and a prop XML type.
        // The field name must match the getter and setter pair.
        AttributeDesc attrField = new AttributeDesc();
        // Only the three own fields are described here. The true passed to the TypeDesc
        // constructor lets Axis search the superclass metadata for inherited fields.
        attrField.setFieldName("contact");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // contact and members share the baseClassArrayProp XML type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(attrField);
        // A fresh AttributeDesc is created for each field, since changing the one already added
        // would alter its entry.
        attrField = new AttributeDesc();
        attrField.setFieldName("contactEMail");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        // members gets its own descriptor even though it repeats contact's XML type, because each
        // descriptor binds exactly one field.
        attrField.setFieldName("members");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "members"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // members is the last entry. A new own field needs both a descriptor here and terms in
        // equals and hashCode.
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared static metadata is returned, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Serialization follows this class's attribute metadata.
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
        // mechType is ignored. Attribute values are set through the matching setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
