/*
 * Represents one object by its label, its ClassEnum class and a single-object search path, and
 * carries the hooks an Axis bean uses: an extension slot, a deserialization error flag and static
 * type metadata. The static block fills the shared typeDesc once when the class loads.
 * getSerializer and getDeserializer each wrap that same typeDesc in a new Axis bean serializer or
 * deserializer, so both directions see the same three registered fields. Setters store what they
 * are given without checks, so any field may be null, and equals and hashCode are written to
 * handle that.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Identifies an object of a class.
 */
public class ObjectLink implements Serializable, Extensible, Deserialized {
    /**
     * Only label, objectClass and searchPath take part in equals and hashCode; the extension
     * object and the deserialization error flag are never compared or hashed.
     */
    private java.lang.String label;

    /**
     * Registered under the local type name classEnum, and compared and hashed through ClassEnum's
     * own equals and hashCode.
     */
    private ClassEnum objectClass;

    /**
     * Search path for the object
     */
    private SearchPathSingleObject searchPath;

    /**
     * Holds any object passed to _setExtension, with no type check, and gives it back unchanged;
     * it is not registered in typeDesc.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError, so a fresh or hand-built
     * instance always reports no error.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Leaves all three data fields null and the error flag false. Axis bean deserialization
     * creates the instance through this public no-argument constructor before filling it through
     * the setters.
     */
    public ObjectLink() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the deserialization error flag for this ObjectLink.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the label value for this ObjectLink.
     * 
     * @return label
     */
    public java.lang.String getLabel() {
        return label;
    }


    /**
     * Accepts null; a null label then matches only another null label in equals and adds nothing
     * to hashCode.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }


    /**
     * Gets the objectClass value for this ObjectLink.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this ObjectLink.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this ObjectLink.
     * 
     * @return searchPath   * Search path for the object
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this ObjectLink.
     * 
     * @param searchPath   * Search path for the object
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so null returns false here before any field
        // is read. An instance of a subclass passes this test too.
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        // Identity returns true here, which skips the three field comparisons; this point is
        // reached only after the type test and cast have passed.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equal to the other side's value.
        _equals = 
            ((this.label==other.label) || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a null field adds nothing. With
        // a label hashing to 10 and the other two fields null, the result is 11.
        int _hashCode = 1;
        if (label != null) {
            _hashCode += label.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        // Runs once when the class loads and must stay below the typeDesc declaration, because it
        // reads that field by name and static code runs in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // Only label is declared with the XML Schema namespace and the built-in string type. The
        // other two fields name their schema types by local name alone.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so any change a caller makes to it
        // reaches every serializer and deserializer built from it later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the one shared typeDesc
        // below.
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
        // Passes the same typeDesc as getSerializer, so reading uses the same three registered
        // fields as writing; mechType is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
