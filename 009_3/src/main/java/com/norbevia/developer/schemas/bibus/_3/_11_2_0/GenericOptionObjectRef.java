/*
 * Models an option whose payload is a Guid reference on the GenericOption base. It publishes the
 * Axis metadata and bean serializer factories for the genericOptionObjectRef XML type. equals and
 * hashCode read the value field directly instead of going through getValue, and rely on Guid's own
 * equals and hashCode. Axis uses getTypeDesc and the two factories to map the value property to
 * and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Generic option whose value is a reference to an object by its id.
 */
public class GenericOptionObjectRef  extends com.norbevia.developer.schemas.bibus._3._11_2_0.GenericOption  implements java.io.Serializable {
    /**
     * Holds only the Guid of the referenced object, not the object itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Guid value;

    public GenericOptionObjectRef() {
    }

    /**
     * Get the id of the object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.Guid getValue() {
        return value;
    }


    /**
     * Set the id of the object.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.Guid value) {
        // The given Guid reference is stored without a copy, so later changes made through that
        // object are seen by this option.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Differing GenericOption base fields also make options unequal, because super.equals is
        // checked first. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so an option without an id hashes the same as its base part
        // alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Uses Guid.hashCode. Two options with equal Guids and equal base fields therefore
            // hash alike, as the contract of equals requires.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
        // The XML type name and the single value field must match the schema for this option type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
        // Unlike the boolean, int and string options, no XML Schema namespace is passed for this
        // type name.
        typeDesc.add("value", "guid");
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
        // mechType is ignored. A new serializer is built per call from the static descriptor.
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
        // Like the serializer, this builds a new BeanDeserializer on each call from the static
        // descriptor; the created option receives its value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
