/*
 * Bean wrapper that adds one PowerPlayDataBlock value to what BaseProp holds. Its equality and
 * hash build on the parent's, and its Axis metadata plus its bean serializer and deserializer
 * factories share one static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlayDataBlockProp  extends BaseProp implements java.io.Serializable {
    private PowerPlayDataBlock value;
    public PowerPlayDataBlock getValue() {return value;}
    public void setValue(PowerPlayDataBlock value) {this.value = value;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayDataBlockProp)) return false;
        PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited state and value must match, and two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds value's hash to the parent's, so equal objects hash alike; a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayDataBlockProp.class, true);

    static {
        // The static block runs after typeDesc is assigned, because static initializers run in
        // source order; it passes value with the schema type name powerPlayDataBlock.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        typeDesc.add("value", "powerPlayDataBlock");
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
        // mechType is not used; the serializer is built over this class's shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
