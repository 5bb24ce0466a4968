/*
 * Extends ParmValueItem with two strings, display and use, carried as the simpleParmValueItem
 * schema type. Equality adds a null-safe comparison of both strings to ParmValueItem's, and the
 * hash adds the hash of each non-null string. The static TypeDesc declares both fields as XML
 * Schema strings for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SimpleParmValueItem  extends ParmValueItem  implements Serializable {

    private String display;

    private String use;


    // getters and setters
	public String getDisplay() {
		return this.display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getUse() {
		return this.use;
	}

	public void setUse(String use) {
		this.use = use;
	}


    public boolean equals( Object obj ) {

         if ( ! (obj instanceof SimpleParmValueItem) ) return false;
        SimpleParmValueItem _theOther = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // String comparison is by content and case-sensitive. A null display matches only another
        // null display, and the same holds for use.
        _equals = super.equals(obj) && 
((this.display==_theOther.display) ||
(this.display!=null &&
 this.display.equals(_theOther.display))) && 
((this.use==_theOther.use) ||
(this.use!=null &&
 this.use.equals(_theOther.use)));		
		return _equals;

    }


    public int hashCode() {
        // Example: display "a" and use null give super.hashCode() + 97, since "a".hashCode() is
        // 97; setting use to "a" as well adds another 97.
        int _hashCode = super.hashCode();
        if (getDisplay() != null) {
            _hashCode += getDisplay().hashCode();
        }if (getUse() != null) {
            _hashCode += getUse().hashCode();
        }

        return _hashCode;
    }


	// Type metadata
	final private static TypeDesc typeDesc =
       new TypeDesc( SimpleParmValueItem.class, true );

    static {
      // The true flag in the TypeDesc constructor lets inherited fields come from ParmValueItem's
      // metadata.
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem" );
          // Unlike the other beans in this package, these fields use the XML Schema string type
          // directly and have no Prop wrapper type.
          typeDesc.add( "display", "http://www.w3.org/2001/XMLSchema", "string", 0, true );

          typeDesc.add( "use", "http://www.w3.org/2001/XMLSchema", "string", 0, true );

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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Axis calls this factory with the class and QName being registered; the field list comes
        // from the static TypeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
