/*
 * Holds the defects and sql text of a validation result as a plain bean that Axis fills and writes
 * through the validateResult type. The Extensible and Deserialized methods give Axis a place to
 * keep an extension object and to flag a failed read, but equals and hashCode look only at the two
 * strings. Both handler factories bind to the shared static typeDesc, which the static block
 * completes when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Result bean holding defects and sql text, plus an extension object and a deserialization-error
 * flag; neither of those two takes part in equals or hashCode.
 */
public class ValidateResult implements java.io.Serializable, Extensible, Deserialized {


	// ======================= Class Variables =================
	private Object _extension;
	/**
	 * Either string may be null; equality and hashing both treat null as a state of its own that
	 * can be compared.
	 */
	private String defects;
	private String sql;
	/**
	 * False until something calls setDeserializationError, so a newly built result reports no
	 * error.
	 */
	private boolean _hasDeserializationError;
	
	
	// ======================= Extension serialization methods =================
	public void _setExtension(Object anObject) {
		// Stores the reference as given; the object is neither copied nor checked.
		_extension = anObject; 
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	/**
	 * Only records the flag; defects and sql are left as they are.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	// ======================= ValidateResult properties ===================
	public java.lang.String getDefects() {
		return defects;
		}
	
	public void setDefects(java.lang.String _defects) {
		this.defects = _defects;
		}
	
	public java.lang.String getSql() {
		return sql;
		}
	
	public void setSql(java.lang.String _sql) {
		this.sql = _sql;
		}
	
	// ====================== utility methods ==================
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof ValidateResult)) return false;
		ValidateResult other = (ValidateResult) obj;

		if (obj == null)  {
			return false;
		} else if (this == obj) {
			// The same instance returns true before any field is compared.
			return true;
		}
		
		// Strings compare by content, and two null fields count as equal.
		boolean _equals = 
			((this.defects==other.defects) ||
				(this.defects!=null && this.defects.equals(other.defects)))
			&&
			((this.sql==other.sql) ||
				(this.sql!=null && this.sql.equals(other.sql)));
		
		return _equals;
		}
	
	/**
	 * Must stay in step with equals: it hashes exactly the two strings that equals compares.
	 */
	@Override
	public int hashCode() { 
		// Both fields null gives 1; defects "a" (hash 97) with sql null gives 98. The sum is
		// symmetric, so swapping the two strings keeps the hash.
		int _hashCode = 1;
		if (this.defects != null)
			_hashCode += this.defects.hashCode();
		if (this.sql != null)
			_hashCode += this.sql.hashCode();
		
		return _hashCode;
		}
	
	// ====================== Axis serialization initializers ==================
	private static org.apache.axis.description.TypeDesc typeDesc = 
			new org.apache.axis.description.TypeDesc(
					com.norbevia.developer.schemas.bibus._3._10_2.ValidateResult.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
		// Both properties are declared as XML Schema strings.
		typeDesc.add("defects", "http://www.w3.org/2001/XMLSchema", "string",
					0, true);
		// The property names here must match the getDefects and getSql accessor names.
		typeDesc.add("sql", "http://www.w3.org/2001/XMLSchema", "string",
					0, true);
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		 // mechType is ignored; each call creates a new BeanSerializer tied to typeDesc.
		 return 
		 	new org.apache.axis.encoding.ser.BeanSerializer(
		 		_javaType, _xmlType, typeDesc);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		 // Reading creates the bean through the implicit no-argument constructor and then calls
		 // setDefects and setSql.
		 return 
		 	new org.apache.axis.encoding.ser.BeanDeserializer(
		 		_javaType, _xmlType, typeDesc);
		}
}
