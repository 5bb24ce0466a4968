package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean pairing refPropName with a list of properties. equals and hashCode use these two fields
 * only, not the extension or the error flag.
 */
public class RefProp implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the _extension value for this RefProp.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;

    }

    /**
     * Gets the _extension value for this RefProp.
     * 
     * @return _extension
     */
    public Object _getExtension()
    {
        return _extension;

    }

    /**
     * Sets the _hasDeserializationError value for this RefProp.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;

    }

    /**
     * Gets the _hasDeserializationError value for this RefProp.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;

    }

    private PropEnum[] properties;
    private PropEnum refPropName;

    public RefProp() {
    }


    /**
     * Gets the properties value for this RefProp.
     * 
     * @return properties
     */
    public PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this RefProp.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties) {
        // Stores the caller's array itself. Changing its elements afterwards changes equals and
        // hashCode.
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this RefProp.
     * 
     * @return refPropName
     */
    public PropEnum getRefPropName() {
        return refPropName;
    }


    /**
     * Sets the refPropName value for this RefProp.
     * 
     * @param refPropName
     */
    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // properties is compared with Arrays.equals, in order; refPropName uses equals. A null
        // field matches only null.
        _equals = true && 
            (this.properties==other.properties || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            (this.refPropName==other.refPropName || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    /**
     * Start at 1, add the hash of each non-null, non-array element of properties, then
     * refPropName's hash if it is set. A null or empty array with a null name gives 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        // The sum ignores element order, so reordered arrays hash alike while equals still rejects
        // them.
        if (this.properties != null) {
            for (int i=0;
                 i<Array.getLength(this.properties);
                 i++) {
                Object obj = Array.get(this.properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.refPropName != null) {
            _hashCode += this.refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RefProp.class, true);

    static {
        // The typeDesc declaration must stay above this block; a forward reference to it here
        // would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum", 1, true);
        typeDesc.add("refPropName", "propEnum", 1, true);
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
        // mechType is unused. Each call builds a new deserializer on the shared static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
