/*
 * Carries five optional Boolean flags as an Axis bean, and also keeps an extension object and a
 * deserialization-error flag through the Extensible and Deserialized interfaces. equals and
 * hashCode cover only the five flags, so instances that differ only in the extension or the error
 * flag compare equal. A static TypeDesc maps each flag to an XML Schema boolean element under the
 * schemaInfo type, and the factory methods hand it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class SchemaInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Stores whatever object _setExtension receives and returns it unchanged from _getExtension.
     * It is left out of equals and hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.Boolean acquirable;
    private java.lang.Boolean acquired;
    private java.lang.Boolean applyUpdateToDescendants;
    private java.lang.Boolean modifiable;
    private java.lang.Boolean searchable;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The error flag starts false and only changes through this setter. It is also left out of
     * equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SchemaInfo() {
    }

    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }

    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }

    public java.lang.Boolean getAcquired() {
        return acquired;
    }

    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }

    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    public java.lang.Boolean getModifiable() {
        return modifiable;
    }

    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }

    public java.lang.Boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or non-SchemaInfo argument makes instanceof false, so false is returned before
        // the cast.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass term here. Each flag matches when both sides are the same
        // reference, including both null, or when Boolean.equals finds the same value.
        _equals = 
            (this.acquirable==other.acquirable || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            (this.acquired==other.acquired || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            (this.applyUpdateToDescendants==other.applyUpdateToDescendants || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            (this.modifiable==other.modifiable || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            (this.searchable==other.searchable || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds Boolean.hashCode for each set flag, which is 1231 for true and 1237
        // for false. With only acquirable true the result is 1232. Because the terms are added,
        // acquirable true with acquired false and the reverse both give 2469.
        int _hashCode = 1;
        if (acquirable != null) {
            _hashCode += acquirable.hashCode();
        }
        if (acquired != null) {
            _hashCode += acquired.hashCode();
        }
        if (applyUpdateToDescendants != null) {
            _hashCode += applyUpdateToDescendants.hashCode();
        }
        if (modifiable != null) {
            _hashCode += modifiable.hashCode();
        }
        if (searchable != null) {
            _hashCode += searchable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // Registers this class under the schemaInfo XML type. Each add names a bean property and
        // the XML Schema boolean type, and runs after the typeDesc field above is built because
        // static initializers follow textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a fresh BeanDeserializer from the shared typeDesc for each call. Flags missing
        // from the XML stay null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
