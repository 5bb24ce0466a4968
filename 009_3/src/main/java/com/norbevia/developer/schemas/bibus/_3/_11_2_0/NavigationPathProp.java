/*
 * Wraps a single NavigationPath as a property value on top of the state inherited from BaseProp,
 * and maps it to the schema type navigationPathProp through a static Axis type descriptor shared
 * by the serializer and deserializer factories. Equality and hashing both combine the BaseProp
 * result with the wrapped path, which keeps them consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class NavigationPathProp  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NavigationPath value;

    public NavigationPathProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NavigationPath getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.NavigationPath value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match first; the wrapped paths then match when both are null or
        // when this path's equals accepts the other, which compares the name and target arrays
        // element by element.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value contributes nothing, so the hash is super.hashCode() plus the path's summed
        // element hashes.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        typeDesc.add("value", "navigationPath");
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
