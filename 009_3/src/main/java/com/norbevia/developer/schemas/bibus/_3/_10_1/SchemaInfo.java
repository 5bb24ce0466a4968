/*
 * Holds five optional Boolean flags for one schema-info record and describes them to Apache Axis
 * so the record can be written to and read from XML. The static typeDesc is filled once when the
 * class loads; it names the XML type and declares each flag as an XML Schema boolean.
 * getSerializer and getDeserializer give that same descriptor to Axis bean serializers, which move
 * data through the getters and setters. equals and hashCode use only the five flags and leave out
 * the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class SchemaInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Each flag is a Boolean object rather than a primitive, so null stands for a value that was
     * never set, and equals and hashCode treat null as a state of its own.
     */
    private java.lang.Boolean acquirable;

    private java.lang.Boolean acquired;

    private java.lang.Boolean applyUpdateToDescendants;

    private java.lang.Boolean modifiable;

    private java.lang.Boolean searchable;

    /**
     * Extra content kept beside the declared fields. It is not compared in equals or mixed into
     * hashCode, so two instances that differ only here are equal.
     */
    private java.lang.Object __extension;

    /**
     * Starts as false and changes only through setDeserializationError. Like the extension, it has
     * no effect on equality or hashing.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the extension value for this SchemaInfo.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this SchemaInfo.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return __extension;
    }

    /**
     * Stores the flag exactly as given, and hasDeserializationError reads it back.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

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

    public boolean equals(java.lang.Object obj) {
        // The type test comes first and also rejects null, because instanceof is false for null.
        // An instance of a subclass can pass it.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.SchemaInfo)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1.SchemaInfo other = (com.norbevia.developer.schemas.bibus._3._10_1.SchemaInfo) obj;
        if (obj == null) return false;
        // An object compared with itself returns true before any field is checked.
        if (this == obj) return true;
        boolean _equals;
        // Each clause counts two flags as equal when they are the same reference, including both
        // null, or when this side is non-null and Boolean.equals agrees. The chain stops at the
        // first mismatch.
        _equals = true
            &&
            ((this.acquirable == other.acquirable) ||
             (this.acquirable != null &&
              this.acquirable.equals(other.acquirable)))
            &&
            ((this.acquired == other.acquired) ||
             (this.acquired != null &&
              this.acquired.equals(other.acquired)))
            &&
            ((this.applyUpdateToDescendants == other.applyUpdateToDescendants) ||
             (this.applyUpdateToDescendants != null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants)))
            &&
            ((this.modifiable == other.modifiable) ||
             (this.modifiable != null &&
              this.modifiable.equals(other.modifiable)))
            &&
            ((this.searchable == other.searchable) ||
             (this.searchable != null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds the Boolean hash of each non-null flag: 1231 for true and
        // 1237 for false. A null flag adds nothing. With acquirable true, acquired false and the
        // rest null, the result is 1 + 1231 + 1237 = 2469. Swapping those two values gives the
        // same sum, and equal objects still get equal hashes.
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
        // Runs once at class load, before any serializer built below reads typeDesc. It binds the
        // class to the schemaInfo type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Each flag is registered under its Java property name with the XML Schema boolean type.
        // These names match the bean properties exposed by the getters and setters above.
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
        // Returns a new serializer on each call, built from the caller's Java class and XML QName
        // plus this class's shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: it builds a fresh bean deserializer per call from the same
        // typeDesc, so a field registered there is both read and written.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
