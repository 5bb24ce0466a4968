/*
 * Holds a name and a search path as a SOAP bean that Apache Axis writes and reads. Axis makes an
 * instance through the no-argument constructor and fills it through the setters. On output it
 * reads the getters. The static typeDesc is filled once when the class loads and gives the XML
 * type and element names. getSerializer and getDeserializer hand that same object to every
 * serializer or deserializer they build. Only name and searchPath take part in equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the drillThroughPath XML type. The bean serializer pairs each property with the
 * typeDesc entry of the same name, so renaming a field means changing both.
 */
public class DrillThroughPath  implements Serializable, Extensible, Deserialized {
    /**
     * May be null. equals and hashCode treat a null name as a value of its own, so two beans with
     * null names can still be equal.
     */
    private String name;

    /**
     * Written under the element name searchPath. It may be null, which equals matches only against
     * another null.
     */
    private SearchPathSingleObject searchPath;

    /**
     * Holds whatever an Extensible caller stores here; it plays no part in equals or hashCode.
     */
    private Object _extension;

    public void _setExtension (Object anObject) {
       // Stores the reference as given, with no copy, so later changes to that object show through
       // _getExtension.
       _extension = anObject;
    }
    
    public Object _getExtension () {
       return _extension;
    }
    

    /**
     * Set through setDeserializationError during deserialization; equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    /**
     * This method indicates if there was a deserialization error
     * for the specific object that was tried to be deserialized. 
     */
    public void setDeserializationError ( boolean aValue ) {
        // This flag and _extension sit beside the data fields, so setting either one never changes
        // equality or the hash.
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }
	
        
    /**
     * The bean deserializer needs a public no-argument constructor to create the object before it
     * fills the fields.
     */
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

    public boolean equals(Object obj) {
        // Null is never an instance of any class, so a null argument returns false here before any
        // field is read.
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or both are non-null and equal.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
            // The hash is 1 plus the hash of each non-null field, so a bean with both fields null
            // hashes to 1. A field added to equals must also be added here.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name is typed as a string in the standard XML Schema namespace. The element name must
        // stay equal to the field name for the bean serializer to pair them.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // searchPath gives only a local type name, with no namespace. Renaming the field or its
        // accessors means changing this entry too.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy, so anything changed through it
        // reaches every serializer and deserializer built afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; every call builds a new serializer over the shared typeDesc.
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
        // Uses the same shared typeDesc as getSerializer, so an element written under one name is
        // read back into the same property. mechType is ignored here as well.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
