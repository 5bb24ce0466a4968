/*
 * Holds five optional boolean flags as a bean that Apache Axis turns to and from the schemaInfo
 * XML type. A shared static TypeDesc names that XML type and maps each flag to an XML Schema
 * boolean. The static getSerializer and getDeserializer pass that same descriptor to the Axis bean
 * serializer and deserializer. An instance also carries an arbitrary extension object and a
 * deserialization-error marker through the Extensible and Deserialized interfaces, and neither of
 * these takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class SchemaInfo implements java.io.Serializable,org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Boolean wrappers rather than primitives, so each flag has three states: true, false, or null
     * when no value was set.
     */
    private Boolean acquirable;

    private Boolean acquired;

    private Boolean applyUpdateToDescendants;

    private Boolean modifiable;

    private Boolean searchable;

    /**
     * Stores the _extension value 
     * as an Object.
     */
    private java.lang.Object _extension;

    /**
     * Sets the _extension value 
     * as an Object.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns the _extension value
     * as an Object.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * False for a new instance until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    /*
     * Sets an indicator to show
     * whether there was a deserialization error
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    /*
     * Returns whether there was a
     * deserialization error in this object
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean getAcquirable() {
        return acquirable;
    }

    public void setAcquirable(Boolean acquirable) {
        this.acquirable = acquirable;
    }

    public Boolean getAcquired() {
        return acquired;
    }

    public void setAcquired(Boolean acquired) {
        this.acquired = acquired;
    }

    public Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    public void setApplyUpdateToDescendants(Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    public Boolean getModifiable() {
        return modifiable;
    }

    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }

    public Boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    /**
     * Only the five flags are compared, each null-safely; the extension object and the error
     * marker are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause holds when both sides are the same reference, including both null, or when
        // this side is non-null and equals the other; one null and one set value make the whole
        // result false.
        _equals = (acquirable==other.acquirable ||
            (acquirable != null &&
                            acquirable.equals(other.acquirable))) &&
                (acquired==other.acquired ||
                            (acquired != null &&
                            acquired.equals(other.acquired))) &&
                (applyUpdateToDescendants==other.applyUpdateToDescendants ||
                    (applyUpdateToDescendants != null &&
                            applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
                    (modifiable==other.modifiable ||
                            (modifiable != null &&
                            modifiable.equals(other.modifiable))) &&
                    (searchable==other.searchable ||
                        (searchable != null &&
                            searchable.equals(other.searchable)));

        return _equals;
    }

    /**
     * Adds the hash of each non-null flag to a seed of 1, which keeps it consistent with equals.
     * Example: acquirable true and searchable false, with the rest null, gives 1 + 1231 + 1237 =
     * 2469; because it is a plain sum, moving values between fields does not change it.
     */
    public int hashCode() {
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

    /**
     * Built once when the class loads and shared by every serializer and deserializer this class
     * hands out.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SchemaInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",

                "schemaInfo");
        // Each flag is registered under the bean property name behind the getters and setters
        // above, with the XML Schema boolean type.
        typeDesc.add("acquirable",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, true);
        typeDesc.add("acquired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, true);
        typeDesc.add("applyUpdateToDescendants",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, true);
        typeDesc.add("modifiable",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, true);
        typeDesc.add("searchable",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                1, true);

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored; each call builds a new BeanSerializer over the given Java and
     * XML types and the shared descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading side of getSerializer: a new BeanDeserializer on each call, driven by the same
     * descriptor, so an entry added to the static block is both written and read.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
