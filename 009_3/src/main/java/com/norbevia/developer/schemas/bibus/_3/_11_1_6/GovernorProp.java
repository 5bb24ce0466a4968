/*
 * Wraps a single Governor in a BaseProp so it can travel as the Axis schema type governorProp. The
 * Governor is passed through by reference, and equality and hashing combine BaseProp's result with
 * the Governor's own. The static type description serves both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GovernorProp extends BaseProp implements java.io.Serializable {
    /**
     * Declared as the abstract Governor, so any non-null value is an instance of some subclass.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Governor value;

    public GovernorProp() {
    }


    /**
     * Gets the value value for this GovernorProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Governor getValue() {
        return value;
    }


    /**
     * Sets the value value for this GovernorProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.Governor value) {
        this.value = value;
    }

    /**
     * Null or non-GovernorProp arguments give false. Otherwise BaseProp's equals must hold, and
     * the values must be the same reference or equal under Governor's equals; under the equals
     * shown for Governor, two different Governor objects with the same name count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the BaseProp hash unchanged; otherwise the Governor's hash is added.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        // Pairs value with the governor schema type and runs after typeDesc is assigned above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        typeDesc.add("value", "governor");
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
