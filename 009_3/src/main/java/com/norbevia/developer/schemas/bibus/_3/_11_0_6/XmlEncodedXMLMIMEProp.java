/*
 * Wraps one XmlEncodedXML value as a property bean derived from BaseProp, so Apache Axis can read
 * and write it as the xmlEncodedXMLMIMEProp schema type. Equality and hashing add the value to the
 * parent's. A static descriptor, set once at class load, supplies the XML type and the value's
 * type name to the bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class  XmlEncodedXMLMIMEProp extends BaseProp  implements Serializable
{
    private XmlEncodedXML value;
    public XmlEncodedXML getValue() {
        return this.value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * The instanceof test rejects null and other classes. After that, both the BaseProp part and
     * value must match, and two null values count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp))
                return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
      _equals = super.equals(obj) && 
          ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds value's hash to the parent's. With value null, the result is just the parent's hash.
     */
    public int hashCode() {
	     int _hashCode = super.hashCode();
         if (this.value != null)
         {
            _hashCode += this.value.hashCode();
         }
         return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc
    (XmlEncodedXMLMIMEProp.class,true);

   static {
	   // Names the XML type, then pairs the value property with the type name xmlEncodedXML. Both
	   // steps run once, when the class loads.
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
	   typeDesc.add("value","xmlEncodedXML");
    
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

	/**
	 * Returns a new deserializer on each call, built with this class's shared descriptor and the
	 * types Axis passes in.
	 */
	public static Deserializer getDeserializer(
	       String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
	    return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}

}
