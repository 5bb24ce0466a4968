/*
 * Abstract option base whose only added state is a name taken from DataIntegrationTaskOptionEnum,
 * mapped to the XML type dataIntegrationTaskOption through a static Axis TypeDesc. Concrete
 * subclasses inherit the equality and hash code here, which combine the Option result with the
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Being abstract, it is only instantiated through subclasses, which inherit the name property
 * registered below.
 */
public abstract class DataIntegrationTaskOption extends Option implements Serializable {

    /**
     * Null until set; two options whose names are both null still match on this field.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {

    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption))
            return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Matches when super.equals holds and the names are the same constant or both null. Enum
        // constants compare by identity, so the == branch decides the result for any two non-null
        // names.
        _equals = super.equals(obj)
                && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the Option hash, so equal options keep equal hashes; a null name
        // contributes nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // The name property is registered with the enum's XML type, dataIntegrationTaskOptionEnum.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call over the shared descriptor; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
