/*
 * Holds four optional properties of an annotation, each a typed property object layered on the
 * inherited UiClass state, and describes them to Axis so BeanSerializer and BeanDeserializer can
 * convert instances to and from the annotation XML type. The static block registers each field
 * against its XML type name once at class load. Both serializer factories hand that same TypeDesc
 * to a new bean serializer or deserializer on every call. Equality and hashing extend the
 * inherited ones field by field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public  class Annotation  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Both contact and outputs use the same array-property type; any of the four fields may be
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp outputs;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp selectionContext;

    public Annotation() {
    }



    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getOutputs() {
        return outputs;
    }


    public void setOutputs(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp outputs) {
        this.outputs = outputs;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getSelectionContext() {
        return selectionContext;
    }


    public void setSelectionContext(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp selectionContext) {
        this.selectionContext = selectionContext;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Annotation)) return false;
        Annotation other = (Annotation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and the first mismatch short-circuits the rest;
        // a pair of nulls counts as equal, null against non-null does not.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.outputs==other.outputs) || 
             (this.outputs!=null &&
              this.outputs.equals(other.outputs))) &&
            ((this.selectionContext==other.selectionContext) || 
             (this.selectionContext!=null &&
              this.selectionContext.equals(other.selectionContext)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null field, and nulls add 0, so a base
        // hash of 10 with only contact set to a hash of 3 gives 13. Because addition commutes,
        // swapping the same objects between contact and outputs leaves the hash unchanged even
        // though equals then reports a difference.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOutputs() != null) {
            _hashCode += getOutputs().hashCode();
        }
        if (getSelectionContext() != null) {
            _hashCode += getSelectionContext().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Annotation.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers execute in source
        // order; moving this block before that field would leave typeDesc null here. The names
        // added are the same as the bean properties declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("outputs", "baseClassArrayProp");
        typeDesc.add("selectionContext", "xmlEncodedXMLProp");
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
        // mechType is not consulted; every call builds a fresh serializer that shares the one
        // static TypeDesc.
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
