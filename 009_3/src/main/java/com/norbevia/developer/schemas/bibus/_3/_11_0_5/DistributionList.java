/*
 * Holds the state of a distributionList schema object: the UiClass state plus three optional
 * property wrappers, read and written through plain getters and setters. equals and hashCode
 * define value identity over the inherited state and the three wrappers together. A static
 * TypeDesc, filled once when the class loads, maps each bean property name to its schema type. The
 * two static factories hand that same TypeDesc to Apache Axis bean serializers and deserializers.
 * The accessor names, the TypeDesc entries and the fields compared in equals and hashCode
 * therefore have to stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Adds three property wrappers to what UiClass carries. Equality and hashing consult UiClass
 * before the local fields.
 */
public class DistributionList  extends UiClass  implements Serializable {
    
	/**
	 * Wrapper for the contact property. Null means the value is absent, and a null contact is
	 * equal only to another null contact.
	 */
	private BaseClassArrayProp contact;
	
	private StringProp contactEMail;
	
	/**
	 * Uses the same wrapper type as contact, so both are registered as baseClassArrayProp below.
	 */
	private BaseClassArrayProp members;

    /**
     * Gets the contact value for this distributionList.
     * 
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changes made through it show up in this object's
        // equals and hashCode results.
        return contact;
    }

    /**
     * Sets the contact value for this distributionList.
     * 
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the argument as given, without copying or checking it. Passing null clears the
        // property.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this distributionList.
     * 
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this distributionList.
     * 
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the members value for this distributionList.
     * 
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Sets the members value for this distributionList.
     * 
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Any subclass of
        // DistributionList passes the check.
        if (!(obj instanceof DistributionList)) return false;
        DistributionList other = (DistributionList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so UiClass fields can reject a match before any local field is
        // compared. The chain stops at the first mismatch, and a null field matches only null.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from super.hashCode keeps the UiClass fields in the hash, in line with their
        // part in equals. Fields are summed, so swapping contact and members leaves the hash
        // unchanged.
        int _hashCode = super.hashCode();
        // With all three fields null the result is exactly super.hashCode(). Example: a UiClass
        // hash of 40, a contact hash of 2 and null contactEMail and members give 42.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistributionList.class, true);

    static {
        // Each entry name must match a bean property with these accessors. The true passed when
        // typeDesc was built lets lookups fall back to parent type metadata for the UiClass
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every serializer and deserializer this
        // class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new BeanSerializer bound to the caller's Java
        // and XML types and to the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
