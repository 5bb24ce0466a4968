/*
 * Carries a drill-through action as two strings, name and uri, in a bean that Axis writes and
 * reads as the schema type drillThroughAction. Beside those two fields it keeps an extension
 * object and a deserialization-error flag. equals and hashCode look only at name and uri.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughAction  implements Serializable, Extensible, Deserialized {
    private String name;

    private String uri;

    /**
     * Neither _extension nor _hasDeserializationError takes part in equals or hashCode, so two
     * objects that differ only in these compare equal and hash alike.
     */
    private Object _extension;

    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
    _extension = anObject;       
    }

    public Object _getExtension() {
    return _extension;
    }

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

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Gives false for null or for a non-DrillThroughAction. Each of name and uri matches when both
     * are the same reference, both null included, or when this side's string equals the other's.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof DrillThroughAction)) return false;
            DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==other.name) ||
                (this.name!=null &&
                this.name.equals(other.name))) &&
            ((this.uri==other.uri) ||
                (this.uri!=null &&
                this.uri.equals(other.uri)));
        return _equals;
        }
    /**
     * Starts from 1 and adds each non-null string's hash. With both fields null the result is 1;
     * with name "a" (hash 97) and uri null it is 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(DrillThroughAction.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // name and uri both map to the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
