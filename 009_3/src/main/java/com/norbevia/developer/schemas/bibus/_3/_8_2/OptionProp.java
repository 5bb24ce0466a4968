/*
 * Wraps one Option value in a property object built on BaseProp, and supplies the Axis metadata
 * and bean serializer factories that map it to and from XML. Equality and hashing take the
 * parent's result first and then the held value. Two wrappers therefore match only when the
 * inherited state and the Option both compare equal. The type description is filled once when the
 * class loads, and both factories hand that one shared instance to each serializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class OptionProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    private Option value;

    public Option getValue() {
        return value;
    }

    public void setValue(Option value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Checking the type first also rejects null, because null is never an instance of any
        // type, so the cast below cannot fail.
        if ((obj instanceof OptionProp == false)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        OptionProp other = (OptionProp) obj;
        boolean _equals;
        // This is a null-safe comparison: two null values match through the identity test, while
        // null on one side and a value on the other fails.
        _equals = super.equals(obj) &&
                ((value==other.value) ||
                (value != null &&
                value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so equal wrappers always give equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
        // Registers the value property; the second string is the field's type name with its first
        // letter lowered.
        typeDesc.add("value", "option", 1, true);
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
        // Every serializer built here shares the static typeDesc, and mechType has no effect on
        // the result.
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
