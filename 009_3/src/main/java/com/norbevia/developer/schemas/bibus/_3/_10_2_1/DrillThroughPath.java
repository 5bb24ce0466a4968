/*
 * Holds a drill-through path as a name plus a searchPath object, and maps it to XML through Apache
 * Axis. It implements Extensible so it can carry an extension object, and Deserialized so a
 * deserializer can flag an error on it. The static TypeDesc lists name as an XML Schema string and
 * searchPath by its schema type, and both the bean serializer and deserializer use it. equals and
 * hashCode look only at name and searchPath.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the drillThroughPath XML type pairing a name with a searchPath. It has no superclass,
 * so equals and hashCode cover only these two fields.
 */
public class DrillThroughPath implements java.io.Serializable,
        org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object and error flag are left out of equals and hashCode, so two paths that
     * differ only there compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Changed only through setDeserializationError and read only through hasDeserializationError.
     * Nothing else in this class checks it.
     */
    private boolean _hasDeserializationError;

    /**
     * Can be null. Null matches only null in equals and adds nothing to the hash.
     */
    private String name;

    /**
     * Compared with SearchPathSingleObject's own equals and hashCode, so the result depends on how
     * that class defines them.
     */
    private SearchPathSingleObject searchPath;

    /**
     * The bean deserializer creates the object with this constructor and then calls the setters.
     */
    public DrillThroughPath() {
    }

    /**
     * Stored as given and not copied, and equals and hashCode ignore it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Setting the flag does not clear or change name or searchPath.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * A null name or searchPath matches only null on the other side. A path with both fields null
     * equals any other such path.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false.
        if (!(obj instanceof DrillThroughPath))
            return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Example: two paths named "a" with null searchPaths are equal. Changing one name to "b"
        // makes them unequal.
        _equals = ((this.name == other.name) || (this.name != null && this.name
                .equals(other.name)))
                && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath
                        .equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Starting from 1, a path with both fields null hashes to 1, and each non-null field adds
        // its own hash code.
        int _hashCode = 1;
        if (name != null) {
            // Example: name "a" with a null searchPath gives 1 + 97 = 98, since "a".hashCode() is
            // 97.
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughPath.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name is mapped to the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // searchPath is described only by its type name, while name is mapped to an XML Schema
        // string.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share the same static typeDesc, so a field added to the
        // class must also be added there.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
