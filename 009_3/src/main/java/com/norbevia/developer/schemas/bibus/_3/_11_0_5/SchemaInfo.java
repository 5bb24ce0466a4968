/*
 * Holds five optional yes/no flags for a schema object and tells Apache Axis how to read and write
 * them as XML. Each flag is a boxed Boolean, so null stands for a flag that is absent, and equals
 * and hashCode walk the same five flags so that equal objects hash alike. The static TypeDesc is
 * filled once when the class loads. Both factory methods hand that same descriptor to a fresh Axis
 * bean serializer or deserializer, so the names given to add must keep matching the getter and
 * setter property names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Besides the five flags, each instance keeps an Axis extension object and a deserialization-error
 * marker. Neither takes part in equals or hashCode, so two instances that differ only there
 * compare equal.
 */
public class SchemaInfo  implements Serializable, Extensible, Deserialized {
    private java.lang.Boolean acquirable;

    private java.lang.Boolean acquired;

    private java.lang.Boolean applyUpdateToDescendants;

    private java.lang.Boolean modifiable;

    private java.lang.Boolean searchable;
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; hasDeserializationError reads
     * it back.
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


    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        

        // A flag matches when both sides are null or both hold equal Booleans, so null on one side
        // and FALSE on the other counts as different. The && chain stops at the first flag that
        // differs.
        boolean _equals = 
            ((acquirable==null && other.acquirable==null) || 
             (acquirable!=null &&
              acquirable.equals(other.acquirable))) &&
            ((acquired==null && other.acquired==null) || 
             (acquired!=null &&
              acquired.equals(other.acquired))) &&
            ((applyUpdateToDescendants==null && other.applyUpdateToDescendants==null) || 
             (applyUpdateToDescendants!=null &&
              applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((modifiable==null && other.modifiable==null) || 
             (modifiable!=null &&
              modifiable.equals(other.modifiable))) &&
            ((searchable==null && other.searchable==null) || 
             (searchable!=null &&
              searchable.equals(other.searchable)));
        return _equals;
    }


    public int hashCode() {
        // Starts at 1 and adds the Boolean hash of each non-null flag, so all-null gives 1. With
        // acquirable TRUE (hash 1231) and the rest null the result is 1232. Addition ignores which
        // field a value sits in, so acquirable TRUE with acquired FALSE, and the swapped pair,
        // both give 1 + 1231 + 1237 = 2469.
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
    private static TypeDesc typeDesc =
        new TypeDesc(SchemaInfo.class, true);

    static {
        // Sets the XML type name under which Axis maps this bean; each add that follows ties one
        // property to the XML Schema boolean type.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted; every call builds a new serializer around the one shared
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new deserializer that fills the bean through its setters, using the
        // same static descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
