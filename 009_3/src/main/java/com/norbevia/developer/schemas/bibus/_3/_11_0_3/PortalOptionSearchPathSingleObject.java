/*
 * Wraps a portal option whose value is a single-object search path, built on the parent option
 * bean for Apache Axis XML exchange. The value joins the parent's fields in equals and hashCode.
 * One static type description, set up when the class loads, is handed to every bean serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionSearchPathSingleObject extends PortalOption implements Serializable {

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
		if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
		PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The parent fields must match first; then the values match when both are null or this
        // value's equals accepts the other's.
        _equals = super.equals(obj) && ((this.value==null && other.value==null) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
		int _hashCode = super.hashCode();
		// The hash is the parent's plus the value's, or the parent's alone when the value is null.
		if (getValue() != null) _hashCode += getValue().hashCode();
		return _hashCode;
    }

    private SearchPathSingleObject value;

    private static TypeDesc typeDesc   =  new TypeDesc(PortalOptionSearchPathSingleObject.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and every serializer shares the one static description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
