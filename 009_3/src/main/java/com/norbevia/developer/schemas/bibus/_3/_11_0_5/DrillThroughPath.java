/*
 * Holds a drill-through path as a serializable bean with two values, a name string and a
 * SearchPathSingleObject, for exchange through Axis. Callers fill it through setters. The static
 * typeDesc is built once when the class loads and describes the XML type and both fields;
 * getSerializer and getDeserializer hand that same metadata to Axis bean serializers and
 * deserializers. equals and hashCode depend only on the two data fields, so the extension object
 * and the deserialization-error flag never affect comparison or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DrillThroughPath implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object kept for the Extensible contract; it is stored and returned as is and is left
     * out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set through the Deserialized contract when filling this bean fails; it is false on a new
     * instance.
     */
    private boolean _hasDeserializationError;

    public DrillThroughPath() {
    }

    /**
     * <p>
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     * </p>
     *
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * <p>
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     * </p>
     *
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath;

    /**
     * Gets the name value for this DrillThroughPath.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this DrillThroughPath.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the searchPath value for this DrillThroughPath.
     *
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this DrillThroughPath.
     *
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false here, before the cast
        // is reached.
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's; a null on only one side makes the whole result false.
        _equals = true &&
                ((this.name == null && other.name == null) ||
                        (this.name != null &&
                                this.name.equals(other.name))) &&
                ((this.searchPath == null && other.searchPath == null) ||
                        (this.searchPath != null &&
                                this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes on a base of 1 and skips nulls: name "a" (hash 97) with no
        // searchPath gives 98, and an empty bean gives 1.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        // Sets the XML namespace and local type name, then registers each field with its schema
        // type; this runs once, before any serializer built below can read typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // A new serializer is built on each call; mechType is not read, and every instance shares
        // the one static typeDesc.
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
