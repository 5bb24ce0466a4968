/*
 * Abstract XML-bound option whose single field names the option through ContextOptionEnum, with
 * concrete subclasses adding a typed value. Equality and hashing extend Option's versions with
 * this name. The static type descriptor and the bean serializer factories let Axis map the class
 * to the contextOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public abstract class ContextOption extends Option implements Serializable {
    
    private ContextOptionEnum name;
    
    public ContextOptionEnum getName() {
        return name;
    }
    
    public void setName(ContextOptionEnum name) {
        this.name = name;
    }
    
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here before the cast.
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or equal, and Option's own comparison must also hold.
        _equals = super.equals(obj) && 
                ((name==null && other.name==null) || 
                (name!=null &&
                name.equals(other.name)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the enum's hash to Option's hash; enum hashes are identity-based, so the result
        // differs between JVM runs and must not be persisted.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContextOption.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        // Registers the name field against the contextOptionEnum XML type.
        typeDesc.add("name", "contextOptionEnum", 1, true);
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
        return 
                new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer factory for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
    
}
