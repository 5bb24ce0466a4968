/*
 * Represents one context option whose value is a ContextFormatEnum, on top of the name and Option
 * state it inherits. equals and hashCode build on ContextOption's, so two instances match only
 * when the inherited fields and the value all agree. The static block declares the schema type
 * contextOptionFormat, and the two factories wrap that descriptor in Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Context option carrying a ContextFormatEnum value; name is inherited and, like value, starts
 * null.
 */
public class ContextOptionFormat extends com.norbevia.developer.schemas.bibus._3._12_0_1.ContextOption  implements java.io.Serializable {
    /**
     * Holds Initializer, XML or null; ContextFormatEnum gives their wire names as "initializer"
     * and "XML".
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ContextFormatEnum value;

    public ContextOptionFormat() {
    }


    /**
     * Gets the value value for this ContextOptionFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ContextFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContextOptionFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.ContextFormatEnum value) {
        // Accepts null. The inherited name is left untouched, so it must be set separately through
        // setName.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-ContextOptionFormat arguments fail the instanceof check and return false.
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers name and the fields above it; value matches when both are null or
        // are the same constant.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds value's hash to the inherited one; a null value leaves it unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The sum may overflow and wrap; for example, the result is the inherited hash h plus
            // the hash of the chosen constant, with nothing added when value is null.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // Must stay after the typeDesc assignment, because it writes into that descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        // The field "value" is typed on the wire as contextFormatEnum.
        typeDesc.add("value", "contextFormatEnum");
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
        // mechType is ignored; a fresh BeanSerializer is built per call.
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
        // Each call returns a new deserializer that shares the one static typeDesc with every
        // other call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
