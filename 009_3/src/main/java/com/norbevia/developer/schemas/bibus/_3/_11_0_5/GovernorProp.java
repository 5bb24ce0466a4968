/*
 * Wraps one Governor value in a BaseProp so it can travel through Axis as the governorProp type.
 * equals and hashCode add the wrapped Governor to whatever BaseProp already compares. The static
 * type description tells the bean serializer and deserializer to map the value property to the
 * governor schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    /**
     * Declared as the abstract Governor, so it holds an instance of some subclass or null;
     * Governor.equals compares only the name, so governors of different subclasses with the same
     * name count as equal here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.Governor value;

    public GovernorProp() {
    }


    /**
     * Gets the value value for this GovernorProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.Governor getValue() {
        return value;
    }


    /**
     * Sets the value value for this GovernorProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.Governor value) {
        // Keeps the caller's object itself, so later changes to its name show through this
        // property and change its equals and hashCode results.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only another null value; BaseProp's comparison runs first, and a
        // mismatch there skips the value test.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Governor.hashCode is 1 plus the name's hash, so a value whose name is null still
            // adds 1: with super.hashCode() of 40 the result is 41.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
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
