/*
 * Wraps one Governor value in a BaseProp so Apache Axis can carry it as the XML type governorProp,
 * with equality and hashing that cover both the inherited state and the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.Governor value;

    public GovernorProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.Governor getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.Governor value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Instances of GovernorProp subclasses also pass this test; the inherited BaseProp state
        // is then compared by super.equals before the value.
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two values match when both are null, are the same object, or are equal by
        // Governor.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Consistent with equals: the value's hash is added to the BaseProp hash, and a null value
        // adds nothing, so a base hash of 40 plus a value hashing to 2 gives 42.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // Pairs the Java property value with the XML name governor in the metadata that the bean
        // serializer and deserializer below are built from.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
