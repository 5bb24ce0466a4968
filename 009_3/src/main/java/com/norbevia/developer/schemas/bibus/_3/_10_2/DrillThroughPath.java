/*
 * Pairs a name with a SearchPathSingleObject that locates a drill-through target, as an Axis bean.
 * The class initializer builds one descriptor that maps name to an XML Schema string and
 * searchPath to the searchPathSingleObject type. getSerializer and getDeserializer pass that
 * descriptor to Axis's bean serializer classes. equals and hashCode read only these two
 * properties, so they must not change while an instance is a key in a hash-based collection.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Names a drill-through path and locates its target through searchPath.
 */
public class DrillThroughPath
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Set and read only through _setExtension and _getExtension. It is not a described property.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private String name;
    /**
     * Stored by reference in both setter and getter, not copied. Changes to the shared object
     * therefore show here and feed into equals.
     */
    private SearchPathSingleObject searchPath;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    public boolean equals(Object obj) {
        // Anything that is not a DrillThroughPath, including null, returns false here.
        if (!(obj instanceof DrillThroughPath)) {
            return false;
        }
        DrillThroughPath other = ((DrillThroughPath) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Only name and searchPath decide equality, and SearchPathSingleObject's own equals
        // settles the path. The extension and the error flag are ignored.
        _equals = ((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)))&&((this.searchPath == other.searchPath)||((this.searchPath!= null)&&this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // With both fields null the hash is 1. Otherwise it adds the hash of whichever of the name
        // and the search path is present.
        int _hashCode = 1;
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        if (searchPath!= null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once at class load. The true argument lets Axis also search parent descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // The name is an XML Schema string, while searchPath uses the searchPathSingleObject type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call likewise builds a new BeanDeserializer that shares the same descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
