/*
 * Wraps a single NavigationPath on top of the inherited BaseProp state and registers it with Axis
 * as navigationPathProp. Comparison and hashing go through BaseProp first and then through
 * NavigationPath's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Property wrapper whose value is a navigation path; the value may be null.
 */
public class NavigationPathProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Null is a valid state meaning no path; the getter returns it as is.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPath value;

    public NavigationPathProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPath getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.NavigationPath value) {
        // Stored by reference, so later setName or setTarget calls on the same NavigationPath also
        // change this property's equality and hash.
        this.value = value;
    }

    /**
     * The inherited property state must match first. Then the values match when both are null or
     * equal under NavigationPath.equals, which compares their arrays in order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing. Otherwise the path's order-insensitive element sum is added to
     * the inherited hash, wrapping on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: an inherited hash of 100 and a path whose name holds one token hashing to
            // 5, with target null, gives 100 + (1 + 5) = 106.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        // value is registered under navigationPath, the same XML type that NavigationPathArrayProp
        // uses for its array elements.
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
        // Returns a new BeanSerializer over the shared typeDesc; the factory below builds the
        // matching deserializer from the same metadata.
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
