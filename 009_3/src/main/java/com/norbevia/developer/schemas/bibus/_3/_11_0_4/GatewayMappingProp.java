/*
 * Wraps one GatewayMapping as the value of a BaseProp, so a mapping can travel as a property in
 * the XML type gatewayMappingProp. Equality and hashing combine the inherited BaseProp state,
 * through super, with the wrapped mapping, which in turn compares its two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class GatewayMappingProp
 */
@SuppressWarnings({"unused","serial"})
public class GatewayMappingProp
    extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp
    implements java.io.Serializable {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMapping value;

    /**
     * Method getValue
     * 
     * 
     * 
     * @return GatewayMapping
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMapping getValue(
    ) {
        return this.value;
    } //-- GatewayMapping getValue() 

    /**
     * Method setValue
     * 
     * 
     * 
     * @param value
     */
    public void setValue(
            com.norbevia.developer.schemas.bibus._3._11_0_4.GatewayMapping value) {
        // Stores the given mapping by reference, so later edits to that GatewayMapping show up in
        // this property's equals and hashCode.
        this.value = value;
    } //-- void setValue(GatewayMapping) 

    
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;
        GatewayMappingProp other = (GatewayMappingProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and must hold. The wrapped values then match if both are null,
        // are the same object, or the non-null local value's equals accepts the other.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    
    public int hashCode() {
        // Inherited hash plus the mapping's hash when one is set; for example, a super hash of 7
        // and no value gives 7.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        // value is described by the gatewayMapping type name, linking this wrapper's XML form to
        // the GatewayMapping bean.
        typeDesc.add("value", "gatewayMapping");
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
