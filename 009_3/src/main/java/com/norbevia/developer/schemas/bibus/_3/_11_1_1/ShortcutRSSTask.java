/*
 * Extends BaseRSSTask with one link property held as a BaseClassArrayProp and carries it as the
 * shortcutRSSTask schema type. Equality and hashing add link to BaseRSSTask's versions, both
 * null-safe. The static TypeDesc, which defers inherited fields to the parent, drives the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ShortcutRSSTask  extends BaseRSSTask  implements Serializable {

    private BaseClassArrayProp  link;


    // getters and setters
	public BaseClassArrayProp getLink() {
		return this.link;
	}

	public void setLink(BaseClassArrayProp link) {
		this.link = link;
	}


    public boolean equals( Object obj ) {

         if ( ! (obj instanceof ShortcutRSSTask) ) return false;
        ShortcutRSSTask _theOther = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The comparison is null-safe: both links are null, or this link is non-null and equal to
        // the other's, and BaseRSSTask's equality must also hold.
        _equals = super.equals(obj) && 
((this.link==_theOther.link) ||
(this.link!=null &&
 this.link.equals(_theOther.link)));		
		return _equals;

    }


    public int hashCode() {
        // Example: for a task whose link is null, the hash is BaseRSSTask's hash unchanged.
        int _hashCode = super.hashCode();
        if (getLink() != null) {
            _hashCode += getLink().hashCode();
        }

        return _hashCode;
    }


	// Type metadata
	final private static TypeDesc typeDesc =
       new TypeDesc( ShortcutRSSTask.class, true );

    static {
      // The true argument lets the TypeDesc take inherited fields from BaseRSSTask's metadata.
      // Only link is declared here, typed as baseClassArrayProp.
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask" );
          typeDesc.add( "link", "baseClassArrayProp" );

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
        // All serializers made here share the one static TypeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
