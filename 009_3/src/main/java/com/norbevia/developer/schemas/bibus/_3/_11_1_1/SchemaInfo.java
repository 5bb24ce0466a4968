/*
 * Carries five optional yes/no flags for the schemaInfo XML type and tells Apache Axis how to turn
 * an instance into XML and back. Callers read and write the flags through the getters and setters.
 * The static block fills one shared typeDesc when the class loads, and every serializer or
 * deserializer that getSerializer and getDeserializer create reads that same metadata. equals and
 * hashCode compare and hash the five flags only, and they treat null as its own state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the schemaInfo XML type. Every property is a nullable Boolean, so null (unset) stays
 * distinct from false.
 */
public class SchemaInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension, with no type check and no copy; it
     * is null until then.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError, which is also the only way to
     * clear it.
     */
    private boolean _hasDeserializationError;
    /**
     * Left null by the constructor, like the other four flags, so a fresh instance reports every
     * flag as unset rather than false.
     */
    private java.lang.Boolean acquirable;

    private java.lang.Boolean acquired;

    private java.lang.Boolean applyUpdateToDescendants;

    private java.lang.Boolean modifiable;

    private java.lang.Boolean searchable;

    /**
     * A public no-argument constructor lets the bean deserializer create the object first and then
     * fill each flag through its setter.
     */
    public SchemaInfo() {
    }

    /**
     * The extension object and the deserialization-error flag are left out of equals and hashCode.
     * Two instances that differ only there compare equal.
     */
    public void _setExtension(java.lang.Object anObject)
    {
       _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
       return _extension;
    }

    /**
     * Nothing resets the flag on its own, so a reused instance keeps the last value stored here.
     */
    public void setDeserializationError(boolean aValue)
    {
       _hasDeserializationError = aValue;
    }

    /**
     * Reports the flag as last set, which is false for a new instance.
     */
    public boolean hasDeserializationError()
    {
       return _hasDeserializationError;
    }




    /**
     * Returns null when the flag was never set, and unboxing that result into a primitive boolean
     * throws a NullPointerException.
     */
    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }


    /**
     * Accepts null, which puts the flag back into the unset state that equals and hashCode both
     * respect.
     */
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
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof SchemaInfo)) return false;
        // The cast always succeeds here, since only SchemaInfo instances and subclasses pass the
        // instanceof test.
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference (both null included) or when
        // equals holds. A null field never equals a non-null one, and one mismatch makes the
        // result false.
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
        // Starts at 1 and adds each non-null field's hash, so null fields add nothing and equal
        // objects get equal hashes. Example: acquirable and modifiable both TRUE (1231 each) give
        // 1 + 1231 + 1231 = 2463. The sum ignores which field holds which value, so TRUE/FALSE and
        // FALSE/TRUE on two fields hash alike while equals still tells them apart.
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
        // Example: five FALSE flags (1237 each) give 1 + 5 × 1237 = 6186, and five null flags give
        // 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // Each name added below must match a bean property, since the serializer and deserializer
        // built further down work from this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // The five entries share the namespace, the type and the trailing arguments and differ
        // only in the property name, which must match a getter and setter pair.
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
        // Returns the one static instance, not a copy, so a change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, all sharing the one static typeDesc. mechType is not used.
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
        // Same as the serializer: a fresh instance per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
