/*
 * Wraps one SearchPathSingleObject around the inherited PortalOption state and maps it to the XML
 * type portalOptionSearchPathSingleObject. equals and hashCode fold the value into super's result,
 * relying on SearchPathSingleObject's own equals and hashCode. The static typeDesc built at class
 * load supplies the field mapping to both factory methods, so reading and writing this type use
 * the same description.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Portal option whose value is a single search path object. The inherited name is compared and
 * hashed through super.
 */
@SuppressWarnings("unused")
public class PortalOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._8_4.PortalOption implements Serializable {
    /**
     * The value is held by reference: setValue stores the caller's object and getValue returns
     * that same object. Changing the object afterwards therefore changes this option's equals and
     * hashCode results, including while it sits in a hash-based collection.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getValue() {
        return value; 
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) { 
        // Accepts subclass instances. Null and unrelated types return false before the cast.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // Delegates to SearchPathSingleObject.equals, so value equality follows that class's own
        // rules. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    } 

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value contributes 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // Binds value to the searchPathSingleObject XML type.
        typeDesc.add("value", "searchPathSingleObject");
	}
	
    /**
     * Returns the single shared descriptor, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis finds these static factories by method name, so renaming either one breaks
     * serialization of this type.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
