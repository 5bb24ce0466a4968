/*
 * Holds three optional property wrappers on top of the UiClass state and describes them to Apache
 * Axis so instances can be written to and read from XML. Callers fill the fields through the
 * setters. equals and hashCode fold the superclass result together with each field. The static
 * typeDesc is built once when the class loads and is shared by getTypeDesc and by every serializer
 * and deserializer the two factory methods create. The XML element order follows the order in
 * which the static block adds the field descriptors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class WsNotebook extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Like the other two fields, this may stay null, because the metadata below lets the XML
     * element be left out.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification;

    public WsNotebook() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * True only for another WsNotebook whose superclass part compares equal and whose three fields
     * are each the same reference (both null included) or equal by their own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof WsNotebook)) return false;
        WsNotebook other = (WsNotebook) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.contact==other.contact || 
                (this.contact!=null &&
                this.contact.equals(other.contact))) &&
                (this.contactEMail==other.contactEMail || 
                (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail))) &&
                (this.specification==other.specification || 
                (this.specification!=null &&
                this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, so a null field adds nothing and the
     * int sum wraps silently on overflow; for example super 10, contact 5, contactEMail null and
     * specification 7 give 22.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WsNotebook.class, true);

    static {
        // Binds the class to the schema type wsNotebook; each ElementDesc that follows maps one
        // Java field name to an XML element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 lets the element be omitted and nillable false rules out an explicit
        // xsi:nil; all three fields use this same pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer for the given Java and XML
        // types around the shared typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, driven by the same field
        // metadata so reading and writing agree on element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
