/*
 * Concrete AsynchSpecification subclass mapped to reportDataServiceSpecification, with no state of
 * its own. Its equals and hashCode check the type first and then return the parent's result. A
 * descriptor built once at class load is handed to Axis's bean serializer and deserializer by the
 * two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Adds no fields; equality, hashing and properties all come from AsynchSpecification.
 */
public class ReportDataServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification  implements java.io.Serializable {
	/**
	 * Public no-argument constructor, which the Axis bean deserializer uses to create an instance
	 * before filling its properties.
	 */
	public ReportDataServiceSpecification() {
	}


	public boolean equals(Object obj) {
	// A null argument fails instanceof, so equals(null) returns false.
	if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecification)) return false;
	ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
	if (obj == null) return false;
	if (this == obj) return true;

	// With no local fields, equality is exactly the superclass result.
	boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Kept equal to the parent hash so objects that are equal, and hence equal under
		// AsynchSpecification, hash alike.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecification.class, true);

	static {
		// Only the XML type name is registered; no properties are listed.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the same shared descriptor instance on every call.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// A new serializer per call; mechType is never consulted.
			return  new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}

    }
