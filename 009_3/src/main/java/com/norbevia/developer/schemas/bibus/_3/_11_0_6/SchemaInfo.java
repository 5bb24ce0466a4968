/*
 * Carries five optional yes/no flags about a repository object, in a form Axis can serialize as a
 * bean. Each flag goes in and comes out through its own getter and setter, and a flag the message
 * did not carry stays null. equals and hashCode look only at the five flags. They ignore the
 * extension object and the error flag. When the class loads, the static block builds the single
 * TypeDesc, and every serializer and deserializer the two factory methods create shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the schemaInfo XML type. Each flag is a Boolean so that null can stand for a value the
 * message did not carry, which is different from false.
 */
public class SchemaInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Read and written only through the Extensible methods. equals and hashCode never look at it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Within this class, only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError = false;
    /**
     * All five flags start null, because the constructor sets none of them.
     */
    private Boolean acquirable;

    private Boolean acquired;

    private Boolean applyUpdateToDescendants;

    private Boolean modifiable;

    private Boolean searchable;

    /**
     * Leaves every flag null, so a new instance equals any other new instance and hashes to 1.
     */
    public SchemaInfo() {

    }

    /**
     * Stores the object as given. The class itself never reads it.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Whether an object within the current repository can be acquired or not.
     */
    public Boolean getAcquirable() {
        return acquirable;
    }


    /**
     * Passing null puts the flag back into its unset state, the same as in a new instance.
     */
    public void setAcquirable(Boolean acquirable) {
        this.acquirable = acquirable;
    }

    /**
     * Whether an object is acquired locally or it is not.
     */
    public Boolean getAcquired() {
        return acquired;
    }


    public void setAcquired(Boolean acquired) {
        this.acquired = acquired;
    }

    /**
     * Whether the update is applied to descendants or not.
     */
    public Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    /**
     * Whether an object within the current repository can be modified or not.
     */
    public Boolean getModifiable() {
        return modifiable;
    }


    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }

    /**
     * Whether an object can be searched.
     */
    public Boolean getSearchable() {
        return searchable;
    }


    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    /**
     * Two instances are equal when each of the five flags is null in both or equal in both. A null
     * flag never equals false.
     */
    public boolean equals(Object obj) {
        // equals checks only instanceof, so a subclass instance with the same five flags compares
        // equal to a plain SchemaInfo.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The terms short-circuit in order. For example, acquirable TRUE in both with every other
        // flag null in both gives true, while acquirable TRUE against FALSE returns false at the
        // first term.
        _equals = true &&
            ((this.acquirable==null && other.acquirable==null) ||
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==null && other.acquired==null) ||
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==null && other.applyUpdateToDescendants==null) ||
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==null && other.modifiable==null) ||
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==null && other.searchable==null) ||
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    /**
     * Adds the flags' hashes onto 1, so equal objects hash alike and null flags add nothing. For
     * example, acquirable TRUE with the rest null gives 1 + 1231 = 1232, and acquirable FALSE
     * alone gives 1238.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Adding the hashes makes some combinations collide. For example, acquirable TRUE with
        // acquired FALSE, and the reverse, both give 1 + 1231 + 1237 = 2469, though equals still
        // tells them apart.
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
        // Each name given to add must match a bean property of this class. The bean serializer and
        // deserializer use this metadata to map XML elements to the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // Each entry pairs one Boolean property with the XML Schema boolean type. The five names
        // match the getter and setter names above.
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
        // Returns the static instance itself, not a copy. Any change a caller makes to it reaches
        // every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. Every one shares the single static typeDesc,
        // which is complete once the static block has run.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call builds a new BeanDeserializer over the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
