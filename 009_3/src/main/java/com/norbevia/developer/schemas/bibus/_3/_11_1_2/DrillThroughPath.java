/*
 * Models one drill-through path as a name plus a SearchPathSingleObject, exchanged as XML through
 * Axis. Callers fill it through the setters, or a bean deserializer fills it from XML. The static
 * typeDesc, built once when the class loads, tells both directions which XML names and types map
 * to name and searchPath. Axis reaches the metadata and the codec factories through getTypeDesc,
 * getSerializer and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for a drillThroughPath value holding a name and a search path. The _extension and
 * error-flag members serve the Axis Extensible and Deserialized interfaces and take no part in
 * equals or hashCode.
 */
public class DrillThroughPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only when setDeserializationError is called. Within this class
     * only hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    /** Set the value of the _extension property.
     */
    public void _setExtension(java.lang.Object anObject) 
    {
       this._extension = anObject;
    }

    /** Get the value of the _extension property.
     */
    public java.lang.Object _getExtension() 
    {
       return( this._extension );
    }

    /** Sets whether the deserialization of this object had an error.
     */
    public void setDeserializationError(boolean aValue) 
    {
       this._hasDeserializationError = aValue;
    }

    /** Indicates if there was a deserialization error for this object.
     */
    public boolean hasDeserializationError() 
    {
       return( this._hasDeserializationError );
    }

    /**
     * The bean deserializer needs this no-argument constructor: it creates an empty instance and
     * then fills it through the setters.
     */
    public DrillThroughPath() {
    }

    /**
     * Both fields start null and stay null when nothing sets them. equals and hashCode treat null
     * as a valid state.
     */
    private java.lang.String name;
    private SearchPathSingleObject searchPath;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	/**
	 * Stores the reference as given, with no copy and no null check. A later change to a shared
	 * SearchPathSingleObject therefore shows up here too.
	 */
	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

    //overriding equals(Object)
    public boolean equals(Object Obj) {
        // A null argument fails the instanceof test, so null returns false here.
        if( Obj instanceof DrillThroughPath == false )
            return(false);
        DrillThroughPath other = (DrillThroughPath) Obj;
        if (Obj == null) return false;
        if (this == Obj) return true;
        boolean _equals;
        // Each field compares null-safely: two nulls match, but null against a value does not.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name !=null && this.name.equals(other.name))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath !=null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    //overriding hashCode()
    public int hashCode() {
        // The hash is 1 plus the hash of each non-null field, so equal objects hash alike. With
        // name "a" (hash 97) and no search path, the result is 98.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughPath.class, true);

    static {
        // This runs after typeDesc is assigned because the block sits below its declaration;
        // moving it above would be an illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // searchPath is registered by local type name only, with no namespace argument, unlike
        // name, which names the XML Schema namespace.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call, so any change made to it affects all
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer from the same typeDesc.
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
        // mechType is not used. Each call returns a new BeanDeserializer that maps incoming
        // elements to setters using the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
