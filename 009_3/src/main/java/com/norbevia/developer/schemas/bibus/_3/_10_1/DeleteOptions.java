/*
 * Holds the three optional flags of a delete request as nullable Booleans. It also holds the
 * extension slot and the deserialization error flag that Axis reaches through the Extensible and
 * Deserialized interfaces. With no superclass of its own, equals compares only the flags and
 * hashCode starts from 1. The static TypeDesc maps each flag to XML Schema boolean, and Axis fills
 * and reads them through the setters and getters with the bean serializer pair returned below.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Options for a delete request. It has no superclass fields to compare, and it carries an
 * extension slot and a deserialization error flag.
 */
public class DeleteOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 
    /** This is the extension mechanism for any user-defined content */
    private Object _extension;

    /** This boolean flag indicates whether the data received contained deserialization errors */
    private boolean _hasDeserializationError;

    /**
     * Each flag is a nullable Boolean, so unset (null) stays distinct from false, in equals as
     * well.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    /**
     * Leaves all three flags null, so a fresh instance hashes to 1 and equals any other instance
     * whose flags are all null.
     */
    public DeleteOptions() {
    }

    /** This is the deserialization error flag accessor */
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    /** This is the deserialization error flag accessor */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * The extension object takes no part in equals or hashCode.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    /**
     * Returns the stored extension object as set, or null if it was never set.
     */
    public Object _getExtension() { return _extension; }

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    /**
     * Passing null returns the flag to unset, which adds 0 to the hash.
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) {
            return false;
        }
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Compares only the three flags. Two objects that differ only in their extension or
        // deserialization error flag are equal.
        _equals = ((faultIfObjectReferenced == other.faultIfObjectReferenced
                ) || (faultIfObjectReferenced != null
                    && faultIfObjectReferenced.equals(other.faultIfObjectReferenced
                )))
            && ((force == other.force
                ) || (force != null
                    && force.equals(other.force
                )))
            && ((recursive == other.recursive
                ) || (recursive != null
                    && recursive.equals(other.recursive
                )));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on. Boolean.hashCode gives 1231
        // for true and 1237 for false, so all three true gives 1 + 3 * 1231 = 3694. A null flag
        // adds 0.
        int _hashCode = 1;

        // Sums can collide. faultIfObjectReferenced true with force false gives 1 + 1231 + 1237 =
        // 2469, and the swapped pair gives the same total although the two objects are unequal.
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (force != null) {
            _hashCode += force.hashCode();
        }
        // Example: only recursive set, to false, gives 1 + 1237 = 1238.
        if (recursive != null) {
            _hashCode += recursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // Each flag maps to the XML Schema boolean type.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Listed in the fields' declaration order, which is the order in which Axis writes the
        // elements.
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static descriptor is returned every time and shared with both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call; mechType is ignored.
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
        // BeanDeserializer creates the object with the no-arg constructor and sets each flag from
        // its boolean element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
