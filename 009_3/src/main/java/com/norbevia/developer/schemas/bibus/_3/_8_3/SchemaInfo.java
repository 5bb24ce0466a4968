package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Five optional flags exchanged as one XML type. Besides the flags it carries an extension object
 * and a deserialization-error flag for the Axis encoding layer. Neither of those takes part in
 * equals or hashCode.
 */
public class SchemaInfo implements Serializable, Extensible, Deserialized {
    /**
     * Helper class the encapsulates extended values
     */
    private java.lang.Object _extension;

    /**
     * Boolean flag that indicates that a deserialization error occurred
     */
    private boolean _hasDeserializationError;

    /**
     * The flags are Boolean objects, not primitives, so each has three states: true, false and
     * null. equals treats null as equal only to null, and hashCode adds nothing for it.
     */
    private java.lang.Boolean acquirable;

    private java.lang.Boolean acquired;

    private java.lang.Boolean applyUpdateToDescendants;

    private java.lang.Boolean modifiable;

    private java.lang.Boolean searchable;

    public SchemaInfo() {
    }

    /**
     * Implementation of org.apache.axis.encoding.Extensible
     * Sets the extension Object for this value
     * 
     * @param extension
     * the extension Object for the value
     */
    public void _setExtension(java.lang.Object extension) {
        // The object is stored by reference as given; it is not copied or checked.
        this._extension = extension;
    }

    /**
     * Implementation of org.apache.axis.encoding.Extensible
     * Gets the extension Object for this value
     * 
     * @return the extension Object for the value
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Implementation of org.apache.axis.encoding.Deserialized
     * Sets flag that indicates that a deserialization error occurred
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Implementation of org.apache.axis.encoding.Deserialized
     * Returns flag that indicates whether a deserialization error occurred
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the acquirable value for this SchemaInfo.
     * 
     * @return acquirable
     */
    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }

    /**
     * Sets the acquirable value for this SchemaInfo.
     * 
     * @param acquirable
     */
    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }

    /**
     * Gets the acquired value for this SchemaInfo.
     * 
     * @return acquired
     */
    public java.lang.Boolean getAcquired() {
        return acquired;
    }

    /**
     * Sets the acquired value for this SchemaInfo.
     * 
     * @param acquired
     */
    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }

    /**
     * Gets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @return applyUpdateToDescendants
     */
    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    /**
     * Sets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @param applyUpdateToDescendants
     */
    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    /**
     * Gets the modifiable value for this SchemaInfo.
     * 
     * @return modifiable
     */
    public java.lang.Boolean getModifiable() {
        return modifiable;
    }

    /**
     * Sets the modifiable value for this SchemaInfo.
     * 
     * @param modifiable
     */
    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Gets the searchable value for this SchemaInfo.
     * 
     * @return searchable
     */
    public java.lang.Boolean getSearchable() {
        return searchable;
    }

    /**
     * Sets the searchable value for this SchemaInfo.
     * 
     * @param searchable
     */
    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so the chain starts from true. Each flag
        // matches when both sides are null or both hold the same value. Two objects that differ
        // only in the extension or the error flag compare equal.
        _equals = true && ((this.acquirable == null && other.getAcquirable() == null) || (this.acquirable != null && this.acquirable.equals(other.getAcquirable()))) && ((this.acquired == null && other.getAcquired() == null) || (this.acquired != null && this.acquired.equals(other.getAcquired()))) && ((this.applyUpdateToDescendants == null && other.getApplyUpdateToDescendants() == null) || (this.applyUpdateToDescendants != null && this.applyUpdateToDescendants.equals(other.getApplyUpdateToDescendants()))) && ((this.modifiable == null && other.getModifiable() == null) || (this.modifiable != null && this.modifiable.equals(other.getModifiable()))) && ((this.searchable == null && other.getSearchable() == null) || (this.searchable != null && this.searchable.equals(other.getSearchable())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts at 1. Boolean.hashCode is 1231 for true and 1237 for false, so with
        // acquirable true, modifiable false and the rest null the result is 1 + 1231 + 1237 =
        // 2469. Because the parts are added, acquirable true alone and searchable true alone both
        // give 1232.
        int _hashCode = 1;
        if (getAcquirable() != null) {
            _hashCode += getAcquirable().hashCode();
        }
        if (getAcquired() != null) {
            _hashCode += getAcquired().hashCode();
        }
        if (getApplyUpdateToDescendants() != null) {
            _hashCode += getApplyUpdateToDescendants().hashCode();
        }
        if (getModifiable() != null) {
            _hashCode += getModifiable().hashCode();
        }
        if (getSearchable() != null) {
            _hashCode += getSearchable().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SchemaInfo.class, true);

    static {
        // The namespace and local name set here form the XML type this class is mapped to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Each flag is registered under its field name with the XML Schema boolean type. A field
        // renamed without changing its entry here loses its mapping.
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
        // The one shared static instance is returned, not a copy, so changes through it reach
        // every serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
