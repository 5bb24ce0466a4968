/*
 * Carries a drill-through action as a name and a URI string, and converts it to and from XML
 * through Axis bean serializers built from a static type description. It also holds an opaque
 * extension object and a deserialization error flag. Neither of these takes part in equals or
 * hashCode, so two actions with different extensions or flags can still be equal.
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

public class DrillThroughAction implements Serializable, Extensible, Deserialized {
    /**
     * This is set and read only through _setExtension and _getExtension, and no other method here
     * looks at it.
     */
    private java.lang.Object _extension;
    /**
     * The flag is false on a new instance until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    private String name;
    private String uri;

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
     * Two actions are equal when name and uri each match, with null matching null. A null argument
     * fails instanceof and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 because no superclass hash is mixed in. For example, a name hash of
        // 3 with uri null gives 4.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata!
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both properties map to the XML Schema string type, given with its namespace rather than
        // the short type names used for the bean-typed properties in the neighbouring classes.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A fresh serializer is created on each call around the shared typeDesc, and mechType goes
        // unused.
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
