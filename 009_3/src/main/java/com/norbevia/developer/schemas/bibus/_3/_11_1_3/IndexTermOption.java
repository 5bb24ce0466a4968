/*
 * An abstract option whose only state of its own is an enum-valued name, layered on the Option
 * base type for Axis XML binding. equals and hashCode extend the base class results with that
 * name. The static descriptor records the name's XML type so the bean codecs built by the
 * factories can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

/**
 * Being abstract, this class is never created directly, so instances always come from concrete
 * subclasses.
 */
public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements java.io.Serializable {
    private IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The base class comparison runs first. Because enum equals is identity, names match when
        // both are the same constant or both are null.
        boolean _equals =  super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name leaves the superclass hash unchanged.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The single property entry ties name to the enum's XML type, and the enum's own text
        // mapping then handles the value.
        typeDesc.add("name", "indexTermOptionEnum");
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
           QName _xmlType) {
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
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
