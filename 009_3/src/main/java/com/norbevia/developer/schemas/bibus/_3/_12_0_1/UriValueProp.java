/*
 * Wraps a single UriValue as a property type derived from BaseProp, which Apache Axis serializes
 * through this class's own static typeDesc. equals and hashCode first take the inherited result
 * and then fold in the wrapped UriValue. That UriValue's own equality compares its uri and value
 * strings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UriValueProp extends BaseProp  implements java.io.Serializable {
	
    private UriValue value;
    
    public UriValueProp() {
    }
    
    
    /**
     * Gets the value value for this UriValueProp.
     *
     * @return value
     */
    public UriValue getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValueProp.
     *
     * @param value
     */
    public void setValue(UriValue value) {
        this.value = value;
    }
    
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first. The wrapped value then matches when both are null, or
        // when UriValue.equals finds the same uri and value strings.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the wrapped UriValue's hash to the inherited one: a UriValue with both strings null
        // contributes 1, and a null value contributes nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UriValueProp.class, true);
    
    static {
        // Registers the uriValueProp XML type and its single value field under the uriValue type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        typeDesc.add("value", "uriValue");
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
        // Builds a fresh BeanSerializer per call over the shared static typeDesc.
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
