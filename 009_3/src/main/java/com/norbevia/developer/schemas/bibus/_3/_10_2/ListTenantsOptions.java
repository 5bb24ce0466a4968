/*
 * Holds two optional integer settings, a maximum count of objects and a count of objects to skip,
 * as an Apache Axis bean mapped to the listTenantsOptions XML type. The static typeDesc is filled
 * once when the class loads. getSerializer and getDeserializer pass it to the Axis bean
 * serializers, so the XML names of both fields come from it. Both fields are nullable Integers, so
 * an unset limit or offset stays distinct from zero. equals and hashCode cover only maxObjects and
 * skipObjects and leave out the extension object and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ListTenantsOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Integer maxObjects;

    private java.lang.Integer skipObjects;

    /**
     * Holds arbitrary extra data set through the Extensible interface. It is not compared in
     * equals and not hashed.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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


    public ListTenantsOptions() {
    }

    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }


    /**
     * @param maxObjects - Maximum Number of objects to return.
     */
    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }


    /**
     * @param skipObjects - number of objects to skip
     */
    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ListTenantsOptions)){
            return false;
        }
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. So null against 5 is unequal, while
        // Integer 5 against a separate Integer 5 is equal through Integer.equals.
        _equals =
        ((this.maxObjects==other.maxObjects) || 
         (this.maxObjects!=null &&
          this.maxObjects.equals(other.maxObjects)))
        &&
        ((this.skipObjects==other.skipObjects) || 
         (this.skipObjects!=null &&
          this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    public int hashCode() {
        // The sum starts at 1 and adds the hash of each non-null field. Integer hashes are their
        // values, so maxObjects 10 and skipObjects 5 give 1 + 10 + 5 = 16, and two null fields
        // give 1. Equal objects get equal sums because the same fields feed both methods.
        int _hashCode = 1;
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        // Binds this class to the listTenantsOptions type in the schema namespace and registers
        // both properties as XML Schema int. These entries decide which properties the bean
        // serializers read and write, and under which names.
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
        // Builds a new serializer on each call, and every one shares the single static typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
