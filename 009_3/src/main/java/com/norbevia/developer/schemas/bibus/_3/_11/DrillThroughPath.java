/*
 * Names a drill-through path and pairs it with a SearchPathSingleObject, converting both to and
 * from XML through Axis bean serialization. Like the other beans here, it also carries an
 * extension object and a deserialization error flag. These sit outside equals and hashCode, which
 * compare and hash only the name and searchPath.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughPath implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private String name;
    /**
     * The searchPath is stored and compared as given, through its own equals and hashCode.
     */
    private SearchPathSingleObject searchPath;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This only records the flag. Nothing else in the class reads it apart from
     * hasDeserializationError.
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
     * Two paths are equal when name and searchPath each match, with null matching null. A null
     * argument fails instanceof, so it gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughPath)) return false;
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 because there is no superclass hash to build on. For example, a
        // name hash of 6 with searchPath null gives 7, and with both fields null the result is 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata!
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // name uses the XML Schema string type with its namespace given explicitly, while
        // searchPath on the next line uses the short type name form.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This returns the shared static description that both factory methods below also wrap.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is made per call around the shared description, and mechType plays
        // no part.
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
        // A new BeanDeserializer is made per call, and it fills name and searchPath through the
        // setters listed in the description.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
