/*
 * Holds two optional integer paging settings, a maximum count and a skip count, as a bean that
 * Axis turns to and from XML through the type description built in the static block. The
 * serializer and deserializer factories hand that one shared description to Axis's bean
 * serializers, so the fields registered there decide which properties reach the wire. Besides the
 * settings, the object carries an extension slot and a flag that the deserializing side can set
 * when reading failed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ListTenantsOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Boxed so it can be null, meaning not set; equals and hashCode treat null as a value of its
     * own.
     */
    private Integer maxObjects;
    
    private Integer skipObjects;
    
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    
    public ListTenantsOptions() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only this setter changes the flag, so an object that is reused keeps a raised flag until it
     * is set back to false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    
    
    public Integer getMaxObjects() {
        return maxObjects;
    }
    
    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }
    
    
    
    
    
    public Integer getSkipObjects() {
        return skipObjects;
    }
    
    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }
    
    
    
    /**
     * Compares both fields null-safely: two nulls match, otherwise Integer.equals decides, so 10
     * and a separate Integer holding 10 are equal. The extension and the error flag are not
     * compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ListTenantsOptions)) return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((maxObjects==other.maxObjects) || (maxObjects != null && maxObjects.equals(other.maxObjects))) && 
            ((skipObjects==other.skipObjects) || (skipObjects != null && skipObjects.equals(other.skipObjects)));
        return _equals;
    }
    
    /**
     * Starts at 1 and adds each non-null field's hash, which for Integer is its value: maxObjects
     * 10 and skipObjects 5 give 16, and so do 5 and 10, which equals still tells apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (maxObjects != null)
            _hashCode += maxObjects.hashCode();
        if (skipObjects != null)
            _hashCode += skipObjects.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);
    
    static {
        // Runs once when the class loads, so every serializer built below sees both fields
        // registered.
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true );
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true );
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
