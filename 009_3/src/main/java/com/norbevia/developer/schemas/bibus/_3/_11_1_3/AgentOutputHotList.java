/*
 * Holds two optional property wrappers on top of BaseClass, one boolean-typed and one
 * date-time-typed, so they can be exchanged as SOAP beans. equals and hashCode fold both fields
 * into the inherited comparison and hash. The static TypeDesc, registered at class load, gives the
 * Axis bean serializer and deserializer the XML type name and the XML type of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentOutputHotList  extends BaseClass  implements Serializable {
	private BooleanProp allowAnnotations;
	private DateTimeProp expirationTime;
	
    public AgentOutputHotList() {
    }

	public BooleanProp getAllowAnnotations() {
		return allowAnnotations;
	}

	public void setAllowAnnotations(BooleanProp allowAnnotations) {
		this.allowAnnotations = allowAnnotations;
	}

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}
	
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentOutputHotList) ) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the superclass check, the fields are checked in declaration order. Each pair
        // matches when both are null or when the non-null one equals the other, and the first
        // mismatch ends the evaluation.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==null && other.allowAnnotations==null) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.expirationTime==null && other.expirationTime==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime)));
        return _equals;
    }

    public int hashCode() {
    	// Null fields contribute nothing, so an instance with both fields null hashes the same as
    	// its superclass part. This matches equals, which treats null pairs as equal.
    	int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once per class and shared by every serializer and deserializer returned below. The
     * true flag lets Axis search superclass metadata as well.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AgentOutputHotList.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
