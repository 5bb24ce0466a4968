/*
 * Abstract option base whose own state is a single MobileOptionEnum name, with Axis metadata for
 * the mobileOption XML type. As an abstract class it is never instantiated directly. equals and
 * hashCode call the parent Option's versions before comparing or adding name. The static TypeDesc,
 * set up once at class load, is what getTypeDesc returns and what the bean serializer and
 * deserializer factories are built from.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public abstract class MobileOption  extends Option implements Serializable {
    /**
     * May be null. Two null names compare equal and a null name adds 0 to the hash.
     */
    private MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first. Then name matches by identity, which covers both being
        // null, or by equals when it is non-null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the name's hash, so objects that satisfy equals hash the same.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Maps the name property to the mobileOptionEnum XML type, whose values are converted by
        // MobileOptionEnum's own enum serializer.
        typeDesc.add("name", "mobileOptionEnum", 1, true);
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
