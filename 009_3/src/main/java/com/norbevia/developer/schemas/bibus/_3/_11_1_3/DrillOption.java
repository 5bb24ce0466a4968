/*
 * Abstract Option subclass that adds one name property of type DrillOptionEnum, with Axis metadata
 * for the drillOption XML type. equals and hashCode extend Option's versions with that property.
 * Because the class is abstract, the factory methods build serializers for whatever concrete
 * _javaType the caller passes, always using this class's typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public abstract class DrillOption extends Option implements Serializable  {
    private DrillOptionEnum name;

    public DrillOption() {
    }

    public DrillOptionEnum getName() {
        return name;
    }

    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names that are null on both sides count as equal. Otherwise the comparison goes through
        // DrillOptionEnum's equals, and only after Option's state matches.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
                (this.name!=null &&
                 this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Option's hash plus the hash of name when it is set. A null name leaves Option's value
        // unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * canSearchParents is true, so lookups can reach the description of Option.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
                new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
                               java.lang.String mechType,
                               Class _javaType,
                               javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                            java.lang.String mechType,
                            Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
