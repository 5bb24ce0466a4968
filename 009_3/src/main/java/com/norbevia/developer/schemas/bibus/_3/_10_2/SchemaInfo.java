/*
 * Holds five optional Boolean flags for the schemaInfo XML type and supplies what Axis needs to
 * convert the bean to and from XML. Callers fill it through the setters. getSerializer and
 * getDeserializer both wrap the one static typeDesc built in the static block, so the property
 * names registered there have to stay in step with the getters and setters. The extension object
 * and the deserialization-error flag travel with the data but take no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class SchemaInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Each flag is a nullable Boolean, so null (unset) is a third state apart from false, and
     * equals and hashCode keep that distinction.
     */
    private java.lang.Boolean acquirable;
    private java.lang.Boolean acquired;
    private java.lang.Boolean applyUpdateToDescendants;
    private java.lang.Boolean modifiable;
    private java.lang.Boolean searchable;
    private java.lang.Object _extension;
    /**
     * Defaults to false and is changed only through setDeserializationError; two beans that differ
     * only here still compare equal.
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
        // The instanceof test is also false for a null argument, so a null never reaches the cast.
        if (!(obj instanceof SchemaInfo))
            return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other side; the && chain stops at the
        // first field that fails.
        _equals = 
            ((this.acquirable==other.acquirable) ||
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==other.acquired) ||
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==other.applyUpdateToDescendants) ||
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==other.modifiable) ||
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==other.searchable) ||
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null flag: with acquirable TRUE (hash 1231)
        // and the rest null, the result is 1 + 1231 = 1232. Because it is a plain sum, TRUE in
        // acquired instead gives the same 1232.
        int _hashCode = 1;
        if (this.acquirable != null) {
            _hashCode += this.acquirable.hashCode();
        }
        if (this.acquired != null) {
            _hashCode += this.acquired.hashCode();
        }
        if (this.applyUpdateToDescendants != null) {
            _hashCode += this.applyUpdateToDescendants.hashCode();
        }
        if (this.modifiable != null) {
            _hashCode += this.modifiable.hashCode();
        }
        if (this.searchable != null) {
            _hashCode += this.searchable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // The field initializer above has already created typeDesc, since static initializers run
        // in textual order; this block sets the XML type name and then names each property with
        // XML Schema's boolean type.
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
        // Builds a new BeanSerializer on each call from the given Java and XML types and the
        // shared typeDesc; mechType is not used.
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
