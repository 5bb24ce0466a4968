/*
 * Describes a shortcut object with an expiration time and a target property, layered on the UI
 * class bean. Equality and hashing add both fields to the inherited results. The static descriptor
 * names each field's schema type and is passed to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class Shortcut extends UiClass implements java.io.Serializable {
    /**
     * Either field may be null, and equals and hashCode treat null as a valid value.
     */
    private DateTimeProp expirationTime;
    private BaseClassArrayProp target;
    
    public Shortcut() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public void setTarget(BaseClassArrayProp target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign-typed argument fails this instanceof test first.
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base comparison must pass, then expirationTime and target must each be the same
        // reference or equal.
        _equals = super.equals(obj) && 
            ((expirationTime==other.expirationTime) ||
            (expirationTime!=null && expirationTime.equals(other.expirationTime))) &&
            ((target==other.target) ||
            (target!=null && target.equals(other.target)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and adds each non-null field's hash; with target null, for
        // example, only expirationTime contributes.
        int _hashCode = super.hashCode();        if (expirationTime!=null) {            _hashCode += expirationTime.hashCode();        }        if (target!=null) {            _hashCode += target.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Shortcut.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("target", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; the serializer reads the field layout from typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
