/*
 * Wraps a single ClassEnum value as a BaseProp subclass so it can be sent as the classEnumProp XML
 * type. Equality and hashing combine the BaseProp result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ClassEnumProp extends BaseProp implements java.io.Serializable {
    private ClassEnum value;

	public ClassEnum getValue() {
 		return value;
 	}

	public void setValue(ClassEnum value) {
 		this.value = value;
 	}

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is identity, so two props match on value only when they hold the same
        // constant or both hold null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An enum constant's hashCode is its identity hash, so this sum stays stable within one
        // JVM but can differ between runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // Uses the same classEnum type name that ClassEnum sets on its own typeDesc.
        typeDesc.add("value", "classEnum", 1, true);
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
