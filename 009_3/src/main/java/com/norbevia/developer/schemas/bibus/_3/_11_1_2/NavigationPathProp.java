/*
 * Wraps one NavigationPath as a BaseProp for the navigationPathProp XML type. The static typeDesc
 * lists the value property, and each call to getSerializer or getDeserializer builds a fresh Axis
 * bean serializer or deserializer around it. Equality and hashing combine the BaseProp part with
 * the wrapped path's own equals and hashCode, so two props holding distinct but equal paths
 * compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wraps a single NavigationPath as a BaseProp, under the navigationPathProp XML type.
 */
public class NavigationPathProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * Holds the caller's NavigationPath by reference; changes made to that path after setValue
     * show through equals and hashCode here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NavigationPath value;

    public NavigationPathProp() {
    }

    /**
     * Gets the value value for this navigationPathProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.NavigationPath getValue() {
        return value;
    }


    /**
     * Sets the value value for this navigationPathProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.NavigationPath value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Returns false for null and for any object that is not a NavigationPathProp, before the
        // cast runs.
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match first. The value is then compared with
        // NavigationPath.equals, which compares both of its arrays by content.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one. A null value leaves the inherited hash as it
        // is.
        int _hashCode = super.hashCode();
        // Example: with a BaseProp hash of b and a wrapped path whose name and target arrays are
        // both null, the path hashes to 1 and the result is b + 1.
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
        // value maps to navigationPath, the type NavigationPath registers for itself.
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
        // Built with the same typeDesc as getSerializer, so reading and writing use the one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
