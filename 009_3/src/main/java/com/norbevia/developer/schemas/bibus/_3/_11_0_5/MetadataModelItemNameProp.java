/*
 * Wraps one MetadataModelItemName as the value of a BaseProp subclass and adds it to inherited
 * equality and hashing. A static Axis TypeDesc, shared by the serializer and deserializer
 * factories, maps the value field to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * Property holding a metadata model item name.
 */
public class MetadataModelItemNameProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; a new instance holds null until setValue is called.
     */
    private MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match when both are null or when value.equals agrees, so two instances with equal
        // base fields and null values compare equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash equals super.hashCode(), which matches the null
        // case that equals accepts.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
         
        typeDesc.add("value", "metadataModelItemName");
               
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
        // Each call builds a new BeanSerializer over the shared static TypeDesc; mechType is
        // ignored.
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
