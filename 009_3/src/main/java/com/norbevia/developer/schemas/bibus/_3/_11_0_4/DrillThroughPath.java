/*
 * Names a drill-through path and points to it with a single-object search path, as a bean that
 * Axis maps to the drillThroughPath XML type. Data goes in and out through the name and searchPath
 * accessors. The static factories give Axis bean serializers and deserializers bound to typeDesc,
 * which registers name as an XML Schema string and searchPath as searchPathSingleObject. An opaque
 * extension object and a deserialization-error flag are also held but left out of equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughPath  implements Serializable, Extensible, Deserialized {
    //Fields
	private String name;

    private SearchPathSingleObject searchPath;

    
    /**
     * Opaque attachment for the Extensible contract, stored by reference and returned unchanged.
     */
    private Object _extension;
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    public Object _getExtension()
    {
    	return _extension;
    }
    
    /**
     * Records whether deserializing this object failed.
     */
    public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

    /**
     * False unless setDeserializationError(true) was called; the flag is not part of equality, so
     * a path marked as failed can still equal a clean one.
     */
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    public DrillThroughPath() {
    }

    /**
     * Gets the name value for this DrillThroughPath.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughPath.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the searchPath value for this DrillThroughPath.
     * 
     * @return searchPath
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DrillThroughPath.
     * 
     * @param searchPath
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Name is compared by value; searchPath relies on SearchPathSingleObject.equals, so two
        // paths with equal names but distinct search path objects match only if that type's equals
        // says so.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins at 1 and adds each non-null field's hash; with name "a" and no search path, the
        // result is 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughPath.class, true);

    static {
        // The typeDesc field initializer runs before this block in textual order, so the
        // descriptor exists when the XML type and fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
