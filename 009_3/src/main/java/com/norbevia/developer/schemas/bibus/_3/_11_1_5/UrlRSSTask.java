/*
 * Adds one anyURIProp link on top of BaseRSSTask for the urlRSSTask XML type. equals and hashCode
 * extend the inherited results with link. The static TypeDesc lists only link, and inherited
 * properties are resolved through superclass metadata. The factory methods build a new
 * BeanSerializer or BeanDeserializer on each call from that shared metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS task whose target is held in link. All other state comes from BaseRSSTask.
 */
public class UrlRSSTask  extends BaseRSSTask  implements Serializable {
    private AnyURIProp link;

    /**
     * Leaves link null. The bean deserializer relies on this no-argument constructor.
     */
    public UrlRSSTask() {
    }



	public AnyURIProp getLink() {
		return link;
	}

    

	/**
	 * Stored by reference, without checks. A null link is allowed and counts as equal only to
	 * another null link.
	 */
	public void setLink(AnyURIProp link) {
		this.link=link;
	}



    public boolean equals(Object obj) {
		// A null argument returns false here.
		if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
		// Inherited state must match first. link then matches when both are null or
		// AnyURIProp.equals agrees.
		_equals = super.equals(other) &&(
					(this.link == other.link || (this.link != null && this.link.equals(other.link)))
		);
        return _equals;
    }

    public int hashCode() {
		// Adds link's hash to the BaseRSSTask hash. A null link adds nothing.
		int _hashCode = super.hashCode();
        if (link != null) _hashCode += link.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UrlRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","urlRSSTask");
		typeDesc.add("link","anyURIProp");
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
        return (Serializer) new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return (Deserializer) new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
