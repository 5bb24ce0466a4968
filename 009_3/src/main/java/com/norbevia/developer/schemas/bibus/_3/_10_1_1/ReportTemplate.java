/*
 * Maps a template kind of report to its XML bean type without adding any state to the inherited
 * authored-report fields. Equality and hashing defer entirely to the parent. The static descriptor
 * is registered once at class load and given to the Axis bean serializer and deserializer that the
 * factories create on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report template.
 */

public class ReportTemplate extends AuthoredReport  implements Serializable {

    /**
     * No fields of its own, so equality rests wholly on AuthoredReport's state, limited to other
     * ReportTemplate instances.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals receives the same argument, so its own type test also applies.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Same as the inherited hash, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

	/**
	 * Created at class load, before any factory can read it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportTemplate.class, true);

	static {
		// Only the XML type name is registered; there are no fields to describe.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A fresh serializer is returned per call, all sharing typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh deserializer per call, reading through the same shared descriptor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
