package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class NavigationPathProp
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPath value;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPath getValue()
    {
        return value;
    }
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.NavigationPath value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props match only if their BaseProp parts match and the values are the same
        // reference, both null, or equal. Comparing two paths in turn compares their two arrays.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Adds the path hash to the base hash only when a value is set, so an unset value leaves
        // the base hash unchanged.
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
        // Both factories build a new handler on every call from the shared static metadata; the
        // mechType argument does not influence the result.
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
