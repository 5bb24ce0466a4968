/*
 * Holds two nullable Integer values, maxObjects and skipObjects, alongside an extension object and
 * a deserialization-error flag. It maps them to the listTenantsOptions XML type through the static
 * typeDesc, which both factory methods pass to Axis bean serializers. equals and hashCode depend
 * on the two integers alone, so two instances with the same numbers are equal even if their
 * extension objects or error flags differ.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ListTenantsOptions
    implements Serializable, Extensible, Deserialized
{

    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Integer rather than int, so each can be null; hashCode skips a null, and in equals a null
     * matches only another null.
     */
    private Integer maxObjects;
    private Integer skipObjects;

    /**
     * Set the value of the element within an xsd:any[processContents="lax"]
    **/
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the value of the element within an xsd:any[processContents="lax"]
    **/
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set whether this class has a deserialization error
    **/
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Get whether this class has a deserialization error
    **/
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Compares only maxObjects and skipObjects, each by reference or by Integer.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ListTenantsOptions)) {
            return false;
        }
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = ((this.maxObjects == other.maxObjects)||(this.maxObjects!= null&& this.maxObjects.equals(other.maxObjects))) && ((this.skipObjects == other.skipObjects)||(this.skipObjects!= null&& this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null Integer's hash, which is its int value. With maxObjects
     * 10 and skipObjects 5 the result is 1 + 10 + 5 = 16, and both null gives 1. Swapping to 5 and
     * 10 also gives 16, though equals still tells those two apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ListTenantsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both numbers map to the XML Schema int type rather than to a bibus wrapper type.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
