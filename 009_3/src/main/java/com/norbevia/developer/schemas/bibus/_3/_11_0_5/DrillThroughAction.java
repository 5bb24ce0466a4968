/*
 * Carries the name and uri of a drill-through action as an Axis bean bound to the XML type
 * drillThroughAction, with both properties typed as XML Schema strings. Besides these two
 * properties it holds an extension object and a flag recording a failed deserialization, each
 * reached through its own accessors. equals and hashCode look only at name and uri and agree with
 * each other. The serializer and deserializer factories share one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Bean for drillThroughAction with two string properties, name and uri. The extension object and
 * the deserialization error flag take no part in equals or hashCode.
 */
public class DrillThroughAction  implements Serializable, Extensible, Deserialized {
	//Fields
    private String name;

    /**
     * Like name, this stays null until its setter is called, and the string is stored as given
     * with no format check.
     */
    private String uri;

    
    /**
     * Holds whatever object is handed to _setExtension, by reference. It is not listed in
     * typeDesc.
     */
    private Object _extension;
    public void _setExtension(Object anObject)
    {
    	// Replaces any earlier extension, and passing null clears it.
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
    	// Nothing else in this class changes the flag, so once it is set to true it stays true
    	// until this is called with false.
    	_hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    /**
     * Defaults to false, so an instance built in code reports no error.
     */
    private boolean _hasDeserializationError;

    public DrillThroughAction() {
    }

    /**
     * Gets the name value for this DrillThroughAction.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughAction.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the uri value for this DrillThroughAction.
     * 
     * @return uri
     */
    public String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this DrillThroughAction.
     * 
     * @param uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state, so only name and uri decide. Two nulls count as equal, and
        // a null against a value does not.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so an instance with both fields null hashes to 1. With name "a" and no uri
        // the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Unlike the DrillPath entries, these give the XML Schema namespace and the string type
        // explicitly, matching the plain Java String fields.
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
        // Builds a new BeanSerializer on each call from the same typeDesc that getDeserializer
        // uses, so adding a property to typeDesc affects both directions.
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
