/*
 * Carries three optional Boolean flags for a delete operation and lets Axis write and read them as
 * the deleteOptions XML type. The static TypeDesc, built when the class initializes, lists each
 * flag as a boolean element. getSerializer and getDeserializer wrap that descriptor in new bean
 * serializer objects that move data through the getters and setters. equals and hashCode look only
 * at the three flags, so the extension object and the deserialization-error flag never affect
 * them.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Specifies options for a delete operation
 */
public class DeleteOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds extra content for the Axis Extensible contract; this class only stores and returns it
     * and never reads it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}

    public java.lang.Object _getExtension() {return _extension;}

    /**
     * Stays false until the deserializer side calls setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue; }

    public boolean hasDeserializationError() {return _hasDeserializationError; }

    /**
     * The flags are Boolean, not boolean, so an absent element stays null and is distinct from
     * FALSE.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    /**
     * A new instance has all three flags null, so two such instances are equal and both hash to 1.
     */
    public DeleteOptions() {
    }

    /**
     * Returns null, not FALSE, when the flag was never set, so callers must handle null before
     * unboxing.
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    /**
     * As with the other flags, unboxing a null result throws NullPointerException.
     */
    public java.lang.Boolean getForce() {
        return force;
    }


    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }

    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }

    /**
     * Each flag compares null-safely: two nulls count as equal, and a null never equals a non-null
     * value. Extension and deserialization-error state are ignored.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // The == test settles the both-null and same-instance cases, such as two fields holding
        // Boolean.TRUE. Otherwise the Boolean.equals branch compares distinct Boolean objects by
        // value.
        _equals = ((this.faultIfObjectReferenced == other.faultIfObjectReferenced) ||
            (this.faultIfObjectReferenced != null && this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
            && ((this.force == other.force) ||
            (this.force != null && this.force.equals(other.force)))
            && ((this.recursive == other.recursive)
                ||(this.recursive != null && this.recursive.equals(other.recursive)));
        return _equals;
    }

    public int hashCode() {
        // Sums the hashes of non-null flags onto 1, e.g. force=TRUE alone gives 1 + 1231 = 1232.
        // The sum ignores which flag is which, so swapped flags collide, but equals still tells
        // them apart.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) _hashCode += faultIfObjectReferenced.hashCode();
        if (force != null) _hashCode += force.hashCode();
        if (recursive != null) _hashCode += recursive.hashCode();
        return _hashCode;
    }

    /**
     * Must be declared above the static block, which dereferences it during class initialization.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        // Names the XML type that Axis associates with this class in the given schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // Each flag maps to an XML Schema boolean element named like the Java field, so a field
        // rename needs the matching name here.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so changes made through it reach every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call, and mechType is not consulted. The shared typeDesc
        // decides which fields are written.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a fresh object on each call from the shared typeDesc and
        // ignores mechType.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
