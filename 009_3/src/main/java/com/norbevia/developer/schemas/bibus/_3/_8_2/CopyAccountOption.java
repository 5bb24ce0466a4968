/*
 * Abstract base for account-copy options. It adds a CopyAccountOptionEnum name to Option and
 * registers that name for Axis bean serialization. Subclasses such as CopyAccountOptionBoolean
 * call super.equals and super.hashCode, so the name check here runs inside every subclass
 * comparison. Each subclass keeps its own TypeDesc for the fields it adds.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

/**
 * Base for account-copy options. getName identifies the option, and subclasses extend Option
 * further.
 */
public abstract class CopyAccountOption extends Option implements Serializable {
    /**
     * Null until set. equals compares enum constants, so only the same constant, or null on both
     * sides, matches.
     */
    private CopyAccountOptionEnum name;
    
    public CopyAccountOptionEnum getName() {
        return name;
    }
    
    public void setName(CopyAccountOptionEnum name) {
        this.name = name;
    }
    
    /**
     * Null or a non-CopyAccountOption argument gives false. Otherwise Option.equals must hold and
     * the names must be both null or the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CopyAccountOption)) return false;
        CopyAccountOption other = (CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
                ((name==null && other.name==null) || 
                (name!=null &&
                name.equals(other.name)));
        return _equals;
    }
    
    /**
     * Adds the name's identity-based enum hash to Option's, so the result holds only within one
     * JVM. A null name adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        // The type name given here is the one CopyAccountOptionEnum sets on its own TypeDesc,
        // which ties this field to that enum's metadata.
        typeDesc.add("name", "copyAccountOptionEnum", 1, true);
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get the Serializer factory for this type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Uses the typeDesc filled in by the static block, so the serializer and deserializer
        // share one field list.
        return 
                new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer factory for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // This class is abstract, so the _javaType passed in must be a concrete subclass for the
        // bean deserializer to create instances.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
    
}
