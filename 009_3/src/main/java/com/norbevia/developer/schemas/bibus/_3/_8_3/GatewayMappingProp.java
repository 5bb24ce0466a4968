/*
 * Holds one GatewayMapping as the value of a BaseProp, serialized as gatewayMappingProp. The
 * BaseProp part is compared and hashed first, then the two URIs of the wrapped mapping through
 * GatewayMapping's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class GatewayMappingProp extends BaseProp implements java.io.Serializable {
    private GatewayMapping value;

    public GatewayMappingProp() {}

    public GatewayMapping getValue() {
        return value;
    }

    public void setValue(GatewayMapping value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMappingProp)) return false;

        GatewayMappingProp other = (GatewayMappingProp)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // Two props with null values are equal only if their BaseProp parts are; a null value
        // never equals a non-null one.
        boolean _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                (this.value!=null &&
                this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // A null value leaves the BaseProp hash unchanged, so a prop with no mapping hashes the
        // same as its BaseProp part alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created with parent search so the descriptor also sees the fields inherited from BaseProp.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        typeDesc.add("value", "gatewayMapping", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
