/*
 * Adds a single Guid-typed value to GenericOption, which lets Axis bind the option to the XML type
 * genericOptionObjectRef. equals and hashCode combine the inherited result with the value. The
 * static descriptor is populated once, and the serializer and deserializer factories pass it to
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GenericOptionObjectRef extends com.norbevia.developer.schemas.bibus._3._12_0_0.GenericOption  implements java.io.Serializable {
    /**
     * Starts null. A null value contributes nothing to hashCode and equals only another null
     * value.
     */
    private Guid value;

    public GenericOptionObjectRef() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null or non-matching types fail here and return false before the cast can throw.
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the parent says so and the values are the same reference or this value's
        // equals accepts the other. A null value here against a set value gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, with value null the result is exactly super.hashCode().
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
        // Pairs the single bean property with the XML type guid.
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
        // mechType is unused, and every call yields a new serializer over the shared typeDesc.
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
