/*
 * Carries two optional Integer counts as a plain bean with no superclass, plus the extension slot
 * and deserialization-error flag required by the Axis Extensible and Deserialized interfaces. The
 * static type description maps both counts to XML Schema int, and the factories wrap it in a new
 * bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ListTenantsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension. It takes no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError and also left out of equals and hashCode, so two beans
     * that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;

    /**
     * Integer rather than int, so an absent count is null instead of 0.
     */
    private Integer maxObjects;

    private Integer skipObjects;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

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
     * Null-safe comparison of both counts: identical references or both null match, otherwise
     * Integer.equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ListTenantsOptions))
            return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =  
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null count. Integer.hashCode is the value itself, so
     * maxObjects 10 and skipObjects 5 give 1 + 10 + 5 = 16, and swapping them also gives 16.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both counts are registered against the XML Schema int type with the same extra
        // arguments.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
