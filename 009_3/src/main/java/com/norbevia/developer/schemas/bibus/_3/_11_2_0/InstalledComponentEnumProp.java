/*
 * Wraps a single installed component enum value in a property object, so that the value can be
 * sent through Axis as a bean. equals and hashCode extend the BaseProp versions with that one
 * value, and the static typeDesc built at class load describes it for the bean serializer and
 * deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class InstalledComponentEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    /**
     * May be null; the setter accepts any constant or null without checks.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnum value) {
        this.value = value;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // null and objects of other classes fail instanceof and return false.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test already settles every non-null
        // match; the equals branch gives the same answer.
        _equals = super.equals(obj)&&
            ((this.value == other.value)
            || (this.value!= null
            && this.value.equals(other.value)));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is the identity hash, so the same value can hash differently across JVM
        // runs; the result is safe for in-memory maps but should not be stored.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.InstalledComponentEnumProp.class, true);

    static {
        // Runs once at class load and maps the value property to the enum's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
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
        // Creates a new BeanSerializer on each call, sharing typeDesc.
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
        // Creates a new BeanDeserializer on each call, sharing the same typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
