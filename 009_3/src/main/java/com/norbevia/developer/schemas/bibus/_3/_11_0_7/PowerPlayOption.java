/*
 * Abstract base for a named report option. It holds the option name, an Axis extension object and
 * a flag for deserialization errors, and each subclass adds its own typed value. Equality and
 * hashing here cover only the name, and subclasses combine these results with their own value
 * checks. Axis reads the static type description to build bean serializers and deserializers,
 * which map the name field to the option-name enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Specifies the PowerPlay option/value pair
 * Example: (option: data; value: RunWithAllData)
 */

public abstract class PowerPlayOption implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque object that is stored and returned through the Extensible methods. Nothing here
     * reads it, and it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError is called. Like the extension, it is left out of equals
     * and hashCode, so two options can be equal while only one of them is flagged.
     */
    private boolean _hasDeserializationError;
    /**
     * This is the only state shared by all option kinds. Subclasses add a typed value and compare
     * it on top of this.
     */
    private PowerPlayOptionEnum name;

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
    
    
    /**
     * Gets one of the valid PowerPlay run options
     */
    public PowerPlayOptionEnum getName() {
        return name;
    }

    /**
     * Sets one of the valid PowerPlay run options
     */
    public void setName(PowerPlayOptionEnum name) {
        // Any constant is accepted, including null. Nothing here ties the name to the subclass
        // that holds it.
        this.name = name;
    }
   
    public boolean equals(Object obj) {
        // At this level, options of any subclass are equal when their names match. The subclass
        // overrides narrow the match to their own type.
        if (!(obj instanceof PowerPlayOption )) return false;
        
        PowerPlayOption other = (PowerPlayOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names count as equal.
        _equals = true && 
            ((name == other.name) ||
             (name != null &&
              name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name leaves the hash at 1. Enum hash codes are identity based, so the result
        // differs between runs and must not be stored.
        int _hashCode = 1;
        // Example: for a name whose hash is h, the result is 1 + h. Options of different
        // subclasses that share a name get the same base hash here.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);

    static {
        // Only name is registered in this description. Each subclass registers its own value field
        // in its own description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayOption");
        // Maps the name field to the enum's XML type. The bean serializer and deserializer below
        // are built from this description.
        typeDesc.add("name", "powerPlayOptionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, and all of them share the one static
        // typeDesc. A field with no entry in the static block is not described to it. mechType is
        // not read.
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
        // Works like getSerializer: same shared description, a new instance on each call, and
        // mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
