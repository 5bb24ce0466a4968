package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * This class is used to define drill-through path.
 */
public class DrillThroughPath implements Serializable, Extensible, Deserialized {

    /**
     * _extension and the deserialization flag are not compared in equals or hashCode. Only name
     * and searchPath are.
     */
    private Object _extension;

    /** See the {@link Extensible} documentation for more information on
   * how this works */
    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /** See the {@link Extensible} documentation for more information on
   * how this works */
    @Override
    public Object _getExtension() {
        return _extension;
    }

    private boolean _hasDeserializationError;

    /**
     * To indicate that at least one attribute or element cannot be deserialized
     */
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * To determine if the object may have some state missing due to unable to deserialize
     * some attribute or element
     */
    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String name;

    private SearchPathSingleObject searchPath;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughPath)) {
            return false;
        }
        DrillThroughPath other = (DrillThroughPath) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two beans with both fields null are equal, and a null on one side only makes them
        // differ.
        final boolean _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name))) && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash. For example, name "a" (97)
        // with no searchPath gives 98, and a bean with both fields null gives 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    /**
     * Axis type description that holds resource information and defines a TypeMapping
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        // Entry names must match the properties name and searchPath for the bean serializer to map
        // them.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Method often retrieved through Java reflection
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer that can be handed to Axis when it asks for one
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is not read. Each call returns a new serializer sharing the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer that can be handed to Axis when it asks for one
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
