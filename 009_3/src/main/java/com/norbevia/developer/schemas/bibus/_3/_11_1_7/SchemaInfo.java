/*
 * Holds five optional Boolean flags for one schema element and lets Axis move them to and from XML
 * as the schemaInfo type in the bibus 3 namespace. The static block fills one shared TypeDesc when
 * the class loads. getSerializer and getDeserializer each wrap that same metadata in a fresh bean
 * serializer or deserializer, so the names registered in the block must match the getter and
 * setter pairs. equals and hashCode compare only the five flags; the extension object and the
 * deserialization-error flag take no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SchemaInfo implements Serializable, Extensible, Deserialized {
    /**
     * Arbitrary extra payload kept for the Extensible interface; it is stored and returned as
     * given and is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;
    /**
     * Each flag is a Boolean, not a boolean, so null can stand for an absent value that is
     * distinct from false.
     */
    private Boolean acquirable;
    private Boolean acquired;
    private Boolean applyUpdateToDescendants;
    private Boolean modifiable;
    private Boolean searchable;

    public SchemaInfo() {
    }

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

    /**
     * Gets the acquirable value for this SchemaInfo.
     * @return acquirable
     */
    public Boolean getAcquirable() {
        return acquirable;
    }

    /**
     * Sets the acquirable value for this SchemaInfo.
     * @param acquirable
     */
    public void setAcquirable(Boolean acquirable) {
        this.acquirable = acquirable;
    }

    /**
     * Gets the acquired value for this SchemaInfo.
     * @return acquired
     */
    public Boolean getAcquired() {
        return acquired;
    }

    /**
     * Sets the acquired value for this SchemaInfo.
     * @param acquired
     */
    public void setAcquired(Boolean acquired) {
        this.acquired = acquired;
    }

    /**
     * Gets the applyUpdateToDescendants value for this SchemaInfo.
     * @return applyUpdateToDescendants
     */
    public Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    /**
     * Sets the applyUpdateToDescendants value for this SchemaInfo.
     * @param applyUpdateToDescendants
     */
    public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    /**
     * Gets the modifiable value for this SchemaInfo.
     * @return modifiable
     */
    public Boolean getModifiable() {
        return modifiable;
    }

    /**
     * Sets the modifiable value for this SchemaInfo.
     * @param modifiable
     */
    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Gets the searchable value for this SchemaInfo.
     * @return searchable
     */
    public Boolean getSearchable() {
        return searchable;
    }

    /**
     * Sets the searchable value for this SchemaInfo.
     * @param searchable
     */
    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-SchemaInfo argument fails here before the cast, so the cast below cannot
        // throw.
        if (!(obj instanceof SchemaInfo))
            return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Each flag matches when both sides hold the same reference, which covers both null, or
        // when this side is non-null and equal. For example, acquirable null against Boolean.FALSE
        // fails both tests, so null and false do not match.
        boolean _equals = ((this.acquirable == other.acquirable)
                || (this.acquirable != null && this.acquirable.equals(other.acquirable)))
                && ((this.acquired == other.acquired) || (this.acquired != null && this.acquired.equals(other.acquired)))
                && ((this.applyUpdateToDescendants == other.applyUpdateToDescendants)
                || (this.applyUpdateToDescendants != null
                && this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants)))
                && ((this.modifiable == other.modifiable)
                || (this.modifiable != null && this.modifiable.equals(other.modifiable)))
                && ((this.searchable == other.searchable)
                || (this.searchable != null && this.searchable.equals(other.searchable)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the Boolean hashes onto a base of 1 and skips nulls, so equal objects give equal
        // results. With acquirable true (1231), searchable false (1237) and the rest null, the
        // result is 1 + 1231 + 1237 = 2469; with every flag null it is 1.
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
    private static TypeDesc typeDesc = new TypeDesc(SchemaInfo.class, true);

    static {
        // Runs once at class load, after the typeDesc field initializer above, because static
        // initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Each of the five flags is registered against the XML Schema boolean type under the same
        // name as its bean property.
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
        // mechType is not used; every call builds a new serializer, but all of them share the
        // single static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
