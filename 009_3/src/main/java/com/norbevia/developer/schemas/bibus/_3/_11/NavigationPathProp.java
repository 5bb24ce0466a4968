/*
 * Wraps one NavigationPath as the value of a BaseProp, so it can travel through Apache Axis bean
 * serialization as the navigationPathProp schema type. Equality and hashing add the wrapped value
 * to whatever BaseProp contributes. The static TypeDesc feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class NavigationPathProp  extends com.norbevia.developer.schemas.bibus._3._11.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.NavigationPath value;

    public NavigationPathProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.NavigationPath getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.NavigationPath value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp parts match and the values are the same reference or equal.
        // The value's own equals then compares its name and target arrays element by element.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves the inherited hash unchanged; otherwise the path's summed array hash
        // is added to it.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        // Links the value field to the navigationPath type, whose own TypeDesc describes the two
        // arrays.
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
