/*
 * Wraps one ParameterValue in a BaseProp so it can travel as a parameterValueProp element through
 * Axis bean serialization. The wrapped object's own equals and hashCode decide how values compare.
 * As a result, two props holding separate but equal ParameterValue objects are equal and hash
 * alike. Serialization runs through the shared static typeDesc, which both factory methods bind
 * to.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ParameterValueProp extends com.norbevia.developer.schemas.bibus._3._11.BaseProp
        implements java.io.Serializable {
    /**
     * May be null. It is stored and returned by reference, so later changes to the ParameterValue
     * show through this prop.
     */
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValue value;

    public ParameterValueProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.ParameterValue getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.ParameterValue value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof ParameterValueProp)) return false;
        ParameterValueProp other = (ParameterValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both the inherited fields and value must match; a null value equals only a null value.
        boolean _equals = super.equals(obj) && 
            ((value==other.value) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value hash to the inherited one, covering the same fields equals checks.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // For example, a value named "a" with no items hashes to 98, and 98 is added to
            // BaseProp's hash.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParameterValueProp.class, true);

    static {
        // Binds this class to parameterValueProp. The value field is written as a parameterValue,
        // whose own metadata maps its name and items.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
        typeDesc.add("value", "parameterValue", 1, true);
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer. Only the typeDesc is shared.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
