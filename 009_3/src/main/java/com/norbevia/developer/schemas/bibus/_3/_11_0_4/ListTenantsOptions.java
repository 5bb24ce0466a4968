/*
 * Holds two optional integer paging options for a tenant listing request and describes them to
 * Apache Axis so they can be written to and read from XML. A static type descriptor is built once
 * at class load and maps both properties to xsd:int elements in the bibus namespace. The
 * serializer and deserializer factories hand that same descriptor to Axis bean handlers. Each
 * instance also carries an Axis extension object and a deserialization error flag, and neither
 * takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ListTenantsOptions implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Extra content attached through the Extensible contract; it is only stored and returned here.
     */
    private Object _extension;

    /**
     * Changes only through setDeserializationError and stays false for objects built in code.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Boxed so that an unset option stays null rather than defaulting to zero; equals and hashCode
     * treat null as its own distinct value.
     */
    private java.lang.Integer maxObjects;

    private java.lang.Integer skipObjects;

    public ListTenantsOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the maxObjects value for this ListTenantsOptions.
     * 
     * @return maxObjects
     */
    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this ListTenantsOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the skipObjects value for this ListTenantsOptions.
     * 
     * @return skipObjects
     */
    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this ListTenantsOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ListTenantsOptions)) return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both hold equal Integers, so
        // {maxObjects=10, skipObjects=null} equals another {10, null} but not {10, 0}.
        _equals = true && 
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.skipObjects==null && other.getSkipObjects()==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.getSkipObjects())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; an Integer hashes to its own
        // value, so {10, 5} gives 16, and a null field adds nothing.
        int _hashCode = 1;
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getSkipObjects() != null) {
            _hashCode += getSkipObjects().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        // The descriptor must already exist when these calls run, which is why its field
        // initializer comes before this block in the source.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
