/*
 * A data source command block carried as a simple XML-encoded string value. The constructors pass
 * the text to XmlEncodedXML. The Axis factories return simple serializers and deserializers, which
 * treat the value as element text rather than as bean properties. Equality defers entirely to the
 * parent's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

public class DataSourceCommandBlock  extends XmlEncodedXML  implements java.io.Serializable {
	
	public DataSourceCommandBlock() {}

	/**
	 * This String constructor lets the simple deserializer build an instance directly from the
	 * element text.
	 */
	public DataSourceCommandBlock(String _value) {
	    super(_value);
	}


    public boolean equals(Object obj) {
    	// Rejects null and objects of other classes before delegating to XmlEncodedXML.equals.
    	if (!(obj instanceof DataSourceCommandBlock)) return false;
        boolean _equals;
        DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns 1 for every instance, so any two blocks that equals reports as equal always
        // share a hash code.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlock.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return
          new  SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
