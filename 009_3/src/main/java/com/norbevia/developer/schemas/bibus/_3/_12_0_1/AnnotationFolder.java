/*
 * Models an annotation folder as a UiClass subclass carrying only two contact properties, contact
 * and contactEMail, as mutable wrapper fields. equals and hashCode extend the inherited comparison
 * with these two fields. The static TypeDesc registers them by XML type name for the Axis bean
 * serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * AnnotationFolder
 */

public class AnnotationFolder  extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;

    /**
     * Leaves both fields null. The Axis bean deserializer creates the object through this
     * constructor and then fills it by setters.
     */
    public AnnotationFolder() {
    }

	/**
	  * Gets the contact property.
	  * 
	  * @return Gets the contact property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
        return contact;
    }

	/**
	  * Sets the contact property.
	  * 
	  * @param contact Sets the contact property.
	  */
    public void setContact(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

	/**
	  * Gets the contactEMail property.
	  * 
	  * @return Gets the contactEMail property.
	  */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
        return contactEMail;
    }

	/**
	  * Sets the contactEMail property.
	  * 
	  * @param contactEMail Sets the contactEMail property.
	  */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AnnotationFolder)) return false;
        AnnotationFolder other = (AnnotationFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the parent state, then contact, then contactEMail. Two null fields count as
        // equal, and a field that is null on one side only makes the result false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // With a parent hash of 3, a contact hash of 5 and contactEMail null, the sum is 8. Null
        // fields add nothing, and overflow wraps as in int arithmetic.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AnnotationFolder.class, true);

    static {
        // Registers the XML type name and both fields. typeDesc is already assigned here because
        // its declaration precedes this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Each call yields a new BeanSerializer driven by the shared typeDesc.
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
