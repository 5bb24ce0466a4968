/*
 * Lets one NavigationPath travel as a property value. It is registered with Axis under the
 * navigationPathProp XML type, whose single value field uses the navigationPath type. Serializers
 * and deserializers are built per call over one shared static TypeDesc. Equality and hashing layer
 * the held path on top of BaseProp's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Wraps one NavigationPath in a BaseProp so it can be carried as a property value. Equality adds
 * the value to whatever BaseProp compares.
 */
public class NavigationPathProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Both equals and hashCode treat null as a distinct state that matches only
     * another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NavigationPath value;

    public NavigationPathProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NavigationPath getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.NavigationPath value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Because the test uses instanceof, a subclass of NavigationPathProp can compare equal
        // here when the BaseProp state and the value agree.
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. The value check then matches two null values, or else defers to
        // NavigationPath.equals on the arrays.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value hash only when a value is set, which
        // keeps it consistent with equals above.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: if BaseProp contributes 10 and the path's name array holds one token
            // hashing to 4, the path hash is 1 + 4 = 5 and the result is 15.
            _hashCode += this.value.hashCode();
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The Java and XML types passed in are handed through unchanged,
        // together with the shared metadata.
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
