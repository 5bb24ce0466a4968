/*
 * Holds an SQL source text as a StringProp inside a BaseClass bean. Equality and hashing extend
 * the parent's versions with the source field. A static Axis type descriptor links the source
 * field to the stringProp XML type, and both factory methods hand that descriptor to the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;

/**
 * <p> Java class for SQL complexType. 
 */
public class SQL extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass implements java.io.Serializable {
 	private StringProp source;
 	
 	public StringProp getSource() {
 		return source;
 	}
 	
 	public void setSource(StringProp source) {
 		this.source = source;
 	}							

    /**
     * Two objects are equal only when BaseClass equality holds and the sources are the same
     * reference, both null, or equal by StringProp.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
            (source == other.source || 
             (source != null && source.equals(other.source)));
        return _equals;
    }

    /**
     * Adds the source hash to the parent hash, or nothing when source is null, so equal objects
     * get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (source != null) {
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(SQL.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
		// Must name the property exactly as its accessors do, so the bean serializer finds
		// getSource and setSource.
		typeDesc.add("source", "stringProp");			
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	// Serializer factory.
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
	
	// Deserializer factory.
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }	
}
