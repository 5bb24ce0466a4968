/*
 * Wraps a single PackageActionEnum in a BaseProp so it can travel as the packageActionEnumProp XML
 * type. Axis reads and writes the wrapped value through the getter and setter, using the static
 * typeDesc and the bean serializer factories below. equals and hashCode extend the BaseProp
 * versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp implements java.io.Serializable {
    public PackageActionEnumProp() {
    }


    /**
     * Gets the value of value for this PackageActionEnumProp.
     * 
     * @return value   *
     */
    public PackageActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value of value for this PackageActionEnumProp.
     * 
     * @param value
     */
    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    private PackageActionEnum value;

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides must pass BaseProp's equality and hold the same constant. Two null values
        // count as equal, and because enum constants are singletons the equals call behaves like
        // identity.
        _equals = super.equals(obj) && 
                ((this.value==other.value) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the constant's hash only when one is set, so a
        // null value leaves the parent hash unchanged. value should not be changed while the
        // object is a key in a hash map.
        int _hashCode = super.hashCode(); 
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        // The type name given for value is the same XML type that PackageActionEnum registers for
        // itself.
        typeDesc.add("value", "packageActionEnum");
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
        // Each call builds a new BeanSerializer, and all of them share the one static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
