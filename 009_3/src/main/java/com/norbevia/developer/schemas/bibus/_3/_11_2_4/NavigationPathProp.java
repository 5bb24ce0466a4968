/*
 * BaseProp subtype wrapping a single NavigationPath under the navigationPathProp XML type. equals
 * and hashCode first defer to BaseProp and then add the wrapped path, so the path's arrays decide
 * the result when the inherited parts match. The static TypeDesc is shared by every serializer and
 * deserializer the class builds.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * BaseProp wrapper whose only field is one NavigationPath value.
 */
public class NavigationPathProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * Stored by reference; changing the NavigationPath after it is set changes this prop's equals
     * and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPath value;

    public NavigationPathProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPath getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPath value) {
        this.value = value;
    }

    /**
     * Adds a value check to the inherited BaseProp check. This goes through NavigationPath.equals,
     * so the wrapped arrays are compared element by element.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash when value is set; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Example: a path whose arrays are both null hashes to 1, so the result is
            // super.hashCode() + 1, which differs from the null-value case.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        // Same element type as NavigationPathArrayProp's value entry, but here it describes one
        // path rather than an array.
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
